/*
 * Models an extensible sequence of three mandatory bounded integers, aRFCN, bSIC and rxLev, which
 * NMR uses as its element type. Each value sits in a field that stays null until its
 * setXToNewInstance method creates it, after which the caller sets the number. getComponents
 * exposes the fields in that order with tags 0 to 2, and toIndentedString renders from that list.
 * PER encoding and decoding are inherited, and each nested integer type only adds its range.
 */
package com.google.codegeneration.asn1.supl2.ulp_components;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class NMRelement extends Asn1Sequence {
  private static final Asn1Tag TAG_NMRelement = Asn1Tag.fromClassAndNumber(-1, -1);

  private aRFCNType aRFCN_;
  private bSICType bSIC_;
  private rxLevType rxLev_;

  /**
   * The range 0..1023 spans 1024 values, which under PER fits exactly in 10 bits.
   */
  public static class aRFCNType extends Asn1Integer {
    private static final Asn1Tag TAG_aRFCNType = Asn1Tag.fromClassAndNumber(-1, -1);

    public aRFCNType() {
      setValueRange(new BigInteger("0"), new BigInteger("1023"));
    }

    /**
     * These codec overrides only defer to Asn1Integer.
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
     * The indent is unused because the output is one line, for example aRFCNType = 512;.
     */
    @Override
    public String toIndentedString(String indent) {
      return "aRFCNType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * The range 0..63 spans 64 values, or exactly 6 bits under PER.
   */
  public static class bSICType extends Asn1Integer {
    private static final Asn1Tag TAG_bSICType = Asn1Tag.fromClassAndNumber(-1, -1);

    public bSICType() {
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
      return "bSICType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same 0..63 range and 6-bit width as bSICType.
   */
  public static class rxLevType extends Asn1Integer {
    private static final Asn1Tag TAG_rxLevType = Asn1Tag.fromClassAndNumber(-1, -1);

    public rxLevType() {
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
      return "rxLevType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Returns null until setARFCNToNewInstance has run; the component list treats null as not set.
   */
  public aRFCNType getARFCN() {
    return aRFCN_;
  }

  /**
   * Replaces any earlier value with a fresh integer and returns it so the caller can assign the
   * number.
   */
  public aRFCNType setARFCNToNewInstance() {
    return aRFCN_ = new aRFCNType();
  }

  public bSICType getBSIC() {
    return bSIC_;
  }

  public bSICType setBSICToNewInstance() {
    return bSIC_ = new bSICType();
  }

  public rxLevType getRxLev() {
    return rxLev_;
  }

  public rxLevType setRxLevToNewInstance() {
    return rxLev_ = new rxLevType();
  }

  /**
   * True even though no extension members are defined, so the text form ends with a ... marker
   * line.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Every call builds a fresh list whose members read the current fields; all three members return
   * false from isOptional.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getARFCN();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getARFCN() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setARFCNToNewInstance();
      }

      // Dereferences the field without a null check, so callers must check isExplicitlySet first.
      @Override
      public String toIndentedString(String indent) {
        return "aRFCN : " + getARFCN().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getBSIC();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getBSIC() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setBSICToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "bSIC : " + getBSIC().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getRxLev();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getRxLev() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setRxLevToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "rxLev : " + getRxLev().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * Empty, so nothing follows the extension marker.
   */
  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  /**
   * The sequence codec overrides add no behaviour to Asn1Sequence.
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
   * When NMR passes indent "  " and aRFCN, bSIC and rxLev hold 1, 2 and 3, each member line starts
   * with four spaces, as in aRFCN : aRFCNType = 1;, and the closing }; gets two spaces.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("NMRelement = {\n");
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
