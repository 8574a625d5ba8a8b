/*
 * Holds an extensible sequence of two optional members, a GNSS_CommonAssistDataReq and a
 * GNSS_GenericAssistDataReq, each kept in a nullable field until its ...ToNewInstance method
 * creates it. getComponents presents both fields as SequenceComponent objects that read them
 * through getters, the PER encode and decode overrides defer to Asn1Sequence, and toIndentedString
 * prints whichever members are set followed by the extension marker.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class A_GNSS_RequestAssistanceData extends Asn1Sequence {
  private static final Asn1Tag TAG_A_GNSS_RequestAssistanceData = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Both fields are null until created, and null is the only way a member is reported as absent.
   */
  private GNSS_CommonAssistDataReq gnss_CommonAssistDataReq_;
  private GNSS_GenericAssistDataReq gnss_GenericAssistDataReq_;

  public GNSS_CommonAssistDataReq getGnss_CommonAssistDataReq() {
    return gnss_CommonAssistDataReq_;
  }

  /**
   * Discards any existing request object and returns the new one, so repeated calls do not
   * accumulate state.
   */
  public GNSS_CommonAssistDataReq setGnss_CommonAssistDataReqToNewInstance() {
    return gnss_CommonAssistDataReq_ = new GNSS_CommonAssistDataReq();
  }

  public GNSS_GenericAssistDataReq getGnss_GenericAssistDataReq() {
    return gnss_GenericAssistDataReq_;
  }

  public GNSS_GenericAssistDataReq setGnss_GenericAssistDataReqToNewInstance() {
    return gnss_GenericAssistDataReq_ = new GNSS_GenericAssistDataReq();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Rebuilt on every call with tags 0 and 1 in field order. Each component consults its field
    // only when asked, so it tracks later setter calls.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      // Context-specific class 2 with number 0; the generic request component uses number 1.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_CommonAssistDataReq();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_CommonAssistDataReq() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_CommonAssistDataReqToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Must only run when the field is non-null, which the outer toIndentedString ensures by
        // checking isExplicitlySet first.
        return "gnss_CommonAssistDataReq : " + getGnss_CommonAssistDataReq().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_GenericAssistDataReq();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_GenericAssistDataReq() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_GenericAssistDataReqToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_GenericAssistDataReq : " + getGnss_GenericAssistDataReq().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // No extension members are defined, so this returns an empty list.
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
    // With indent "" and neither member set, the result is "A_GNSS_RequestAssistanceData = {\n
    // ...\n};\n", because the extension marker is printed even when no member is present.
    StringBuilder sb = new StringBuilder("A_GNSS_RequestAssistanceData = {\n");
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
