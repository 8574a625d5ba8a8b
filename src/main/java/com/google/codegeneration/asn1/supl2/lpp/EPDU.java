/*
 * Groups an identifier record and a byte-string body into one two-field sequence handled by the
 * Asn1Sequence base class. Both fields start null. A caller creates each field with its
 * setXToNewInstance method and then fills the object it returns. getComponents builds a fresh list
 * of SequenceComponents on every call, identifier first and body second, so toIndentedString
 * always reads the current field values. Neither field is optional and the type is not extensible,
 * so a complete value needs both fields set.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1OctetString;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class EPDU extends Asn1Sequence {
  private static final Asn1Tag TAG_EPDU = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Stays null until setEPDU_IdentifierToNewInstance runs, and getEPDU_Identifier hands out this
   * same object.
   */
  private EPDU_Identifier ePDU_Identifier_;
  /**
   * Required body field; it is null until setEPDU_BodyToNewInstance runs.
   */
  private ePDU_BodyType ePDU_Body_;

  /**
   * Byte-string body with a minimum size of zero, so an empty body lies within the bounds set
   * here.
   */
  public static class ePDU_BodyType extends Asn1OctetString {
    private static final Asn1Tag TAG_ePDU_BodyType = Asn1Tag.fromClassAndNumber(-1, -1);

    public ePDU_BodyType() {
      setMinSize(0);
      setMaxSize(-1);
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
      return "ePDU_BodyType = " + java.util.Arrays.toString(getValue()) + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public EPDU_Identifier getEPDU_Identifier() {
    return ePDU_Identifier_;
  }

  /**
   * Drops any existing identifier and returns the new, empty one so the caller can fill it in
   * place.
   */
  public EPDU_Identifier setEPDU_IdentifierToNewInstance() {
    return ePDU_Identifier_ = new EPDU_Identifier();
  }

  public ePDU_BodyType getEPDU_Body() {
    return ePDU_Body_;
  }

  /**
   * Same pattern for the body: any previous body object is discarded.
   */
  public ePDU_BodyType setEPDU_BodyToNewInstance() {
    return ePDU_Body_ = new ePDU_BodyType();
  }

  /**
   * With false here, toIndentedString prints no "..." marker line for this type.
   */
  @Override
  protected boolean isExtensible() {
    return false;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // The identifier is the first component; its fields are read through the getters when
    // accessed, not copied when the list is built.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getEPDU_Identifier();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEPDU_Identifier() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      // Lets generic code create the field through the component without knowing its concrete
      // type.
      @Override
      public void setToNewInstance() {
        setEPDU_IdentifierToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ePDU_Identifier : " + getEPDU_Identifier().toIndentedString(indent);
      }
    });
    // The body is the second component and, like the identifier, is neither optional nor
    // defaulted.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getEPDU_Body();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEPDU_Body() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEPDU_BodyToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ePDU_Body : " + getEPDU_Body().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * No extension fields exist, so this always returns an empty list.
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

  @Override
  public String toIndentedString(String indent) {
    // Trace with both fields set and indent "": "EPDU = {", then "  ePDU_Identifier : " followed
    // by the nested identifier text printed at indent "  ", then "  ePDU_Body : ePDU_BodyType =
    // [...];", then "};". Unset fields are skipped rather than printed.
    StringBuilder sb = new StringBuilder("EPDU = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // isExtensible is false for EPDU, so this branch never runs here.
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
