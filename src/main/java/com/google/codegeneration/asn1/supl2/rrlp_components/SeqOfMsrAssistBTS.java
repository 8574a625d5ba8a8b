/*
 * Holds a sequence of MsrAssistBTS elements limited to between one and fifteen entries, with
 * aligned and unaligned PER encoding and decoding handed straight to the generic sequence-of base
 * class. New elements are created empty and appended through createAndAddValue, and the text form
 * lists each element at a deeper indent inside brackets.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class  SeqOfMsrAssistBTS extends Asn1SequenceOf<MsrAssistBTS> {
    private static final Asn1Tag TAG_SeqOfMsrAssistBTS =
    Asn1Tag.fromClassAndNumber(-1, -1);
    /**
     * Sets the size limits of 1 to 15 elements on the base sequence.
     */
    public  SeqOfMsrAssistBTS() {
        setMinSize(1);
        setMaxSize(15);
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
        StringBuilder builder = new StringBuilder();
        builder.append("SeqOfMsrAssistBTS = [\n");
        String internalIndent = indent + "  ";

        // Each element renders itself at the deeper indent, and no separator is added between
        // elements here.
        for (MsrAssistBTS value : getValues()) {
          builder.append(internalIndent);
          builder.append(value.toIndentedString(internalIndent));
        }

        builder.append(indent);
        builder.append("];\n");
        return builder.toString();
    }

    @Override
    public String toString() {
        // Uses an empty indent, so the text starts with "SeqOfMsrAssistBTS = [" and the closing
        // "];" line has no indent.
        return toIndentedString("");
    }

    @Override
    public MsrAssistBTS createAndAddValue() {
        // The new empty element is appended before it is returned, so the caller fills in an
        // object that the list already holds.
        MsrAssistBTS data = new MsrAssistBTS();
        add(data);
        return data;
    }


}
