/*
 * Models an ASN.1 integer limited to 0 to 127; the overrides only delegate PER encoding and
 * decoding to Asn1Integer, and the text form prints just the value.
 */
package com.google.codegeneration.asn1.supl2.ulp_components;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

import java.math.BigInteger;

public class PrimaryCCPCH_RSCP extends Asn1Integer {
	private static final Asn1Tag TAG_PrimaryCCPCH_RSCP = Asn1Tag.fromClassAndNumber(-1, -1);
	public PrimaryCCPCH_RSCP() {
		super();
		// Each instance gets this bound at construction, before any encode or decode call.
		setValueRange(new BigInteger("0"), new BigInteger("127"));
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
		// The indent argument is not used, so a value of 42 prints as "PrimaryCCPCH_RSCP = 42;"
		// plus a newline.
		StringBuilder sb = new StringBuilder();
		sb.append("PrimaryCCPCH_RSCP = ").append(getInteger()).append(";\n");
		return sb.toString();
	}

	@Override
	public String toString() {
		// Gives the same one-line text as toIndentedString.
		return toIndentedString("");
	}
}
