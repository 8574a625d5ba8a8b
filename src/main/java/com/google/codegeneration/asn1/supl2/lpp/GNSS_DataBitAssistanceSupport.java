/*
 * Models an extensible ASN.1 sequence that has no root fields and no extension fields. Both
 * component getters return a new empty list, so toIndentedString prints only the braces and an
 * ellipsis line, and containsExtensionValues reports false. The PER encode and decode methods hand
 * off unchanged to Asn1Sequence.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class GNSS_DataBitAssistanceSupport extends Asn1Sequence {

	private static final Asn1Tag TAG_GNSS_DataBitAssistanceSupport = Asn1Tag.fromClassAndNumber(-1, -1);

	public GNSS_DataBitAssistanceSupport () {
	}

	@Override
	public String toIndentedString(String indent) {
		StringBuilder builder = new StringBuilder();
		builder.append("GNSS_DataBitAssistanceSupport = {\n");
		final String currentIndent = indent + "  ";
		for (SequenceComponent component : getComponents()) {
			if (component.isExplicitlySet()) {
				builder.append(currentIndent).append(component.toIndentedString(currentIndent));
			}
		}
		// isExtensible always returns true, so the "..." line is printed even though no extension
		// components exist; with indent "" the whole result is "GNSS_DataBitAssistanceSupport =
		// {\n  ...\n};\n".
		if (isExtensible()) {
			builder.append(currentIndent).append("...\n");
			for (SequenceComponent component : getExtensionComponents()) {
				if (component.isExplicitlySet()) {
					builder.append(currentIndent).append(component.toIndentedString(currentIndent));
				}
			}
		}
		builder.append(indent).append("};\n");
		return builder.toString();
	}

	@Override
	public String toString() {
		return toIndentedString("");
	}

	@Override
	public boolean containsExtensionValues() {
		// The extension list is empty, so this loop never runs and the method returns false.
		for (SequenceComponent component : getExtensionComponents()) {
			if (component.isExplicitlySet()) {
				return true;
			}
		}
		return false;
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
	public Iterable<SequenceComponent> getComponents() {
		// A new empty list is built on each call, so the sequence has no root fields to print.
		ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
		return builder.build();
	}

	@Override
	public Iterable<SequenceComponent> getExtensionComponents() {
		ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
		return builder.build();
	}

	@Override
	protected boolean isExtensible() {
		// This value decides whether toIndentedString adds the "..." line.
		return true;
	}
}
