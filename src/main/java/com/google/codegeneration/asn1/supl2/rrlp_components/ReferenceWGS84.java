/*
 * Models an ASN.1 sequence of three bounded integers: a required relativeNorth and relativeEast,
 * each limited to -200000..200000, and an optional relativeAlt limited to -4000..4000. Each
 * integer is its own nested Asn1Integer subclass whose constructor installs the range, so every
 * instance carries its bounds from creation. The outer class holds one nullable field per integer,
 * creates them through setXToNewInstance, and passes them to the Asn1Sequence base through
 * getComponents. The component entries read the fields through the getters on each use. The
 * sequence is not extensible and its extension list is empty.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class ReferenceWGS84 extends Asn1Sequence {
  private static final Asn1Tag TAG_ReferenceWGS84 = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * All three start null, and the component entries treat null as not set.
   */
  private relativeNorthType relativeNorth_;
  private relativeEastType relativeEast_;
  private relativeAltType relativeAlt_;

  /**
   * A signed value with 400001 permitted values, from -200000 to 200000 inclusive.
   */
  public static class relativeNorthType extends Asn1Integer {
    private static final Asn1Tag TAG_relativeNorthType = Asn1Tag.fromClassAndNumber(-1, -1);

    public relativeNorthType() {
      // Setting the range here means every relativeNorthType, including one made by
      // setRelativeNorthToNewInstance, is bounded before any value is stored or decoded.
      setValueRange(new BigInteger("-200000"), new BigInteger("200000"));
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
      // Prints the type name, not the field name; the outer component adds the field prefix, so a
      // value of 150 prints as "relativeNorth : relativeNorthType = 150;".
      return "relativeNorthType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class relativeEastType extends Asn1Integer {
    private static final Asn1Tag TAG_relativeEastType = Asn1Tag.fromClassAndNumber(-1, -1);

    public relativeEastType() {
      // Same bounds as relativeNorthType, so north and east share the range -200000..200000.
      setValueRange(new BigInteger("-200000"), new BigInteger("200000"));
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
      return "relativeEastType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class relativeAltType extends Asn1Integer {
    private static final Asn1Tag TAG_relativeAltType = Asn1Tag.fromClassAndNumber(-1, -1);

    public relativeAltType() {
      // A narrower range than north and east: 8001 values from -4000 to 4000.
      setValueRange(new BigInteger("-4000"), new BigInteger("4000"));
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
      return "relativeAltType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public relativeNorthType getRelativeNorth() {
    return relativeNorth_;
  }

  /**
   * Discards any existing relativeNorth and returns the new empty integer for the caller to give a
   * value.
   */
  public relativeNorthType setRelativeNorthToNewInstance() {
    return relativeNorth_ = new relativeNorthType();
  }

  public relativeEastType getRelativeEast() {
    return relativeEast_;
  }

  public relativeEastType setRelativeEastToNewInstance() {
    return relativeEast_ = new relativeEastType();
  }

  public relativeAltType getRelativeAlt() {
    return relativeAlt_;
  }

  public relativeAltType setRelativeAltToNewInstance() {
    return relativeAlt_ = new relativeAltType();
  }

  @Override
  protected boolean isExtensible() {
    return false;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Component order (north, east, alt) follows the field order and is the order toIndentedString
    // prints them in.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getRelativeNorth();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Presence means non-null only, so a freshly created instance with no value assigned
        // already counts as set.
        return getRelativeNorth() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setRelativeNorthToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "relativeNorth : " + getRelativeNorth().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getRelativeEast();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getRelativeEast() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setRelativeEastToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "relativeEast : " + getRelativeEast().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getRelativeAlt();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getRelativeAlt() != null;
      }

      @Override
      public boolean isOptional() {
        // Only relativeAlt is optional, so a sequence with just north and east given may leave it
        // null.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setRelativeAltToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Requires relativeAlt to be non-null; the outer printer checks isExplicitlySet before
        // calling this.
        return "relativeAlt : " + getRelativeAlt().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // Returns an empty list, in line with isExtensible being false.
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
    // With indent "", north 10, east -5 and alt unset, the lines are "ReferenceWGS84 = {", "
    // relativeNorth : relativeNorthType = 10;", "  relativeEast : relativeEastType = -5;" and
    // "};".
    StringBuilder sb = new StringBuilder("ReferenceWGS84 = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // This is never true here, so the extension marker and its loop are skipped.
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
    // Printing starts from an empty indent, so the components are indented by two spaces and the
    // closing brace by none.
    return toIndentedString("");
  }
}
