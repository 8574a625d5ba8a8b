package com.google.codegeneration.asn1.base;

import java.math.BigInteger;
import java.util.List;

/** ASN.1 ENUMERATED, PER-coded per X.691 clause 14 by the index of the value. */
public abstract class Asn1Enumerated extends Asn1Object {
  /** A named value; generated as an enum constant, whose ordinal is its PER index. */
  public interface Value {
    int getAssignedValue();

    boolean isExtensionValue();

    /**
     * The PER index: root values are numbered from 0 in declaration order, and extension values
     * separately from 0.
     */
    int ordinal();
  }

  /**
   * Must be non-null to encode, because the encoder reads its extension flag.
   */
  private Value value;

  public Value getValue() {
    return value;
  }

  public void setValue(Value value) {
    this.value = value;
  }

  protected abstract Value getDefaultValue();

  protected abstract boolean isExtensible();

  /** The number of root values. */
  protected abstract int getValueCount();

  protected abstract Value lookupOrdinal(int ordinal);

  protected abstract Value lookupExtensionOrdinal(int ordinal);

  @Override
  void encodePer(List<BitStreamWriter> out, boolean aligned) {
    if (isExtensible()) {
      last(out).writeBit(value.isExtensionValue());
    }
    if (value.isExtensionValue()) {
      encodeNormallySmall(out, value.ordinal(), aligned);
    } else {
      // For example, four root values take a 2-bit index.
      encodeConstrainedWholeNumber(
          out, BigInteger.valueOf(value.ordinal()), BigInteger.valueOf(getValueCount()), aligned);
    }
  }

  @Override
  void decodePer(BitStreamReader reader, boolean aligned) {
    if (isExtensible() && reader.readBit()) {
      value = lookupExtensionOrdinal(decodeNormallySmall(reader, aligned));
    } else {
      value =
          lookupOrdinal(
              decodeConstrainedWholeNumber(reader, BigInteger.valueOf(getValueCount()), aligned)
                  .intValue());
    }
  }
}
