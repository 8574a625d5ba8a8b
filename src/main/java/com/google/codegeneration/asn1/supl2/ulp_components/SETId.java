/*
 * Models a PER choice that holds one identifier value at a time: one of six root alternatives, or
 * one extension alternative. Each alternative is an enum constant whose createElement builds an
 * empty value of the right class. Every typed setter funnels through createAndSetValue, which
 * replaces the current selection. The isX checks and getX accessors read the shared selection,
 * extension and element fields to report or return the chosen value. Encoding and decoding are
 * left to Asn1Choice, which reaches this state through the overridden hooks.
 */
package com.google.codegeneration.asn1.supl2.ulp_components;

import com.google.codegeneration.asn1.base.Asn1BitString;
import com.google.codegeneration.asn1.base.Asn1Choice;
import com.google.codegeneration.asn1.base.Asn1IA5String;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1OctetString;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.ChoiceComponent;

public class SETId extends Asn1Choice {
  private static final Asn1Tag TAG_SETId = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Root alternatives; each constant's ordinal is its index in the choice, from $Msisdn at 0 to
   * $IPAddress at 5.
   */
  private enum Select implements ChoiceComponent {
    $Msisdn {
      @Override
      public Asn1Object createElement() {
        return new msisdnType();
      }
    },
    $Mdn {
      @Override
      public Asn1Object createElement() {
        return new mdnType();
      }
    },
    $Min {
      @Override
      public Asn1Object createElement() {
        return new minType();
      }
    },
    $Imsi {
      @Override
      public Asn1Object createElement() {
        return new imsiType();
      }
    },
    $Nai {
      @Override
      public Asn1Object createElement() {
        return new naiType();
      }
    },
    $IPAddress {
      @Override
      public Asn1Object createElement() {
        return new IPAddress();
      }
    },
    ;
  }

  /**
   * Extension alternatives are numbered separately from Select, so $Ver2_imei has ordinal 0, the
   * same ordinal as $Msisdn.
   */
  private enum Extend implements ChoiceComponent {
    $Ver2_imei {
      @Override
      public Asn1Object createElement() {
        return new ver2_imeiType();
      }
    },
    ;
  }

  // The selected alternative, whether it is an extension one, and its value.
  private ChoiceComponent selection;
  private boolean extension;
  private Asn1Object element;

  /**
   * Min and max size are both 8, so exactly 8 octets are allowed.
   */
  public static class msisdnType extends Asn1OctetString {
    private static final Asn1Tag TAG_msisdnType = Asn1Tag.fromClassAndNumber(-1, -1);

