/*
 * Models one generic GNSS assistance-data request as an extensible PER sequence: one mandatory
 * GNSS identifier and ten optional request parts, several of them nested sequence, list, integer
 * and boolean types declared inside it. Each part lives in a private field that stays null until
 * its setXToNewInstance method creates it. getComponents wraps each field in a SequenceComponent
 * adapter that reads the field through its getter at call time, tests presence with a null check,
 * and can create the field. toIndentedString walks these adapters and prints only the parts that
 * are set. Encoding and decoding are inherited unchanged from Asn1Sequence and Asn1SequenceOf.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Boolean;
import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

/**
 * One list entry of GNSS_GenericAssistDataReq. gnss_ID is its only mandatory part; every other
 * field is optional and absent while null.
 */
public class GNSS_GenericAssistDataReqElement extends Asn1Sequence {
  private static final Asn1Tag TAG_GNSS_GenericAssistDataReqElement = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Mandatory part. It stays null until setGnss_IDToNewInstance runs, and while null its adapter
   * reports it as not set, so it is left out of the printout.
   */
  private GNSS_ID gnss_ID_;
  /**
   * Optional, as are all the fields after it. A null value means the part is absent.
   */
  private SBAS_ID sbas_ID_;
  private gnss_TimeModelsReqType gnss_TimeModelsReq_;
  private gnss_DifferentialCorrectionsReqType gnss_DifferentialCorrectionsReq_;
  private GNSS_NavigationModelReq gnss_NavigationModelReq_;
  private GNSS_RealTimeIntegrityReq gnss_RealTimeIntegrityReq_;
  private gnss_DataBitAssistanceReqType gnss_DataBitAssistanceReq_;
  private gnss_AcquisitionAssistanceReqType gnss_AcquisitionAssistanceReq_;
  private gnss_AlmanacReqType gnss_AlmanacReq_;
  private gnss_UTCModelReqType gnss_UTCModelReq_;
  private GNSS_AuxiliaryInformationReq gnss_AuxiliaryInformationReq_;

  /**
   * A list of 1 to 15 entries, each pairing a bounded integer identifier with a boolean flag.
   * Entries are created only through createAndAddValue.
   */
  public static class gnss_TimeModelsReqType extends Asn1SequenceOf<gnss_TimeModelsReqType.gnss_TimeModelsReqElementType> {
    private static final Asn1Tag TAG_gnss_TimeModelsReqType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * An extensible pair of two mandatory parts, an integer limited to 1..15 and a boolean. Both
     * start null, and each needs its setter called before the pair is complete.
     */
    public static class gnss_TimeModelsReqElementType extends Asn1Sequence {
      private static final Asn1Tag TAG_gnss_TimeModelsReqElementType = Asn1Tag.fromClassAndNumber(-1, -1);

      private gnss_TO_IDsReqType gnss_TO_IDsReq_;
      private deltaTreqType deltaTreq_;

      /**
       * Integer leaf whose only customization is the 1..15 range fixed in its constructor. Under
       * PER's constrained-integer rule the 15 values go out as value minus 1 in 4 bits unaligned,
       * so 15 travels as 14, binary 1110.
       */
      public static class gnss_TO_IDsReqType extends Asn1Integer {
        private static final Asn1Tag TAG_gnss_TO_IDsReqType = Asn1Tag.fromClassAndNumber(-1, -1);

        public gnss_TO_IDsReqType() {
          // The range is set at construction, so every instance carries it, including each one
          // made by setGnss_TO_IDsReqToNewInstance.
          setValueRange(new BigInteger("1"), new BigInteger("15"));
        }

