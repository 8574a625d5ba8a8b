/*
 * Models an extensible ASN.1 ENUMERATED listing why a location request failed, with four root
 * values numbered 0 to 3 and no extension values. PER work is delegated to Asn1Enumerated. That
 * base class is given getValueCount, lookupOrdinal and lookupExtensionOrdinal so that ordinals can
 * be mapped to enum constants. A new instance starts with no value set.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class LocationFailureCause extends Asn1Enumerated {
    private static final Asn1Tag TAG_LocationFailureCause = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Declares no constants, so there are no extension values to look up.
     */
    public enum ExtensionValue implements Asn1Enumerated.Value {
        ;

        @Override
        public int getAssignedValue() {
            throw null;
        }

        @Override
        public boolean isExtensionValue() {
            throw null;
        }
    }

    public enum Value implements Asn1Enumerated.Value {
        undefined(0),
        requestedMethodNotSupported(1),
        positionMethodFailure(2),
        periodicLocationMeasurementsNotAvailable(3);
        
        /**
         * The assigned ASN.1 value; each one equals its constant's declaration position, so
         * ordinals and assigned values agree.
         */
        private int value;

        private Value(int value) {
            this.value = value;
        }

        @Override
        public boolean isExtensionValue() {
            return false;
        }

        @Override
        public int getAssignedValue() {
            return this.value;
        }
    }

    public LocationFailureCause() {
        // Starts unset, so a value has to be chosen through the base class before one is read.
        setValue(null);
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
    protected LocationFailureCause.Value getDefaultValue() {
        return null;
    }

    @Override
    protected int getValueCount() {
        // Counts only root constants, which gives four.
        return Value.values().length;
    }

    @Override
    protected boolean isExtensible() {
        return true;
    }

    @Override
    protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
        ExtensionValue[] values = ExtensionValue.values();
        // ExtensionValue has no constants, so every ordinal fails this check and the method always
        // returns null.
        if (ordinal < 0 || ordinal >= values.length) {
            return null;
        }
        return values[ordinal];
    }

    @Override
    protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
        Value[] values = Value.values();
        // Out-of-range ordinals give null rather than throwing; for example, ordinal 2 yields
        // positionMethodFailure, while ordinal 4 yields null.
        if (ordinal < 0 || ordinal >= values.length) {
            return null;
        }
        return values[ordinal];
    }

    @Override
    public String toIndentedString(String indent) {
        StringBuilder sb = new StringBuilder();
        sb.append("LocationFailureCause = ");
        // StringBuilder prints a null value as "null", so an unset cause shows as
        // "LocationFailureCause = null;".
        sb.append(getValue());
        sb.append(";\n");
        return sb.toString();
    }

    @Override
    public String toString() {
        return toIndentedString("");
    }
}
