/*
 * Models a two-way choice between a 4-octet string and a 16-octet string, with PER encoding
 * inherited from Asn1Choice. The selected alternative, an extension flag and the created element
 * are only written together by createAndSetValue. Because of that, the typed setters, the isX
 * tests and the choice hooks all read one consistent state. The choice declares itself not
 * extensible, and its extension enum has no constants.
 */
package com.google.codegeneration.asn1.supl2.ulp_components;

import com.google.codegeneration.asn1.base.Asn1Choice;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1OctetString;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.ChoiceComponent;

public class IPAddress extends Asn1Choice {
  private static final Asn1Tag TAG_IPAddress = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Root alternatives. Their ordinals, 0 for $Ipv4Address and 1 for $Ipv6Address, are the indexes
   * that createAndSetValue and getSelectionOrdinal use.
   */
  private enum Select implements ChoiceComponent {
    $Ipv4Address {
      @Override
      public Asn1Object createElement() {
        return new ipv4AddressType();
      }
    },
    $Ipv6Address {
      @Override
      public Asn1Object createElement() {
        return new ipv6AddressType();
      }
    },
    ;
  }

  /**
   * Has no constants, so Extend.values() is an empty array and no constant exists on which this
   * createElement could be called.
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

  public static class ipv4AddressType extends Asn1OctetString {
    private static final Asn1Tag TAG_ipv4AddressType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * The minimum and maximum are both 4 octets, so the size is fixed.
     */
    public ipv4AddressType() {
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

    /**
     * Arrays.toString prints Java's signed bytes, so the octets C0 A8 00 01 appear as [-64, -88,
     * 0, 1].
     */
    @Override
    public String toIndentedString(String indent) {
      return "ipv4AddressType = " + java.util.Arrays.toString(getValue()) + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class ipv6AddressType extends Asn1OctetString {
    private static final Asn1Tag TAG_ipv6AddressType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * The minimum and maximum are both 16 octets, so the size is fixed.
     */
    public ipv6AddressType() {
      setMinSize(16);
      setMaxSize(16);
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
      return "ipv6AddressType = " + java.util.Arrays.toString(getValue()) + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Stores the flag, picks the enum constant by ordinal from the matching list, then creates and
   * stores its element, replacing any earlier alternative. With isExtension true, any ordinal
   * throws ArrayIndexOutOfBoundsException because Extend.values() is empty.
   */
  @Override
  protected Asn1Object createAndSetValue(boolean isExtension, int ordinal) {
    extension = isExtension;
    selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
    return element = selection.createElement();
  }

  @Override
  protected int getOptionCount() {
    // Yields 2 for a root selection and 0 when the extension flag is set.
    return hasExtensionValue() ? Extend.values().length : Select.values().length;
  }

  @Override
  protected Integer getSelectionOrdinal() {
    // Throws NullPointerException if no alternative has been chosen yet, because selection starts
    // out null.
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
    return false;
  }

  /**
   * True only after an IPv4 selection has created its element; a fresh IPAddress answers false to
   * both isX tests.
   */
  public boolean isIpv4Address() {
    return element != null && extension == false && selection == Select.$Ipv4Address;
  }

  public ipv4AddressType getIpv4Address() {
    // Returns null in any other state instead of attempting a cast that would fail.
    return isIpv4Address() ? (ipv4AddressType) element : null;
  }

  public ipv4AddressType setIpv4AddressToNewInstance() {
    // Switches the choice to IPv4, dropping any IPv6 value held before.
    return (ipv4AddressType) createAndSetValue(false, Select.$Ipv4Address.ordinal());
  }

  public boolean isIpv6Address() {
    return element != null && extension == false && selection == Select.$Ipv6Address;
  }

  public ipv6AddressType getIpv6Address() {
    return isIpv6Address() ? (ipv6AddressType) element : null;
  }

  public ipv6AddressType setIpv6AddressToNewInstance() {
    return (ipv6AddressType) createAndSetValue(false, Select.$Ipv6Address.ordinal());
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
    // With indent "" and an IPv4 value of 10 0 0 1, this yields IPAddress = $Ipv4Address :
    // ipv4AddressType = [10, 0, 0, 1]; then a line holding just ;. With nothing chosen it yields
    // IPAddress = null; then ;.
    return "IPAddress = "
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
