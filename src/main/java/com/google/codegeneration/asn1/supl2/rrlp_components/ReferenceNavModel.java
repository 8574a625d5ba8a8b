/*
 * Models a sequence of sixteen required integer components, keplerToe through keplerCuc. Each is a
 * nested Asn1Integer subclass whose constructor fixes its inclusive value range. Each component
 * lives in its own field, which stays null until the matching set...ToNewInstance method creates
 * an instance. getComponents wraps all sixteen fields in SequenceComponents in field order, with
 * tag numbers 0 to 15, each reading its field through the getter at call time. toIndentedString
 * walks that list and prints only non-null components, PER encoding and decoding go straight to
 * the superclass, and there are no optional or extension components.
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

public class ReferenceNavModel extends Asn1Sequence {
  private static final Asn1Tag TAG_ReferenceNavModel = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * All sixteen fields start null. In this class each is written only by its own setter, so a
   * partly built model just has null fields for the components not yet created.
   */
  private keplerToeType keplerToe_;
  private keplerWType keplerW_;
  private keplerDeltaNType keplerDeltaN_;
  private keplerM0Type keplerM0_;
  private keplerOmegaDotType keplerOmegaDot_;
  private keplerEType keplerE_;
  private keplerIDotType keplerIDot_;
  private keplerAPowerHalfType keplerAPowerHalf_;
  private keplerI0Type keplerI0_;
  private keplerOmega0Type keplerOmega0_;
  private keplerCrsType keplerCrs_;
  private keplerCisType keplerCis_;
  private keplerCusType keplerCus_;
  private keplerCrcType keplerCrc_;
  private keplerCicType keplerCic_;
  private keplerCucType keplerCuc_;

  /**
   * Nested integer type whose only behaviour beyond the base class is its range and its one-line
   * print form. The fifteen types below follow the same shape with different bounds.
   */
  public static class keplerToeType extends Asn1Integer {
    private static final Asn1Tag TAG_keplerToeType = Asn1Tag.fromClassAndNumber(-1, -1);

    public keplerToeType() {
      // Inclusive range 0 to 37799, giving 37800 values. This is one of only three components here
      // with a lower bound of zero; the other two are keplerE and keplerAPowerHalf.
      setValueRange(new BigInteger("0"), new BigInteger("37799"));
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
      // Ignores indent and prints on one line, so a value of 100 gives keplerToeType = 100;.
      return "keplerToeType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class keplerWType extends Asn1Integer {
    private static final Asn1Tag TAG_keplerWType = Asn1Tag.fromClassAndNumber(-1, -1);

    public keplerWType() {
      // The bounds equal Integer.MIN_VALUE and Integer.MAX_VALUE: the full 32-bit signed range of
      // 4294967296 values.
      setValueRange(new BigInteger("-2147483648"), new BigInteger("2147483647"));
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
      // Prints whatever getInteger returns. Every nested type here prints its own type name, not
      // the component name that the wrapping SequenceComponent adds.
      return "keplerWType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class keplerDeltaNType extends Asn1Integer {
    private static final Asn1Tag TAG_keplerDeltaNType = Asn1Tag.fromClassAndNumber(-1, -1);

    public keplerDeltaNType() {
      // -32768 to 32767 is the 16-bit signed range of 65536 values. keplerCrs, keplerCis,
      // keplerCus, keplerCrc, keplerCic and keplerCuc share these bounds.
      setValueRange(new BigInteger("-32768"), new BigInteger("32767"));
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
      return "keplerDeltaNType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class keplerM0Type extends Asn1Integer {
    private static final Asn1Tag TAG_keplerM0Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public keplerM0Type() {
      // Same full 32-bit signed range as keplerW, keplerI0 and keplerOmega0.
      setValueRange(new BigInteger("-2147483648"), new BigInteger("2147483647"));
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
      return "keplerM0Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class keplerOmegaDotType extends Asn1Integer {
    private static final Asn1Tag TAG_keplerOmegaDotType = Asn1Tag.fromClassAndNumber(-1, -1);

    public keplerOmegaDotType() {
      // -8388608 to 8388607 is -2^23 to 2^23 - 1, the 24-bit signed range of 16777216 values, used
      // only by this component.
      setValueRange(new BigInteger("-8388608"), new BigInteger("8388607"));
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
      return "keplerOmegaDotType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class keplerEType extends Asn1Integer {
    private static final Asn1Tag TAG_keplerEType = Asn1Tag.fromClassAndNumber(-1, -1);

    public keplerEType() {
      // 0 to 4294967295 tops out at 2^32 - 1, above Integer.MAX_VALUE. A value near the top does
      // not fit in a Java int, which is why the bound is written as a BigInteger string rather
      // than an int literal.
      setValueRange(new BigInteger("0"), new BigInteger("4294967295"));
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
      return "keplerEType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class keplerIDotType extends Asn1Integer {
    private static final Asn1Tag TAG_keplerIDotType = Asn1Tag.fromClassAndNumber(-1, -1);

    public keplerIDotType() {
      // -8192 to 8191 is -2^13 to 2^13 - 1, the 14-bit signed range of 16384 values, the narrowest
      // signed range in this class.
      setValueRange(new BigInteger("-8192"), new BigInteger("8191"));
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
      return "keplerIDotType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class keplerAPowerHalfType extends Asn1Integer {
    private static final Asn1Tag TAG_keplerAPowerHalfType = Asn1Tag.fromClassAndNumber(-1, -1);

    public keplerAPowerHalfType() {
      // Same unsigned 32-bit bounds as keplerE, so values above 2147483647 are allowed and need
      // more than an int.
      setValueRange(new BigInteger("0"), new BigInteger("4294967295"));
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
      return "keplerAPowerHalfType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class keplerI0Type extends Asn1Integer {
    private static final Asn1Tag TAG_keplerI0Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public keplerI0Type() {
      // Full 32-bit signed range, the same as keplerW, keplerM0 and keplerOmega0.
      setValueRange(new BigInteger("-2147483648"), new BigInteger("2147483647"));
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
      return "keplerI0Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class keplerOmega0Type extends Asn1Integer {
    private static final Asn1Tag TAG_keplerOmega0Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public keplerOmega0Type() {
      // Full 32-bit signed range again; four of the sixteen components use it.
      setValueRange(new BigInteger("-2147483648"), new BigInteger("2147483647"));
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
      return "keplerOmega0Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class keplerCrsType extends Asn1Integer {
    private static final Asn1Tag TAG_keplerCrsType = Asn1Tag.fromClassAndNumber(-1, -1);

    public keplerCrsType() {
      // 16-bit signed range; this is the first of six consecutive components from keplerCrs to
      // keplerCuc with identical bounds.
      setValueRange(new BigInteger("-32768"), new BigInteger("32767"));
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
      return "keplerCrsType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class keplerCisType extends Asn1Integer {
    private static final Asn1Tag TAG_keplerCisType = Asn1Tag.fromClassAndNumber(-1, -1);

    public keplerCisType() {
      // 16-bit signed range, identical to keplerCrs.
      setValueRange(new BigInteger("-32768"), new BigInteger("32767"));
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
      return "keplerCisType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class keplerCusType extends Asn1Integer {
    private static final Asn1Tag TAG_keplerCusType = Asn1Tag.fromClassAndNumber(-1, -1);

    public keplerCusType() {
      // 16-bit signed range, identical to keplerCrs and keplerCis.
      setValueRange(new BigInteger("-32768"), new BigInteger("32767"));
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
      return "keplerCusType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class keplerCrcType extends Asn1Integer {
    private static final Asn1Tag TAG_keplerCrcType = Asn1Tag.fromClassAndNumber(-1, -1);

    public keplerCrcType() {
      // 16-bit signed range; a value of 32768 lies one above the upper bound.
      setValueRange(new BigInteger("-32768"), new BigInteger("32767"));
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
      return "keplerCrcType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class keplerCicType extends Asn1Integer {
    private static final Asn1Tag TAG_keplerCicType = Asn1Tag.fromClassAndNumber(-1, -1);

    public keplerCicType() {
      // 16-bit signed range; a value of -32769 lies one below the lower bound.
      setValueRange(new BigInteger("-32768"), new BigInteger("32767"));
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
      return "keplerCicType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class keplerCucType extends Asn1Integer {
    private static final Asn1Tag TAG_keplerCucType = Asn1Tag.fromClassAndNumber(-1, -1);

    public keplerCucType() {
      // 16-bit signed range, the last of the six components that share these bounds.
      setValueRange(new BigInteger("-32768"), new BigInteger("32767"));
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
      return "keplerCucType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public keplerToeType getKeplerToe() {
    // Returns null until keplerToe has been created; the other fifteen getters behave the same for
    // their own fields.
    return keplerToe_;
  }

  public keplerToeType setKeplerToeToNewInstance() {
    // Replaces any existing keplerToe with a new instance and returns it. A caller still holding
    // the old instance keeps its reference, but this object no longer sees it.
    return keplerToe_ = new keplerToeType();
  }

  public keplerWType getKeplerW() {
    return keplerW_;
  }

  public keplerWType setKeplerWToNewInstance() {
    return keplerW_ = new keplerWType();
  }

  public keplerDeltaNType getKeplerDeltaN() {
    return keplerDeltaN_;
  }

  public keplerDeltaNType setKeplerDeltaNToNewInstance() {
    return keplerDeltaN_ = new keplerDeltaNType();
  }

  public keplerM0Type getKeplerM0() {
    return keplerM0_;
  }

  public keplerM0Type setKeplerM0ToNewInstance() {
    return keplerM0_ = new keplerM0Type();
  }

  public keplerOmegaDotType getKeplerOmegaDot() {
    return keplerOmegaDot_;
  }

  public keplerOmegaDotType setKeplerOmegaDotToNewInstance() {
    return keplerOmegaDot_ = new keplerOmegaDotType();
  }

  public keplerEType getKeplerE() {
    return keplerE_;
  }

  public keplerEType setKeplerEToNewInstance() {
    // After this call keplerE counts as set even before a value is stored in it, because
    // isExplicitlySet only tests for non-null.
    return keplerE_ = new keplerEType();
  }

  public keplerIDotType getKeplerIDot() {
    return keplerIDot_;
  }

  public keplerIDotType setKeplerIDotToNewInstance() {
    return keplerIDot_ = new keplerIDotType();
  }

  public keplerAPowerHalfType getKeplerAPowerHalf() {
    return keplerAPowerHalf_;
  }

  public keplerAPowerHalfType setKeplerAPowerHalfToNewInstance() {
    return keplerAPowerHalf_ = new keplerAPowerHalfType();
  }

  public keplerI0Type getKeplerI0() {
    return keplerI0_;
  }

  public keplerI0Type setKeplerI0ToNewInstance() {
    return keplerI0_ = new keplerI0Type();
  }

  public keplerOmega0Type getKeplerOmega0() {
    return keplerOmega0_;
  }

  public keplerOmega0Type setKeplerOmega0ToNewInstance() {
    return keplerOmega0_ = new keplerOmega0Type();
  }

  public keplerCrsType getKeplerCrs() {
    return keplerCrs_;
  }

  public keplerCrsType setKeplerCrsToNewInstance() {
    return keplerCrs_ = new keplerCrsType();
  }

  public keplerCisType getKeplerCis() {
    return keplerCis_;
  }

  public keplerCisType setKeplerCisToNewInstance() {
    return keplerCis_ = new keplerCisType();
  }

  public keplerCusType getKeplerCus() {
    return keplerCus_;
  }

  public keplerCusType setKeplerCusToNewInstance() {
    return keplerCus_ = new keplerCusType();
  }

  public keplerCrcType getKeplerCrc() {
    return keplerCrc_;
  }

  public keplerCrcType setKeplerCrcToNewInstance() {
    return keplerCrc_ = new keplerCrcType();
  }

  public keplerCicType getKeplerCic() {
    return keplerCic_;
  }

  public keplerCicType setKeplerCicToNewInstance() {
    return keplerCic_ = new keplerCicType();
  }

  public keplerCucType getKeplerCuc() {
    return keplerCuc_;
  }

  public keplerCucType setKeplerCucToNewInstance() {
    // Last of the sixteen setters; each touches only its own field, so calling them in any order
    // builds the same model.
    return keplerCuc_ = new keplerCucType();
  }

  @Override
  protected boolean isExtensible() {
    return false;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Built afresh on each call, so the returned list never goes stale. The sixteen components are
    // added in field order, and each tag number equals the component's position, from 0 for
    // keplerToe to 15 for keplerCuc.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      // Position 0 is keplerToe. Each later component's tag number rises by one with its position
      // in the list.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getKeplerToe();
      }

      @Override
      public boolean hasDefaultValue() {
        // No component in this class has a default value, so a null field cannot stand in for an
        // implied default.
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Set means non-null. A required component whose field is still null is reported as not
        // set.
        return getKeplerToe() != null;
      }

      @Override
      public boolean isOptional() {
        // All sixteen components return false here, so every one is required.
        return false;
      }

      @Override
      public void setToNewInstance() {
        // Goes through the public setter so the field and the component always hold the same
        // instance.
        setKeplerToeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences the getter with no null check; callers must test isExplicitlySet first, as
        // toIndentedString does.
        return "keplerToe : " + getKeplerToe().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      // Position 1 is keplerW, the first of the four full 32-bit signed components.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getKeplerW();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getKeplerW() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setKeplerWToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "keplerW : " + getKeplerW().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      // Position 2 is keplerDeltaN, with 16-bit signed bounds.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getKeplerDeltaN();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getKeplerDeltaN() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setKeplerDeltaNToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "keplerDeltaN : " + getKeplerDeltaN().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      // Position 3 is keplerM0.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getKeplerM0();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getKeplerM0() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setKeplerM0ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "keplerM0 : " + getKeplerM0().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      // Position 4 is keplerOmegaDot, the only 24-bit signed component.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getKeplerOmegaDot();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getKeplerOmegaDot() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setKeplerOmegaDotToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "keplerOmegaDot : " + getKeplerOmegaDot().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      // Position 5 is keplerE, with unsigned 32-bit bounds.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

      @Override
      public Asn1Object getComponentValue() {
        return getKeplerE();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getKeplerE() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setKeplerEToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "keplerE : " + getKeplerE().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      // Position 6 is keplerIDot, the 14-bit signed component.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

      @Override
      public Asn1Object getComponentValue() {
        return getKeplerIDot();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getKeplerIDot() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setKeplerIDotToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "keplerIDot : " + getKeplerIDot().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      // Position 7 is keplerAPowerHalf, the second unsigned 32-bit component.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 7);

      @Override
      public Asn1Object getComponentValue() {
        return getKeplerAPowerHalf();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getKeplerAPowerHalf() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setKeplerAPowerHalfToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "keplerAPowerHalf : " + getKeplerAPowerHalf().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      // Position 8 is keplerI0.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 8);

      @Override
      public Asn1Object getComponentValue() {
        return getKeplerI0();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getKeplerI0() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setKeplerI0ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "keplerI0 : " + getKeplerI0().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      // Position 9 is keplerOmega0, the last full 32-bit signed component.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 9);

      @Override
      public Asn1Object getComponentValue() {
        return getKeplerOmega0();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getKeplerOmega0() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setKeplerOmega0ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "keplerOmega0 : " + getKeplerOmega0().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      // Position 10 is keplerCrs, which starts the run of six 16-bit components that ends at
      // position 15.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 10);

      @Override
      public Asn1Object getComponentValue() {
        return getKeplerCrs();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getKeplerCrs() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setKeplerCrsToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "keplerCrs : " + getKeplerCrs().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      // Position 11 is keplerCis.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 11);

      @Override
      public Asn1Object getComponentValue() {
        return getKeplerCis();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getKeplerCis() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setKeplerCisToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "keplerCis : " + getKeplerCis().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      // Position 12 is keplerCus.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 12);

      @Override
      public Asn1Object getComponentValue() {
        return getKeplerCus();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getKeplerCus() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setKeplerCusToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "keplerCus : " + getKeplerCus().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      // Position 13 is keplerCrc.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 13);

      @Override
      public Asn1Object getComponentValue() {
        return getKeplerCrc();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getKeplerCrc() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setKeplerCrcToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "keplerCrc : " + getKeplerCrc().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      // Position 14 is keplerCic.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 14);

      @Override
      public Asn1Object getComponentValue() {
        return getKeplerCic();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getKeplerCic() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setKeplerCicToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "keplerCic : " + getKeplerCic().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      // Position 15 is keplerCuc, the last entry, so the list holds sixteen components.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 15);

      @Override
      public Asn1Object getComponentValue() {
        return getKeplerCuc();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getKeplerCuc() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setKeplerCucToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "keplerCuc : " + getKeplerCuc().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // Empty, in line with isExtensible returning false.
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
    StringBuilder sb = new StringBuilder("ReferenceNavModel = {\n");
    String newIndent = indent + "  ";
    // Example at indent "" with only keplerToe set to 100: the lines are ReferenceNavModel = {,
    // then two spaces and keplerToe : keplerToeType = 100;, then };. The fifteen null components
    // are skipped, which also keeps their toIndentedString from dereferencing a null field.
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // isExtensible is false here, so the ... marker and the extension loop never run.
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
    // Starts from an empty indent, so component lines get exactly two leading spaces and the
    // closing line gets none.
    return toIndentedString("");
  }
}
