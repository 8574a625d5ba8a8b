/*
 * Models one almanac entry as an ASN.1 SEQUENCE of twelve mandatory fields: a SatelliteID followed
 * by eleven bounded integers. Each integer is a nested Asn1Integer subclass that differs from the
 * others only in its value range and printed name. Callers build an entry by calling each
 * setXToNewInstance method and filling the returned object. getComponents exposes the fields, in
 * declaration order, as SequenceComponent adapters that read the fields live through the getters,
 * and the PER encode and decode overrides delegate entirely to Asn1Sequence. toIndentedString
 * walks the same adapters and prints only non-null fields.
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

public class AlmanacElement extends Asn1Sequence {
  private static final Asn1Tag TAG_AlmanacElement = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Every field is null until its setter or decoding assigns it; null is what both isExplicitlySet
   * and toIndentedString treat as unset.
   */
  private SatelliteID satelliteID_;
  private almanacEType almanacE_;
  private alamanacToaType alamanacToa_;
  private almanacKsiiType almanacKsii_;
  private almanacOmegaDotType almanacOmegaDot_;
  private almanacSVhealthType almanacSVhealth_;
  private almanacAPowerHalfType almanacAPowerHalf_;
  private almanacOmega0Type almanacOmega0_;
  private almanacWType almanacW_;
  private almanacM0Type almanacM0_;
  private almanacAF0Type almanacAF0_;
  private almanacAF1Type almanacAF1_;

  /**
   * Unsigned field: 0 to 65535 is 65536 values, the full span of 16 bits; the four PER overrides
   * only call Asn1Integer, so this range is the whole of the type's own behaviour.
   */
  public static class almanacEType extends Asn1Integer {
    private static final Asn1Tag TAG_almanacEType = Asn1Tag.fromClassAndNumber(-1, -1);

    public almanacEType() {
      setValueRange(new BigInteger("0"), new BigInteger("65535"));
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
      // Shows the type name; the component adapter prefixes the field label, for example "almanacE
      // : almanacEType = 42;".
      return "almanacEType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same shape as almanacEType, with a range of 0 to 255: 256 values, or 8 bits.
   */
  public static class alamanacToaType extends Asn1Integer {
    private static final Asn1Tag TAG_alamanacToaType = Asn1Tag.fromClassAndNumber(-1, -1);

    public alamanacToaType() {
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
      return "alamanacToaType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Signed 16-bit span: -32768 to 32767 covers 65536 values, so -1 lies inside the range while
   * 32768 falls outside it.
   */
  public static class almanacKsiiType extends Asn1Integer {
    private static final Asn1Tag TAG_almanacKsiiType = Asn1Tag.fromClassAndNumber(-1, -1);

    public almanacKsiiType() {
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
      return "almanacKsiiType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Shares the signed 16-bit range of almanacKsiiType; the two stay separate types so each prints
   * its own name.
   */
  public static class almanacOmegaDotType extends Asn1Integer {
    private static final Asn1Tag TAG_almanacOmegaDotType = Asn1Tag.fromClassAndNumber(-1, -1);

    public almanacOmegaDotType() {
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
      return "almanacOmegaDotType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Unsigned 8-bit range, 0 to 255, the same as alamanacToaType.
   */
  public static class almanacSVhealthType extends Asn1Integer {
    private static final Asn1Tag TAG_almanacSVhealthType = Asn1Tag.fromClassAndNumber(-1, -1);

    public almanacSVhealthType() {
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
      return "almanacSVhealthType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * 0 to 16777215 is 2^24 values; this is the only unsigned 24-bit field in the class.
   */
  public static class almanacAPowerHalfType extends Asn1Integer {
    private static final Asn1Tag TAG_almanacAPowerHalfType = Asn1Tag.fromClassAndNumber(-1, -1);

    public almanacAPowerHalfType() {
      setValueRange(new BigInteger("0"), new BigInteger("16777215"));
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
      return "almanacAPowerHalfType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Signed 24-bit span: -8388608 to 8388607 is 2^24 values, so 8388607 is the largest value inside
   * the range and 8388608 lies outside it.
   */
  public static class almanacOmega0Type extends Asn1Integer {
    private static final Asn1Tag TAG_almanacOmega0Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public almanacOmega0Type() {
      setValueRange(new BigInteger("-8388608"), new BigInteger("8388607"));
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
      return "almanacOmega0Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same signed 24-bit range as almanacOmega0Type.
   */
  public static class almanacWType extends Asn1Integer {
    private static final Asn1Tag TAG_almanacWType = Asn1Tag.fromClassAndNumber(-1, -1);

    public almanacWType() {
      setValueRange(new BigInteger("-8388608"), new BigInteger("8388607"));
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
      return "almanacWType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Also the signed 24-bit range; almanacOmega0Type, almanacWType and this type differ only in
   * their printed names.
   */
  public static class almanacM0Type extends Asn1Integer {
    private static final Asn1Tag TAG_almanacM0Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public almanacM0Type() {
      setValueRange(new BigInteger("-8388608"), new BigInteger("8388607"));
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
      return "almanacM0Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Signed 11-bit span: -1024 to 1023 is 2048 values.
   */
  public static class almanacAF0Type extends Asn1Integer {
    private static final Asn1Tag TAG_almanacAF0Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public almanacAF0Type() {
      setValueRange(new BigInteger("-1024"), new BigInteger("1023"));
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
      return "almanacAF0Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same signed 11-bit range as almanacAF0Type.
   */
  public static class almanacAF1Type extends Asn1Integer {
    private static final Asn1Tag TAG_almanacAF1Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public almanacAF1Type() {
      setValueRange(new BigInteger("-1024"), new BigInteger("1023"));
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
      return "almanacAF1Type = " + getInteger() + ";\n";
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
   * SatelliteID is a separate class, so its range and printing come from there; like every setter
   * here, this one replaces any earlier value and returns the fresh object for the caller to fill.
   */
  public SatelliteID setSatelliteIDToNewInstance() {
    return satelliteID_ = new SatelliteID();
  }

  public almanacEType getAlmanacE() {
    return almanacE_;
  }

  /**
   * Calling a setter twice discards the first object and whatever value it held, so a reference
   * kept from the first call is no longer part of this element.
   */
  public almanacEType setAlmanacEToNewInstance() {
    return almanacE_ = new almanacEType();
  }

  public alamanacToaType getAlamanacToa() {
    return alamanacToa_;
  }

  public alamanacToaType setAlamanacToaToNewInstance() {
    return alamanacToa_ = new alamanacToaType();
  }

  public almanacKsiiType getAlmanacKsii() {
    return almanacKsii_;
  }

  public almanacKsiiType setAlmanacKsiiToNewInstance() {
    return almanacKsii_ = new almanacKsiiType();
  }

  public almanacOmegaDotType getAlmanacOmegaDot() {
    return almanacOmegaDot_;
  }

  public almanacOmegaDotType setAlmanacOmegaDotToNewInstance() {
    return almanacOmegaDot_ = new almanacOmegaDotType();
  }

  public almanacSVhealthType getAlmanacSVhealth() {
    return almanacSVhealth_;
  }

  public almanacSVhealthType setAlmanacSVhealthToNewInstance() {
    return almanacSVhealth_ = new almanacSVhealthType();
  }

  public almanacAPowerHalfType getAlmanacAPowerHalf() {
    return almanacAPowerHalf_;
  }

  public almanacAPowerHalfType setAlmanacAPowerHalfToNewInstance() {
    return almanacAPowerHalf_ = new almanacAPowerHalfType();
  }

  public almanacOmega0Type getAlmanacOmega0() {
    return almanacOmega0_;
  }

  public almanacOmega0Type setAlmanacOmega0ToNewInstance() {
    return almanacOmega0_ = new almanacOmega0Type();
  }

  public almanacWType getAlmanacW() {
    return almanacW_;
  }

  public almanacWType setAlmanacWToNewInstance() {
    return almanacW_ = new almanacWType();
  }

  public almanacM0Type getAlmanacM0() {
    return almanacM0_;
  }

  public almanacM0Type setAlmanacM0ToNewInstance() {
    return almanacM0_ = new almanacM0Type();
  }

  public almanacAF0Type getAlmanacAF0() {
    return almanacAF0_;
  }

  public almanacAF0Type setAlmanacAF0ToNewInstance() {
    return almanacAF0_ = new almanacAF0Type();
  }

  public almanacAF1Type getAlmanacAF1() {
    return almanacAF1_;
  }

  public almanacAF1Type setAlmanacAF1ToNewInstance() {
    return almanacAF1_ = new almanacAF1Type();
  }

  /**
   * False: this SEQUENCE has no extension marker, so getExtensionComponents stays empty and
   * toIndentedString never prints "...".
   */
  @Override
  protected boolean isExtensible() {
    return false;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Builds twelve new adapters per call, one per field, in declaration order, with tag numbers 0
    // to 11 in that same order; the list is immutable, but the adapters read fields through
    // getters, so later setter calls show through.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getSatelliteID();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Null means unset, and this guard is what keeps toIndentedString from calling into a null
        // satelliteID.
        return getSatelliteID() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        // Lets code that holds only this adapter create the field, through the same setter a
        // caller would use.
        setSatelliteIDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Throws NullPointerException while satelliteID is null, so callers must check
        // isExplicitlySet first, as toIndentedString does.
        return "satelliteID : " + getSatelliteID().toIndentedString(indent);
      }
    });
    // The almanacE adapter sets the same flags as the satelliteID adapter; only the getter, setter
    // and label change.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getAlmanacE();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAlmanacE() != null;
      }

      @Override
      public boolean isOptional() {
        // isOptional and hasDefaultValue return false in every adapter here, so no field is marked
        // as skippable or defaulted.
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAlmanacEToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "almanacE : " + getAlmanacE().toIndentedString(indent);
      }
    });
    // Both the label and the accessors keep the alamanacToa spelling, so the printed label matches
    // the field name exactly.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getAlamanacToa();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAlamanacToa() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAlamanacToaToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "alamanacToa : " + getAlamanacToa().toIndentedString(indent);
      }
    });
    // At the first nesting level this adapter yields "  almanacKsii : almanacKsiiType = -5;\n"
    // once almanacKsii holds -5.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getAlmanacKsii();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAlmanacKsii() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAlmanacKsiiToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "almanacKsii : " + getAlmanacKsii().toIndentedString(indent);
      }
    });
    // Same pattern for almanacOmegaDot; the label and the nested type name differ only by the
    // "Type" suffix.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getAlmanacOmegaDot();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAlmanacOmegaDot() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAlmanacOmegaDotToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "almanacOmegaDot : " + getAlmanacOmegaDot().toIndentedString(indent);
      }
    });
    // Adapter for almanacSVhealth, the second unsigned 8-bit field after alamanacToa.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

      @Override
      public Asn1Object getComponentValue() {
        return getAlmanacSVhealth();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAlmanacSVhealth() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAlmanacSVhealthToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "almanacSVhealth : " + getAlmanacSVhealth().toIndentedString(indent);
      }
    });
    // Adapter for almanacAPowerHalf; a value of 16777215, the top of its range, prints as
    // "almanacAPowerHalf : almanacAPowerHalfType = 16777215;".
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

      @Override
      public Asn1Object getComponentValue() {
        return getAlmanacAPowerHalf();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAlmanacAPowerHalf() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAlmanacAPowerHalfToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "almanacAPowerHalf : " + getAlmanacAPowerHalf().toIndentedString(indent);
      }
    });
    // First of three adapters over the signed 24-bit types; each still needs its own getter and
    // setter because the field types differ.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 7);

      @Override
      public Asn1Object getComponentValue() {
        return getAlmanacOmega0();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAlmanacOmega0() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAlmanacOmega0ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "almanacOmega0 : " + getAlmanacOmega0().toIndentedString(indent);
      }
    });
    // Adapter for almanacW; as with every adapter here, if its getter returns null the field is
    // skipped when printing.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 8);

      @Override
      public Asn1Object getComponentValue() {
        return getAlmanacW();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAlmanacW() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAlmanacWToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "almanacW : " + getAlmanacW().toIndentedString(indent);
      }
    });
    // Adapter for almanacM0, the last of the signed 24-bit fields.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 9);

      @Override
      public Asn1Object getComponentValue() {
        return getAlmanacM0();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAlmanacM0() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAlmanacM0ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "almanacM0 : " + getAlmanacM0().toIndentedString(indent);
      }
    });
    // Adapter for almanacAF0; for example, -1024 prints as "almanacAF0 : almanacAF0Type = -1024;".
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 10);

      @Override
      public Asn1Object getComponentValue() {
        return getAlmanacAF0();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAlmanacAF0() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAlmanacAF0ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "almanacAF0 : " + getAlmanacAF0().toIndentedString(indent);
      }
    });
    // Last adapter, for almanacAF1; it closes the fixed order that ends at tag number 11.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 11);

      @Override
      public Asn1Object getComponentValue() {
        return getAlmanacAF1();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAlmanacAF1() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAlmanacAF1ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "almanacAF1 : " + getAlmanacAF1().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // Empty list, consistent with isExtensible returning false.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  /**
   * PER decoding and encoding add nothing here; all the work is done in Asn1Sequence.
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
    StringBuilder sb = new StringBuilder("AlmanacElement = {\n");
    String newIndent = indent + "  ";
    // With indent "" and only almanacE set to 7, the result is "AlmanacElement = {\n  almanacE :
    // almanacEType = 7;\n};\n"; printed inside a list at indent "  ", the fields get "    " and
    // the closing brace gets "  ".
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // Skipped here because isExtensible returns false.
    if (isExtensible()) {
      sb.append(newIndent).append("...\n");
      for (SequenceComponent component : getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
    }
    // The closing brace uses the caller's indent, not newIndent, so it lines up with the line
    // holding the opening label.
    return sb.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    // Empty indent gives the top-level layout shown in the toIndentedString example.
    return toIndentedString("");
  }
}
