/*
 * Holds an ASN.1 SEQUENCE OF TimeslotISCP with 1 to 14 entries, relying on Asn1SequenceOf for PER
 * length and element coding. createAndAddValue builds each new element and appends it, and
 * toIndentedString prints the entries one nesting level deeper than the list.
 */
package com.google.codegeneration.asn1.supl2.ulp_components;

import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

/**
 * This class implements ASN.1 SequenceOf Types.
 * 
 */
public class TimeslotISCP_List extends Asn1SequenceOf<TimeslotISCP> {
        /** Tag-number = {-1,-1}. */
        private static final Asn1Tag TAG_TimeslotISCP_List = Asn1Tag.fromClassAndNumber(-1, -1);

        /** Constructor. */
        public TimeslotISCP_List() {
                super();
                // The size bounds are inclusive, so 14 lengths are possible and a PER length count
                // fits in 4 bits; an empty list is below the minimum.
                setMinSize(1);
                setMaxSize(14);
        }

        /**
         * Decoding methods.
         */
        /**
         * Decode a sequence of aligned bits.
         */
        @Override
        public void decodePerAligned(BitStreamReader bitStreamReader) {
                super.decodePerAligned(bitStreamReader);
        }

        @Override
        public void decodePerUnaligned(BitStreamReader bitStreamReader) {
                super.decodePerUnaligned(bitStreamReader);
        }

        /**
         * Encoding methods.
         */
        @Override
        public Iterable encodePerAligned() {
                return super.encodePerAligned();
        }

        @Override
        public Iterable encodePerUnaligned() {
                return super.encodePerUnaligned();
        }

        /** Printing (interface Object). */
        public String toIndentedString(String indentationLevel) {
                StringBuilder sb = new StringBuilder();
                sb.append("TimeslotISCP_List");
                sb.append(" = ");
                // Each element is indented two spaces more than the list itself.
                String nextLevel = indentationLevel + "  ";
                Iterable<TimeslotISCP> values = getValues();
                sb.append("[\n");
                // With no entries, only "[\n" and the closing bracket line are written.
                for (TimeslotISCP value : values) {
                        sb.append(nextLevel);
                        sb.append(value.toIndentedString(nextLevel));
                }
                // The closing bracket is written at the list's own level. From toString this
                // begins "TimeslotISCP_List = [\n" and ends "];\n".
                sb.append(indentationLevel);
                sb.append("];\n");
                return sb.toString();
        }

        @Override
        public String toString() {
                return toIndentedString("");
        }

        @Override
        public TimeslotISCP createAndAddValue() {
                // The new element is appended before it is returned, so the caller fills in a
                // TimeslotISCP that is already part of the list.
                TimeslotISCP timeslotISCP = new TimeslotISCP();
                this.add(timeslotISCP);
                return timeslotISCP;
        }
}
