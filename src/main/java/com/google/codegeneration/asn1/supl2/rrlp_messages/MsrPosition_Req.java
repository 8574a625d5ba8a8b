/*
 * Models a measure-position request as a sequence whose first component, positionInstruct, is
 * mandatory, while four assistance components and extensionContainer are optional, plus two
 * optional release extensions in the extension list. Fields are filled by calling the
 * set...ToNewInstance methods and populating the returned children. getComponents and
 * getExtensionComponents expose each field through a SequenceComponent that reads the live field
 * via this object's getters, and the PER encode and decode overrides delegate to Asn1Sequence.
 * toIndentedString walks both lists and prints only the non-null fields.
 */
package com.google.codegeneration.asn1.supl2.rrlp_messages;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.codegeneration.asn1.supl2.map_extensiondatatypes.ExtensionContainer;
import com.google.codegeneration.asn1.supl2.rrlp_components.GPS_AssistData;
import com.google.codegeneration.asn1.supl2.rrlp_components.MsrAssistData;
import com.google.codegeneration.asn1.supl2.rrlp_components.PositionInstruct;
import com.google.codegeneration.asn1.supl2.rrlp_components.ReferenceAssistData;
import com.google.codegeneration.asn1.supl2.rrlp_components.Rel5_MsrPosition_Req_Extension;
import com.google.codegeneration.asn1.supl2.rrlp_components.Rel98_MsrPosition_Req_Extension;
import com.google.codegeneration.asn1.supl2.rrlp_components.SystemInfoAssistData;
import com.google.common.collect.ImmutableList;

public class MsrPosition_Req extends Asn1Sequence {
  private static final Asn1Tag TAG_MsrPosition_Req = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Each field stays null until its set...ToNewInstance method runs, including the mandatory
   * positionInstruct_; nothing in this class creates any field automatically.
   */
  private PositionInstruct positionInstruct_;
  private ReferenceAssistData referenceAssistData_;
  private MsrAssistData msrAssistData_;
  private SystemInfoAssistData systemInfoAssistData_;
  private GPS_AssistData gps_AssistData_;
  private ExtensionContainer extensionContainer_;
  private Rel98_MsrPosition_Req_Extension rel98_MsrPosition_Req_extension_;
  private Rel5_MsrPosition_Req_Extension rel5_MsrPosition_Req_extension_;

  public PositionInstruct getPositionInstruct() {
    return positionInstruct_;
  }

  /**
   * Replaces any existing PositionInstruct with a new empty one and returns it for the caller to
   * fill; the other set...ToNewInstance methods follow the same replace-and-return pattern.
   */
  public PositionInstruct setPositionInstructToNewInstance() {
    return positionInstruct_ = new PositionInstruct();
  }

  public ReferenceAssistData getReferenceAssistData() {
    return referenceAssistData_;
  }

  public ReferenceAssistData setReferenceAssistDataToNewInstance() {
    return referenceAssistData_ = new ReferenceAssistData();
  }

  public MsrAssistData getMsrAssistData() {
    return msrAssistData_;
  }

  public MsrAssistData setMsrAssistDataToNewInstance() {
    return msrAssistData_ = new MsrAssistData();
  }

  public SystemInfoAssistData getSystemInfoAssistData() {
    return systemInfoAssistData_;
  }

  public SystemInfoAssistData setSystemInfoAssistDataToNewInstance() {
    return systemInfoAssistData_ = new SystemInfoAssistData();
  }

  public GPS_AssistData getGps_AssistData() {
    return gps_AssistData_;
  }

  public GPS_AssistData setGps_AssistDataToNewInstance() {
    return gps_AssistData_ = new GPS_AssistData();
  }

  public ExtensionContainer getExtensionContainer() {
    return extensionContainer_;
  }

  public ExtensionContainer setExtensionContainerToNewInstance() {
    return extensionContainer_ = new ExtensionContainer();
  }

  public Rel98_MsrPosition_Req_Extension getRel98_MsrPosition_Req_extension() {
    return rel98_MsrPosition_Req_extension_;
  }

  public Rel98_MsrPosition_Req_Extension setRel98_MsrPosition_Req_extensionToNewInstance() {
    return rel98_MsrPosition_Req_extension_ = new Rel98_MsrPosition_Req_Extension();
  }

  public Rel5_MsrPosition_Req_Extension getRel5_MsrPosition_Req_extension() {
    return rel5_MsrPosition_Req_extension_;
  }

