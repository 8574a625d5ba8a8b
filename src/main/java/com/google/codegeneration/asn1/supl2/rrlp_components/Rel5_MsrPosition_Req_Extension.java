/*
 * Models an extensible sequence with one mandatory component, extended-reference, and no extension
 * additions. The single field is shared by its getter, its setter and an anonymous component
 * wrapper that lets the Asn1Sequence superclass reach it, while the PER encode and decode
 * overrides just delegate to that superclass. The field stays null until
 * setExtended_referenceToNewInstance or the wrapper's setToNewInstance creates it, and printing
 * shows only components that are set.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

/**
 * EXTENSIBLE SEQUENCE {
 *   extended-reference  Extended-reference,
 *   ...
 * }
 */
public class Rel5_MsrPosition_Req_Extension extends Asn1Sequence {

  private static final Asn1Tag TAG_Rel5_MsrPosition_Req_Extension =
      Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Null until a new instance is created; the wrapper treats non-null as explicitly set.
   */
  private Extended_reference extended_reference_;

  public Rel5_MsrPosition_Req_Extension() {
  }

  @Override
  public boolean containsExtensionValues() {
    // The extension list is always empty, so this loop never runs and the method always returns
    // false.
    for (SequenceComponent extensionComponent
        : (Iterable<SequenceComponent>) getExtensionComponents()) {
      if (extensionComponent.isExplicitlySet()) {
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
  public Iterable getComponents() {
    ImmutableList.Builder<SequenceComponent> componentBuilder = ImmutableList.builder();
    // extended-reference
    componentBuilder.add(new SequenceComponent() {
      Asn1Tag tag = 
      Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getExtended_reference();
      }
      @Override
      public boolean hasDefaultValue() {
        // No default value.
        return false;
      }
      @Override
      public boolean isExplicitlySet() {
        return getExtended_reference() != null;
      }
      @Override
      public boolean isOptional() {
        // Mandatory component with no default, so encoders get no presence or default handling for
        // it.
        return false;
      }
      @Override
      public void setToNewInstance() {
        setExtended_referenceToNewInstance();
      }
      @Override
      public String toIndentedString(String indent) {
        // No null check here; toIndentedString in this class calls it only after isExplicitlySet
        // returns true.
        return "extended_reference : "
            + getExtended_reference().toIndentedString(indent);
      }
    });
    return componentBuilder.build();
  }
  public Extended_reference getExtended_reference() {
    return extended_reference_;
  }

  @Override
  public Iterable getExtensionComponents() {
    // No extension additions are declared, so this is empty and every extension loop here does
    // nothing.
    ImmutableList.Builder<SequenceComponent> componentBuilder = ImmutableList.builder();
    return componentBuilder.build();
  }
  @Override
  protected boolean isExtensible() {
    // Returning true makes toIndentedString print the "..." marker even though no additions
    // follow.
    return true;
  }

  /**
   * extended-reference
   * Sets the Extended_reference field to a new instance and returns the new instance.
   */
  public Extended_reference setExtended_referenceToNewInstance() {
    // Replaces any previous value; the returned object is the stored one, so callers fill it in
    // place.
    extended_reference_ = new Extended_reference();
    return extended_reference_;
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
  public String toIndentedString(String indent) {
    StringBuilder builder = new StringBuilder();
    builder.append("Rel5_MsrPosition_Req_Extension").append(" = ")
        .append("{\n");
    String internalIndent = indent + "  ";
    // With the field unset and indent "", the result is "Rel5_MsrPosition_Req_Extension = {\n
    // ...\n};\n".
    for (SequenceComponent extensionComponent
        : (Iterable<SequenceComponent>) getComponents()) {
      if (extensionComponent.isExplicitlySet()) {
        builder.append(internalIndent)
            .append(extensionComponent.toIndentedString(internalIndent));
      }
    }
    if (isExtensible()) {
      builder.append(internalIndent).append("...").append("\n");
      for (SequenceComponent extensionComponent
          : (Iterable<SequenceComponent>) getExtensionComponents()) {
        if (extensionComponent.isExplicitlySet()) {
          builder.append(internalIndent)
              .append(extensionComponent.toIndentedString(internalIndent));
        }
      }
    }
    builder.append(indent).append("};\n");;
    return builder.toString();
  }
  @Override
  public String toString() {
    return toIndentedString("");
  }
}
