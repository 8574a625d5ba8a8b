/*
 * Models an extensible ASN.1 sequence that has no root or extension components. PER encoding and
 * decoding are handed entirely to Asn1Sequence, which gets the empty component lists and the
 * extensible flag from the overrides here. Printing therefore shows only the extension marker.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class GNSS_TimeModelListSupport extends Asn1Sequence {
    private static final Asn1Tag TAG_GNSS_TimeModelListSupport = Asn1Tag.fromClassAndNumber(-1, -1);

    public GNSS_TimeModelListSupport() {
    }

    @Override
    public boolean containsExtensionValues() {
        // getExtensionComponents always returns an empty list, so this loop never runs and the
        // result is always false.
        for (SequenceComponent component : (Iterable<SequenceComponent>) this.getExtensionComponents()) {
            if (!component.isExplicitlySet()) continue;
            return true;
        }
        return false;
    }

    @Override
    public void decodePerAligned(BitStreamReader reader) {
        // The base class reads the sequence using the empty component lists and the extensible
        // flag this class supplies.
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
    public Iterable getComponents() {
        // A new empty list is built on each call, so the sequence has no root components to set,
        // encode or print.
        ImmutableList.Builder builder = ImmutableList.builder();
        return builder.build();
    }

    @Override
    public Iterable getExtensionComponents() {
        ImmutableList.Builder builder = ImmutableList.builder();
        return builder.build();
    }

    @Override
    protected boolean isExtensible() {
        // Returning true makes toIndentedString print the "..." marker, and tells the base class
        // to treat the sequence as extensible.
        return true;
    }

    @Override
    public String toIndentedString(String indent) {
        // Example: toIndentedString("") returns "GNSS_TimeModelListSupport = {\n  ...\n};\n"
        // because both component lists are empty.
        StringBuilder builder = new StringBuilder("GNSS_TimeModelListSupport = {\n");
        String indent2 = indent + "  ";
        for (SequenceComponent component : (Iterable<SequenceComponent>) this.getComponents()) {
            if (!component.isExplicitlySet()) continue;
            builder.append(indent2);
            builder.append(component.toIndentedString(indent2));
        }
        if (this.isExtensible()) {
            builder.append(indent2);
            builder.append("...\n");
            for (SequenceComponent component : (Iterable<SequenceComponent>) this.getExtensionComponents()) {
                if (!component.isExplicitlySet()) continue;
                builder.append(indent2);
                builder.append(component.toIndentedString(indent2));
            }
        }
        builder.append(indent);
        builder.append("};\n");
        return builder.toString();
    }

    @Override
    public String toString() {
        // Starts at the top level with an empty indent.
        return this.toIndentedString("");
    }
}
