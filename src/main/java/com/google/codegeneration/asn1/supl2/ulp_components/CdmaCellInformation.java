/*
 * Holds eight range-constrained integers as an extensible ASN.1 sequence. Each integer is wrapped
 * in its own nested Asn1Integer subclass, whose constructor fixes the allowed range. The outer
 * class keeps one instance per field, created lazily by setXToNewInstance. getComponents lists the
 * fields in a fixed order so the Asn1Sequence base class can encode them, decode them and test
 * their presence. Each component description reads its field through the getter when consulted, so
 * the list reflects the record's current contents. toIndentedString prints the set fields in that
 * order, then a "..." line because the sequence is extensible.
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

public class CdmaCellInformation extends Asn1Sequence {
  private static final Asn1Tag TAG_CdmaCellInformation = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Fields follow the same order as the component list below, and each is null until created.
   */
  private refNIDType refNID_;
  private refSIDType refSID_;
  private refBASEIDType refBASEID_;
  private refBASELATType refBASELAT_;
  private reBASELONGType reBASELONG_;
  private refREFPNType refREFPN_;
  private refWeekNumberType refWeekNumber_;
  private refSecondsType refSeconds_;

  /**
   * 0..65535 spans 65536 values, which is 16 bits; refBASEIDType and refWeekNumberType use the
   * same range.
   */
  public static class refNIDType extends Asn1Integer {
    private static final Asn1Tag TAG_refNIDType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * The range is set in the constructor, so every instance created by setRefNIDToNewInstance
     * carries it before any value is assigned or decoded.
     */
    public refNIDType() {
      setValueRange(new BigInteger("0"), new BigInteger("65535"));
    }

    /**
     * The codec overrides in each nested type only delegate to Asn1Integer; the types differ only
     * in range and printed label.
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
      // Ignores indent; the outer sequence adds the indentation prefix and the "refNID : " label.
      return "refNIDType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * 0..32767 spans 32768 values, which is 15 bits, one bit narrower than refNIDType.
   */
  public static class refSIDType extends Asn1Integer {
    private static final Asn1Tag TAG_refSIDType = Asn1Tag.fromClassAndNumber(-1, -1);

    public refSIDType() {
      setValueRange(new BigInteger("0"), new BigInteger("32767"));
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
      return "refSIDType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same 0..65535 range as refNIDType, which is 16 bits.
   */
  public static class refBASEIDType extends Asn1Integer {
    private static final Asn1Tag TAG_refBASEIDType = Asn1Tag.fromClassAndNumber(-1, -1);

    public refBASEIDType() {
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
      return "refBASEIDType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * 0..4194303 spans 4194304 values, which is 22 bits.
   */
  public static class refBASELATType extends Asn1Integer {
    private static final Asn1Tag TAG_refBASELATType = Asn1Tag.fromClassAndNumber(-1, -1);

    public refBASELATType() {
      setValueRange(new BigInteger("0"), new BigInteger("4194303"));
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
      return "refBASELATType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * 0..8388607 spans 8388608 values, which is 23 bits, one bit wider than refBASELATType.
   */
  public static class reBASELONGType extends Asn1Integer {
    private static final Asn1Tag TAG_reBASELONGType = Asn1Tag.fromClassAndNumber(-1, -1);

    public reBASELONGType() {
      setValueRange(new BigInteger("0"), new BigInteger("8388607"));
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
      return "reBASELONGType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * 0..511 spans 512 values, which is 9 bits, the narrowest range of the eight.
   */
  public static class refREFPNType extends Asn1Integer {
    private static final Asn1Tag TAG_refREFPNType = Asn1Tag.fromClassAndNumber(-1, -1);

    public refREFPNType() {
      setValueRange(new BigInteger("0"), new BigInteger("511"));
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
      return "refREFPNType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * 0..65535 spans 65536 values, which is 16 bits.
   */
  public static class refWeekNumberType extends Asn1Integer {
    private static final Asn1Tag TAG_refWeekNumberType = Asn1Tag.fromClassAndNumber(-1, -1);

    public refWeekNumberType() {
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
      return "refWeekNumberType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same 0..4194303 range as refBASELATType, which is 22 bits.
   */
  public static class refSecondsType extends Asn1Integer {
    private static final Asn1Tag TAG_refSecondsType = Asn1Tag.fromClassAndNumber(-1, -1);

    public refSecondsType() {
      setValueRange(new BigInteger("0"), new BigInteger("4194303"));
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
      return "refSecondsType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Returns null until setRefNIDToNewInstance has been called, either by a caller or by the base
   * class through the component's setToNewInstance.
   */
  public refNIDType getRefNID() {
    return refNID_;
  }

  /**
   * Each setter replaces its field with a fresh instance and drops any prior value; references
   * obtained earlier still point at the old object.
   */
  public refNIDType setRefNIDToNewInstance() {
    return refNID_ = new refNIDType();
  }

  public refSIDType getRefSID() {
    return refSID_;
  }

  public refSIDType setRefSIDToNewInstance() {
    return refSID_ = new refSIDType();
  }

  public refBASEIDType getRefBASEID() {
    return refBASEID_;
  }

  public refBASEIDType setRefBASEIDToNewInstance() {
    return refBASEID_ = new refBASEIDType();
  }

  public refBASELATType getRefBASELAT() {
    return refBASELAT_;
  }

  public refBASELATType setRefBASELATToNewInstance() {
    return refBASELAT_ = new refBASELATType();
  }

  public reBASELONGType getReBASELONG() {
    return reBASELONG_;
  }

  public reBASELONGType setReBASELONGToNewInstance() {
    return reBASELONG_ = new reBASELONGType();
  }

  public refREFPNType getRefREFPN() {
    return refREFPN_;
  }

  public refREFPNType setRefREFPNToNewInstance() {
    return refREFPN_ = new refREFPNType();
  }

  public refWeekNumberType getRefWeekNumber() {
    return refWeekNumber_;
  }

  public refWeekNumberType setRefWeekNumberToNewInstance() {
    return refWeekNumber_ = new refWeekNumberType();
  }

  public refSecondsType getRefSeconds() {
    return refSeconds_;
  }

  public refSecondsType setRefSecondsToNewInstance() {
    return refSeconds_ = new refSecondsType();
  }

  /**
   * True adds a "..." line to toIndentedString, even though the extension list is empty.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * The eight entries are added in field order, with tags 0 to 7 matching their position;
   * reordering the adds changes the component order.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getRefNID();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      // Presence means non-null only, so a created instance with no integer assigned still counts
      // as set.
      @Override
      public boolean isExplicitlySet() {
        return getRefNID() != null;
      }

      // Every component returns false here and from hasDefaultValue, which marks all eight as
      // mandatory with no default.
      @Override
      public boolean isOptional() {
        return false;
      }

      // Creates the field through the same setter a caller would use, so the new instance gets the
      // range from its constructor.
      @Override
      public void setToNewInstance() {
        setRefNIDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Throws NullPointerException when refNID is unset; toIndentedString avoids this by
        // checking isExplicitlySet first.
        return "refNID : " + getRefNID().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getRefSID();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getRefSID() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setRefSIDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "refSID : " + getRefSID().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getRefBASEID();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getRefBASEID() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setRefBASEIDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "refBASEID : " + getRefBASEID().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getRefBASELAT();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getRefBASELAT() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setRefBASELATToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "refBASELAT : " + getRefBASELAT().toIndentedString(indent);
      }
    });
    // The fifth component, with tag 4, reads reBASELONG, which has the widest range of the eight.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getReBASELONG();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getReBASELONG() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setReBASELONGToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "reBASELONG : " + getReBASELONG().toIndentedString(indent);
      }
    });
    // Tag 5 reads refREFPN, limited to 0..511.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

      @Override
      public Asn1Object getComponentValue() {
        return getRefREFPN();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getRefREFPN() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setRefREFPNToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "refREFPN : " + getRefREFPN().toIndentedString(indent);
      }
    });
    // Tag 6 reads refWeekNumber, limited to 0..65535.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

      @Override
      public Asn1Object getComponentValue() {
        return getRefWeekNumber();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getRefWeekNumber() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setRefWeekNumberToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "refWeekNumber : " + getRefWeekNumber().toIndentedString(indent);
      }
    });
    // The last root component, with tag 7; the ranges of the eight fields call for 16, 15, 16, 22,
    // 23, 9, 16 and 22 bits, 139 in total.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 7);

      @Override
      public Asn1Object getComponentValue() {
        return getRefSeconds();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getRefSeconds() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setRefSecondsToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "refSeconds : " + getRefSeconds().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * Empty list: no fields are defined after the extension marker.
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
   * With only refREFPN set to 300 and indent "", the output is "CdmaCellInformation = {\n", "
   * refREFPN : refREFPNType = 300;\n", "  ...\n" and "};\n".
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("CdmaCellInformation = {\n");
    String newIndent = indent + "  ";
    // Iterates in component order, so printed fields appear in tag order 0 to 7, whatever order
    // they were set in.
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
