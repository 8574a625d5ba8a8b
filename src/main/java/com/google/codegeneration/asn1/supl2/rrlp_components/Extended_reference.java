/*
 * Holds two bounded integers as an ASN.1 SEQUENCE. The first is limited to 0..63 and the second to
 * 0..262143. PER encoding and decoding are passed straight to Asn1Sequence. The field layout
 * reaches that code through getComponents, a list of views in declaration order whose getters and
 * creators act directly on this object's fields. Each field is null until its setXToNewInstance
 * method creates it. The type is not extensible and declares no extension fields.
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

public class Extended_reference extends Asn1Sequence {
  private static final Asn1Tag TAG_Extended_reference = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Null until setSmlc_codeToNewInstance creates it; null is treated as absent.
   */
  private smlc_codeType smlc_code_;
  private transaction_IDType transaction_ID_;

  /**
   * The range 0..63 covers 64 values, which fit in 6 bits.
   */
  public static class smlc_codeType extends Asn1Integer {
    private static final Asn1Tag TAG_smlc_codeType = Asn1Tag.fromClassAndNumber(-1, -1);

    public smlc_codeType() {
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
      return "smlc_codeType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * The range 0..262143 covers 262144 = 2^18 values, so a value needs 18 bits.
   */
  public static class transaction_IDType extends Asn1Integer {
    private static final Asn1Tag TAG_transaction_IDType = Asn1Tag.fromClassAndNumber(-1, -1);

    public transaction_IDType() {
      // The bound is passed as a decimal string to BigInteger, which handles it the same way as
      // the smaller ranges.
      setValueRange(new BigInteger("0"), new BigInteger("262143"));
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
      // Prints only the stored integer after the type name. The indent is ignored because the
      // caller adds it.
      return "transaction_IDType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public smlc_codeType getSmlc_code() {
    return smlc_code_;
  }

  /**
   * Returns the new instance so the caller can set its value. Any earlier value is discarded.
   */
  public smlc_codeType setSmlc_codeToNewInstance() {
    return smlc_code_ = new smlc_codeType();
  }

  public transaction_IDType getTransaction_ID() {
    return transaction_ID_;
  }

  public transaction_IDType setTransaction_IDToNewInstance() {
    return transaction_ID_ = new transaction_IDType();
  }

  @Override
  protected boolean isExtensible() {
    return false;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // The list is rebuilt on every call, and its order (smlc_code first, then transaction_ID)
    // fixes the order in which components are visited.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getSmlc_code();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Reports set as soon as the object exists, even if no integer has been assigned to it
        // yet.
        return getSmlc_code() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        // Lets generic code create this field without knowing its concrete type. It goes through
        // the public creator, so the same field is replaced.
        setSmlc_codeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Would throw on a null field. The printing loop below calls it only for components whose
        // isExplicitlySet is true.
        return "smlc_code : " + getSmlc_code().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getTransaction_ID();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getTransaction_ID() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setTransaction_IDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "transaction_ID : " + getTransaction_ID().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // The builder adds nothing, so callers get an empty list.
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
    // Example with smlc_code 5, transaction_ID 1000 and indent "": the output is
    // "Extended_reference = {\n  smlc_code : smlc_codeType = 5;\n  transaction_ID :
    // transaction_IDType = 1000;\n};\n".
    StringBuilder sb = new StringBuilder("Extended_reference = {\n");
    // Child lines get two more spaces than the closing brace, which uses the caller's indent.
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // isExtensible returns false here, so this block is skipped and no "..." line appears.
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
