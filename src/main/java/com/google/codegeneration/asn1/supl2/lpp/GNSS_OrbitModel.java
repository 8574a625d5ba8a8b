/*
 * Represents an extensible ASN.1 CHOICE with five alternatives. It holds at most one selected
 * value and leaves all PER encoding and decoding to its base classes. Three alternatives are
 * nested SEQUENCE classes made of range-constrained integers and one fixed four-bit string; the
 * other two are classes defined elsewhere in the package. Every selection goes through
 * createAndSetValue, which writes the shared extension flag, the chosen enum constant and a fresh
 * empty element. The is, get and set accessors only read or write those three fields, and printing
 * nests toIndentedString calls from the choice down to each integer leaf.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1BitString;
import com.google.codegeneration.asn1.base.Asn1Choice;
import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.ChoiceComponent;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

/**
 * Keeps the choice state in three instance fields that change together. getValue and every typed
 * getter return null until an alternative is selected. Selecting another alternative replaces the
 * whole element rather than merging into the old one, so values set on the previous alternative
 * are no longer reachable from this object.
 */
public class GNSS_OrbitModel extends Asn1Choice {
  private static final Asn1Tag TAG_GNSS_OrbitModel = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Lists the root alternatives in a fixed order. Each constant's ordinal is the index that
   * createAndSetValue looks up and that getSelectionOrdinal reports, so inserting or reordering
   * constants shifts the index of every constant after the change. Each createElement builds a
   * new, empty instance of its alternative's class and returns it typed as Asn1Object.
   */
  private enum Select implements ChoiceComponent {
    $KeplerianSet {
      @Override
      public Asn1Object createElement() {
        // Ordinal 0: builds the nested keplerianSetType, whose sixteen fields all start null.
        return new keplerianSetType();
      }
    },
    $Nav_KeplerianSet {
      @Override
      public Asn1Object createElement() {
        // Ordinal 1: the value class is NavModelNAV_KeplerianSet from this package rather than a
        // nested type, so its fields and printing are defined in that class.
        return new NavModelNAV_KeplerianSet();
      }
    },
    $Cnav_KeplerianSet {
      @Override
      public Asn1Object createElement() {
        // Ordinal 2: builds the nested cnav_KeplerianSetType, whose nineteen fields start null.
        return new cnav_KeplerianSetType();
      }
    },
    $Glonass_ECEF {
      @Override
      public Asn1Object createElement() {
        // Ordinal 3: another value class from this package, NavModel_GLONASS_ECEF, created empty
        // like the others.
        return new NavModel_GLONASS_ECEF();
      }
    },
    $Sbas_ECEF {
      @Override
      public Asn1Object createElement() {
        // Ordinal 4: builds the nested sbas_ECEFType, whose eleven fields start null, including
        // the one optional field in this file.
        return new sbas_ECEFType();
      }
    },
    /**
     * Ends the list at five constants. Select.values().length is therefore 5, which getOptionCount
     * returns for root selections, and valid root ordinals run from 0 to 4;
     * createAndSetValue(false, 5) indexes past the array and throws
     * ArrayIndexOutOfBoundsException.
     */
    ;
  }

  /**
   * Declares no constants, so Extend.values() is an empty array. As a result, getOptionCount
   * reports 0 whenever the extension flag is set, and createAndSetValue with isExtension true
   * throws ArrayIndexOutOfBoundsException for every ordinal, including 0.
   */
  private enum Extend implements ChoiceComponent {
    ;

    /**
     * The enum has to implement createElement to satisfy ChoiceComponent. Because it has no
     * constants, there is no instance to call this on and the throw cannot be reached.
     */
    @Override
    public Asn1Object createElement() {
      throw new UnsupportedOperationException();
    }
  }

  // The selected alternative, whether it is an extension one, and its value.
  private ChoiceComponent selection;
  /**
   * False for a new object and overwritten from the isExtension argument on each createAndSetValue
   * call. Every is-accessor requires it to be false, so a true value makes all five of them report
   * false.
   */
  private boolean extension;
  /**
   * Null until the first selection. It is the object getValue returns and the one the typed
   * getters cast. It is set to the result of the current selection's createElement, in the same
   * call that sets selection.
   */
  private Asn1Object element;

  /**
   * Nested SEQUENCE of sixteen mandatory integer fields. getComponents defines the fields' order,
   * whether each may be absent and how each is created; toIndentedString walks that same list to
   * print only the fields that are set.
   */
  public static class keplerianSetType extends Asn1Sequence {
    private static final Asn1Tag TAG_keplerianSetType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Each field stays null until its matching set...ToNewInstance method runs. The component
     * wrapper's isExplicitlySet is exactly that null test, so a null field counts as unset
     * everywhere in this class.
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
     * Integer leaf type for the keplerToe field. Its only customizations are the value range set
     * in the constructor and the label it prints; encoding and decoding come unchanged from
     * Asn1Integer.
     */
    public static class keplerToeType extends Asn1Integer {
      private static final Asn1Tag TAG_keplerToeType = Asn1Tag.fromClassAndNumber(-1, -1);

      public keplerToeType() {
        // Allows 0 through 16383 inclusive, a span of 16384 = 2^14 values, so every allowed value
        // fits in 14 bits as an offset from the lower bound 0.
        setValueRange(new BigInteger("0"), new BigInteger("16383"));
      }

      /**
       * All four PER overrides in this class only call the Asn1Integer versions. The range from
       * the constructor is the only type-specific input, so different encoding behavior has to
       * come from that range or from the base class.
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
        // Ignores indent because the enclosing sequence already writes the indentation and the
        // field label. With a value of 300 this returns keplerToeType = 300; followed by a
        // newline.
        return "keplerToeType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        // Passes an empty indent; since indent is unused, the text is the same as toIndentedString
        // returns for any indent.
        return toIndentedString("");
      }
    }

    /**
     * Integer leaf for keplerW. It follows the same delegate-only pattern as keplerToeType and
     * differs only in range and label.
     */
    public static class keplerWType extends Asn1Integer {
      private static final Asn1Tag TAG_keplerWType = Asn1Tag.fromClassAndNumber(-1, -1);