    public msisdnType() {
      setMinSize(8);
      setMaxSize(8);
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
      // Arrays.toString prints the octets as a bracketed list, or as "null" when no array is set.
      return "msisdnType = " + java.util.Arrays.toString(getValue()) + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class mdnType extends Asn1OctetString {
    private static final Asn1Tag TAG_mdnType = Asn1Tag.fromClassAndNumber(-1, -1);

    public mdnType() {
      setMinSize(8);
      setMaxSize(8);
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
      return "mdnType = " + java.util.Arrays.toString(getValue()) + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * A bit string fixed at 34 bits, because the min and max size are equal.
   */
  public static class minType extends Asn1BitString {
    private static final Asn1Tag TAG_minType = Asn1Tag.fromClassAndNumber(-1, -1);

    public minType() {
      setMinSize(34);
      setMaxSize(34);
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
      // Unlike the octet types, the value is concatenated directly with no Arrays.toString
      // formatting.
      return "minType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class imsiType extends Asn1OctetString {
    private static final Asn1Tag TAG_imsiType = Asn1Tag.fromClassAndNumber(-1, -1);

    public imsiType() {
      setMinSize(8);
      setMaxSize(8);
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
      return "imsiType = " + java.util.Arrays.toString(getValue()) + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Holds 1 to 1000 IA5 characters, so an empty string falls outside the allowed size.
   */
  public static class naiType extends Asn1IA5String {
    private static final Asn1Tag TAG_naiType = Asn1Tag.fromClassAndNumber(-1, -1);

    public naiType() {
      setMinSize(1);
      setMaxSize(1000);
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
      return "naiType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Also fixed at 8 octets, and reached only through the extension alternative Extend.$Ver2_imei.
   */
  public static class ver2_imeiType extends Asn1OctetString {
    private static final Asn1Tag TAG_ver2_imeiType = Asn1Tag.fromClassAndNumber(-1, -1);

    public ver2_imeiType() {
      setMinSize(8);
      setMaxSize(8);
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
      return "ver2_imeiType = " + java.util.Arrays.toString(getValue()) + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * The isExtension flag picks which enum to index, and the ordinal picks the constant there. A
   * new empty value is then stored, replacing any earlier one. For example, (true, 0) selects
   * $Ver2_imei, while (false, 0) selects $Msisdn. An out-of-range ordinal throws
   * ArrayIndexOutOfBoundsException after extension has already been assigned.
   */
  @Override
  protected Asn1Object createAndSetValue(boolean isExtension, int ordinal) {
    extension = isExtension;
    selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
    return element = selection.createElement();
  }

  /**
   * Counts the alternatives in the enum the current value comes from: 6 for a root selection, 1
   * once an extension one is chosen.
   */
  @Override
  protected int getOptionCount() {
    return hasExtensionValue() ? Extend.values().length : Select.values().length;
  }

  /**
   * The ordinal is relative to Select or Extend, so it identifies the alternative only together
   * with hasExtensionValue. A selection must exist first, because selection starts out null.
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

  public boolean isMsisdn() {
    // The null check rules out the unset state, and the extension flag plus the constant single
    // out this root alternative.
    return element != null && extension == false && selection == Select.$Msisdn;
  }

  public msisdnType getMsisdn() {
    // Returns null rather than throwing when another alternative, or none, is selected.
    return isMsisdn() ? (msisdnType) element : null;
  }

  public msisdnType setMsisdnToNewInstance() {
    // Discards any previously selected value. The cast holds because $Msisdn.createElement builds
    // a msisdnType.
    return (msisdnType) createAndSetValue(false, Select.$Msisdn.ordinal());
  }

  public boolean isMdn() {
    return element != null && extension == false && selection == Select.$Mdn;
  }

  public mdnType getMdn() {
    return isMdn() ? (mdnType) element : null;
  }

  public mdnType setMdnToNewInstance() {
    return (mdnType) createAndSetValue(false, Select.$Mdn.ordinal());
  }

  public boolean isMin() {
    return element != null && extension == false && selection == Select.$Min;
  }

  public minType getMin() {
    return isMin() ? (minType) element : null;
  }

  public minType setMinToNewInstance() {
    return (minType) createAndSetValue(false, Select.$Min.ordinal());
  }

  public boolean isImsi() {
    return element != null && extension == false && selection == Select.$Imsi;
  }

  public imsiType getImsi() {
    return isImsi() ? (imsiType) element : null;
  }

  public imsiType setImsiToNewInstance() {
    return (imsiType) createAndSetValue(false, Select.$Imsi.ordinal());
  }

  public boolean isNai() {
    return element != null && extension == false && selection == Select.$Nai;
  }

  public naiType getNai() {
    return isNai() ? (naiType) element : null;
  }

  public naiType setNaiToNewInstance() {
    return (naiType) createAndSetValue(false, Select.$Nai.ordinal());
  }

  public boolean isIPAddress() {
    return element != null && extension == false && selection == Select.$IPAddress;
  }

  public IPAddress getIPAddress() {
    return isIPAddress() ? (IPAddress) element : null;
  }

  public IPAddress setIPAddressToNewInstance() {
    return (IPAddress) createAndSetValue(false, Select.$IPAddress.ordinal());
  }

  public boolean isVer2_imei() {
    // This is the only alternative that requires extension to be true.
    return element != null && extension == true && selection == Extend.$Ver2_imei;
  }

  public ver2_imeiType getVer2_imei() {
    return isVer2_imei() ? (ver2_imeiType) element : null;
  }

  public ver2_imeiType setVer2_imeiToNewInstance() {
    return (ver2_imeiType) createAndSetValue(true, Extend.$Ver2_imei.ordinal());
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
    // With $Imsi selected and indent "", the output is "SETId = $Imsi : imsiType = [..];\n;\n",
    // because the enum constant prints by its name and a closing line follows.
    return "SETId = "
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
