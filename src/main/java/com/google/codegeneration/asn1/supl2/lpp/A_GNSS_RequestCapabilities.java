/*
 * Models a sequence of three boolean request flags whose aligned and unaligned PER encode and
 * decode methods all delegate to Asn1Sequence. Each flag is a small Asn1Boolean subclass held in a
 * field that stays null until its setXToNewInstance method creates it. getComponents exposes the
 * three fields in a fixed order as SequenceComponent views, and each view reads and creates its
 * field through the getters and setters. toIndentedString walks that list and prints only the
 * members that are non-null. The sequence is marked extensible but declares no extension
 * components.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Boolean;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class A_GNSS_RequestCapabilities extends Asn1Sequence {
  private static final Asn1Tag TAG_A_GNSS_RequestCapabilities = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Each field is null until its ToNewInstance setter runs. getComponents treats a null field as
   * not set, and toIndentedString leaves it out.
   */
  private gnss_SupportListReqType gnss_SupportListReq_;
  private assistanceDataSupportListReqType assistanceDataSupportListReq_;
  private locationVelocityTypesReqType locationVelocityTypesReq_;

  /**
   * Adds nothing to Asn1Boolean's codec: the four PER overrides only call super, and only the text
   * form names this type.
   */
  public static class gnss_SupportListReqType extends Asn1Boolean {
    private static final Asn1Tag TAG_gnss_SupportListReqType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      // The indent argument is ignored because the enclosing sequence writes the indent before
      // this text. A value of true prints as "gnss_SupportListReqType = true;\n".
      return "gnss_SupportListReqType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class assistanceDataSupportListReqType extends Asn1Boolean {
    private static final Asn1Tag TAG_assistanceDataSupportListReqType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      return "assistanceDataSupportListReqType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class locationVelocityTypesReqType extends Asn1Boolean {
    private static final Asn1Tag TAG_locationVelocityTypesReqType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      return "locationVelocityTypesReqType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public gnss_SupportListReqType getGnss_SupportListReq() {
    return gnss_SupportListReq_;
  }

  /**
   * Replaces any earlier instance with a fresh one and returns it, so the caller can set its value
   * on the returned object. The old object is dropped from this sequence.
   */
  public gnss_SupportListReqType setGnss_SupportListReqToNewInstance() {
    return gnss_SupportListReq_ = new gnss_SupportListReqType();
  }

  public assistanceDataSupportListReqType getAssistanceDataSupportListReq() {
    return assistanceDataSupportListReq_;
  }

  public assistanceDataSupportListReqType setAssistanceDataSupportListReqToNewInstance() {
    return assistanceDataSupportListReq_ = new assistanceDataSupportListReqType();
  }

  public locationVelocityTypesReqType getLocationVelocityTypesReq() {
    return locationVelocityTypesReq_;
  }

  public locationVelocityTypesReqType setLocationVelocityTypesReqToNewInstance() {
    return locationVelocityTypesReq_ = new locationVelocityTypesReqType();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_SupportListReq();
      }

      // All three components are mandatory with no default: isOptional and hasDefaultValue both
      // return false, and "set" only means the field is non-null.
      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_SupportListReq() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        // Lets generic code that holds only a SequenceComponent create the member without knowing
        // its concrete type.
        setGnss_SupportListReqToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences the field without a check, so it may be called only when isExplicitlySet is
        // true, which toIndentedString checks first.
        return "gnss_SupportListReq : " + getGnss_SupportListReq().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getAssistanceDataSupportListReq();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAssistanceDataSupportListReq() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAssistanceDataSupportListReqToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "assistanceDataSupportListReq : " + getAssistanceDataSupportListReq().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getLocationVelocityTypesReq();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getLocationVelocityTypesReq() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setLocationVelocityTypesReqToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "locationVelocityTypesReq : " + getLocationVelocityTypesReq().toIndentedString(indent);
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
    StringBuilder sb = new StringBuilder("A_GNSS_RequestCapabilities = {\n");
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
    // Prints at top level by starting from an empty indent.
    return toIndentedString("");
  }
}
