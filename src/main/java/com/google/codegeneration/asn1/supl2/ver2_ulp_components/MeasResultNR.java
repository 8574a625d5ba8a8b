/*
 * Holds one NR measurement result as an extensible ASN.1 sequence of six component objects. Two of
 * them, physCellId and arfcn_NR, are mandatory and the other four are optional. getComponents
 * wraps each field in a SequenceComponent that reads, tests and creates the field through this
 * object's getters and set...ToNewInstance methods, so the Asn1Sequence base class and
 * toIndentedString can walk the fields without knowing their names. PER encoding and decoding pass
 * straight to the superclass. A field counts as present exactly when it is non-null.
 */
package com.google.codegeneration.asn1.supl2.ver2_ulp_components;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class MeasResultNR extends Asn1Sequence {
  /**
   * MeasResultNR's ASN type.
   */
  private static final Asn1Tag TAG_MeasResultNR = Asn1Tag.fromClassAndNumber(-1, -1);
  
  /**
   * Mandatory component, null until setArfcn_NRToNewInstance runs; while null, its
   * SequenceComponent reports it as not explicitly set.
   */
  private ARFCN_NR arfcn_NR_;
  
  /**
   * Optional, as are trackingAreaCode_, ssb_Measurements_ and csi_rs_Measurements_; a null value
   * means the component is absent.
   */
  private CellGlobalIdNR cellGlobalId_;
  
  /**
   * Shares the NR_Measurements type with ssb_Measurements_, so in printed output the two differ
   * only by their component label.
   */
  private NR_Measurements csi_rs_Measurements_;
  
  /**
   * Mandatory component, listed first by getComponents.
   */
  private PhysCellIdNR physCellId_;
  
  private NR_Measurements ssb_Measurements_;
  
  private TrackingAreaCodeNR trackingAreaCode_;
  
  public MeasResultNR() { }
  
  
  @Override
  public boolean containsExtensionValues() {
    // The extension list is built empty, so this loop body never runs and the method returns
    // false.
    for(SequenceComponent currentIteratorValue :getExtensionComponents()) {
      if(currentIteratorValue.isExplicitlySet()) { return true; }
    }
    
    return false;
  }
  
  @Override
  public void decodePerAligned(BitStreamReader reader) {
    // Adds nothing to the inherited decoding, and the same holds for the three other PER overrides
    // below; the superclass works from getComponents.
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
  
  public ARFCN_NR getArfcn_NR() {
    return this.arfcn_NR_;
  }
  
  public CellGlobalIdNR getCellGlobalId() {
    return this.cellGlobalId_;
  }
  
  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Builds a new list and six new anonymous components on every call. The components keep no
    // copy of the values and read the outer fields live, so an old list still sees later field
    // changes. The order of the adds, physCellId first and csi_rs_Measurements last, is the order
    // in which toIndentedString prints the set fields.
    ImmutableList.Builder<SequenceComponent> returnValueBuilder = ImmutableList.builder();
    returnValueBuilder.add(new SequenceComponent() {
      // The second argument counts up with the component's position, from 0 here to 5 for
      // csi_rs_Measurements.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);
      
      @Override
      public Asn1Object getComponentValue() {
        return MeasResultNR.this.getPhysCellId();
      }
      
      @Override
      public boolean hasDefaultValue() {
        return false;
      }
      
      @Override
      public boolean isExplicitlySet() {
        // Presence is judged only by the field being non-null; no separate flag exists.
        return (MeasResultNR.this.getPhysCellId() != null);
      }
      
      @Override
      public boolean isOptional() {
        // Not optional, like arfcn_NR below; the remaining four components return true here.
        return false;
      }
      
      @Override
      public void setToNewInstance() {
        // Replaces any existing PhysCellIdNR with a fresh default instance, discarding the old
        // value.
        MeasResultNR.this.setPhysCellIdToNewInstance();
      }
      
      @Override
      public String toIndentedString(final String indent) {
        // Dereferences the field without a null check, so it should only be called when
        // isExplicitlySet is true, which is what toIndentedString checks before calling it.
        return "physCellId : " + MeasResultNR.this.getPhysCellId().toIndentedString(indent);
      }
    });
    
    returnValueBuilder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);
      
      @Override
      public Asn1Object getComponentValue() {
        return MeasResultNR.this.getArfcn_NR();
      }
      
      @Override
      public boolean hasDefaultValue() {
        return false;
      }
      
      @Override
      public boolean isExplicitlySet() {
        return (MeasResultNR.this.getArfcn_NR() != null);
      }
      
      @Override
      public boolean isOptional() {
        return false;
      }
      
      @Override
      public void setToNewInstance() {
        MeasResultNR.this.setArfcn_NRToNewInstance();
      }
      
      @Override
      public String toIndentedString(final String indent) {
        return "arfcn_NR : " + MeasResultNR.this.getArfcn_NR().toIndentedString(indent);
      }
    });
    
    returnValueBuilder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);
      
      @Override
      public Asn1Object getComponentValue() {
        return MeasResultNR.this.getCellGlobalId();
      }
      
      @Override
      public boolean hasDefaultValue() {
        return false;
      }
      
      @Override
      public boolean isExplicitlySet() {
        return (MeasResultNR.this.getCellGlobalId() != null);
      }
      
      @Override
      public boolean isOptional() {
        // First optional component; cellGlobalId may stay null and the sequence is still complete.
        return true;
      }
      
      @Override
      public void setToNewInstance() {
        MeasResultNR.this.setCellGlobalIdToNewInstance();
      }
      
      @Override
      public String toIndentedString(final String indent) {
        return "cellGlobalId : " + MeasResultNR.this.getCellGlobalId().toIndentedString(indent);
      }
    });
    
    returnValueBuilder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);
      
      @Override
      public Asn1Object getComponentValue() {
        return MeasResultNR.this.getTrackingAreaCode();
      }
      
      @Override
      public boolean hasDefaultValue() {
        return false;
      }
      
      @Override
      public boolean isExplicitlySet() {
        return (MeasResultNR.this.getTrackingAreaCode() != null);
      }
      
      @Override
      public boolean isOptional() {
        return true;
      }
      
      @Override
      public void setToNewInstance() {
        MeasResultNR.this.setTrackingAreaCodeToNewInstance();
      }
      
      @Override
      public String toIndentedString(final String indent) {
        return "trackingAreaCode : " + MeasResultNR.this.getTrackingAreaCode().toIndentedString(indent);
      }
    });
    
    returnValueBuilder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);
      
      @Override
      public Asn1Object getComponentValue() {
        return MeasResultNR.this.getSsb_Measurements();
      }
      
      @Override
      public boolean hasDefaultValue() {
        return false;
      }
      
      @Override
      public boolean isExplicitlySet() {
        return (MeasResultNR.this.getSsb_Measurements() != null);
      }
      
      @Override
      public boolean isOptional() {
        return true;
      }
      
      @Override
      public void setToNewInstance() {
        MeasResultNR.this.setSsb_MeasurementsToNewInstance();
      }
      
      @Override
      public String toIndentedString(final String indent) {
        return "ssb_Measurements : " + MeasResultNR.this.getSsb_Measurements().toIndentedString(indent);
      }
    });
    
    returnValueBuilder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);
      
      @Override
      public Asn1Object getComponentValue() {
        return MeasResultNR.this.getCsi_rs_Measurements();
      }
      
      @Override
      public boolean hasDefaultValue() {
        return false;
      }
      
      @Override
      public boolean isExplicitlySet() {
        return (MeasResultNR.this.getCsi_rs_Measurements() != null);
      }
      
      @Override
      public boolean isOptional() {
        return true;
      }
      
      @Override
      public void setToNewInstance() {
        MeasResultNR.this.setCsi_rs_MeasurementsToNewInstance();
      }
      
      @Override
      public String toIndentedString(final String indent) {
        return "csi_rs_Measurements : " + MeasResultNR.this.getCsi_rs_Measurements().toIndentedString(indent);
      }
    });
    
    // Guava's ImmutableList rejects changes, so callers cannot add or drop components from the
    // returned list.
    return returnValueBuilder.build();
  }
  
  public NR_Measurements getCsi_rs_Measurements() {
    return this.csi_rs_Measurements_;
  }
  
  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> returnValueBuilder = ImmutableList.builder();
    // Always empty: no extension components are declared, even though isExtensible returns true.
    return returnValueBuilder.build();
  }
  
  public PhysCellIdNR getPhysCellId() {
    return this.physCellId_;
  }
  
  public NR_Measurements getSsb_Measurements() {
    return this.ssb_Measurements_;
  }
  
  public TrackingAreaCodeNR getTrackingAreaCode() {
    return this.trackingAreaCode_;
  }
  
  @Override
  protected boolean isExtensible() {
    // Because this returns true, toIndentedString always prints the "..." marker, even though
    // there are no extension fields.
    return true;
  }
  
  public ARFCN_NR setArfcn_NRToNewInstance() {
    // The assignment expression returns the new object, which is the same instance now held in the
    // field, so callers can fill it in through the returned reference.
    return this.arfcn_NR_ = new ARFCN_NR();
  }
  
  public CellGlobalIdNR setCellGlobalIdToNewInstance() {
    return this.cellGlobalId_ = new CellGlobalIdNR();
  }
  
  public NR_Measurements setCsi_rs_MeasurementsToNewInstance() {
    return this.csi_rs_Measurements_ = new NR_Measurements();
  }
  
  public PhysCellIdNR setPhysCellIdToNewInstance() {
    return this.physCellId_ = new PhysCellIdNR();
  }
  
  public NR_Measurements setSsb_MeasurementsToNewInstance() {
    return this.ssb_Measurements_ = new NR_Measurements();
  }
  
  public TrackingAreaCodeNR setTrackingAreaCodeToNewInstance() {
    return this.trackingAreaCode_ = new TrackingAreaCodeNR();
  }
  
  @Override
  public String toIndentedString(final String indent) {
    // Example: with indent "" and only physCellId and arfcn_NR set, the output is "MeasResultNR =
    // {\n", then two lines each starting with two spaces and a label such as "physCellId : "
    // followed by the child's text rendered at indent "  ", then "  ...\n" and finally "};\n".
    StringBuilder returnValueBuilder = new StringBuilder();
    returnValueBuilder.append("MeasResultNR = {\n");
    final String builderIndent = indent + "  ";
    // Unset components are skipped, which also keeps their null fields from being dereferenced by
    // the component's toIndentedString.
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
    
    // The closing brace uses the caller's indent rather than builderIndent, so it lines up with
    // the line that opened this sequence inside a parent's output.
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
