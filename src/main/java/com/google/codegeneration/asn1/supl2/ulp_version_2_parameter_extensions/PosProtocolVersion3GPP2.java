/*
 * Holds a list of one to eight Supported3GPP2PosProtocolVersion entries, leaving its coding to
 * Asn1SequenceOf. createAndAddValue appends a fresh entry for the caller to fill, and
 * toIndentedString prints every entry inside square brackets.
 */
package com.google.codegeneration.asn1.supl2.ulp_version_2_parameter_extensions;

import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class PosProtocolVersion3GPP2 extends Asn1SequenceOf<Supported3GPP2PosProtocolVersion> {
  private static final Asn1Tag TAG_PosProtocolVersion3GPP2 = Asn1Tag.fromClassAndNumber(-1, -1);

  public PosProtocolVersion3GPP2() {
    // The limits of 1 and 8 entries are handed to the base class. createAndAddValue does no count
    // check of its own.
    setMinSize(1);
    setMaxSize(8);
  }

  @Override
  public Supported3GPP2PosProtocolVersion createAndAddValue() {
    Supported3GPP2PosProtocolVersion value = new Supported3GPP2PosProtocolVersion();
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
    StringBuilder sb = new StringBuilder("PosProtocolVersion3GPP2 = [\n");
    String nextIndent = indent + "  ";
    // Example at indent "": an entry prints as "  Supported3GPP2PosProtocolVersion = {", with its
    // fields at four spaces and its closing "  };" at two.
    for (Supported3GPP2PosProtocolVersion value : getValues()) {
      sb.append(nextIndent).append(value.toIndentedString(nextIndent));
    }
    return sb.append(indent).append("];\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
