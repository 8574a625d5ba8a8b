/*
 * Models an extensible ASN.1 sequence of four mandatory signed integers, each a nested Asn1Integer
 * subclass with its own range, with PER coding delegated to Asn1Sequence. Fields start null and
 * are created through their setXToNewInstance methods, either by callers or by the
 * setToNewInstance hook on each entry that getComponents returns. getComponents fixes the field
 * order af2, af1, af0, tgd and the tag numbers 0 to 3. toIndentedString walks that list, prints
 * only the fields that are set and then adds an empty extension marker.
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

public class GPSClockModel extends Asn1Sequence {
  private static final Asn1Tag TAG_GPSClockModel = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Null means not yet set; all four are mandatory, so a complete value needs each one created and
   * given a value.
   */
  private af2Type af2_;
  private af1Type af1_;
  private af0Type af0_;
  private tgdType tgd_;

  public static class af2Type extends Asn1Integer {
    private static final Asn1Tag TAG_af2Type = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * -128..127 spans 256 values, which a constrained PER integer holds in 8 bits.
     */
    public af2Type() {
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
      // Prints the value with its type name; for example, -5 gives "af2Type = -5;".
      return "af2Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class af1Type extends Asn1Integer {
    private static final Asn1Tag TAG_af1Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public af1Type() {
      // -32768..32767 spans 65536 values, or 16 bits under PER.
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
      return "af1Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class af0Type extends Asn1Integer {
    private static final Asn1Tag TAG_af0Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public af0Type() {
      // -2097152..2097151 spans 4194304 values, which is 2 to the 22nd, so 22 bits under PER.
      setValueRange(new BigInteger("-2097152"), new BigInteger("2097151"));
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
      return "af0Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class tgdType extends Asn1Integer {
    private static final Asn1Tag TAG_tgdType = Asn1Tag.fromClassAndNumber(-1, -1);

    public tgdType() {
      // Same 8-bit signed range as af2Type, kept as a separate type with its own printed name.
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
      return "tgdType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public af2Type getAf2() {
    return af2_;
  }

  /**
   * Overwrites any earlier af2 value with a new unset instance; set the integer on the returned
   * object afterwards.
   */
  public af2Type setAf2ToNewInstance() {
    return af2_ = new af2Type();
  }

  public af1Type getAf1() {
    return af1_;
  }

  public af1Type setAf1ToNewInstance() {
    return af1_ = new af1Type();
  }

  public af0Type getAf0() {
    return af0_;
  }

  public af0Type setAf0ToNewInstance() {
    return af0_ = new af0Type();
  }

  public tgdType getTgd() {
    return tgd_;
  }

  public tgdType setTgdToNewInstance() {
    return tgd_ = new tgdType();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // A new list of four entries is built on each call; the entries keep no copies, only getter
    // calls, so they see later field changes.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      // Tag class 2 with number 0; the numbers rise by one per entry in list order.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getAf2();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Presence is just a null check, and that check is also what keeps this entry's
        // toIndentedString from dereferencing null.
        return getAf2() != null;
      }

      @Override
      public boolean isOptional() {
        // Every entry in this type returns false here, so all four fields are required.
        return false;
      }

      @Override
      public void setToNewInstance() {
        // Hook used by code that creates fields by walking the component list.
        setAf2ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "af2 : " + getAf2().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getAf1();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAf1() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAf1ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "af1 : " + getAf1().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getAf0();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAf0() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAf0ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "af0 : " + getAf0().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getTgd();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getTgd() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setTgdToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "tgd : " + getTgd().toIndentedString(indent);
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
    // Example with the four fields set to 1, 2, 3, 4 and indent "": the header line, then "  af2 :
    // af2Type = 1;" through "  tgd : tgdType = 4;", then "  ...", then "};".
    StringBuilder sb = new StringBuilder("GPSClockModel = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      // Unset fields are left out of the printed text instead of being dereferenced.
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
