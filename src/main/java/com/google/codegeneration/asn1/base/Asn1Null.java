/*
 * Carries no data, so encoding writes nothing and decoding reads nothing.
 */
package com.google.codegeneration.asn1.base;

import com.google.common.collect.ImmutableList;
import java.util.Collection;
import java.util.List;

/** ASN.1 NULL, which PER encodes as no bits. */
public abstract class Asn1Null extends Asn1Object {
  /**
   * Class 0, number 5 is the universal tag X.680 gives to NULL.
   */
  private static final Collection<Asn1Tag> TAGS =
      ImmutableList.of(Asn1Tag.fromClassAndNumber(0, 5));

  public static Collection getPossibleFirstTags() {
    return TAGS;
  }

  @Override
  void encodePer(List<BitStreamWriter> out, boolean aligned) {}

  @Override
  void decodePer(BitStreamReader reader, boolean aligned) {}
}
