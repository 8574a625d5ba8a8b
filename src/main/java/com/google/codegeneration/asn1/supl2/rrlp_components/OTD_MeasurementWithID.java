/*
 * Holds one neighbor measurement as a fixed, non-extensible sequence of four required values:
 * neighborIdentity, nborTimeSlot, eotdQuality and otdValue. Each value starts as null, and its
 * set...ToNewInstance method creates it for the caller to fill in. getComponents passes the four
 * values, in field order with tags 0 to 3, to the Asn1Sequence base class, and the PER encode and
 * decode overrides defer to that base class unchanged. toIndentedString walks the same list and
 * prints only the values that are present.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class OTD_MeasurementWithID extends Asn1Sequence {
  private static final Asn1Tag TAG_OTD_MeasurementWithID = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Each field stays null until its setter, or the matching component's setToNewInstance, creates
   * an instance. A null field counts as not set.
   */
  private NeighborIdentity neighborIdentity_;
  private ModuloTimeSlot nborTimeSlot_;
  private EOTDQuality eotdQuality_;
  private OTDValue otdValue_;

  public NeighborIdentity getNeighborIdentity() {
    return neighborIdentity_;
  }

  /**
   * Replaces any existing value with a fresh, empty instance and returns it so the caller can fill
   * it in. Any earlier object is dropped, not reused.
   */
  public NeighborIdentity setNeighborIdentityToNewInstance() {
    return neighborIdentity_ = new NeighborIdentity();
  }

  public ModuloTimeSlot getNborTimeSlot() {
    return nborTimeSlot_;
  }

  public ModuloTimeSlot setNborTimeSlotToNewInstance() {
    return nborTimeSlot_ = new ModuloTimeSlot();
  }

  public EOTDQuality getEotdQuality() {
    return eotdQuality_;
  }

  public EOTDQuality setEotdQualityToNewInstance() {
    return eotdQuality_ = new EOTDQuality();
  }

  public OTDValue getOtdValue() {
    return otdValue_;
  }

  public OTDValue setOtdValueToNewInstance() {
    return otdValue_ = new OTDValue();
  }

  @Override
  protected boolean isExtensible() {
    return false;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Each call builds a new list of new adapter objects. The adapters read the fields through the
    // getters when they are used, so they reflect later changes rather than a snapshot taken here.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getNeighborIdentity();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Presence is a plain null check, so a newly created instance that has not been filled in
        // already counts as set.
        return getNeighborIdentity() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setNeighborIdentityToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences the value with no null check, so a caller must check isExplicitlySet first,
        // as toIndentedString below does.
        return "neighborIdentity : " + getNeighborIdentity().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getNborTimeSlot();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getNborTimeSlot() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setNborTimeSlotToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "nborTimeSlot : " + getNborTimeSlot().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getEotdQuality();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEotdQuality() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEotdQualityToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "eotdQuality : " + getEotdQuality().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getOtdValue();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getOtdValue() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setOtdValueToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "otdValue : " + getOtdValue().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // Empty because this sequence is not extensible.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  @Override
  public void decodePerAligned(BitStreamReader reader) {
    // Passes straight to the base class. No type-specific handling is added.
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
    // With indent "" and only neighborIdentity set, the result is this header, then "
    // neighborIdentity : " followed by that value printed at indent "  ", then "};\n". Each
    // nesting level adds two spaces.
    StringBuilder sb = new StringBuilder("OTD_MeasurementWithID = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      // Unset components are skipped, so printing a partly built sequence does not fail, even when
      // required values are missing.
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
