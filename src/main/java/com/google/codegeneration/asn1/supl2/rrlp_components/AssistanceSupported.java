/*
 * Holds two optional members: a bit string of 1 to 16 bits and a GANSSAssistanceSet. The sequence
 * is marked extensible but has an empty extension list. getComponents presents the members to the
 * sequence base class in tag order, and the codec overrides forward to the superclass.
 * toIndentedString prints the members that are set, then the "..." marker.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1BitString;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class AssistanceSupported extends Asn1Sequence {
  private static final Asn1Tag TAG_AssistanceSupported = Asn1Tag.fromClassAndNumber(-1, -1);

  private gpsAssistanceType gpsAssistance_;
  private GANSSAssistanceSet gANSSAssistanceSet_;

  /**
   * Bit string whose size the constructor limits to between 1 and 16 bits inclusive, so a
   * zero-length value falls outside the limits.
   */
  public static class gpsAssistanceType extends Asn1BitString {
    private static final Asn1Tag TAG_gpsAssistanceType = Asn1Tag.fromClassAndNumber(-1, -1);

    public gpsAssistanceType() {
      setMinSize(1);
      setMaxSize(16);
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
      // The bit content is rendered through the base class's getValue and that value's string
      // form.
      return "gpsAssistanceType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public gpsAssistanceType getGpsAssistance() {
    return gpsAssistance_;
  }

  /**
   * Replaces any previous bit string with a fresh one that already carries the size limits, and
   * returns the stored object for the caller to fill in.
   */
  public gpsAssistanceType setGpsAssistanceToNewInstance() {
    return gpsAssistance_ = new gpsAssistanceType();
  }

  public GANSSAssistanceSet getGANSSAssistanceSet() {
    return gANSSAssistanceSet_;
  }

  public GANSSAssistanceSet setGANSSAssistanceSetToNewInstance() {
    return gANSSAssistanceSet_ = new GANSSAssistanceSet();
  }

  /**
   * True makes toIndentedString always emit a "..." line, even though getExtensionComponents
   * returns nothing.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Both members are optional, so an instance with both fields null is still complete; it prints
   * only the braces and the marker.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getGpsAssistance();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      // Presence is only a null test on the field.
      @Override
      public boolean isExplicitlySet() {
        return getGpsAssistance() != null;
      }

      // Optional: leaving gpsAssistance_ null marks it as absent.
      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGpsAssistanceToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gpsAssistance : " + getGpsAssistance().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getGANSSAssistanceSet();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGANSSAssistanceSet() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGANSSAssistanceSetToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gANSSAssistanceSet : " + getGANSSAssistanceSet().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * Empty, so the loop after "..." in toIndentedString adds nothing.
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
   * Example: with neither field set and indent "", newIndent is "  " and the result is
   * "AssistanceSupported = {\n  ...\n};\n".
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("AssistanceSupported = {\n");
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

  /**
   * Same as toIndentedString with an empty base indent.
   */
  @Override
  public String toString() {
    return toIndentedString("");
  }
}
