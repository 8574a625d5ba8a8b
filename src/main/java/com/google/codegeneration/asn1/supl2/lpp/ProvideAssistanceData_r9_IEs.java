/*
 * Models a sequence of four optional parts (common IEs, A-GNSS data, OTDOA data and an EPDU
 * sequence) and hands them to its Asn1Sequence base as a list of SequenceComponent wrappers. Each
 * part stays null until its setXToNewInstance method creates it, and that method is also what each
 * wrapper's setToNewInstance calls. The wrappers read the fields live instead of copying them. The
 * four PER encode and decode overrides just call the superclass. toIndentedString prints only the
 * parts that are set, then an extension marker.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class ProvideAssistanceData_r9_IEs extends Asn1Sequence {
  private static final Asn1Tag TAG_ProvideAssistanceData_r9_IEs = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Null until setCommonIEsProvideAssistanceDataToNewInstance runs; the matching component treats
   * null as absent.
   */
  private CommonIEsProvideAssistanceData commonIEsProvideAssistanceData_;
  private A_GNSS_ProvideAssistanceData a_gnss_ProvideAssistanceData_;
  private OTDOA_ProvideAssistanceData otdoa_ProvideAssistanceData_;
  private EPDU_Sequence epdu_Provide_Assistance_Data_;

  public CommonIEsProvideAssistanceData getCommonIEsProvideAssistanceData() {
    return commonIEsProvideAssistanceData_;
  }

  /**
   * Replaces any current value with a fresh empty instance and returns that same instance, because
   * the assignment expression yields it, so the caller can fill it in place.
   */
  public CommonIEsProvideAssistanceData setCommonIEsProvideAssistanceDataToNewInstance() {
    return commonIEsProvideAssistanceData_ = new CommonIEsProvideAssistanceData();
  }

  public A_GNSS_ProvideAssistanceData getA_gnss_ProvideAssistanceData() {
    return a_gnss_ProvideAssistanceData_;
  }

  public A_GNSS_ProvideAssistanceData setA_gnss_ProvideAssistanceDataToNewInstance() {
    return a_gnss_ProvideAssistanceData_ = new A_GNSS_ProvideAssistanceData();
  }

  public OTDOA_ProvideAssistanceData getOtdoa_ProvideAssistanceData() {
    return otdoa_ProvideAssistanceData_;
  }

  public OTDOA_ProvideAssistanceData setOtdoa_ProvideAssistanceDataToNewInstance() {
    return otdoa_ProvideAssistanceData_ = new OTDOA_ProvideAssistanceData();
  }

  public EPDU_Sequence getEpdu_Provide_Assistance_Data() {
    return epdu_Provide_Assistance_Data_;
  }

  public EPDU_Sequence setEpdu_Provide_Assistance_DataToNewInstance() {
    return epdu_Provide_Assistance_Data_ = new EPDU_Sequence();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // A new list of new wrappers is built on every call; each wrapper calls back into this
    // object's getters and setters, so later changes to the fields show through.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      // Tag numbers 0 to 3 follow the order in which components are added; keep them in step when
      // adding or moving a component.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getCommonIEsProvideAssistanceData();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Presence depends only on null, so an empty instance made by setToNewInstance already
        // counts as set.
        return getCommonIEsProvideAssistanceData() != null;
      }

      @Override
      public boolean isOptional() {
        // All four components are optional with no default, so any subset of them, including none,
        // may be set.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setCommonIEsProvideAssistanceDataToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences the field without a null check, so call it only while isExplicitlySet is
        // true, as this class's toIndentedString does.
        return "commonIEsProvideAssistanceData : " + getCommonIEsProvideAssistanceData().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getA_gnss_ProvideAssistanceData();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getA_gnss_ProvideAssistanceData() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setA_gnss_ProvideAssistanceDataToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "a_gnss_ProvideAssistanceData : " + getA_gnss_ProvideAssistanceData().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getOtdoa_ProvideAssistanceData();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getOtdoa_ProvideAssistanceData() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setOtdoa_ProvideAssistanceDataToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "otdoa_ProvideAssistanceData : " + getOtdoa_ProvideAssistanceData().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getEpdu_Provide_Assistance_Data();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEpdu_Provide_Assistance_Data() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setEpdu_Provide_Assistance_DataToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "epdu_Provide_Assistance_Data : " + getEpdu_Provide_Assistance_Data().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // The list is empty: the sequence is marked extensible but has no extension additions to read
    // or print.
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
    StringBuilder sb = new StringBuilder("ProvideAssistanceData_r9_IEs = {\n");
    String newIndent = indent + "  ";
    // With only the A-GNSS part set and indent "", the output is the header line, then "
    // a_gnss_ProvideAssistanceData : " followed by that part's own text at indent "  ", then "
    // ...\n" and finally "};\n".
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // isExtensible returns true here, so the "..." marker is printed even though no extension
    // components follow it.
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
