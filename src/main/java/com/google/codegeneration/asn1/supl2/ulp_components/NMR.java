/*
 * Models a list of NMRelement values with a size range of 1 to 15, using PER encoding from
 * Asn1SequenceOf and a bracketed text form that lists each element at a deeper indent.
 */
package com.google.codegeneration.asn1.supl2.ulp_components;

import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class NMR extends Asn1SequenceOf<NMRelement> {
  private static final Asn1Tag TAG_NMR = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * The minimum of 1 means a freshly built NMR sits below its allowed size until an element is
   * added.
   */
  public NMR() {
    setMinSize(1);
    setMaxSize(15);
  }

  /**
   * Creates an element, appends it, and returns it, so the caller fills it in place after it is
   * already in the list.
   */
  @Override
  public NMRelement createAndAddValue() {
    NMRelement value = new NMRelement();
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
    // Each element gets two more spaces than the list. An empty list renders as NMR = [ and ]; on
    // two lines.
    StringBuilder sb = new StringBuilder("NMR = [\n");
    String nextIndent = indent + "  ";
    for (NMRelement value : getValues()) {
      sb.append(nextIndent).append(value.toIndentedString(nextIndent));
    }
    return sb.append(indent).append("];\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