      public keplerWType() {
        // -2147483648 to 2147483647 is exactly Java's int range, -2^31 to 2^31 - 1, a span of 2^32
        // values. As with every bound here, both are given as BigInteger strings.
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
        // -32768 to 32767 is -2^15 to 2^15 - 1, a span of 65536 = 2^16 values, the same range a
        // Java short holds.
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
        // Uses the same full signed 32-bit range as keplerWType, so a value of -2147483648 is
        // accepted but -2147483649 is not.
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
        // -8388608 to 8388607 is -2^23 to 2^23 - 1, a span of 2^24 values; adding 8388608 maps the
        // bounds onto 0 and 16777215, which fit in 24 bits.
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
        // Unsigned 32-bit span: 0 to 2^32 - 1. The upper bound exceeds Integer.MAX_VALUE
        // (2147483647), so a Java int cannot carry the top half of this range, while the
        // BigInteger bounds can.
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
        // -8192 to 8191 is -2^13 to 2^13 - 1, a span of 2^14 = 16384 values, the same count as
        // keplerToeType but centred on zero.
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
        // Same unsigned span as keplerEType, 0 to 4294967295. A value such as 4000000000 lies
        // inside this range but would overflow a Java int.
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
        // Another full signed 32-bit range, -2^31 to 2^31 - 1.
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
        // Signed 32-bit range again, matching keplerWType, keplerM0Type and keplerI0Type.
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
        // -32768 to 32767, a span of 2^16. The five integer types that follow in this sequence use
        // the same range.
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
        // Span 2^16, identical to keplerCrsType.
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
        // Span 2^16, identical to keplerCrsType.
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
        // Span 2^16, identical to keplerCrsType.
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
        // Span 2^16, identical to keplerCrsType.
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
        // Span 2^16, the last of the six identically ranged fields in this sequence.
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

    /**
     * Returns the stored field, or null if setKeplerToeToNewInstance has not run. Callers must
     * null-check before reading a value.
     */
    public keplerToeType getKeplerToe() {
      return keplerToe_;
    }

    /**
     * Replaces any previous keplerToe with a fresh instance, whose range the constructor has
     * already set, and returns that same instance so the caller writes the value through the
     * result. The old object is no longer referenced by this sequence.
     */
    public keplerToeType setKeplerToeToNewInstance() {
      return keplerToe_ = new keplerToeType();
    }

    /**
     * Null until set; the component wrapper for position 1 reads the field through this getter.
     */
    public keplerWType getKeplerW() {
      return keplerW_;
    }

    /**
     * Same replace-and-return pattern: the new keplerWType carries the signed 32-bit range and no
     * value yet.
     */
    public keplerWType setKeplerWToNewInstance() {
      return keplerW_ = new keplerWType();
    }

    public keplerDeltaNType getKeplerDeltaN() {
      return keplerDeltaN_;
    }

    /**
     * Discards any earlier keplerDeltaN and hands back the new holder for the caller to fill.
     */
    public keplerDeltaNType setKeplerDeltaNToNewInstance() {
      return keplerDeltaN_ = new keplerDeltaNType();
    }

    public keplerM0Type getKeplerM0() {
      return keplerM0_;
    }

    /**
     * Replaces keplerM0; the returned object is the one stored, so setting its value updates this
     * sequence.
     */
    public keplerM0Type setKeplerM0ToNewInstance() {
      return keplerM0_ = new keplerM0Type();
    }

    public keplerOmegaDotType getKeplerOmegaDot() {
      return keplerOmegaDot_;
    }

    /**
     * Fresh keplerOmegaDotType with its 24-bit span; any prior instance is dropped.
     */
    public keplerOmegaDotType setKeplerOmegaDotToNewInstance() {
      return keplerOmegaDot_ = new keplerOmegaDotType();
    }

    public keplerEType getKeplerE() {
      return keplerE_;
    }

    /**
     * Replaces keplerE with an unsigned-range holder that has no value yet.
     */
    public keplerEType setKeplerEToNewInstance() {
      return keplerE_ = new keplerEType();
    }

    public keplerIDotType getKeplerIDot() {
      return keplerIDot_;
    }

    /**
     * Replaces keplerIDot; the caller fills the returned instance.
     */
    public keplerIDotType setKeplerIDotToNewInstance() {
      return keplerIDot_ = new keplerIDotType();
    }

    public keplerAPowerHalfType getKeplerAPowerHalf() {
      return keplerAPowerHalf_;
    }

    /**
     * Replaces keplerAPowerHalf with a new unsigned-range holder.
     */
    public keplerAPowerHalfType setKeplerAPowerHalfToNewInstance() {
      return keplerAPowerHalf_ = new keplerAPowerHalfType();
    }

    public keplerI0Type getKeplerI0() {
      return keplerI0_;
    }

    /**
     * Replaces keplerI0; the returned and stored references are the same object.
     */
    public keplerI0Type setKeplerI0ToNewInstance() {
      return keplerI0_ = new keplerI0Type();
    }

    public keplerOmega0Type getKeplerOmega0() {
      return keplerOmega0_;
    }

    /**
     * Replaces keplerOmega0 with an empty holder.
     */
    public keplerOmega0Type setKeplerOmega0ToNewInstance() {
      return keplerOmega0_ = new keplerOmega0Type();
    }

    public keplerCrsType getKeplerCrs() {
      return keplerCrs_;
    }

    /**
     * Replaces keplerCrs, the first of the six fields with the 2^16 span.
     */
    public keplerCrsType setKeplerCrsToNewInstance() {
      return keplerCrs_ = new keplerCrsType();
    }

    public keplerCisType getKeplerCis() {
      return keplerCis_;
    }

    /**
     * Replaces keplerCis.
     */
    public keplerCisType setKeplerCisToNewInstance() {
      return keplerCis_ = new keplerCisType();
    }

    public keplerCusType getKeplerCus() {
      return keplerCus_;
    }

    /**
     * Replaces keplerCus.
     */
    public keplerCusType setKeplerCusToNewInstance() {
      return keplerCus_ = new keplerCusType();
    }

    public keplerCrcType getKeplerCrc() {
      return keplerCrc_;
    }

    /**
     * Replaces keplerCrc.
     */
    public keplerCrcType setKeplerCrcToNewInstance() {
      return keplerCrc_ = new keplerCrcType();
    }

    public keplerCicType getKeplerCic() {
      return keplerCic_;
    }

    /**
     * Replaces keplerCic.
     */
    public keplerCicType setKeplerCicToNewInstance() {
      return keplerCic_ = new keplerCicType();
    }

    public keplerCucType getKeplerCuc() {
      return keplerCuc_;
    }

    /**
     * Replaces keplerCuc, the last of the sixteen fields.
     */
    public keplerCucType setKeplerCucToNewInstance() {
      return keplerCuc_ = new keplerCucType();
    }

    /**
     * Returning true marks this SEQUENCE as extensible. In toIndentedString it makes the ...
     * marker line appear even though getExtensionComponents is empty.
     */
    @Override
    protected boolean isExtensible() {
      return true;
    }

    /**
     * Builds a new ImmutableList on every call, with one anonymous SequenceComponent per field in
     * declaration order: keplerToe first and keplerCuc sixteenth. Each wrapper reaches its field
     * only through the getter and setter, so it sees the field as it is when asked, not as it was
     * when the list was built.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        // Class 2 with a number equal to the entry's position, 0 here; the numbers count up to 15
        // for keplerCuc.
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        // Returns the live field, possibly null, so any later setter call is reflected.
        @Override
        public Asn1Object getComponentValue() {
          return getKeplerToe();
        }

        // No component in this sequence has a default value, so an absent field can only mean it
        // was never set.
        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        // Presence is only a null test on the field; toIndentedString uses it to skip fields that
        // are unset.
        @Override
        public boolean isExplicitlySet() {
          return getKeplerToe() != null;
        }

        // Mandatory. Every component of keplerianSetType returns false here, so all sixteen fields
        // need values before the sequence is complete.
        @Override
        public boolean isOptional() {
          return false;
        }

        // Routes to the typed setter, so code that holds only the SequenceComponent can create the
        // field without knowing its concrete class.
        @Override
        public void setToNewInstance() {
          setKeplerToeToNewInstance();
        }

        // Calls the field's toIndentedString without a null check, so it must only be reached when
        // isExplicitlySet is true, which the sequence printer checks first. With keplerToe holding
        // 7, it yields keplerToe : keplerToeType = 7; and a newline.
        @Override
        public String toIndentedString(String indent) {
          return "keplerToe : " + getKeplerToe().toIndentedString(indent);
        }
      });
      // Position 1: keplerW, mandatory, with the same wrapper logic as the first entry.
      builder.add(new SequenceComponent() {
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
      // Position 2: keplerDeltaN.
      builder.add(new SequenceComponent() {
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
      // Position 3: keplerM0.
      builder.add(new SequenceComponent() {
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
      // Position 4: keplerOmegaDot.
      builder.add(new SequenceComponent() {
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
      // Position 5: keplerE.
      builder.add(new SequenceComponent() {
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
      // Position 6: keplerIDot.
      builder.add(new SequenceComponent() {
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
      // Position 7: keplerAPowerHalf.
      builder.add(new SequenceComponent() {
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
      // Position 8: keplerI0.
      builder.add(new SequenceComponent() {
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
      // Position 9: keplerOmega0.
      builder.add(new SequenceComponent() {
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
      // Position 10: keplerCrs.
      builder.add(new SequenceComponent() {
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
      // Position 11: keplerCis.
      builder.add(new SequenceComponent() {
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
      // Position 12: keplerCus.
      builder.add(new SequenceComponent() {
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
      // Position 13: keplerCrc.
      builder.add(new SequenceComponent() {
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
      // Position 14: keplerCic.
      builder.add(new SequenceComponent() {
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
      // Position 15: keplerCuc, the final entry.
      builder.add(new SequenceComponent() {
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
      // Building seals the list. The returned ImmutableList rejects changes, so callers cannot add
      // or remove components from it.
      return builder.build();
    }

    /**
     * There are no extension additions, so this returns an empty list on every call, and the
     * extension loop in toIndentedString prints nothing after the ... marker.
     */
    @Override
    public Iterable<SequenceComponent> getExtensionComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      return builder.build();
    }

