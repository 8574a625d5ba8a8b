/*
 * ASN.1 SEQUENCE of a 1..8 bit string followed by a SpecificGANSSAssistance value. Unlike the
 * neighbouring sequences, it is marked extensible. Fields are null until created through
 * setXToNewInstance, and the caller fills the returned object. getComponents presents the fields
 * in order as views that go through the getters, and the inherited PER code and toIndentedString
 * work from those views. Being extensible while declaring no extension fields means the printed
 * form always contains a "..." line with nothing after it.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1BitString;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class GANSSAssistanceSet extends Asn1Sequence {
  private static final Asn1Tag TAG_GANSSAssistanceSet = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Null until setCommonGANSSAssistanceToNewInstance runs; null means not set.
   */
  private commonGANSSAssistanceType commonGANSSAssistance_;
  private SpecificGANSSAssistance specificGANSSAssistance_;

  public static class commonGANSSAssistanceType extends Asn1BitString {
    private static final Asn1Tag TAG_commonGANSSAssistanceType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Each instance gets size bounds of 1..8 as soon as it is constructed.
     */
    public commonGANSSAssistanceType() {
      setMinSize(1);
      setMaxSize(8);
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
      // Prints getValue after the type name on one line. The indent is ignored because the caller
      // adds it.
      return "commonGANSSAssistanceType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public commonGANSSAssistanceType getCommonGANSSAssistance() {
    return commonGANSSAssistance_;
  }

  public commonGANSSAssistanceType setCommonGANSSAssistanceToNewInstance() {
    return commonGANSSAssistance_ = new commonGANSSAssistanceType();
  }

  public SpecificGANSSAssistance getSpecificGANSSAssistance() {
    return specificGANSSAssistance_;
  }

  public SpecificGANSSAssistance setSpecificGANSSAssistanceToNewInstance() {
    // Overwrites the field with a fresh instance, which the caller must then fill in.
    return specificGANSSAssistance_ = new SpecificGANSSAssistance();
  }

  @Override
  protected boolean isExtensible() {
    // Returning true makes toIndentedString write the "..." line.
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Built anew on each call. The views hold no field values themselves, so changes made after
    // this call are still seen through them.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getCommonGANSSAssistance();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // A field counts as set whenever it is non-null, whether or not any content has been
        // stored in it.
        return getCommonGANSSAssistance() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setCommonGANSSAssistanceToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // No null guard. It relies on the caller having checked isExplicitlySet first, as
        // toIndentedString does.
        return "commonGANSSAssistance : " + getCommonGANSSAssistance().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getSpecificGANSSAssistance();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getSpecificGANSSAssistance() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setSpecificGANSSAssistanceToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "specificGANSSAssistance : " + getSpecificGANSSAssistance().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // Although the type is extensible, no extension components are declared, so this list is
    // empty.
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
    // Example with only the common bit string set and indent "": the output is the header line,
    // then "  commonGANSSAssistance : " followed by that field's text, then "  ...\n", then
    // "};\n".
    StringBuilder sb = new StringBuilder("GANSSAssistanceSet = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // Taken here, but the loop below finds nothing, so only the marker line is added.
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
