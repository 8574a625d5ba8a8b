/*
 * Holds an ASN.1 SEQUENCE OF MeasuredResults elements, limited to between one and eight entries,
 * whose PER aligned and unaligned encoding and decoding are all done by the generic base class.
 * The class adds the size limits, an indented text dump and a factory that appends new elements.
 */
package com.google.codegeneration.asn1.supl2.ulp_components;

import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class MeasuredResultsList extends Asn1SequenceOf<MeasuredResults> {
    private static final Asn1Tag TAG_MeasuredResultsList = Asn1Tag.fromClassAndNumber(-1, -1);

    public MeasuredResultsList() {
        // The limits are set here so that every instance has them before any encode or decode
        // call.
        setMinSize(1);
        setMaxSize(8);
    }

    @Override
    public void decodePerAligned(final BitStreamReader reader) {
        super.decodePerAligned(reader);
    }

    @Override
    public void decodePerUnaligned(final BitStreamReader reader) {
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
    public String toIndentedString(final String indent) {
        // With indent "" and two items, each item's text starts with two spaces, and the closing
        // "];" has no indent.
        StringBuilder sb = new StringBuilder("MeasuredResultsList = [\n");
        String nextIndent = indent + "  ";
        for (MeasuredResults item : getValues()) {
            sb.append(nextIndent);
            sb.append(item.toIndentedString(nextIndent));
        }
        sb.append(indent).append("];\n");
        return sb.toString();
    }

    @Override
    public String toString() {
        return toIndentedString("");
    }

    @Override
    public MeasuredResults createAndAddValue() {
        // The caller gets back the same object that was appended, so filling in its fields changes
        // the list entry directly.
        MeasuredResults result = new MeasuredResults();
        add(result);
        return result;
    }
}