    /**
     * Delegates unchanged; the sequence-specific inputs are the component lists above and
     * isExtensible.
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
      // Opens the block with the type label, then prints each set field one level deeper. For
      // example, at an empty indent with only keplerToe = 5 set, the result is four lines:
      // keplerianSetType = {, then keplerToe : keplerToeType = 5; indented two spaces, then ...
      // indented two spaces, then };.
      StringBuilder sb = new StringBuilder("keplerianSetType = {\n");
      String newIndent = indent + "  ";
      for (SequenceComponent component : getComponents()) {
        if (component.isExplicitlySet()) {
          // The deeper indent is both written as the prefix here and passed down. Leaf integers
          // ignore it, but nested sequences elsewhere use it for their inner lines and closing
          // brace.
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
      // Always true for this class, so the ... line is printed even when no extension fields
      // exist.
      if (isExtensible()) {
        sb.append(newIndent).append("...\n");
        for (SequenceComponent component : getExtensionComponents()) {
          if (component.isExplicitlySet()) {
            sb.append(newIndent).append(component.toIndentedString(newIndent));
          }
        }
      }
      // Closes with the caller's indent so the brace lines up under the line that opened the
      // block.
      return sb.append(indent).append("};\n").toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Nested SEQUENCE of nineteen mandatory integer fields, built and printed the same way as
   * keplerianSetType. Several of its ranges span 2^33 values, wider than any 32-bit type.
   */
  public static class cnav_KeplerianSetType extends Asn1Sequence {
    private static final Asn1Tag TAG_cnav_KeplerianSetType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Each field is null until its setter runs; isExplicitlySet reports that null test.
     */
    private cnavTopType cnavTop_;
    private cnavURAindexType cnavURAindex_;
    private cnavDeltaAType cnavDeltaA_;
    private cnavAdotType cnavAdot_;
    private cnavDeltaNoType cnavDeltaNo_;
    private cnavDeltaNoDotType cnavDeltaNoDot_;
    private cnavMoType cnavMo_;
    private cnavEType cnavE_;
    private cnavOmegaType cnavOmega_;
    private cnavOMEGA0Type cnavOMEGA0_;
    private cnavDeltaOmegaDotType cnavDeltaOmegaDot_;
    private cnavIoType cnavIo_;
    private cnavIoDotType cnavIoDot_;
    private cnavCisType cnavCis_;
    private cnavCicType cnavCic_;
    private cnavCrsType cnavCrs_;
    private cnavCrcType cnavCrc_;
    private cnavCusType cnavCus_;
    private cnavCucType cnavCuc_;

    public static class cnavTopType extends Asn1Integer {
      private static final Asn1Tag TAG_cnavTopType = Asn1Tag.fromClassAndNumber(-1, -1);

