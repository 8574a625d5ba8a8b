/*
 * Describes an ASN.1 sequence that has no components in its root or its extension part, and both
 * component lists are always empty. Each of the four PER encode and decode methods delegates
 * unchanged to the Asn1Sequence base class. Since isExtensible returns true, the printed form
 * always shows an extension marker with nothing after it.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

/**
 * Class for ASN.1 info-element "GNSS_EarthOrientationParametersSupport".
 */
public class GNSS_EarthOrientationParametersSupport extends Asn1Sequence {

private static final Asn1Tag TAG_GNSS_EarthOrientationParametersSupport =
    Asn1Tag.fromClassAndNumber(-1, -1);


/** Constructor for "GNSS_EarthOrientationParametersSupport" */
public GNSS_EarthOrientationParametersSupport() {
}
                                         

@Override
public boolean containsExtensionValues() {
  // This scans the extension list for a set component, but getExtensionComponents returns an empty
  // list, so the result is always false.
  for (SequenceComponent component : getExtensionComponents()) {
    if (component.isExplicitlySet()) {
      return true;
    }
  }
  return false;
}

@Override
public Iterable<SequenceComponent> getComponents() {
  // Nothing is added before build, so every call returns an empty immutable list.
  ImmutableList.Builder<SequenceComponent> componentsList = ImmutableList.builder();

  return componentsList.build();
}

@Override
public Iterable<SequenceComponent> getExtensionComponents() {
  ImmutableList.Builder<SequenceComponent> componentsList = ImmutableList.builder();
  return componentsList.build();
}
@Override
public void decodePerAligned(BitStreamReader bitStreamReader) {
  super.decodePerAligned(bitStreamReader);
}

@Override
public void decodePerUnaligned(BitStreamReader bitStreamReader) {
  // Unaligned PER reading is left entirely to the base class.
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
protected boolean isExtensible() {
  // Returning true makes the text form always contain the "..." extension line.
  return true;
}

@Override
public String toIndentedString(String indent) {
  StringBuilder builder = new StringBuilder();
  // Example with indent "  ": the output is "GNSS_EarthOrientationParametersSupport = {\n    ...\n
  // };\n", where the marker is indented four spaces and the brace two.
  builder.append("GNSS_EarthOrientationParametersSupport = {\n");
  String newIndent = indent + "  ";
  for (SequenceComponent component : getComponents()) {
    // Components that were never explicitly set are skipped, so unset optional values leave no
    // line.
    if (component.isExplicitlySet()) {
      builder.append(newIndent);
      builder.append(component.toIndentedString(newIndent));
    }
  }
  if (isExtensible()) {
    builder.append(newIndent);
    builder.append("...\n");
    for (SequenceComponent component : getExtensionComponents()) {
      if (component.isExplicitlySet()) {
        builder.append(newIndent);
        builder.append(component.toIndentedString(newIndent));
      }
    }
  }
  // The brace takes the outer indent and not newIndent, which closes this block at its parent's
  // level.
  builder.append(indent);
  builder.append("};\n");
  return builder.toString();
}

@Override
public String toString() {
  // The empty starting indent gives the top-level printout.
  return toIndentedString("");
}
}