        /**
         * Pure delegation to Asn1Integer; no step is added on either the decode or the encode
         * side.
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
         * Prints a single line and ignores indent, because a leaf has no nested lines to align;
         * the enclosing component supplies the leading spaces.
         */
        @Override
        public String toIndentedString(String indent) {
          return "gnss_TO_IDsReqType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      /**
       * Boolean leaf with no constraint to set, so it declares no constructor and only overrides
       * the codec and printing methods.
       */
      public static class deltaTreqType extends Asn1Boolean {
        private static final Asn1Tag TAG_deltaTreqType = Asn1Tag.fromClassAndNumber(-1, -1);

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
          // Renders the held value on one line through getValue, for example "deltaTreqType =
          // <value>;" followed by a newline.
          return "deltaTreqType = " + getValue() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      /**
       * Returns null until setGnss_TO_IDsReqToNewInstance has run, so check the result before
       * using it.
       */
      public gnss_TO_IDsReqType getGnss_TO_IDsReq() {
        return gnss_TO_IDsReq_;
      }

      /**
       * Replaces any existing value with a fresh, unfilled instance and returns it. Whatever was
       * filled into the old instance is no longer part of this pair.
       */
      public gnss_TO_IDsReqType setGnss_TO_IDsReqToNewInstance() {
        return gnss_TO_IDsReq_ = new gnss_TO_IDsReqType();
      }

      /**
       * Returns null until setDeltaTreqToNewInstance has run.
       */
      public deltaTreqType getDeltaTreq() {
        return deltaTreq_;
      }

      /**
       * Like the other setters, this discards the previous value and returns the new one for the
       * caller to fill.
       */
      public deltaTreqType setDeltaTreqToNewInstance() {
        return deltaTreq_ = new deltaTreqType();
      }

      /**
       * Read by toIndentedString below. Returning true makes it print a "..." marker line after
       * the root parts, even though no extension parts exist.
       */
      @Override
      protected boolean isExtensible() {
        return true;
      }

      /**
       * Builds a new list on every call. Each adapter reaches its field through the getter, so it
       * reflects the field's current value rather than a copy. Printing follows this list order,
       * and each adapter's tag number equals its position, starting from 0.
       */
      @Override
      public Iterable<SequenceComponent> getComponents() {
        ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
        builder.add(new SequenceComponent() {
          // Tag number 0 matches this adapter's first position; a second adapter uses 1.
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

          @Override
          public Asn1Object getComponentValue() {
            return getGnss_TO_IDsReq();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            // Presence is a plain null check, so a freshly created but unfilled instance already
            // counts as set.
            return getGnss_TO_IDsReq() != null;
          }

          @Override
          public boolean isOptional() {
            // Mandatory. Under PER it gets no presence bit, so an encoding has no way to mark it
            // absent.
            return false;
          }

          @Override
          public void setToNewInstance() {
            // Lets code that holds only the SequenceComponent create the field without knowing its
            // concrete type.
            setGnss_TO_IDsReqToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            // Dereferences the field without a null check, so call it only when isExplicitlySet is
            // true, as the enclosing toIndentedString does.
            return "gnss_TO_IDsReq : " + getGnss_TO_IDsReq().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

          @Override
          public Asn1Object getComponentValue() {
            return getDeltaTreq();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            // Null check on the flag field, which mirrors the identifier adapter above.
            return getDeltaTreq() != null;
          }

          @Override
          public boolean isOptional() {
            // The boolean is mandatory too, so this pair has no optional parts and PER sends no
            // presence preamble for it.
            return false;
          }

          @Override
          public void setToNewInstance() {
            setDeltaTreqToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            // Has the same precondition as the first adapter: the field must be non-null.
            return "deltaTreq : " + getDeltaTreq().toIndentedString(indent);
          }
        });
        return builder.build();
      }

      /**
       * No extension additions are defined, so this list is always empty and only the "..." marker
       * follows the root parts.
       */
      @Override
      public Iterable<SequenceComponent> getExtensionComponents() {
        ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
        return builder.build();
      }

      /**
       * Inherited decoding is used unchanged; nothing here runs before or after it.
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
       * Example with both parts set and indent "": the header, then "  gnss_TO_IDsReq :
       * gnss_TO_IDsReqType = 3;", then the deltaTreq line, then "  ...", then "};". A part that is
       * still null is skipped.
       */
      @Override
      public String toIndentedString(String indent) {
        StringBuilder sb = new StringBuilder("gnss_TimeModelsReqElementType = {\n");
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
     * Under PER, a count constrained to 1..15 goes out as count minus 1 in 4 bits. An empty list
     * falls below the lower bound.
     */
    public gnss_TimeModelsReqType() {
      setMinSize(1);
      setMaxSize(15);
    }

    @Override
    public gnss_TimeModelsReqElementType createAndAddValue() {
      gnss_TimeModelsReqElementType value = new gnss_TimeModelsReqElementType();
      add(value);
      return value;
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
     * Prints each entry at indent plus two spaces. Each entry closes itself with "};", and the
     * list closes with "];".
     */
    @Override
    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder("gnss_TimeModelsReqType = [\n");
      String nextIndent = indent + "  ";
      for (gnss_TimeModelsReqElementType value : getValues()) {
        sb.append(nextIndent).append(value.toIndentedString(nextIndent));
      }
      return sb.append(indent).append("];\n").toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * An extensible sequence of two mandatory parts: a GNSS_SignalIDs value and a boolean. Neither
   * part is optional, so both setters must run before it is complete.
   */
  public static class gnss_DifferentialCorrectionsReqType extends Asn1Sequence {
    private static final Asn1Tag TAG_gnss_DifferentialCorrectionsReqType = Asn1Tag.fromClassAndNumber(-1, -1);

    private GNSS_SignalIDs dgnss_SignalsReq_;
    private dgnss_ValidityTimeReqType dgnss_ValidityTimeReq_;

    /**
     * Boolean leaf with no constraint, so it needs no constructor.
     */
    public static class dgnss_ValidityTimeReqType extends Asn1Boolean {
      private static final Asn1Tag TAG_dgnss_ValidityTimeReqType = Asn1Tag.fromClassAndNumber(-1, -1);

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
        // One-line rendering that ignores indent, like the other leaves.
        return "dgnss_ValidityTimeReqType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Returns null until setDgnss_SignalsReqToNewInstance has run.
     */
    public GNSS_SignalIDs getDgnss_SignalsReq() {
      return dgnss_SignalsReq_;
    }

    /**
     * Drops any previous GNSS_SignalIDs and returns a new empty one for the caller to fill.
     */
    public GNSS_SignalIDs setDgnss_SignalsReqToNewInstance() {
      return dgnss_SignalsReq_ = new GNSS_SignalIDs();
    }

    public dgnss_ValidityTimeReqType getDgnss_ValidityTimeReq() {
      return dgnss_ValidityTimeReq_;
    }

    /**
     * Replaces the boolean with a fresh instance and returns it.
     */
    public dgnss_ValidityTimeReqType setDgnss_ValidityTimeReqToNewInstance() {
      return dgnss_ValidityTimeReq_ = new dgnss_ValidityTimeReqType();
    }

    /**
     * Makes toIndentedString print the "..." marker after the two root parts.
     */
    @Override
    protected boolean isExtensible() {
      return true;
    }

    /**
     * Two adapters with tag numbers 0 and 1, in declaration order, and both mandatory. A new list
     * is built on every call.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getDgnss_SignalsReq();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          // The signals part counts as present as soon as its field is non-null.
          return getDgnss_SignalsReq() != null;
        }

        @Override
        public boolean isOptional() {
          // Mandatory, so PER gives it no presence bit.
          return false;
        }

        @Override
        public void setToNewInstance() {
          setDgnss_SignalsReqToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Requires a non-null field, which the caller's isExplicitlySet check guarantees.
          return "dgnss_SignalsReq : " + getDgnss_SignalsReq().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getDgnss_ValidityTimeReq();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getDgnss_ValidityTimeReq() != null;
        }

        @Override
        public boolean isOptional() {
          // Also mandatory, so this sequence has an empty presence preamble under PER.
          return false;
        }

        @Override
        public void setToNewInstance() {
          setDgnss_ValidityTimeReqToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "dgnss_ValidityTimeReq : " + getDgnss_ValidityTimeReq().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    /**
     * An empty extension list, so nothing follows the "..." marker.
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
     * Prints only the parts that are set, then the "..." line, then the closing "};" at the
     * caller's indent.
     */
    @Override
    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder("gnss_DifferentialCorrectionsReqType = {\n");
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
   * An extensible sequence of five parts. The fraction at index 1 and the data-bits list at index
   * 4 are optional; the other three are mandatory. Under PER, the two optional parts give a 2-bit
   * presence preamble.
   */
  public static class gnss_DataBitAssistanceReqType extends Asn1Sequence {
    private static final Asn1Tag TAG_gnss_DataBitAssistanceReqType = Asn1Tag.fromClassAndNumber(-1, -1);

    private gnss_TOD_ReqType gnss_TOD_Req_;
    private gnss_TOD_FracReqType gnss_TOD_FracReq_;
    private dataBitIntervalType dataBitInterval_;
    private GNSS_SignalIDs gnss_SignalType_;
    private gnss_DataBitsReqType gnss_DataBitsReq_;

    /**
     * Range 0..3599 gives 3600 values. 2^11 = 2048 is too few and 2^12 = 4096 is enough, so
     * unaligned PER sends it in 12 bits.
     */
    public static class gnss_TOD_ReqType extends Asn1Integer {
      private static final Asn1Tag TAG_gnss_TOD_ReqType = Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * The lower bound is 0, so PER sends the value itself with no offset.
       */
      public gnss_TOD_ReqType() {
        setValueRange(new BigInteger("0"), new BigInteger("3599"));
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
        return "gnss_TOD_ReqType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Range 0..999 gives 1000 values. 2^9 = 512 < 1000 <= 1024 = 2^10, so unaligned PER sends it
     * in 10 bits.
     */
    public static class gnss_TOD_FracReqType extends Asn1Integer {
      private static final Asn1Tag TAG_gnss_TOD_FracReqType = Asn1Tag.fromClassAndNumber(-1, -1);

      public gnss_TOD_FracReqType() {
        setValueRange(new BigInteger("0"), new BigInteger("999"));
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
        return "gnss_TOD_FracReqType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Range 0..15 gives 16 values, which fit in 4 bits under PER. A value of 16 or more is outside
     * the range.
     */
    public static class dataBitIntervalType extends Asn1Integer {
      private static final Asn1Tag TAG_dataBitIntervalType = Asn1Tag.fromClassAndNumber(-1, -1);

      public dataBitIntervalType() {
        setValueRange(new BigInteger("0"), new BigInteger("15"));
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
        return "dataBitIntervalType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * A list of 1 to 64 GNSS_DataBitsReqSatElement entries. Under PER the count goes out as count
     * minus 1 in 6 bits, since 64 = 2^6.
     */
    public static class gnss_DataBitsReqType extends Asn1SequenceOf<GNSS_DataBitsReqSatElement> {
      private static final Asn1Tag TAG_gnss_DataBitsReqType = Asn1Tag.fromClassAndNumber(-1, -1);

      public gnss_DataBitsReqType() {
        setMinSize(1);
        setMaxSize(64);
      }

      @Override
      public GNSS_DataBitsReqSatElement createAndAddValue() {
        GNSS_DataBitsReqSatElement value = new GNSS_DataBitsReqSatElement();
        add(value);
        return value;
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
       * Same layout as the other list printers: the entries are indented two spaces deeper, and
       * the list closes with "];".
       */
      @Override
      public String toIndentedString(String indent) {
        StringBuilder sb = new StringBuilder("gnss_DataBitsReqType = [\n");
        String nextIndent = indent + "  ";
        for (GNSS_DataBitsReqSatElement value : getValues()) {
          sb.append(nextIndent).append(value.toIndentedString(nextIndent));
        }
        return sb.append(indent).append("];\n").toString();
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Returns null until setGnss_TOD_ReqToNewInstance has run. This part is mandatory.
     */
    public gnss_TOD_ReqType getGnss_TOD_Req() {
      return gnss_TOD_Req_;
    }

    /**
     * Each setter in this group discards the previous value and returns the new one for filling.
     */
    public gnss_TOD_ReqType setGnss_TOD_ReqToNewInstance() {
      return gnss_TOD_Req_ = new gnss_TOD_ReqType();
    }

    /**
     * Optional part. Null means absent.
     */
    public gnss_TOD_FracReqType getGnss_TOD_FracReq() {
      return gnss_TOD_FracReq_;
    }

    public gnss_TOD_FracReqType setGnss_TOD_FracReqToNewInstance() {
      return gnss_TOD_FracReq_ = new gnss_TOD_FracReqType();
    }

    /**
     * Mandatory part. Null means not yet created.
     */
    public dataBitIntervalType getDataBitInterval() {
      return dataBitInterval_;
    }

    public dataBitIntervalType setDataBitIntervalToNewInstance() {
      return dataBitInterval_ = new dataBitIntervalType();
    }

    /**
     * Mandatory signal selection, created empty by setGnss_SignalTypeToNewInstance.
     */
    public GNSS_SignalIDs getGnss_SignalType() {
      return gnss_SignalType_;
    }

    public GNSS_SignalIDs setGnss_SignalTypeToNewInstance() {
      return gnss_SignalType_ = new GNSS_SignalIDs();
    }

    /**
     * Optional list. Null is absent, whereas a created but empty list is present yet below its
     * minimum of 1 entry.
     */
    public gnss_DataBitsReqType getGnss_DataBitsReq() {
      return gnss_DataBitsReq_;
    }

    public gnss_DataBitsReqType setGnss_DataBitsReqToNewInstance() {
      return gnss_DataBitsReq_ = new gnss_DataBitsReqType();
    }

    /**
     * Used only by the printer shown here, where it adds the "..." line.
     */
    @Override
    protected boolean isExtensible() {
      return true;
    }

    /**
     * Five adapters with tag numbers 0 to 4, following field order. Printing follows the same
     * order, so moving an adapter moves its line in the output and breaks the position-equals-tag
     * pattern.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getGnss_TOD_Req();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          // Null check; this adapter belongs to the mandatory time part.
          return getGnss_TOD_Req() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setGnss_TOD_ReqToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "gnss_TOD_Req : " + getGnss_TOD_Req().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getGnss_TOD_FracReq();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getGnss_TOD_FracReq() != null;
        }

        @Override
        public boolean isOptional() {
          // Optional: the first of the two parts counted in this sequence's 2-bit presence
          // preamble.
          return true;
        }

        @Override
        public void setToNewInstance() {
          setGnss_TOD_FracReqToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Safe to call only when the field is non-null, which the isExplicitlySet check before
          // each print call ensures.
          return "gnss_TOD_FracReq : " + getGnss_TOD_FracReq().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getDataBitInterval();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getDataBitInterval() != null;
        }

        @Override
        public boolean isOptional() {
          // Mandatory interval part, with no presence bit under PER.
          return false;
        }

        @Override
        public void setToNewInstance() {
          setDataBitIntervalToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "dataBitInterval : " + getDataBitInterval().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

        @Override
        public Asn1Object getComponentValue() {
          return getGnss_SignalType();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getGnss_SignalType() != null;
        }

        @Override
        public boolean isOptional() {
          // The signal type is mandatory as well.
          return false;
        }

        @Override
        public void setToNewInstance() {
          setGnss_SignalTypeToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "gnss_SignalType : " + getGnss_SignalType().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

        @Override
        public Asn1Object getComponentValue() {
          return getGnss_DataBitsReq();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getGnss_DataBitsReq() != null;
        }

        @Override
        public boolean isOptional() {
          // Optional: the second presence bit. Setting only this list and the three mandatory
          // parts gives a preamble of binary 01.
          return true;
        }

        @Override
        public void setToNewInstance() {
          setGnss_DataBitsReqToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "gnss_DataBitsReq : " + getGnss_DataBitsReq().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    /**
     * No extension additions exist, so only the marker line prints after the root parts.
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
     * Example with only the three mandatory parts set, at indent "": header, three
     * two-space-indented lines, "  ...", then "};". The two optional parts do not appear while
     * null.
     */
    @Override
    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder("gnss_DataBitAssistanceReqType = {\n");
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
   * An extensible sequence holding a single mandatory GNSS_SignalID. It has no optional parts, so
   * PER gives it no presence preamble.
   */
  public static class gnss_AcquisitionAssistanceReqType extends Asn1Sequence {
    private static final Asn1Tag TAG_gnss_AcquisitionAssistanceReqType = Asn1Tag.fromClassAndNumber(-1, -1);

    private GNSS_SignalID gnss_SignalID_Req_;

    /**
     * Returns null until setGnss_SignalID_ReqToNewInstance has run.
     */
    public GNSS_SignalID getGnss_SignalID_Req() {
      return gnss_SignalID_Req_;
    }

    /**
     * Replaces the held signal identifier with a fresh one and returns it for filling.
     */
    public GNSS_SignalID setGnss_SignalID_ReqToNewInstance() {
      return gnss_SignalID_Req_ = new GNSS_SignalID();
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    /**
     * One adapter with tag number 0. The list is rebuilt on every call, like the others.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getGnss_SignalID_Req();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getGnss_SignalID_Req() != null;
        }

        @Override
        public boolean isOptional() {
          // Mandatory: the only part, and it cannot be marked absent.
          return false;
        }

        @Override
        public void setToNewInstance() {
          setGnss_SignalID_ReqToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Requires the field to be non-null, which the printer's presence check ensures.
          return "gnss_SignalID_Req : " + getGnss_SignalID_Req().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    /**
     * Empty list, so only the "..." marker follows the single root part.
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
     * With the field null this prints just the header, "  ...", and "};", which shows the missing
     * mandatory part at a glance.
     */
    @Override
    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder("gnss_AcquisitionAssistanceReqType = {\n");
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
   * An extensible sequence whose only part, a model identifier, is optional. An instance with the
   * identifier null is still present in the parent, and under PER it carries a 1-bit presence
   * preamble of 0.
   */
  public static class gnss_AlmanacReqType extends Asn1Sequence {
    private static final Asn1Tag TAG_gnss_AlmanacReqType = Asn1Tag.fromClassAndNumber(-1, -1);

    private modelIDType modelID_;

    /**
     * Range 1..8 gives 8 values, sent under PER as value minus 1 in 3 bits, so 8 travels as binary
     * 111.
     */
    public static class modelIDType extends Asn1Integer {
      private static final Asn1Tag TAG_modelIDType = Asn1Tag.fromClassAndNumber(-1, -1);

      public modelIDType() {
        setValueRange(new BigInteger("1"), new BigInteger("8"));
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
        return "modelIDType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Returns null while the optional identifier is absent.
     */
    public modelIDType getModelID() {
      return modelID_;
    }

    /**
     * Creates the optional identifier, which makes it present from then on; no method shown here
     * clears it back to null.
     */
    public modelIDType setModelIDToNewInstance() {
      return modelID_ = new modelIDType();
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    /**
     * A single adapter with tag number 0.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getModelID();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getModelID() != null;
        }

        @Override
        public boolean isOptional() {
          // Optional, so absence is legal here, unlike the mandatory parts elsewhere in this file.
          return true;
        }

        @Override
        public void setToNewInstance() {
          setModelIDToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Runs only when the identifier is non-null.
          return "modelID : " + getModelID().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    /**
     * No extension additions exist.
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
     * Example with modelID null at indent "": "gnss_AlmanacReqType = {", then "  ...", then "};".
     * The empty sequence still prints its marker.
     */
    @Override
    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder("gnss_AlmanacReqType = {\n");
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
   * Same shape as gnss_AlmanacReqType: one optional identifier limited to 1..8. Its nested
   * modelIDType is a separate class, so instances of the two cannot be swapped.
   */
  public static class gnss_UTCModelReqType extends Asn1Sequence {
    private static final Asn1Tag TAG_gnss_UTCModelReqType = Asn1Tag.fromClassAndNumber(-1, -1);

    private modelIDType modelID_;

    /**
     * Range 1..8, with 3 bits under PER; this class mirrors the almanac one but is distinct from
     * it.
     */
    public static class modelIDType extends Asn1Integer {
      private static final Asn1Tag TAG_modelIDType = Asn1Tag.fromClassAndNumber(-1, -1);

      public modelIDType() {
        setValueRange(new BigInteger("1"), new BigInteger("8"));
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
        return "modelIDType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Returns null while absent.
     */
    public modelIDType getModelID() {
      return modelID_;
    }

    /**
     * Replaces any existing identifier with a fresh instance.
     */
    public modelIDType setModelIDToNewInstance() {
      return modelID_ = new modelIDType();
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    /**
     * One optional adapter with tag number 0.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getModelID();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getModelID() != null;
        }

        @Override
        public boolean isOptional() {
          // Optional, so an empty sequence is valid.
          return true;
        }

        @Override
        public void setToNewInstance() {
          setModelIDToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "modelID : " + getModelID().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    /**
     * No extension additions exist.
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
     * Prints the identifier only when it is set, followed by the "..." marker.
     */
    @Override
    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder("gnss_UTCModelReqType = {\n");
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
   * Returns null until setGnss_IDToNewInstance has run; this is the element's one mandatory part.
   */
  public GNSS_ID getGnss_ID() {
    return gnss_ID_;
  }

  /**
   * Fills the mandatory part. Until it runs, this element prints without a gnss_ID line.
   */
  public GNSS_ID setGnss_IDToNewInstance() {
    return gnss_ID_ = new GNSS_ID();
  }

  /**
   * Optional SBAS identifier. Null means absent.
   */
  public SBAS_ID getSbas_ID() {
    return sbas_ID_;
  }

  /**
   * Each setter from here on discards the old value and returns a fresh one for the caller to
   * fill.
   */
  public SBAS_ID setSbas_IDToNewInstance() {
    return sbas_ID_ = new SBAS_ID();
  }

  /**
   * Returns the optional time-model list, or null when it is absent.
   */
  public gnss_TimeModelsReqType getGnss_TimeModelsReq() {
    return gnss_TimeModelsReq_;
  }

  /**
   * Creates an empty list. Entries must then be added with createAndAddValue to reach the minimum
   * of 1.
   */
  public gnss_TimeModelsReqType setGnss_TimeModelsReqToNewInstance() {
    return gnss_TimeModelsReq_ = new gnss_TimeModelsReqType();
  }

  /**
   * Optional corrections request. Once created, both of its parts are mandatory.
   */
  public gnss_DifferentialCorrectionsReqType getGnss_DifferentialCorrectionsReq() {
    return gnss_DifferentialCorrectionsReq_;
  }

  public gnss_DifferentialCorrectionsReqType setGnss_DifferentialCorrectionsReqToNewInstance() {
    return gnss_DifferentialCorrectionsReq_ = new gnss_DifferentialCorrectionsReqType();
  }

  /**
   * Optional navigation-model request, of a type not declared in this file.
   */
  public GNSS_NavigationModelReq getGnss_NavigationModelReq() {
    return gnss_NavigationModelReq_;
  }

  public GNSS_NavigationModelReq setGnss_NavigationModelReqToNewInstance() {
    return gnss_NavigationModelReq_ = new GNSS_NavigationModelReq();
  }

  /**
   * Optional real-time integrity request.
   */
  public GNSS_RealTimeIntegrityReq getGnss_RealTimeIntegrityReq() {
    return gnss_RealTimeIntegrityReq_;
  }

  public GNSS_RealTimeIntegrityReq setGnss_RealTimeIntegrityReqToNewInstance() {
    return gnss_RealTimeIntegrityReq_ = new GNSS_RealTimeIntegrityReq();
  }

  /**
   * Optional data-bit request. Once created, it still needs its three mandatory parts set.
   */
  public gnss_DataBitAssistanceReqType getGnss_DataBitAssistanceReq() {
    return gnss_DataBitAssistanceReq_;
  }

  public gnss_DataBitAssistanceReqType setGnss_DataBitAssistanceReqToNewInstance() {
    return gnss_DataBitAssistanceReq_ = new gnss_DataBitAssistanceReqType();
  }

  /**
   * Optional acquisition request, whose single part is mandatory.
   */
  public gnss_AcquisitionAssistanceReqType getGnss_AcquisitionAssistanceReq() {
    return gnss_AcquisitionAssistanceReq_;
  }

  public gnss_AcquisitionAssistanceReqType setGnss_AcquisitionAssistanceReqToNewInstance() {
    return gnss_AcquisitionAssistanceReq_ = new gnss_AcquisitionAssistanceReqType();
  }

  /**
   * Optional almanac request, which stays complete even while its own identifier is null.
   */
  public gnss_AlmanacReqType getGnss_AlmanacReq() {
    return gnss_AlmanacReq_;
  }

  public gnss_AlmanacReqType setGnss_AlmanacReqToNewInstance() {
    return gnss_AlmanacReq_ = new gnss_AlmanacReqType();
  }

  /**
   * Optional UTC-model request, with the same shape as the almanac one.
   */
  public gnss_UTCModelReqType getGnss_UTCModelReq() {
    return gnss_UTCModelReq_;
  }

  public gnss_UTCModelReqType setGnss_UTCModelReqToNewInstance() {
    return gnss_UTCModelReq_ = new gnss_UTCModelReqType();
  }

  /**
   * Optional auxiliary-information request, the last of the eleven fields.
   */
  public GNSS_AuxiliaryInformationReq getGnss_AuxiliaryInformationReq() {
    return gnss_AuxiliaryInformationReq_;
  }

  public GNSS_AuxiliaryInformationReq setGnss_AuxiliaryInformationReqToNewInstance() {
    return gnss_AuxiliaryInformationReq_ = new GNSS_AuxiliaryInformationReq();
  }

  /**
   * Read by toIndentedString, which prints "..." after the eleven root parts.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Eleven adapters with tag numbers 0 to 10, in field order. Only index 0 is mandatory, so under
   * PER the ten optional parts give a 10-bit presence preamble. For example, setting only sbas_ID
   * and gnss_AlmanacReq yields binary 1000000100.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_ID();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Null check on the mandatory identifier.
        return getGnss_ID() != null;
      }

      @Override
      public boolean isOptional() {
        // The element's only mandatory part, with no presence bit.
        return false;
      }

      @Override
      public void setToNewInstance() {
        // Creates the concrete GNSS_ID through the getter-backed field, so the same object is
        // visible afterwards through getGnss_ID.
        setGnss_IDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_ID : " + getGnss_ID().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getSbas_ID();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getSbas_ID() != null;
      }

      @Override
      public boolean isOptional() {
        // Optional: the first bit of the 10-bit presence preamble.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setSbas_IDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "sbas_ID : " + getSbas_ID().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_TimeModelsReq();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_TimeModelsReq() != null;
      }

      @Override
      public boolean isOptional() {
        // Optional: the second presence bit.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_TimeModelsReqToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_TimeModelsReq : " + getGnss_TimeModelsReq().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_DifferentialCorrectionsReq();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_DifferentialCorrectionsReq() != null;
      }

      @Override
      public boolean isOptional() {
        // Optional: the third presence bit.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_DifferentialCorrectionsReqToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_DifferentialCorrectionsReq : " + getGnss_DifferentialCorrectionsReq().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_NavigationModelReq();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_NavigationModelReq() != null;
      }

      @Override
      public boolean isOptional() {
        // Optional: the fourth presence bit.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_NavigationModelReqToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_NavigationModelReq : " + getGnss_NavigationModelReq().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_RealTimeIntegrityReq();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_RealTimeIntegrityReq() != null;
      }

      @Override
      public boolean isOptional() {
        // Optional: the fifth presence bit.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_RealTimeIntegrityReqToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_RealTimeIntegrityReq : " + getGnss_RealTimeIntegrityReq().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_DataBitAssistanceReq();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_DataBitAssistanceReq() != null;
      }

      @Override
      public boolean isOptional() {
        // Optional: the sixth presence bit.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_DataBitAssistanceReqToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_DataBitAssistanceReq : " + getGnss_DataBitAssistanceReq().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 7);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_AcquisitionAssistanceReq();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_AcquisitionAssistanceReq() != null;
      }

      @Override
      public boolean isOptional() {
        // Optional: the seventh presence bit.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_AcquisitionAssistanceReqToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_AcquisitionAssistanceReq : " + getGnss_AcquisitionAssistanceReq().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 8);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_AlmanacReq();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_AlmanacReq() != null;
      }

      @Override
      public boolean isOptional() {
        // Optional: the eighth presence bit.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_AlmanacReqToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_AlmanacReq : " + getGnss_AlmanacReq().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 9);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_UTCModelReq();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_UTCModelReq() != null;
      }

      @Override
      public boolean isOptional() {
        // Optional: the ninth presence bit.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_UTCModelReqToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_UTCModelReq : " + getGnss_UTCModelReq().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 10);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_AuxiliaryInformationReq();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_AuxiliaryInformationReq() != null;
      }

      @Override
      public boolean isOptional() {
        // Optional: the tenth and last presence bit.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_AuxiliaryInformationReqToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Like every adapter's printer, it dereferences the field, so it is called only after
        // isExplicitlySet returns true.
        return "gnss_AuxiliaryInformationReq : " + getGnss_AuxiliaryInformationReq().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * No extension additions exist, so the marker line is the last line before the closing brace.
   */
  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  /**
   * Inherited decoding is used without added steps.
   */
  @Override
  public void decodePerAligned(BitStreamReader reader) {
    super.decodePerAligned(reader);
  }

  @Override
  public void decodePerUnaligned(BitStreamReader reader) {
    super.decodePerUnaligned(reader);
  }

  /**
   * Inherited encoding is returned unchanged; the result's element type is not fixed here.
   */
  @Override
  public Iterable encodePerAligned() {
    return super.encodePerAligned();
  }

  @Override
  public Iterable encodePerUnaligned() {
    return super.encodePerUnaligned();
  }

  /**
   * Example with only gnss_ID set at indent "": "GNSS_GenericAssistDataReqElement = {", then "
   * gnss_ID : " followed by GNSS_ID's own text, then "  ...", then "};". Nested parts receive
   * indent plus two spaces, so each level indents two spaces further.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("GNSS_GenericAssistDataReqElement = {\n");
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
    // The top-level text starts from an empty indent, so the outermost lines have no leading
    // spaces.
    return toIndentedString("");
  }
}
