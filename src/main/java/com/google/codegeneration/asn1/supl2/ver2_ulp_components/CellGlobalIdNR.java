/*
 * Models an ASN.1 sequence that pairs a PLMN identity with an NR cell identity. Each field is
 * exposed to the Asn1Sequence base class as a component object. A component reports itself present
 * when its field is non-null, is mandatory with no default, and can fill its field with a new
 * instance. The encode and decode overrides defer to Asn1Sequence. The type is marked extensible
 * but defines no extension components, which affects only its text form.
 */
package com.google.codegeneration.asn1.supl2.ver2_ulp_components;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

/**
 * {@code CellGlobalIdNR} ASN.1 sequence.
 */
public class CellGlobalIdNR extends Asn1Sequence {
  private static final Asn1Tag TAG_CellGlobalIdNR = Asn1Tag.fromClassAndNumber(-1, -1);

  private CellIdentityNR cellIdentityNR_;
  private PLMN_Identity plmn_Identity_;

  @Override
  public boolean containsExtensionValues() {
    // The extension list built below is always empty, so this loop never runs and the method
    // returns false.
    for (SequenceComponent component : getExtensionComponents()) {
      if (component.isExplicitlySet()) {
        return true;
      }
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

  public CellIdentityNR getCellIdentityNR() {
    return cellIdentityNR_;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // Components are listed in order: plmn_Identity first with context tag number 0, then
    // cellIdentityNR with number 1.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);
      @Override
      public Asn1Object getComponentValue() {
        return getPlmn_Identity();
      }
      @Override
      public boolean hasDefaultValue() {
        return false;
      }
      @Override
      public boolean isExplicitlySet() {
        // Presence is simply a non-null field, so a component that was never created or assigned
        // is skipped when printing.
        return getPlmn_Identity() != null;
      }
      @Override
      public boolean isOptional() {
        return false;
      }
      @Override
      public void setToNewInstance() {
        setPlmn_IdentityToNewInstance();
      }
      @Override
      public String toIndentedString(String prefix) {
        // This dereferences the field directly; toIndentedString in this class calls it only after
        // isExplicitlySet has returned true.
        return "plmn_Identity : " + getPlmn_Identity()
            .toIndentedString(prefix);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);
      @Override
      public Asn1Object getComponentValue() {
        return getCellIdentityNR();
      }
      @Override
      public boolean hasDefaultValue() {
        return false;
      }
      @Override
      public boolean isExplicitlySet() {
        return getCellIdentityNR() != null;
      }
      @Override
      public boolean isOptional() {
        return false;
      }
      @Override
      public void setToNewInstance() {
        setCellIdentityNRToNewInstance();
      }
      @Override
      public String toIndentedString(String prefix) {
        return "cellIdentityNR : " + getCellIdentityNR()
            .toIndentedString(prefix);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // No extension additions are defined, so an empty list is returned.
    return builder.build();
  }

  public PLMN_Identity getPlmn_Identity() {
    return plmn_Identity_;
  }

  @Override
  protected boolean isExtensible() {
    // Returning true makes toIndentedString print the "..." marker even though there are no
    // extension components to follow it.
    return true;
  }

  /**
   * Replaces any existing value with a fresh CellIdentityNR and returns it, so the caller can fill
   * in the bits.
   */
  public CellIdentityNR setCellIdentityNRToNewInstance() {
    return cellIdentityNR_ = new CellIdentityNR();
  }

  public PLMN_Identity setPlmn_IdentityToNewInstance() {
    return plmn_Identity_ = new PLMN_Identity();
  }

  @Override
  public String toIndentedString(String prefix) {
    StringBuilder sb;

    // For example, with only plmn_Identity set and prefix "", the result is the header line, then
    // "  plmn_Identity : " followed by that value's text, then "  ...", then "};".
    sb = new StringBuilder("CellGlobalIdNR = {\n");
    String newPrefix = prefix + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newPrefix)
            .append(component.toIndentedString(newPrefix));
      }
    }

    if (isExtensible()) {
      sb.append(newPrefix).append("...\n");
      for (SequenceComponent component : getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newPrefix)
              .append(component.toIndentedString(newPrefix));
        }
      }
    }

    sb.append(prefix).append("};\n");
    return sb.toString();
  }

  /**
   * Return a String representation of this object.
   */
  @Override
  public String toString() {
    return toIndentedString("");
  }
}
