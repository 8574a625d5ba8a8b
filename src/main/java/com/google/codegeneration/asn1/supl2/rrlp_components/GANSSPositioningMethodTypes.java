/*
 * Holds a bit string whose size is limited to between one and eight bits. It passes all PER
 * aligned and unaligned encoding and decoding straight to the Asn1BitString base. Its text form
 * prints the current value on one line.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1BitString;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class GANSSPositioningMethodTypes extends Asn1BitString {
    private static final Asn1Tag TAG_GANSSPositioningMethodTypes = Asn1Tag.fromClassAndNumber(-1, -1);

    public GANSSPositioningMethodTypes() {
        // The size bounds are set in the constructor, so every instance has them before any encode
        // or decode call.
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
        // The indent argument is not used, so the output is always a single line ending in a
        // semicolon and newline.
        StringBuilder sb = new StringBuilder();
        sb.append("GANSSPositioningMethodTypes = ").append(getValue()).append(";\n");
        return sb.toString();
    }

    @Override
    public String toString() {
        return toIndentedString("");
    }
}
