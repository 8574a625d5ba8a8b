/*
 * Encodes which alternative is chosen, then that alternative's value. An extensible choice first
 * writes a bit that marks an extension alternative. A root alternative's index is a constrained
 * whole number over the option count, followed by its value as nested pieces. An extension
 * alternative's index is a normally small number, and its value goes in an open type. Decoding
 * reads the index, lets the subclass create the selected empty value through createAndSetValue,
 * then decodes into it.
 */
package com.google.codegeneration.asn1.base;

import java.math.BigInteger;
import java.util.List;

/** ASN.1 CHOICE, PER-coded per X.691 clause 23. */
public abstract class Asn1Choice extends Asn1Object {
  /** Selects the alternative and returns its new, empty value. */
  protected abstract Asn1Object createAndSetValue(boolean isExtension, int ordinal);

  protected abstract int getOptionCount();

  protected abstract Integer getSelectionOrdinal();

  public abstract Asn1Object getValue();

  protected abstract boolean hasExtensionValue();

  protected abstract boolean isExtensible();

  @Override
  void encodePer(List<BitStreamWriter> out, boolean aligned) {
    if (isExtensible()) {
      // Written only for extensible types, and the decoder reads it under the same test.
      last(out).writeBit(hasExtensionValue());
    }
    if (hasExtensionValue()) {
      // The open type wraps the value in counted octets, so a decoder that does not know this
      // alternative can still skip it.
      encodeNormallySmall(out, getSelectionOrdinal(), aligned);
      encodeOpenType(out, getValue(), aligned);
    } else {
      // For example, with 3 root alternatives, index 2 is written as the 2 bits 10.
      encodeConstrainedWholeNumber(
          out,
          BigInteger.valueOf(getSelectionOrdinal()),
          BigInteger.valueOf(getOptionCount()),
          aligned);
      encodeNested(out, getValue(), aligned);
    }
  }

  @Override
  void decodePer(BitStreamReader reader, boolean aligned) {
    if (isExtensible() && reader.readBit()) {
      int ordinal = decodeNormallySmall(reader, aligned);
      byte[] content = decodeOctets(reader, aligned);
      // The octets get their own reader, so the value is decoded only from them and does not move
      // the outer reader past its end.
      decodeNested(new BitStreamReader(content), createAndSetValue(true, ordinal), aligned);
    } else {
      // Before a selection is made, the option count is that of the root alternatives.
      int ordinal =
          decodeConstrainedWholeNumber(reader, BigInteger.valueOf(getOptionCount()), aligned)
              .intValue();
      decodeNested(reader, createAndSetValue(false, ordinal), aligned);
    }
  }
}
