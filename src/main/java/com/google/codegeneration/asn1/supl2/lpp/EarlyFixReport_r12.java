package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

/**
 * Two-value enumeration with no extension marker, so every decoded ordinal must fall in 0..1.
 */
public class EarlyFixReport_r12 extends Asn1Enumerated {

    /**
     * Enumeration values defined in this type.
     */
    public enum Value implements Asn1Enumerated.Value {

        /**
         * Value assigned to `noMoreMessages`
         */
        noMoreMessages(0),

        /**
         * Value assigned to `moreMessagesOnTheWay`
         */
        moreMessagesOnTheWay(1);

        private int value;

        Value(int value) {
            this.value = value;
        }

        @Override
        public int getAssignedValue() {
            return value;
        }

        @Override
        public boolean isExtensionValue() {
            return false;
        }
    }

    /**
     * Enumeration values defined in the extension of this type.
     */
    public enum ExtensionValue implements Asn1Enumerated.Value {
        ;

        @Override
        public int getAssignedValue() {
            // The extension list is empty, so no instance exists and these bodies cannot be
            // reached; throwing null raises a NullPointerException.
            throw null;
        }

        @Override
        public boolean isExtensionValue() {
            throw null;
        }
    }

    /**
     * Default constructor, using no value
     */
    public EarlyFixReport_r12() {
        super();
        // A new object holds no value until one is set or decoded, and getValue() returns null
        // until then.
        setValue(null);
    }

    @Override
    protected boolean isExtensible() {
        return false;
    }

    @Override
    protected Value getDefaultValue() {
        return null;
    }

    @Override
    protected int getValueCount() {
        return Value.values().length;
    }

    @Override
    protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
        // The ordinal indexes the declaration order directly, so reordering the constants changes
        // the wire encoding; an ordinal past 1 throws ArrayIndexOutOfBoundsException.
        return Value.values()[ordinal];
    }

    @Override
    protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
        // ExtensionValue has no constants, so any ordinal here throws
        // ArrayIndexOutOfBoundsException.
        return ExtensionValue.values()[ordinal];
    }

    /** Decodes this object from a PER encoded input stream. */
    @Override
    public void decodePerAligned(BitStreamReader reader) {
        super.decodePerAligned(reader);
    }

    /** Encodes this object as PER aligned bits. */
    @Override
    public Iterable encodePerAligned() {
        return super.encodePerAligned();
    }

    /** Decodes this object from a PER unaligned encoded input stream. */
    @Override
    public void decodePerUnaligned(BitStreamReader reader) {
        super.decodePerUnaligned(reader);
    }

    /** Encodes this object as PER unaligned bits. */
    @Override
    public Iterable encodePerUnaligned() {
        return super.encodePerUnaligned();
    }

    /**
     * Return a String with the indented toString of this object.
     */
    @Override
    public String toIndentedString(String prefix) {
        // The prefix is ignored, so nested output is not indented, and an unset value prints as
        // null.
        return "EarlyFixReport_r12" + " = " + getValue() + ";\n";
    }

    /**
     * Returns a String with the value of this object.
     */
    @Override
    public String toString() {
        return toIndentedString("");
    }

    /** Tag of this type */
    private static final Asn1Tag TAG_EarlyFixReport_r12 = Asn1Tag.fromClassAndNumber(-1, -1);
}
