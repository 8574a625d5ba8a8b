/*
 * Models an extensible ASN.1 SEQUENCE made of three required parts: an SV identifier, an orbit
 * model held as a ReferenceNavModel, and a clock model. Each part lives in a private field that
 * starts null. getComponents wraps the fields in component adapters, and toIndentedString walks
 * those adapters in order. The PER encode and decode methods only delegate to Asn1Sequence.
 * Creating a part through a setToNewInstance method is what makes it count as set.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components_ver12;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.codegeneration.asn1.supl2.rrlp_components.GANSSClockModel;
import com.google.codegeneration.asn1.supl2.rrlp_components.ReferenceNavModel;
import com.google.codegeneration.asn1.supl2.rrlp_components.SVID;
import com.google.common.collect.ImmutableList;
import java.util.Iterator;

public class GANSSReferenceOrbit extends Asn1Sequence {
  
  /**
   * Checks each extension component for an explicitly set one. getExtensionComponents returns an
   * empty list, so the loop never runs and this returns false.
   */
  public boolean containsExtensionValues() {
    Iterator<SequenceComponent> iterator = getExtensionComponents().iterator();
    while (iterator.hasNext()) {
      SequenceComponent component = iterator.next();
      if (component.isExplicitlySet()) {
        return true;
      }
    }
    return false;
  }
  
  public void decodePerAligned(BitStreamReader bitStreamReader) {
    super.decodePerAligned(bitStreamReader);
  }
  
  public void decodePerUnaligned(BitStreamReader bitStreamReader) {
    super.decodePerUnaligned(bitStreamReader);
  }
  
  public Iterable encodePerAligned() {
    return super.encodePerAligned();
  }
  
  public Iterable encodePerUnaligned() {
    return super.encodePerUnaligned();
  }
  
  /**
   * Builds a new immutable list on every call, in the order svID, ganssOrbitModel,
   * ganssClockModel. Each adapter reads its field through the getter when called, so later
   * assignments show up. No part is optional or has a default.
   */
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      // Class value 2 with numbers 0, 1 and 2 across the three adapters, matching each component's
      // position in the list.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);
      public Asn1Object getComponentValue() {
        return getSvID();
      }
      public boolean hasDefaultValue() {
        return false;
      }
      public boolean isExplicitlySet() {
        return getSvID() != null;
      }
      public boolean isOptional() {
        return false;
      }
      public void setToNewInstance() {
        setSvIDToNewInstance();
      }
      // Dereferences getSvID(), so call this only when isExplicitlySet is true, as the outer
      // toIndentedString does.
      public String toIndentedString(String indent) {
        return "svID" + " : " + getSvID().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);
      public Asn1Object getComponentValue() {
        return getGanssOrbitModel();
      }
      public boolean hasDefaultValue() {
        return false;
      }
      public boolean isExplicitlySet() {
        return getGanssOrbitModel() != null;
      }
      public boolean isOptional() {
        return false;
      }
      public void setToNewInstance() {
        setGanssOrbitModelToNewInstance();
      }
      public String toIndentedString(String indent) {
        return "ganssOrbitModel" + " : " + getGanssOrbitModel().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);
      public Asn1Object getComponentValue() {
        return getGanssClockModel();
      }
      public boolean hasDefaultValue() {
        return false;
      }
      public boolean isExplicitlySet() {
        return getGanssClockModel() != null;
      }
      public boolean isOptional() {
        return false;
      }
      public void setToNewInstance() {
        setGanssClockModelToNewInstance();
      }
      public String toIndentedString(String indent) {
        return "ganssClockModel" + " : " + getGanssClockModel().toIndentedString(indent);
      }
    });
    return builder.build();
  }
  
  /**
   * The sequence is extensible, yet it declares no extension fields, so this list is always empty.
   */
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }
  
  public GANSSClockModel getGanssClockModel() {
    return ganssClockModel_;
  }
  
  public ReferenceNavModel getGanssOrbitModel() {
    return ganssOrbitModel_;
  }
  
  public SVID getSvID() {
    return svID_;
  }
  
  protected boolean isExtensible() {
    return true;
  }
  
  /**
   * Replaces any existing clock model with a fresh instance and returns it, so the caller can fill
   * it in place.
   */
  public GANSSClockModel setGanssClockModelToNewInstance() {
    return ganssClockModel_ = new GANSSClockModel();
  }
  
  public ReferenceNavModel setGanssOrbitModelToNewInstance() {
    return ganssOrbitModel_ = new ReferenceNavModel();
  }
  
  public SVID setSvIDToNewInstance() {
    return svID_ = new SVID();
  }
  
  public String toIndentedString(String indent) {
    // With only svID set and indent "", the output is the header, then two spaces plus "svID : "
    // and the nested text, then "  ...\n", then "};\n".
    StringBuilder builder = new StringBuilder("GANSSReferenceOrbit" + " = {\n");
    String nestedIndent = indent + "  ";
    Iterator<SequenceComponent> iterator = getComponents().iterator();
    while (iterator.hasNext()) {
      SequenceComponent component = iterator.next();
      // Null fields are skipped here, so printing a partly filled sequence does not dereference
      // null.
      if (component.isExplicitlySet()) {
        builder.append(nestedIndent);
        builder.append(component.toIndentedString(nestedIndent));
      }
    }
    // isExtensible always returns true, so the "..." marker line is always printed, even with no
    // extension values.
    if (isExtensible()) {
      builder.append(nestedIndent);
      builder.append("...\n");
      Iterator<SequenceComponent> extension = getExtensionComponents().iterator();
      while (extension.hasNext()) {
        SequenceComponent component = extension.next();
        if (component.isExplicitlySet()) {
          builder.append(nestedIndent);
          builder.append(component.toIndentedString(nestedIndent));
        }
      }
    }
    // The closing brace uses the caller's indent and not nestedIndent, so it lines up with the
    // enclosing level.
    builder.append(indent);
    builder.append("};\n");
    return builder.toString();
  }
  
  public String toString() {
    return toIndentedString("");
  }
  
  private static final Asn1Tag TAG_GANSSReferenceOrbit = Asn1Tag.fromClassAndNumber(-1, -1);
  
  /**
   * Each field stays null until its setToNewInstance method assigns it.
   */
  private GANSSClockModel ganssClockModel_;
  private ReferenceNavModel ganssOrbitModel_;
  private SVID svID_;
}
