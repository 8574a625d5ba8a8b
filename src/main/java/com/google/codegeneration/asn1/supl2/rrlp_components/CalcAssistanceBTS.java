/*
 * Builds a two-field ASN.1 sequence that cannot be extended: a fine RTD integer from a nested
 * type, followed by a ReferenceWGS84 value. Both fields are required and start null until their
 * set...ToNewInstance methods create them. getComponents wraps each field in a descriptor that
 * reads the live field, so the list always reflects current state. The inherited PER codecs are
 * used unchanged, and toIndentedString prints the fields that are set by walking the same
 * descriptors.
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

public class CalcAssistanceBTS extends Asn1Sequence {
  private static final Asn1Tag TAG_CalcAssistanceBTS = Asn1Tag.fromClassAndNumber(-1, -1);

  private fineRTDType fineRTD_;
  private ReferenceWGS84 referenceWGS84_;

  /**
   * A nested integer type used only by the fineRTD field. It keeps its own range and prints under
   * its type name, not the field name.
   */
  public static class fineRTDType extends Asn1Integer {
    private static final Asn1Tag TAG_fineRTDType = Asn1Tag.fromClassAndNumber(-1, -1);

    public fineRTDType() {
      // The range 0 to 255 holds 256 values, exactly 8 bits under unaligned PER.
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
      // Prints as "fineRTDType = n;", and the enclosing component adds the "fineRTD : " prefix,
      // giving for example "fineRTD : fineRTDType = 12;".
      return "fineRTDType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public fineRTDType getFineRTD() {
    return fineRTD_;
  }

  public fineRTDType setFineRTDToNewInstance() {
    // Replaces any existing fineRTD with a fresh instance and returns it for the caller to fill.
    return fineRTD_ = new fineRTDType();
  }

  public ReferenceWGS84 getReferenceWGS84() {
    return referenceWGS84_;
  }

  public ReferenceWGS84 setReferenceWGS84ToNewInstance() {
    // Same pattern as the fineRTD setter: the old value is discarded and the new empty one is
    // returned.
    return referenceWGS84_ = new ReferenceWGS84();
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
        return getFineRTD();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getFineRTD() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setFineRTDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "fineRTD : " + getFineRTD().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getReferenceWGS84();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Set means only non-null, whether or not the nested value has been filled.
        return getReferenceWGS84() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setReferenceWGS84ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // The deeper indent is passed down so that a nested multi-line value can indent its own
        // lines one level past this one. Null is not checked here.
        return "referenceWGS84 : " + getReferenceWGS84().toIndentedString(indent);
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
    StringBuilder sb = new StringBuilder("CalcAssistanceBTS = {\n");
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
