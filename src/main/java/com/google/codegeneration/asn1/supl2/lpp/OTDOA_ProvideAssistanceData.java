/*
 * Models an extensible ASN.1 SEQUENCE with three optional fields: a reference-cell value, a
 * two-level list of neighbour-cell elements and an error value. A caller builds it top-down. Each
 * setXToNewInstance stores a fresh empty child and returns it for filling, and each getter returns
 * null until then. getComponents gives the fields, in order and with their optional flags, to the
 * base class, to which every encode and decode override delegates. toIndentedString walks the same
 * list and prints only the fields that are set.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class OTDOA_ProvideAssistanceData extends Asn1Sequence {
  private static final Asn1Tag TAG_OTDOA_ProvideAssistanceData = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Each field stays null until its setter runs, and that null is the only presence marker:
   * isExplicitlySet in getComponents tests exactly this.
   */
  private OTDOA_ReferenceCellInfo otdoa_ReferenceCellInfo_;
  private otdoa_NeighbourCellInfoType otdoa_NeighbourCellInfo_;
  private OTDOA_Error otdoa_Error_;

  /**
   * An outer list of 1 to 3 entries, each itself a list of 1 to 24 neighbour-cell elements, so a
   * full value holds at most 3 × 24 = 72 elements.
   */
  public static class otdoa_NeighbourCellInfoType extends Asn1SequenceOf<otdoa_NeighbourCellInfoType.otdoa_NeighbourCellInfoElementType> {
    private static final Asn1Tag TAG_otdoa_NeighbourCellInfoType = Asn1Tag.fromClassAndNumber(-1, -1);

    public static class otdoa_NeighbourCellInfoElementType extends Asn1SequenceOf<OTDOA_NeighbourCellInfoElement> {
      private static final Asn1Tag TAG_otdoa_NeighbourCellInfoElementType = Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * The bounds reach the Asn1SequenceOf base through setMinSize and setMaxSize.
       * createAndAddValue below does not compare the count against them.
       */
      public otdoa_NeighbourCellInfoElementType() {
        setMinSize(1);
        setMaxSize(24);
      }

      @Override
      public OTDOA_NeighbourCellInfoElement createAndAddValue() {
        OTDOA_NeighbourCellInfoElement value = new OTDOA_NeighbourCellInfoElement();
        add(value);
        return value;
      }

      /**
       * The four codec overrides only call the base implementation and add no logic of their own.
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
      public String toIndentedString(String indent) {
        // Each element is printed two spaces deeper than this list. With indent "" and two
        // elements, the text is the opening line ending in '[', two lines each starting with two
        // spaces, then '];' at column zero.
        StringBuilder sb = new StringBuilder("otdoa_NeighbourCellInfoElementType = [\n");
        String nextIndent = indent + "  ";
        for (OTDOA_NeighbourCellInfoElement value : getValues()) {
          sb.append(nextIndent).append(value.toIndentedString(nextIndent));
        }
        return sb.append(indent).append("];\n").toString();
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * The outer list takes at least 1 and at most 3 inner lists.
     */
    public otdoa_NeighbourCellInfoType() {
      setMinSize(1);
      setMaxSize(3);
    }

    @Override
    public otdoa_NeighbourCellInfoElementType createAndAddValue() {
      otdoa_NeighbourCellInfoElementType value = new otdoa_NeighbourCellInfoElementType();
      add(value);
      return value;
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
      StringBuilder sb = new StringBuilder("otdoa_NeighbourCellInfoType = [\n");
      String nextIndent = indent + "  ";
      for (otdoa_NeighbourCellInfoElementType value : getValues()) {
        sb.append(nextIndent).append(value.toIndentedString(nextIndent));
      }
      return sb.append(indent).append("];\n").toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public OTDOA_ReferenceCellInfo getOtdoa_ReferenceCellInfo() {
    return otdoa_ReferenceCellInfo_;
  }

  /**
   * Assigns a new empty value and returns it. Any earlier value is dropped from this sequence, so
   * calling this twice discards whatever was filled in the first time.
   */
  public OTDOA_ReferenceCellInfo setOtdoa_ReferenceCellInfoToNewInstance() {
    return otdoa_ReferenceCellInfo_ = new OTDOA_ReferenceCellInfo();
  }

  public otdoa_NeighbourCellInfoType getOtdoa_NeighbourCellInfo() {
    return otdoa_NeighbourCellInfo_;
  }

  public otdoa_NeighbourCellInfoType setOtdoa_NeighbourCellInfoToNewInstance() {
    return otdoa_NeighbourCellInfo_ = new otdoa_NeighbourCellInfoType();
  }

  public OTDOA_Error getOtdoa_Error() {
    return otdoa_Error_;
  }

  public OTDOA_Error setOtdoa_ErrorToNewInstance() {
    return otdoa_Error_ = new OTDOA_Error();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Builds a new immutable list on every call, with one anonymous component per field in
    // declaration order. Their tags are class 2 with numbers 0, 1 and 2, matching that position.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getOtdoa_ReferenceCellInfo();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      // Presence is a null check, so a field created through its setter but never filled still
      // counts as set.
      @Override
      public boolean isExplicitlySet() {
        return getOtdoa_ReferenceCellInfo() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        // setToNewInstance routes to the matching setter, so code that holds only the component
        // can create the field.
        setOtdoa_ReferenceCellInfoToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences the field without a null check and throws NullPointerException when it is
        // unset. toIndentedString below calls it only after isExplicitlySet returns true.
        return "otdoa_ReferenceCellInfo : " + getOtdoa_ReferenceCellInfo().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getOtdoa_NeighbourCellInfo();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getOtdoa_NeighbourCellInfo() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setOtdoa_NeighbourCellInfoToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "otdoa_NeighbourCellInfo : " + getOtdoa_NeighbourCellInfo().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getOtdoa_Error();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getOtdoa_Error() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setOtdoa_ErrorToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "otdoa_Error : " + getOtdoa_Error().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // Always empty: the sequence is extensible but defines no extension fields, so loops over this
    // list do nothing.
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
    // Prints the set fields in component order, then a '...' line, then any set extension fields,
    // of which there are none. The '...' line appears every time because isExtensible returns
    // true. With only otdoa_Error set and indent "", the text is the header, then '  otdoa_Error :
    // ' followed by the error's own text, then '  ...', then '};'.
    StringBuilder sb = new StringBuilder("OTDOA_ProvideAssistanceData = {\n");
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
