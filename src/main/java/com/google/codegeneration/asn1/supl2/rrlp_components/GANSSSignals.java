/*
 * Bit-string type constrained to a size between 1 and 8, with all encoding and decoding passed
 * straight to Asn1BitString and a one-line text form.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1BitString;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class GANSSSignals extends Asn1BitString {
  private static final Asn1Tag TAG_GANSSSignals = Asn1Tag.fromClassAndNumber(-1, -1);

  public GANSSSignals() {
    // The size limits are the only per-type setting; the codec overrides below add nothing to the
    // base class.
    setMinSize(1);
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
    // The indent is not used because the value prints on a single line.
    return "GANSSSignals = " + getValue() + ";\n";
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
