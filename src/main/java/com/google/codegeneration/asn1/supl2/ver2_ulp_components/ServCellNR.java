/*
 * Describes one NR serving cell as an extensible sequence of seven fields. physCellId, arfcn_NR
 * and cellGlobalId are mandatory; trackingAreaCode, ssb_Measurements, csi_rs_Measurements and ta
 * are optional. Each field is null until its setXToNewInstance method creates it. getComponents
 * wraps each field in a SequenceComponent that the Asn1Sequence base is given for PER encoding and
 * decoding. The nested taType limits ta to 0 through 3846. toIndentedString prints the non-null
 * fields in component order, then a "..." marker because the type is extensible.
 */
package com.google.codegeneration.asn1.supl2.ver2_ulp_components;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class ServCellNR extends Asn1Sequence {
  private static final Asn1Tag TAG_ServCellNR = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Every field starts null; only the setXToNewInstance methods assign them, and each call
   * replaces whatever was there.
   */
  private PhysCellIdNR physCellId_;
  private ARFCN_NR arfcn_NR_;
  private CellGlobalIdNR cellGlobalId_;
  private TrackingAreaCodeNR trackingAreaCode_;
  /**
   * Two fields share the NR_Measurements type but are separate objects, one per component.
   */
  private NR_Measurements ssb_Measurements_;
  private NR_Measurements csi_rs_Measurements_;
  private taType ta_;

  /**
   * Nested integer type for the ta field, bounded 0 to 3846 in its constructor; like the other
   * integer types it leaves PER work to Asn1Integer.
   */
  public static class taType extends Asn1Integer {
    private static final Asn1Tag TAG_taType = Asn1Tag.fromClassAndNumber(-1, -1);

    public taType() {
      setValueRange(new BigInteger("0"), new BigInteger("3846"));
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
    public String toIndentedString(String indent) {
      // Prints under the type name rather than the field name, e.g. "taType = 12;\n"; the ta
      // component adds the "ta : " prefix.
      return "taType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public PhysCellIdNR getPhysCellId() {
    return physCellId_;
  }

  /**
   * Creates and stores a new PhysCellIdNR and returns it; calling again discards the earlier
   * instance and anything set on it.
   */
  public PhysCellIdNR setPhysCellIdToNewInstance() {
    return physCellId_ = new PhysCellIdNR();
  }

  public ARFCN_NR getArfcn_NR() {
    return arfcn_NR_;
  }

  public ARFCN_NR setArfcn_NRToNewInstance() {
    return arfcn_NR_ = new ARFCN_NR();
  }

  public CellGlobalIdNR getCellGlobalId() {
    return cellGlobalId_;
  }

  public CellGlobalIdNR setCellGlobalIdToNewInstance() {
    return cellGlobalId_ = new CellGlobalIdNR();
  }

  public TrackingAreaCodeNR getTrackingAreaCode() {
    return trackingAreaCode_;
  }

  public TrackingAreaCodeNR setTrackingAreaCodeToNewInstance() {
    return trackingAreaCode_ = new TrackingAreaCodeNR();
  }

  public NR_Measurements getSsb_Measurements() {
    return ssb_Measurements_;
  }

  /**
   * Each measurement setter creates its own NR_Measurements object, so filling ssb_Measurements
   * never alters csi_rs_Measurements.
   */
  public NR_Measurements setSsb_MeasurementsToNewInstance() {
    return ssb_Measurements_ = new NR_Measurements();
  }

  public NR_Measurements getCsi_rs_Measurements() {
    return csi_rs_Measurements_;
  }

  public NR_Measurements setCsi_rs_MeasurementsToNewInstance() {
    return csi_rs_Measurements_ = new NR_Measurements();
  }

  public taType getTa() {
    return ta_;
  }

  /**
   * A new ta value comes with the 0 to 3846 range already set by taType's constructor.
   */
  public taType setTaToNewInstance() {
    return ta_ = new taType();
  }

  @Override
  protected boolean isExtensible() {
    // Returning true makes toIndentedString add a "..." line even though getExtensionComponents is
    // empty.
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Builds a fresh list per call, with entries in declaration order and tag numbers 0 through 6
    // following position. The entries call the getters each time, so they track later changes to
    // the fields.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getPhysCellId();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Set means non-null. A mandatory field left null still reports false here; nothing in
        // this class fills it in.
        return getPhysCellId() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setPhysCellIdToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences the field without a check, so callers must test isExplicitlySet first, as
        // toIndentedString does.
        return "physCellId : " + getPhysCellId().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getArfcn_NR();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getArfcn_NR() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setArfcn_NRToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "arfcn_NR : " + getArfcn_NR().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getCellGlobalId();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getCellGlobalId() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setCellGlobalIdToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "cellGlobalId : " + getCellGlobalId().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getTrackingAreaCode();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getTrackingAreaCode() != null;
      }

      @Override
      public boolean isOptional() {
        // trackingAreaCode is the first optional field; it and the three after it may stay null.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setTrackingAreaCodeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "trackingAreaCode : " + getTrackingAreaCode().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getSsb_Measurements();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getSsb_Measurements() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setSsb_MeasurementsToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ssb_Measurements : " + getSsb_Measurements().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

      @Override
      public Asn1Object getComponentValue() {
        return getCsi_rs_Measurements();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getCsi_rs_Measurements() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setCsi_rs_MeasurementsToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "csi_rs_Measurements : " + getCsi_rs_Measurements().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

      @Override
      public Asn1Object getComponentValue() {
        return getTa();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getTa() != null;
      }

      @Override
      public boolean isOptional() {
        // ta is optional; when it is set, its value must be within taType's 0 to 3846.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setTaToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ta : " + getTa().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // The list is empty, so the extension loop in toIndentedString prints nothing after the "..."
    // marker.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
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
  public String toIndentedString(String indent) {
    // With only physCellId, arfcn_NR and cellGlobalId set and indent "", the output is "ServCellNR
    // = {", three lines each starting "  name : ", then "  ...", then "};". Each nested value
    // receives indent "  " for its own inner lines.
    StringBuilder sb = new StringBuilder("ServCellNR = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    if (isExtensible()) {
      sb.append(newIndent).append("...\n");
      for (SequenceComponent component : getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
    }
    return sb.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
