/*
 * Models an extensible sequence with two optional assistance-data members, GPS then GANSS, each
 * held in a nullable field. A member counts as present only once its setTo...NewInstance method
 * has created it. The component list exposes those fields to the inherited PER encode and decode
 * logic and to the text dump, which visit members in list order. No extension members are listed,
 * so the extension marker appears in text output but never carries values.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class AssistanceNeeded extends Asn1Sequence {
  private static final Asn1Tag TAG_AssistanceNeeded =
      Asn1Tag.fromClassAndNumber(-1, -1);
  /**
   * Null until set, and null means the optional member is absent.
   */
  private GANSSAssistanceData ganssAssistanceData_;
  private GPSAssistanceData gpsAssistanceData_;
  
  /**
   * Scans only extension members. getExtensionComponents returns an empty list here, so the loop
   * never runs and the result is always false.
   */
  public boolean containsExtensionValues() {
    for (SequenceComponent component : (Iterable<SequenceComponent>) getExtensionComponents()) {
      if (component.isExplicitlySet())
        return true;
    }
    return false;
  }
  
  /**
   * All four PER overrides only call the base class, so type-specific behavior comes from the
   * component list and isExtensible below.
   */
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
    // A new immutable list is built on every call, and its order, GPS first then GANSS, is the
    // member order every caller sees.
    ImmutableList.Builder builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);
          
          @Override
          public Asn1Object getComponentValue() {
            return AssistanceNeeded.this.getGpsAssistanceData();
                       }
          
          @Override
          public boolean hasDefaultValue() {
            return false;
          }
          
          @Override
          public boolean isExplicitlySet() {
            // Presence is plain non-null, so the member is present exactly when its field has been
            // created.
            return AssistanceNeeded.this.getGpsAssistanceData() != null;
          }
          
          @Override
          public boolean isOptional() {
            return true;
          }
          
          @Override
          public void setToNewInstance() {
            // Replaces any existing value with an empty instance.
            AssistanceNeeded.this.setGpsAssistanceDataToNewInstance();
          }
          
          @Override
          public String toIndentedString(String indent) {
            // Dereferences the field with no null check, so callers must confirm isExplicitlySet
            // first, as toIndentedString below does.
            return "gpsAssistanceData : " + AssistanceNeeded.this.getGpsAssistanceData().toIndentedString(indent);
              }
          
        });
    builder
        .add(
            new SequenceComponent() {
              Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);
              
              @Override
              public Asn1Object getComponentValue() {
                return AssistanceNeeded.this.getGanssAssistanceData();
                           }
              
              @Override
              public boolean hasDefaultValue() {
                return false;
              }
              
              @Override
              public boolean isExplicitlySet() {
                // Same presence rule as the GPS member: non-null means present.
                return AssistanceNeeded.this.getGanssAssistanceData() != null;
              }
              
              @Override
              public boolean isOptional() {
                return true;
              }
              
              @Override
              public void setToNewInstance() {
                AssistanceNeeded.this.setGanssAssistanceDataToNewInstance();
              }
              
              @Override
              public String toIndentedString(String indent) {
                // Like the GPS entry, this throws if the field is still null.
                return "ganssAssistanceData : " + AssistanceNeeded.this.getGanssAssistanceData().toIndentedString(indent);
                  }
              
            });
    return builder.build();
  }
  
  @Override
  public Iterable getExtensionComponents() {
    // No extension members are defined, so this list is always empty.
    ImmutableList.Builder builder = ImmutableList.builder();
    return builder.build();
  }
  
  public GANSSAssistanceData getGanssAssistanceData() {
    return ganssAssistanceData_;
  }
  
  public GPSAssistanceData getGpsAssistanceData() {
    return gpsAssistanceData_;
  }
  
  @Override
  protected boolean isExtensible() {
    return true;
  }
  
  public GANSSAssistanceData setGanssAssistanceDataToNewInstance() {
    // Assigns and returns the new instance so a caller can fill it in place.
    return ganssAssistanceData_ = new GANSSAssistanceData();
  }
  
  public GPSAssistanceData setGpsAssistanceDataToNewInstance() {
    return gpsAssistanceData_ = new GPSAssistanceData();
  }
  
  @Override
  public String toIndentedString(String indent) {
    StringBuilder builder = new StringBuilder("AssistanceNeeded = {\n");
    // Members sit two spaces deeper than the closing brace. With indent "", a set GPS member
    // prints as "  gpsAssistanceData : ..." and the dump ends with "};".
    String nestedIndent = indent + "  ";
    for (SequenceComponent component : (Iterable<SequenceComponent>) getComponents()) {
      if (component.isExplicitlySet()) {
        builder.append(nestedIndent);
        builder.append(component.toIndentedString(nestedIndent));
      }
    }
    // isExtensible always returns true, so the "..." marker line is always printed, even when
    // there are no extension values.
    if (isExtensible()) {
      builder.append(nestedIndent); builder.append("...\n");
      for (SequenceComponent component : (Iterable<SequenceComponent>) getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          builder.append(nestedIndent);
          builder.append(component.toIndentedString(nestedIndent));
        }
      }
    }
    return builder
        .append(indent)
        .append("};\n")
        .toString();
  }
  
  @Override
  public String toString() {
    // Prints from the top level, with no leading indent.
    return toIndentedString("");
  }
}
