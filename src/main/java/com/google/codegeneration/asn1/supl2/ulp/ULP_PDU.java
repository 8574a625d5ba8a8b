/*
 * Models a four-part message record as a non-extensible ASN.1 sequence: a length limited to
 * 0..65535, a version, a session identifier and a message choice. Encoding and decoding are left
 * to Asn1Sequence. Each field starts null and is created only through its setXToNewInstance
 * method, which returns the new object so the caller can fill it in place. getComponents describes
 * the four fields to the base class in a fixed order. Each description reads its field through the
 * getter, so it reflects whatever the record holds when it is consulted. toIndentedString walks
 * the same list and prints only the fields that are set.
 */
package com.google.codegeneration.asn1.supl2.ulp;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.codegeneration.asn1.supl2.ulp_components.SessionID;
import com.google.codegeneration.asn1.supl2.ulp_components.Version;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class ULP_PDU extends Asn1Sequence {
  private static final Asn1Tag TAG_ULP_PDU = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * All four fields are mandatory components, yet each stays null until created; isExplicitlySet
   * reports exactly that null check.
   */
  private lengthType length_;
  private Version version_;
  private SessionID sessionID_;
  private UlpMessage message_;

  /**
   * Integer constrained to 0..65535, a range that spans 65536 values, which is exactly 16 bits.
   */
  public static class lengthType extends Asn1Integer {
    private static final Asn1Tag TAG_lengthType = Asn1Tag.fromClassAndNumber(-1, -1);

    public lengthType() {
      setValueRange(new BigInteger("0"), new BigInteger("65535"));
    }

    /**
     * The four codec overrides only delegate to Asn1Integer; the range set in the constructor is
     * the only thing that sets this type apart.
     */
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
      // Prints the integer followed by ";\n" and ignores indent, because the enclosing sequence
      // writes the indentation and the "length : " label before this text.
      return "lengthType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public lengthType getLength() {
    return length_;
  }

  /**
   * Replaces any existing length object; references obtained earlier from getLength keep pointing
   * at the old one.
   */
  public lengthType setLengthToNewInstance() {
    return length_ = new lengthType();
  }

  public Version getVersion() {
    return version_;
  }

  public Version setVersionToNewInstance() {
    return version_ = new Version();
  }

  public SessionID getSessionID() {
    return sessionID_;
  }

  public SessionID setSessionIDToNewInstance() {
    return sessionID_ = new SessionID();
  }

  public UlpMessage getMessage() {
    return message_;
  }

  public UlpMessage setMessageToNewInstance() {
    return message_ = new UlpMessage();
  }

  /**
   * With false here, toIndentedString prints no "..." line, and getExtensionComponents stays
   * empty.
   */
  @Override
  protected boolean isExtensible() {
    return false;
  }

  /**
   * Builds a fresh immutable list on every call. List position is the component order, and the tag
   * numbers 0 to 3 follow that position.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getLength();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Non-null is the only test, so a created but unfilled length still counts as set.
        return getLength() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      // Lets the base class create the field through the same setter a caller would use.
      @Override
      public void setToNewInstance() {
        setLengthToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Throws NullPointerException if the length is unset, so callers check isExplicitlySet
        // first, as toIndentedString does.
        return "length : " + getLength().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getVersion();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getVersion() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setVersionToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "version : " + getVersion().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getSessionID();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getSessionID() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setSessionIDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "sessionID : " + getSessionID().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getMessage();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getMessage() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setMessageToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "message : " + getMessage().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * No components follow an extension marker, which matches isExtensible returning false.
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

  /**
   * For a record with only version set and indent "", the output is "ULP_PDU = {\n", then "
   * version : " plus the version's own text, then "};\n". Unset fields are skipped rather than
   * printed as null.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("ULP_PDU = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        // newIndent is both prefixed here and passed down, so nested sequences indent their own
        // lines one level deeper.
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
