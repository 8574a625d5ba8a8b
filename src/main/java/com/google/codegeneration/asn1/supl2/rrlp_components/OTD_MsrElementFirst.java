/*
 * Holds a measurement element with six parts: refFrameNumber, referenceTimeSlot, an optional
 * toaMeasurementsOfRef block, stdResolution, an optional taCorrection and an optional
 * SeqOfOTD_FirstSetMsrs list. Small integer parts are wrapped in nested Asn1Integer subclasses,
 * and each constructor fixes the allowed range. The toaMeasurementsOfRef block is itself a nested
 * two-field sequence, built the same way as the outer class. Callers create each part with its
 * set...ToNewInstance method and fill it in. getComponents then passes the six parts to the
 * Asn1Sequence base class, tagged 0 to 5 in order and flagged optional or required, and the PER
 * encode and decode overrides defer to that base class.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class OTD_MsrElementFirst extends Asn1Sequence {
  private static final Asn1Tag TAG_OTD_MsrElementFirst = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Every field is null until it is created. The components for toaMeasurementsOfRef_,
   * taCorrection_ and otd_FirstSetMsrs_ are marked optional and may be left null. The other three
   * are marked required.
   */
  private refFrameNumberType refFrameNumber_;
  private ModuloTimeSlot referenceTimeSlot_;
  private toaMeasurementsOfRefType toaMeasurementsOfRef_;
  private stdResolutionType stdResolution_;
  private taCorrectionType taCorrection_;
  private SeqOfOTD_FirstSetMsrs otd_FirstSetMsrs_;

  /**
   * Integer type for refFrameNumber, bounded to 0..42431 inclusive, which gives 42432 possible
   * values.
   */
  public static class refFrameNumberType extends Asn1Integer {
    private static final Asn1Tag TAG_refFrameNumberType = Asn1Tag.fromClassAndNumber(-1, -1);

    public refFrameNumberType() {
      // The range is set in the constructor, so every instance carries the same bounds before any
      // value is assigned or decoded. This holds whether the instance comes from a setter or from
      // setToNewInstance.
      setValueRange(new BigInteger("0"), new BigInteger("42431"));
    }

    @Override
    public void decodePerAligned(BitStreamReader reader) {
      // Pass-through to Asn1Integer. This type adds only the range.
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
      // Prints the type name and the current value on one line, so a value of 100 gives
      // "refFrameNumberType = 100;\n". The indent argument is not needed for a single line.
      return "refFrameNumberType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Nested sequence of two required integers, refQuality then numOfMeasurements. It follows the
   * same component and printing pattern as the enclosing class.
   */
  public static class toaMeasurementsOfRefType extends Asn1Sequence {
    private static final Asn1Tag TAG_toaMeasurementsOfRefType = Asn1Tag.fromClassAndNumber(-1, -1);

    private refQualityType refQuality_;
    private numOfMeasurementsType numOfMeasurements_;

    public static class refQualityType extends Asn1Integer {
      private static final Asn1Tag TAG_refQualityType = Asn1Tag.fromClassAndNumber(-1, -1);

      public refQualityType() {
        // refQuality is bounded to 0..31 inclusive.
        setValueRange(new BigInteger("0"), new BigInteger("31"));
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
        return "refQualityType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class numOfMeasurementsType extends Asn1Integer {
      private static final Asn1Tag TAG_numOfMeasurementsType = Asn1Tag.fromClassAndNumber(-1, -1);

      public numOfMeasurementsType() {
        // numOfMeasurements is bounded to 0..7 inclusive, which gives eight possible values.
        setValueRange(new BigInteger("0"), new BigInteger("7"));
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
        return "numOfMeasurementsType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public refQualityType getRefQuality() {
      return refQuality_;
    }

    public refQualityType setRefQualityToNewInstance() {
      // Replaces any current refQuality with a fresh instance that already has its 0..31 bounds.
      return refQuality_ = new refQualityType();
    }

    public numOfMeasurementsType getNumOfMeasurements() {
      return numOfMeasurements_;
    }

    public numOfMeasurementsType setNumOfMeasurementsToNewInstance() {
      return numOfMeasurements_ = new numOfMeasurementsType();
    }

    @Override
    protected boolean isExtensible() {
      // Not extensible, so the nested sequence has no extension components.
      return false;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      // Tags restart at 0 inside this nested sequence and do not depend on the outer numbering.
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getRefQuality();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getRefQuality() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setRefQualityToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Assumes refQuality is non-null. The enclosing toIndentedString calls this only after
          // isExplicitlySet returns true.
          return "refQuality : " + getRefQuality().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getNumOfMeasurements();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getNumOfMeasurements() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setNumOfMeasurementsToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "numOfMeasurements : " + getNumOfMeasurements().toIndentedString(indent);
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
      // When the outer element prints this block at indent "  ", refQuality and numOfMeasurements
      // appear at "    " and the block closes with "  };\n".
      StringBuilder sb = new StringBuilder("toaMeasurementsOfRefType = {\n");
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
   * stdResolution is bounded to 0..3 inclusive, which gives four possible values.
   */
  public static class stdResolutionType extends Asn1Integer {
    private static final Asn1Tag TAG_stdResolutionType = Asn1Tag.fromClassAndNumber(-1, -1);

    public stdResolutionType() {
      setValueRange(new BigInteger("0"), new BigInteger("3"));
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
      return "stdResolutionType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class taCorrectionType extends Asn1Integer {
    private static final Asn1Tag TAG_taCorrectionType = Asn1Tag.fromClassAndNumber(-1, -1);

    public taCorrectionType() {
      // taCorrection is bounded to 0..960 inclusive, which gives 961 possible values.
      setValueRange(new BigInteger("0"), new BigInteger("960"));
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
      return "taCorrectionType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public refFrameNumberType getRefFrameNumber() {
    return refFrameNumber_;
  }

  public refFrameNumberType setRefFrameNumberToNewInstance() {
    // Any value set earlier is discarded. The new instance has its range but no value yet.
    return refFrameNumber_ = new refFrameNumberType();
  }

  public ModuloTimeSlot getReferenceTimeSlot() {
    return referenceTimeSlot_;
  }

  public ModuloTimeSlot setReferenceTimeSlotToNewInstance() {
    // Creates a new ModuloTimeSlot and replaces any existing one.
    return referenceTimeSlot_ = new ModuloTimeSlot();
  }

  public toaMeasurementsOfRefType getToaMeasurementsOfRef() {
    return toaMeasurementsOfRef_;
  }

  public toaMeasurementsOfRefType setToaMeasurementsOfRefToNewInstance() {
    return toaMeasurementsOfRef_ = new toaMeasurementsOfRefType();
  }

  public stdResolutionType getStdResolution() {
    return stdResolution_;
  }

  public stdResolutionType setStdResolutionToNewInstance() {
    return stdResolution_ = new stdResolutionType();
  }

  public taCorrectionType getTaCorrection() {
    return taCorrection_;
  }

  public taCorrectionType setTaCorrectionToNewInstance() {
    return taCorrection_ = new taCorrectionType();
  }

  public SeqOfOTD_FirstSetMsrs getOtd_FirstSetMsrs() {
    return otd_FirstSetMsrs_;
  }

  public SeqOfOTD_FirstSetMsrs setOtd_FirstSetMsrsToNewInstance() {
    // Creates an empty SeqOfOTD_FirstSetMsrs, which the caller then fills.
    return otd_FirstSetMsrs_ = new SeqOfOTD_FirstSetMsrs();
  }

  @Override
  protected boolean isExtensible() {
    return false;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // Entries are added in field order with tags 0 to 5. When editing, keep the list order, the
    // tag numbers and the optional flags in step.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getRefFrameNumber();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getRefFrameNumber() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setRefFrameNumberToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "refFrameNumber : " + getRefFrameNumber().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getReferenceTimeSlot();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getReferenceTimeSlot() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setReferenceTimeSlotToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "referenceTimeSlot : " + getReferenceTimeSlot().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getToaMeasurementsOfRef();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getToaMeasurementsOfRef() != null;
      }

      @Override
      public boolean isOptional() {
        // Optional: leaving toaMeasurementsOfRef_ null marks it absent, and toIndentedString then
        // leaves it out.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setToaMeasurementsOfRefToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "toaMeasurementsOfRef : " + getToaMeasurementsOfRef().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getStdResolution();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getStdResolution() != null;
      }

      @Override
      public boolean isOptional() {
        // Required, even though it sits between two optional components. Only the flag on each
        // entry decides this, not its position.
        return false;
      }

      @Override
      public void setToNewInstance() {
        setStdResolutionToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "stdResolution : " + getStdResolution().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getTaCorrection();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getTaCorrection() != null;
      }

      @Override
      public boolean isOptional() {
        // Optional, like toaMeasurementsOfRef.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setTaCorrectionToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "taCorrection : " + getTaCorrection().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

      @Override
      public Asn1Object getComponentValue() {
        return getOtd_FirstSetMsrs();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getOtd_FirstSetMsrs() != null;
      }

      @Override
      public boolean isOptional() {
        // Optional: the whole list may be absent, which differs from being present and empty.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setOtd_FirstSetMsrsToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "otd_FirstSetMsrs : " + getOtd_FirstSetMsrs().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // Empty because isExtensible returns false.
    return builder.build();
  }

  @Override
  public void decodePerAligned(BitStreamReader reader) {
    // Decoding defers to Asn1Sequence, which works from getComponents.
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
    // With indent "" and only refFrameNumber set to 5, the output is "OTD_MsrElementFirst = {\n
    // refFrameNumber : refFrameNumberType = 5;\n};\n".
    StringBuilder sb = new StringBuilder("OTD_MsrElementFirst = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      // Optional parts left null are skipped here, and so are required parts that are still null.
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // Never taken here, because isExtensible returns false.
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
