/*
 * Models a location-information request whose only member is a nested sequence of GNSS positioning
 * instructions: a GNSS_ID_Bitmap plus four boolean request flags. Both levels follow the same
 * pattern. Members live in fields that stay null until a setXToNewInstance call creates them.
 * getComponents wraps each field in a SequenceComponent that reads it through its getter, and all
 * PER encode and decode methods delegate to Asn1Sequence. toIndentedString recurses from the outer
 * sequence into the inner one, adding two spaces of indent per level. Both sequences are
 * extensible, with empty extension lists.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Boolean;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class A_GNSS_RequestLocationInformation extends Asn1Sequence {
  private static final Asn1Tag TAG_A_GNSS_RequestLocationInformation = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Null until setGnss_PositioningInstructionsToNewInstance runs. While it is null, the outer
   * sequence prints no members, only its marker and braces.
   */
  private gnss_PositioningInstructionsType gnss_PositioningInstructions_;

  /**
   * Nested sequence with five mandatory members in tag order 0 to 4: gnss_Methods,
   * fineTimeAssistanceMeasReq, adrMeasReq, multiFreqMeasReq and assistanceAvailability. It is a
   * static nested class, so it holds no link to the outer object and can be built and printed on
   * its own.
   */
  public static class gnss_PositioningInstructionsType extends Asn1Sequence {
    private static final Asn1Tag TAG_gnss_PositioningInstructionsType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * The member fields start null. A null field is reported as not set and is skipped when
     * printing.
     */
    private GNSS_ID_Bitmap gnss_Methods_;
    private fineTimeAssistanceMeasReqType fineTimeAssistanceMeasReq_;
    private adrMeasReqType adrMeasReq_;
    private multiFreqMeasReqType multiFreqMeasReq_;
    private assistanceAvailabilityType assistanceAvailability_;

    /**
     * Boolean flag whose codec is entirely Asn1Boolean's; only its printed name sets it apart.
     */
    public static class fineTimeAssistanceMeasReqType extends Asn1Boolean {
      private static final Asn1Tag TAG_fineTimeAssistanceMeasReqType = Asn1Tag.fromClassAndNumber(-1, -1);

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
        // Ignores indent because the enclosing sequence writes it first. A value of true prints as
        // "fineTimeAssistanceMeasReqType = true;\n".
        return "fineTimeAssistanceMeasReqType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * adrMeasReqType, multiFreqMeasReqType and assistanceAvailabilityType repeat the same shape.
     * Changing shared flag behaviour means editing each class separately.
     */
    public static class adrMeasReqType extends Asn1Boolean {
      private static final Asn1Tag TAG_adrMeasReqType = Asn1Tag.fromClassAndNumber(-1, -1);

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
        return "adrMeasReqType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class multiFreqMeasReqType extends Asn1Boolean {
      private static final Asn1Tag TAG_multiFreqMeasReqType = Asn1Tag.fromClassAndNumber(-1, -1);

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
        return "multiFreqMeasReqType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class assistanceAvailabilityType extends Asn1Boolean {
      private static final Asn1Tag TAG_assistanceAvailabilityType = Asn1Tag.fromClassAndNumber(-1, -1);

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
        return "assistanceAvailabilityType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public GNSS_ID_Bitmap getGnss_Methods() {
      return gnss_Methods_;
    }

    /**
     * Creates a new GNSS_ID_Bitmap and discards any earlier one; the returned object is the one
     * now stored.
     */
    public GNSS_ID_Bitmap setGnss_MethodsToNewInstance() {
      return gnss_Methods_ = new GNSS_ID_Bitmap();
    }

    public fineTimeAssistanceMeasReqType getFineTimeAssistanceMeasReq() {
      return fineTimeAssistanceMeasReq_;
    }

    /**
     * Each ToNewInstance setter both stores and returns the new flag, so a caller can go straight
     * on to setting its value.
     */
    public fineTimeAssistanceMeasReqType setFineTimeAssistanceMeasReqToNewInstance() {
      return fineTimeAssistanceMeasReq_ = new fineTimeAssistanceMeasReqType();
    }

    public adrMeasReqType getAdrMeasReq() {
      return adrMeasReq_;
    }

    public adrMeasReqType setAdrMeasReqToNewInstance() {
      return adrMeasReq_ = new adrMeasReqType();
    }

    public multiFreqMeasReqType getMultiFreqMeasReq() {
      return multiFreqMeasReq_;
    }

    public multiFreqMeasReqType setMultiFreqMeasReqToNewInstance() {
      return multiFreqMeasReq_ = new multiFreqMeasReqType();
    }

    public assistanceAvailabilityType getAssistanceAvailability() {
      return assistanceAvailability_;
    }

    public assistanceAvailabilityType setAssistanceAvailabilityToNewInstance() {
      return assistanceAvailability_ = new assistanceAvailabilityType();
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getGnss_Methods();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        // Set means only non-null, so a freshly created flag counts as set whatever its value.
        @Override
        public boolean isExplicitlySet() {
          return getGnss_Methods() != null;
        }

        // Every member of this sequence is mandatory, so isOptional returns false for all five
        // entries.
        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setGnss_MethodsToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Requires gnss_Methods to be non-null; toIndentedString checks isExplicitlySet before
          // calling this.
          return "gnss_Methods : " + getGnss_Methods().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getFineTimeAssistanceMeasReq();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getFineTimeAssistanceMeasReq() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setFineTimeAssistanceMeasReqToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "fineTimeAssistanceMeasReq : " + getFineTimeAssistanceMeasReq().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getAdrMeasReq();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getAdrMeasReq() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setAdrMeasReqToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "adrMeasReq : " + getAdrMeasReq().toIndentedString(indent);
        }
      });
      // The entries for adrMeasReq, multiFreqMeasReq and assistanceAvailability differ from the
      // others only in getter, setter, label and tag number, 2, 3 and 4.
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

        @Override
        public Asn1Object getComponentValue() {
          return getMultiFreqMeasReq();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getMultiFreqMeasReq() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setMultiFreqMeasReqToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "multiFreqMeasReq : " + getMultiFreqMeasReq().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

        @Override
        public Asn1Object getComponentValue() {
          return getAssistanceAvailability();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getAssistanceAvailability() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setAssistanceAvailabilityToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "assistanceAvailability : " + getAssistanceAvailability().toIndentedString(indent);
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
      StringBuilder sb = new StringBuilder("gnss_PositioningInstructionsType = {\n");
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
   * Returns the stored instance, which may be null. Changes made to the returned object show up in
   * this sequence.
   */
  public gnss_PositioningInstructionsType getGnss_PositioningInstructions() {
    return gnss_PositioningInstructions_;
  }

  /**
   * Replaces the nested sequence with a new one whose five members all start null, so any flags
   * set on the previous instance are lost.
   */
  public gnss_PositioningInstructionsType setGnss_PositioningInstructionsToNewInstance() {
    return gnss_PositioningInstructions_ = new gnss_PositioningInstructionsType();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_PositioningInstructions();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_PositioningInstructions() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGnss_PositioningInstructionsToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Passes the already increased indent down, so the nested sequence indents its own members
        // a further two spaces.
        return "gnss_PositioningInstructions : " + getGnss_PositioningInstructions().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // Always empty; there are no extension members at this level either.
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
    StringBuilder sb = new StringBuilder("A_GNSS_RequestLocationInformation = {\n");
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
