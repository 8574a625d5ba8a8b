/*
 * Holds one time-model entry as an extensible ASN.1 sequence of seven integer components, each a
 * nested Asn1Integer subclass whose constructor sets its allowed range, several of them signed.
 * Component fields start null and are created by set…ToNewInstance, after which the caller fills
 * in the value. getComponents lists the seven in a fixed order and marks tA1, tA2, weekNumber and
 * deltaT optional. The codec overrides defer to Asn1Sequence, and toIndentedString prints only the
 * components that are set.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class GNSS_TimeModelElement extends Asn1Sequence {
  private static final Asn1Tag TAG_GNSS_TimeModelElement = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Each field is null until its set…ToNewInstance method runs; gnss_TimeModelRefTime, tA0 and
   * gnss_TO_ID are mandatory and must be set for a complete value.
   */
  private gnss_TimeModelRefTimeType gnss_TimeModelRefTime_;
  private tA0Type tA0_;
  private tA1Type tA1_;
  private tA2Type tA2_;
  private gnss_TO_IDType gnss_TO_ID_;
  private weekNumberType weekNumber_;
  private deltaTType deltaT_;

  /**
   * Integer constrained to 0..65535, 65536 values, exactly 16 bits.
   */
  public static class gnss_TimeModelRefTimeType extends Asn1Integer {
    private static final Asn1Tag TAG_gnss_TimeModelRefTimeType = Asn1Tag.fromClassAndNumber(-1, -1);

    public gnss_TimeModelRefTimeType() {
      setValueRange(new BigInteger("0"), new BigInteger("65535"));
    }

    /**
     * The codec overrides only call the Asn1Integer base; the range given in the constructor is
     * the only difference from a plain integer.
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
     * The indent argument is ignored because the enclosing printer writes it; a value of 300
     * prints "gnss_TimeModelRefTimeType = 300;\n".
     */
    @Override
    public String toIndentedString(String indent) {
      return "gnss_TimeModelRefTimeType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Signed integer constrained to -67108864..67108863, that is -2^26 to 2^26-1, 2^27 values; PER
   * encodes the offset from the lower bound in 27 bits, so -67108864 becomes 0 and 0 becomes
   * 67108864.
   */
  public static class tA0Type extends Asn1Integer {
    private static final Asn1Tag TAG_tA0Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public tA0Type() {
      setValueRange(new BigInteger("-67108864"), new BigInteger("67108863"));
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
      return "tA0Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Signed integer constrained to -4096..4095, 8192 values, 13 bits; -4096 encodes as offset 0.
   */
  public static class tA1Type extends Asn1Integer {
    private static final Asn1Tag TAG_tA1Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public tA1Type() {
      setValueRange(new BigInteger("-4096"), new BigInteger("4095"));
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
      return "tA1Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Signed integer constrained to -64..63, 128 values, 7 bits; for example -1 encodes as offset
   * 63.
   */
  public static class tA2Type extends Asn1Integer {
    private static final Asn1Tag TAG_tA2Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public tA2Type() {
      setValueRange(new BigInteger("-64"), new BigInteger("63"));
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
      return "tA2Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Integer constrained to 1..15, 15 values, which fit in 4 bits; 1 encodes as offset 0 and 15 as
   * 14, so offset 15 is never used.
   */
  public static class gnss_TO_IDType extends Asn1Integer {
    private static final Asn1Tag TAG_gnss_TO_IDType = Asn1Tag.fromClassAndNumber(-1, -1);

    public gnss_TO_IDType() {
      setValueRange(new BigInteger("1"), new BigInteger("15"));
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
      return "gnss_TO_IDType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Integer constrained to 0..8191, 8192 values, 13 bits.
   */
  public static class weekNumberType extends Asn1Integer {
    private static final Asn1Tag TAG_weekNumberType = Asn1Tag.fromClassAndNumber(-1, -1);

    public weekNumberType() {
      setValueRange(new BigInteger("0"), new BigInteger("8191"));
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
      return "weekNumberType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Signed integer constrained to -128..127, 256 values, 8 bits; -128 encodes as 0 and 127 as 255.
   */
  public static class deltaTType extends Asn1Integer {
    private static final Asn1Tag TAG_deltaTType = Asn1Tag.fromClassAndNumber(-1, -1);

    public deltaTType() {
      setValueRange(new BigInteger("-128"), new BigInteger("127"));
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
      return "deltaTType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Returns null until setGnss_TimeModelRefTimeToNewInstance runs; each getter in this class
   * follows the same rule.
   */
  public gnss_TimeModelRefTimeType getGnss_TimeModelRefTime() {
    return gnss_TimeModelRefTime_;
  }

  /**
   * Replaces any existing value with a fresh, range-constrained object and returns it for the
   * caller to fill; the setters below do the same for their fields.
   */
  public gnss_TimeModelRefTimeType setGnss_TimeModelRefTimeToNewInstance() {
    return gnss_TimeModelRefTime_ = new gnss_TimeModelRefTimeType();
  }

  public tA0Type getTA0() {
    return tA0_;
  }

  public tA0Type setTA0ToNewInstance() {
    return tA0_ = new tA0Type();
  }

  public tA1Type getTA1() {
    return tA1_;
  }

  public tA1Type setTA1ToNewInstance() {
    return tA1_ = new tA1Type();
  }

  public tA2Type getTA2() {
    return tA2_;
  }

  public tA2Type setTA2ToNewInstance() {
    return tA2_ = new tA2Type();
  }

  public gnss_TO_IDType getGnss_TO_ID() {
    return gnss_TO_ID_;
  }

  public gnss_TO_IDType setGnss_TO_IDToNewInstance() {
    return gnss_TO_ID_ = new gnss_TO_IDType();
  }

  public weekNumberType getWeekNumber() {
    return weekNumber_;
  }

  public weekNumberType setWeekNumberToNewInstance() {
    return weekNumber_ = new weekNumberType();
  }

  public deltaTType getDeltaT() {
    return deltaT_;
  }

  public deltaTType setDeltaTToNewInstance() {
    return deltaT_ = new deltaTType();
  }

  /**
   * Returning true makes toIndentedString print the "..." marker after the regular components.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Builds a new list on every call in the order gnss_TimeModelRefTime, tA0, tA1, tA2, gnss_TO_ID,
   * weekNumber, deltaT; the order of these entries is the order in which the sequence base walks
   * the components, and each wrapper reads its field through the getter at call time.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_TimeModelRefTime();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Presence is a plain null test, so an object just created by setToNewInstance already
        // counts as set.
        return getGnss_TimeModelRefTime() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGnss_TimeModelRefTimeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences the field without a null check; printers only call it after isExplicitlySet
        // returned true.
        return "gnss_TimeModelRefTime : " + getGnss_TimeModelRefTime().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getTA0();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getTA0() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setTA0ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "tA0 : " + getTA0().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getTA1();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getTA1() != null;
      }

      @Override
      public boolean isOptional() {
        // tA1 and tA2 are optional while gnss_TO_ID, which follows them, is mandatory, so optional
        // and mandatory entries are interleaved rather than grouped.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setTA1ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "tA1 : " + getTA1().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getTA2();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getTA2() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setTA2ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "tA2 : " + getTA2().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_TO_ID();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_TO_ID() != null;
      }

      @Override
      public boolean isOptional() {
        // gnss_TO_ID is mandatory even though it sits between optional components.
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGnss_TO_IDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_TO_ID : " + getGnss_TO_ID().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

      @Override
      public Asn1Object getComponentValue() {
        return getWeekNumber();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getWeekNumber() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setWeekNumberToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "weekNumber : " + getWeekNumber().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

      @Override
      public Asn1Object getComponentValue() {
        return getDeltaT();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getDeltaT() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setDeltaTToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "deltaT : " + getDeltaT().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * The extension list is empty, so nothing follows the "..." marker.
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
   * With indent "" and only tA0 set to -3, this prints "GNSS_TimeModelElement = {\n  tA0 : tA0Type
   * = -3;\n  ...\n};\n"; components that are unset are skipped.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("GNSS_TimeModelElement = {\n");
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
   * Prints from the top level, with an empty indent.
   */
  @Override
  public String toString() {
    return toIndentedString("");
  }
}
