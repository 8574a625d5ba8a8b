/*
 * Models an ASN.1 sequence with two optional root members, GPS assistance data and an extension
 * container, plus one optional extension addition holding GANSS assistance data. Each member is a
 * nullable field where null means absent. A member is created only through its setXToNewInstance
 * method, which stores and returns a fresh object for the caller to fill. Both component lists
 * report a member as set exactly when its getter is non-null, and toIndentedString walks both
 * lists to print only the members that are present. The four encode and decode overrides pass
 * straight through to Asn1Sequence.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class AdditionalAssistanceData extends Asn1Sequence {

  private static final Asn1Tag TAG_AdditionalAssistanceData = Asn1Tag.fromClassAndNumber(-1, -1);
  /**
   * Null means the member is absent; the same rule holds for the two fields below.
   */
  private com.google.codegeneration.asn1.supl2.map_extensiondatatypes.ExtensionContainer extensionContainer = null;
  private GANSSAssistanceData extensionGanssAssistanceData = null;
  private GPSAssistanceData gpsAssistanceData = null;
  
  @Override
  public boolean containsExtensionValues() {
    // Returns true as soon as any extension component is set. With GANSS as the only extension,
    // this amounts to checking extensionGanssAssistanceData for null.
    for (SequenceComponent extensionComponent : (Iterable<SequenceComponent>) getExtensionComponents()) {
      if (extensionComponent.isExplicitlySet()) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public void decodePerAligned(BitStreamReader bitStreamReader) {
    // Pure delegation, like the three overrides below; they add no behaviour beyond the base
    // class.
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
    // A new list is built on every call, in root order: GPS assistance data first, then the
    // extension container.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);
      
      @Override
      public Asn1Object getComponentValue() {
        return getGpsAssistanceData();
      }
      
      @Override
      public boolean hasDefaultValue() {
        return false;
      }
      
      @Override
      public boolean isExplicitlySet() {
        return getGpsAssistanceData() != null;
      }
      
      @Override
      public boolean isOptional() {
        return true;
      }
      
      @Override
      public void setToNewInstance() {
        setGpsAssistanceDataToNewInstance();
      }
      
      @Override
      public String toIndentedString(String indent) {
        // Dereferences the getter, so this must only be called when isExplicitlySet is true, as
        // this class's toIndentedString ensures.
        return "gpsAssistanceData : " + getGpsAssistanceData().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);
      
      @Override
      public Asn1Object getComponentValue() {
        return getExtensionContainer();
      }
      
      @Override
      public boolean hasDefaultValue() {
        return false;
      }
      
      @Override
      public boolean isExplicitlySet() {
        return getExtensionContainer() != null;
      }
      
      @Override
      public boolean isOptional() {
        return true;
      }
      
      @Override
      public void setToNewInstance() {
        setExtensionContainerToNewInstance();
      }
      
      @Override
      public String toIndentedString(String indent) {
        return "extensionContainer : " + getExtensionContainer().toIndentedString(indent);
      }
    });
    return builder.build();
  }
  
  @Override
  public Iterable getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // Holds the extension additions that follow the extension marker; its printed label is
    // "ganssAssistanceData", not the field name.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);
      
      @Override
      public Asn1Object getComponentValue() {
        return getExtensionGanssAssistanceData();
      }
      
      @Override
      public boolean hasDefaultValue() {
        return false;
      }
      
      @Override
      public boolean isExplicitlySet() {
        return getExtensionGanssAssistanceData() != null;
      }
      
      @Override
      public boolean isOptional() {
        return true;
      }
      
      @Override
      public void setToNewInstance() {
        setExtensionGanssAssistanceDataToNewInstance();
      }
      
      @Override
      public String toIndentedString(String indent) {
        return "ganssAssistanceData : "
            + getExtensionGanssAssistanceData().toIndentedString(indent);
      }
    });
    return builder.build();
  }
  
  public com.google.codegeneration.asn1.supl2.map_extensiondatatypes.ExtensionContainer getExtensionContainer() {
    return extensionContainer;
  }
  
  public GANSSAssistanceData getExtensionGanssAssistanceData() {
    return extensionGanssAssistanceData;
  }
  
  public GPSAssistanceData getGpsAssistanceData() {
    return gpsAssistanceData;
  }
  
  @Override
  protected boolean isExtensible() {
    return true;
  }
  
  /**
   * Replaces any existing value, discarding its contents, and returns the new object so the caller
   * can populate it; the two setters below behave the same way.
   */
  public com.google.codegeneration.asn1.supl2.map_extensiondatatypes.ExtensionContainer setExtensionContainerToNewInstance() {
    extensionContainer = new com.google.codegeneration.asn1.supl2.map_extensiondatatypes.ExtensionContainer();
    return extensionContainer;
  }
  
  public GANSSAssistanceData setExtensionGanssAssistanceDataToNewInstance() {
    extensionGanssAssistanceData = new GANSSAssistanceData();
    return extensionGanssAssistanceData;
  }
  
  public GPSAssistanceData setGpsAssistanceDataToNewInstance() {
    gpsAssistanceData = new GPSAssistanceData();
    return gpsAssistanceData;
  }
  
  @Override
  public String toIndentedString(String indent) {
    StringBuilder builder = new StringBuilder("AdditionalAssistanceData = {\n");
    // Members are indented two spaces deeper than the caller's level.
    indent += "  ";
    for (SequenceComponent component : (Iterable<SequenceComponent>) getComponents()) {
      if (component.isExplicitlySet()) {
        builder.append(indent);
        builder.append(component.toIndentedString(indent));
      }
    }
    // isExtensible always returns true here, so the "..." marker is printed even when no extension
    // member is set.
    if (isExtensible()) {
      builder.append(indent);
      builder.append("...\n");
      for (SequenceComponent component : (Iterable<SequenceComponent>) getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          builder.append(indent);
          builder.append(component.toIndentedString(indent));
        }
      }
    }
    // Removes the two spaces added above so the closing brace lines up with the caller. For
    // example, a call with "" prints members at "  " and "};" at column zero.
    builder.append(indent.substring(0, indent.length() - 2));
    builder.append("};\n");
    return builder.toString();
  }
  
  @Override
  public String toString() {
    // Starts at an empty indent, so the whole value prints with the sequence header at the left
    // margin.
    return toIndentedString("");
  }
}
