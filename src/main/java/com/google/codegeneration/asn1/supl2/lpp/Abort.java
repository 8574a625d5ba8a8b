/*
 * Models an Abort message as a tree of ASN.1 objects that the base classes encode and decode in
 * aligned or unaligned PER. Abort is a sequence with one mandatory criticalExtensions choice. That
 * choice selects either c1 or an empty future sequence, and c1 is itself a four-way choice of an
 * Abort_r9_IEs body or three null spares. A caller builds a value top-down: first
 * setCriticalExtensionsToNewInstance, then an alternative is chosen through createAndSetValue,
 * which fills element and selection. Each choice class builds static tag tables once at class
 * load, and every type prints an indented dump through toIndentedString.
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

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Sequence with a single component, criticalExtensions. Its value lives in criticalExtensions_ and
 * reaches the base encoder and the printer through the component list from getComponents.
 */
public class Abort extends Asn1Sequence {
  /**
   * Reports whether any extension component is set. getExtensionComponents returns an empty list,
   * so the loop never runs and the result is always false.
   */
  @Override
  public boolean containsExtensionValues() {
    for (SequenceComponent component : (Iterable<SequenceComponent>) getExtensionComponents()) {
      if (component.isExplicitlySet()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public Iterable getComponents() {
    // A new list is built on each call, but the component reads the field through Abort.this, so a
    // value set after this call is still seen by the returned component.
    ImmutableList.Builder builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      final Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);
      @Override public Asn1Object getComponentValue() {
        return Abort.this.getCriticalExtensions();
      }
      @Override public boolean hasDefaultValue() {
        return false;
      }
      @Override public boolean isExplicitlySet() {
        // Presence simply means non-null; with isOptional and hasDefaultValue both false, this is
        // a mandatory field.
        return Abort.this.getCriticalExtensions() != null;
      }
      @Override public boolean isOptional() {
        return false;
      }
      // Replaces whatever is in the field with a new empty choice, using the public setter.
      @Override public void setToNewInstance() {
        Abort.this.setCriticalExtensionsToNewInstance();
      }
      // Dereferences the field without a null check; toIndentedString below only calls this after
      // isExplicitlySet has returned true.
      @Override public String toIndentedString(String indent) {
        return "criticalExtensions : " +
           Abort.this.getCriticalExtensions().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * Returning false makes toIndentedString skip its "..." section.
   */
  @Override
  protected boolean isExtensible() {
    return false;
  }

  @Override
  public Iterable getExtensionComponents() {
    // No extension components exist, which is why containsExtensionValues can only return false.
    return ImmutableList.builder().build();
  }

  public criticalExtensionsType getCriticalExtensions() {
    return criticalExtensions_;
  }

  /**
   * Discards any existing choice and returns the new one, so the caller can go on to pick an
   * alternative on it.
   */
  public criticalExtensionsType setCriticalExtensionsToNewInstance() {
    return criticalExtensions_ = new criticalExtensionsType();
  }

  /**
   * Returns only TAG_Abort when it is non-null; otherwise it falls back to whatever Asn1Sequence
   * reports for sequences in general.
   */
  public static Collection getPossibleFirstTags() {
    if (TAG_Abort != null) {
      return ImmutableList.of(TAG_Abort);
    } else {
      return Asn1Sequence.getPossibleFirstTags();
    }
  }

  /**
   * Delegates unchanged to Asn1Sequence; the three codec overrides below do the same.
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

  @Override
  public String toIndentedString(String indent) {
    // Grows indent by two spaces for the body and trims it back for the closing brace. With indent
    // "" and the field set, the output is "Abort = {", then "  criticalExtensions : ..." and
    // finally "};" at column zero.
    StringBuilder builder = new StringBuilder("Abort = {\n");
    indent = indent + "  ";
    for (SequenceComponent component : (Iterable<SequenceComponent>) getComponents()) {
      // Unset components are skipped, which also keeps the component's unchecked dereference from
      // running on null.
      if (component.isExplicitlySet()) {
        builder.append(indent);
        builder.append(component.toIndentedString(indent));
      }
    }
    // isExtensible is false here, so neither the "..." line nor the extension loop is emitted.
    if (isExtensible()) {
      builder.append(indent);
      builder.append("...\n");
      for (SequenceComponent component : (Iterable<SequenceComponent>) getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          builder.append(indent);
          builder.append(component.toIndentedString(indent));
        }
      }
    }
    // Removes exactly the two spaces added above; indent is a local copy, so the caller's string
    // is unchanged either way.
    indent = indent.substring(0, indent.length() - 2);
    builder.append(indent);
    return builder.append("};\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }

  /**
   * Tag built from class -1 and number -1; getPossibleFirstTags returns it whenever it is
   * non-null.
   */
  private static final Asn1Tag TAG_Abort = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * The mandatory choice; it stays null until it is set or decoded.
   */
  private criticalExtensionsType criticalExtensions_;

  /**
   * Choice between c1 and criticalExtensionsFuture. element holds the chosen value, selection
   * holds the enum constant naming it, and extension tells which enum that constant comes from.
   */
  public static class criticalExtensionsType extends Asn1Choice {
    @Override
    public Asn1Object getValue() {
      return element;
    }

    @Override
    protected boolean isExtensible() {
      return false;
    }

    @Override
    protected boolean hasExtensionValue() {
      return extension;
    }

    /**
     * Counts the options in whichever enum is active. Select has two constants here and Extend has
     * none, so the usual answer is 2.
     */
    @Override
    protected int getOptionCount() {
      if (hasExtensionValue()) {
        return Extend.values().length;
      }
      return Select.values().length;
    }

    /**
     * Requires that an alternative has been chosen, because selection is null until
     * createAndSetValue runs.
     */
    @Override
    protected Integer getSelectionOrdinal() {
      return selection.ordinal();
    }

    /**
     * Stores the extension flag and branches on it in one step, then creates a new element for the
     * chosen alternative and replaces any previous one. For example, (false, 1) picks
     * Select.$CriticalExtensionsFuture and stores a new criticalExtensionsFutureType. Extend has
     * no constants, so the extension branch has no valid ordinal.
     */
    @Override
    protected Asn1Object createAndSetValue(boolean isExtension, int ordinal) {
      if (this.extension = isExtension) {
        selection = Extend.values()[ordinal];
      } else {
        selection = Select.values()[ordinal];
      }
      return element = selection.createElement();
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

    @Override
    public String toIndentedString(String indent) {
      return "criticalExtensionsType = " + elementIndentedString(indent)
          + indent + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }

    /**
     * Lists the root alternatives in ordinal order. Ordinals are what createAndSetValue and
     * getSelectionOrdinal exchange with the base class, so reordering the constants changes which
     * alternative an index means.
     */
    private static enum Select implements ChoiceComponent {
      $C1 (Asn1Tag.fromClassAndNumber(2, 0), true) {
        @Override
        public Asn1Object createElement() {
          return new c1Type();
        }

        @Override
        String elementIndentedString(Asn1Object element, String indent) {
          return "$C1" + " : " + element.toIndentedString(indent);
        }

        // Returns the constant's own tag when it has one; otherwise it falls back to the first
        // tags of the element type.
        @Override
        Collection getPossibleFirstTags() {
          return (tag == null) ? c1Type.getPossibleFirstTags()
              : ImmutableList.of(tag);
        }
      },
      $CriticalExtensionsFuture (Asn1Tag.fromClassAndNumber(2, 1), true) {
        @Override
        public Asn1Object createElement() {
          return new criticalExtensionsFutureType();
        }

        @Override
        String elementIndentedString(Asn1Object element, String indent) {
          return "$CriticalExtensionsFuture" + " : " + element.toIndentedString(indent);
        }

        @Override
        Collection getPossibleFirstTags() {
          return (tag == null) ? criticalExtensionsFutureType.getPossibleFirstTags()
              : ImmutableList.of(tag);
        }
      };

      /**
       * Stores the tag and the implicit-tagging flag given to each constant.
       */
      Select(Asn1Tag autoTag, boolean isImplicitTagging) {
        this.tag = autoTag;
        this.isImplicitTagging = isImplicitTagging;
      }

      @Override
      public abstract Asn1Object createElement();

      abstract String elementIndentedString(Asn1Object element,
                                            String indent);

      abstract Collection getPossibleFirstTags();

      final Asn1Tag tag;
      final boolean isImplicitTagging;
    }

    /**
     * Has no constants, so every loop over Extend.values() runs zero times and no constant can
     * reach these throwing methods.
     */
    private static enum Extend implements ChoiceComponent {
      ;

      @Override
      public Asn1Object createElement() {
        throw new UnsupportedOperationException();
      }

      String elementIndentedString(Asn1Object element,
                                   String indent) {
        throw new UnsupportedOperationException();
      }

      Collection getPossibleFirstTags() {
        throw new UnsupportedOperationException();
      }
    }

    private Asn1Object element;
    private ChoiceComponent selection;
    private boolean extension;

    private static final Asn1Tag TAG_criticalExtensionsType
        = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Looks up the enum constant by the selection's ordinal, in the enum that matches the
     * extension flag, and prints the element two spaces deeper. Before any choice is made it
     * prints "null;".
     */
    private String elementIndentedString(String indent) {
      if (element == null) {
        return "null;\n";
      } else if (extension) {
        return
            Extend.values()[selection.ordinal()]
                .elementIndentedString(element, indent + "  ");
      } else {
        return
            Select.values()[selection.ordinal()]
                .elementIndentedString(element, indent + "  ");
      }
    }

    /**
     * Filled once by the static block. tagToSelection maps each first tag to its Select
     * alternative, tagToExtension does the same for Extend, and allTags is the union of both.
     */
    private static final Map tagToSelection = new HashMap();
    private static final Map tagToExtension = new HashMap();
    private static final Set allTags = new HashSet();
    static {
      {
        for (Select component : Select.values()) {
          for (Asn1Tag tag : (Collection<Asn1Tag>)
              component.getPossibleFirstTags()) {
            // put returns any earlier mapping, so a tag claimed by two alternatives is caught
            // here; the exception then makes class initialization fail.
            Select old = (Select)tagToSelection.put(tag, component);
            if (old != null) {
                throw new IllegalStateException("criticalExtensionsType: "
                    + tag + " maps to both " + old + " and " + component);
            }
            allTags.add(tag);
          }
        }
        for (Extend component : Extend.values()) {
          for (Asn1Tag tag : (Collection<Asn1Tag>)
              component.getPossibleFirstTags()) {
            // An extension alternative may not reuse a tag already owned by a root alternative.
            Select oldSelect = (Select)tagToSelection.get(tag);
            if (oldSelect != null) {
                throw new IllegalStateException("criticalExtensionsType: "
                    + tag + " maps to both " + oldSelect
                    + " and " + component);
            }
            Extend old = (Extend)tagToExtension.put(tag, component);
            if (old != null) {
                throw new IllegalStateException("criticalExtensionsType: "
                    + tag + " maps to both " + old + " and " + component);
            }
            allTags.add(tag);
          }
        }
      }
    }

    /**
     * Four-way choice: the first alternative carries the Abort_r9_IEs body and the other three are
     * null spares. It has its own Select, Extend, tables and state, which shadow those of the
     * enclosing choice.
     */
    public static class c1Type extends Asn1Choice {
      @Override
      public Asn1Object getValue() {
        return element;
      }

      @Override
      protected boolean isExtensible() {
        return false;
      }

      @Override
      protected boolean hasExtensionValue() {
        return extension;
      }

      /**
       * The non-extension count is 4, the number of Select constants in this class.
       */
      @Override
      protected int getOptionCount() {
        if (hasExtensionValue()) {
          return Extend.values().length;
        }
        return Select.values().length;
      }

      @Override
      protected Integer getSelectionOrdinal() {
        return selection.ordinal();
      }

      /**
       * Works as in the enclosing choice; for example, (false, 2) sets selection to $Spare2 and
       * element to a new spare2Type.
       */
      @Override
      protected Asn1Object createAndSetValue(boolean isExtension, int ordinal) {
        if (this.extension = isExtension) {
          selection = Extend.values()[ordinal];
        } else {
          selection = Select.values()[ordinal];
        }
        return element = selection.createElement();
      }

      /**
       * When TAG_c1Type is null, this returns c1Type's own allTags, the union of its four
       * alternatives' first tags.
       */
      public static Collection getPossibleFirstTags() {
        if (TAG_c1Type != null) {
          return ImmutableList.of(TAG_c1Type);
        } else {
          return allTags;
        }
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

      @Override
      public String toIndentedString(String indent) {
        // Same layout as the enclosing choice, e.g. "c1Type = $Abort_r9 : ..." followed by the
        // indent and ";".
        return "c1Type = " + elementIndentedString(indent)
            + indent + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }

      /**
       * Ordinals 0 to 3 map to $Abort_r9, $Spare3, $Spare2 and $Spare1 in that order; note that
       * the spares are numbered downward.
       */
      private static enum Select implements ChoiceComponent {
        $Abort_r9 (Asn1Tag.fromClassAndNumber(2, 0), true) {
          @Override
          public Asn1Object createElement() {
            return new Abort_r9_IEs();
          }

          @Override
          String elementIndentedString(Asn1Object element, String indent) {
            return "$Abort_r9" + " : " + element.toIndentedString(indent);
          }

          @Override
          Collection getPossibleFirstTags() {
            return (tag == null) ? Abort_r9_IEs.getPossibleFirstTags()
                : ImmutableList.of(tag);
          }
        },
        $Spare3 (Asn1Tag.fromClassAndNumber(2, 1), true) {
          @Override
          public Asn1Object createElement() {
            return new spare3Type();
          }

          @Override
          String elementIndentedString(Asn1Object element, String indent) {
            return "$Spare3" + " : " + element.toIndentedString(indent);
          }

          @Override
          Collection getPossibleFirstTags() {
            return (tag == null) ? spare3Type.getPossibleFirstTags()
                : ImmutableList.of(tag);
          }
        },
        $Spare2 (Asn1Tag.fromClassAndNumber(2, 2), true) {
          @Override
          public Asn1Object createElement() {
            return new spare2Type();
          }

          @Override
          String elementIndentedString(Asn1Object element, String indent) {
            return "$Spare2" + " : " + element.toIndentedString(indent);
          }

          @Override
          Collection getPossibleFirstTags() {
            return (tag == null) ? spare2Type.getPossibleFirstTags()
                : ImmutableList.of(tag);
          }
        },
        $Spare1 (Asn1Tag.fromClassAndNumber(2, 3), true) {
          @Override
          public Asn1Object createElement() {
            return new spare1Type();
          }

          @Override
          String elementIndentedString(Asn1Object element, String indent) {
            return "$Spare1" + " : " + element.toIndentedString(indent);
          }

          @Override
          Collection getPossibleFirstTags() {
            return (tag == null) ? spare1Type.getPossibleFirstTags()
                : ImmutableList.of(tag);
          }
        };

        Select(Asn1Tag autoTag, boolean isImplicitTagging) {
          this.tag = autoTag;
          this.isImplicitTagging = isImplicitTagging;
        }

        @Override
        public abstract Asn1Object createElement();

        abstract String elementIndentedString(Asn1Object element,
                                              String indent);

        abstract Collection getPossibleFirstTags();

        final Asn1Tag tag;
        final boolean isImplicitTagging;
      }

      private static enum Extend implements ChoiceComponent {
        ;

        @Override
        public Asn1Object createElement() {
          throw new UnsupportedOperationException();
        }

        String elementIndentedString(Asn1Object element,
                                     String indent) {
          throw new UnsupportedOperationException();
        }

        Collection getPossibleFirstTags() {
          throw new UnsupportedOperationException();
        }
      }

      private Asn1Object element;
      private ChoiceComponent selection;
      private boolean extension;

      private static final Asn1Tag TAG_c1Type
          = Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * Same dispatch as the enclosing choice, but the names here resolve to c1Type's own enums
       * and fields.
       */
      private String elementIndentedString(String indent) {
        if (element == null) {
          return "null;\n";
        } else if (extension) {
          return
              Extend.values()[selection.ordinal()]
                  .elementIndentedString(element, indent + "  ");
        } else {
          return
              Select.values()[selection.ordinal()]
                  .elementIndentedString(element, indent + "  ");
        }
      }

      /**
       * Tables kept apart from the enclosing choice's; they are built by the static block just
       * below when c1Type initializes.
       */
      private static final Map tagToSelection = new HashMap();
      private static final Map tagToExtension = new HashMap();
      private static final Set allTags = new HashSet();
      static {
        {
          for (Select component : Select.values()) {
            for (Asn1Tag tag : (Collection<Asn1Tag>)
                component.getPossibleFirstTags()) {
              // A duplicate tag among c1Type's alternatives fails initialization here, just as in
              // the enclosing choice.
              Select old = (Select)tagToSelection.put(tag, component);
              if (old != null) {
                  throw new IllegalStateException("c1Type: "
                      + tag + " maps to both " + old + " and " + component);
              }
              allTags.add(tag);
            }
          }
          for (Extend component : Extend.values()) {
            for (Asn1Tag tag : (Collection<Asn1Tag>)
                component.getPossibleFirstTags()) {
              Select oldSelect = (Select)tagToSelection.get(tag);
              if (oldSelect != null) {
                  throw new IllegalStateException("c1Type: "
                      + tag + " maps to both " + oldSelect
                      + " and " + component);
              }
              Extend old = (Extend)tagToExtension.put(tag, component);
              if (old != null) {
                  throw new IllegalStateException("c1Type: "
                      + tag + " maps to both " + old + " and " + component);
              }
              allTags.add(tag);
            }
          }
        }
      }

      /**
       * Null-valued alternative that holds no data; only the fact that it was chosen matters.
       */
      public static class spare1Type extends Asn1Null {
        /**
         * Returns TAG_spare1Type when non-null; otherwise it uses the default first tags of
         * Asn1Null.
         */
        public static Collection getPossibleFirstTags() {
          if (TAG_spare1Type != null) {
            return ImmutableList.of(TAG_spare1Type);
          } else {
            return Asn1Null.getPossibleFirstTags();
          }
        }

        public void decodePerAligned(BitStreamReader reader) {
          super.decodePerAligned(reader);
        }

        public void decodePerUnaligned(BitStreamReader reader) {
          super.decodePerUnaligned(reader);
        }

        public Iterable encodePerAligned() {
          return super.encodePerAligned();
        }

        public Iterable encodePerUnaligned() {
          return super.encodePerUnaligned();
        }

        @Override
        public String toIndentedString(String indent) {
          // Ignores indent and prints a fixed line, since a null value has nothing nested to show.
          return "spare1Type (null value);\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }

        private static final Asn1Tag TAG_spare1Type
            = Asn1Tag.fromClassAndNumber(-1, -1);
      }

      /**
       * Same shape as spare1Type, differing only in name, tag constant and printed text.
       */
      public static class spare2Type extends Asn1Null {
        public static Collection getPossibleFirstTags() {
          if (TAG_spare2Type != null) {
            return ImmutableList.of(TAG_spare2Type);
          } else {
            return Asn1Null.getPossibleFirstTags();
          }
        }

        public void decodePerAligned(BitStreamReader reader) {
          super.decodePerAligned(reader);
        }

        public void decodePerUnaligned(BitStreamReader reader) {
          super.decodePerUnaligned(reader);
        }

        public Iterable encodePerAligned() {
          return super.encodePerAligned();
        }

        public Iterable encodePerUnaligned() {
          return super.encodePerUnaligned();
        }

        @Override
        public String toIndentedString(String indent) {
          return "spare2Type (null value);\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }

        private static final Asn1Tag TAG_spare2Type
            = Asn1Tag.fromClassAndNumber(-1, -1);
      }

      /**
       * Same shape as spare1Type, differing only in name, tag constant and printed text.
       */
      public static class spare3Type extends Asn1Null {
        public static Collection getPossibleFirstTags() {
          if (TAG_spare3Type != null) {
            return ImmutableList.of(TAG_spare3Type);
          } else {
            return Asn1Null.getPossibleFirstTags();
          }
        }

        public void decodePerAligned(BitStreamReader reader) {
          super.decodePerAligned(reader);
        }

        public void decodePerUnaligned(BitStreamReader reader) {
          super.decodePerUnaligned(reader);
        }

        public Iterable encodePerAligned() {
          return super.encodePerAligned();
        }

        public Iterable encodePerUnaligned() {
          return super.encodePerUnaligned();
        }

        @Override
        public String toIndentedString(String indent) {
          return "spare3Type (null value);\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }

        private static final Asn1Tag TAG_spare3Type
            = Asn1Tag.fromClassAndNumber(-1, -1);
      }
    }

    /**
     * Sequence with no root and no extension components, so it carries no data and
     * containsExtensionValues always returns false.
     */
    public static class criticalExtensionsFutureType extends Asn1Sequence {
      @Override
      public boolean containsExtensionValues() {
        for (SequenceComponent component : (Iterable<SequenceComponent>) getExtensionComponents()) {
          if (component.isExplicitlySet()) {
            return true;
          }
        }
        return false;
      }

      @Override
      public Iterable getComponents() {
        return ImmutableList.builder().build();
      }

      @Override
      protected boolean isExtensible() {
        return false;
      }

      @Override
      public Iterable getExtensionComponents() {
        return ImmutableList.builder().build();
      }

      /**
       * Returns TAG_criticalExtensionsFutureType when non-null; otherwise it uses the sequence
       * default.
       */
      public static Collection getPossibleFirstTags() {
        if (TAG_criticalExtensionsFutureType != null) {
          return ImmutableList.of(TAG_criticalExtensionsFutureType);
        } else {
          return Asn1Sequence.getPossibleFirstTags();
        }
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

      @Override
      public String toIndentedString(String indent) {
        // With no components and isExtensible false, the output is just this header, the caller's
        // indent and "};".
        StringBuilder builder = new StringBuilder("criticalExtensionsFutureType = {\n");
        indent = indent + "  ";
        for (SequenceComponent component : (Iterable<SequenceComponent>) getComponents()) {
          if (component.isExplicitlySet()) {
            builder.append(indent);
            builder.append(component.toIndentedString(indent));
          }
        }
        if (isExtensible()) {
          builder.append(indent);
          builder.append("...\n");
          for (SequenceComponent component : (Iterable<SequenceComponent>) getExtensionComponents()) {
            if (component.isExplicitlySet()) {
              builder.append(indent);
              builder.append(component.toIndentedString(indent));
            }
          }
        }
        indent = indent.substring(0, indent.length() - 2);
        builder.append(indent);
        return builder.append("};\n").toString();
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }

      private static final Asn1Tag TAG_criticalExtensionsFutureType
          = Asn1Tag.fromClassAndNumber(-1, -1);
    }
  }

}
