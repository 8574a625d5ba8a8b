/*
 * Pairs a carrier number and a BSIC value as a two-field ASN.1 sequence that cannot be extended.
 * Each field starts null and is created by its set...ToNewInstance method, which replaces any
 * earlier instance and returns the new one for the caller to fill. getComponents exposes both
 * fields in a fixed order as descriptor objects whose accessors read the live fields.
 * toIndentedString walks that list and prints only the fields that exist.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class BSICAndCarrier extends Asn1Sequence {
  private static final Asn1Tag TAG_BSICAndCarrier = Asn1Tag.fromClassAndNumber(-1, -1);

  private BCCHCarrier carrier_;
  private BSIC bsic_;

  public BCCHCarrier getCarrier() {
    return carrier_;
  }

  /**
   * The assignment expression stores the fresh instance and also returns it, and any previous
   * carrier is dropped.
   */
  public BCCHCarrier setCarrierToNewInstance() {
    return carrier_ = new BCCHCarrier();
  }

  public BSIC getBsic() {
    return bsic_;
  }

  public BSIC setBsicToNewInstance() {
    return bsic_ = new BSIC();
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
        return getCarrier();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Presence means only that the field is non-null, so a field counts as set as soon as its
        // instance exists.
        return getCarrier() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setCarrierToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Reads the field without a null check, so callers must test isExplicitlySet first, as
        // toIndentedString does.
        return "carrier : " + getCarrier().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getBsic();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getBsic() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setBsicToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "bsic : " + getBsic().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // The list is empty, which matches isExtensible returning false.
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
    StringBuilder sb = new StringBuilder("BSICAndCarrier = {\n");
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
