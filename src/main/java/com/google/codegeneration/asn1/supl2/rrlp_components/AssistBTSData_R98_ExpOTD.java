/*
 * Holds two bounded integers, each a nested Asn1Integer subclass whose constructor fixes its
 * allowed range before any value is set. Both members are mandatory and the sequence is not
 * extensible. getComponents exposes the members to the sequence base class in tag order 0 and 1,
 * and the encode and decode overrides only forward to the superclass. toIndentedString prints the
 * members that are non-null.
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

public class AssistBTSData_R98_ExpOTD extends Asn1Sequence {
  private static final Asn1Tag TAG_AssistBTSData_R98_ExpOTD = Asn1Tag.fromClassAndNumber(-1, -1);

  private expectedOTDType expectedOTD_;
  private expOTDuncertaintyType expOTDuncertainty_;

  /**
   * Integer limited to 0..1250 inclusive. The range is set in the constructor, so every instance
   * carries it before it is encoded or decoded.
   */
  public static class expectedOTDType extends Asn1Integer {
    private static final Asn1Tag TAG_expectedOTDType = Asn1Tag.fromClassAndNumber(-1, -1);

    public expectedOTDType() {
      // The range holds 1251 values; 2^10 = 1024 is too few, so a constrained PER encoding of it
      // takes 11 bits.
      setValueRange(new BigInteger("0"), new BigInteger("1250"));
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
     * Prints the type name, not the field name; the enclosing component adds the field label,
     * giving lines such as "expectedOTD : expectedOTDType = 5;".
     */
    @Override
    public String toIndentedString(String indent) {
      return "expectedOTDType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Integer limited to 0..7: eight values, which fit in 3 bits under constrained PER encoding.
   */
  public static class expOTDuncertaintyType extends Asn1Integer {
    private static final Asn1Tag TAG_expOTDuncertaintyType = Asn1Tag.fromClassAndNumber(-1, -1);

    public expOTDuncertaintyType() {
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
      return "expOTDuncertaintyType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public expectedOTDType getExpectedOTD() {
    return expectedOTD_;
  }

  /**
   * Replaces any previous value with a fresh instance whose range is already set. The returned
   * object is the stored one, so assigning its integer updates this sequence.
   */
  public expectedOTDType setExpectedOTDToNewInstance() {
    return expectedOTD_ = new expectedOTDType();
  }

  public expOTDuncertaintyType getExpOTDuncertainty() {
    return expOTDuncertainty_;
  }

  public expOTDuncertaintyType setExpOTDuncertaintyToNewInstance() {
    return expOTDuncertainty_ = new expOTDuncertaintyType();
  }

  @Override
  protected boolean isExtensible() {
    return false;
  }

  /**
   * Builds a new list on each call, with expectedOTD at position 0 and expOTDuncertainty at
   * position 1. Both are mandatory and match tags 0 and 1.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getExpectedOTD();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      // Null means the member was never created; any created instance counts as set, even if no
      // integer was assigned.
      @Override
      public boolean isExplicitlySet() {
        return getExpectedOTD() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setExpectedOTDToNewInstance();
      }

      // Throws NullPointerException if expectedOTD_ is null, so the outer toIndentedString calls
      // it only after isExplicitlySet returns true.
      @Override
      public String toIndentedString(String indent) {
        return "expectedOTD : " + getExpectedOTD().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getExpOTDuncertainty();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getExpOTDuncertainty() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setExpOTDuncertaintyToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "expOTDuncertainty : " + getExpOTDuncertainty().toIndentedString(indent);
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
   * Because isExtensible returns false, the "..." branch never runs here. Each non-null member
   * appears on its own line, indented two spaces past indent.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("AssistBTSData_R98_ExpOTD = {\n");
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
