/*
 * Pairs an optional MCC digit list with a mandatory MNC digit list as a non-extensible sequence.
 * Fields stay null until a setXToNewInstance call creates them. getComponents exposes each field
 * to the Asn1Sequence base as a SequenceComponent whose isExplicitlySet is a null check. Encoding
 * and decoding are delegated to that base. toIndentedString walks the same component list and
 * prints only the fields that are set.
 */
package com.google.codegeneration.asn1.supl2.ver2_ulp_components;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class PLMN_Identity extends Asn1Sequence {
  private static final Asn1Tag TAG_PLMN_Identity = Asn1Tag.fromClassAndNumber(-1, -1);

  private MCC mcc_;
  private MNC mnc_;

  public MCC getMcc() {
    return mcc_;
  }

  /**
   * Replaces any existing MCC with a new empty one and returns it for filling; the assignment
   * expression yields the new object.
   */
  public MCC setMccToNewInstance() {
    return mcc_ = new MCC();
  }

  public MNC getMnc() {
    return mnc_;
  }

  public MNC setMncToNewInstance() {
    return mnc_ = new MNC();
  }

  @Override
  protected boolean isExtensible() {
    return false;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Builds a new list on every call. The entries read the fields through the getters, so they
    // reflect later setter calls rather than a snapshot. mcc comes first and mnc second, which is
    // also the print order.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      // Tag class 2 with number 0, numbered by position; the mnc entry uses number 1.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getMcc();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Set means non-null. toIndentedString below must only be called when this is true, since
        // getMcc() is null otherwise.
        return getMcc() != null;
      }

      @Override
      public boolean isOptional() {
        // mcc may be left null; the mnc entry below is not optional.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setMccToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "mcc : " + getMcc().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getMnc();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getMnc() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setMncToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "mnc : " + getMnc().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // Holds no extension entries, matching isExtensible returning false.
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
    // With mcc null and mnc set, at indent "" the output is "PLMN_Identity = {", then "  mnc : MNC
    // = [" with its digits, then the closing brace lines. isExtensible is false, so no "..." line
    // is added.
    StringBuilder sb = new StringBuilder("PLMN_Identity = {\n");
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
