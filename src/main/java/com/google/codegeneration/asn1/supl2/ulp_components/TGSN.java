/*
 * Represents an ASN.1 INTEGER constrained to the range 0 to 14, with all PER coding inherited from
 * Asn1Integer. The constructor sets the range, and the coding methods only delegate to the
 * superclass.
 */
package com.google.codegeneration.asn1.supl2.ulp_components;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

import java.math.BigInteger;

/**
 * This class implements ASN.1 Integer Type.
 */
public class TGSN extends Asn1Integer {
    /** Tag-number = {-1,-1}. */
    private static final Asn1Tag TAG_TGSN = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Constructor.
     */
    public TGSN() {
        super();
        // The inclusive range 0..14 gives 15 possible values, so a PER constrained whole number
        // needs 4 bits, and 14 encodes as 1110.
        setValueRange(new BigInteger("0"), new BigInteger("14"));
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
    
    
    /** Printing (Interface Object). */
    public String toIndentedString(String indentationLevel) {
        StringBuilder sb = new StringBuilder();
        sb.append("TGSN");
        sb.append(" = ");
        // A TGSN holding 7 prints as "TGSN = 7;\n".
        sb.append(getInteger());
        sb.append(";\n");
        return sb.toString();
    }
   
    @Override
    public String toString() {
        return toIndentedString("");
    }
}
