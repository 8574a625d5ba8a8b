/*
 * Builds a three-field ASN.1 sequence that cannot be extended: a time-of-week integer, a small
 * status integer and a satellite list. Both integer types are nested here with their own ranges.
 * Each field starts null until its set...ToNewInstance method creates it, and all three are
 * required. getComponents exposes the fields in a fixed order through descriptors that read the
 * live fields. PER coding comes from Asn1Sequence, and toIndentedString prints only the fields
 * that are set.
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

public class DGPSCorrections extends Asn1Sequence {
  private static final Asn1Tag TAG_DGPSCorrections = Asn1Tag.fromClassAndNumber(-1, -1);

  private gpsTOWType gpsTOW_;
  private statusType status_;
  private SeqOfSatElement satList_;

  /**
   * The nested integer type for the gpsTOW field, kept local to this sequence.
   */
  public static class gpsTOWType extends Asn1Integer {
    private static final Asn1Tag TAG_gpsTOWType = Asn1Tag.fromClassAndNumber(-1, -1);

    public gpsTOWType() {
      // The range 0 to 604799 holds 604800 values. 2^19 is 524288 and 2^20 is 1048576, so
      // unaligned PER needs 20 bits.
      setValueRange(new BigInteger("0"), new BigInteger("604799"));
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
      // Prints under the type name. The "gpsTOW : " prefix comes from the enclosing component.
      return "gpsTOWType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * The nested integer type for the status field.
   */
  public static class statusType extends Asn1Integer {
    private static final Asn1Tag TAG_statusType = Asn1Tag.fromClassAndNumber(-1, -1);

    public statusType() {
      // Eight values, 0 to 7, so 3 bits under unaligned PER.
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
      return "statusType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public gpsTOWType getGpsTOW() {
    return gpsTOW_;
  }

  public gpsTOWType setGpsTOWToNewInstance() {
    return gpsTOW_ = new gpsTOWType();
  }

  public statusType getStatus() {
    return status_;
  }

  public statusType setStatusToNewInstance() {
    return status_ = new statusType();
  }

  public SeqOfSatElement getSatList() {
    return satList_;
  }

  public SeqOfSatElement setSatListToNewInstance() {
    // Replaces any existing list with an empty one and returns it for the caller to fill.
    return satList_ = new SeqOfSatElement();
  }

  @Override
  protected boolean isExtensible() {
    return false;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getGpsTOW();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGpsTOW() != null;
      }

      @Override
      public boolean isOptional() {
        // Required, unlike the parts of ControlHeader. There is no default value to fall back on.
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGpsTOWToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gpsTOW : " + getGpsTOW().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getStatus();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getStatus() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setStatusToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "status : " + getStatus().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getSatList();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Non-null counts as set, even if the list is still empty.
        return getSatList() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setSatListToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Reads the field without a null check. Callers should test isExplicitlySet first.
        return "satList : " + getSatList().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // The list is empty because the sequence is not extensible.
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
    StringBuilder sb = new StringBuilder("DGPSCorrections = {\n");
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
