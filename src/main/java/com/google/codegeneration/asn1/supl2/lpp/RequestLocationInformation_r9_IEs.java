/*
 * Models an extensible ASN.1 SEQUENCE of five optional fields at context tags 0 to 4, with no
 * extension additions. Each field starts null, is created in place by its setXToNewInstance
 * method, and counts as present once non-null. getComponents wraps the fields as SequenceComponent
 * objects that give tag, presence, optionality, creation and printing. The PER encode and decode
 * overrides simply delegate to Asn1Sequence. toIndentedString prints each present field and then a
 * '...' line.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class RequestLocationInformation_r9_IEs extends Asn1Sequence {
  private static final Asn1Tag TAG_RequestLocationInformation_r9_IEs = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * All five fields stay null until their setter runs, and null is the only absence marker,
   * because each component's isExplicitlySet is a null check.
   */
  private CommonIEsRequestLocationInformation commonIEsRequestLocationInformation_;
  private A_GNSS_RequestLocationInformation a_gnss_RequestLocationInformation_;
  private OTDOA_RequestLocationInformation otdoa_RequestLocationInformation_;
  private ECID_RequestLocationInformation ecid_RequestLocationInformation_;
  private EPDU_Sequence epdu_RequestLocationInformation_;

  public CommonIEsRequestLocationInformation getCommonIEsRequestLocationInformation() {
    return commonIEsRequestLocationInformation_;
  }

  /**
   * Stores and returns a fresh, empty instance, replacing any earlier value. The other four
   * setters follow the same pattern.
   */
  public CommonIEsRequestLocationInformation setCommonIEsRequestLocationInformationToNewInstance() {
    return commonIEsRequestLocationInformation_ = new CommonIEsRequestLocationInformation();
  }

  public A_GNSS_RequestLocationInformation getA_gnss_RequestLocationInformation() {
    return a_gnss_RequestLocationInformation_;
  }

  public A_GNSS_RequestLocationInformation setA_gnss_RequestLocationInformationToNewInstance() {
    return a_gnss_RequestLocationInformation_ = new A_GNSS_RequestLocationInformation();
  }

  public OTDOA_RequestLocationInformation getOtdoa_RequestLocationInformation() {
    return otdoa_RequestLocationInformation_;
  }

  public OTDOA_RequestLocationInformation setOtdoa_RequestLocationInformationToNewInstance() {
    return otdoa_RequestLocationInformation_ = new OTDOA_RequestLocationInformation();
  }

  public ECID_RequestLocationInformation getEcid_RequestLocationInformation() {
    return ecid_RequestLocationInformation_;
  }

  public ECID_RequestLocationInformation setEcid_RequestLocationInformationToNewInstance() {
    return ecid_RequestLocationInformation_ = new ECID_RequestLocationInformation();
  }

  public EPDU_Sequence getEpdu_RequestLocationInformation() {
    return epdu_RequestLocationInformation_;
  }

  public EPDU_Sequence setEpdu_RequestLocationInformationToNewInstance() {
    return epdu_RequestLocationInformation_ = new EPDU_Sequence();
  }

  /**
   * Returning true makes toIndentedString always print a '...' line, even though
   * getExtensionComponents is empty.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // Components are added in tag order 0 to 4, and that list order is the print order. Each
    // wrapper re-reads its field on every call.
    builder.add(new SequenceComponent() {
      // Tag class 2 is ASN.1 context-specific, and the number equals the component's position.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getCommonIEsRequestLocationInformation();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getCommonIEsRequestLocationInformation() != null;
      }

      @Override
      public boolean isOptional() {
        // Every field is optional with no default, so any combination may be present, including
        // none.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setCommonIEsRequestLocationInformationToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences the field directly; toIndentedString reaches it only after isExplicitlySet
        // is true.
        return "commonIEsRequestLocationInformation : " + getCommonIEsRequestLocationInformation().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getA_gnss_RequestLocationInformation();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getA_gnss_RequestLocationInformation() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setA_gnss_RequestLocationInformationToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "a_gnss_RequestLocationInformation : " + getA_gnss_RequestLocationInformation().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getOtdoa_RequestLocationInformation();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getOtdoa_RequestLocationInformation() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setOtdoa_RequestLocationInformationToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "otdoa_RequestLocationInformation : " + getOtdoa_RequestLocationInformation().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getEcid_RequestLocationInformation();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEcid_RequestLocationInformation() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setEcid_RequestLocationInformationToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ecid_RequestLocationInformation : " + getEcid_RequestLocationInformation().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getEpdu_RequestLocationInformation();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEpdu_RequestLocationInformation() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setEpdu_RequestLocationInformationToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "epdu_RequestLocationInformation : " + getEpdu_RequestLocationInformation().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  /**
   * Forwards unchanged to Asn1Sequence; nothing codec-specific is added in this class.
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
    // With no field set and indent "", the output is three lines:
    // 'RequestLocationInformation_r9_IEs = {', '  ...', '};'. Setting the common and EPDU fields
    // adds their labelled lines, indented two spaces and in tag order, between the header and
    // '...'.
    StringBuilder sb = new StringBuilder("RequestLocationInformation_r9_IEs = {\n");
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
