/*
 * Models a two-way choice: either a sequence that may carry a block holding an enumerated error
 * cause plus an EPDU_Sequence, or an empty sequence with no components. Choosing an alternative
 * goes through createAndSetValue, which writes the selection, the extension flag and the created
 * element together. The typed is/get methods read all three fields back. Nested classes describe
 * their structure through hooks such as getComponents, isExtensible and the enum lookups, while
 * every PER encode and decode override only delegates to its base class. toIndentedString builds a
 * nested text dump in which each level adds two spaces of indent.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Choice;
import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.ChoiceComponent;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class Error extends Asn1Choice {
  private static final Asn1Tag TAG_Error = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Alternatives of the choice. The constant order matters because createAndSetValue indexes
   * Select.values() by ordinal and getSelectionOrdinal returns selection.ordinal(). So $Error_r9
   * is ordinal 0 and $CriticalExtensionsFuture is ordinal 1, and reordering the constants changes
   * which alternative each ordinal selects.
   */
  private enum Select implements ChoiceComponent {
    $Error_r9 {
      @Override
      public Asn1Object createElement() {
        return new error_r9Type();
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
   * Has no constants, so there are no extension alternatives: Extend.values() is empty, and no
   * constant can ever reach createElement.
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
  /**
   * Only createAndSetValue assigns this, always to selection.createElement(). That is why the
   * casts in getError_r9 and getCriticalExtensionsFuture match the type the current selection
   * creates.
   */
  private Asn1Object element;

  /**
   * First alternative: a sequence of two optional components. Neither is printed or reported as
   * set while its field is null.
   */
  public static class error_r9Type extends Asn1Sequence {
    private static final Asn1Tag TAG_error_r9Type = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Null until setCommonIEsErrorToNewInstance runs; a null value is how this optional component
     * is absent.
     */
    private commonIEsErrorType commonIEsError_;
    private EPDU_Sequence epdu_Error_;

    public static class commonIEsErrorType extends Asn1Sequence {
      private static final Asn1Tag TAG_commonIEsErrorType = Asn1Tag.fromClassAndNumber(-1, -1);

      private errorCauseType errorCause_;

      /**
       * Enumerated error cause with five root values whose assigned numbers 0 to 4 equal their
       * ordinals. It is marked extensible, but no extension values are defined.
       */
      public static class errorCauseType extends Asn1Enumerated {
        private static final Asn1Tag TAG_errorCauseType = Asn1Tag.fromClassAndNumber(-1, -1);

        /**
         * lookupOrdinal indexes values() directly, so the declaration order here is the ordinal
         * mapping; for example, ordinal 2 resolves to lppMessageBodyError.
         */
        public enum Value implements Asn1Enumerated.Value {
          undefined(0),
          lppMessageHeaderError(1),
          lppMessageBodyError(2),
          epduError(3),
          incorrectDataValue(4),
          ;

          private final int value;

          Value(int value) {
            this.value = value;
          }

          @Override
          public int getAssignedValue() {
            return value;
          }

          @Override
          public boolean isExtensionValue() {
            return false;
          }
        }

        /**
         * Empty, so lookupExtensionOrdinal has no constant to return for any ordinal.
         */
        public enum ExtensionValue implements Asn1Enumerated.Value {
          ;

          private final int value;

          ExtensionValue(int value) {
            this.value = value;
          }

          @Override
          public int getAssignedValue() {
            return value;
          }

          @Override
          public boolean isExtensionValue() {
            return true;
          }
        }

        /**
         * getDefaultValue returns null, so a new instance holds a null value until a real Value is
         * assigned.
         */
        public errorCauseType() {
          setValue(getDefaultValue());
        }

        @Override
        protected Value getDefaultValue() {
          return null;
        }

        @Override
        protected boolean isExtensible() {
          return true;
        }

        /**
         * With the five root values declared above, this returns 5.
         */
        @Override
        protected int getValueCount() {
          return Value.values().length;
        }

        /**
         * Any ordinal outside 0 to 4 makes the array access throw ArrayIndexOutOfBoundsException
         * instead of returning a value.
         */
        @Override
        protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
          return Value.values()[ordinal];
        }

        /**
         * ExtensionValue has no constants, so every ordinal, including 0, throws
         * ArrayIndexOutOfBoundsException here.
         */
        @Override
        protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
          return ExtensionValue.values()[ordinal];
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
          // Prints the constant's name, for example "errorCauseType = epduError;\n". Before a
          // value is set, getValue() is null and the text reads "errorCauseType = null;\n".
          return "errorCauseType = " + getValue() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public errorCauseType getErrorCause() {
        return errorCause_;
      }

      /**
       * Replaces any earlier errorCause object; the caller then sets the value on the returned
       * instance.
       */
      public errorCauseType setErrorCauseToNewInstance() {
        return errorCause_ = new errorCauseType();
      }

      /**
       * Not extensible, so toIndentedString never emits the "..." line, and getExtensionComponents
       * stays empty.
       */
      @Override
      protected boolean isExtensible() {
        return false;
      }

      /**
       * Builds a new list on each call. The single component is mandatory (isOptional false), yet
       * it counts as set only once errorCause is non-null.
       */
      @Override
      public Iterable<SequenceComponent> getComponents() {
        ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

          @Override
          public Asn1Object getComponentValue() {
            return getErrorCause();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getErrorCause() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setErrorCauseToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            // Calls getErrorCause() without a null check, so it throws NullPointerException unless
            // errorCause is set. The enclosing toIndentedString calls it only after
            // isExplicitlySet returns true.
            return "errorCause : " + getErrorCause().toIndentedString(indent);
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
       * Example: with errorCause set to epduError and indent "", the output is "commonIEsErrorType
       * = {\n  errorCause : errorCauseType = epduError;\n};\n", with no "..." line because the
       * sequence is not extensible.
       */
      @Override
      public String toIndentedString(String indent) {
        StringBuilder sb = new StringBuilder("commonIEsErrorType = {\n");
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

    public commonIEsErrorType getCommonIEsError() {
      return commonIEsError_;
    }

    public commonIEsErrorType setCommonIEsErrorToNewInstance() {
      return commonIEsError_ = new commonIEsErrorType();
    }

    public EPDU_Sequence getEpdu_Error() {
      return epdu_Error_;
    }

    public EPDU_Sequence setEpdu_ErrorToNewInstance() {
      return epdu_Error_ = new EPDU_Sequence();
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    /**
     * Components are listed in field order, with tag numbers 0 and 1 following that order. Both
     * are optional, so an instance with neither field set reports no set components.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getCommonIEsError();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getCommonIEsError() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setCommonIEsErrorToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "commonIEsError : " + getCommonIEsError().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getEpdu_Error();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getEpdu_Error() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setEpdu_ErrorToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "epdu_Error : " + getEpdu_Error().toIndentedString(indent);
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
     * Because isExtensible returns true, a "..." line always follows the set components, even
     * though there are no extension components. With nothing set and indent "", the result is
     * "error_r9Type = {\n  ...\n};\n".
     */
    @Override
    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder("error_r9Type = {\n");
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
   * Second alternative: a sequence with no components and no extension. Its text form with indent
   * "" is "criticalExtensionsFutureType = {\n};\n".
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
   * Writes the three choice fields in one step, replacing any earlier alternative. When
   * isExtension is true, Extend.values() is empty, so every ordinal throws
   * ArrayIndexOutOfBoundsException; the throw comes after extension has been assigned but before
   * selection and element change.
   */
  @Override
  protected Asn1Object createAndSetValue(boolean isExtension, int ordinal) {
    extension = isExtension;
    selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
    return element = selection.createElement();
  }

  /**
   * Returns 2 for a root selection. Once extension is true it returns 0, the size of the empty
   * Extend.
   */
  @Override
  protected int getOptionCount() {
    return hasExtensionValue() ? Extend.values().length : Select.values().length;
  }

  /**
   * Throws NullPointerException if called before any alternative has been chosen, because
   * selection starts out null.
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
   * All three conditions must hold, so a fresh instance (element null) reports false for both
   * alternatives.
   */
  public boolean isError_r9() {
    return element != null && extension == false && selection == Select.$Error_r9;
  }

  /**
   * Returns null, rather than throwing, when the other alternative or no alternative is selected.
   */
  public error_r9Type getError_r9() {
    return isError_r9() ? (error_r9Type) element : null;
  }

  /**
   * Replaces the current alternative, including a filled-in criticalExtensionsFuture value, with a
   * fresh error_r9Type.
   */
  public error_r9Type setError_r9ToNewInstance() {
    return (error_r9Type) createAndSetValue(false, Select.$Error_r9.ordinal());
  }

  public boolean isCriticalExtensionsFuture() {
    return element != null && extension == false && selection == Select.$CriticalExtensionsFuture;
  }

  public criticalExtensionsFutureType getCriticalExtensionsFuture() {
    return isCriticalExtensionsFuture() ? (criticalExtensionsFutureType) element : null;
  }

  public criticalExtensionsFutureType setCriticalExtensionsFutureToNewInstance() {
    return (criticalExtensionsFutureType) createAndSetValue(false, Select.$CriticalExtensionsFuture.ordinal());
  }

  /**
   * The four PER overrides here only call the base class; they add no behaviour of their own.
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
   * Example: with $Error_r9 selected and an empty error_r9Type, toIndentedString("") gives "Error
   * = $Error_r9 : error_r9Type = {\n    ...\n  };\n;\n". The enum constant prints by name, the
   * element is indented two spaces deeper, and the trailing indent plus ";\n" is always appended.
   */
  @Override
  public String toIndentedString(String indent) {
    return "Error = "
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
