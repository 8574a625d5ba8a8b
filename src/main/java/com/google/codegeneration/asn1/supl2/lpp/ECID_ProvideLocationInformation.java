/*
 * Models an extensible ASN.1 SEQUENCE with two optional parts: a block of cell measurement
 * results, and an error CHOICE whose root alternatives are a server-side cause object and a
 * target-device cause sequence. It provides PER aligned and unaligned entry points plus an
 * indented text dump. Each sequence type follows one pattern. Every field starts null, and a
 * setXToNewInstance method allocates a fresh value, stores it and returns it for the caller to
 * fill. getComponents then exposes one descriptor per field whose presence test is a null check.
 * Every encode and decode override here only calls the inherited implementation, and the text dump
 * walks the same descriptors, so their order fixes the print order.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Choice;
import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Null;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.ChoiceComponent;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class ECID_ProvideLocationInformation extends Asn1Sequence {
  private static final Asn1Tag TAG_ECID_ProvideLocationInformation = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Both fields start null, and null means absent, because each descriptor's isExplicitlySet is a
   * plain null check and both components are optional.
   */
  private ecid_SignalMeasurementInformationType ecid_SignalMeasurementInformation_;
  private ecid_ErrorType ecid_Error_;

  /**
   * Nested sequence holding an optional primary-cell result and a mandatory list of results; it is
   * extensible but declares no extension components.
   */
  public static class ecid_SignalMeasurementInformationType extends Asn1Sequence {
    private static final Asn1Tag TAG_ecid_SignalMeasurementInformationType = Asn1Tag.fromClassAndNumber(-1, -1);

    private MeasuredResultsElement primaryCellMeasuredResults_;
    private measuredResultsListType measuredResultsList_;

    /**
     * SEQUENCE OF MeasuredResultsElement whose size the constructor bounds to 1..32 entries.
     */
    public static class measuredResultsListType extends Asn1SequenceOf<MeasuredResultsElement> {
      private static final Asn1Tag TAG_measuredResultsListType = Asn1Tag.fromClassAndNumber(-1, -1);

      public measuredResultsListType() {
        setMinSize(1);
        setMaxSize(32);
      }

      @Override
      public MeasuredResultsElement createAndAddValue() {
        MeasuredResultsElement value = new MeasuredResultsElement();
        add(value);
        return value;
      }

      /**
       * The four codec overrides in this list type only hand off to the inherited versions, so
       * size limits and element handling come from the base class.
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
       * Emits a header line, then each element prefixed by the indent one level deeper, then a
       * closing "];" at the caller's indent. An empty list yields only the header and closing
       * lines. With indent "" and two elements, each element line starts with two spaces.
       */
      @Override
      public String toIndentedString(String indent) {
        StringBuilder sb = new StringBuilder("measuredResultsListType = [\n");
        String nextIndent = indent + "  ";
        for (MeasuredResultsElement value : getValues()) {
          sb.append(nextIndent).append(value.toIndentedString(nextIndent));
        }
        return sb.append(indent).append("];\n").toString();
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public MeasuredResultsElement getPrimaryCellMeasuredResults() {
      return primaryCellMeasuredResults_;
    }

    /**
     * Replaces any current value with a fresh empty one, dropping whatever the old one held, and
     * returns the new object.
     */
    public MeasuredResultsElement setPrimaryCellMeasuredResultsToNewInstance() {
      return primaryCellMeasuredResults_ = new MeasuredResultsElement();
    }

    public measuredResultsListType getMeasuredResultsList() {
      return measuredResultsList_;
    }

    public measuredResultsListType setMeasuredResultsListToNewInstance() {
      return measuredResultsList_ = new measuredResultsListType();
    }

    /**
     * Returning true makes toIndentedString always append a "..." marker line, even though
     * getExtensionComponents returns nothing.
     */
    @Override
    protected boolean isExtensible() {
      return true;
    }

    /**
     * Builds a new descriptor list on every call, in declaration order; the tag numbers in the
     * descriptors count up with position, 0 then 1.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getPrimaryCellMeasuredResults();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          // Presence is only a null check with no separate flag, so an allocated but still empty
          // value counts as set.
          return getPrimaryCellMeasuredResults() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setPrimaryCellMeasuredResultsToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Dereferences the value without a null check, so callers must test isExplicitlySet
          // first, as toIndentedString does.
          return "primaryCellMeasuredResults : " + getPrimaryCellMeasuredResults().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getMeasuredResultsList();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getMeasuredResultsList() != null;
        }

        // Marked mandatory, unlike the primary-cell field, yet the field still starts null until
        // setMeasuredResultsListToNewInstance is called.
        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setMeasuredResultsListToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "measuredResultsList : " + getMeasuredResultsList().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    /**
     * An empty list, so the extension loop in toIndentedString adds nothing after the marker.
     */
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
     * Output is a header, then each set component at indent plus two spaces, the "..." marker, and
     * a closing brace at the caller's indent. With only the list set and indent "", the lines are
     * the header, "  measuredResultsList : ...", "  ..." and "};".
     */
    @Override
    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder("ecid_SignalMeasurementInformationType = {\n");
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
   * CHOICE over two root alternatives; the enum for extension alternatives has no constants, so
   * only the root ones can be selected successfully.
   */
  public static class ecid_ErrorType extends Asn1Choice {
    private static final Asn1Tag TAG_ecid_ErrorType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * The ordinals of these constants, 0 and 1, are the indices createAndSetValue uses when
     * isExtension is false; each createElement returns a new object of its alternative's type.
     */
    private enum Select implements ChoiceComponent {
      $LocationServerErrorCauses {
        @Override
        public Asn1Object createElement() {
          return new ECID_LocationServerErrorCauses();
        }
      },
      $TargetDeviceErrorCauses {
        @Override
        public Asn1Object createElement() {
          return new targetDeviceErrorCausesType();
        }
      },
      ;
    }

    /**
     * Has no constants, so values() is empty and createAndSetValue(true, n) throws
     * ArrayIndexOutOfBoundsException for every n.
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
     * Sequence with a mandatory cause enumeration and three optional NULL members whose presence
     * alone carries the information.
     */
    public static class targetDeviceErrorCausesType extends Asn1Sequence {
      private static final Asn1Tag TAG_targetDeviceErrorCausesType = Asn1Tag.fromClassAndNumber(-1, -1);

      private causeType cause_;
      private rsrpMeasurementNotPossibleType rsrpMeasurementNotPossible_;
      private rsrqMeasurementNotPossibleType rsrqMeasurementNotPossible_;
      private ueRxTxMeasurementNotPossibleType ueRxTxMeasurementNotPossible_;

      /**
       * Extensible enumeration with three root values and an empty set of extension values.
       */
      public static class causeType extends Asn1Enumerated {
        private static final Asn1Tag TAG_causeType = Asn1Tag.fromClassAndNumber(-1, -1);

        /**
         * Assigned values 0, 1 and 2 equal the declaration ordinals, so indexing values() by
         * ordinal yields the constant with that assigned value.
         */
        public enum Value implements Asn1Enumerated.Value {
          undefined(0),
          requestedMeasurementNotAvailable(1),
          notAllrequestedMeasurementsPossible(2),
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
         * Empty, so isExtensionValue returning true is never reached and lookupExtensionOrdinal
         * has nothing to return.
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
         * Initialises from getDefaultValue, which returns null, so a new instance starts without
         * one of the three values chosen.
         */
        public causeType() {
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
         * Count of root values, 3.
         */
        @Override
        protected int getValueCount() {
          return Value.values().length;
        }

        @Override
        protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
          // Indexes values() directly: ordinal 2 gives notAllrequestedMeasurementsPossible, and an
          // ordinal of 3 or more throws ArrayIndexOutOfBoundsException.
          return Value.values()[ordinal];
        }

        @Override
        protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
          // ExtensionValue has no constants, so any ordinal here throws
          // ArrayIndexOutOfBoundsException.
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
          // Prints on a single line and ignores indent.
          return "causeType = " + getValue() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      /**
       * NULL type with no content; its only information is whether the enclosing field is set, so
       * the dump prints the fixed text NULL.
       */
      public static class rsrpMeasurementNotPossibleType extends Asn1Null {
        private static final Asn1Tag TAG_rsrpMeasurementNotPossibleType = Asn1Tag.fromClassAndNumber(-1, -1);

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
          return "rsrpMeasurementNotPossibleType = " + "NULL" + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      /**
       * Same shape as rsrpMeasurementNotPossibleType: no content, and presence is the whole value.
       */
      public static class rsrqMeasurementNotPossibleType extends Asn1Null {
        private static final Asn1Tag TAG_rsrqMeasurementNotPossibleType = Asn1Tag.fromClassAndNumber(-1, -1);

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
          return "rsrqMeasurementNotPossibleType = " + "NULL" + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      /**
       * Same shape as the other two NULL members.
       */
      public static class ueRxTxMeasurementNotPossibleType extends Asn1Null {
        private static final Asn1Tag TAG_ueRxTxMeasurementNotPossibleType = Asn1Tag.fromClassAndNumber(-1, -1);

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
          return "ueRxTxMeasurementNotPossibleType = " + "NULL" + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public causeType getCause() {
        return cause_;
      }

      public causeType setCauseToNewInstance() {
        // Replaces any current cause with a new instance, whose value starts as the null default.
        return cause_ = new causeType();
      }

      public rsrpMeasurementNotPossibleType getRsrpMeasurementNotPossible() {
        return rsrpMeasurementNotPossible_;
      }

      public rsrpMeasurementNotPossibleType setRsrpMeasurementNotPossibleToNewInstance() {
        return rsrpMeasurementNotPossible_ = new rsrpMeasurementNotPossibleType();
      }

      public rsrqMeasurementNotPossibleType getRsrqMeasurementNotPossible() {
        return rsrqMeasurementNotPossible_;
      }

      public rsrqMeasurementNotPossibleType setRsrqMeasurementNotPossibleToNewInstance() {
        return rsrqMeasurementNotPossible_ = new rsrqMeasurementNotPossibleType();
      }

      public ueRxTxMeasurementNotPossibleType getUeRxTxMeasurementNotPossible() {
        return ueRxTxMeasurementNotPossible_;
      }

      public ueRxTxMeasurementNotPossibleType setUeRxTxMeasurementNotPossibleToNewInstance() {
        return ueRxTxMeasurementNotPossible_ = new ueRxTxMeasurementNotPossibleType();
      }

      @Override
      protected boolean isExtensible() {
        return true;
      }

      /**
       * Four descriptors in declaration order with tag numbers 0 to 3; cause is the one that is
       * not optional, and the three NULL members are optional.
       */
      @Override
      public Iterable<SequenceComponent> getComponents() {
        ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

          @Override
          public Asn1Object getComponentValue() {
            return getCause();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getCause() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setCauseToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            // Like every descriptor here it dereferences without a null check and relies on the
            // caller testing isExplicitlySet.
            return "cause : " + getCause().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

          @Override
          public Asn1Object getComponentValue() {
            return getRsrpMeasurementNotPossible();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getRsrpMeasurementNotPossible() != null;
          }

          @Override
          public boolean isOptional() {
            // Optional, so leaving this NULL member unset is the normal way to leave the flag off.
            return true;
          }

          @Override
          public void setToNewInstance() {
            setRsrpMeasurementNotPossibleToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "rsrpMeasurementNotPossible : " + getRsrpMeasurementNotPossible().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

          @Override
          public Asn1Object getComponentValue() {
            return getRsrqMeasurementNotPossible();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getRsrqMeasurementNotPossible() != null;
          }

          @Override
          public boolean isOptional() {
            return true;
          }

          @Override
          public void setToNewInstance() {
            setRsrqMeasurementNotPossibleToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "rsrqMeasurementNotPossible : " + getRsrqMeasurementNotPossible().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

          @Override
          public Asn1Object getComponentValue() {
            return getUeRxTxMeasurementNotPossible();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getUeRxTxMeasurementNotPossible() != null;
          }

          @Override
          public boolean isOptional() {
            return true;
          }

          @Override
          public void setToNewInstance() {
            setUeRxTxMeasurementNotPossibleToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "ueRxTxMeasurementNotPossible : " + getUeRxTxMeasurementNotPossible().toIndentedString(indent);
          }
        });
        return builder.build();
      }

      @Override
      public Iterable<SequenceComponent> getExtensionComponents() {
        // No extension components are declared, so only the "..." marker follows the root fields
        // in the dump.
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
        // Same layout as the other sequence dumps: set components only, then the "..." marker,
        // then the closing brace.
        StringBuilder sb = new StringBuilder("targetDeviceErrorCausesType = {\n");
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

    @Override
    protected Asn1Object createAndSetValue(boolean isExtension, int ordinal) {
      extension = isExtension;
      selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
      return element = selection.createElement();
    }

    @Override
    protected int getOptionCount() {
      // Returns 2 while a root alternative is held and 0 while the extension flag is set, since
      // Extend is empty.
      return hasExtensionValue() ? Extend.values().length : Select.values().length;
    }

    @Override
    protected Integer getSelectionOrdinal() {
      // Dereferences selection, so it throws NullPointerException until some alternative has been
      // chosen.
      return selection.ordinal();
    }

    @Override
    public Asn1Object getValue() {
      // Null until one of the setXToNewInstance methods or createAndSetValue has run.
      return element;
    }

    @Override
    protected boolean hasExtensionValue() {
      return extension;
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    public boolean isLocationServerErrorCauses() {
      // All three conditions must hold; before any selection, element is null, so this returns
      // false.
      return element != null && extension == false && selection == Select.$LocationServerErrorCauses;
    }

    public ECID_LocationServerErrorCauses getLocationServerErrorCauses() {
      // Returns null when another alternative or none is held, so the cast only runs when the
      // element has the matching type.
      return isLocationServerErrorCauses() ? (ECID_LocationServerErrorCauses) element : null;
    }

    public ECID_LocationServerErrorCauses setLocationServerErrorCausesToNewInstance() {
      // Discards any currently held alternative and returns the new object for the caller to fill.
      return (ECID_LocationServerErrorCauses) createAndSetValue(false, Select.$LocationServerErrorCauses.ordinal());
    }

    public boolean isTargetDeviceErrorCauses() {
      return element != null && extension == false && selection == Select.$TargetDeviceErrorCauses;
    }

    public targetDeviceErrorCausesType getTargetDeviceErrorCauses() {
      return isTargetDeviceErrorCauses() ? (targetDeviceErrorCausesType) element : null;
    }

    public targetDeviceErrorCausesType setTargetDeviceErrorCausesToNewInstance() {
      return (targetDeviceErrorCausesType) createAndSetValue(false, Select.$TargetDeviceErrorCauses.ordinal());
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
      // Prints "null" when nothing is chosen; otherwise it prints the enum constant's name with
      // its leading $, as in "$TargetDeviceErrorCauses : ", followed by the element at two deeper
      // spaces. In both cases a ";" line at the caller's indent follows.
      return "ecid_ErrorType = "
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

  public ecid_SignalMeasurementInformationType getEcid_SignalMeasurementInformation() {
    return ecid_SignalMeasurementInformation_;
  }

  public ecid_SignalMeasurementInformationType setEcid_SignalMeasurementInformationToNewInstance() {
    // Replaces any current measurement block with a new empty one and returns it.
    return ecid_SignalMeasurementInformation_ = new ecid_SignalMeasurementInformationType();
  }

  public ecid_ErrorType getEcid_Error() {
    return ecid_Error_;
  }

  public ecid_ErrorType setEcid_ErrorToNewInstance() {
    // Returns a new choice with no alternative selected, so its getters return null until a setter
    // on it is called.
    return ecid_Error_ = new ecid_ErrorType();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Two descriptors, both optional, with tag numbers 0 and 1 in declaration order.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getEcid_SignalMeasurementInformation();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEcid_SignalMeasurementInformation() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setEcid_SignalMeasurementInformationToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Requires the field to be non-null; toIndentedString only calls this after
        // isExplicitlySet returns true.
        return "ecid_SignalMeasurementInformation : " + getEcid_SignalMeasurementInformation().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getEcid_Error();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEcid_Error() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setEcid_ErrorToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ecid_Error : " + getEcid_Error().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // No extension components at the top level either.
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
   * With neither field set and indent "", the output is three lines:
   * "ECID_ProvideLocationInformation = {", "  ..." and "};".
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("ECID_ProvideLocationInformation = {\n");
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
