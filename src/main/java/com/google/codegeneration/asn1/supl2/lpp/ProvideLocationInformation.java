/*
 * Models a message as a sequence whose single mandatory field holds a two-way choice. One arm of
 * that choice is a four-way choice whose first alternative carries a
 * ProvideLocationInformation_r9_IEs and whose other three carry NULL values; the other arm is an
 * empty sequence. Each choice keeps three fields in step through createAndSetValue: the selected
 * enum constant, an extension flag and the created value. The typed set...ToNewInstance methods
 * call createAndSetValue, which also overrides an Asn1Choice hook. Callers build a message
 * top-down: set the field, pick an arm, pick an alternative, then fill the returned object, and
 * toIndentedString walks the same structure to render nested text.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Choice;
import com.google.codegeneration.asn1.base.Asn1Null;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.ChoiceComponent;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class ProvideLocationInformation extends Asn1Sequence {
  private static final Asn1Tag TAG_ProvideLocationInformation = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Null until setCriticalExtensionsToNewInstance runs; the component view in getComponents
   * reports the field as unset while it is null, even though the field is not optional.
   */
  private criticalExtensionsType criticalExtensions_;

  /**
   * Choice between two alternatives that is not extensible. A fresh instance has selection and
   * element null and extension false, so every isX method returns false and getValue returns null
   * until a setter or createAndSetValue runs.
   */
  public static class criticalExtensionsType extends Asn1Choice {
    private static final Asn1Tag TAG_criticalExtensionsType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Constant order fixes the ordinals: $C1 is 0 and $CriticalExtensionsFuture is 1.
     * createAndSetValue indexes this array with the ordinal and getSelectionOrdinal reports it
     * back, so reordering the constants changes which alternative each ordinal maps to. Each
     * constant builds a fresh, empty instance of its alternative.
     */
    private enum Select implements ChoiceComponent {
      $C1 {
        @Override
        public Asn1Object createElement() {
          return new c1Type();
        }
      },
      $CriticalExtensionsFuture {
        @Override
        public Asn1Object createElement() {
          return new criticalExtensionsFutureType();
        }
      },
      ;
    }

    /**
     * Declares no constants, so Extend.values() is empty. Indexing it with any ordinal throws
     * ArrayIndexOutOfBoundsException, and getOptionCount yields 0 whenever the extension flag is
     * set.
     */
    private enum Extend implements ChoiceComponent {
      ;

      @Override
      public Asn1Object createElement() {
        throw new UnsupportedOperationException();
      }
    }

    // The selected alternative, whether it is an extension one, and its value.
    private ChoiceComponent selection;
    private boolean extension;
    private Asn1Object element;

    /**
     * Four-way choice used as the $C1 arm, with no extensions. Only the first alternative carries
     * content and the other three hold NULL values. Its selection state follows the same rules as
     * the enclosing choice.
     */
    public static class c1Type extends Asn1Choice {
      private static final Asn1Tag TAG_c1Type = Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * Ordinals run $ProvideLocationInformation_r9 0, $Spare3 1, $Spare2 2 and $Spare1 3. For
       * example, createAndSetValue(false, 2) picks $Spare2 and creates a spare2Type.
       */
      private enum Select implements ChoiceComponent {
        $ProvideLocationInformation_r9 {
          @Override
          public Asn1Object createElement() {
            return new ProvideLocationInformation_r9_IEs();
          }
        },
        $Spare3 {
          @Override
          public Asn1Object createElement() {
            return new spare3Type();
          }
        },
        $Spare2 {
          @Override
          public Asn1Object createElement() {
            return new spare2Type();
          }
        },
        $Spare1 {
          @Override
          public Asn1Object createElement() {
            return new spare1Type();
          }
        },
        ;
      }

      private enum Extend implements ChoiceComponent {
        ;

        @Override
        public Asn1Object createElement() {
          throw new UnsupportedOperationException();
        }
      }

      // The selected alternative, whether it is an extension one, and its value.
      private ChoiceComponent selection;
      private boolean extension;
      private Asn1Object element;

      /**
       * NULL value with no content. Coding is the Asn1Null implementation, and the text is always
       * "spare3Type = NULL;\n" whatever indent is passed.
       */
      public static class spare3Type extends Asn1Null {
        private static final Asn1Tag TAG_spare3Type = Asn1Tag.fromClassAndNumber(-1, -1);

        @Override
        public void decodePerAligned(BitStreamReader reader) {
          super.decodePerAligned(reader);
        }

        @Override
        public void decodePerUnaligned(BitStreamReader reader) {
          super.decodePerUnaligned(reader);
        }

        @Override
        public Iterable encodePerAligned() {
          return super.encodePerAligned();
        }

        @Override
        public Iterable encodePerUnaligned() {
          return super.encodePerUnaligned();
        }

        @Override
        public String toIndentedString(String indent) {
          return "spare3Type = " + "NULL" + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      /**
       * Same as spare3Type but printed as "spare2Type = NULL;\n".
       */
      public static class spare2Type extends Asn1Null {
        private static final Asn1Tag TAG_spare2Type = Asn1Tag.fromClassAndNumber(-1, -1);

        @Override
        public void decodePerAligned(BitStreamReader reader) {
          super.decodePerAligned(reader);
        }

        @Override
        public void decodePerUnaligned(BitStreamReader reader) {
          super.decodePerUnaligned(reader);
        }

        @Override
        public Iterable encodePerAligned() {
          return super.encodePerAligned();
        }

        @Override
        public Iterable encodePerUnaligned() {
          return super.encodePerUnaligned();
        }

        @Override
        public String toIndentedString(String indent) {
          return "spare2Type = " + "NULL" + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      /**
       * Same as spare3Type but printed as "spare1Type = NULL;\n".
       */
      public static class spare1Type extends Asn1Null {
        private static final Asn1Tag TAG_spare1Type = Asn1Tag.fromClassAndNumber(-1, -1);

        @Override
        public void decodePerAligned(BitStreamReader reader) {
          super.decodePerAligned(reader);
        }

        @Override
        public void decodePerUnaligned(BitStreamReader reader) {
          super.decodePerUnaligned(reader);
        }

        @Override
        public Iterable encodePerAligned() {
          return super.encodePerAligned();
        }

        @Override
        public Iterable encodePerUnaligned() {
          return super.encodePerUnaligned();
        }

        @Override
        public String toIndentedString(String indent) {
          return "spare1Type = " + "NULL" + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      /**
       * Assigns the flag, the constant and the new value together, so the isX checks and typed
       * getters all agree afterwards; any previous value is dropped. Any ordinal outside 0..3
       * throws ArrayIndexOutOfBoundsException from the Select lookup, and so does any ordinal with
       * isExtension true, because Extend is empty.
       */
      @Override
      protected Asn1Object createAndSetValue(boolean isExtension, int ordinal) {
        extension = isExtension;
        selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
        return element = selection.createElement();
      }

      /**
       * Yields 4 while the value is a root alternative, which includes a fresh instance because
       * extension starts false. It yields 0 once the extension flag is set.
       */
      @Override
      protected int getOptionCount() {
        return hasExtensionValue() ? Extend.values().length : Select.values().length;
      }

      /**
       * Reads selection directly, so this throws NullPointerException if called before any
       * alternative has been chosen.
       */
      @Override
      protected Integer getSelectionOrdinal() {
        return selection.ordinal();
      }

      @Override
      public Asn1Object getValue() {
        return element;
      }

      @Override
      protected boolean hasExtensionValue() {
        return extension;
      }

      @Override
      protected boolean isExtensible() {
        return false;
      }

      /**
       * True only when a value exists, it is not an extension and the chosen constant is the first
       * one; a fresh instance gives false.
       */
      public boolean isProvideLocationInformation_r9() {
        return element != null && extension == false && selection == Select.$ProvideLocationInformation_r9;
      }

      /**
       * Returns null when another alternative is current or none is, instead of failing on the
       * cast.
       */
      public ProvideLocationInformation_r9_IEs getProvideLocationInformation_r9() {
        return isProvideLocationInformation_r9() ? (ProvideLocationInformation_r9_IEs) element : null;
      }

      /**
       * Replaces whatever alternative was held with a fresh, empty
       * ProvideLocationInformation_r9_IEs and returns it for the caller to fill. The cast holds
       * because this constant's createElement builds exactly that class.
       */
      public ProvideLocationInformation_r9_IEs setProvideLocationInformation_r9ToNewInstance() {
        return (ProvideLocationInformation_r9_IEs) createAndSetValue(false, Select.$ProvideLocationInformation_r9.ordinal());
      }

      public boolean isSpare3() {
        return element != null && extension == false && selection == Select.$Spare3;
      }

      public spare3Type getSpare3() {
        return isSpare3() ? (spare3Type) element : null;
      }

      /**
       * Selects the NULL alternative; the returned object has nothing to fill.
       */
      public spare3Type setSpare3ToNewInstance() {
        return (spare3Type) createAndSetValue(false, Select.$Spare3.ordinal());
      }

      public boolean isSpare2() {
        return element != null && extension == false && selection == Select.$Spare2;
      }

      public spare2Type getSpare2() {
        return isSpare2() ? (spare2Type) element : null;
      }

      public spare2Type setSpare2ToNewInstance() {
        return (spare2Type) createAndSetValue(false, Select.$Spare2.ordinal());
      }

      public boolean isSpare1() {
        return element != null && extension == false && selection == Select.$Spare1;
      }

      public spare1Type getSpare1() {
        return isSpare1() ? (spare1Type) element : null;
      }

      public spare1Type setSpare1ToNewInstance() {
        return (spare1Type) createAndSetValue(false, Select.$Spare1.ordinal());
      }

      /**
       * Coding is left entirely to Asn1Choice; the overrides only delegate.
       */
      @Override
      public void decodePerAligned(BitStreamReader reader) {
        super.decodePerAligned(reader);
      }

      @Override
      public void decodePerUnaligned(BitStreamReader reader) {
        super.decodePerUnaligned(reader);
      }

      @Override
      public Iterable encodePerAligned() {
        return super.encodePerAligned();
      }

      @Override
      public Iterable encodePerUnaligned() {
        return super.encodePerUnaligned();
      }

      /**
       * The enum's default toString supplies the constant name. For example, with $Spare2 selected
       * and indent "", the result is "c1Type = $Spare2 : spare2Type = NULL;\n;\n", and with
       * nothing selected it is "c1Type = null;\n;\n". The child gets indent plus two spaces, while
       * the closing ";" line gets the caller's indent.
       */
      @Override
      public String toIndentedString(String indent) {
        return "c1Type = "
            + (element == null
                ? "null;\n"
                : selection + " : " + element.toIndentedString(indent + "  "))
            + indent
            + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Sequence with no root or extension components that is not extensible, so there is never
     * anything to fill in.
     */
    public static class criticalExtensionsFutureType extends Asn1Sequence {
      private static final Asn1Tag TAG_criticalExtensionsFutureType = Asn1Tag.fromClassAndNumber(-1, -1);


      @Override
      protected boolean isExtensible() {
        return false;
      }

      @Override
      public Iterable<SequenceComponent> getComponents() {
        ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
        return builder.build();
      }

      @Override
      public Iterable<SequenceComponent> getExtensionComponents() {
        ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
        return builder.build();
      }

      @Override
      public void decodePerAligned(BitStreamReader reader) {
        super.decodePerAligned(reader);
      }

      @Override
      public void decodePerUnaligned(BitStreamReader reader) {
        super.decodePerUnaligned(reader);
      }

      @Override
      public Iterable encodePerAligned() {
        return super.encodePerAligned();
      }

      @Override
      public Iterable encodePerUnaligned() {
        return super.encodePerUnaligned();
      }

      /**
       * Both lists are empty and isExtensible is false, so neither loop appends anything. With
       * indent "  " the output is "criticalExtensionsFutureType = {\n  };\n".
       */
      @Override
      public String toIndentedString(String indent) {
        StringBuilder sb = new StringBuilder("criticalExtensionsFutureType = {\n");
        String newIndent = indent + "  ";
        for (SequenceComponent component : getComponents()) {
          if (component.isExplicitlySet()) {
            sb.append(newIndent).append(component.toIndentedString(newIndent));
          }
        }
        if (isExtensible()) {
          sb.append(newIndent).append("...\n");
          for (SequenceComponent component : getExtensionComponents()) {
            if (component.isExplicitlySet()) {
              sb.append(newIndent).append(component.toIndentedString(newIndent));
            }
          }
        }
        return sb.append(indent).append("};\n").toString();
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * With isExtension false, ordinal 0 builds a c1Type and ordinal 1 builds a
     * criticalExtensionsFutureType. Any other ordinal, or any ordinal with isExtension true,
     * throws ArrayIndexOutOfBoundsException.
     */
    @Override
    protected Asn1Object createAndSetValue(boolean isExtension, int ordinal) {
      extension = isExtension;
      selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
      return element = selection.createElement();
    }

    /**
     * Yields 2 for a root selection or a fresh instance and 0 when the extension flag is set.
     */
    @Override
    protected int getOptionCount() {
      return hasExtensionValue() ? Extend.values().length : Select.values().length;
    }

    @Override
    protected Integer getSelectionOrdinal() {
      // Throws NullPointerException before any alternative is chosen, because selection starts
      // null.
      return selection.ordinal();
    }

    @Override
    public Asn1Object getValue() {
      return element;
    }

    @Override
    protected boolean hasExtensionValue() {
      return extension;
    }

    @Override
    protected boolean isExtensible() {
      return false;
    }

    public boolean isC1() {
      return element != null && extension == false && selection == Select.$C1;
    }

    /**
     * Returns null unless $C1 is the current alternative.
     */
    public c1Type getC1() {
      return isC1() ? (c1Type) element : null;
    }

    /**
     * Replaces any current arm with a fresh c1Type that has nothing selected, so the caller must
     * still choose one of its four alternatives.
     */
    public c1Type setC1ToNewInstance() {
      return (c1Type) createAndSetValue(false, Select.$C1.ordinal());
    }

    public boolean isCriticalExtensionsFuture() {
      return element != null && extension == false && selection == Select.$CriticalExtensionsFuture;
    }

    public criticalExtensionsFutureType getCriticalExtensionsFuture() {
      return isCriticalExtensionsFuture() ? (criticalExtensionsFutureType) element : null;
    }

    /**
     * The returned sequence is empty and needs no further filling.
     */
    public criticalExtensionsFutureType setCriticalExtensionsFutureToNewInstance() {
      return (criticalExtensionsFutureType) createAndSetValue(false, Select.$CriticalExtensionsFuture.ordinal());
    }

    @Override
    public void decodePerAligned(BitStreamReader reader) {
      super.decodePerAligned(reader);
    }

    @Override
    public void decodePerUnaligned(BitStreamReader reader) {
      super.decodePerUnaligned(reader);
    }

    @Override
    public Iterable encodePerAligned() {
      return super.encodePerAligned();
    }

    @Override
    public Iterable encodePerUnaligned() {
      return super.encodePerUnaligned();
    }

    /**
     * Uses the same layout as c1Type, so a selected $C1 arm nests the c1Type text two spaces
     * deeper than this choice.
     */
    @Override
    public String toIndentedString(String indent) {
      return "criticalExtensionsType = "
          + (element == null
              ? "null;\n"
              : selection + " : " + element.toIndentedString(indent + "  "))
          + indent
          + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Returns null until setCriticalExtensionsToNewInstance has run.
   */
  public criticalExtensionsType getCriticalExtensions() {
    return criticalExtensions_;
  }

  /**
   * Replaces any existing choice with a new one that has no selection yet, discarding whatever was
   * built under the old one.
   */
  public criticalExtensionsType setCriticalExtensionsToNewInstance() {
    return criticalExtensions_ = new criticalExtensionsType();
  }

  /**
   * Not extensible, so toIndentedString prints no "..." line for this sequence.
   */
  @Override
  protected boolean isExtensible() {
    return false;
  }

  /**
   * Builds a new list on each call holding one view over criticalExtensions_. The view reads
   * through getCriticalExtensions every time, so it reflects later changes to the field. The view
   * is marked not optional and without a default value.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      // Tag number 0 matches the component's position in the list.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getCriticalExtensions();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getCriticalExtensions() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      // Routes to the same setter the typed API uses, so generic component handling and direct
      // callers fill the same field.
      @Override
      public void setToNewInstance() {
        setCriticalExtensionsToNewInstance();
      }

      // Dereferences the field without a null check; toIndentedString below calls it only after
      // isExplicitlySet returned true.
      @Override
      public String toIndentedString(String indent) {
        return "criticalExtensions : " + getCriticalExtensions().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  @Override
  public void decodePerAligned(BitStreamReader reader) {
    super.decodePerAligned(reader);
  }

  @Override
  public void decodePerUnaligned(BitStreamReader reader) {
    super.decodePerUnaligned(reader);
  }

  @Override
  public Iterable encodePerAligned() {
    return super.encodePerAligned();
  }

  @Override
  public Iterable encodePerUnaligned() {
    return super.encodePerUnaligned();
  }

  /**
   * For example, after setCriticalExtensionsToNewInstance with no arm chosen and indent "", the
   * output is "ProvideLocationInformation = {\n  criticalExtensions : criticalExtensionsType =
   * null;\n  ;\n};\n". The inner choice prints its closing ";" line with the two-space indent it
   * was given.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("ProvideLocationInformation = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    if (isExtensible()) {
      sb.append(newIndent).append("...\n");
      for (SequenceComponent component : getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
    }
    return sb.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
