/*
 * Models an ECGI record as a fixed, non-extensible ASN.1 sequence of three mandatory parts: a
 * three-digit mcc list, a two- or three-digit mnc list, and a 28-bit cell identity. Each part is a
 * nested type that sets its size or value bounds in its constructor and passes PER encoding and
 * decoding to its base class. The outer class keeps one field per part, and those fields stay null
 * until the matching setXToNewInstance method is called. getComponents exposes the three fields to
 * the base sequence logic, and toIndentedString uses the same list to print only the parts that
 * are set.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1BitString;
import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class ECGI extends Asn1Sequence {
  private static final Asn1Tag TAG_ECGI = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Each of these three fields stays null until its setter runs, and getComponents reports a null
   * field as not explicitly set.
   */
  private mccType mcc_;
  private mncType mnc_;
  private cellidentityType cellidentity_;

  /**
   * A fixed-length list of decimal digits, with each element bounded by its own type.
   */
  public static class mccType extends Asn1SequenceOf<mccType.mccElementType> {
    private static final Asn1Tag TAG_mccType = Asn1Tag.fromClassAndNumber(-1, -1);

    public static class mccElementType extends Asn1Integer {
      private static final Asn1Tag TAG_mccElementType = Asn1Tag.fromClassAndNumber(-1, -1);

      public mccElementType() {
        // Limits each digit element to the inclusive range 0 to 9.
        setValueRange(new BigInteger("0"), new BigInteger("9"));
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
        return "mccElementType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public mccType() {
      // Equal minimum and maximum sizes make the list length fixed at three elements.
      setMinSize(3);
      setMaxSize(3);
    }

    @Override
    public mccElementType createAndAddValue() {
      mccElementType value = new mccElementType();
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

    /**
     * The caller has already written the indent for the first line, so only the nested elements
     * and the closing bracket get indentation here.
     */
    @Override
    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder("mccType = [\n");
      String nextIndent = indent + "  ";
      for (mccElementType value : getValues()) {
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
   * Works like the mcc list, except that the length bounds allow two or three digits.
   */
  public static class mncType extends Asn1SequenceOf<mncType.mncElementType> {
    private static final Asn1Tag TAG_mncType = Asn1Tag.fromClassAndNumber(-1, -1);

    public static class mncElementType extends Asn1Integer {
      private static final Asn1Tag TAG_mncElementType = Asn1Tag.fromClassAndNumber(-1, -1);

      public mncElementType() {
        setValueRange(new BigInteger("0"), new BigInteger("9"));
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
        return "mncElementType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public mncType() {
      // A minimum of 2 and a maximum of 3 allow two-digit and three-digit values, so both [0, 1]
      // and [0, 0, 1] are within bounds.
      setMinSize(2);
      setMaxSize(3);
    }

    @Override
    public mncElementType createAndAddValue() {
      mncElementType value = new mncElementType();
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
      StringBuilder sb = new StringBuilder("mncType = [\n");
      String nextIndent = indent + "  ";
      for (mncElementType value : getValues()) {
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
   * A bit string whose size bounds are both 28, so every value has exactly 28 bits.
   */
  public static class cellidentityType extends Asn1BitString {
    private static final Asn1Tag TAG_cellidentityType = Asn1Tag.fromClassAndNumber(-1, -1);

    public cellidentityType() {
      setMinSize(28);
      setMaxSize(28);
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
      // Prints whatever the base class's getValue returns, with no indent, because the enclosing
      // printer writes the indent first.
      return "cellidentityType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public mccType getMcc() {
    return mcc_;
  }

  public mccType setMccToNewInstance() {
    // Discards any existing mcc and stores a new empty list, which the caller then fills through
    // createAndAddValue; the same list is returned.
    return mcc_ = new mccType();
  }

  public mncType getMnc() {
    return mnc_;
  }

  public mncType setMncToNewInstance() {
    // Replaces any current mnc with a new empty list and returns that list, so earlier digits are
    // lost.
    return mnc_ = new mncType();
  }

  public cellidentityType getCellidentity() {
    return cellidentity_;
  }

  public cellidentityType setCellidentityToNewInstance() {
    // Replaces any current cell identity with a new 28-bit-bounded instance and returns it for the
    // caller to fill.
    return cellidentity_ = new cellidentityType();
  }

  @Override
  protected boolean isExtensible() {
    return false;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // All three entries report not optional and no default, so each field is a mandatory part of
    // the sequence.
    builder.add(new SequenceComponent() {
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
        // A component counts as set as soon as its instance exists, even if its list is still
        // empty.
        return getMcc() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setMccToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Calls getMcc() without a null check, so callers must check isExplicitlySet first, as
        // ECGI.toIndentedString does.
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
        // Like the mcc entry, this dereferences getMnc() directly and relies on the caller's
        // isExplicitlySet check.
        return "mnc : " + getMnc().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getCellidentity();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getCellidentity() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setCellidentityToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Same precondition as the other entries: the cell identity must be non-null before this
        // is called.
        return "cellidentity : " + getCellidentity().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // Returns an empty list, which matches isExtensible returning false.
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
   * With the mcc digits 2, 6, 2 set and indent "", the output is "ECGI = {\n  mcc : mccType = [\n
   * mccElementType = 2;\n    mccElementType = 6;\n    mccElementType = 2;\n  ];\n};\n", and the
   * unset mnc and cellidentity are left out.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("ECGI = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      // Skipping unset components avoids the null dereference inside each component's printer.
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // This branch is never taken here because isExtensible returns false.
    if (isExtensible()) {
      sb.append(newIndent).append("...\n");
      for (SequenceComponent component : getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
    }
    // The closing brace uses the caller's indent, not the nested one, so it lines up with the line
    // that opened the block.
    return sb.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    // Starts at an empty indent, so a top-level print has no leading spaces.
    return toIndentedString("");
  }
}
