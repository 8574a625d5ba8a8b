/*
 * Models a choice that holds at most one of seven message alternatives: five root ones listed in
 * Select and two extension ones listed in Extend. Every setXToNewInstance method goes through
 * createAndSetValue, which records whether the pick is an extension, looks up the alternative by
 * ordinal in the matching enum, and stores the element that alternative creates. The isX methods
 * compare those three fields, and the getX methods cast the element only when the matching isX is
 * true. toIndentedString prints the selected enum name together with the element. PER encoding and
 * decoding are inherited from Asn1Choice.
 */
package com.google.codegeneration.asn1.supl2.rrlp_messages;

import com.google.codegeneration.asn1.base.Asn1Choice;
import com.google.codegeneration.asn1.base.Asn1Null;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.ChoiceComponent;

public class RRLP_Component extends Asn1Choice {
  private static final Asn1Tag TAG_RRLP_Component = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Root alternatives. Their declaration order is their ordinal, which createAndSetValue and
   * getSelectionOrdinal use, so reordering the constants changes which index maps to which
   * message.
   */
  private enum Select implements ChoiceComponent {
    $MsrPositionReq {
      @Override
      public Asn1Object createElement() {
        return new MsrPosition_Req();
      }
    },
    $MsrPositionRsp {
      @Override
      public Asn1Object createElement() {
        return new MsrPosition_Rsp();
      }
    },
    $AssistanceData {
      @Override
      public Asn1Object createElement() {
        return new AssistanceData();
      }
    },
    $AssistanceDataAck {
      @Override
      public Asn1Object createElement() {
        return new assistanceDataAckType();
      }
    },
    $ProtocolError {
      @Override
      public Asn1Object createElement() {
        return new ProtocolError();
      }
    },
    ;
  }

  /**
   * Extension alternatives are indexed separately from Select: ordinal 0 here is
   * PosCapability_Req, not MsrPosition_Req.
   */
  private enum Extend implements ChoiceComponent {
    $PosCapabilityReq {
      @Override
      public Asn1Object createElement() {
        return new PosCapability_Req();
      }
    },
    $PosCapabilityRsp {
      @Override
      public Asn1Object createElement() {
        return new PosCapability_Rsp();
      }
    },
    ;
  }

  // The selected alternative, whether it is an extension one, and its value.
  private ChoiceComponent selection;
  private boolean extension;
  private Asn1Object element;

  /**
   * NULL-typed alternative that carries no value; its printed form is always assistanceDataAckType
   * = NULL;.
   */
  public static class assistanceDataAckType extends Asn1Null {
    private static final Asn1Tag TAG_assistanceDataAckType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      return "assistanceDataAckType = " + "NULL" + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  @Override
  protected Asn1Object createAndSetValue(boolean isExtension, int ordinal) {
    // The flag is stored before the lookup, so hasExtensionValue and getOptionCount agree with the
    // enum the ordinal indexes. For example, isExtension true with ordinal 1 picks
    // Extend.$PosCapabilityRsp and creates a PosCapability_Rsp. An ordinal outside the chosen enum
    // throws ArrayIndexOutOfBoundsException, which leaves the earlier selection and element in
    // place but keeps the new flag.
    extension = isExtension;
    selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
    return element = selection.createElement();
  }

  @Override
  protected int getOptionCount() {
    // Counts the enum the current pick belongs to: 2 after an extension pick, otherwise 5. That
    // includes the state before any pick, since extension starts false.
    return hasExtensionValue() ? Extend.values().length : Select.values().length;
  }

  @Override
  protected Integer getSelectionOrdinal() {
    // Needs a prior selection; while selection is still null this throws NullPointerException.
    return selection.ordinal();
  }

  @Override
  public Asn1Object getValue() {
    return element;
  }

  @Override
  protected boolean hasExtensionValue() {
    return extension;
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  public boolean isMsrPositionReq() {
    return element != null && extension == false && selection == Select.$MsrPositionReq;
  }

  public MsrPosition_Req getMsrPositionReq() {
    // Returns null instead of throwing when another alternative, or none, is selected, so the cast
    // only runs on a matching element.
    return isMsrPositionReq() ? (MsrPosition_Req) element : null;
  }

  /**
   * Replaces whatever alternative was held before, root or extension, with a new empty
   * MsrPosition_Req.
   */
  public MsrPosition_Req setMsrPositionReqToNewInstance() {
    return (MsrPosition_Req) createAndSetValue(false, Select.$MsrPositionReq.ordinal());
  }

  public boolean isMsrPositionRsp() {
    return element != null && extension == false && selection == Select.$MsrPositionRsp;
  }

  public MsrPosition_Rsp getMsrPositionRsp() {
    return isMsrPositionRsp() ? (MsrPosition_Rsp) element : null;
  }

  public MsrPosition_Rsp setMsrPositionRspToNewInstance() {
    return (MsrPosition_Rsp) createAndSetValue(false, Select.$MsrPositionRsp.ordinal());
  }

  public boolean isAssistanceData() {
    return element != null && extension == false && selection == Select.$AssistanceData;
  }

  public AssistanceData getAssistanceData() {
    return isAssistanceData() ? (AssistanceData) element : null;
  }

  public AssistanceData setAssistanceDataToNewInstance() {
    return (AssistanceData) createAndSetValue(false, Select.$AssistanceData.ordinal());
  }

  public boolean isAssistanceDataAck() {
    return element != null && extension == false && selection == Select.$AssistanceDataAck;
  }

  public assistanceDataAckType getAssistanceDataAck() {
    return isAssistanceDataAck() ? (assistanceDataAckType) element : null;
  }

  public assistanceDataAckType setAssistanceDataAckToNewInstance() {
    return (assistanceDataAckType) createAndSetValue(false, Select.$AssistanceDataAck.ordinal());
  }

  public boolean isProtocolError() {
    return element != null && extension == false && selection == Select.$ProtocolError;
  }

  public ProtocolError getProtocolError() {
    return isProtocolError() ? (ProtocolError) element : null;
  }

  public ProtocolError setProtocolErrorToNewInstance() {
    return (ProtocolError) createAndSetValue(false, Select.$ProtocolError.ordinal());
  }

  public boolean isPosCapabilityReq() {
    // Extension alternatives require extension to be true as well as a matching selection.
    return element != null && extension == true && selection == Extend.$PosCapabilityReq;
  }

  public PosCapability_Req getPosCapabilityReq() {
    return isPosCapabilityReq() ? (PosCapability_Req) element : null;
  }

  public PosCapability_Req setPosCapabilityReqToNewInstance() {
    return (PosCapability_Req) createAndSetValue(true, Extend.$PosCapabilityReq.ordinal());
  }

  public boolean isPosCapabilityRsp() {
    return element != null && extension == true && selection == Extend.$PosCapabilityRsp;
  }

  public PosCapability_Rsp getPosCapabilityRsp() {
    return isPosCapabilityRsp() ? (PosCapability_Rsp) element : null;
  }

  public PosCapability_Rsp setPosCapabilityRspToNewInstance() {
    return (PosCapability_Rsp) createAndSetValue(true, Extend.$PosCapabilityRsp.ordinal());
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
    // Prints the enum constant name, so a selected protocol error shows as $ProtocolError :
    // followed by the element at the indent plus two spaces, then the indent and ;. With nothing
    // selected it prints null; and a newline, followed by the indent and the closing ;.
    return "RRLP_Component = "
        + (element == null
            ? "null;\n"
            : selection + " : " + element.toIndentedString(indent + "  "))
        + indent
        + ";\n";
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
