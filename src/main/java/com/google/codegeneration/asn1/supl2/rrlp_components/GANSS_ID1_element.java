/*
 * Models an extensible ASN.1 sequence with two mandatory fields, a satellite ID and a
 * signals-available value, and leaves PER encoding and decoding entirely to Asn1Sequence. The list
 * built by getComponents exposes, for each field, its value, whether it is set and how to create
 * it, all through this class's getters and setters. The extension list is always empty.
 * toIndentedString walks both lists and prints only the fields that are set.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class GANSS_ID1_element extends Asn1Sequence {

  private static final Asn1Tag TAG_GANSS_ID1_element = Asn1Tag.fromClassAndNumber(-1, -1);
  /**
   * Both fields start as null and are filled only by the matching setXToNewInstance method; being
   * non-null is what counts as set.
   */
  private GANSSSignals signalsAvailable_;
  private SVID svID_;

  @Override
  public boolean containsExtensionValues() {
    // getExtensionComponents returns an empty list, so this loop never runs and the method always
    // returns false.
    for (SequenceComponent component : (Iterable<SequenceComponent>) getExtensionComponents()) {
      if (component.isExplicitlySet()) {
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

  @Override
  public Iterable getComponents() {
    ImmutableList.Builder builder = ImmutableList.builder();
    // svID comes first with tag number 0 and signalsAvailable second with tag number 1;
    // toIndentedString prints them in this list order.
    builder.add(
            new SequenceComponent() {
              Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

              @Override
              public Asn1Object getComponentValue() {
                return getSvID();
              }

              @Override
              public boolean hasDefaultValue() {
                return false;
              }

              @Override
              public boolean isExplicitlySet() {
                // Being set means only being non-null; since isOptional is false, the field must
                // be created before the sequence is complete.
                return getSvID() != null;
              }

              @Override
              public boolean isOptional() {
                return false;
              }

              @Override
              public void setToNewInstance() {
                // Replaces any existing svID with a fresh one, discarding its contents.
                setSvIDToNewInstance();
              }

              @Override
              public String toIndentedString(String indent) {
                // There is no null check here, and this class's toIndentedString calls it only
                // after isExplicitlySet has returned true.
                return "svID : " + getSvID().toIndentedString(indent);
              }
            });
    builder.add(
            new SequenceComponent() {
              Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

              @Override
              public Asn1Object getComponentValue() {
                return getSignalsAvailable();
              }

              @Override
              public boolean hasDefaultValue() {
                return false;
              }

              @Override
              public boolean isExplicitlySet() {
                return getSignalsAvailable() != null;
              }

              @Override
              public boolean isOptional() {
                return false;
              }

              @Override
              public void setToNewInstance() {
                setSignalsAvailableToNewInstance();
              }

              @Override
              public String toIndentedString(String indent) {
                return "signalsAvailable : " + getSignalsAvailable().toIndentedString(indent);
              }
            });
    return builder.build();
  }

  @Override
  public Iterable getExtensionComponents() {
    ImmutableList.Builder builder = ImmutableList.builder();
    // No extension fields are defined, even though isExtensible returns true.
    return builder.build();
  }

  public GANSSSignals getSignalsAvailable() {
    return signalsAvailable_;
  }

  public SVID getSvID() {
    return svID_;
  }

  @Override
  protected boolean isExtensible() {
    // Returning true makes toIndentedString print the "..." marker, even with no extension fields.
    return true;
  }

  public GANSSSignals setSignalsAvailableToNewInstance() {
    // Overwrites any previous value and returns the new empty instance so the caller can fill it
    // in place.
    signalsAvailable_ = new GANSSSignals();
    return signalsAvailable_;
  }

  public SVID setSvIDToNewInstance() {
    svID_ = new SVID();
    return svID_;
  }

  @Override
  public String toIndentedString(String indent) {
    StringBuilder builder = new StringBuilder();
    builder.append("GANSS_ID1_element = {\n");
    final String deeperIndent = indent + "  ";
    // With only svID set and an empty indent, the output is the header, then "  svID : …", then "
    // ...\n", then "};\n".
    for (SequenceComponent component : (Iterable<SequenceComponent>) getComponents()) {
      if (component.isExplicitlySet()) {
        builder.append(deeperIndent);
        builder.append(component.toIndentedString(deeperIndent));
      }
    }
    if (isExtensible()) {
      builder.append(deeperIndent);
      builder.append("...\n");
      for (SequenceComponent component : (Iterable<SequenceComponent>) getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          builder.append(deeperIndent);
          builder.append(component.toIndentedString(deeperIndent));
        }
      }
    }
    // The closing brace uses the caller's indent, not the deeper one, so nested sequences line up.
    builder.append(indent).append("};\n");
    return builder.toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