      public cnavTopType() {
        // Allows 0 to 2015, which is 2016 values and not a power of two. The smallest whole bit
        // count that covers it is 11, since 2^10 = 1024 is too few and 2^11 = 2048 is enough.
        setValueRange(new BigInteger("0"), new BigInteger("2015"));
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
        return "cnavTopType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class cnavURAindexType extends Asn1Integer {
      private static final Asn1Tag TAG_cnavURAindexType = Asn1Tag.fromClassAndNumber(-1, -1);

      public cnavURAindexType() {
        // -16 to 15 is -2^4 to 2^4 - 1, a span of 32 = 2^5 values.
        setValueRange(new BigInteger("-16"), new BigInteger("15"));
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
        return "cnavURAindexType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class cnavDeltaAType extends Asn1Integer {
      private static final Asn1Tag TAG_cnavDeltaAType = Asn1Tag.fromClassAndNumber(-1, -1);

      public cnavDeltaAType() {
        // -33554432 to 33554431 is -2^25 to 2^25 - 1, a span of 2^26 values.
        setValueRange(new BigInteger("-33554432"), new BigInteger("33554431"));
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
        return "cnavDeltaAType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class cnavAdotType extends Asn1Integer {
      private static final Asn1Tag TAG_cnavAdotType = Asn1Tag.fromClassAndNumber(-1, -1);

      public cnavAdotType() {
        // -16777216 to 16777215 is -2^24 to 2^24 - 1, a span of 2^25 values.
        setValueRange(new BigInteger("-16777216"), new BigInteger("16777215"));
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
        return "cnavAdotType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class cnavDeltaNoType extends Asn1Integer {
      private static final Asn1Tag TAG_cnavDeltaNoType = Asn1Tag.fromClassAndNumber(-1, -1);

      public cnavDeltaNoType() {
        // -65536 to 65535 is -2^16 to 2^16 - 1, a span of 2^17, twice as wide as a Java short.
        setValueRange(new BigInteger("-65536"), new BigInteger("65535"));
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
        return "cnavDeltaNoType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class cnavDeltaNoDotType extends Asn1Integer {
      private static final Asn1Tag TAG_cnavDeltaNoDotType = Asn1Tag.fromClassAndNumber(-1, -1);

      public cnavDeltaNoDotType() {
        // -4194304 to 4194303 is -2^22 to 2^22 - 1, a span of 2^23 values.
        setValueRange(new BigInteger("-4194304"), new BigInteger("4194303"));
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
        return "cnavDeltaNoDotType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class cnavMoType extends Asn1Integer {
      private static final Asn1Tag TAG_cnavMoType = Asn1Tag.fromClassAndNumber(-1, -1);

      public cnavMoType() {
        // -4294967296 to 4294967295 is -2^32 to 2^32 - 1, a span of 2^33. Both bounds lie outside
        // Java int, though a long holds them.
        setValueRange(new BigInteger("-4294967296"), new BigInteger("4294967295"));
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
        return "cnavMoType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class cnavEType extends Asn1Integer {
      private static final Asn1Tag TAG_cnavEType = Asn1Tag.fromClassAndNumber(-1, -1);

      public cnavEType() {
        // 0 to 8589934591 is 0 to 2^33 - 1, the same count of values as cnavMoType but all
        // non-negative.
        setValueRange(new BigInteger("0"), new BigInteger("8589934591"));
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
        return "cnavEType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class cnavOmegaType extends Asn1Integer {
      private static final Asn1Tag TAG_cnavOmegaType = Asn1Tag.fromClassAndNumber(-1, -1);

      public cnavOmegaType() {
        // Same signed 2^33 span as cnavMoType.
        setValueRange(new BigInteger("-4294967296"), new BigInteger("4294967295"));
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
        return "cnavOmegaType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class cnavOMEGA0Type extends Asn1Integer {
      private static final Asn1Tag TAG_cnavOMEGA0Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public cnavOMEGA0Type() {
        // Same signed 2^33 span as cnavMoType.
        setValueRange(new BigInteger("-4294967296"), new BigInteger("4294967295"));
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
        return "cnavOMEGA0Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class cnavDeltaOmegaDotType extends Asn1Integer {
      private static final Asn1Tag TAG_cnavDeltaOmegaDotType = Asn1Tag.fromClassAndNumber(-1, -1);

      public cnavDeltaOmegaDotType() {
        // -2^16 to 2^16 - 1, the same span as cnavDeltaNoType.
        setValueRange(new BigInteger("-65536"), new BigInteger("65535"));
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
        return "cnavDeltaOmegaDotType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class cnavIoType extends Asn1Integer {
      private static final Asn1Tag TAG_cnavIoType = Asn1Tag.fromClassAndNumber(-1, -1);

      public cnavIoType() {
        // Signed 2^33 span again, like cnavMoType.
        setValueRange(new BigInteger("-4294967296"), new BigInteger("4294967295"));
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
        return "cnavIoType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class cnavIoDotType extends Asn1Integer {
      private static final Asn1Tag TAG_cnavIoDotType = Asn1Tag.fromClassAndNumber(-1, -1);

      public cnavIoDotType() {
        // -16384 to 16383 is -2^14 to 2^14 - 1, a span of 2^15 values.
        setValueRange(new BigInteger("-16384"), new BigInteger("16383"));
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
        return "cnavIoDotType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class cnavCisType extends Asn1Integer {
      private static final Asn1Tag TAG_cnavCisType = Asn1Tag.fromClassAndNumber(-1, -1);

      public cnavCisType() {
        // -32768 to 32767, a span of 2^16, the same range a Java short holds.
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
        return "cnavCisType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class cnavCicType extends Asn1Integer {
      private static final Asn1Tag TAG_cnavCicType = Asn1Tag.fromClassAndNumber(-1, -1);

      public cnavCicType() {
        // Span 2^16, the same as cnavCisType.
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
        return "cnavCicType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class cnavCrsType extends Asn1Integer {
      private static final Asn1Tag TAG_cnavCrsType = Asn1Tag.fromClassAndNumber(-1, -1);

      public cnavCrsType() {
        // -8388608 to 8388607 is -2^23 to 2^23 - 1, a span of 2^24, wider than the 2^16 span of
        // the Cis and Cic types above.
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
        return "cnavCrsType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class cnavCrcType extends Asn1Integer {
      private static final Asn1Tag TAG_cnavCrcType = Asn1Tag.fromClassAndNumber(-1, -1);

      public cnavCrcType() {
        // Span 2^24, the same as cnavCrsType.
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
        return "cnavCrcType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class cnavCusType extends Asn1Integer {
      private static final Asn1Tag TAG_cnavCusType = Asn1Tag.fromClassAndNumber(-1, -1);

      public cnavCusType() {
        // -1048576 to 1048575 is -2^20 to 2^20 - 1, a span of 2^21 values.
        setValueRange(new BigInteger("-1048576"), new BigInteger("1048575"));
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
        return "cnavCusType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class cnavCucType extends Asn1Integer {
      private static final Asn1Tag TAG_cnavCucType = Asn1Tag.fromClassAndNumber(-1, -1);

      public cnavCucType() {
        // Span 2^21, the same as cnavCusType.
        setValueRange(new BigInteger("-1048576"), new BigInteger("1048575"));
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
        return "cnavCucType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Null until setCnavTopToNewInstance runs; callers must check before use.
     */
    public cnavTopType getCnavTop() {
      return cnavTop_;
    }

    /**
     * Replaces any previous cnavTop with a fresh holder limited to 0..2015 and returns that stored
     * instance for the caller to fill.
     */
    public cnavTopType setCnavTopToNewInstance() {
      return cnavTop_ = new cnavTopType();
    }

    public cnavURAindexType getCnavURAindex() {
      return cnavURAindex_;
    }

    /**
     * Replaces cnavURAindex; the returned object is the one this sequence now holds.
     */
    public cnavURAindexType setCnavURAindexToNewInstance() {
      return cnavURAindex_ = new cnavURAindexType();
    }

    public cnavDeltaAType getCnavDeltaA() {
      return cnavDeltaA_;
    }

    /**
     * Replaces cnavDeltaA with an empty 2^26-span holder.
     */
    public cnavDeltaAType setCnavDeltaAToNewInstance() {
      return cnavDeltaA_ = new cnavDeltaAType();
    }

    public cnavAdotType getCnavAdot() {
      return cnavAdot_;
    }

    /**
     * Replaces cnavAdot.
     */
    public cnavAdotType setCnavAdotToNewInstance() {
      return cnavAdot_ = new cnavAdotType();
    }

    public cnavDeltaNoType getCnavDeltaNo() {
      return cnavDeltaNo_;
    }

    /**
     * Replaces cnavDeltaNo.
     */
    public cnavDeltaNoType setCnavDeltaNoToNewInstance() {
      return cnavDeltaNo_ = new cnavDeltaNoType();
    }

    public cnavDeltaNoDotType getCnavDeltaNoDot() {
      return cnavDeltaNoDot_;
    }

    /**
     * Replaces cnavDeltaNoDot.
     */
    public cnavDeltaNoDotType setCnavDeltaNoDotToNewInstance() {
      return cnavDeltaNoDot_ = new cnavDeltaNoDotType();
    }

    public cnavMoType getCnavMo() {
      return cnavMo_;
    }

    /**
     * Replaces cnavMo with a holder whose range goes beyond 32 bits.
     */
    public cnavMoType setCnavMoToNewInstance() {
      return cnavMo_ = new cnavMoType();
    }

    public cnavEType getCnavE() {
      return cnavE_;
    }

    /**
     * Replaces cnavE.
     */
    public cnavEType setCnavEToNewInstance() {
      return cnavE_ = new cnavEType();
    }

    public cnavOmegaType getCnavOmega() {
      return cnavOmega_;
    }

    /**
     * Replaces cnavOmega.
     */
    public cnavOmegaType setCnavOmegaToNewInstance() {
      return cnavOmega_ = new cnavOmegaType();
    }

    public cnavOMEGA0Type getCnavOMEGA0() {
      return cnavOMEGA0_;
    }

    /**
     * Replaces cnavOMEGA0.
     */
    public cnavOMEGA0Type setCnavOMEGA0ToNewInstance() {
      return cnavOMEGA0_ = new cnavOMEGA0Type();
    }

    public cnavDeltaOmegaDotType getCnavDeltaOmegaDot() {
      return cnavDeltaOmegaDot_;
    }

    /**
     * Replaces cnavDeltaOmegaDot.
     */
    public cnavDeltaOmegaDotType setCnavDeltaOmegaDotToNewInstance() {
      return cnavDeltaOmegaDot_ = new cnavDeltaOmegaDotType();
    }

    public cnavIoType getCnavIo() {
      return cnavIo_;
    }

    /**
     * Replaces cnavIo.
     */
    public cnavIoType setCnavIoToNewInstance() {
      return cnavIo_ = new cnavIoType();
    }

    public cnavIoDotType getCnavIoDot() {
      return cnavIoDot_;
    }

    /**
     * Replaces cnavIoDot.
     */
    public cnavIoDotType setCnavIoDotToNewInstance() {
      return cnavIoDot_ = new cnavIoDotType();
    }

    public cnavCisType getCnavCis() {
      return cnavCis_;
    }

    /**
     * Replaces cnavCis.
     */
    public cnavCisType setCnavCisToNewInstance() {
      return cnavCis_ = new cnavCisType();
    }

    public cnavCicType getCnavCic() {
      return cnavCic_;
    }

    /**
     * Replaces cnavCic.
     */
    public cnavCicType setCnavCicToNewInstance() {
      return cnavCic_ = new cnavCicType();
    }

    public cnavCrsType getCnavCrs() {
      return cnavCrs_;
    }

    /**
     * Replaces cnavCrs.
     */
    public cnavCrsType setCnavCrsToNewInstance() {
      return cnavCrs_ = new cnavCrsType();
    }

    public cnavCrcType getCnavCrc() {
      return cnavCrc_;
    }

    /**
     * Replaces cnavCrc.
     */
    public cnavCrcType setCnavCrcToNewInstance() {
      return cnavCrc_ = new cnavCrcType();
    }

    public cnavCusType getCnavCus() {
      return cnavCus_;
    }

    /**
     * Replaces cnavCus.
     */
    public cnavCusType setCnavCusToNewInstance() {
      return cnavCus_ = new cnavCusType();
    }

    public cnavCucType getCnavCuc() {
      return cnavCuc_;
    }

    /**
     * Replaces cnavCuc, the last of the nineteen fields.
     */
    public cnavCucType setCnavCucToNewInstance() {
      return cnavCuc_ = new cnavCucType();
    }

    /**
     * Extensible, so this sequence's printout also always ends its field list with the ... marker.
     */
    @Override
    protected boolean isExtensible() {
      return true;
    }

    /**
     * Builds a fresh list of nineteen wrappers, with cnavTop at position 0 through cnavCuc at
     * position 18, in the same order as the field declarations. Each wrapper reads its field
     * lazily through the getter.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getCnavTop();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getCnavTop() != null;
        }

        // Mandatory; every component in cnav_KeplerianSetType returns false here.
        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setCnavTopToNewInstance();
        }

        // Must only be called when cnavTop is set, because the getter result is dereferenced
        // directly.
        @Override
        public String toIndentedString(String indent) {
          return "cnavTop : " + getCnavTop().toIndentedString(indent);
        }
      });
      // Position 1: cnavURAindex.
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getCnavURAindex();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getCnavURAindex() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setCnavURAindexToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "cnavURAindex : " + getCnavURAindex().toIndentedString(indent);
        }
      });
      // Position 2: cnavDeltaA.
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getCnavDeltaA();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getCnavDeltaA() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setCnavDeltaAToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "cnavDeltaA : " + getCnavDeltaA().toIndentedString(indent);
        }
      });
      // Position 3: cnavAdot.
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

        @Override
        public Asn1Object getComponentValue() {
          return getCnavAdot();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getCnavAdot() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setCnavAdotToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "cnavAdot : " + getCnavAdot().toIndentedString(indent);
        }
      });
      // Position 4: cnavDeltaNo.
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

        @Override
        public Asn1Object getComponentValue() {
          return getCnavDeltaNo();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getCnavDeltaNo() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setCnavDeltaNoToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "cnavDeltaNo : " + getCnavDeltaNo().toIndentedString(indent);
        }
      });
      // Position 5: cnavDeltaNoDot.
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

        @Override
        public Asn1Object getComponentValue() {
          return getCnavDeltaNoDot();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getCnavDeltaNoDot() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setCnavDeltaNoDotToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "cnavDeltaNoDot : " + getCnavDeltaNoDot().toIndentedString(indent);
        }
      });
      // Position 6: cnavMo.
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

        @Override
        public Asn1Object getComponentValue() {
          return getCnavMo();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getCnavMo() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setCnavMoToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "cnavMo : " + getCnavMo().toIndentedString(indent);
        }
      });
      // Position 7: cnavE.
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 7);

        @Override
        public Asn1Object getComponentValue() {
          return getCnavE();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getCnavE() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setCnavEToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "cnavE : " + getCnavE().toIndentedString(indent);
        }
      });
      // Position 8: cnavOmega.
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 8);

        @Override
        public Asn1Object getComponentValue() {
          return getCnavOmega();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getCnavOmega() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setCnavOmegaToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "cnavOmega : " + getCnavOmega().toIndentedString(indent);
        }
      });
      // Position 9: cnavOMEGA0.
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 9);

        @Override
        public Asn1Object getComponentValue() {
          return getCnavOMEGA0();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getCnavOMEGA0() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setCnavOMEGA0ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "cnavOMEGA0 : " + getCnavOMEGA0().toIndentedString(indent);
        }
      });
      // Position 10: cnavDeltaOmegaDot.
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 10);

        @Override
        public Asn1Object getComponentValue() {
          return getCnavDeltaOmegaDot();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getCnavDeltaOmegaDot() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setCnavDeltaOmegaDotToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "cnavDeltaOmegaDot : " + getCnavDeltaOmegaDot().toIndentedString(indent);
        }
      });
      // Position 11: cnavIo.
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 11);

        @Override
        public Asn1Object getComponentValue() {
          return getCnavIo();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getCnavIo() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setCnavIoToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "cnavIo : " + getCnavIo().toIndentedString(indent);
        }
      });
      // Position 12: cnavIoDot.
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 12);

        @Override
        public Asn1Object getComponentValue() {
          return getCnavIoDot();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getCnavIoDot() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setCnavIoDotToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "cnavIoDot : " + getCnavIoDot().toIndentedString(indent);
        }
      });
      // Position 13: cnavCis.
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 13);

        @Override
        public Asn1Object getComponentValue() {
          return getCnavCis();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getCnavCis() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setCnavCisToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "cnavCis : " + getCnavCis().toIndentedString(indent);
        }
      });
      // Position 14: cnavCic.
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 14);

        @Override
        public Asn1Object getComponentValue() {
          return getCnavCic();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getCnavCic() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setCnavCicToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "cnavCic : " + getCnavCic().toIndentedString(indent);
        }
      });
      // Position 15: cnavCrs.
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 15);

        @Override
        public Asn1Object getComponentValue() {
          return getCnavCrs();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getCnavCrs() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setCnavCrsToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "cnavCrs : " + getCnavCrs().toIndentedString(indent);
        }
      });
      // Position 16: cnavCrc.
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 16);

        @Override
        public Asn1Object getComponentValue() {
          return getCnavCrc();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getCnavCrc() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setCnavCrcToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "cnavCrc : " + getCnavCrc().toIndentedString(indent);
        }
      });
      // Position 17: cnavCus.
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 17);

        @Override
        public Asn1Object getComponentValue() {
          return getCnavCus();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getCnavCus() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setCnavCusToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "cnavCus : " + getCnavCus().toIndentedString(indent);
        }
      });
      // Position 18: cnavCuc, the last entry.
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 18);

        @Override
        public Asn1Object getComponentValue() {
          return getCnavCuc();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getCnavCuc() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setCnavCucToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "cnavCuc : " + getCnavCuc().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    /**
     * Returns an empty list on every call, since this sequence has no extension additions.
     */
    @Override
    public Iterable<SequenceComponent> getExtensionComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      return builder.build();
    }

    /**
     * Delegates unchanged; behavior comes from Asn1Sequence together with the component lists and
     * isExtensible above.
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
      // Same layout as keplerianSetType's printer. With only cnavTop = 12 set at an empty indent,
      // it prints cnav_KeplerianSetType = {, then cnavTop : cnavTopType = 12; indented two spaces,
      // then ... indented two spaces, then };.
      StringBuilder sb = new StringBuilder("cnav_KeplerianSetType = {\n");
      String newIndent = indent + "  ";
      // Unset fields are skipped entirely rather than printed as null, which also keeps the
      // component toIndentedString calls away from null fields.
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
      // The closing brace takes the caller's indent, matching the opening label's position.
      return sb.append(indent).append("};\n").toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Nested SEQUENCE of eleven fields: ten integers and one four-bit string. Unlike the other two
   * nested sequences, its first field, sbasTo, is optional.
   */
  public static class sbas_ECEFType extends Asn1Sequence {
    private static final Asn1Tag TAG_sbas_ECEFType = Asn1Tag.fromClassAndNumber(-1, -1);

    private sbasToType sbasTo_;
    private sbasAccuracyType sbasAccuracy_;
    private sbasXgType sbasXg_;
    private sbasYgType sbasYg_;
    private sbasZgType sbasZg_;
    private sbasXgDotType sbasXgDot_;
    private sbasYgDotType sbasYgDot_;
    private sbasZgDotType sbasZgDot_;
    private sbasXgDotDotType sbasXgDotDot_;
    private sbagYgDotDotType sbagYgDotDot_;
    private sbasZgDotDotType sbasZgDotDot_;

    public static class sbasToType extends Asn1Integer {
      private static final Asn1Tag TAG_sbasToType = Asn1Tag.fromClassAndNumber(-1, -1);

      public sbasToType() {
        // Allows 0 to 5399, which is 5400 values. 2^12 = 4096 is too few and 2^13 = 8192 is
        // enough, so 13 bits cover the span.
        setValueRange(new BigInteger("0"), new BigInteger("5399"));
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
        return "sbasToType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * A BIT STRING leaf rather than an integer. It carries size limits instead of a value range
     * and prints through getValue instead of getInteger.
     */
    public static class sbasAccuracyType extends Asn1BitString {
      private static final Asn1Tag TAG_sbasAccuracyType = Asn1Tag.fromClassAndNumber(-1, -1);

      public sbasAccuracyType() {
        // Minimum and maximum size are both 4, which fixes the length at exactly four bits. A
        // three- or five-bit value falls outside the constraint, and under PER a fixed size needs
        // no length field.
        setMinSize(4);
        setMaxSize(4);
      }

      /**
       * Like the integer leaves, every PER override here only calls the Asn1BitString version, so
       * the size limits above are the only type-specific input.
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
        // Ignores indent, as the integer leaves do; the label and indentation come from the
        // enclosing sequence's component wrapper.
        return "sbasAccuracyType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class sbasXgType extends Asn1Integer {
      private static final Asn1Tag TAG_sbasXgType = Asn1Tag.fromClassAndNumber(-1, -1);

      public sbasXgType() {
        // -536870912 to 536870911 is -2^29 to 2^29 - 1, a span of 2^30 values.
        setValueRange(new BigInteger("-536870912"), new BigInteger("536870911"));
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
        return "sbasXgType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class sbasYgType extends Asn1Integer {
      private static final Asn1Tag TAG_sbasYgType = Asn1Tag.fromClassAndNumber(-1, -1);

      public sbasYgType() {
        // Span 2^30, the same as sbasXgType.
        setValueRange(new BigInteger("-536870912"), new BigInteger("536870911"));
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
        return "sbasYgType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class sbasZgType extends Asn1Integer {
      private static final Asn1Tag TAG_sbasZgType = Asn1Tag.fromClassAndNumber(-1, -1);

      public sbasZgType() {
        // -16777216 to 16777215 is -2^24 to 2^24 - 1, a span of 2^25, narrower than the Xg and Yg
        // ranges.
        setValueRange(new BigInteger("-16777216"), new BigInteger("16777215"));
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
        return "sbasZgType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class sbasXgDotType extends Asn1Integer {
      private static final Asn1Tag TAG_sbasXgDotType = Asn1Tag.fromClassAndNumber(-1, -1);

      public sbasXgDotType() {
        // -65536 to 65535 is -2^16 to 2^16 - 1, a span of 2^17.
        setValueRange(new BigInteger("-65536"), new BigInteger("65535"));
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
        return "sbasXgDotType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class sbasYgDotType extends Asn1Integer {
      private static final Asn1Tag TAG_sbasYgDotType = Asn1Tag.fromClassAndNumber(-1, -1);

      public sbasYgDotType() {
        // Span 2^17, the same as sbasXgDotType.
        setValueRange(new BigInteger("-65536"), new BigInteger("65535"));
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
        return "sbasYgDotType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class sbasZgDotType extends Asn1Integer {
      private static final Asn1Tag TAG_sbasZgDotType = Asn1Tag.fromClassAndNumber(-1, -1);

      public sbasZgDotType() {
        // -131072 to 131071 is -2^17 to 2^17 - 1, a span of 2^18, twice the Xg and Yg rate ranges.
        setValueRange(new BigInteger("-131072"), new BigInteger("131071"));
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
        return "sbasZgDotType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class sbasXgDotDotType extends Asn1Integer {
      private static final Asn1Tag TAG_sbasXgDotDotType = Asn1Tag.fromClassAndNumber(-1, -1);

      public sbasXgDotDotType() {
        // -512 to 511 is -2^9 to 2^9 - 1, a span of 1024 = 2^10 values.
        setValueRange(new BigInteger("-512"), new BigInteger("511"));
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
        return "sbasXgDotDotType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class sbagYgDotDotType extends Asn1Integer {
      private static final Asn1Tag TAG_sbagYgDotDotType = Asn1Tag.fromClassAndNumber(-1, -1);

      public sbagYgDotDotType() {
        // Span 2^10, the same as sbasXgDotDotType.
        setValueRange(new BigInteger("-512"), new BigInteger("511"));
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
        return "sbagYgDotDotType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class sbasZgDotDotType extends Asn1Integer {
      private static final Asn1Tag TAG_sbasZgDotDotType = Asn1Tag.fromClassAndNumber(-1, -1);

      public sbasZgDotDotType() {
        // Span 2^10, the same as the other two DotDot types.
        setValueRange(new BigInteger("-512"), new BigInteger("511"));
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
        return "sbasZgDotDotType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * May legitimately stay null, because sbasTo is the optional component; callers must handle
     * the null case rather than treat it as an error.
     */
    public sbasToType getSbasTo() {
      return sbasTo_;
    }

    /**
     * Creates sbasTo and so makes the optional field present. There is no method to clear it again
     * once set.
     */
    public sbasToType setSbasToToNewInstance() {
      return sbasTo_ = new sbasToType();
    }

    public sbasAccuracyType getSbasAccuracy() {
      return sbasAccuracy_;
    }

    /**
     * Replaces sbasAccuracy with a fresh four-bit-sized string holder and returns it for the
     * caller to fill.
     */
    public sbasAccuracyType setSbasAccuracyToNewInstance() {
      return sbasAccuracy_ = new sbasAccuracyType();
    }

    public sbasXgType getSbasXg() {
      return sbasXg_;
    }

    /**
     * Replaces sbasXg.
     */
    public sbasXgType setSbasXgToNewInstance() {
      return sbasXg_ = new sbasXgType();
    }

    public sbasYgType getSbasYg() {
      return sbasYg_;
    }

    /**
     * Replaces sbasYg.
     */
    public sbasYgType setSbasYgToNewInstance() {
      return sbasYg_ = new sbasYgType();
    }

    public sbasZgType getSbasZg() {
      return sbasZg_;
    }

    /**
     * Replaces sbasZg.
     */
    public sbasZgType setSbasZgToNewInstance() {
      return sbasZg_ = new sbasZgType();
    }

    public sbasXgDotType getSbasXgDot() {
      return sbasXgDot_;
    }

    /**
     * Replaces sbasXgDot.
     */
    public sbasXgDotType setSbasXgDotToNewInstance() {
      return sbasXgDot_ = new sbasXgDotType();
    }

    public sbasYgDotType getSbasYgDot() {
      return sbasYgDot_;
    }

    /**
     * Replaces sbasYgDot.
     */
    public sbasYgDotType setSbasYgDotToNewInstance() {
      return sbasYgDot_ = new sbasYgDotType();
    }

    public sbasZgDotType getSbasZgDot() {
      return sbasZgDot_;
    }

    /**
     * Replaces sbasZgDot.
     */
    public sbasZgDotType setSbasZgDotToNewInstance() {
      return sbasZgDot_ = new sbasZgDotType();
    }

    public sbasXgDotDotType getSbasXgDotDot() {
      return sbasXgDotDot_;
    }

    /**
     * Replaces sbasXgDotDot.
     */
    public sbasXgDotDotType setSbasXgDotDotToNewInstance() {
      return sbasXgDotDot_ = new sbasXgDotDotType();
    }

    public sbagYgDotDotType getSbagYgDotDot() {
      return sbagYgDotDot_;
    }

    /**
     * Replaces sbagYgDotDot under that exact spelling, which the getter and printed label also
     * use.
     */
    public sbagYgDotDotType setSbagYgDotDotToNewInstance() {
      return sbagYgDotDot_ = new sbagYgDotDotType();
    }

    public sbasZgDotDotType getSbasZgDotDot() {
      return sbasZgDotDot_;
    }

    /**
     * Replaces sbasZgDotDot, the last of the eleven fields.
     */
    public sbasZgDotDotType setSbasZgDotDotToNewInstance() {
      return sbasZgDotDot_ = new sbasZgDotDotType();
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    /**
     * Builds eleven wrappers, with sbasTo at position 0 through sbasZgDotDot at position 10. Only
     * the first is optional.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getSbasTo();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getSbasTo() != null;
        }

        // The only component in this file's three sequences that returns true. When sbasTo is
        // null, the field is simply absent, and toIndentedString leaves out its line.
        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setSbasToToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "sbasTo : " + getSbasTo().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getSbasAccuracy();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getSbasAccuracy() != null;
        }

        // From sbasAccuracy onward, every component in this sequence is mandatory.
        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setSbasAccuracyToNewInstance();
        }

        // Delegates to the bit string's printer, which prints getValue after the sbasAccuracyType
        // label.
        @Override
        public String toIndentedString(String indent) {
          return "sbasAccuracy : " + getSbasAccuracy().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getSbasXg();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getSbasXg() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setSbasXgToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "sbasXg : " + getSbasXg().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

        @Override
        public Asn1Object getComponentValue() {
          return getSbasYg();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getSbasYg() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setSbasYgToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "sbasYg : " + getSbasYg().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

        @Override
        public Asn1Object getComponentValue() {
          return getSbasZg();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getSbasZg() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setSbasZgToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "sbasZg : " + getSbasZg().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

        @Override
        public Asn1Object getComponentValue() {
          return getSbasXgDot();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getSbasXgDot() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setSbasXgDotToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "sbasXgDot : " + getSbasXgDot().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

        @Override
        public Asn1Object getComponentValue() {
          return getSbasYgDot();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getSbasYgDot() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setSbasYgDotToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "sbasYgDot : " + getSbasYgDot().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 7);

        @Override
        public Asn1Object getComponentValue() {
          return getSbasZgDot();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getSbasZgDot() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setSbasZgDotToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "sbasZgDot : " + getSbasZgDot().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 8);

        @Override
        public Asn1Object getComponentValue() {
          return getSbasXgDotDot();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getSbasXgDotDot() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setSbasXgDotDotToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "sbasXgDotDot : " + getSbasXgDotDot().toIndentedString(indent);
        }
      });
      // Position 9 uses the getter and setter spelled sbagYgDotDot; the printed label matches that
      // spelling.
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 9);

        @Override
        public Asn1Object getComponentValue() {
          return getSbagYgDotDot();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getSbagYgDotDot() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setSbagYgDotDotToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "sbagYgDotDot : " + getSbagYgDotDot().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 10);

        @Override
        public Asn1Object getComponentValue() {
          return getSbasZgDotDot();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getSbasZgDotDot() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setSbasZgDotDotToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "sbasZgDotDot : " + getSbasZgDotDot().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    /**
     * Returns an empty list on every call; this sequence has no extension additions either.
     */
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
      // Prints the label, then set fields only, then the ... marker. With sbasTo absent and only
      // sbasZg = -3 set at an empty indent, the output is sbas_ECEFType = {, then sbasZg :
      // sbasZgType = -3; indented two spaces, then ... indented two spaces, then };.
      StringBuilder sb = new StringBuilder("sbas_ECEFType = {\n");
      String newIndent = indent + "  ";
      for (SequenceComponent component : getComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
      // Always true here, so the marker line appears even with an empty extension list.
      if (isExtensible()) {
        sb.append(newIndent).append("...\n");
        for (SequenceComponent component : getExtensionComponents()) {
          if (component.isExplicitlySet()) {
            sb.append(newIndent).append(component.toIndentedString(newIndent));
          }
        }
      }
      // The closing brace takes the caller's indent so that nested output lines up.
      return sb.append(indent).append("};\n").toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * The single path that changes the choice: the typed setters call it, and the other protected
   * overrides below report the state it leaves.
   */
  @Override
  protected Asn1Object createAndSetValue(boolean isExtension, int ordinal) {
    // Written before the array lookup. If the lookup throws, the flag already holds the new value
    // while selection and element keep their earlier ones.
    extension = isExtension;
    // Picks the constant by position. For example, createAndSetValue(false, 2) takes
    // Select.values()[2], which is $Cnav_KeplerianSet. With isExtension true, the lookup into the
    // empty Extend array throws for any ordinal.
    selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
    // Stores and returns the same fresh, empty element, so callers can cast the result and fill it
    // in directly.
    return element = selection.createElement();
  }

  /**
   * Reports how many alternatives the current mode offers: 5 for root selections, and 0 when the
   * extension flag is set, since Extend has no constants.
   */
  @Override
  protected int getOptionCount() {
    return hasExtensionValue() ? Extend.values().length : Select.values().length;
  }

  /**
   * Requires a prior selection, because selection starts null and calling ordinal() on it would
   * throw NullPointerException. After setSbas_ECEFToNewInstance this returns 4, boxed as an
   * Integer.
   */
  @Override
  protected Integer getSelectionOrdinal() {
    return selection.ordinal();
  }

  /**
   * Returns the element untyped; it is null before any selection. The typed getters below add the
   * alternative check and the cast.
   */
  @Override
  public Asn1Object getValue() {
    return element;
  }

  /**
   * Returns the flag last written by createAndSetValue, or false before any call.
   */
  @Override
  protected boolean hasExtensionValue() {
    return extension;
  }

  /**
   * The choice itself is marked extensible, independently of the three nested sequences.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * True only when an element exists, the selection is a root one and it is $KeplerianSet. Before
   * any selection, the null element makes this false.
   */
  public boolean isKeplerianSet() {
    return element != null && extension == false && selection == Select.$KeplerianSet;
  }

  /**
   * Returns null unless isKeplerianSet holds. The cast matches what $KeplerianSet.createElement
   * builds, a keplerianSetType.
   */
  public keplerianSetType getKeplerianSet() {
    return isKeplerianSet() ? (keplerianSetType) element : null;
  }

  /**
   * Discards any current alternative, selects ordinal 0 and returns the new empty
   * keplerianSetType, whose sixteen fields the caller must fill.
   */
  public keplerianSetType setKeplerianSetToNewInstance() {
    return (keplerianSetType) createAndSetValue(false, Select.$KeplerianSet.ordinal());
  }

  /**
   * Same three-part test as isKeplerianSet, for ordinal 1.
   */
  public boolean isNav_KeplerianSet() {
    return element != null && extension == false && selection == Select.$Nav_KeplerianSet;
  }

  /**
   * Returns null unless NAV is the active alternative; otherwise it casts the element that
   * $Nav_KeplerianSet.createElement built.
   */
  public NavModelNAV_KeplerianSet getNav_KeplerianSet() {
    return isNav_KeplerianSet() ? (NavModelNAV_KeplerianSet) element : null;
  }

  /**
   * Replaces whatever was selected with a new NavModelNAV_KeplerianSet and returns it for filling.
   */
  public NavModelNAV_KeplerianSet setNav_KeplerianSetToNewInstance() {
    return (NavModelNAV_KeplerianSet) createAndSetValue(false, Select.$Nav_KeplerianSet.ordinal());
  }

  /**
   * Same three-part test, for $Cnav_KeplerianSet at ordinal 2.
   */
  public boolean isCnav_KeplerianSet() {
    return element != null && extension == false && selection == Select.$Cnav_KeplerianSet;
  }

  /**
   * Null unless the CNAV alternative is active; the cast matches the createElement for
   * $Cnav_KeplerianSet.
   */
  public cnav_KeplerianSetType getCnav_KeplerianSet() {
    return isCnav_KeplerianSet() ? (cnav_KeplerianSetType) element : null;
  }

  /**
   * Selects ordinal 2 and returns the new cnav_KeplerianSetType with all nineteen fields null.
   */
  public cnav_KeplerianSetType setCnav_KeplerianSetToNewInstance() {
    return (cnav_KeplerianSetType) createAndSetValue(false, Select.$Cnav_KeplerianSet.ordinal());
  }

  /**
   * Same three-part test, for $Glonass_ECEF at ordinal 3.
   */
  public boolean isGlonass_ECEF() {
    return element != null && extension == false && selection == Select.$Glonass_ECEF;
  }

  /**
   * Null unless ordinal 3 is active; otherwise it casts the element that
   * $Glonass_ECEF.createElement built.
   */
  public NavModel_GLONASS_ECEF getGlonass_ECEF() {
    return isGlonass_ECEF() ? (NavModel_GLONASS_ECEF) element : null;
  }

  /**
   * Replaces the current alternative with a new NavModel_GLONASS_ECEF.
   */
  public NavModel_GLONASS_ECEF setGlonass_ECEFToNewInstance() {
    return (NavModel_GLONASS_ECEF) createAndSetValue(false, Select.$Glonass_ECEF.ordinal());
  }

  /**
   * Same three-part test, for $Sbas_ECEF at ordinal 4.
   */
  public boolean isSbas_ECEF() {
    return element != null && extension == false && selection == Select.$Sbas_ECEF;
  }

  /**
   * Null unless ordinal 4 is active; the cast matches the createElement for $Sbas_ECEF.
   */
  public sbas_ECEFType getSbas_ECEF() {
    return isSbas_ECEF() ? (sbas_ECEFType) element : null;
  }

  /**
   * Selects ordinal 4 and returns the new sbas_ECEFType. Its optional sbasTo stays absent unless
   * the caller sets it.
   */
  public sbas_ECEFType setSbas_ECEFToNewInstance() {
    return (sbas_ECEFType) createAndSetValue(false, Select.$Sbas_ECEF.ordinal());
  }

  /**
   * Delegates unchanged to Asn1Choice. The choice-specific inputs are the protected overrides
   * above: createAndSetValue, getOptionCount, getSelectionOrdinal, hasExtensionValue and
   * isExtensible.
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
    // Prints the enum constant's name, which includes its leading $, and then the element one
    // level deeper. For example, with an empty keplerianSetType selected at an empty indent, this
    // gives GNSS_OrbitModel = $KeplerianSet : keplerianSetType = {, then ... indented four spaces,
    // then }; indented two spaces, then a final line holding only ;.
    return "GNSS_OrbitModel = "
        + (element == null
            ? "null;\n"
            : selection + " : " + element.toIndentedString(indent + "  "))
        + indent
        + ";\n";
  }

  @Override
  public String toString() {
    // Prints with an empty indent, so the nested alternative starts at two spaces.
    return toIndentedString("");
  }
}
