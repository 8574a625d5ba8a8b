/*
 * Models a non-extensible PER sequence of two mandatory fields: a sessionId integer in 0..65535
 * and a SETId choice. Each field starts null and is created by its setXToNewInstance method, after
 * which the caller fills in the returned object. getComponents exposes both fields as adapters so
 * the inherited Asn1Sequence logic can test, create and print them. Encoding and decoding are
 * handled entirely by the base class.
 */
package com.google.codegeneration.asn1.supl2.ulp_components;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class SetSessionID extends Asn1Sequence {
  private static final Asn1Tag TAG_SetSessionID = Asn1Tag.fromClassAndNumber(-1, -1);

  private sessionIdType sessionId_;
  private SETId setId_;

  /**
   * The range 0 to 65535 holds 65536 values, which PER can pack into 16 bits; the constructor
   * fixes the bounds on each new instance.
   */
  public static class sessionIdType extends Asn1Integer {
    private static final Asn1Tag TAG_sessionIdType = Asn1Tag.fromClassAndNumber(-1, -1);

    public sessionIdType() {
      setValueRange(new BigInteger("0"), new BigInteger("65535"));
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
      return "sessionIdType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public sessionIdType getSessionId() {
    return sessionId_;
  }

  public sessionIdType setSessionIdToNewInstance() {
    return sessionId_ = new sessionIdType();
  }

  public SETId getSetId() {
    return setId_;
  }

  /**
   * Returns an empty SETId with no alternative selected; the caller must then pick one through a
   * SETId setter.
   */
  public SETId setSetIdToNewInstance() {
    return setId_ = new SETId();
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
        return getSessionId();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Presence is a non-null check only, so an empty SETId still counts as set.
        return getSessionId() != null;
      }

      @Override
      public boolean isOptional() {
        // Both fields are mandatory here, unlike SessionID, where both fields are optional.
        return false;
      }

      @Override
      public void setToNewInstance() {
        setSessionIdToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "sessionId : " + getSessionId().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getSetId();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getSetId() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setSetIdToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // The setId's own text ends with an indented ";\n" line, because SETId.toIndentedString
        // receives the nested indent.
        return "setId : " + getSetId().toIndentedString(indent);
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
    // With sessionId 7 and an IMSI setId, the output is "SetSessionID = {\n  sessionId :
    // sessionIdType = 7;\n  setId : SETId = $Imsi : imsiType = [..];\n  ;\n};\n".
    StringBuilder sb = new StringBuilder("SetSessionID = {\n");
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
