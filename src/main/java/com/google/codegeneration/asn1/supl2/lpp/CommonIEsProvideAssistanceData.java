/*
 * Describes an extensible ASN.1 sequence that has no root or extension components, so its content
 * is only the extension marker. PER aligned and unaligned decoding and encoding go straight to
 * Asn1Sequence. toIndentedString walks the two component lists below to build a readable dump.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class CommonIEsProvideAssistanceData extends Asn1Sequence {

    private static final Asn1Tag TAG_CommonIEsProvideAssistanceData =
            Asn1Tag.fromClassAndNumber(-1, -1);

    @Override
    protected boolean isExtensible() {
        // Returning true makes toIndentedString print the "..." extension marker even though no
        // extension fields exist.
        return true;
    }

    @Override
    public Iterable getComponents() {
        // Empty list, so the root-component loop in toIndentedString appends nothing.
        return new ImmutableList.Builder()
                .build();
    }

    @Override
    public Iterable getExtensionComponents() {
        return new ImmutableList.Builder()
                .build();
    }

    @Override
    public boolean containsExtensionValues() {

        // Returns true at the first explicitly set extension; with the empty extension list the
        // loop never runs and the result is false.
        for (SequenceComponent component : (Iterable<SequenceComponent>) getExtensionComponents()) {
            if (component.isExplicitlySet()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void decodePerAligned(BitStreamReader bitStreamReader) {
        super.decodePerAligned(bitStreamReader);
    }

    @Override
    public void decodePerUnaligned(BitStreamReader bitStreamReader) {
        super.decodePerUnaligned(bitStreamReader);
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
    public String toString() {
        return toIndentedString("");
    }

    @Override
    public String toIndentedString(String indent) {
        // The header gets no indent of its own, because the caller writes the indent first, as the
        // loops below do. With indent "" the result is "CommonIEsProvideAssistanceData = {\n
        // ...\n};\n".
        StringBuilder sb = new StringBuilder("CommonIEsProvideAssistanceData = {\n");
        String nestedIndent = indent + "  ";

        for (SequenceComponent sequenceComponent : (Iterable<SequenceComponent>) getComponents()) {
            if (sequenceComponent.isExplicitlySet()) {
                sb.append(nestedIndent).append(sequenceComponent.toIndentedString(nestedIndent));
            }
        }

        if (isExtensible()) {
            sb.append(nestedIndent).append("...\n");
            for (SequenceComponent sequenceComponent : (Iterable<SequenceComponent>) getExtensionComponents()) {
                if (sequenceComponent.isExplicitlySet()) {
                    sb.append(nestedIndent).append(sequenceComponent.toIndentedString(nestedIndent));
                }
            }
        }

        sb.append(indent).append("};\n");
        return sb.toString();
    }
}
