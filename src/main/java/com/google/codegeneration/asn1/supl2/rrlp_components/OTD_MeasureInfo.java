/*
 * Models a measurement record made of a mandatory first element and an optional list of further
 * elements, exposed to the inherited PER codecs through component descriptors. getComponents ties
 * each descriptor to this object's getter and setter, so presence is read straight from whether a
 * field is null. A value is built by calling the ToNewInstance setters and filling in the returned
 * objects. Leaving otdMsrRestSets null leaves out the optional part, and toIndentedString then
 * skips it.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class OTD_MeasureInfo extends Asn1Sequence {
  private static final Asn1Tag TAG_OTD_MeasureInfo = Asn1Tag.fromClassAndNumber(-1, -1);

  private OTD_MsrElementFirst otdMsrFirstSets_;
  /**
   * Null means absent. This is the only optional field in the record.
   */
  private SeqOfOTD_MsrElementRest otdMsrRestSets_;

  public OTD_MsrElementFirst getOtdMsrFirstSets() {
    return otdMsrFirstSets_;
  }

  public OTD_MsrElementFirst setOtdMsrFirstSetsToNewInstance() {
    return otdMsrFirstSets_ = new OTD_MsrElementFirst();
  }

  public SeqOfOTD_MsrElementRest getOtdMsrRestSets() {
    return otdMsrRestSets_;
  }

  public SeqOfOTD_MsrElementRest setOtdMsrRestSetsToNewInstance() {
    // Replaces any current list with a new empty one and returns it for the caller to fill.
    return otdMsrRestSets_ = new SeqOfOTD_MsrElementRest();
  }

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
        return getOtdMsrFirstSets();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getOtdMsrFirstSets() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setOtdMsrFirstSetsToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "otdMsrFirstSets : " + getOtdMsrFirstSets().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getOtdMsrRestSets();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // For this optional field the null check is the only presence signal. Under PER, a
        // non-extensible sequence with one optional field carries one presence bit for it.
        return getOtdMsrRestSets() != null;
      }

      @Override
      public boolean isOptional() {
        // Returning true is what separates this field from otdMsrFirstSets. hasDefaultValue stays
        // false, so an absent list has no fallback value.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setOtdMsrRestSetsToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Only called when the list is non-null, because toIndentedString checks isExplicitlySet
        // first.
        return "otdMsrRestSets : " + getOtdMsrRestSets().toIndentedString(indent);
      }
    });
    return builder.build();
  }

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

  @Override
  public String toIndentedString(String indent) {
    // Example: with only the first field set and indent "", the output is the header line, then "
    // otdMsrFirstSets : " plus that field's text at indent "  ", then "};\n". Nothing is printed
    // for the absent list.
    StringBuilder sb = new StringBuilder("OTD_MeasureInfo = {\n");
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
