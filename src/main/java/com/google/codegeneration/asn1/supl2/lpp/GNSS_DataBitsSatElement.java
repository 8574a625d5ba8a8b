/*
 * Models an extensible ASN.1 SEQUENCE of two mandatory fields, svID (SV_ID) and
 * gnss_DataBitsSgnList (GNSS_DataBitsSgnList), for PER aligned and unaligned coding and for debug
 * printing. Both fields start null and are created by their set...ToNewInstance methods.
 * getComponents exposes them, in that order, as SequenceComponents whose isExplicitlySet tests for
 * null. The codec overrides pass straight to Asn1Sequence. toIndentedString iterates the same list
 * and prints only the fields already created.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class GNSS_DataBitsSatElement extends Asn1Sequence {
  private static final Asn1Tag TAG_GNSS_DataBitsSatElement =
      Asn1Tag.fromClassAndNumber(-1, -1);

  private GNSS_DataBitsSgnList gnss_DataBitsSgnList_;
  private SV_ID svID_;

  /**
   * Always false here: getExtensionComponents returns an empty list, so the loop body never
   * executes.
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
   * Order matters: svID is added first with tag number 0 and gnss_DataBitsSgnList second with tag
   * number 1, and anything iterating this list, including toIndentedString, sees them in that
   * order. A new list is built per call, and each component reads its field through the getter
   * when invoked.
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
            // A null field means unset; toIndentedString skips unset components, which keeps the
            // dereference in this component's toIndentedString from hitting null.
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
    resultBuilder.add(
        new SequenceComponent() {

          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

          // Return the ASN.1 value of the component.
          public Asn1Object getComponentValue() {
            return getGnss_DataBitsSgnList();
          }

          // Does the value has default
          public boolean hasDefaultValue() {
            return false;
          }

          // Is the element set
          public boolean isExplicitlySet() {
            // Same null test as for svID; printing an unset list through this component directly
            // would throw a NullPointerException, so callers check this first.
            return getGnss_DataBitsSgnList() != null;
          }

          // Is this component Optional
          public boolean isOptional() {
            return false;
          }

          // Set to new instance.
          public void setToNewInstance() {
            setGnss_DataBitsSgnListToNewInstance();
          }

          @Override
          public String toIndentedString(String indentation) {
            return "gnss_DataBitsSgnList : " + getGnss_DataBitsSgnList().toIndentedString(indentation);
          }
        }
    );
    return resultBuilder.build();
  }

  /**
   * No extension additions are defined, so the "..." marker printed by toIndentedString is never
   * followed by entries.
   */
  public Iterable getExtensionComponents() {
    ImmutableList.Builder resultBuilder = ImmutableList.builder();
    return resultBuilder.build();
  }

  public GNSS_DataBitsSgnList getGnss_DataBitsSgnList() {
    return gnss_DataBitsSgnList_;
  }

  public SV_ID getSvID() {
    return svID_;
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Overwrites any existing list with a new empty one and returns it so the caller can populate
   * it; the second component's setToNewInstance calls this.
   */
  public GNSS_DataBitsSgnList setGnss_DataBitsSgnListToNewInstance() {
    return gnss_DataBitsSgnList_ = new GNSS_DataBitsSgnList();
  }

  public SV_ID setSvIDToNewInstance() {
    return svID_ = new SV_ID();
  }

  /**
   * Example with only svID created and indentation "": the header, then two spaces plus "svID : "
   * and the SV_ID text at indentation "  ". The signal list is skipped as unset. Then "  ...\n" is
   * added because isExtensible is true, followed by "};\n".
   */
  public String toIndentedString(String indentation) {
    StringBuilder resultBuilder = new StringBuilder("GNSS_DataBitsSatElement = {\n");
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
