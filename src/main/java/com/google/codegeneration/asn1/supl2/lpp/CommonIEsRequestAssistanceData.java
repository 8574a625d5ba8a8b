/*
 * Models an extensible ASN.1 sequence whose only root member is an optional primaryCellID of type
 * ECGI, held in one field. getComponents wraps that field in an anonymous SequenceComponent whose
 * presence test, factory and printing all go through the getter and setters, so callers see the
 * current field value. The extension list is empty, so containsExtensionValues returns false. The
 * PER encode and decode overrides pass straight to Asn1Sequence, and toIndentedString prints the
 * set root members followed by the "..." extension marker.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

/**
 * Generated type specification.
 */
public class CommonIEsRequestAssistanceData extends Asn1Sequence {

  private static final Asn1Tag TAG_CommonIEsRequestAssistanceData =
      Asn1Tag.fromClassAndNumber(-1, -1);
  private ECGI primaryCellID_;

  @Override
  public boolean containsExtensionValues() {
    // getExtensionComponents returns an empty list, so this loop never runs and the method falls
    // through to false.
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
    ImmutableList.Builder builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {

      // The tag is created anew for each component object, and getComponents makes a new component
      // object on every call.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getPrimaryCellID();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Presence is only a null check, so setPrimaryCellID(null) makes the member absent;
        // isOptional returning true allows that.
        return getPrimaryCellID() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setPrimaryCellIDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // toIndentedString calls this only after isExplicitlySet is true; called while the field
        // is null, it throws NullPointerException.
        return "primaryCellID : " + getPrimaryCellID().toIndentedString(indent);
      }
    });
    // The list is immutable and rebuilt on each call, but its component reads the field lazily, so
    // later setter calls are still reflected.
    return builder.build();
  }

  @Override
  public Iterable getExtensionComponents() {
    return ImmutableList.builder().build();
  }

  public ECGI getPrimaryCellID() {
    return primaryCellID_;
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  public void setPrimaryCellID(Asn1Object value) {
    // A value that is not an ECGI throws ClassCastException; null is accepted and clears the
    // member.
    primaryCellID_ = (ECGI) value;
  }

  public ECGI setPrimaryCellIDToNewInstance() {
    // Any previous value is replaced by an empty ECGI, which is returned so the caller can fill it
    // in.
    return primaryCellID_ = new ECGI();
  }

  @Override
  public String toIndentedString(String indent) {
    StringBuilder builder = new StringBuilder("CommonIEsRequestAssistanceData = {\n");
    String nextIndent = indent + "  ";
    // With indent "" and primaryCellID set, this appends two spaces and then "primaryCellID : "
    // followed by the ECGI text printed at a two-space indent.
    for (SequenceComponent component : (Iterable<SequenceComponent>) getComponents()) {
      if (component.isExplicitlySet()) {
        builder.append(nextIndent);
        builder.append(component.toIndentedString(nextIndent));
      }
    }
    if (isExtensible()) {
      builder.append(nextIndent);
      builder.append("...\n");
      for (SequenceComponent component : (Iterable<SequenceComponent>) getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          builder.append(nextIndent);
          builder.append(component.toIndentedString(nextIndent));
        }
      }
    }
    // The closing brace is written at the caller's indent, one level out from the members.
    return builder.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
