/*
 * Holds one GNSS identifier as an extensible ASN.1 SEQUENCE with a single mandatory component,
 * which is an extensible enumeration with five root constants and one extension constant. Callers
 * create the component with setGnss_idToNewInstance and then give it a value; until then the
 * getter returns null and the component counts as unset. getComponents exposes the field to the
 * Asn1Sequence base class through one SequenceComponent adapter. Each PER encode and decode
 * override only forwards to the base class. toIndentedString walks the same component list to
 * build a readable dump.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class GNSS_ID extends Asn1Sequence {
  private static final Asn1Tag TAG_GNSS_ID = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Stays null until setGnss_idToNewInstance runs, and the adapter's isExplicitlySet reports
   * presence purely from this null check.
   */
  private gnss_idType gnss_id_;

  public static class gnss_idType extends Asn1Enumerated {
    private static final Asn1Tag TAG_gnss_idType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Root constants whose assigned values 0 to 4 match their declaration ordinals, so
     * lookupOrdinal(3) returns galileo, and galileo's assigned value is also 3.
     */
    public enum Value implements Asn1Enumerated.Value {
      gps(0),
      sbas(1),
      qzss(2),
      galileo(3),
      glonass(4),
      ;

      private final int value;

      Value(int value) {
        this.value = value;
      }

      @Override
      public int getAssignedValue() {
        return value;
      }

      @Override
      public boolean isExtensionValue() {
        return false;
      }
    }

    /**
     * Extension constants are indexed on their own: extension index 0 maps to bds, whose assigned
     * value is 5 and which reports isExtensionValue as true.
     */
    public enum ExtensionValue implements Asn1Enumerated.Value {
      bds(5),
      ;

      private final int value;

      ExtensionValue(int value) {
        this.value = value;
      }

      @Override
      public int getAssignedValue() {
        return value;
      }

      @Override
      public boolean isExtensionValue() {
        return true;
      }
    }

    public gnss_idType() {
      // getDefaultValue returns null, so a fresh instance is handed no enumerated value until a
      // caller sets one.
      setValue(getDefaultValue());
    }

    @Override
    protected Value getDefaultValue() {
      return null;
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    protected int getValueCount() {
      return Value.values().length;
    }

    @Override
    protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
      // Valid only for ordinals 0 to 4 (getValueCount is 5); any other index makes the array
      // access throw ArrayIndexOutOfBoundsException.
      return Value.values()[ordinal];
    }

    @Override
    protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
      // Only index 0 (bds) exists here; any other index throws ArrayIndexOutOfBoundsException.
      return ExtensionValue.values()[ordinal];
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
      // Ignores indent because the output is a single line; an enum constant prints as its name,
      // so a gnss_id of glonass yields "gnss_idType = glonass;\n".
      return "gnss_idType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public gnss_idType getGnss_id() {
    return gnss_id_;
  }

  public gnss_idType setGnss_idToNewInstance() {
    // Replaces any existing instance, which discards its value, and returns the new one so the
    // caller can set it in the same expression.
    return gnss_id_ = new gnss_idType();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_id();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_id() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGnss_idToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences the field without a null check, so it may be called only after
        // isExplicitlySet returned true, which is how toIndentedString uses it.
        return "gnss_id : " + getGnss_id().toIndentedString(indent);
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
    // For gnss_id set to gps at indent "", the result is "GNSS_ID = {\n  gnss_id : gnss_idType =
    // gps;\n  ...\n};\n"; the "..." line appears because isExtensible is true, even though the
    // extension list is empty.
    StringBuilder sb = new StringBuilder("GNSS_ID = {\n");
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
