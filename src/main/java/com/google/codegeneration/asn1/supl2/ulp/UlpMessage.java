/*
 * Holds one of eight message alternatives as an extensible ASN.1 choice. It tracks which
 * alternative is selected, whether that selection came from the extension list, and the value
 * object itself. createAndSetValue is the single place where these three fields change, and both
 * the public setXToNewInstance methods and the base class reach it by passing an ordinal. The isX
 * and getX pairs read the same state back and return false or null unless that alternative is the
 * current root selection.
 */
package com.google.codegeneration.asn1.supl2.ulp;

import com.google.codegeneration.asn1.base.Asn1Choice;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.ChoiceComponent;
import com.google.codegeneration.asn1.supl2.supl_auth_req.SUPLAUTHREQ;
import com.google.codegeneration.asn1.supl2.supl_auth_resp.SUPLAUTHRESP;
import com.google.codegeneration.asn1.supl2.supl_end.SUPLEND;
import com.google.codegeneration.asn1.supl2.supl_init.SUPLINIT;
import com.google.codegeneration.asn1.supl2.supl_pos.SUPLPOS;
import com.google.codegeneration.asn1.supl2.supl_pos_init.SUPLPOSINIT;
import com.google.codegeneration.asn1.supl2.supl_response.SUPLRESPONSE;
import com.google.codegeneration.asn1.supl2.supl_start.SUPLSTART;

public class UlpMessage extends Asn1Choice {
  private static final Asn1Tag TAG_UlpMessage = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Root alternatives; declaration order fixes each ordinal. For example, $MsSUPLINIT is 0 and
   * $MsSUPLPOS is 4, so reordering the constants changes which message an ordinal maps to.
   */
  private enum Select implements ChoiceComponent {
    $MsSUPLINIT {
      @Override
      public Asn1Object createElement() {
        return new SUPLINIT();
      }
    },
    $MsSUPLSTART {
      @Override
      public Asn1Object createElement() {
        return new SUPLSTART();
      }
    },
    $MsSUPLRESPONSE {
      @Override
      public Asn1Object createElement() {
        return new SUPLRESPONSE();
      }
    },
    $MsSUPLPOSINIT {
      @Override
      public Asn1Object createElement() {
        return new SUPLPOSINIT();
      }
    },
    $MsSUPLPOS {
      @Override
      public Asn1Object createElement() {
        return new SUPLPOS();
      }
    },
    $MsSUPLEND {
      @Override
      public Asn1Object createElement() {
        return new SUPLEND();
      }
    },
    $MsSUPLAUTHREQ {
      @Override
      public Asn1Object createElement() {
        return new SUPLAUTHREQ();
      }
    },
    $MsSUPLAUTHRESP {
      @Override
      public Asn1Object createElement() {
        return new SUPLAUTHRESP();
      }
    },
    ;
  }

  /**
   * Declares no alternatives, so every selection this class can make is a Select constant.
   */
  private enum Extend implements ChoiceComponent {
    ;

    @Override
    public Asn1Object createElement() {
      throw new UnsupportedOperationException();
    }
  }

  // The selected alternative, whether it is an extension one, and its value.
  private ChoiceComponent selection;
  private boolean extension;
  private Asn1Object element;

  /**
   * Overwrites all three fields together and discards any previous element. The returned object is
   * the one stored, so callers fill it in place. With isExtension false and ordinal 5, selection
   * becomes $MsSUPLEND and element becomes a new SUPLEND.
   */
  @Override
  protected Asn1Object createAndSetValue(boolean isExtension, int ordinal) {
    extension = isExtension;
    selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
    return element = selection.createElement();
  }

  /**
   * Returns 8 for a root selection and 0 when the extension flag is set, since Extend declares no
   * constants.
   */
  @Override
  protected int getOptionCount() {
    return hasExtensionValue() ? Extend.values().length : Select.values().length;
  }

