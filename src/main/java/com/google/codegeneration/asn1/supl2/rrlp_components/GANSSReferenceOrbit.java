/*
 * Holds one satellite's reference orbit as an extensible sequence of three mandatory fields:
 * satellite ID, orbit model and clock model. getComponents wraps each field in an anonymous
 * SequenceComponent whose callbacks read the field through its getter, test it for null and create
 * it through the matching setXToNewInstance method. Code that walks the component list can
 * therefore handle each field without knowing its type. toIndentedString walks that same list to
 * print the set fields, then an extension marker and any set extensions. The four PER encode and
 * decode overrides only delegate to Asn1Sequence.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

/**
 * GANSSReferenceOrbit ::= SEQUENCE {
 * 	svID			SVID,
 * 	ganssOrbitModel		ReferenceNavModel,
 * 	ganssClockModel		GANSSClockModel, ... }
 */

public class GANSSReferenceOrbit extends Asn1Sequence {
  private static final Asn1Tag TAG_GANSSReferenceOrbit = Asn1Tag.fromClassAndNumber(-1, -1);

  @Override
  public boolean containsExtensionValues() {
    // Returns true at the first extension that is set. The extension list built below is empty, so
    // this loop finds nothing and the method returns false.
    for (SequenceComponent extensionComponent : getExtensionComponents()) {
      if (extensionComponent.isExplicitlySet()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void decodePerAligned(BitStreamReader bitReader) {
    // Each of the four PER overrides passes straight to the base class and adds no behavior.
    super.decodePerAligned(bitReader);
  }

  @Override
  public void decodePerUnaligned(BitStreamReader bitReader) {
    super.decodePerUnaligned(bitReader);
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
  public Iterable<SequenceComponent> getComponents() {

    
    // Each call builds a fresh immutable list with new wrapper objects. The order here (svID,
    // ganssOrbitModel, ganssClockModel) follows the ASN.1 definition above and sets the print
    // order in toIndentedString.
    ImmutableList.Builder<SequenceComponent> componentListBuilder_ = ImmutableList.builder();
    componentListBuilder_.add(
      new SequenceComponent(){
    
        // The three wrappers use tag numbers 0, 1 and 2 in declaration order.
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
          // A field counts as set when it is non-null. Fields stay null until their
          // setXToNewInstance method runs, so a newly constructed object reports all three as
          // unset.
          return getSvID() == null ? false : true;
        }
    
        @Override
        public boolean isOptional() {
          // None of the three fields is optional or has a default, matching the ASN.1 definition.
          return false;
        }
    
        @Override
        public void setToNewInstance() {
          // Replaces any existing value with a new empty SVID, so earlier contents are discarded.
          GANSSReferenceOrbit.this.setSvIDToNewInstance();
        }
    
        @Override
        public String toIndentedString(String indent) {
          // Reads the field with no null check. Callers must check isExplicitlySet first, as
          // toIndentedString below does.
          return "svID : " + GANSSReferenceOrbit.this.getSvID().toIndentedString(indent);
        }
      }
    );
    componentListBuilder_.add(
      new SequenceComponent(){
    
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);
    
        @Override
        public Asn1Object getComponentValue() {
          return getGanssOrbitModel();
        }
    
        @Override
        public boolean hasDefaultValue() {
           return false;
        }
    
        @Override
        public boolean isExplicitlySet() {
          return getGanssOrbitModel() == null ? false : true;
        }
    
        @Override
        public boolean isOptional() {
          return false;
        }
    
        @Override
        public void setToNewInstance() {
          GANSSReferenceOrbit.this.setGanssOrbitModelToNewInstance();
        }
    
        @Override
        public String toIndentedString(String indent) {
          return "ganssOrbitModel : " + GANSSReferenceOrbit.this.getGanssOrbitModel().toIndentedString(indent);
        }
      }
    );
    componentListBuilder_.add(
      new SequenceComponent(){
    
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);
    
        @Override
        public Asn1Object getComponentValue() {
          return getGanssClockModel();
        }
    
        @Override
        public boolean hasDefaultValue() {
           return false;
        }
    
        @Override
        public boolean isExplicitlySet() {
          return getGanssClockModel() == null ? false : true;
        }
    
        @Override
        public boolean isOptional() {
          return false;
        }
    
        @Override
        public void setToNewInstance() {
          GANSSReferenceOrbit.this.setGanssClockModelToNewInstance();
        }
    
        @Override
        public String toIndentedString(String indent) {
          return "ganssClockModel : " + GANSSReferenceOrbit.this.getGanssClockModel().toIndentedString(indent);
        }
      }
    );
    return componentListBuilder_.build();

  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> extensionComponentListBuilder_ =
      ImmutableList.builder();
    // No extension additions are defined, so this builder receives nothing and the returned list
    // is empty.
    return extensionComponentListBuilder_.build();
  }

  /**
   * All three fields start as null and are only assigned by the setXToNewInstance methods.
   */
  private GANSSClockModel ganssClockModel_;

  private ReferenceNavModel ganssOrbitModel_;

  private SVID svID_;

  /**
   * Getter for property 'ganssClockModel_'.
   *
   * @return Value for property 'ganssClockModel_'.
   */
  public GANSSClockModel getGanssClockModel() {
    return ganssClockModel_;
  }

  /**
   * Getter for property 'ganssOrbitModel_'.
   *
   * @return Value for property 'ganssOrbitModel_'.
   */
  public ReferenceNavModel getGanssOrbitModel() {
    return ganssOrbitModel_;
  }

  /**
   * Getter for property 'svID_'.
   *
   * @return Value for property 'svID_'.
   */
  public SVID getSvID() {
    return svID_;
  }

  @Override
  protected boolean isExtensible() {
    // Returning true matches the "..." in the ASN.1 definition. It also makes toIndentedString
    // print a "..." line even when no extension exists.
    return true;
  }

  /**
   * Sets property 'ganssClockModel_' to a new instance.
   *
   * @return The new value of property 'ganssClockModel_'.
   */
  public GANSSClockModel setGanssClockModelToNewInstance() {
    // The assignment expression returns the new object, so the caller gets the same instance that
    // getGanssClockModel will later return and can fill it in directly.
    return ganssClockModel_ = new GANSSClockModel();
  }

  /**
   * Sets property 'ganssOrbitModel_' to a new instance.
   *
   * @return The new value of property 'ganssOrbitModel_'.
   */
  public ReferenceNavModel setGanssOrbitModelToNewInstance() {
    return ganssOrbitModel_ = new ReferenceNavModel();
  }

  /**
   * Sets property 'svID_' to a new instance.
   *
   * @return The new value of property 'svID_'.
   */
  public SVID setSvIDToNewInstance() {
    return svID_ = new SVID();
  }

  @Override
  public String toIndentedString(String indent) {
    StringBuilder builder_ = new StringBuilder("GANSSReferenceOrbit = {\n");
    // With indent "" each field line starts with two spaces, and that two-space indent is passed
    // down to the nested value.
    String newIndent = indent + "  ";
    for (SequenceComponent component_ : getComponents()) {
      // Skipping unset fields keeps the null-dereferencing component printers from running on a
      // null field.
      if (component_.isExplicitlySet()) {
        builder_.append(newIndent);
        builder_.append(component_.toIndentedString(newIndent));
      }
    }
    if (isExtensible()) {
      builder_.append(newIndent);
      builder_.append("...\n");
      for (SequenceComponent component_ : getExtensionComponents()) {
        if (component_.isExplicitlySet()) {
          builder_.append(newIndent);
          builder_.append(component_.toIndentedString(newIndent));
        }
      }
    }

    // The closing brace uses the caller's indent, so it lines up with the header of the enclosing
    // value.
    builder_.append(indent).append("};\n");
    return builder_.toString();
  }

  @Override
  public String toString() {
    // Prints from the top level with an empty indent.
    return toIndentedString("");
  }
}
