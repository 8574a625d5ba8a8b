/*
 * Models a PER CHOICE between two alternatives, each an extensible SEQUENCE holding a mandatory
 * cause enumeration; the target-device one adds three optional NULL flags. Selecting an
 * alternative goes through createAndSetValue, which sets selection, extension and element
 * together. The typed getters return null unless their alternative is the current one. Encoding
 * and decoding are inherited and read option counts, ordinals and component lists through the
 * overrides here. Component lists are rebuilt on each call and read the holder fields through
 * getters, so they reflect the current values.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Choice;
import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Null;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.ChoiceComponent;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

/**
 * Root alternatives are numbered by Select ordinal and extension alternatives by Extend ordinal;
 * the extension flag keeps the two numberings apart.
 */
public class A_GNSS_Error extends Asn1Choice {
  private static final Asn1Tag TAG_A_GNSS_Error = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Declaration order fixes the ordinals that getSelectionOrdinal and createAndSetValue use:
   * location server 0, target device 1, so reordering the constants changes them.
   */
  private enum Select implements ChoiceComponent {
    /**
     * Each constant creates a fresh, empty element of its alternative's type.
     */
    $LocationServerErrorCauses {
      @Override
      public Asn1Object createElement() {
        return new locationServerErrorCausesType();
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
   * Has no constants, so Extend.values() is empty and any extension ordinal passed to
   * createAndSetValue throws ArrayIndexOutOfBoundsException before createElement is reached.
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
  /**
   * Written only by createAndSetValue; both typed setters pass false.
   */
  private boolean extension;
  /**
   * Null until an alternative is chosen; each is* check tests it first.
   */
  private Asn1Object element;

  /**
   * First alternative: an extensible SEQUENCE whose single root component is the mandatory cause
   * and which has no extension components.
   */
  public static class locationServerErrorCausesType extends Asn1Sequence {
    private static final Asn1Tag TAG_locationServerErrorCausesType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Null until setCauseToNewInstance runs, either from caller code or during decoding.
     */
    private causeType cause_;

    /**
     * Extensible ENUMERATED with four root values; their assigned values 0 to 3 equal their
     * ordinals, so lookupOrdinal(i) returns the constant assigned i.
     */
    public static class causeType extends Asn1Enumerated {
      private static final Asn1Tag TAG_causeType = Asn1Tag.fromClassAndNumber(-1, -1);

      public enum Value implements Asn1Enumerated.Value {
        undefined(0),
        undeliveredAssistanceDataIsNotSupportedByServer(1),
        undeliveredAssistanceDataIsSupportedButCurrentlyNotAvailableByServer(2),
        undeliveredAssistanceDataIsPartlyNotSupportedAndPartlyNotAvailableByServer(3),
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
       * Has no constants, so lookupExtensionOrdinal throws ArrayIndexOutOfBoundsException for
       * every ordinal.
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
       * getDefaultValue returns null, so a new instance holds no value until setValue is called or
       * decoding fills it.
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
       * Four, the number of root constants.
       */
      @Override
      protected int getValueCount() {
        return Value.values().length;
      }

      @Override
      protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
        return Value.values()[ordinal];
      }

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

      /**
       * Concatenates getValue(), so an unset value prints as "causeType = null;".
       */
      @Override
      public String toIndentedString(String indent) {
        return "causeType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public causeType getCause() {
      return cause_;
    }

    /**
     * Replaces any existing cause with a new, empty causeType and returns it so the caller can set
     * its value.
     */
    public causeType setCauseToNewInstance() {
      return cause_ = new causeType();
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    /**
     * Builds a new one-element list on each call; the anonymous component reads cause_ through
     * getCause, so it sees later changes.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        // Context class 2, number 0.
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
          // Decides whether toIndentedString prints the cause; the encoder does not consult it for
          // this mandatory component.
          return getCause() != null;
        }

        @Override
        public boolean isOptional() {
          // Not optional and without a default, so the sequence writes no presence bit for cause
          // and always encodes and decodes its value.
          return false;
        }

        @Override
        public void setToNewInstance() {
          // Called by decodePer before decodeNested, so the decoded value goes into a fresh
          // causeType.
          setCauseToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Requires cause to be set; the sequence's toIndentedString calls this only after
          // isExplicitlySet returns true.
          return "cause : " + getCause().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    /**
     * Empty, so containsExtensionValues is false, the encoder writes extension bit 0, and any
     * extensions met while decoding are skipped as unknown.
     */
    @Override
    public Iterable<SequenceComponent> getExtensionComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      return builder.build();
    }

    /**
     * The four PER entry points only forward to the inherited implementations.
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
     * With cause set and indent "", this produces the header line, the cause line indented by two
     * spaces, an indented "..." line because the type is extensible, and a closing "};" line.
     */
    @Override
    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder("locationServerErrorCausesType = {\n");
      String newIndent = indent + "  ";
      // Unset components are left out rather than printed as null.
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
   * Second alternative: an extensible SEQUENCE with the mandatory cause followed by three optional
   * NULL flags, in that component order.
   */
  public static class targetDeviceErrorCausesType extends Asn1Sequence {
    private static final Asn1Tag TAG_targetDeviceErrorCausesType = Asn1Tag.fromClassAndNumber(-1, -1);

    private causeType cause_;
    /**
     * Each flag's presence is just whether its field is non-null.
     */
    private fineTimeAssistanceMeasurementsNotPossibleType fineTimeAssistanceMeasurementsNotPossible_;
    private adrMeasurementsNotPossibleType adrMeasurementsNotPossible_;
    private multiFrequencyMeasurementsNotPossibleType multiFrequencyMeasurementsNotPossible_;

    /**
     * Same layout as the location-server cause type, with its own four root values 0 to 3 and no
     * extension values.
     */
    public static class causeType extends Asn1Enumerated {
      private static final Asn1Tag TAG_causeType = Asn1Tag.fromClassAndNumber(-1, -1);

      public enum Value implements Asn1Enumerated.Value {
        undefined(0),
        thereWereNotEnoughSatellitesReceived(1),
        assistanceDataMissing(2),
        notAllRequestedMeasurementsPossible(3),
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
       * New instances start with a null value, because getDefaultValue returns null.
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

      @Override
      protected int getValueCount() {
        return Value.values().length;
      }

      @Override
      protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
        return Value.values()[ordinal];
      }

      /**
       * ExtensionValue is empty, so any extension ordinal throws ArrayIndexOutOfBoundsException.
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
        return "causeType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * NULL type; toIndentedString prints its type name with NULL, whatever the indent.
     */
    public static class fineTimeAssistanceMeasurementsNotPossibleType extends Asn1Null {
      private static final Asn1Tag TAG_fineTimeAssistanceMeasurementsNotPossibleType = Asn1Tag.fromClassAndNumber(-1, -1);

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
        return "fineTimeAssistanceMeasurementsNotPossibleType = " + "NULL" + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class adrMeasurementsNotPossibleType extends Asn1Null {
      private static final Asn1Tag TAG_adrMeasurementsNotPossibleType = Asn1Tag.fromClassAndNumber(-1, -1);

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
        return "adrMeasurementsNotPossibleType = " + "NULL" + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class multiFrequencyMeasurementsNotPossibleType extends Asn1Null {
      private static final Asn1Tag TAG_multiFrequencyMeasurementsNotPossibleType = Asn1Tag.fromClassAndNumber(-1, -1);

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
        return "multiFrequencyMeasurementsNotPossibleType = " + "NULL" + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public causeType getCause() {
      return cause_;
    }

    /**
     * These setters overwrite their field and return the new object; decoding reaches the same
     * methods through setToNewInstance.
     */
    public causeType setCauseToNewInstance() {
      return cause_ = new causeType();
    }

    public fineTimeAssistanceMeasurementsNotPossibleType getFineTimeAssistanceMeasurementsNotPossible() {
      return fineTimeAssistanceMeasurementsNotPossible_;
    }

    /**
     * Setting a flag makes it present, so the sequence then writes presence bit 1 for it.
     */
    public fineTimeAssistanceMeasurementsNotPossibleType setFineTimeAssistanceMeasurementsNotPossibleToNewInstance() {
      return fineTimeAssistanceMeasurementsNotPossible_ = new fineTimeAssistanceMeasurementsNotPossibleType();
    }

    public adrMeasurementsNotPossibleType getAdrMeasurementsNotPossible() {
      return adrMeasurementsNotPossible_;
    }

    public adrMeasurementsNotPossibleType setAdrMeasurementsNotPossibleToNewInstance() {
      return adrMeasurementsNotPossible_ = new adrMeasurementsNotPossibleType();
    }

    public multiFrequencyMeasurementsNotPossibleType getMultiFrequencyMeasurementsNotPossible() {
      return multiFrequencyMeasurementsNotPossible_;
    }

    public multiFrequencyMeasurementsNotPossibleType setMultiFrequencyMeasurementsNotPossibleToNewInstance() {
      return multiFrequencyMeasurementsNotPossible_ = new multiFrequencyMeasurementsNotPossibleType();
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    /**
     * Order matters: presence bits and values follow this list, with cause first and then the
     * three flags.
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
          return "cause : " + getCause().toIndentedString(indent);
        }
      });
      // Example: with only adrMeasurementsNotPossible set, the encoder writes extension bit 0,
      // then presence bits 0, 1, 0 for the three flags, then the cause value and the adr value.
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getFineTimeAssistanceMeasurementsNotPossible();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getFineTimeAssistanceMeasurementsNotPossible() != null;
        }

        // Optional, so this flag gets a presence bit and its value is encoded only when set.
        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setFineTimeAssistanceMeasurementsNotPossibleToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "fineTimeAssistanceMeasurementsNotPossible : " + getFineTimeAssistanceMeasurementsNotPossible().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getAdrMeasurementsNotPossible();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getAdrMeasurementsNotPossible() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setAdrMeasurementsNotPossibleToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "adrMeasurementsNotPossible : " + getAdrMeasurementsNotPossible().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        // Tag numbers run from 0 to 3 in the same order as the list.
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

        @Override
        public Asn1Object getComponentValue() {
          return getMultiFrequencyMeasurementsNotPossible();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          // Non-null means present; decodePer makes the flag present by calling setToNewInstance
          // when its bit is 1.
          return getMultiFrequencyMeasurementsNotPossible() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setMultiFrequencyMeasurementsNotPossibleToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "multiFrequencyMeasurementsNotPossible : " + getMultiFrequencyMeasurementsNotPossible().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    /**
     * No extension components, as in the first alternative.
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

    @Override
    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder("targetDeviceErrorCausesType = {\n");
      String newIndent = indent + "  ";
      for (SequenceComponent component : getComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
      // isExtensible always returns true here, so the "..." line is printed even when no
      // extensions are set.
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
   * Records whether the choice is an extension, resolves the ordinal in Select or Extend, then
   * creates, stores and returns a new element, replacing any previous one.
   */
  @Override
  protected Asn1Object createAndSetValue(boolean isExtension, int ordinal) {
    extension = isExtension;
    // Ordinal 1 with isExtension false picks $TargetDeviceErrorCauses; an out-of-range ordinal
    // throws ArrayIndexOutOfBoundsException.
    selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
    return element = selection.createElement();
  }

  @Override
  protected int getOptionCount() {
    // Returns 2 for a root selection and 0 when the extension flag is set, since Extend is empty.
    return hasExtensionValue() ? Extend.values().length : Select.values().length;
  }

  @Override
  protected Integer getSelectionOrdinal() {
    // Throws NullPointerException if called before any alternative is selected, because selection
    // starts as null.
    return selection.ordinal();
  }

  /**
   * Returns the element uncast; callers that need the concrete type use the typed getters.
   */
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
    return true;
  }

  /**
   * True only if an element exists, it is a root choice, and the selection is the location-server
   * constant.
   */
  public boolean isLocationServerErrorCauses() {
    return element != null && extension == false && selection == Select.$LocationServerErrorCauses;
  }

  /**
   * Returns null rather than throwing when another alternative, or none, is selected.
   */
  public locationServerErrorCausesType getLocationServerErrorCauses() {
    return isLocationServerErrorCauses() ? (locationServerErrorCausesType) element : null;
  }

  /**
   * Returns the new empty sequence so the caller can set its cause.
   */
  public locationServerErrorCausesType setLocationServerErrorCausesToNewInstance() {
    return (locationServerErrorCausesType) createAndSetValue(false, Select.$LocationServerErrorCauses.ordinal());
  }

  public boolean isTargetDeviceErrorCauses() {
    return element != null && extension == false && selection == Select.$TargetDeviceErrorCauses;
  }

  /**
   * isTargetDeviceErrorCauses guards the cast, and that constant's createElement always builds a
   * targetDeviceErrorCausesType.
   */
  public targetDeviceErrorCausesType getTargetDeviceErrorCauses() {
    return isTargetDeviceErrorCauses() ? (targetDeviceErrorCausesType) element : null;
  }

  public targetDeviceErrorCausesType setTargetDeviceErrorCausesToNewInstance() {
    return (targetDeviceErrorCausesType) createAndSetValue(false, Select.$TargetDeviceErrorCauses.ordinal());
  }

  /**
   * Forwarding overrides; the choice encoding itself comes from Asn1Choice.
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
    // For a selected alternative, prints the constant name, such as "$TargetDeviceErrorCauses : ".
    // Then it prints the element's text indented two spaces deeper, and a closing ";" line at the
    // caller's indent.
    return "A_GNSS_Error = "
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
