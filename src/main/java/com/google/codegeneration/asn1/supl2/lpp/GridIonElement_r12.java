/*
 * Models GridIonElement_r12 as an extensible ASN.1 SEQUENCE of three mandatory range-constrained
 * integers: igp_ID_r12 (1..320), dt_r12 (0..511) and givei_r12 (0..15). Each integer type sets its
 * range in its constructor and passes every PER encode and decode call straight to Asn1Integer.
 * The sequence exposes its fields to the Asn1Sequence base through getComponents, which builds one
 * SequenceComponent adapter per field in declaration order. Fields start null and are created by
 * the setXToNewInstance methods, either by the caller or through an adapter's setToNewInstance.
 * toIndentedString walks the same adapters to print only the non-null fields, then a '...' marker
 * because the type is extensible.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class GridIonElement_r12 extends Asn1Sequence {
  private static final Asn1Tag TAG_GridIonElement_r12 = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Each field stays null until its setter creates an instance; the adapters in getComponents
   * treat null as not set, and toIndentedString skips such fields.
   */
  private igp_ID_r12Type igp_ID_r12_;
  private dt_r12Type dt_r12_;
  private givei_r12Type givei_r12_;

  public static class igp_ID_r12Type extends Asn1Integer {
    private static final Asn1Tag TAG_igp_ID_r12Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public igp_ID_r12Type() {
      // Constrains the value to 1..320, which is 320 possible values; under PER's constrained
      // whole number rules that needs 9 bits, since 2^8 = 256 < 320 <= 512 = 2^9.
      setValueRange(new BigInteger("1"), new BigInteger("320"));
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
      // The indent argument is not used: the enclosing sequence writes the indentation before
      // calling, so this prints only the type name, the value and the terminator.
      return "igp_ID_r12Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class dt_r12Type extends Asn1Integer {
    private static final Asn1Tag TAG_dt_r12Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public dt_r12Type() {
      // Range 0..511 is 512 values, exactly 2^9, so PER needs 9 bits, the same width as igp_ID_r12
      // despite the different bounds.
      setValueRange(new BigInteger("0"), new BigInteger("511"));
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
      return "dt_r12Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class givei_r12Type extends Asn1Integer {
    private static final Asn1Tag TAG_givei_r12Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public givei_r12Type() {
      // Range 0..15 is 16 values, which PER packs into 4 bits.
      setValueRange(new BigInteger("0"), new BigInteger("15"));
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
      return "givei_r12Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public igp_ID_r12Type getIgp_ID_r12() {
    return igp_ID_r12_;
  }

  /**
   * Replaces any existing igp_ID_r12 with a fresh instance and returns it so the caller can set
   * its value; the old instance is dropped, not reused.
   */
  public igp_ID_r12Type setIgp_ID_r12ToNewInstance() {
    return igp_ID_r12_ = new igp_ID_r12Type();
  }

  public dt_r12Type getDt_r12() {
    return dt_r12_;
  }

  public dt_r12Type setDt_r12ToNewInstance() {
    return dt_r12_ = new dt_r12Type();
  }

  public givei_r12Type getGivei_r12() {
    return givei_r12_;
  }

  public givei_r12Type setGivei_r12ToNewInstance() {
    return givei_r12_ = new givei_r12Type();
  }

  @Override
  protected boolean isExtensible() {
    // An extensible SEQUENCE carries a leading extension bit under PER, and this flag also makes
    // toIndentedString print the '...' marker.
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // The list is rebuilt on every call, and its order (igp_ID_r12, dt_r12, givei_r12) is the
    // component order of the SEQUENCE, so the adds must keep the declaration order.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getIgp_ID_r12();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Set means non-null; the adapter reads through the getter each time, so it reflects later
        // setter calls rather than a snapshot.
        return getIgp_ID_r12() != null;
      }

      @Override
      public boolean isOptional() {
        // Mandatory, with no DEFAULT, so under PER it gets no presence bit; all three components
        // here are mandatory.
        return false;
      }

      @Override
      public void setToNewInstance() {
        // Lets code that holds only the SequenceComponent create the field, and goes through the
        // same setter so the field and the adapter stay in step.
        setIgp_ID_r12ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences the getter's result, so it may be called only once isExplicitlySet is true,
        // which toIndentedString checks first.
        return "igp_ID_r12 : " + getIgp_ID_r12().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getDt_r12();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getDt_r12() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setDt_r12ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "dt_r12 : " + getDt_r12().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getGivei_r12();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGivei_r12() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGivei_r12ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "givei_r12 : " + getGivei_r12().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // No extension additions are defined, so this list is always empty even though the type is
    // extensible.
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
    // Example: with igp_ID_r12 holding 5 and the other two fields null, the lines are
    // 'GridIonElement_r12 = {', '  igp_ID_r12 : igp_ID_r12Type = 5;', '  ...' and '};'.
    StringBuilder sb = new StringBuilder("GridIonElement_r12 = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // Always true here, so the '...' line is printed even though the extension list adds nothing
    // after it.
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
