/*
 * Models an ASN.1 sequence with no root or extension components, so both lists it returns are
 * always empty. The encode and decode overrides pass straight to the Asn1Sequence base class
 * without changing anything. isExtensible reports true, and the text form therefore always
 * contains an extension marker even though nothing follows it.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

/**
 * Class for ASN.1 info-element "GNSS_EarthOrientationParametersReq".
 */
public class GNSS_EarthOrientationParametersReq extends Asn1Sequence {

private static final Asn1Tag TAG_GNSS_EarthOrientationParametersReq =
    Asn1Tag.fromClassAndNumber(-1, -1);


/** Constructor for "GNSS_EarthOrientationParametersReq" */
public GNSS_EarthOrientationParametersReq() {
}
                                         

@Override
public boolean containsExtensionValues() {
  // The extension list is empty, so this loop never runs and the method always returns false.
  for (SequenceComponent component : getExtensionComponents()) {
    if (component.isExplicitlySet()) {
      return true;
    }
  }
  return false;
}

@Override
public Iterable<SequenceComponent> getComponents() {
  // A builder with nothing added yields a new empty immutable list on each call.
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
  // The subclass adds no decoding steps of its own; the base class handles all reading.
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
protected boolean isExtensible() {
  // Because this returns true, toIndentedString always prints the "..." line.
  return true;
}

@Override
public String toIndentedString(String indent) {
  StringBuilder builder = new StringBuilder();
  // With indent "" the result is "GNSS_EarthOrientationParametersReq = {\n  ...\n};\n": the
  // header, then two spaces and "...", then the closing brace.
  builder.append("GNSS_EarthOrientationParametersReq = {\n");
  String newIndent = indent + "  ";
  for (SequenceComponent component : getComponents()) {
    // Only explicitly set components are printed, and each one gets the deeper indent so its
    // nested values line up beneath it.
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
  // The closing brace uses the caller's indent so it aligns with the line where the parent printed
  // this value.
  builder.append(indent);
  builder.append("};\n");
  return builder.toString();
}

@Override
public String toString() {
  // An empty indent makes this the outermost, unindented form.
  return toIndentedString("");
}
}
