/*
 * Models a sequence of a location area code and a cell identity, and adapts both fields to the
 * inherited PER and printing logic through SequenceComponent wrappers. The LAC field is listed
 * first and the CellID second in getComponents, the reverse of the field declaration order, and
 * both are mandatory. Fields are created by the setXToNewInstance methods and read back through
 * getters, and the extension list is always empty.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.util.Collection;

/**
 * Generated class for CellIDAndLAC.
 */
public class CellIDAndLAC extends Asn1Sequence {
  private static final Asn1Tag TAG_CellIDAndLAC = Asn1Tag.fromClassAndNumber(-1, -1);

  private CellID referenceCI_;

  private LAC referenceLAC_;

    /**
     * Returns the permissible first tags for this sequence.
     *
     * @return  a collection of all possible tags
     */
  public static Collection getPossibleFirstTags() {
    // Offers the class's own tag when the constant is non-null, and otherwise falls back to the
    // generic sequence first tags.
    if (TAG_CellIDAndLAC != null) {
      return ImmutableList.of(TAG_CellIDAndLAC);
    } else {
      return Asn1Sequence.getPossibleFirstTags();
    }
  }

    @Override
  public boolean containsExtensionValues() {
    // getExtensionComponents always returns an empty list here, so this method always returns
    // false.
    for (SequenceComponent c : (Iterable<SequenceComponent>) getExtensionComponents()) {
      if (c.isExplicitlySet()) {
        return true;
      }
    }
    return false;
  }

    /**
     * The PER encode and decode overrides only delegate to Asn1Sequence.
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

  @Override
  public Iterable getComponents() {
    // The list order, referenceLAC then referenceCI, matches the tag numbers 0 and 1 set in the
    // two adapters; a new list is built on each call.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getReferenceLAC();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // A component counts as set whenever its field is non-null, even if the new instance has
        // not been filled in.
        return getReferenceLAC() != null;
      }

      @Override
      public boolean isOptional() {
        // Both components report non-optional, so neither is marked as an optional field.
        return false;
      }

      @Override
      public void setToNewInstance() {
        setReferenceLACToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Calls toIndentedString on the field directly, so it is only safe to call after
        // isExplicitlySet returned true.
        return "referenceLAC : " + getReferenceLAC().toIndentedString(indent);
      }
    });

    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getReferenceCI();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getReferenceCI() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setReferenceCIToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "referenceCI : " + getReferenceCI().toIndentedString(indent);
      }
    });

    return builder.build();
  }

  @Override
  public Iterable getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  public CellID getReferenceCI() {
    return referenceCI_;
  }

  public LAC getReferenceLAC() {
    return referenceLAC_;
  }

    @Override
  protected boolean isExtensible() {
    return false;
  }

  /**
   * Replaces referenceCI_ with a new empty CellID and returns it so the caller can populate it;
   * any earlier value is dropped.
   */
  public CellID setReferenceCIToNewInstance() {
    return referenceCI_ = new CellID();
  }

  public LAC setReferenceLACToNewInstance() {
    return referenceLAC_ = new LAC();
  }

    @Override
  public String toIndentedString(String indent) {
    StringBuilder builder = new StringBuilder();
    builder.append("CellIDAndLAC = {\n");
    String childIndent = indent + "  ";

    // Print explicitly set components
    for (SequenceComponent c : (Iterable<SequenceComponent>) getComponents()) {
      // Skips null fields, so a partly built instance still prints, showing only the components
      // that were created.
      if (c.isExplicitlySet()) {
        builder.append(childIndent);
        builder.append(c.toIndentedString(childIndent));
      }
    }

    // isExtensible returns false, so the "..." marker and the extension loop are never reached.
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

    // The closing brace uses the caller's indent, while child lines use indent plus two spaces,
    // which nests output when this is printed inside a parent.
    builder.append(indent);
    builder.append("};\n");

    return builder.toString();
  }

    @Override
  public String toString() {
    return toIndentedString("");
  }
}
