/*
 * Holds a bounded list of SatelliteID values under the sequence-of base class. PER coding is
 * inherited unchanged, and the class adds value creation and an indented printout.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class SeqOf_BadSatelliteSet extends Asn1SequenceOf<SatelliteID> {
  private static final Asn1Tag TAG_SeqOf_BadSatelliteSet = Asn1Tag.fromClassAndNumber(-1, -1);

  public SeqOf_BadSatelliteSet() {
    // The list may hold 1 to 16 SatelliteID values.
    setMinSize(1);
    setMaxSize(16);
  }

  @Override
  public SatelliteID createAndAddValue() {
    // The element type is SatelliteID; each call adds one new, unset SatelliteID and returns it.
    SatelliteID value = new SatelliteID();
    add(value);
    return value;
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
    StringBuilder sb = new StringBuilder("SeqOf_BadSatelliteSet = [\n");
    String nextIndent = indent + "  ";
    // Prints each SatelliteID on its own line at two extra spaces, between the header and the
    // closing "];".
    for (SatelliteID value : getValues()) {
      sb.append(nextIndent).append(value.toIndentedString(nextIndent));
    }
    return sb.append(indent).append("];\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
