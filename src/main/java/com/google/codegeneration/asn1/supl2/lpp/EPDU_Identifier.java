/*
 * Holds a numeric identifier constrained to 1..256 and an optional visible-string name of 1 to 32
 * characters, and exposes them as two ordered SequenceComponents for the Asn1Sequence base class.
 * Both fields start null. They are created through setEPDU_IDToNewInstance and
 * setEPDU_NameToNewInstance and then filled by the caller. Unlike EPDU, this type reports itself
 * as extensible even though it lists no extension components, so its printed form always ends with
 * a "..." line.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.Asn1VisibleString;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class EPDU_Identifier extends Asn1Sequence {
  private static final Asn1Tag TAG_EPDU_Identifier = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Required field; null until it is created, and getEPDU_ID returns this same object.
   */
  private ePDU_IDType ePDU_ID_;
  /**
   * Optional field; leaving it null is how the name is omitted.
   */
  private ePDU_NameType ePDU_Name_;

  /**
   * Integer constrained to 1..256, which is 256 values. Under PER a constrained whole number is
   * sent as its offset from the lower bound, so 1 travels as 0 and 256 as 255, which fits in eight
   * bits.
   */
  public static class ePDU_IDType extends Asn1Integer {
    private static final Asn1Tag TAG_ePDU_IDType = Asn1Tag.fromClassAndNumber(-1, -1);

    public ePDU_IDType() {
      setValueRange(new BigInteger("1"), new BigInteger("256"));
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
      return "ePDU_IDType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Visible string whose length must lie between 1 and 32 characters, so an empty name is outside
   * the bounds.
   */
  public static class ePDU_NameType extends Asn1VisibleString {
    private static final Asn1Tag TAG_ePDU_NameType = Asn1Tag.fromClassAndNumber(-1, -1);

    public ePDU_NameType() {
      setMinSize(1);
      setMaxSize(32);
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
      return "ePDU_NameType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public ePDU_IDType getEPDU_ID() {
    return ePDU_ID_;
  }

  /**
   * Replaces any existing ID object with a fresh one and returns it for filling.
   */
  public ePDU_IDType setEPDU_IDToNewInstance() {
    return ePDU_ID_ = new ePDU_IDType();
  }

  public ePDU_NameType getEPDU_Name() {
    return ePDU_Name_;
  }

  /**
   * Creating the name makes the optional component present: isExplicitlySet then reports true, and
   * the name appears in printed output.
   */
  public ePDU_NameType setEPDU_NameToNewInstance() {
    return ePDU_Name_ = new ePDU_NameType();
  }

  /**
   * True marks the type as open to later additions, even though getExtensionComponents returns
   * nothing.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // ePDU_ID comes first and is mandatory.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getEPDU_ID();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEPDU_ID() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEPDU_IDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ePDU_ID : " + getEPDU_ID().toIndentedString(indent);
      }
    });
    // ePDU_Name is the only optional component in this type. When its field is null,
    // isExplicitlySet is false and printing skips it.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getEPDU_Name();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEPDU_Name() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setEPDU_NameToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ePDU_Name : " + getEPDU_Name().toIndentedString(indent);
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
    // Example with ID 5, no name and indent "": "EPDU_Identifier = {", "  ePDU_ID : ePDU_IDType =
    // 5;", "  ...", "};". The name line is left out, and the "..." line appears because
    // isExtensible is true.
    StringBuilder sb = new StringBuilder("EPDU_Identifier = {\n");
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
