/*
 * Represents an extensible ASN.1 sequence with one mandatory component, a GNSS_SignalIDs value,
 * and no extension components. Each SequenceComponent built by getComponents reads and writes the
 * single field gnssSignalIDs_ through this class's getter and setter, so the base-class decoders
 * and the printer below all share that field.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class BDS_DifferentialCorrectionsSupport_r12 extends Asn1Sequence {
private static final Asn1Tag TAG_BDS_DifferentialCorrectionsSupport_r12 = Asn1Tag.fromClassAndNumber(-1, -1);

private GNSS_SignalIDs gnssSignalIDs_;

public GNSS_SignalIDs getGnssSignalIDs() {
return gnssSignalIDs_;
}

/**
 * Discards any current value and returns a new empty instance, so the caller can fill it in place.
 */
public GNSS_SignalIDs setGnssSignalIDsToNewInstance() {
  gnssSignalIDs_ = new GNSS_SignalIDs();
  return gnssSignalIDs_;
}

@Override
public void decodePerUnaligned(final BitStreamReader bitReader) {
  super.decodePerUnaligned(bitReader);
}

@Override
public void decodePerAligned(final BitStreamReader bitReader) {
  super.decodePerAligned(bitReader);
}

@Override
public boolean containsExtensionValues() {
// The extension list is always empty here, so this returns false.
for (final SequenceComponent component : getExtensionComponents()) {
if (component.isExplicitlySet()) {
  return true;
}
}
return false;
}

@Override
protected boolean isExtensible() {
return true;
}

@Override
public Iterable<SequenceComponent> getComponents() {
// Each call builds new anonymous components bound to this instance.
com.google.common.collect.ImmutableList.Builder result = ImmutableList.builder();
result.add(new SequenceComponent() {

Asn1Tag tag_ = Asn1Tag.fromClassAndNumber(2, 0);

@Override
public boolean isOptional() {
return false;
}

@Override
public boolean hasDefaultValue() {
  return false;
}

@Override
public boolean isExplicitlySet() {
  // A new object starts with a null field, so this component is unset until a value is assigned.
  return getGnssSignalIDs() != null;
}

@Override
public Asn1Object getComponentValue() {
  return getGnssSignalIDs();
}

@Override
public void setToNewInstance() {
  setGnssSignalIDsToNewInstance();
}

@Override
public String toIndentedString(final String indent) {
  // getGnssSignalIDs() returning null would throw here, which is why the printer checks
  // isExplicitlySet first.
  return "gnssSignalIDs : " + getGnssSignalIDs().toIndentedString(indent);
}
});
return result.build();
}

@Override
public Iterable<SequenceComponent> getExtensionComponents() {
com.google.common.collect.ImmutableList.Builder result = ImmutableList.builder();
return result.build();
}

@Override
public String toIndentedString(final String indent) {
final StringBuilder result = new StringBuilder("BDS_DifferentialCorrectionsSupport_r12 = {\n");
// Nested lines go two spaces deeper. For example, an indent of "" gives "  ".
final String scopeIndent = String.format("%s  ", indent);

for (final SequenceComponent component : getComponents()) {
if (component.isExplicitlySet()) {
result.append(scopeIndent)
      .append(component.toIndentedString(scopeIndent));
}
}

// isExtensible returns true, so the "..." marker is printed even when there are no extensions.
if (isExtensible()) {
result.append(scopeIndent).append("...\n");
for (final SequenceComponent component: getExtensionComponents()) {
if (component.isExplicitlySet()) {
    result.append(scopeIndent)
      .append(component.toIndentedString(scopeIndent));
}
}
}

// With the field unset, toString() gives "BDS_DifferentialCorrectionsSupport_r12 = {\n
// ...\n};\n".
return result
  .append(indent)
  .append("};\n")
  .toString();
}

@Override
public String toString() {
return toIndentedString("");
}
}
