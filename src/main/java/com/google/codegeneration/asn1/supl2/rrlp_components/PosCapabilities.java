/*
 * Models a sequence of three optional positioning capability fields: two size-bounded bit strings
 * defined here and one GANSSPositionMethods value. Each is held in a field that stays null until
 * its setter creates an instance. getComponents exposes the fields to the Asn1Sequence base class
 * as a fixed-order list of accessor objects, which read and create them through the public getters
 * and setters, so the list order is the order the base class receives. The type is marked
 * extensible but lists no extension components, and toIndentedString walks both lists and prints
 * only the fields that are set.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1BitString;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class PosCapabilities extends Asn1Sequence {
  private static final Asn1Tag TAG_PosCapabilities = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * A null field means the optional component is absent; isExplicitlySet in getComponents tests
   * exactly this.
   */
  private nonGANSSpositionMethodsType nonGANSSpositionMethods_;
  private GANSSPositionMethods gANSSPositionMethods_;
  private multipleMeasurementSetsType multipleMeasurementSets_;

  /**
   * Bit string whose length is bounded to 1 through 16 bits; the constructor sets the bounds, so
   * every instance carries them before it is filled, encoded or decoded.
   */
  public static class nonGANSSpositionMethodsType extends Asn1BitString {
    private static final Asn1Tag TAG_nonGANSSpositionMethodsType = Asn1Tag.fromClassAndNumber(-1, -1);

    public nonGANSSpositionMethodsType() {
      setMinSize(1);
      setMaxSize(16);
    }

    @Override
    public void decodePerAligned(BitStreamReader reader) {
      // Encoding and decoding here delegate unchanged to Asn1BitString.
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
      // The indent argument is ignored because the output is a single line; the bit value comes
      // from getValue.
      return "nonGANSSpositionMethodsType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same shape as nonGANSSpositionMethodsType, but bounded to 1 through 8 bits.
   */
  public static class multipleMeasurementSetsType extends Asn1BitString {
    private static final Asn1Tag TAG_multipleMeasurementSetsType = Asn1Tag.fromClassAndNumber(-1, -1);

    public multipleMeasurementSetsType() {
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
      return "multipleMeasurementSetsType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public nonGANSSpositionMethodsType getNonGANSSpositionMethods() {
    return nonGANSSpositionMethods_;
  }

  public nonGANSSpositionMethodsType setNonGANSSpositionMethodsToNewInstance() {
    // Replaces any existing value with a new empty bit string and returns it for the caller to
    // fill; calling it again discards the earlier contents.
    return nonGANSSpositionMethods_ = new nonGANSSpositionMethodsType();
  }

  public GANSSPositionMethods getGANSSPositionMethods() {
    return gANSSPositionMethods_;
  }

  public GANSSPositionMethods setGANSSPositionMethodsToNewInstance() {
    return gANSSPositionMethods_ = new GANSSPositionMethods();
  }

  public multipleMeasurementSetsType getMultipleMeasurementSets() {
    return multipleMeasurementSets_;
  }

  public multipleMeasurementSetsType setMultipleMeasurementSetsToNewInstance() {
    return multipleMeasurementSets_ = new multipleMeasurementSetsType();
  }

  @Override
  protected boolean isExtensible() {
    // Because this returns true, toIndentedString prints a ... line after the root fields even
    // though getExtensionComponents is empty.
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // A new list is built on each call. The anonymous components hold no copy of the values; they
    // read the outer fields through the getters, so they reflect the current state.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      // Tag class 2, number 0; the numbers follow component position, 0 to 2.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getNonGANSSpositionMethods();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getNonGANSSpositionMethods() != null;
      }

      @Override
      public boolean isOptional() {
        // Optional, so a null field is allowed here; isExplicitlySet reports whether it is
        // present.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setNonGANSSpositionMethodsToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences the field without a null check, so callers must test isExplicitlySet first,
        // as toIndentedString does.
        return "nonGANSSpositionMethods : " + getNonGANSSpositionMethods().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getGANSSPositionMethods();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGANSSPositionMethods() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGANSSPositionMethodsToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gANSSPositionMethods : " + getGANSSPositionMethods().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getMultipleMeasurementSets();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getMultipleMeasurementSets() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setMultipleMeasurementSetsToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "multipleMeasurementSets : " + getMultipleMeasurementSets().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // Empty list: no fields follow the extension marker.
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
    // Example with only multipleMeasurementSets set and an empty indent: the header line, then a
    // two-space-indented multipleMeasurementSets : multipleMeasurementSetsType = value; line, then
    // an indented ... line, then };, each on its own line.
    StringBuilder sb = new StringBuilder("PosCapabilities = {\n");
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
