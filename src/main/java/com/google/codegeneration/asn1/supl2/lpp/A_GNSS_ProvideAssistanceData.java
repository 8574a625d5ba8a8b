/*
 * Holds an extensible ASN.1 sequence with three optional members, each kept in a nullable field
 * that stays null until its ...ToNewInstance method creates it. getComponents wraps each field in
 * a SequenceComponent whose methods read the field through its getter, so a component always
 * reports the field's current value. The PER encode and decode overrides hand straight to the
 * inherited Asn1Sequence logic. toIndentedString walks the same component list and prints only the
 * members that are non-null.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class A_GNSS_ProvideAssistanceData extends Asn1Sequence {
  private static final Asn1Tag TAG_A_GNSS_ProvideAssistanceData = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Null in any of these fields means the member is absent, because each component's
   * isExplicitlySet is just a null test and no member has a default.
   */
  private GNSS_CommonAssistData gnss_CommonAssistData_;
  private GNSS_GenericAssistData gnss_GenericAssistData_;
  private A_GNSS_Error gnss_Error_;

  public GNSS_CommonAssistData getGnss_CommonAssistData() {
    return gnss_CommonAssistData_;
  }

  /**
   * Overwrites any earlier value with a fresh instance and returns it for the caller to populate,
   * so a second call discards whatever the first one built.
   */
  public GNSS_CommonAssistData setGnss_CommonAssistDataToNewInstance() {
    return gnss_CommonAssistData_ = new GNSS_CommonAssistData();
  }

  public GNSS_GenericAssistData getGnss_GenericAssistData() {
    return gnss_GenericAssistData_;
  }

  public GNSS_GenericAssistData setGnss_GenericAssistDataToNewInstance() {
    return gnss_GenericAssistData_ = new GNSS_GenericAssistData();
  }

  public A_GNSS_Error getGnss_Error() {
    return gnss_Error_;
  }

  public A_GNSS_Error setGnss_ErrorToNewInstance() {
    return gnss_Error_ = new A_GNSS_Error();
  }

  @Override
  protected boolean isExtensible() {
    // Returning true makes toIndentedString print a "..." line, even though the extension list is
    // empty.
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // A new immutable list is built on each call, in member order 0, 1, 2. Each component reads
    // its field through a getter only when asked, so a list obtained before a setter call still
    // sees the new value.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      // Class 2 is the ASN.1 context-specific class, and the number follows the member's position:
      // 0 here, then 1 and 2 in the next two components.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_CommonAssistData();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_CommonAssistData() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_CommonAssistDataToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences the field without a null check, so call it only when isExplicitlySet is
        // true, as the outer toIndentedString does; a null field would throw NullPointerException.
        return "gnss_CommonAssistData : " + getGnss_CommonAssistData().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_GenericAssistData();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_GenericAssistData() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_GenericAssistDataToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_GenericAssistData : " + getGnss_GenericAssistData().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_Error();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_Error() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_ErrorToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_Error : " + getGnss_Error().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // No extension members are defined, so this returns an empty list on every call.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  @Override
  public void decodePerAligned(BitStreamReader reader) {
    // This and the three coding methods below only forward to Asn1Sequence, so all PER behaviour
    // is inherited.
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
    // With indent "" and only gnss_Error set, the output is this header, then "  gnss_Error : "
    // followed by the error's own text at indent "  ", then "  ...\n", then "};\n".
    StringBuilder sb = new StringBuilder("A_GNSS_ProvideAssistanceData = {\n");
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
