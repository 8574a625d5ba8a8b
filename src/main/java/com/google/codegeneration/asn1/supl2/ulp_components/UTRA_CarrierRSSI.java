/*
 * Models the UTRA carrier RSSI as a bounded integer: it relies on Asn1Integer for aligned and
 * unaligned PER coding and adds only its 0..127 range and a one-line text form.
 */
package com.google.codegeneration.asn1.supl2.ulp_components;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

import java.math.BigInteger;

/*
 * UTRA carrier RSSI, an integer in the range 0..127.
 */
public class UTRA_CarrierRSSI extends Asn1Integer {
  private static final Asn1Tag TAG_UTRA_CarrierRSSI = Asn1Tag.fromClassAndNumber(-1, -1);

  public UTRA_CarrierRSSI() {
    // Every instance gets these bounds at construction, before any encode or decode call.
    setValueRange(new BigInteger("0"), new BigInteger("127"));
  }

  @Override
  public void decodePerAligned(BitStreamReader bitStream) {
    // All four coding overrides only delegate to the base class.
    super.decodePerAligned(bitStream);
  }

  @Override
  public void decodePerUnaligned(BitStreamReader bitStream) {
    super.decodePerUnaligned(bitStream);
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
    // The indent argument is ignored, so a value of 42 prints as "UTRA_CarrierRSSI = 42;" followed
    // by a newline.
    return "UTRA_CarrierRSSI = " + getInteger() + ";\n";
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
