/*
 * ASN.1 SEQUENCE pairing a signal-type integer limited to 0..3 with a list of 1 to 1024 integers,
 * each limited to 0..1. In effect it is a length-bounded string of bits held as separate objects.
 * Fields are null until created through setXToNewInstance. The list is filled one element at a
 * time with createAndAddValue, which returns each new element for the caller to set. getComponents
 * exposes both fields, in order, as views over the getters. The inherited PER code and
 * toIndentedString reach the fields through those views. The sequence is extensible but declares
 * no extension fields.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class GANSSDataBitsSgnElement extends Asn1Sequence {
  private static final Asn1Tag TAG_GANSSDataBitsSgnElement = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Null until created; the component view treats null as absent.
   */
  private ganssSignalTypeType ganssSignalType_;
  private ganssDataBitsType ganssDataBits_;

  /**
   * The range 0..3 covers 4 values, which fit in 2 bits.
   */
  public static class ganssSignalTypeType extends Asn1Integer {
    private static final Asn1Tag TAG_ganssSignalTypeType = Asn1Tag.fromClassAndNumber(-1, -1);

    public ganssSignalTypeType() {
      setValueRange(new BigInteger("0"), new BigInteger("3"));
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
      return "ganssSignalTypeType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Each list element is its own constrained-integer object. The nested element class below is the
   * only type createAndAddValue produces.
   */
  public static class ganssDataBitsType extends Asn1SequenceOf<ganssDataBitsType.ganssDataBitsElementType> {
    private static final Asn1Tag TAG_ganssDataBitsType = Asn1Tag.fromClassAndNumber(-1, -1);

    public static class ganssDataBitsElementType extends Asn1Integer {
      private static final Asn1Tag TAG_ganssDataBitsElementType = Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * Each element is limited to 0 or 1, a range of 2 values that fits in 1 bit.
       */
      public ganssDataBitsElementType() {
        setValueRange(new BigInteger("0"), new BigInteger("1"));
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
        // The element line ignores the indent. The list's loop adds the spaces in front of it.
        return "ganssDataBitsElementType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public ganssDataBitsType() {
      // The list may hold 1 to 1024 elements. The bounds are set before any element is added.
      setMinSize(1);
      setMaxSize(1024);
    }

    @Override
    public ganssDataBitsElementType createAndAddValue() {
      ganssDataBitsElementType value = new ganssDataBitsElementType();
      add(value);
      return value;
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
      StringBuilder sb = new StringBuilder("ganssDataBitsType = [\n");
      String nextIndent = indent + "  ";
      // Elements are printed in insertion order, one line each.
      for (ganssDataBitsElementType value : getValues()) {
        sb.append(nextIndent).append(value.toIndentedString(nextIndent));
      }
      return sb.append(indent).append("];\n").toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public ganssSignalTypeType getGanssSignalType() {
    return ganssSignalType_;
  }

  public ganssSignalTypeType setGanssSignalTypeToNewInstance() {
    // Replaces any earlier value with a new, empty one.
    return ganssSignalType_ = new ganssSignalTypeType();
  }

  public ganssDataBitsType getGanssDataBits() {
    return ganssDataBits_;
  }

  public ganssDataBitsType setGanssDataBitsToNewInstance() {
    // Installs a new empty list. Previously added bits are dropped, and at least one element must
    // be added to meet the lower size bound.
    return ganssDataBits_ = new ganssDataBitsType();
  }

  @Override
  protected boolean isExtensible() {
    // True, so printing adds a "..." line even though no extension fields exist.
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Rebuilt on every call. The views read the current fields through the getters, not a saved
    // copy.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getGanssSignalType();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGanssSignalType() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGanssSignalTypeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ganssSignalType : " + getGanssSignalType().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getGanssDataBits();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Non-null is enough, so an empty list still counts as set.
        return getGanssDataBits() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGanssDataBitsToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Passes the deeper indent on so the list's own elements indent one level further.
        return "ganssDataBits : " + getGanssDataBits().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // No extension fields are declared, so this stays empty.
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
    // Example with signal type 1, bits 1 then 0, and indent "": the output is
    // "GANSSDataBitsSgnElement = {\n  ganssSignalType : ganssSignalTypeType = 1;\n  ganssDataBits
    // : ganssDataBitsType = [\n    ganssDataBitsElementType = 1;\n    ganssDataBitsElementType =
    // 0;\n  ];\n  ...\n};\n".
    StringBuilder sb = new StringBuilder("GANSSDataBitsSgnElement = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      // Skips null fields, which keeps the unchecked dereference in each view from being reached.
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // Always true here, so the "..." line is always printed and the loop after it adds nothing.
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
