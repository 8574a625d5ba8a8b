/*
 * A non-extensible sequence of five required components. Two of them, BCCHCarrier and BSIC, have
 * their own classes, and three are range-limited integers declared here as nested Asn1Integer
 * subclasses. Each field starts null, is created by its setXToNewInstance method, and is exposed
 * through getComponents as a view that reads the field through its getter. toIndentedString walks
 * those views in order and prints only non-null fields. Encoding and decoding are inherited
 * without change from Asn1Sequence and Asn1Integer.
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

public class GSMTime extends Asn1Sequence {
  private static final Asn1Tag TAG_GSMTime = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * All five fields are null until their setters run. None is optional or defaulted, so a complete
   * value has all five created and filled.
   */
  private BCCHCarrier bcchCarrier_;
  private BSIC bsic_;
  private frameNumberType frameNumber_;
  private timeSlotType timeSlot_;
  private bitNumberType bitNumber_;

  public static class frameNumberType extends Asn1Integer {
    private static final Asn1Tag TAG_frameNumberType = Asn1Tag.fromClassAndNumber(-1, -1);

    public frameNumberType() {
      // The range 0..2097151 holds 2,097,152 = 2^21 values, exactly filling a 21-bit unaligned PER
      // field.
      setValueRange(new BigInteger("0"), new BigInteger("2097151"));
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
      // Ignores the indent; the parent prints the indent and "frameNumber : " before this line.
      return "frameNumberType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class timeSlotType extends Asn1Integer {
    private static final Asn1Tag TAG_timeSlotType = Asn1Tag.fromClassAndNumber(-1, -1);

    public timeSlotType() {
      // Eight possible values give an unaligned field of 3 bits, where 0 is 000 and 7 is 111.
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
      // All three nested integer types print this one-line form and share the same four delegating
      // PER overrides.
      return "timeSlotType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class bitNumberType extends Asn1Integer {
    private static final Asn1Tag TAG_bitNumberType = Asn1Tag.fromClassAndNumber(-1, -1);

    public bitNumberType() {
      // The range has 157 possible values, more than 128 and at most 256, so the unaligned field
      // takes 8 bits.
      setValueRange(new BigInteger("0"), new BigInteger("156"));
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
      return "bitNumberType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public BCCHCarrier getBcchCarrier() {
    return bcchCarrier_;
  }

  /**
   * Each setter discards any object already held and returns the new one, so the caller fills it
   * after creating it; the getters return null until then.
   */
  public BCCHCarrier setBcchCarrierToNewInstance() {
    return bcchCarrier_ = new BCCHCarrier();
  }

  public BSIC getBsic() {
    return bsic_;
  }

  public BSIC setBsicToNewInstance() {
    return bsic_ = new BSIC();
  }

  public frameNumberType getFrameNumber() {
    return frameNumber_;
  }

  public frameNumberType setFrameNumberToNewInstance() {
    return frameNumber_ = new frameNumberType();
  }

  public timeSlotType getTimeSlot() {
    return timeSlot_;
  }

  public timeSlotType setTimeSlotToNewInstance() {
    return timeSlot_ = new timeSlotType();
  }

  public bitNumberType getBitNumber() {
    return bitNumber_;
  }

  public bitNumberType setBitNumberToNewInstance() {
    return bitNumber_ = new bitNumberType();
  }

  @Override
  protected boolean isExtensible() {
    // Returning false disables the extension branch of toIndentedString, matching the empty
    // getExtensionComponents list.
    return false;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Builds a new list each call, in the order bcchCarrier, bsic, frameNumber, timeSlot,
    // bitNumber, with tag numbers 0 to 4 in the same order.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        // The view keeps no copy; every call goes back to the outer field, so later setter calls
        // are seen.
        return getBcchCarrier();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Null is the only unset state, and a required component that is unset is skipped when
        // printing.
        return getBcchCarrier() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        // Lets code that holds only the view create the outer field; the new object is stored on
        // this GSMTime.
        setBcchCarrierToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Throws NullPointerException if the field is null, so isExplicitlySet must be checked
        // first.
        return "bcchCarrier : " + getBcchCarrier().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getBsic();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getBsic() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setBsicToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // BSIC supplies its own text form; only the "bsic : " prefix comes from here.
        return "bsic : " + getBsic().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getFrameNumber();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getFrameNumber() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setFrameNumberToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "frameNumber : " + getFrameNumber().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getTimeSlot();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getTimeSlot() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setTimeSlotToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "timeSlot : " + getTimeSlot().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getBitNumber();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getBitNumber() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setBitNumberToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Same pattern as the other four views; only the getter, setter, name and tag number
        // change.
        return "bitNumber : " + getBitNumber().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // No extension components, consistent with isExtensible returning false.
    return builder.build();
  }

  @Override
  public void decodePerAligned(BitStreamReader reader) {
    // The four PER overrides only call the base class; nothing here alters how bits are read or
    // written.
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
    StringBuilder sb = new StringBuilder("GSMTime = {\n");
    String newIndent = indent + "  ";
    // For example, with an empty indent and only timeSlot 3 and bitNumber 12 set, the output is
    // "GSMTime = {", "  timeSlot : timeSlotType = 3;", "  bitNumber : bitNumberType = 12;" and
    // "};" on separate lines.
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // Skipped because isExtensible returns false.
    if (isExtensible()) {
      sb.append(newIndent).append("...\n");
      for (SequenceComponent component : getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
    }
    // The closing brace uses the caller's indent, not newIndent, so it lines up with the opening
    // line when nested.
    return sb.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    // Top-level form with an empty indent.
    return toIndentedString("");
  }
}
