/*
 * Holds the common part of a location information request as an extensible sequence of eight
 * components: a mandatory locationInformationType enumeration followed by seven optional parts
 * covering triggered reporting, periodical reporting, additional information, qos, environment,
 * locationCoordinateTypes and velocityTypes. Nested static classes narrow the base integer,
 * boolean, enumerated and sequence types with value ranges, fixed enumeration values or their own
 * component lists. Every child field is null until its setXToNewInstance method creates an empty
 * instance, and getComponents exposes each field through a SequenceComponent adapter that reports
 * presence as a non-null test and optionality as a constant. Encoding and decoding go unchanged to
 * the superclass, while toString walks the same adapters to build an indented text dump.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Boolean;
import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

/**
 * getComponents lists locationInformationType, triggeredReporting, periodicalReporting,
 * additionalInformation, qos, environment, locationCoordinateTypes and velocityTypes in that
 * order; only the first reports isOptional false.
 */
public class CommonIEsRequestLocationInformation extends Asn1Sequence {
  private static final Asn1Tag TAG_CommonIEsRequestLocationInformation = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Each field starts null; a null field makes its adapter report isExplicitlySet false, which
   * leaves the part out of the dump.
   */
  private locationInformationTypeType locationInformationType_;
  private triggeredReportingType triggeredReporting_;
  private periodicalReportingType periodicalReporting_;
  private additionalInformationType additionalInformation_;
  private qosType qos_;
  private environmentType environment_;
  private LocationCoordinateTypes locationCoordinateTypes_;
  private VelocityTypes velocityTypes_;

  /**
   * Extensible enumeration with four root values whose assigned numbers 0..3 match their
   * declaration positions.
   */
  public static class locationInformationTypeType extends Asn1Enumerated {
    private static final Asn1Tag TAG_locationInformationTypeType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Each constant's assigned value equals its ordinal, so lookupOrdinal(2) returns
     * locationEstimatePreferred, whose getAssignedValue is also 2; inserting a constant out of
     * order would break that match.
     */
    public enum Value implements Asn1Enumerated.Value {
      locationEstimateRequired(0),
      locationMeasurementsRequired(1),
      locationEstimatePreferred(2),
      locationMeasurementsPreferred(3),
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
     * This enum declares no constants, so its constructor and methods are never invoked and its
     * values array has length zero.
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
     * getDefaultValue returns null, so a new instance starts without a value and the caller must
     * set one.
     */
    public locationInformationTypeType() {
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
     * Returns 4, the number of root constants.
     */
    @Override
    protected int getValueCount() {
      return Value.values().length;
    }

    /**
     * Indexes the values array directly, so an ordinal outside 0..3 throws
     * ArrayIndexOutOfBoundsException instead of returning null.
     */
    @Override
    protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
      return Value.values()[ordinal];
    }

    /**
     * ExtensionValue has no constants, so any ordinal passed here indexes an empty array and
     * throws ArrayIndexOutOfBoundsException.
     */
    @Override
    protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
      return ExtensionValue.values()[ordinal];
    }

