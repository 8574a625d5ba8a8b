/*
 * Holds a list of GNSS_GenericAssistDataElement values, sized from 1 to 16. The Asn1SequenceOf
 * base class handles its PER encoding and decoding. This class adds only the element factory, the
 * size bounds and a bracketed text dump.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class GNSS_GenericAssistData extends Asn1SequenceOf<GNSS_GenericAssistDataElement> {
  private static final Asn1Tag TAG_GNSS_GenericAssistData = Asn1Tag.fromClassAndNumber(-1, -1);

  public GNSS_GenericAssistData() {
    // The 1 and 16 bounds go to the base class; they are not checked anywhere in this class.
    setMinSize(1);
    setMaxSize(16);
  }

  @Override
  public GNSS_GenericAssistDataElement createAndAddValue() {
    // Appends a fresh, empty element and returns it so the caller can fill that same instance in.
    GNSS_GenericAssistDataElement value = new GNSS_GenericAssistDataElement();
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
    // With indent "" and two elements, the result is the header line, each element's text prefixed
    // by two spaces, and then a closing "];\n" line. Each element also gets the deeper indent for
    // its own inner lines.
    StringBuilder sb = new StringBuilder("GNSS_GenericAssistData = [\n");
    String nextIndent = indent + "  ";
    for (GNSS_GenericAssistDataElement value : getValues()) {
      sb.append(nextIndent).append(value.toIndentedString(nextIndent));
    }
    return sb.append(indent).append("];\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
