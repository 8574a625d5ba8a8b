/*
 * Models a two-field sequence holding an SVID and an optional GANSSSignals, and exposes each field
 * to the inherited PER encode/decode and printing logic as a SequenceComponent adapter.
 * getComponents wraps the two fields in anonymous adapters that read them through the getters and
 * create them through the setXToNewInstance methods, so the two fields are the only per-instance
 * state. Extension handling always comes out empty, because no extension components are listed and
 * isExtensible returns false.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

/**
 * Generated class for BadSignalElement.
 */
public class BadSignalElement extends Asn1Sequence {
  private static final Asn1Tag TAG_BadSignalElement = Asn1Tag.fromClassAndNumber(-1, -1);

  private SVID badSVID_;

  private GANSSSignals badSignalID_;

    /**
     * Returns true as soon as any extension component is set; getExtensionComponents builds an
     * empty list here, so the loop never runs and the result is false.
     */
    @Override
  public boolean containsExtensionValues() {
    for (SequenceComponent c : (Iterable<SequenceComponent>) getExtensionComponents()) {
      if (c.isExplicitlySet()) {
        return true;
      }
    }
    return false;
  }

    /**
     * Each PER encode and decode override only delegates to Asn1Sequence unchanged.
     */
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

  public SVID getBadSVID() {
    return badSVID_;
  }

  public GANSSSignals getBadSignalID() {
    return badSignalID_;
  }

  /**
   * Builds a fresh immutable list on every call, badSVID first and badSignalID second; the
   * adapters read the fields through getters rather than holding values, so they reflect the
   * current fields.
   */
  @Override
  public Iterable getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getBadSVID();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Presence means non-null, so the field counts as set once setToNewInstance has run, even
        // before any value inside it is filled in.
        return getBadSVID() != null;
      }

      @Override
      public boolean isOptional() {
        // badSVID is reported as mandatory, unlike badSignalID below, which reports itself
        // optional.
        return false;
      }

      @Override
      public void setToNewInstance() {
        setBadSVIDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences the field, so it must only be called on a component whose isExplicitlySet
        // is true, as toIndentedString does.
        return "badSVID : " + getBadSVID().toIndentedString(indent);
      }
    });

    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getBadSignalID();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getBadSignalID() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setBadSignalIDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "badSignalID : " + getBadSignalID().toIndentedString(indent);
      }
    });

    return builder.build();
  }

  @Override
  public Iterable getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

    @Override
  protected boolean isExtensible() {
    return false;
  }

  /**
   * Replaces any existing SVID with a new empty one and returns it for the caller to fill in; a
   * second call discards earlier content.
   */
  public SVID setBadSVIDToNewInstance() {
    return badSVID_ = new SVID();
  }

  public GANSSSignals setBadSignalIDToNewInstance() {
    return badSignalID_ = new GANSSSignals();
  }

    @Override
  public String toIndentedString(String indent) {
    StringBuilder builder = new StringBuilder();
    builder.append("BadSignalElement = {\n");
    String childIndent = indent + "  ";

    // Print explicitly set components
    for (SequenceComponent c : (Iterable<SequenceComponent>) getComponents()) {
      if (c.isExplicitlySet()) {
        builder.append(childIndent);
        builder.append(c.toIndentedString(childIndent));
      }
    }

    // isExtensible is false, so this block is skipped and no "..." marker is printed.
    if (isExtensible()) {
      builder.append(childIndent);
      builder.append("...\n");
      // Print explicitly set extension components
      for (SequenceComponent c : (Iterable<SequenceComponent>) getExtensionComponents()) {
        if (c.isExplicitlySet()) {
          builder.append(childIndent);
          builder.append(c.toIndentedString(childIndent));
        }
      }
    }

    builder.append(indent);
    builder.append("};\n");

    return builder.toString();
  }

    @Override
  public String toString() {
    return toIndentedString("");
  }
}
