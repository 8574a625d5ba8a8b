/*
 * Models an extensible ASN.1 SEQUENCE with no root and no extension components. Every PER encode
 * and decode call goes unchanged to Asn1Sequence, which reads the component lists this class
 * supplies. Both lists are built empty on every call, so the text form is always a fixed header,
 * an ellipsis line and a closing brace.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

/**
	Codeword: Sensor_RequestCapabilities_r13
	Tag: SEQUENCE
	Extensible: true
**/
public class Sensor_RequestCapabilities_r13 extends Asn1Sequence  {

	private static final Asn1Tag TAG_Sensor_RequestCapabilities_r13 = Asn1Tag.fromClassAndNumber(-1, -1);

	@Override
	public boolean containsExtensionValues() {
		// The extension list is always empty, so this loop never runs and the method returns
		// false.
		for (SequenceComponent component : (Iterable<SequenceComponent>) getExtensionComponents()) {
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
	public Iterable getComponents() {
		// No root fields: the builder stays empty, so encoders and printers iterating this list
		// see nothing.
		ImmutableList.Builder builder = new ImmutableList.Builder();

		return builder.build();
	}

	@Override
	public Iterable getExtensionComponents() {
		ImmutableList.Builder builder = new ImmutableList.Builder();
		return builder.build();
	}

	@Override
	protected boolean isExtensible() {
		// Returning true makes toIndentedString print the "..." line even though no extension
		// fields exist.
		return true;
	}

	@Override
	public String toIndentedString(String indent) {
		// With indent "", the result is the header line, "  ...", and "};", each ending in a
		// newline, because both component loops below find nothing.
		StringBuilder builder = new StringBuilder("Sensor_RequestCapabilities_r13").append(" = {\n");
		String nextLineIndent = indent + "  ";
		for (SequenceComponent component : (Iterable<SequenceComponent>) getComponents()) {
			if (component.isExplicitlySet()) {
				builder.append(nextLineIndent);
				builder.append(component.toIndentedString(nextLineIndent));
			}
		}
		if (isExtensible()) {
			builder.append(nextLineIndent).append("...\n");
			for (SequenceComponent extensionComponent : (Iterable<SequenceComponent>) getExtensionComponents()) {
				if (extensionComponent.isExplicitlySet()) {
					builder.append(nextLineIndent);
					builder.append(extensionComponent.toIndentedString(nextLineIndent));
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
}
