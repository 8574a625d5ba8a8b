/*
 * Models an extensible PER choice between an IPAddress and an FQDN, holding one of them at a time.
 * Both alternatives come from the Select enum. The typed setters go through createAndSetValue,
 * which stores the selection, the extension flag and a new empty element. The isX and getX methods
 * then read those fields to answer which value is held. Encoding and decoding are left to
 * Asn1Choice.
 */
package com.google.codegeneration.asn1.supl2.ulp_components;

import com.google.codegeneration.asn1.base.Asn1Choice;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.ChoiceComponent;

public class SLPAddress extends Asn1Choice {
  private static final Asn1Tag TAG_SLPAddress = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * The order fixes the ordinals: $IPAddress is 0 and $FQDN is 1.
   */
  private enum Select implements ChoiceComponent {
    $IPAddress {
      @Override
      public Asn1Object createElement() {
        return new IPAddress();
      }
    },
    $FQDN {
      @Override
      public Asn1Object createElement() {
        return new FQDN();
      }
    },
    ;
  }

  /**
   * Extend has no constants, so Extend.values() is empty. createAndSetValue(true, n) therefore
   * throws ArrayIndexOutOfBoundsException for any n before this createElement could run.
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

  @Override
  protected Asn1Object createAndSetValue(boolean isExtension, int ordinal) {
    extension = isExtension;
    selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
    return element = selection.createElement();
  }

  @Override
  protected int getOptionCount() {
    // Returns 2 for root selections, and 0 whenever extension is true.
    return hasExtensionValue() ? Extend.values().length : Select.values().length;
  }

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

  public boolean isIPAddress() {
    // The null check separates "nothing chosen yet" from a chosen alternative.
    return element != null && extension == false && selection == Select.$IPAddress;
  }

  public IPAddress getIPAddress() {
    return isIPAddress() ? (IPAddress) element : null;
  }

  public IPAddress setIPAddressToNewInstance() {
    // Replaces any FQDN held before; the cast holds because $IPAddress.createElement builds an
    // IPAddress.
    return (IPAddress) createAndSetValue(false, Select.$IPAddress.ordinal());
  }

  public boolean isFQDN() {
    return element != null && extension == false && selection == Select.$FQDN;
  }

  public FQDN getFQDN() {
    return isFQDN() ? (FQDN) element : null;
  }

  public FQDN setFQDNToNewInstance() {
    return (FQDN) createAndSetValue(false, Select.$FQDN.ordinal());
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
    // With $FQDN selected and indent "", the output starts "SLPAddress = $FQDN : " followed by the
    // FQDN's own text, then a closing ";\n".
    return "SLPAddress = "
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
