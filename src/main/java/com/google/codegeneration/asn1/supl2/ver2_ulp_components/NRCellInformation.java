/*
 * Groups NR cell information into an extensible ASN.1 sequence made of a mandatory serving cell
 * entry and an optional list of measured NR results. As in the other sequence types here, each
 * field reaches the Asn1Sequence base class through a SequenceComponent wrapper that reads and
 * creates the field via this class's accessors. PER encoding and decoding are left to the
 * superclass, and toIndentedString renders only the fields that are set. A static
 * getPossibleFirstTags lookup reports the tag or tags this type can start with.
 */
package com.google.codegeneration.asn1.supl2.ver2_ulp_components;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.util.Collection;

public class NRCellInformation extends Asn1Sequence {
  /**
   * NRCellInformation's ASN type.
   */
  private static final Asn1Tag TAG_NRCellInformation = Asn1Tag.fromClassAndNumber(-1, -1);
  
  /**
   * Optional component; null means no measured results are present.
   */
  private MeasResultListNR measuredResultsListNR_;
  
  /**
   * Mandatory component, null until setServingCellInformationToNewInstance creates it.
   */
  private ServingCellInformationNR servingCellInformation_;
  
  public NRCellInformation() { }
  
  
  /**
   * Static methods do not dispatch on the subclass, so the choice is made here explicitly. It
   * returns a one-element list with TAG_NRCellInformation when that tag is non-null, and otherwise
   * falls back to the Asn1Sequence static version.
   */
  public static Collection<Asn1Tag> getPossibleFirstTags() {
    if(TAG_NRCellInformation != null) {
      return ImmutableList.of(TAG_NRCellInformation);
    } else {
      return Asn1Sequence.getPossibleFirstTags();
    }
  }
  
  @Override
  public boolean containsExtensionValues() {
    // getExtensionComponents returns an empty list, so this always yields false.
    for(SequenceComponent currentIteratorValue :getExtensionComponents()) {
      if(currentIteratorValue.isExplicitlySet()) { return true; }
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
  public Iterable<SequenceComponent> getComponents() {
    // Rebuilt on each call. servingCellInformation is added before measuredResultsListNR, and that
    // order fixes the order of the lines printed by toIndentedString.
    ImmutableList.Builder<SequenceComponent> returnValueBuilder = ImmutableList.builder();
    returnValueBuilder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);
      
      @Override
      public Asn1Object getComponentValue() {
        return NRCellInformation.this.getServingCellInformation();
      }
      
      @Override
      public boolean hasDefaultValue() {
        return false;
      }
      
      @Override
      public boolean isExplicitlySet() {
        return (NRCellInformation.this.getServingCellInformation() != null);
      }
      
      @Override
      public boolean isOptional() {
        // The only component of this sequence that is not optional.
        return false;
      }
      
      @Override
      public void setToNewInstance() {
        // Replaces any existing serving cell value with a fresh default instance.
        NRCellInformation.this.setServingCellInformationToNewInstance();
      }
      
      @Override
      public String toIndentedString(final String indent) {
        // Dereferences the field, so it is only valid when isExplicitlySet is true, which the
        // outer toIndentedString checks first.
        return "servingCellInformation : " + NRCellInformation.this.getServingCellInformation().toIndentedString(indent);
      }
    });
    
    returnValueBuilder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);
      
      @Override
      public Asn1Object getComponentValue() {
        return NRCellInformation.this.getMeasuredResultsListNR();
      }
      
      @Override
      public boolean hasDefaultValue() {
        return false;
      }
      
      @Override
      public boolean isExplicitlySet() {
        return (NRCellInformation.this.getMeasuredResultsListNR() != null);
      }
      
      @Override
      public boolean isOptional() {
        // May be left null; the sequence is still complete without it.
        return true;
      }
      
      @Override
      public void setToNewInstance() {
        NRCellInformation.this.setMeasuredResultsListNRToNewInstance();
      }
      
      @Override
      public String toIndentedString(final String indent) {
        return "measuredResultsListNR : " + NRCellInformation.this.getMeasuredResultsListNR().toIndentedString(indent);
      }
    });
    
    return returnValueBuilder.build();
  }
  
  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> returnValueBuilder = ImmutableList.builder();
    // No extension components are declared, so the list is always empty.
    return returnValueBuilder.build();
  }
  
  public MeasResultListNR getMeasuredResultsListNR() {
    return this.measuredResultsListNR_;
  }
  
  public ServingCellInformationNR getServingCellInformation() {
    return this.servingCellInformation_;
  }
  
  @Override
  protected boolean isExtensible() {
    // Makes toIndentedString print the "..." line even though the extension list is empty.
    return true;
  }
  
  public MeasResultListNR setMeasuredResultsListNRToNewInstance() {
    // Returns the same new instance now stored in the field, so callers can populate it in place.
    return this.measuredResultsListNR_ = new MeasResultListNR();
  }
  
  public ServingCellInformationNR setServingCellInformationToNewInstance() {
    return this.servingCellInformation_ = new ServingCellInformationNR();
  }
  
  @Override
  public String toIndentedString(final String indent) {
    // Example: with indent "  " and no field set, builderIndent becomes four spaces and the result
    // is "NRCellInformation = {\n", "    ...\n", "  };\n".
    StringBuilder returnValueBuilder = new StringBuilder();
    returnValueBuilder.append("NRCellInformation = {\n");
    final String builderIndent = indent + "  ";
    for(SequenceComponent currentElementValue :getComponents()) {
      if(currentElementValue.isExplicitlySet()) {
        returnValueBuilder.append(builderIndent);
        returnValueBuilder.append(currentElementValue.toIndentedString(builderIndent));
      }
    }
    
    if(isExtensible()) {
      returnValueBuilder.append(builderIndent);
      returnValueBuilder.append("...\n");
      for(SequenceComponent currentElementValue :getExtensionComponents()) {
        if(currentElementValue.isExplicitlySet()) {
          returnValueBuilder.append(builderIndent);
          returnValueBuilder.append(currentElementValue.toIndentedString(builderIndent));
        }
      }
    }
    
    returnValueBuilder.append(indent);
    returnValueBuilder.append("};\n");
    return returnValueBuilder.toString();
  }
  
  @Override
  public String toString() {
    // Renders at top level with an empty indent.
    return toIndentedString("");
  }
}
