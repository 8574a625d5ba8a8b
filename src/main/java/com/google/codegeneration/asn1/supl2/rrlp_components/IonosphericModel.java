/*
 * Models a fixed record of eight small signed integers, alfa0 to alfa3 and beta0 to beta3, as an
 * ASN.1 SEQUENCE handled by the shared base sequence class. Each integer is its own nested
 * Asn1Integer subclass constrained to -128..127, and the outer class holds one nullable reference
 * per component. getComponents exposes those references to the base class as an ordered list of
 * SequenceComponent adapters, which read and create the fields through the getters and the
 * setXToNewInstance methods. Encoding and decoding are inherited unchanged, and toIndentedString
 * walks the same component list to print only the components that are set.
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

/**
 * All eight components report isOptional false and the sequence reports isExtensible false; a
 * fresh instance holds none of them until each setXToNewInstance method has been called.
 */
public class IonosphericModel extends Asn1Sequence {
  private static final Asn1Tag TAG_IonosphericModel = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Each field starts as null and stays null until its setXToNewInstance method runs;
   * isExplicitlySet treats null as unset, so these fields also act as the presence flags used when
   * printing.
   */
  private alfa0Type alfa0_;
  private alfa1Type alfa1_;
  private alfa2Type alfa2_;
  private alfa3Type alfa3_;
  private beta0Type beta0_;
  private beta1Type beta1_;
  private beta2Type beta2_;
  private beta3Type beta3_;

  /**
   * The eight nested integer types differ only in their printed name and each fixes the same
   * -128..127 range, so a change to that range has to be repeated in all of them.
   */
  public static class alfa0Type extends Asn1Integer {
    private static final Asn1Tag TAG_alfa0Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public alfa0Type() {
      // The range -128..127 covers 256 values, so a PER constrained whole number for it takes 8
      // bits.
      setValueRange(new BigInteger("-128"), new BigInteger("127"));
    }

    @Override
    public void decodePerAligned(BitStreamReader reader) {
      // Delegates unchanged to Asn1Integer; the four codec overrides in each nested type add no
      // behaviour of their own.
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
      // The indent argument is not used because the enclosing component's printer already prefixes
      // the line; a value of 5 yields "alfa0Type = 5;\n".
      return "alfa0Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      // Prints with an empty indent, which for these one-line types gives the same text as
      // toIndentedString with any indent.
      return toIndentedString("");
    }
  }

