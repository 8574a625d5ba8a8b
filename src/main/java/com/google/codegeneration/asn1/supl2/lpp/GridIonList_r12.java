/*
 * Holds a list of GridIonElement_r12 entries bounded to 1–320 items and passes all PER encoding
 * and decoding to the Asn1SequenceOf base class, adding only element creation and text output.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

/**
 * Ion Parameter data for a list of grid points.
 */
public class GridIonList_r12 extends Asn1SequenceOf {
  private static final Asn1Tag TAG_GridIonList_r12 = Asn1Tag.fromClassAndNumber(-1, -1);


  public GridIonList_r12() {
    super();
    // The bounds allow anywhere from one element up to 320, so an empty list falls below them.
    setMinSize(1);
    setMaxSize(320);

  }

  @Override
  public void decodePerAligned(BitStreamReader bitStreamReader) {
    // Delegates unchanged to the base class.
    super.decodePerAligned( bitStreamReader);

  }

  @Override
  public void decodePerUnaligned(BitStreamReader bitStreamReader) {
    super.decodePerUnaligned( bitStreamReader);

  }

  @Override
  public Iterable encodePerAligned() {
    return super.encodePerAligned();

  }

  @Override
  public Iterable encodePerUnaligned() {
    return super.encodePerUnaligned();

  }

  /** {@inheritDoc} */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder();

    sb.append("GridIonList_r12 = [\n");
    String nestedIndent = indent + "  ";
    // The cast assumes every stored value is a GridIonElement_r12, as createAndAddValue produces;
    // with indent "" each element is prefixed by two spaces.
    for (GridIonElement_r12 value : (Iterable<GridIonElement_r12>) getValues()) {
      sb.append(nestedIndent).append(value.toIndentedString(nestedIndent));
    }

    // The closing bracket uses the caller's indent, aligning it with the outer level.
    return sb.append(indent).append("];\n").toString();
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    return toIndentedString("");
  }

  @Override
  public GridIonElement_r12 createAndAddValue() {
    GridIonElement_r12 newValue = new GridIonElement_r12() ;
    // The element is added before it is returned, so the caller fills in an entry already in the
    // list.
    this.add(newValue);
    return newValue;
  }



}