    /**
     * The PER overrides here and below only call the superclass method with the same argument.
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
     * The indent argument is ignored; the current value is joined into one line ending with ";\n".
     */
    @Override
    public String toIndentedString(String indent) {
      return "locationInformationTypeType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Extensible sequence of two mandatory parts: a cellChange flag and a reportingDuration integer
   * in 0..255.
   */
  public static class triggeredReportingType extends Asn1Sequence {
    private static final Asn1Tag TAG_triggeredReportingType = Asn1Tag.fromClassAndNumber(-1, -1);

    private cellChangeType cellChange_;
    private reportingDurationType reportingDuration_;

    /**
     * Adds no constraint to the boolean base type; only the dump label differs.
     */
    public static class cellChangeType extends Asn1Boolean {
      private static final Asn1Tag TAG_cellChangeType = Asn1Tag.fromClassAndNumber(-1, -1);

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
        return "cellChangeType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class reportingDurationType extends Asn1Integer {
      private static final Asn1Tag TAG_reportingDurationType = Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * The bounds 0 and 255 are both inclusive, giving 256 possible values.
       */
      public reportingDurationType() {
        setValueRange(new BigInteger("0"), new BigInteger("255"));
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
        // Prints the integer from getInteger; the indent argument is ignored.
        return "reportingDurationType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public cellChangeType getCellChange() {
      return cellChange_;
    }

    /**
     * Replaces any existing flag with a new instance and returns it so the caller can set its
     * value.
     */
    public cellChangeType setCellChangeToNewInstance() {
      return cellChange_ = new cellChangeType();
    }

    public reportingDurationType getReportingDuration() {
      return reportingDuration_;
    }

    /**
     * Replaces any existing duration with a new instance that already carries the 0..255 range.
     */
    public reportingDurationType setReportingDurationToNewInstance() {
      return reportingDuration_ = new reportingDurationType();
    }

    /**
     * Because this returns true, the dump ends with a "..." line even though the extension list is
     * empty.
     */
    @Override
    protected boolean isExtensible() {
      return true;
    }

    /**
     * cellChange comes first and reportingDuration second; both adapters report isOptional false,
     * so both fields must be non-null for a complete value.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getCellChange();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getCellChange() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setCellChangeToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "cellChange : " + getCellChange().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getReportingDuration();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getReportingDuration() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setReportingDurationToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "reportingDuration : " + getReportingDuration().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    /**
     * Returns an empty list each time; no extension components are declared.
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
     * Present components are printed in getComponents order, then "...", then the closing brace;
     * with only cellChange set the block holds one component line and the "..." line.
     */
    @Override
    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder("triggeredReportingType = {\n");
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
   * Non-extensible sequence in which reportingAmount is optional and reportingInterval is
   * mandatory.
   */
  public static class periodicalReportingType extends Asn1Sequence {
    private static final Asn1Tag TAG_periodicalReportingType = Asn1Tag.fromClassAndNumber(-1, -1);

    private reportingAmountType reportingAmount_;
    private reportingIntervalType reportingInterval_;

    /**
     * Non-extensible enumeration with eight values assigned 0..7 in declaration order;
     * getValueCount returns 8.
     */
    public static class reportingAmountType extends Asn1Enumerated {
      private static final Asn1Tag TAG_reportingAmountType = Asn1Tag.fromClassAndNumber(-1, -1);

      public enum Value implements Asn1Enumerated.Value {
        r1(0),
        r2(1),
        r4(2),
        r8(3),
        r16(4),
        r32(5),
        r64(6),
        ra_Infinity(7),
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
       * The default is null, so a new instance holds no value until the caller sets one.
       */
      public reportingAmountType() {
        setValue(getDefaultValue());
      }

      @Override
      protected Value getDefaultValue() {
        return null;
      }

      @Override
      protected boolean isExtensible() {
        return false;
      }

      @Override
      protected int getValueCount() {
        return Value.values().length;
      }

      /**
       * Direct array indexing: lookupOrdinal(7) returns ra_Infinity, the last constant, while 8 or
       * more throws ArrayIndexOutOfBoundsException.
       */
      @Override
      protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
        return Value.values()[ordinal];
      }

      /**
       * The extension enum is empty, so any ordinal throws here; isExtensible is false for this
       * type.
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
        return "reportingAmountType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Non-extensible enumeration with ten values assigned 0..9; noPeriodicalReporting takes
     * position 0 and getValueCount returns 10.
     */
    public static class reportingIntervalType extends Asn1Enumerated {
      private static final Asn1Tag TAG_reportingIntervalType = Asn1Tag.fromClassAndNumber(-1, -1);

      public enum Value implements Asn1Enumerated.Value {
        noPeriodicalReporting(0),
        ri0_25(1),
        ri0_5(2),
        ri1(3),
        ri2(4),
        ri4(5),
        ri8(6),
        ri16(7),
        ri32(8),
        ri64(9),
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
       * Starts with the null default, like the other enumerations in this file.
       */
      public reportingIntervalType() {
        setValue(getDefaultValue());
      }

      @Override
      protected Value getDefaultValue() {
        return null;
      }

      @Override
      protected boolean isExtensible() {
        return false;
      }

      @Override
      protected int getValueCount() {
        return Value.values().length;
      }

      /**
       * Returns the constant at that position; lookupOrdinal(3) gives ri1, and 10 or more throws
       * ArrayIndexOutOfBoundsException.
       */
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

      @Override
      public String toIndentedString(String indent) {
        return "reportingIntervalType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public reportingAmountType getReportingAmount() {
      return reportingAmount_;
    }

    /**
     * Replaces any existing amount with a new instance whose value is null until set.
     */
    public reportingAmountType setReportingAmountToNewInstance() {
      return reportingAmount_ = new reportingAmountType();
    }

    public reportingIntervalType getReportingInterval() {
      return reportingInterval_;
    }

    /**
     * Replaces any existing interval with a new instance; because this part is mandatory it must
     * be called before the sequence is complete.
     */
    public reportingIntervalType setReportingIntervalToNewInstance() {
      return reportingInterval_ = new reportingIntervalType();
    }

    /**
     * Because this returns false, the dump of this sequence has no "..." line.
     */
    @Override
    protected boolean isExtensible() {
      return false;
    }

    /**
     * reportingAmount first, reportingInterval second; the first adapter returns isOptional true
     * and the second false, so a value with only reportingInterval set is complete.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getReportingAmount();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getReportingAmount() != null;
        }

        // Marks reportingAmount as optional, so a null reportingAmount_ is allowed.
        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setReportingAmountToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "reportingAmount : " + getReportingAmount().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getReportingInterval();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getReportingInterval() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setReportingIntervalToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "reportingInterval : " + getReportingInterval().toIndentedString(indent);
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
     * No "..." line is written since isExtensible is false; a block with only reportingInterval
     * set prints that single component line between the braces.
     */
    @Override
    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder("periodicalReportingType = {\n");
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
   * Extensible enumeration with two values, onlyReturnInformationRequested at 0 and
   * mayReturnAdditionalInformation at 1.
   */
  public static class additionalInformationType extends Asn1Enumerated {
    private static final Asn1Tag TAG_additionalInformationType = Asn1Tag.fromClassAndNumber(-1, -1);

    public enum Value implements Asn1Enumerated.Value {
      onlyReturnInformationRequested(0),
      mayReturnAdditionalInformation(1),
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
     * The null default leaves the new instance without a value.
     */
    public additionalInformationType() {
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
     * Returns 2, the number of root constants.
     */
    @Override
    protected int getValueCount() {
      return Value.values().length;
    }

    /**
     * Valid ordinals are 0 and 1; any other index throws ArrayIndexOutOfBoundsException.
     */
    @Override
    protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
      return Value.values()[ordinal];
    }

    /**
     * With an empty ExtensionValue enum, any ordinal passed here throws.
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
      return "additionalInformationType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Extensible sequence of five parts: optional horizontalAccuracy, mandatory
   * verticalCoordinateRequest flag, optional verticalAccuracy, optional responseTime and mandatory
   * velocityRequest flag.
   */
  public static class qosType extends Asn1Sequence {
    private static final Asn1Tag TAG_qosType = Asn1Tag.fromClassAndNumber(-1, -1);

    private horizontalAccuracyType horizontalAccuracy_;
    private verticalCoordinateRequestType verticalCoordinateRequest_;
    private verticalAccuracyType verticalAccuracy_;
    private responseTimeType responseTime_;
    private velocityRequestType velocityRequest_;

    /**
     * Extensible pair of mandatory integers: accuracy in 0..127 and confidence in 0..100.
     */
    public static class horizontalAccuracyType extends Asn1Sequence {
      private static final Asn1Tag TAG_horizontalAccuracyType = Asn1Tag.fromClassAndNumber(-1, -1);

      private accuracyType accuracy_;
      private confidenceType confidence_;

      public static class accuracyType extends Asn1Integer {
        private static final Asn1Tag TAG_accuracyType = Asn1Tag.fromClassAndNumber(-1, -1);

        public accuracyType() {
          // Inclusive bounds 0 and 127 give 128 possible values.
          setValueRange(new BigInteger("0"), new BigInteger("127"));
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
          return "accuracyType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public static class confidenceType extends Asn1Integer {
        private static final Asn1Tag TAG_confidenceType = Asn1Tag.fromClassAndNumber(-1, -1);

        public confidenceType() {
          // Inclusive bounds 0 and 100 give 101 possible values.
          setValueRange(new BigInteger("0"), new BigInteger("100"));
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
          return "confidenceType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public accuracyType getAccuracy() {
        return accuracy_;
      }

      /**
       * Replaces any existing accuracy with a new instance carrying the 0..127 range.
       */
      public accuracyType setAccuracyToNewInstance() {
        return accuracy_ = new accuracyType();
      }

      public confidenceType getConfidence() {
        return confidence_;
      }

      /**
       * Replaces any existing confidence with a new instance carrying the 0..100 range.
       */
      public confidenceType setConfidenceToNewInstance() {
        return confidence_ = new confidenceType();
      }

      @Override
      protected boolean isExtensible() {
        return true;
      }

      /**
       * accuracy first, confidence second; both adapters report isOptional false, so both fields
       * must be set.
       */
      @Override
      public Iterable<SequenceComponent> getComponents() {
        ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

          @Override
          public Asn1Object getComponentValue() {
            return getAccuracy();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getAccuracy() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setAccuracyToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "accuracy : " + getAccuracy().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

          @Override
          public Asn1Object getComponentValue() {
            return getConfidence();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getConfidence() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setConfidenceToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "confidence : " + getConfidence().toIndentedString(indent);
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
       * Same layout as the other sequence dumps; because isExtensible is true a "..." line follows
       * the two parts.
       */
      @Override
      public String toIndentedString(String indent) {
        StringBuilder sb = new StringBuilder("horizontalAccuracyType = {\n");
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
     * Adds no constraint to the boolean base type; used as the mandatory second part of qos.
     */
    public static class verticalCoordinateRequestType extends Asn1Boolean {
      private static final Asn1Tag TAG_verticalCoordinateRequestType = Asn1Tag.fromClassAndNumber(-1, -1);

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
        return "verticalCoordinateRequestType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Same shape and ranges as horizontalAccuracyType, but its nested accuracyType and
     * confidenceType are separate classes, so an instance of one cannot be stored in the other's
     * fields.
     */
    public static class verticalAccuracyType extends Asn1Sequence {
      private static final Asn1Tag TAG_verticalAccuracyType = Asn1Tag.fromClassAndNumber(-1, -1);

      private accuracyType accuracy_;
      private confidenceType confidence_;

      public static class accuracyType extends Asn1Integer {
        private static final Asn1Tag TAG_accuracyType = Asn1Tag.fromClassAndNumber(-1, -1);

        public accuracyType() {
          // The same 0..127 bounds as the horizontal accuracy.
          setValueRange(new BigInteger("0"), new BigInteger("127"));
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
          return "accuracyType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public static class confidenceType extends Asn1Integer {
        private static final Asn1Tag TAG_confidenceType = Asn1Tag.fromClassAndNumber(-1, -1);

        public confidenceType() {
          // The same 0..100 bounds as the horizontal confidence.
          setValueRange(new BigInteger("0"), new BigInteger("100"));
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
          return "confidenceType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public accuracyType getAccuracy() {
        return accuracy_;
      }

      public accuracyType setAccuracyToNewInstance() {
        return accuracy_ = new accuracyType();
      }

      public confidenceType getConfidence() {
        return confidence_;
      }

      public confidenceType setConfidenceToNewInstance() {
        return confidence_ = new confidenceType();
      }

      @Override
      protected boolean isExtensible() {
        return true;
      }

      /**
       * Both adapters report isOptional false; accuracy comes before confidence.
       */
      @Override
      public Iterable<SequenceComponent> getComponents() {
        ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

          @Override
          public Asn1Object getComponentValue() {
            return getAccuracy();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getAccuracy() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setAccuracyToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "accuracy : " + getAccuracy().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

          @Override
          public Asn1Object getComponentValue() {
            return getConfidence();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getConfidence() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setConfidenceToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "confidence : " + getConfidence().toIndentedString(indent);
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

      @Override
      public String toIndentedString(String indent) {
        StringBuilder sb = new StringBuilder("verticalAccuracyType = {\n");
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
     * Extensible sequence holding a single mandatory time integer.
     */
    public static class responseTimeType extends Asn1Sequence {
      private static final Asn1Tag TAG_responseTimeType = Asn1Tag.fromClassAndNumber(-1, -1);

      private timeType time_;

      public static class timeType extends Asn1Integer {
        private static final Asn1Tag TAG_timeType = Asn1Tag.fromClassAndNumber(-1, -1);

        public timeType() {
          // The range starts at 1, not 0, so 0 is outside the bounds; 1..128 still spans 128
          // values.
          setValueRange(new BigInteger("1"), new BigInteger("128"));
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
          return "timeType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public timeType getTime() {
        return time_;
      }

      /**
       * Replaces any existing time with a new instance carrying the 1..128 range.
       */
      public timeType setTimeToNewInstance() {
        return time_ = new timeType();
      }

      @Override
      protected boolean isExtensible() {
        return true;
      }

      /**
       * Only one adapter, for time, which is mandatory; a responseTime without time_ set is
       * incomplete.
       */
      @Override
      public Iterable<SequenceComponent> getComponents() {
        ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

          @Override
          public Asn1Object getComponentValue() {
            return getTime();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getTime() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setTimeToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "time : " + getTime().toIndentedString(indent);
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
       * Prints the time line if set, then "..." because isExtensible is true.
       */
      @Override
      public String toIndentedString(String indent) {
        StringBuilder sb = new StringBuilder("responseTimeType = {\n");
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
     * Adds no constraint to the boolean base type; used as the mandatory last part of qos.
     */
    public static class velocityRequestType extends Asn1Boolean {
      private static final Asn1Tag TAG_velocityRequestType = Asn1Tag.fromClassAndNumber(-1, -1);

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
        return "velocityRequestType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public horizontalAccuracyType getHorizontalAccuracy() {
      return horizontalAccuracy_;
    }

    /**
     * Replaces any existing horizontal accuracy, along with its accuracy and confidence children,
     * with an empty instance.
     */
    public horizontalAccuracyType setHorizontalAccuracyToNewInstance() {
      return horizontalAccuracy_ = new horizontalAccuracyType();
    }

    public verticalCoordinateRequestType getVerticalCoordinateRequest() {
      return verticalCoordinateRequest_;
    }

    /**
     * Creates the mandatory flag; without it the qos sequence lacks a required part.
     */
    public verticalCoordinateRequestType setVerticalCoordinateRequestToNewInstance() {
      return verticalCoordinateRequest_ = new verticalCoordinateRequestType();
    }

    public verticalAccuracyType getVerticalAccuracy() {
      return verticalAccuracy_;
    }

    /**
     * Replaces any existing vertical accuracy with an empty instance whose children are null.
     */
    public verticalAccuracyType setVerticalAccuracyToNewInstance() {
      return verticalAccuracy_ = new verticalAccuracyType();
    }

    public responseTimeType getResponseTime() {
      return responseTime_;
    }

    /**
     * Replaces any existing response time with an empty instance whose time field is null.
     */
    public responseTimeType setResponseTimeToNewInstance() {
      return responseTime_ = new responseTimeType();
    }

    public velocityRequestType getVelocityRequest() {
      return velocityRequest_;
    }

    /**
     * Creates the second mandatory flag of qos.
     */
    public velocityRequestType setVelocityRequestToNewInstance() {
      return velocityRequest_ = new velocityRequestType();
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    /**
     * Five adapters in tag order 0..4: positions 0, 2 and 3 report isOptional true and positions 1
     * and 4 false, so a qos with only verticalCoordinateRequest and velocityRequest set already
     * has all its mandatory parts.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getHorizontalAccuracy();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getHorizontalAccuracy() != null;
        }

        @Override
        public boolean isOptional() {
          // Marks horizontalAccuracy as optional, so a null horizontalAccuracy_ is allowed.
          return true;
        }

        @Override
        public void setToNewInstance() {
          setHorizontalAccuracyToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "horizontalAccuracy : " + getHorizontalAccuracy().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getVerticalCoordinateRequest();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getVerticalCoordinateRequest() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setVerticalCoordinateRequestToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "verticalCoordinateRequest : " + getVerticalCoordinateRequest().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getVerticalAccuracy();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getVerticalAccuracy() != null;
        }

        @Override
        public boolean isOptional() {
          // verticalAccuracy is optional like horizontalAccuracy, even though
          // verticalCoordinateRequest next to it is mandatory.
          return true;
        }

        @Override
        public void setToNewInstance() {
          setVerticalAccuracyToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "verticalAccuracy : " + getVerticalAccuracy().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

        @Override
        public Asn1Object getComponentValue() {
          return getResponseTime();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getResponseTime() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setResponseTimeToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "responseTime : " + getResponseTime().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

        @Override
        public Asn1Object getComponentValue() {
          return getVelocityRequest();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getVelocityRequest() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setVelocityRequestToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "velocityRequest : " + getVelocityRequest().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    /**
     * Returns an empty list; qos is extensible but declares no extension components.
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
     * Nested parts are dumped recursively with newIndent, so a present horizontalAccuracy at top
     * level shows its accuracy and confidence lines six spaces deep under "qos : " once this block
     * sits inside the outer request.
     */
    @Override
    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder("qosType = {\n");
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
   * Extensible enumeration with three values assigned 0..2: badArea, notBadArea and mixedArea.
   */
  public static class environmentType extends Asn1Enumerated {
    private static final Asn1Tag TAG_environmentType = Asn1Tag.fromClassAndNumber(-1, -1);

    public enum Value implements Asn1Enumerated.Value {
      badArea(0),
      notBadArea(1),
      mixedArea(2),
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
     * The null default leaves the new instance without a value.
     */
    public environmentType() {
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
     * Returns 3, the number of root constants.
     */
    @Override
    protected int getValueCount() {
      return Value.values().length;
    }

    /**
     * Valid ordinals are 0..2; for example lookupOrdinal(2) returns mixedArea, and 3 throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
      return Value.values()[ordinal];
    }

    /**
     * ExtensionValue is empty, so any ordinal passed here throws.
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
      return "environmentType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public locationInformationTypeType getLocationInformationType() {
    return locationInformationType_;
  }

  /**
   * Creates the mandatory first component; its value is null until the caller sets it.
   */
  public locationInformationTypeType setLocationInformationTypeToNewInstance() {
    return locationInformationType_ = new locationInformationTypeType();
  }

  public triggeredReportingType getTriggeredReporting() {
    return triggeredReporting_;
  }

  /**
   * Replaces any existing triggered reporting block, and its cellChange and reportingDuration,
   * with an empty instance.
   */
  public triggeredReportingType setTriggeredReportingToNewInstance() {
    return triggeredReporting_ = new triggeredReportingType();
  }

  public periodicalReportingType getPeriodicalReporting() {
    return periodicalReporting_;
  }

  /**
   * Replaces any existing periodical reporting block with an empty instance whose amount and
   * interval are null.
   */
  public periodicalReportingType setPeriodicalReportingToNewInstance() {
    return periodicalReporting_ = new periodicalReportingType();
  }

  public additionalInformationType getAdditionalInformation() {
    return additionalInformation_;
  }

  public additionalInformationType setAdditionalInformationToNewInstance() {
    return additionalInformation_ = new additionalInformationType();
  }

  public qosType getQos() {
    return qos_;
  }

  /**
   * Replaces any existing qos block, dropping all five of its parts.
   */
  public qosType setQosToNewInstance() {
    return qos_ = new qosType();
  }

  public environmentType getEnvironment() {
    return environment_;
  }

  public environmentType setEnvironmentToNewInstance() {
    return environment_ = new environmentType();
  }

  public LocationCoordinateTypes getLocationCoordinateTypes() {
    return locationCoordinateTypes_;
  }

  /**
   * Creates a new LocationCoordinateTypes with its no-argument constructor and stores it,
   * replacing any previous one.
   */
  public LocationCoordinateTypes setLocationCoordinateTypesToNewInstance() {
    return locationCoordinateTypes_ = new LocationCoordinateTypes();
  }

  public VelocityTypes getVelocityTypes() {
    return velocityTypes_;
  }

  /**
   * Creates a new VelocityTypes with its no-argument constructor and stores it, replacing any
   * previous one.
   */
  public VelocityTypes setVelocityTypesToNewInstance() {
    return velocityTypes_ = new VelocityTypes();
  }

  /**
   * Because this returns true, the dump of the request ends with a "..." line before the closing
   * brace.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Eight adapters in tag order 0..7; each reads its field through the getter at call time and
   * each create call goes to the matching setXToNewInstance, so the list always reflects the
   * current fields.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getLocationInformationType();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getLocationInformationType() != null;
      }

      // The only mandatory component of the request; all seven others report isOptional true.
      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setLocationInformationTypeToNewInstance();
      }

      // getLocationInformationType is dereferenced without a null check, so this is only safe to
      // call after isExplicitlySet returns true, as the dump loop does.
      @Override
      public String toIndentedString(String indent) {
        return "locationInformationType : " + getLocationInformationType().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getTriggeredReporting();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getTriggeredReporting() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setTriggeredReportingToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "triggeredReporting : " + getTriggeredReporting().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getPeriodicalReporting();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getPeriodicalReporting() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setPeriodicalReportingToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "periodicalReporting : " + getPeriodicalReporting().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getAdditionalInformation();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAdditionalInformation() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setAdditionalInformationToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "additionalInformation : " + getAdditionalInformation().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getQos();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getQos() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setQosToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "qos : " + getQos().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

      @Override
      public Asn1Object getComponentValue() {
        return getEnvironment();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEnvironment() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setEnvironmentToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "environment : " + getEnvironment().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

      @Override
      public Asn1Object getComponentValue() {
        return getLocationCoordinateTypes();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getLocationCoordinateTypes() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setLocationCoordinateTypesToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "locationCoordinateTypes : " + getLocationCoordinateTypes().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 7);

      @Override
      public Asn1Object getComponentValue() {
        return getVelocityTypes();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getVelocityTypes() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setVelocityTypesToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "velocityTypes : " + getVelocityTypes().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * Returns an empty list; the request is extensible but declares no extension components.
   */
  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  /**
   * The four PER overrides only call the superclass method with the same argument.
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
   * With indent "" and only locationInformationType and qos set, the output is the header, "
   * locationInformationType : ..." on one line, "  qos : qosType = {" with its parts at four
   * spaces and "  ...", then "  };", then "  ..." and the closing "};".
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("CommonIEsRequestLocationInformation = {\n");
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

  /**
   * Starts the dump at the outermost level with an empty indent.
   */
  @Override
  public String toString() {
    return toIndentedString("");
  }
}