  public static class alfa1Type extends Asn1Integer {
    private static final Asn1Tag TAG_alfa1Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public alfa1Type() {
      // Same 256-value range as alfa0Type, so it also takes an 8-bit PER field.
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
      return "alfa1Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class alfa2Type extends Asn1Integer {
    private static final Asn1Tag TAG_alfa2Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public alfa2Type() {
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
      return "alfa2Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class alfa3Type extends Asn1Integer {
    private static final Asn1Tag TAG_alfa3Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public alfa3Type() {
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
      return "alfa3Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class beta0Type extends Asn1Integer {
    private static final Asn1Tag TAG_beta0Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public beta0Type() {
      // The beta types use the identical -128..127 range as the alfa types.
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
      return "beta0Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class beta1Type extends Asn1Integer {
    private static final Asn1Tag TAG_beta1Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public beta1Type() {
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
      return "beta1Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class beta2Type extends Asn1Integer {
    private static final Asn1Tag TAG_beta2Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public beta2Type() {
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
      return "beta2Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class beta3Type extends Asn1Integer {
    private static final Asn1Tag TAG_beta3Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public beta3Type() {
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
      return "beta3Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Returns the current field, which is null until setAlfa0ToNewInstance has run, so callers
   * reading it must check for null first.
   */
  public alfa0Type getAlfa0() {
    return alfa0_;
  }

  /**
   * Replaces any existing alfa0 with a fresh instance and returns it, so the caller sets the value
   * on the returned object; calling it again discards the earlier value.
   */
  public alfa0Type setAlfa0ToNewInstance() {
    return alfa0_ = new alfa0Type();
  }

  public alfa1Type getAlfa1() {
    return alfa1_;
  }

  public alfa1Type setAlfa1ToNewInstance() {
    return alfa1_ = new alfa1Type();
  }

  public alfa2Type getAlfa2() {
    return alfa2_;
  }

  public alfa2Type setAlfa2ToNewInstance() {
    return alfa2_ = new alfa2Type();
  }

  public alfa3Type getAlfa3() {
    return alfa3_;
  }

  public alfa3Type setAlfa3ToNewInstance() {
    return alfa3_ = new alfa3Type();
  }

  /**
   * The beta accessors follow the same null-until-created contract as the alfa accessors above.
   */
  public beta0Type getBeta0() {
    return beta0_;
  }

  public beta0Type setBeta0ToNewInstance() {
    return beta0_ = new beta0Type();
  }

  public beta1Type getBeta1() {
    return beta1_;
  }

  public beta1Type setBeta1ToNewInstance() {
    return beta1_ = new beta1Type();
  }

  public beta2Type getBeta2() {
    return beta2_;
  }

  public beta2Type setBeta2ToNewInstance() {
    return beta2_ = new beta2Type();
  }

  public beta3Type getBeta3() {
    return beta3_;
  }

  public beta3Type setBeta3ToNewInstance() {
    return beta3_ = new beta3Type();
  }

  @Override
  protected boolean isExtensible() {
    return false;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      // The tag number equals this component's position in the list, 0 for alfa0.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getAlfa0();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Presence is judged only by the field being non-null, not by any integer value having
        // been assigned to it.
        return getAlfa0() != null;
      }

      @Override
      public boolean isOptional() {
        // Reported as mandatory with no default value; the same holds for all eight adapters in
        // this list.
        return false;
      }

      @Override
      public void setToNewInstance() {
        // Lets generic code create this component without knowing its concrete type; it replaces
        // whatever alfa0 held before.
        setAlfa0ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences getAlfa0 without a null check; the sequence printer calls it only after
        // isExplicitlySet has returned true.
        return "alfa0 : " + getAlfa0().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getAlfa1();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAlfa1() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAlfa1ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "alfa1 : " + getAlfa1().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getAlfa2();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAlfa2() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAlfa2ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "alfa2 : " + getAlfa2().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getAlfa3();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAlfa3() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAlfa3ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "alfa3 : " + getAlfa3().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getBeta0();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getBeta0() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setBeta0ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "beta0 : " + getBeta0().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

      @Override
      public Asn1Object getComponentValue() {
        return getBeta1();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getBeta1() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setBeta1ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "beta1 : " + getBeta1().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

      @Override
      public Asn1Object getComponentValue() {
        return getBeta2();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getBeta2() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setBeta2ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "beta2 : " + getBeta2().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 7);

      @Override
      public Asn1Object getComponentValue() {
        return getBeta3();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getBeta3() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setBeta3ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "beta3 : " + getBeta3().toIndentedString(indent);
      }
    });
    // The built list is immutable, so callers cannot add or remove components through it.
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
    // Prints the header, then one line per set component at two extra spaces of indent, then the
    // closing brace at the caller's indent. With only alfa0 set to 5 and indent "", the result is
    // "IonosphericModel = {\n  alfa0 : alfa0Type = 5;\n};\n".
    StringBuilder sb = new StringBuilder("IonosphericModel = {\n");
    // Nested sequences receive this deeper indent, so each level of nesting adds two spaces.
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      // Unset components are skipped entirely, which also keeps the adapter printers from being
      // called on a null field.
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // isExtensible is false for this type, so this block, including the "..." line, is never
    // reached here.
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
    // Equivalent to toIndentedString with no outer indent.
    return toIndentedString("");
  }
}