  public Rel5_MsrPosition_Req_Extension setRel5_MsrPosition_Req_extensionToNewInstance() {
    return rel5_MsrPosition_Req_extension_ = new Rel5_MsrPosition_Req_Extension();
  }

  /**
   * Always true, so toIndentedString always prints the "..." marker and then visits the two
   * extension components.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * A fresh immutable list is produced on every call; the entries sit in declaration order, and
   * each one captures this instance, so it reflects whatever the fields hold when it is used.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      // Tags are numbered by position: 0 for positionInstruct through 5 for extensionContainer,
      // with the extension list going on at 6 and 7.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getPositionInstruct();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Presence means only that the field is non-null; whether the child has been filled in is
        // not checked.
        return getPositionInstruct() != null;
      }

      // This is the only component in this class marked as not optional. A null positionInstruct_
      // is still reported as unset by isExplicitlySet and skipped by toIndentedString, so a caller
      // must call setPositionInstructToNewInstance itself.
      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        // Routes creation through this class's setter, so the new child is stored in
        // positionInstruct_ and returned from later getter calls.
        setPositionInstructToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Reads the field without a null check, so the field must be set before this is called;
        // the outer toIndentedString only calls it after isExplicitlySet returns true.
        return "positionInstruct : " + getPositionInstruct().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getReferenceAssistData();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getReferenceAssistData() != null;
      }

      @Override
      public boolean isOptional() {
        // Optional and without a default, so a null referenceAssistData_ simply means the
        // component is absent; the same holds for the four optional root entries that follow.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setReferenceAssistDataToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "referenceAssistData : " + getReferenceAssistData().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getMsrAssistData();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getMsrAssistData() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setMsrAssistDataToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "msrAssistData : " + getMsrAssistData().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getSystemInfoAssistData();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getSystemInfoAssistData() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setSystemInfoAssistDataToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "systemInfoAssistData : " + getSystemInfoAssistData().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getGps_AssistData();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGps_AssistData() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGps_AssistDataToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gps_AssistData : " + getGps_AssistData().toIndentedString(indent);
      }
    });
    // extensionContainer is the last root entry, so it is printed before the "..." marker.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

      @Override
      public Asn1Object getComponentValue() {
        return getExtensionContainer();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getExtensionContainer() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setExtensionContainerToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "extensionContainer : " + getExtensionContainer().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * The two release extensions live here rather than in getComponents, so they are printed after
   * the "..." marker. Both are optional and have no default.
   */
  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

      @Override
      public Asn1Object getComponentValue() {
        return getRel98_MsrPosition_Req_extension();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getRel98_MsrPosition_Req_extension() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        // Uses the lower-case "extension" setter name exactly as the field is declared, so the
        // created child ends up in rel98_MsrPosition_Req_extension_.
        setRel98_MsrPosition_Req_extensionToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "rel98_MsrPosition_Req_extension : " + getRel98_MsrPosition_Req_extension().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 7);

      @Override
      public Asn1Object getComponentValue() {
        return getRel5_MsrPosition_Req_extension();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getRel5_MsrPosition_Req_extension() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setRel5_MsrPosition_Req_extensionToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "rel5_MsrPosition_Req_extension : " + getRel5_MsrPosition_Req_extension().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * Decoding and encoding, in both aligned and unaligned PER, add nothing here and are delegated
   * unchanged to Asn1Sequence.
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

  /**
   * Builds the text as a header, the set root components, the "..." marker, the set extension
   * components and a closing brace. For example, with positionInstruct and gps_AssistData set and
   * indent "", the output is "MsrPosition_Req = {\n", "  positionInstruct : ..." and "
   * gps_AssistData : ..." with each child rendered at indent "  ", then "  ...\n" and "};\n".
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("MsrPosition_Req = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      // The null check here is the only thing that keeps an unset component's toIndentedString
      // from dereferencing null.
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // The marker line is written even when neither extension field is set, because isExtensible is
    // fixed to true.
    if (isExtensible()) {
      sb.append(newIndent).append("...\n");
      for (SequenceComponent component : getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
    }
    // Closing at the caller's indent lines the brace up with the depth at which this object's name
    // was printed.
    return sb.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    // An empty starting indent places the children two spaces in.
    return toIndentedString("");
  }
}
