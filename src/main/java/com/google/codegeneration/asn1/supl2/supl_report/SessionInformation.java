/*
 * Holds one SessionInformation value, an extensible ASN.1 sequence whose only component is a
 * mandatory sessionID, and renders it as indented text. The PER encode and decode overrides only
 * delegate to Asn1Sequence. The component descriptors built here reach the sessionID field through
 * getSessionID and setSessionIDToNewInstance. The descriptor lists are rebuilt on every call
 * rather than cached.
 */
package com.google.codegeneration.asn1.supl2.supl_report;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.codegeneration.asn1.supl2.ulp_components.SessionID;
import com.google.common.collect.ImmutableList;

/**
 * Codec for SessionInformation.
 * 
 * SessionInformation ::= SEQUENCE {
 *   sessionID SessionID,
 *   ...
 * }
 */
public class SessionInformation extends Asn1Sequence {
  
  private static final Asn1Tag TAG_SessionInformation
      = Asn1Tag.fromClassAndNumber(-1, -1);
  
  /**
   * sessionID will not be null after a successful decodePer...() call.
   */
  private SessionID sessionID_;
  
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
    ImmutableList.Builder<SequenceComponent> builder
        = ImmutableList.builder();
    // The single descriptor is mandatory and has no default, so a null sessionID counts as not
    // set.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);
      
      @Override
      public Asn1Object getComponentValue() {
        return getSessionID();
      }
      
      @Override
      public boolean hasDefaultValue() {
        return false;
      }
      
      @Override
      public boolean isExplicitlySet() {
        return getSessionID() != null;
      }
      
      @Override
      public boolean isOptional() {
        return false;
      }
      
      @Override
      public void setToNewInstance() {
        setSessionIDToNewInstance();
      }
      
      @Override
      public String toIndentedString(String indent) {
        // Dereferences the field without a null check, so call this only when isExplicitlySet is
        // true, as the class's own toIndentedString does.
        return "sessionID : " + getSessionID().toIndentedString(indent);
      }
    });
    return builder.build();
  }
  
  @Override
  public Iterable getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder
        = ImmutableList.builder();
    // The sequence is extensible but defines no extension components, so this list is empty.
    return builder.build();
  }
  
  public SessionID getSessionID() {
    return sessionID_;
  }
  
  @Override
  protected boolean isExtensible() {
    return true;
  }
  
  public SessionID setSessionIDToNewInstance() {
    // Replaces any existing value with a fresh SessionID and returns it so the caller can fill it
    // in.
    return sessionID_ = new SessionID();
  }
  
  @Override
  public String toIndentedString(String indent) {
    StringBuilder builder = new StringBuilder(
        "SessionInformation = {\n");
    String subIndent = indent + "  ";
    // Only set components are printed, so a null sessionID is skipped rather than dereferenced.
    for (SequenceComponent component : (Iterable<SequenceComponent>) getComponents()) {
      if (component.isExplicitlySet()) {
        builder.append(subIndent);
        builder.append(component.toIndentedString(subIndent));
      }
    }
    // Always true here, so the "..." marker is always printed, while the extension loop adds
    // nothing.
    if (isExtensible()) {
      builder.append(subIndent);
      builder.append("...\n");
      for (SequenceComponent component : (Iterable<SequenceComponent>) getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          builder.append(subIndent);
          builder.append(component.toIndentedString(subIndent));
        }
      }
    }
    // With no sessionID and indent "", the result is "SessionInformation = {\n  ...\n};\n".
    return builder.append(indent).append("};\n").toString();
  }
  
  @Override
  public String toString() {
    return toIndentedString("");
  }
}
