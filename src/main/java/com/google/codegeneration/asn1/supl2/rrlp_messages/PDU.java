/*
 * Models a two-field sequence: a mandatory reference number, held in a nested integer type with
 * bounds 0 and 7, and a mandatory RRLP_Component. Both fields start null and are filled only
 * through the setXToNewInstance methods, which create, store and return a fresh value for the
 * caller to populate. getComponents wraps each field in a SequenceComponent whose methods read the
 * field through its getter at call time. toIndentedString walks that list to print only the fields
 * already set. PER encoding and decoding are passed straight to Asn1Sequence.
 */
package com.google.codegeneration.asn1.supl2.rrlp_messages;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class PDU extends Asn1Sequence {
  private static final Asn1Tag TAG_PDU = Asn1Tag.fromClassAndNumber(-1, -1);

  private referenceNumberType referenceNumber_;
  private RRLP_Component component_;

  /**
   * Integer type for the reference number; the constructor sets its value range bounds to 0 and 7
   * on every new instance.
   */
  public static class referenceNumberType extends Asn1Integer {
    private static final Asn1Tag TAG_referenceNumberType = Asn1Tag.fromClassAndNumber(-1, -1);

    public referenceNumberType() {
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
      // The indent argument is not used because the whole value fits on one line; a value of 5
      // prints as referenceNumberType = 5; followed by a newline.
      return "referenceNumberType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public referenceNumberType getReferenceNumber() {
    return referenceNumber_;
  }

  /**
   * Replaces any earlier reference number with a new, unset instance and returns it, since the
   * assignment expression is the returned value.
   */
  public referenceNumberType setReferenceNumberToNewInstance() {
    return referenceNumber_ = new referenceNumberType();
  }

  public RRLP_Component getComponent() {
    return component_;
  }

  public RRLP_Component setComponentToNewInstance() {
    return component_ = new RRLP_Component();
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
        return getReferenceNumber();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Presence is only a non-null test, so the field counts as set as soon as its new-instance
        // setter has run, even before any value is written into it.
        return getReferenceNumber() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setReferenceNumberToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Reached only after isExplicitlySet is true in the printing loop, so the getter is not
        // null here.
        return "referenceNumber : " + getReferenceNumber().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getComponent();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getComponent() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setComponentToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "component : " + getComponent().toIndentedString(indent);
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
    // With indent empty and only referenceNumber set to 3, the output is PDU = {, then a line with
    // two spaces and referenceNumber : referenceNumberType = 3;, then };. Because isExtensible
    // returns false, the ... marker is never written.
    StringBuilder sb = new StringBuilder("PDU = {\n");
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
