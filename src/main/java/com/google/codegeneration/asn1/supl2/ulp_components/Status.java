/*
 * Models an extensible ASN.1 enumerated value with three root choices, stale, current and unknown,
 * on top of Asn1Enumerated, which holds the value and does the PER coding. The overrides supply
 * the root table, its size, the empty extension table and the extensibility flag, and the coding
 * methods only delegate to the superclass.
 */
package com.google.codegeneration.asn1.supl2.ulp_components;

import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class Status extends Asn1Enumerated {
    /** Tag-number = {-1,-1}. */
    private static final Asn1Tag TAG_Status = Asn1Tag.fromClassAndNumber(-1, -1);
    public static enum Value implements Asn1Enumerated.Value {
        /**
         * Assigned values 0, 1 and 2 equal each constant's position in values(), so
         * lookupOrdinal(1) yields current, whose getAssignedValue is also 1.
         */
        stale(0),
        current(1),
        unknown(2),;
        
        private int value;
        private Value(int value) {
            this.value = value;
        }
        
        @Override
        public int getAssignedValue() {
            return value;
        }
        
        @Override
        public boolean isExtensionValue() {
            // Every root constant reports false, which keeps it apart from any ExtensionValue
            // constant.
            return false;
        }
    }
    
    /** No extension values are defined; these methods are never reached. */
    public static enum ExtensionValue implements Asn1Enumerated.Value {
        
        /**
         * Only the bare semicolon is present, so values() of this enum is an empty array.
         */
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
    
    /** DEFAULT values. */
    @Override
    protected Value getDefaultValue() {
        // There is no DEFAULT for this type, so the constructor hands null to setValue.
        return null;
    }
    
    /** Constructor. */
    public Status() {
        super();
        // The superclass must be built before setValue runs, since the value is stored through
        // inherited state.
        setValue(getDefaultValue());
    }
    
    /** Accessors. */
    @Override
    protected boolean isExtensible() {
        // Under PER an extensible enumeration is preceded by one bit telling whether the index
        // comes from the root or the extension list.
        return true;
    }

    /* (non-Javadoc)
     * @see com.google.codegeneration.asn1.base.Asn1Enumerated#getValueCount()
     */
    @Override
    protected int getValueCount() {
        // This yields 3, so a root index in 0..2 fits in 2 bits.
        return Value.values().length;
    }

    /* (non-Javadoc)
     * @see com.google.codegeneration.asn1.base.Asn1Enumerated#lookupOrdinal(int)
     */
    @Override
    protected Asn1Enumerated.Value lookupOrdinal(int value) {
        // The index is used directly as an array position; anything outside 0..2 throws
        // ArrayIndexOutOfBoundsException.
        return Value.values()[value];
    }
    
    @Override
    protected Asn1Enumerated.Value lookupExtensionOrdinal(int value) {
        // With no extension constants, every index here throws ArrayIndexOutOfBoundsException.
        return ExtensionValue.values()[value];
    }
    
    /* Coding */

    public void decodePerAligned(BitStreamReader bitStreamReader) {
        super.decodePerAligned(bitStreamReader);
    }
    
    public Iterable encodePerAligned() {
        return super.encodePerAligned();
    }

    public void decodePerUnaligned(BitStreamReader bitStreamReader) {
        super.decodePerUnaligned(bitStreamReader);
    }
    
    public Iterable encodePerUnaligned() {
        return super.encodePerUnaligned();
    }
    
    /** Printing (Interface Object). */
    public String toIndentedString(String indentationLevel) {
        StringBuilder sb = new StringBuilder();
        sb.append("Status");
        sb.append(" = ");
        // For a Status holding current, this method returns "Status = current;\n".
        sb.append(getValue());
        sb.append(";\n");
        return sb.toString();
    }

    @Override
    public String toString() {
        return toIndentedString("");
    }
}
