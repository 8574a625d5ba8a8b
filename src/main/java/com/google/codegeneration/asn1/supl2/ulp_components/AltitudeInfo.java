/*
 * Describes an altitude as an extensible ASN.1 sequence of three mandatory parts: a two-valued
 * direction, an altitude constrained to 0..32767 and an uncertainty constrained to 0..127. The
 * three nested types carry the constraints and value lookups. The outer class holds one instance
 * of each, created on demand through the setXToNewInstance methods. getComponents exposes the
 * fields in a fixed order to Asn1Sequence, which carries out encoding and decoding.
 * toIndentedString prints the fields that are set, followed by an extension marker line.
 */
package com.google.codegeneration.asn1.supl2.ulp_components;

import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class AltitudeInfo extends Asn1Sequence {
  private static final Asn1Tag TAG_AltitudeInfo = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Each field is null until its setXToNewInstance method is called, and the component
   * descriptions treat null as not set.
   */
  private altitudeDirectionType altitudeDirection_;
  private altitudeType altitude_;
  private altUncertaintyType altUncertainty_;

  /**
   * Enumerated type whose root enumerators are listed in Value; its extension list,
   * ExtensionValue, is empty.
   */
  public static class altitudeDirectionType extends Asn1Enumerated {
    private static final Asn1Tag TAG_altitudeDirectionType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Ordinals and assigned values coincide here: height is ordinal 0 with value 0, and depth is
     * ordinal 1 with value 1.
     */
    public enum Value implements Asn1Enumerated.Value {
      height(0),
      depth(1),
      ;

      private final int value;

      Value(int value) {
        this.value = value;
      }

      @Override
      public int getAssignedValue() {
        return value;
      }

      @Override
      public boolean isExtensionValue() {
        return false;
      }
    }

    /**
     * Has no constants, so no instance exists on which its getAssignedValue or isExtensionValue
     * could be called.
     */
    public enum ExtensionValue implements Asn1Enumerated.Value {
      ;

      private final int value;

      ExtensionValue(int value) {
        this.value = value;
      }

      @Override
      public int getAssignedValue() {
        return value;
      }

      @Override
      public boolean isExtensionValue() {
        return true;
      }
    }

    /**
     * Passes getDefaultValue(), which is null, to setValue, so construction assigns no enumerator.
     */
    public altitudeDirectionType() {
      setValue(getDefaultValue());
    }

    @Override
    protected Value getDefaultValue() {
      return null;
    }

    /**
     * False here limits the direction to height and depth, even though the outer sequence itself
     * is extensible.
     */
    @Override
    protected boolean isExtensible() {
      return false;
    }

    /**
     * Returns 2, the number of root enumerators.
     */
    @Override
    protected int getValueCount() {
      return Value.values().length;
    }

    /**
     * Valid ordinals are 0 and 1; any other index throws ArrayIndexOutOfBoundsException from the
     * array lookup.
     */
    @Override
    protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
      return Value.values()[ordinal];
    }

    @Override
    protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
      // Because ExtensionValue is empty, no ordinal has an entry here, and any index throws
      // ArrayIndexOutOfBoundsException.
      return ExtensionValue.values()[ordinal];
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
      // Unlike the integer types, this prints getValue() rather than a number, and like them it
      // ignores indent.
      return "altitudeDirectionType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * 0..32767 spans 32768 values, which is 15 bits.
   */
  public static class altitudeType extends Asn1Integer {
    private static final Asn1Tag TAG_altitudeType = Asn1Tag.fromClassAndNumber(-1, -1);

    public altitudeType() {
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
      return "altitudeType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * 0..127 spans 128 values, which is 7 bits.
   */
  public static class altUncertaintyType extends Asn1Integer {
    private static final Asn1Tag TAG_altUncertaintyType = Asn1Tag.fromClassAndNumber(-1, -1);

    public altUncertaintyType() {
      setValueRange(new BigInteger("0"), new BigInteger("127"));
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
      return "altUncertaintyType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public altitudeDirectionType getAltitudeDirection() {
    return altitudeDirection_;
  }

  /**
   * Replaces the previous direction object; the caller then sets an enumerator on the returned
   * instance.
   */
  public altitudeDirectionType setAltitudeDirectionToNewInstance() {
    return altitudeDirection_ = new altitudeDirectionType();
  }

  public altitudeType getAltitude() {
    return altitude_;
  }

  public altitudeType setAltitudeToNewInstance() {
    return altitude_ = new altitudeType();
  }

  public altUncertaintyType getAltUncertainty() {
    return altUncertainty_;
  }

  public altUncertaintyType setAltUncertaintyToNewInstance() {
    return altUncertainty_ = new altUncertaintyType();
  }

  /**
   * True makes toIndentedString print a "..." line after the root fields, even though
   * getExtensionComponents supplies none.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Creates a new list on each call; the three entries keep declaration order, with tags 0, 1 and
   * 2.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getAltitudeDirection();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // A created direction counts as set even if no enumerator has been assigned to it yet.
        return getAltitudeDirection() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAltitudeDirectionToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences the field directly, so it is called only after isExplicitlySet has
        // confirmed the field is non-null.
        return "altitudeDirection : " + getAltitudeDirection().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getAltitude();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAltitude() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAltitudeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "altitude : " + getAltitude().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getAltUncertainty();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAltUncertainty() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAltUncertaintyToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "altUncertainty : " + getAltUncertainty().toIndentedString(indent);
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

  /**
   * For altitude 100 with the other two fields unset and indent "", the output is "AltitudeInfo =
   * {\n", "  altitude : altitudeType = 100;\n", "  ...\n" and "};\n".
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("AltitudeInfo = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    if (isExtensible()) {
      sb.append(newIndent).append("...\n");
      // Always an empty loop here, because getExtensionComponents returns an empty list.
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
