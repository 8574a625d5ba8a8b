/*
 * Models an extensible sequence of two fields: a signal identifier and a bit string of 1 to 1024
 * bits. Both fields start null and come into being only through their setXToNewInstance methods,
 * which return the new object for the caller to fill in place. getComponents wraps each field in
 * an anonymous SequenceComponent, in field order. The PER encode and decode overrides hand
 * straight to the Asn1Sequence base. toIndentedString walks the same component list to build a
 * nested text dump.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1BitString;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class GNSS_DataBitsSgnElement extends Asn1Sequence {
  private static final Asn1Tag TAG_GNSS_DataBitsSgnElement = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Both fields stay null until the matching setter creates them; each component's isExplicitlySet
   * is exactly that null check.
   */
  private GNSS_SignalID gnss_SignalType_;
  private gnss_DataBitsType gnss_DataBits_;

  /**
   * Bit-string field type that differs from the Asn1BitString base only in its size limits and its
   * printed label.
   */
  public static class gnss_DataBitsType extends Asn1BitString {
    private static final Asn1Tag TAG_gnss_DataBitsType = Asn1Tag.fromClassAndNumber(-1, -1);

    public gnss_DataBitsType() {
      // Lower and upper size limits passed to the base, 1 and 1024 inclusive, so an empty bit
      // string falls below the lower limit.
      setMinSize(1);
      setMaxSize(1024);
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
      // Prints the raw getValue result after a fixed label; the indent argument is not used,
      // because this is a leaf with a single line.
      return "gnss_DataBitsType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public GNSS_SignalID getGnss_SignalType() {
    return gnss_SignalType_;
  }

  /**
   * Drops any earlier value and stores a fresh, empty GNSS_SignalID, returning it so the caller
   * fills that same object rather than a copy.
   */
  public GNSS_SignalID setGnss_SignalTypeToNewInstance() {
    return gnss_SignalType_ = new GNSS_SignalID();
  }

  public gnss_DataBitsType getGnss_DataBits() {
    return gnss_DataBits_;
  }

  public gnss_DataBitsType setGnss_DataBitsToNewInstance() {
    return gnss_DataBits_ = new gnss_DataBitsType();
  }

  /**
   * Always true, so toIndentedString always prints the "..." marker line.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // A new immutable list is built on every call; the anonymous components read the fields
    // through the getters, so they always see the current values.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_SignalType();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Presence is a plain non-null check, so a value that was created but never filled still
        // counts as set.
        return getGnss_SignalType() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGnss_SignalTypeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Reached only after isExplicitlySet returned true in toIndentedString, so the getter is
        // non-null here.
        return "gnss_SignalType : " + getGnss_SignalType().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_DataBits();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_DataBits() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGnss_DataBitsToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_DataBits : " + getGnss_DataBits().toIndentedString(indent);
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

  /**
   * Example with both fields set and indent "": the header line, then "  gnss_SignalType : ..."
   * with the signal's own dump, then "  gnss_DataBits : gnss_DataBitsType = <value>;", then "
   * ..." and "};".
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("GNSS_DataBitsSgnElement = {\n");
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
