/*
 * Octet-string type holding 1 to 40 octets, encoded and decoded entirely by Asn1OctetString and
 * printed as a one-line array listing.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1OctetString;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class GPSAssistanceData extends Asn1OctetString {
  private static final Asn1Tag TAG_GPSAssistanceData = Asn1Tag.fromClassAndNumber(-1, -1);

  public GPSAssistanceData() {
    // Length bounds 1..40 are the only per-type setting; the codec overrides only delegate.
    setMinSize(1);
    setMaxSize(40);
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
    // Arrays.toString gives a bracketed list: two octets 1 and 2 print "GPSAssistanceData = [1,
    // 2];", and a null array prints "null".
    return "GPSAssistanceData = " + java.util.Arrays.toString(getValue()) + ";\n";
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