  /**
   * Requires that a selection has been made; while selection is null this throws
   * NullPointerException.
   */
  @Override
  protected Integer getSelectionOrdinal() {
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

  public boolean isMsSUPLINIT() {
    // All three checks are needed: element is null before any selection, and the extension flag
    // keeps an extension ordinal from being read as a root alternative.
    return element != null && extension == false && selection == Select.$MsSUPLINIT;
  }

  public SUPLINIT getMsSUPLINIT() {
    // The cast holds because $MsSUPLINIT.createElement always builds a SUPLINIT; any other
    // selection yields null instead of a ClassCastException.
    return isMsSUPLINIT() ? (SUPLINIT) element : null;
  }

  public SUPLINIT setMsSUPLINITToNewInstance() {
    // Switches the choice to this alternative even if another one was set, and returns the new
    // empty message.
    return (SUPLINIT) createAndSetValue(false, Select.$MsSUPLINIT.ordinal());
  }

  public boolean isMsSUPLSTART() {
    return element != null && extension == false && selection == Select.$MsSUPLSTART;
  }

  public SUPLSTART getMsSUPLSTART() {
    return isMsSUPLSTART() ? (SUPLSTART) element : null;
  }

  public SUPLSTART setMsSUPLSTARTToNewInstance() {
    return (SUPLSTART) createAndSetValue(false, Select.$MsSUPLSTART.ordinal());
  }

  public boolean isMsSUPLRESPONSE() {
    return element != null && extension == false && selection == Select.$MsSUPLRESPONSE;
  }

  public SUPLRESPONSE getMsSUPLRESPONSE() {
    return isMsSUPLRESPONSE() ? (SUPLRESPONSE) element : null;
  }

  public SUPLRESPONSE setMsSUPLRESPONSEToNewInstance() {
    return (SUPLRESPONSE) createAndSetValue(false, Select.$MsSUPLRESPONSE.ordinal());
  }

  public boolean isMsSUPLPOSINIT() {
    return element != null && extension == false && selection == Select.$MsSUPLPOSINIT;
  }

  public SUPLPOSINIT getMsSUPLPOSINIT() {
    return isMsSUPLPOSINIT() ? (SUPLPOSINIT) element : null;
  }

  public SUPLPOSINIT setMsSUPLPOSINITToNewInstance() {
    return (SUPLPOSINIT) createAndSetValue(false, Select.$MsSUPLPOSINIT.ordinal());
  }

  public boolean isMsSUPLPOS() {
    return element != null && extension == false && selection == Select.$MsSUPLPOS;
  }

  public SUPLPOS getMsSUPLPOS() {
    // For example, after setMsSUPLENDToNewInstance this returns null, because isMsSUPLPOS compares
    // against $MsSUPLPOS.
    return isMsSUPLPOS() ? (SUPLPOS) element : null;
  }

  public SUPLPOS setMsSUPLPOSToNewInstance() {
    return (SUPLPOS) createAndSetValue(false, Select.$MsSUPLPOS.ordinal());
  }

  public boolean isMsSUPLEND() {
    return element != null && extension == false && selection == Select.$MsSUPLEND;
  }

  public SUPLEND getMsSUPLEND() {
    return isMsSUPLEND() ? (SUPLEND) element : null;
  }

  public SUPLEND setMsSUPLENDToNewInstance() {
    return (SUPLEND) createAndSetValue(false, Select.$MsSUPLEND.ordinal());
  }

  public boolean isMsSUPLAUTHREQ() {
    return element != null && extension == false && selection == Select.$MsSUPLAUTHREQ;
  }

  public SUPLAUTHREQ getMsSUPLAUTHREQ() {
    return isMsSUPLAUTHREQ() ? (SUPLAUTHREQ) element : null;
  }

  public SUPLAUTHREQ setMsSUPLAUTHREQToNewInstance() {
    return (SUPLAUTHREQ) createAndSetValue(false, Select.$MsSUPLAUTHREQ.ordinal());
  }

  public boolean isMsSUPLAUTHRESP() {
    return element != null && extension == false && selection == Select.$MsSUPLAUTHRESP;
  }

  public SUPLAUTHRESP getMsSUPLAUTHRESP() {
    return isMsSUPLAUTHRESP() ? (SUPLAUTHRESP) element : null;
  }

  public SUPLAUTHRESP setMsSUPLAUTHRESPToNewInstance() {
    return (SUPLAUTHRESP) createAndSetValue(false, Select.$MsSUPLAUTHRESP.ordinal());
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
    // With no element this yields "UlpMessage = null;\n" followed by indent and ";\n". Otherwise
    // it yields the constant name, such as $MsSUPLEND, then " : ", then the element printed one
    // level deeper, then indent and ";\n".
    return "UlpMessage = "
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
