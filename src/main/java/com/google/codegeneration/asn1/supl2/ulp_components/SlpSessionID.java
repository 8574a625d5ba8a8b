/*
 * Models a two-field ASN.1 sequence for PER encoding: a fixed 4-octet session identifier followed
 * by an SLPAddress. Both fields are mandatory and there are no extension fields. Callers build a
 * value by calling each setXToNewInstance method and filling the object it returns. getComponents
 * exposes the two fields in order as SequenceComponent adapters that read and write the outer
 * fields, and toIndentedString walks those adapters to print only the fields that have been
 * created. The PER encode and decode methods pass straight to the base class.
 */
package com.google.codegeneration.asn1.supl2.ulp_components;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1OctetString;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class SlpSessionID extends Asn1Sequence {
  private static final Asn1Tag TAG_SlpSessionID = Asn1Tag.fromClassAndNumber(-1, -1);

  private sessionIDType sessionID_;
  private SLPAddress slpId_;

  /**
   * Octet string of exactly 4 octets, because the constructor sets the same minimum and maximum
   * size.
   */
  public static class sessionIDType extends Asn1OctetString {
    private static final Asn1Tag TAG_sessionIDType = Asn1Tag.fromClassAndNumber(-1, -1);

    public sessionIDType() {
      setMinSize(4);
      setMaxSize(4);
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
      // Ignores indent and prints the octets through Arrays.toString, so a value of 1, 2, 3, 4
      // prints as "sessionIDType = [1, 2, 3, 4];".
      return "sessionIDType = " + java.util.Arrays.toString(getValue()) + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public sessionIDType getSessionID() {
    return sessionID_;
  }

  /**
   * Replaces any existing session ID with a new empty instance and returns it for the caller to
   * fill. The previous object is no longer referenced by this sequence.
   */
  public sessionIDType setSessionIDToNewInstance() {
    return sessionID_ = new sessionIDType();
  }

  public SLPAddress getSlpId() {
    return slpId_;
  }

  public SLPAddress setSlpIdToNewInstance() {
    return slpId_ = new SLPAddress();
  }

  @Override
  protected boolean isExtensible() {
    // Returning false makes toIndentedString skip its "..." branch, and getExtensionComponents
    // stays empty.
    return false;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // A new list is built on every call. The anonymous adapters capture this instance, so they see
    // the current field values rather than a snapshot.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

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
        // A field counts as set once its instance exists. With no default and not optional, null
        // only means the set method has not run.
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
        // Dereferences the field, so this must run only when isExplicitlySet is true, which
        // toIndentedString below ensures.
        return "sessionID : " + getSessionID().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getSlpId();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getSlpId() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setSlpIdToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "slpId : " + getSlpId().toIndentedString(indent);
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
    // With indent "" and both fields set, the output is "SlpSessionID = {", then one line per
    // field prefixed by two spaces, then "};". Unset fields are left out rather than printed as
    // null.
    StringBuilder sb = new StringBuilder("SlpSessionID = {\n");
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
