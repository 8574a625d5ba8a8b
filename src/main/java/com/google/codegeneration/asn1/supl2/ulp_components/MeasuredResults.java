/*
 * Models a non-extensible sequence whose three members, frequencyInfo, utra_CarrierRSSI and
 * cellMeasuredResultsList, are all optional. Each is a field that stays null until its
 * setXToNewInstance method creates it. getComponents exposes the fields in that order with tags 0
 * to 2, reading and writing the live fields, and toIndentedString renders from that list. PER
 * encoding and decoding are inherited from Asn1Sequence unchanged.
 */
package com.google.codegeneration.asn1.supl2.ulp_components;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class MeasuredResults extends Asn1Sequence {
  private static final Asn1Tag TAG_MeasuredResults = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Any of these may stay null for the life of the object, since every member of this sequence is
   * optional.
   */
  private FrequencyInfo frequencyInfo_;
  private UTRA_CarrierRSSI utra_CarrierRSSI_;
  private CellMeasuredResultsList cellMeasuredResultsList_;

  public FrequencyInfo getFrequencyInfo() {
    return frequencyInfo_;
  }

  /**
   * Replaces any earlier value with a fresh instance and returns it so the caller can fill it in
   * place.
   */
  public FrequencyInfo setFrequencyInfoToNewInstance() {
    return frequencyInfo_ = new FrequencyInfo();
  }

  public UTRA_CarrierRSSI getUtra_CarrierRSSI() {
    return utra_CarrierRSSI_;
  }

  public UTRA_CarrierRSSI setUtra_CarrierRSSIToNewInstance() {
    return utra_CarrierRSSI_ = new UTRA_CarrierRSSI();
  }

  public CellMeasuredResultsList getCellMeasuredResultsList() {
    return cellMeasuredResultsList_;
  }

  public CellMeasuredResultsList setCellMeasuredResultsListToNewInstance() {
    return cellMeasuredResultsList_ = new CellMeasuredResultsList();
  }

  /**
   * False, so toIndentedString prints no ... marker, unlike GsmCellInformation or LocationId.
   */
  @Override
  protected boolean isExtensible() {
    return false;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getFrequencyInfo();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getFrequencyInfo() != null;
      }

      // All three members return true here, so an instance with nothing set still has a complete
      // member list and simply renders no member lines.
      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setFrequencyInfoToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "frequencyInfo : " + getFrequencyInfo().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getUtra_CarrierRSSI();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getUtra_CarrierRSSI() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setUtra_CarrierRSSIToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "utra_CarrierRSSI : " + getUtra_CarrierRSSI().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getCellMeasuredResultsList();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getCellMeasuredResultsList() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setCellMeasuredResultsListToNewInstance();
      }

      // Dereferences the field without a null check, so callers must check isExplicitlySet first,
      // as the outer toIndentedString does.
      @Override
      public String toIndentedString(String indent) {
        return "cellMeasuredResultsList : " + getCellMeasuredResultsList().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * Empty, and its members are never printed in any case, because isExtensible is false.
   */
  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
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

  /**
   * With nothing set, the result is just MeasuredResults = { and }; on two lines, since every
   * member is skipped and no marker is added.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("MeasuredResults = {\n");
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
