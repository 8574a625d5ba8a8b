/*
 * Models one measurement entry as a fixed, non-extensible sequence of seven required components.
 * Two of them, SatelliteID and MpathIndic, have their own classes, and five are range-limited
 * integers declared here as nested Asn1Integer subclasses. Each component lives in a private field
 * that starts null and is created by its setXToNewInstance method, which returns the new object
 * for the caller to fill. getComponents lists the seven fields in declaration order as
 * SequenceComponent views that read the fields through the getters, and toIndentedString walks
 * that list, printing only non-null fields. Encoding and decoding are inherited from Asn1Sequence
 * and Asn1Integer without change.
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

public class GPS_MsrElement extends Asn1Sequence {
  private static final Asn1Tag TAG_GPS_MsrElement = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Every field stays null until its setter creates it. The component views treat null as not set,
   * and none of the seven is optional or defaulted.
   */
  private SatelliteID satelliteID_;
  private cNoType cNo_;
  private dopplerType doppler_;
  private wholeChipsType wholeChips_;
  private fracChipsType fracChips_;
  private MpathIndic mpathIndic_;
  private pseuRangeRMSErrType pseuRangeRMSErr_;

  /**
   * Integer limited to 0..63, printed as a single line that ignores the indent argument.
   */
  public static class cNoType extends Asn1Integer {
    private static final Asn1Tag TAG_cNoType = Asn1Tag.fromClassAndNumber(-1, -1);

    public cNoType() {
      // The range has 64 possible values, so an unaligned PER field needs 6 bits, and 63 is
      // written as 111111.
      setValueRange(new BigInteger("0"), new BigInteger("63"));
    }

    @Override
    public void decodePerAligned(BitStreamReader reader) {
      // The integer encode and decode overrides only delegate. Apart from the printed name, the
      // value range set in the constructor is the only thing that differs between types.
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
      // Leaf integers print no braces; the parent supplies the indent and the component name
      // before this text.
      return "cNoType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * The only signed range among the nested integers.
   */
  public static class dopplerType extends Asn1Integer {
    private static final Asn1Tag TAG_dopplerType = Asn1Tag.fromClassAndNumber(-1, -1);

    public dopplerType() {
      // PER writes a constrained integer as its offset from the lower bound, so -32768 travels as
      // 0, 0 as 32768 and 32767 as 65535, in 16 bits when unaligned.
      setValueRange(new BigInteger("-32768"), new BigInteger("32767"));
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
      return "dopplerType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class wholeChipsType extends Asn1Integer {
    private static final Asn1Tag TAG_wholeChipsType = Asn1Tag.fromClassAndNumber(-1, -1);

    public wholeChipsType() {
      // The range 0..1022 has 1023 possible values, which still needs 10 bits unaligned, the same
      // as a 0..1023 range.
      setValueRange(new BigInteger("0"), new BigInteger("1022"));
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
      return "wholeChipsType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class fracChipsType extends Asn1Integer {
    private static final Asn1Tag TAG_fracChipsType = Asn1Tag.fromClassAndNumber(-1, -1);

    public fracChipsType() {
      // The upper bound 1024 gives 1025 possible values, one more than 10 bits hold, so the
      // unaligned field is 11 bits wide.
      setValueRange(new BigInteger("0"), new BigInteger("1024"));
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
      return "fracChipsType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class pseuRangeRMSErrType extends Asn1Integer {
    private static final Asn1Tag TAG_pseuRangeRMSErrType = Asn1Tag.fromClassAndNumber(-1, -1);

    public pseuRangeRMSErrType() {
      // Same 0..63 range and 6-bit unaligned width as cNoType, but a distinct class, so each field
      // keeps its own printed type name.
      setValueRange(new BigInteger("0"), new BigInteger("63"));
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
      return "pseuRangeRMSErrType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public SatelliteID getSatelliteID() {
    return satelliteID_;
  }

  /**
   * Each setXToNewInstance method follows one pattern: it discards any object already in the
   * field, stores a new one and returns it, so the caller sets the value on the returned object.
   */
  public SatelliteID setSatelliteIDToNewInstance() {
    return satelliteID_ = new SatelliteID();
  }

  public cNoType getCNo() {
    return cNo_;
  }

  public cNoType setCNoToNewInstance() {
    return cNo_ = new cNoType();
  }

  public dopplerType getDoppler() {
    return doppler_;
  }

  public dopplerType setDopplerToNewInstance() {
    return doppler_ = new dopplerType();
  }

  public wholeChipsType getWholeChips() {
    return wholeChips_;
  }

  public wholeChipsType setWholeChipsToNewInstance() {
    return wholeChips_ = new wholeChipsType();
  }

  public fracChipsType getFracChips() {
    return fracChips_;
  }

  public fracChipsType setFracChipsToNewInstance() {
    return fracChips_ = new fracChipsType();
  }

  public MpathIndic getMpathIndic() {
    return mpathIndic_;
  }

  public MpathIndic setMpathIndicToNewInstance() {
    return mpathIndic_ = new MpathIndic();
  }

  public pseuRangeRMSErrType getPseuRangeRMSErr() {
    return pseuRangeRMSErr_;
  }

  public pseuRangeRMSErrType setPseuRangeRMSErrToNewInstance() {
    return pseuRangeRMSErr_ = new pseuRangeRMSErrType();
  }

  @Override
  protected boolean isExtensible() {
    // Returning false means toIndentedString skips its extension branch, matching the empty
    // getExtensionComponents list.
    return false;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // The order of additions fixes the component order, with tag numbers counting 0 through 6 in
    // the same order, and it is the order in which the fields are visited and printed.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        // The view holds no copy of the value; getComponentValue and isExplicitlySet call the
        // outer getter each time.
        return getSatelliteID();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // A null field is the only unset state. With isOptional false and no default, an unset
        // component here leaves the sequence without a required member.
        return getSatelliteID() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        // Gives code that holds only this view a way to create the field; the new object is stored
        // in the outer instance, not in the view.
        setSatelliteIDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Assumes the field is non-null and throws NullPointerException otherwise, so call
        // isExplicitlySet first, as the printing loop does.
        return "satelliteID : " + getSatelliteID().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getCNo();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Same null test as the first view. The seven views differ only in which getter and setter
        // they call, in their printed name and in their tag number.
        return getCNo() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setCNoToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "cNo : " + getCNo().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getDoppler();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getDoppler() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setDopplerToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "doppler : " + getDoppler().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getWholeChips();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getWholeChips() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setWholeChipsToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "wholeChips : " + getWholeChips().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getFracChips();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getFracChips() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setFracChipsToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "fracChips : " + getFracChips().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

      @Override
      public Asn1Object getComponentValue() {
        return getMpathIndic();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // MpathIndic, like SatelliteID, prints through its own toIndentedString; only the
        // "mpathIndic : " prefix comes from here.
        return getMpathIndic() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setMpathIndicToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "mpathIndic : " + getMpathIndic().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

      @Override
      public Asn1Object getComponentValue() {
        return getPseuRangeRMSErr();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getPseuRangeRMSErr() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setPseuRangeRMSErrToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "pseuRangeRMSErr : " + getPseuRangeRMSErr().toIndentedString(indent);
      }
    });
    // A new list is built on every call, so the views are cheap to discard and always reflect the
    // current fields.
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
    // All four PER overrides only delegate to Asn1Sequence; nothing in this class changes how bits
    // are read or written.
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
    StringBuilder sb = new StringBuilder("GPS_MsrElement = {\n");
    String newIndent = indent + "  ";
    // Only non-null components are printed, each on its own line with two extra spaces of indent.
    // For example, with only cNo set to 40 and an empty indent, the result is "GPS_MsrElement =
    // {", "  cNo : cNoType = 40;" and "};" joined by newlines.
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // Never taken here because isExtensible returns false.
    if (isExtensible()) {
      sb.append(newIndent).append("...\n");
      for (SequenceComponent component : getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
    }
    // The closing brace uses the caller's indent, so a nested sequence's brace lines up with the
    // line that named it.
    return sb.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    // Same as toIndentedString with an empty indent, so top-level output starts at column zero.
    return toIndentedString("");
  }
}
