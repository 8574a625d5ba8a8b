/*
 * Models an extensible ASN.1 SEQUENCE holding one mandatory svID of type SV_ID, for PER aligned
 * and unaligned coding and for debug printing. The single field starts null and is filled by
 * setSvIDToNewInstance. getComponents wraps it in a SequenceComponent whose isExplicitlySet
 * reports whether that has happened. The codec overrides hand the stream straight to Asn1Sequence.
 * toIndentedString walks the same component list and prints only what is set.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class GNSS_DataBitsReqSatElement extends Asn1Sequence {
  private static final Asn1Tag TAG_GNSS_DataBitsReqSatElement =
      Asn1Tag.fromClassAndNumber(-1, -1);

  private SV_ID svID_;

  /**
   * Scans the extension list for a set entry; getExtensionComponents always returns an empty list
   * here, so the loop never runs and the result is always false.
   */
  public boolean containsExtensionValues() {
    for (SequenceComponent subComponent : (Iterable<SequenceComponent>) getExtensionComponents()) {
      if (subComponent.isExplicitlySet()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void decodePerAligned(BitStreamReader bitStreamReader) {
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

  /**
   * Builds a new immutable list on each call; the anonymous component reads svID_ through the
   * getter when each method is invoked, so it reflects later changes to the field rather than a
   * copy taken here.
   */
  public Iterable getComponents() {
    ImmutableList.Builder resultBuilder = ImmutableList.builder();
    resultBuilder.add(
        new SequenceComponent() {

          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

          // Return the ASN.1 value of the component.
          public Asn1Object getComponentValue() {
            return getSvID();
          }

          // Does the value has default
          public boolean hasDefaultValue() {
            return false;
          }

          // Is the element set
          public boolean isExplicitlySet() {
            // Null means svID was never created; the printer checks this before calling this
            // component's toIndentedString, which would dereference null otherwise.
            return getSvID() != null;
          }

          // Is this component Optional
          public boolean isOptional() {
            return false;
          }

          // Set to new instance.
          public void setToNewInstance() {
            setSvIDToNewInstance();
          }

          @Override
          public String toIndentedString(String indentation) {
            return "svID : " + getSvID().toIndentedString(indentation);
          }
        }
    );
    return resultBuilder.build();
  }

  public Iterable getExtensionComponents() {
    ImmutableList.Builder resultBuilder = ImmutableList.builder();
    return resultBuilder.build();
  }

  public SV_ID getSvID() {
    return svID_;
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Discards any existing value and returns the new empty SV_ID so the caller can fill it in
   * place; the component's setToNewInstance routes here.
   */
  public SV_ID setSvIDToNewInstance() {
    return svID_ = new SV_ID();
  }

  /**
   * Example with svID set and indentation "": the header line, then two spaces, "svID : " and the
   * SV_ID text printed at indentation "  ", then "  ...\n" because isExtensible is true, then
   * "};\n"; the extension loop adds nothing since that list is empty.
   */
  public String toIndentedString(String indentation) {
    StringBuilder resultBuilder = new StringBuilder("GNSS_DataBitsReqSatElement = {\n");
    String innerIndentation = indentation + "  ";
    for (SequenceComponent subComponent : (Iterable<SequenceComponent>) getComponents()) {
      if (subComponent.isExplicitlySet()) {
        resultBuilder.append(innerIndentation);
        resultBuilder.append(subComponent.toIndentedString(innerIndentation));
      }
    }
    if (isExtensible()) {
      resultBuilder.append(innerIndentation).append("...\n");
      for (SequenceComponent subComponent : (Iterable<SequenceComponent>) getExtensionComponents()) {
        if (subComponent.isExplicitlySet()) {
          resultBuilder.append(innerIndentation);
          resultBuilder.append(subComponent.toIndentedString(innerIndentation));
        }
      }
    }
    resultBuilder.append(indentation).append("};\n");
    return resultBuilder.toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
