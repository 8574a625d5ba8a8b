/*
 * Holds one orbit parameter set: eighteen required integer fields and an optional nested sequence,
 * addNAVparam, which itself holds three integers and a further nested sequence of four integers.
 * Each leaf is an Asn1Integer subclass whose constructor fixes its range. Each level is an
 * Asn1Sequence that lists its fields in a fixed order through getComponents, as SequenceComponent
 * views that read them through the getters. Values are built top down: a setXToNewInstance call
 * creates a field, which the caller then fills. Encoding and decoding pass through to the base
 * classes, and toIndentedString prints the tree while skipping null fields.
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

public class NavModelNAV_KeplerianSet extends Asn1Sequence {
  private static final Asn1Tag TAG_NavModelNAV_KeplerianSet = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * All nineteen fields start null and the component views treat null as unset; only addNAVparam_
   * is declared optional, and the other eighteen are required.
   */
  private navURAType navURA_;
  private navFitFlagType navFitFlag_;
  private navToeType navToe_;
  private navOmegaType navOmega_;
  private navDeltaNType navDeltaN_;
  private navM0Type navM0_;
  private navOmegaADotType navOmegaADot_;
  private navEType navE_;
  private navIDotType navIDot_;
  private navAPowerHalfType navAPowerHalf_;
  private navI0Type navI0_;
  private navOmegaA0Type navOmegaA0_;
  private navCrsType navCrs_;
  private navCisType navCis_;
  private navCusType navCus_;
  private navCrcType navCrc_;
  private navCicType navCic_;
  private navCucType navCuc_;
  /**
   * The only optional field in this sequence; its component view reports isOptional true, and it
   * holds a whole nested sequence rather than a single integer.
   */
  private addNAVparamType addNAVparam_;

  /**
   * Accepts 0..15, which is 16 values, so 4 bits as an offset from zero.
   */
  public static class navURAType extends Asn1Integer {
    private static final Asn1Tag TAG_navURAType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * The range is set in the constructor, so every instance made by setNavURAToNewInstance or by
     * the component's setToNewInstance carries it.
     */
    public navURAType() {
      setValueRange(new BigInteger("0"), new BigInteger("15"));
    }

    /**
     * The codec overrides here and in each sibling integer class only pass through to Asn1Integer;
     * the classes differ only in range and printed name.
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

    /**
     * Ignores indent and prints one line, for example "navURAType = 7;\n"; the "navURA : " prefix
     * and the leading spaces are added by the component view and the enclosing sequence.
     */
    @Override
    public String toIndentedString(String indent) {
      return "navURAType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Accepts 0..1, two values, so one bit; any other value lies outside the range.
   */
  public static class navFitFlagType extends Asn1Integer {
    private static final Asn1Tag TAG_navFitFlagType = Asn1Tag.fromClassAndNumber(-1, -1);

    public navFitFlagType() {
      setValueRange(new BigInteger("0"), new BigInteger("1"));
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
      return "navFitFlagType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same 0..37799 range as navTocType in NAV_ClockModel: 37800 values, so 16 bits as an offset
   * from zero.
   */
  public static class navToeType extends Asn1Integer {
    private static final Asn1Tag TAG_navToeType = Asn1Tag.fromClassAndNumber(-1, -1);

    public navToeType() {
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
      return "navToeType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Full signed 32-bit span, -2^31..2^31-1. The count of values, 2^32 = 4294967296, is too large
   * for an int, but BigInteger bounds hold it without overflow.
   */
  public static class navOmegaType extends Asn1Integer {
    private static final Asn1Tag TAG_navOmegaType = Asn1Tag.fromClassAndNumber(-1, -1);

    public navOmegaType() {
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
      return "navOmegaType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Range -32768..32767 holds 65536 values, so 16 bits; 0 sits at offset 32768.
   */
  public static class navDeltaNType extends Asn1Integer {
    private static final Asn1Tag TAG_navDeltaNType = Asn1Tag.fromClassAndNumber(-1, -1);

    public navDeltaNType() {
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
      return "navDeltaNType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same full signed 32-bit range as navOmegaType, so also 32 bits as an offset from -2147483648.
   */
  public static class navM0Type extends Asn1Integer {
    private static final Asn1Tag TAG_navM0Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public navM0Type() {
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
      return "navM0Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Range -8388608..8388607 is -2^23..2^23-1, which holds 16777216 values and so needs 24 bits; -1
   * maps to offset 8388607.
   */
  public static class navOmegaADotType extends Asn1Integer {
    private static final Asn1Tag TAG_navOmegaADotType = Asn1Tag.fromClassAndNumber(-1, -1);

    public navOmegaADotType() {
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
      return "navOmegaADotType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Unsigned range 0..4294967295, that is 0..2^32-1, so 32 bits. The upper bound exceeds
   * Integer.MAX_VALUE (2147483647), and the string constructor of BigInteger states it without
   * overflow.
   */
  public static class navEType extends Asn1Integer {
    private static final Asn1Tag TAG_navEType = Asn1Tag.fromClassAndNumber(-1, -1);

    public navEType() {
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
      return "navEType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Range -8192..8191 is -2^13..2^13-1, which holds 16384 values and so needs 14 bits.
   */
  public static class navIDotType extends Asn1Integer {
    private static final Asn1Tag TAG_navIDotType = Asn1Tag.fromClassAndNumber(-1, -1);

    public navIDotType() {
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
      return "navIDotType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same unsigned 0..2^32-1 range as navEType; its upper bound also lies above Integer.MAX_VALUE.
   */
  public static class navAPowerHalfType extends Asn1Integer {
    private static final Asn1Tag TAG_navAPowerHalfType = Asn1Tag.fromClassAndNumber(-1, -1);

    public navAPowerHalfType() {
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
      return "navAPowerHalfType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Signed 32-bit range, identical to navOmegaType and navM0Type.
   */
  public static class navI0Type extends Asn1Integer {
    private static final Asn1Tag TAG_navI0Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public navI0Type() {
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
      return "navI0Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * The fourth field with the full signed 32-bit range; these four share bounds but print distinct
   * names.
   */
  public static class navOmegaA0Type extends Asn1Integer {
    private static final Asn1Tag TAG_navOmegaA0Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public navOmegaA0Type() {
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
      return "navOmegaA0Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * First of six classes, together with navCisType, navCusType, navCrcType, navCicType and
   * navCucType, that share the 16-bit signed range -32768..32767 and differ only in printed name.
   */
  public static class navCrsType extends Asn1Integer {
    private static final Asn1Tag TAG_navCrsType = Asn1Tag.fromClassAndNumber(-1, -1);

    public navCrsType() {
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
      return "navCrsType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same range as navCrsType: -32768 maps to offset 0 and 32767 to offset 65535.
   */
  public static class navCisType extends Asn1Integer {
    private static final Asn1Tag TAG_navCisType = Asn1Tag.fromClassAndNumber(-1, -1);

    public navCisType() {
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
      return "navCisType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same 16-bit signed range; a value of -1 maps to offset 32767.
   */
  public static class navCusType extends Asn1Integer {
    private static final Asn1Tag TAG_navCusType = Asn1Tag.fromClassAndNumber(-1, -1);

    public navCusType() {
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
      return "navCusType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same 16-bit signed range as the other five correction classes.
   */
  public static class navCrcType extends Asn1Integer {
    private static final Asn1Tag TAG_navCrcType = Asn1Tag.fromClassAndNumber(-1, -1);

    public navCrcType() {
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
      return "navCrcType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class navCicType extends Asn1Integer {
    private static final Asn1Tag TAG_navCicType = Asn1Tag.fromClassAndNumber(-1, -1);

    public navCicType() {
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
      return "navCicType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Last of the six 16-bit signed classes; its instance fills the last required integer component
   * of the outer sequence.
   */
  public static class navCucType extends Asn1Integer {
    private static final Asn1Tag TAG_navCucType = Asn1Tag.fromClassAndNumber(-1, -1);

    public navCucType() {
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
      return "navCucType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Second level of nesting: a non-extensible sequence of four required components, three integers
   * and the ephemSF1Rsvd sequence, printed inside its own braces within the outer tree.
   */
  public static class addNAVparamType extends Asn1Sequence {
    private static final Asn1Tag TAG_addNAVparamType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Null until set, like the outer fields; creating this sequence through
     * setAddNAVparamToNewInstance leaves all four of them null.
     */
    private ephemCodeOnL2Type ephemCodeOnL2_;
    private ephemL2PflagType ephemL2Pflag_;
    private ephemSF1RsvdType ephemSF1Rsvd_;
    private ephemAODAType ephemAODA_;

    /**
     * Accepts 0..3, four values, so 2 bits.
     */
    public static class ephemCodeOnL2Type extends Asn1Integer {
      private static final Asn1Tag TAG_ephemCodeOnL2Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public ephemCodeOnL2Type() {
        setValueRange(new BigInteger("0"), new BigInteger("3"));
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
        // Prints one line whatever the indent; for a value of 2 the text is "ephemCodeOnL2Type =
        // 2;\n".
        return "ephemCodeOnL2Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Accepts 0..1, so one bit, the same range as navFitFlagType.
     */
    public static class ephemL2PflagType extends Asn1Integer {
      private static final Asn1Tag TAG_ephemL2PflagType = Asn1Tag.fromClassAndNumber(-1, -1);

      public ephemL2PflagType() {
        setValueRange(new BigInteger("0"), new BigInteger("1"));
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
        return "ephemL2PflagType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Third level of nesting: four required unsigned integers of 23, 24, 24 and 16 bits, 87 bits
     * of range width in all, with no extension marker.
     */
    public static class ephemSF1RsvdType extends Asn1Sequence {
      private static final Asn1Tag TAG_ephemSF1RsvdType = Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * Each stays null until its own setReserved...ToNewInstance method runs, and isExplicitlySet
       * reads presence from that null.
       */
      private reserved1Type reserved1_;
      private reserved2Type reserved2_;
      private reserved3Type reserved3_;
      private reserved4Type reserved4_;

      /**
       * Range 0..8388607 is 0..2^23-1, so 23 bits.
       */
      public static class reserved1Type extends Asn1Integer {
        private static final Asn1Tag TAG_reserved1Type = Asn1Tag.fromClassAndNumber(-1, -1);

        public reserved1Type() {
          setValueRange(new BigInteger("0"), new BigInteger("8388607"));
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
          // One line that ignores indent, as in the other integer classes.
          return "reserved1Type = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      /**
       * Range 0..16777215 is 0..2^24-1, so 24 bits.
       */
      public static class reserved2Type extends Asn1Integer {
        private static final Asn1Tag TAG_reserved2Type = Asn1Tag.fromClassAndNumber(-1, -1);

        public reserved2Type() {
          setValueRange(new BigInteger("0"), new BigInteger("16777215"));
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
          return "reserved2Type = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      /**
       * Same 24-bit range as reserved2Type.
       */
      public static class reserved3Type extends Asn1Integer {
        private static final Asn1Tag TAG_reserved3Type = Asn1Tag.fromClassAndNumber(-1, -1);

        public reserved3Type() {
          setValueRange(new BigInteger("0"), new BigInteger("16777215"));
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
          return "reserved3Type = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      /**
       * Range 0..65535 is 0..2^16-1, so 16 bits.
       */
      public static class reserved4Type extends Asn1Integer {
        private static final Asn1Tag TAG_reserved4Type = Asn1Tag.fromClassAndNumber(-1, -1);

        public reserved4Type() {
          setValueRange(new BigInteger("0"), new BigInteger("65535"));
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
          return "reserved4Type = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      /**
       * Returns null until setReserved1ToNewInstance runs.
       */
      public reserved1Type getReserved1() {
        return reserved1_;
      }

      /**
       * Replaces any earlier reserved1 instance and returns the new one for the caller to fill;
       * the reserved1 component's setToNewInstance goes through here.
       */
      public reserved1Type setReserved1ToNewInstance() {
        return reserved1_ = new reserved1Type();
      }

      public reserved2Type getReserved2() {
        return reserved2_;
      }

      public reserved2Type setReserved2ToNewInstance() {
        return reserved2_ = new reserved2Type();
      }

      public reserved3Type getReserved3() {
        return reserved3_;
      }

      public reserved3Type setReserved3ToNewInstance() {
        return reserved3_ = new reserved3Type();
      }

      public reserved4Type getReserved4() {
        return reserved4_;
      }

      public reserved4Type setReserved4ToNewInstance() {
        return reserved4_ = new reserved4Type();
      }

      /**
       * False, so the printed form has no "..." line, and toIndentedString never walks
       * getExtensionComponents for this sequence.
       */
      @Override
      protected boolean isExtensible() {
        return false;
      }

      /**
       * Tag numbers restart at 0 in each sequence; here they run 0 to 3 in the same order as the
       * four fields. A new list is built on each call.
       */
      @Override
      public Iterable<SequenceComponent> getComponents() {
        ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

          @Override
          public Asn1Object getComponentValue() {
            return getReserved1();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            // A non-null field alone counts as set.
            return getReserved1() != null;
          }

          @Override
          public boolean isOptional() {
            // Required, like all four components of this sequence.
            return false;
          }

          @Override
          public void setToNewInstance() {
            setReserved1ToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            // Throws NullPointerException if reserved1 is unset; toIndentedString calls it only
            // after isExplicitlySet has returned true.
            return "reserved1 : " + getReserved1().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

          @Override
          public Asn1Object getComponentValue() {
            return getReserved2();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getReserved2() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setReserved2ToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "reserved2 : " + getReserved2().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

          @Override
          public Asn1Object getComponentValue() {
            return getReserved3();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getReserved3() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setReserved3ToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "reserved3 : " + getReserved3().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

          @Override
          public Asn1Object getComponentValue() {
            return getReserved4();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getReserved4() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setReserved4ToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "reserved4 : " + getReserved4().toIndentedString(indent);
          }
        });
        return builder.build();
      }

      /**
       * Empty, which matches isExtensible returning false.
       */
      @Override
      public Iterable<SequenceComponent> getExtensionComponents() {
        ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
        return builder.build();
      }

      /**
       * Pass-through to Asn1Sequence, as in the enclosing classes.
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

      /**
       * Called by the parent with the parent's newIndent. For example, when the whole tree prints
       * from indent "", this method receives "    ", prints its four entries at "      " and
       * closes with "    };\n".
       */
      @Override
      public String toIndentedString(String indent) {
        StringBuilder sb = new StringBuilder("ephemSF1RsvdType = {\n");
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

    /**
     * Accepts 0..31, 32 values, so 5 bits.
     */
    public static class ephemAODAType extends Asn1Integer {
      private static final Asn1Tag TAG_ephemAODAType = Asn1Tag.fromClassAndNumber(-1, -1);

      public ephemAODAType() {
        setValueRange(new BigInteger("0"), new BigInteger("31"));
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
        // Prints one line; for 31 the text is "ephemAODAType = 31;\n".
        return "ephemAODAType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Returns null until setEphemCodeOnL2ToNewInstance runs.
     */
    public ephemCodeOnL2Type getEphemCodeOnL2() {
      return ephemCodeOnL2_;
    }

    public ephemCodeOnL2Type setEphemCodeOnL2ToNewInstance() {
      return ephemCodeOnL2_ = new ephemCodeOnL2Type();
    }

    public ephemL2PflagType getEphemL2Pflag() {
      return ephemL2Pflag_;
    }

    public ephemL2PflagType setEphemL2PflagToNewInstance() {
      return ephemL2Pflag_ = new ephemL2PflagType();
    }

    public ephemSF1RsvdType getEphemSF1Rsvd() {
      return ephemSF1Rsvd_;
    }

    /**
     * Replaces the reserved-field sequence with an empty one whose four fields are null; the
     * caller then creates each of them through the returned object's own setters.
     */
    public ephemSF1RsvdType setEphemSF1RsvdToNewInstance() {
      return ephemSF1Rsvd_ = new ephemSF1RsvdType();
    }

    public ephemAODAType getEphemAODA() {
      return ephemAODA_;
    }

    public ephemAODAType setEphemAODAToNewInstance() {
      return ephemAODA_ = new ephemAODAType();
    }

    /**
     * False: no "..." line appears when this sequence is printed.
     */
    @Override
    protected boolean isExtensible() {
      return false;
    }

    /**
     * Four components in field order with tags 0 to 3; the third wraps a whole sequence rather
     * than an integer. A new list is built on each call.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      // Component for ephemCodeOnL2 with tag 0; it follows the same six-method pattern as the
      // outer views.
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getEphemCodeOnL2();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getEphemCodeOnL2() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setEphemCodeOnL2ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "ephemCodeOnL2 : " + getEphemCodeOnL2().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getEphemL2Pflag();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getEphemL2Pflag() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setEphemL2PflagToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "ephemL2Pflag : " + getEphemL2Pflag().toIndentedString(indent);
        }
      });
      // This component's value is itself a sequence, so its printed form spans several lines.
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getEphemSF1Rsvd();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          // Checks only that the nested sequence exists, not that its four fields are set; an
          // empty ephemSF1Rsvd still counts as present.
          return getEphemSF1Rsvd() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setEphemSF1RsvdToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Hands the current indent down, so the nested sequence's entries and closing brace line
          // up one level deeper than this entry.
          return "ephemSF1Rsvd : " + getEphemSF1Rsvd().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

        @Override
        public Asn1Object getComponentValue() {
          return getEphemAODA();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getEphemAODA() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setEphemAODAToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "ephemAODA : " + getEphemAODA().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    /**
     * Empty, since this sequence has no extension fields.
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

    /**
     * Same layout as the outer sequence but without the "..." line; from indent "  " the header is
     * "addNAVparamType = {\n", the entries sit at "    " and the closing line is "  };\n".
     */
    @Override
    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder("addNAVparamType = {\n");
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

  /**
   * Returns null until setNavURAToNewInstance runs; the outer getComponents reads presence from
   * this.
   */
  public navURAType getNavURA() {
    return navURA_;
  }

  /**
   * Replaces any earlier instance and returns the new one; the value is then set on the returned
   * object.
   */
  public navURAType setNavURAToNewInstance() {
    return navURA_ = new navURAType();
  }

  public navFitFlagType getNavFitFlag() {
    return navFitFlag_;
  }

  public navFitFlagType setNavFitFlagToNewInstance() {
    return navFitFlag_ = new navFitFlagType();
  }

  public navToeType getNavToe() {
    return navToe_;
  }

  /**
   * The new instance carries the 0..37799 range from its constructor.
   */
  public navToeType setNavToeToNewInstance() {
    return navToe_ = new navToeType();
  }

  public navOmegaType getNavOmega() {
    return navOmega_;
  }

  public navOmegaType setNavOmegaToNewInstance() {
    return navOmega_ = new navOmegaType();
  }

  public navDeltaNType getNavDeltaN() {
    return navDeltaN_;
  }

  public navDeltaNType setNavDeltaNToNewInstance() {
    return navDeltaN_ = new navDeltaNType();
  }

  public navM0Type getNavM0() {
    return navM0_;
  }

  public navM0Type setNavM0ToNewInstance() {
    return navM0_ = new navM0Type();
  }

  public navOmegaADotType getNavOmegaADot() {
    return navOmegaADot_;
  }

  public navOmegaADotType setNavOmegaADotToNewInstance() {
    return navOmegaADot_ = new navOmegaADotType();
  }

  public navEType getNavE() {
    return navE_;
  }

  /**
   * The new instance carries the 0..4294967295 range from its constructor.
   */
  public navEType setNavEToNewInstance() {
    return navE_ = new navEType();
  }

  public navIDotType getNavIDot() {
    return navIDot_;
  }

  public navIDotType setNavIDotToNewInstance() {
    return navIDot_ = new navIDotType();
  }

  public navAPowerHalfType getNavAPowerHalf() {
    return navAPowerHalf_;
  }

  public navAPowerHalfType setNavAPowerHalfToNewInstance() {
    return navAPowerHalf_ = new navAPowerHalfType();
  }

  public navI0Type getNavI0() {
    return navI0_;
  }

  public navI0Type setNavI0ToNewInstance() {
    return navI0_ = new navI0Type();
  }

  public navOmegaA0Type getNavOmegaA0() {
    return navOmegaA0_;
  }

  public navOmegaA0Type setNavOmegaA0ToNewInstance() {
    return navOmegaA0_ = new navOmegaA0Type();
  }

  public navCrsType getNavCrs() {
    return navCrs_;
  }

  public navCrsType setNavCrsToNewInstance() {
    return navCrs_ = new navCrsType();
  }

  public navCisType getNavCis() {
    return navCis_;
  }

  public navCisType setNavCisToNewInstance() {
    return navCis_ = new navCisType();
  }

  public navCusType getNavCus() {
    return navCus_;
  }

  public navCusType setNavCusToNewInstance() {
    return navCus_ = new navCusType();
  }

  public navCrcType getNavCrc() {
    return navCrc_;
  }

  public navCrcType setNavCrcToNewInstance() {
    return navCrc_ = new navCrcType();
  }

  public navCicType getNavCic() {
    return navCic_;
  }

  public navCicType setNavCicToNewInstance() {
    return navCic_ = new navCicType();
  }

  public navCucType getNavCuc() {
    return navCuc_;
  }

  public navCucType setNavCucToNewInstance() {
    return navCuc_ = new navCucType();
  }

  /**
   * Returns null whenever the optional part is absent, which a complete record allows.
   */
  public addNAVparamType getAddNAVparam() {
    return addNAVparam_;
  }

  /**
   * Creates an empty nested sequence with all four fields null; the caller fills it through the
   * returned object's setters before it has anything to print.
   */
  public addNAVparamType setAddNAVparamToNewInstance() {
    return addNAVparam_ = new addNAVparamType();
  }

  /**
   * True: toIndentedString prints a "..." line after the fields, although getExtensionComponents
   * adds none.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Builds a new list of nineteen views on each call, tags 0 to 18 in field order. Each view reads
   * its field through the getter, so the list tracks later set calls; only the last view,
   * addNAVparam, is optional.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // Every view implements the same six methods against its own field, and apart from the field
    // the only answer that differs between them is isOptional.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getNavURA();
      }

      @Override
      public boolean hasDefaultValue() {
        // No component in this class has a default value, so the optional addNAVparam is the only
        // one that may be absent.
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Non-null is the only presence test, so a created but unfilled navURA counts as set.
        return getNavURA() != null;
      }

      @Override
      public boolean isOptional() {
        // Required; the same holds for every component up to and including navCuc.
        return false;
      }

      @Override
      public void setToNewInstance() {
        // Goes through setNavURAToNewInstance, so filling the sequence through the view yields the
        // same range-carrying instance as a direct setter call.
        setNavURAToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "navURA : " + getNavURA().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getNavFitFlag();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getNavFitFlag() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setNavFitFlagToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "navFitFlag : " + getNavFitFlag().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getNavToe();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getNavToe() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setNavToeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "navToe : " + getNavToe().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getNavOmega();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getNavOmega() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setNavOmegaToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "navOmega : " + getNavOmega().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getNavDeltaN();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getNavDeltaN() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setNavDeltaNToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "navDeltaN : " + getNavDeltaN().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

      @Override
      public Asn1Object getComponentValue() {
        return getNavM0();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getNavM0() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setNavM0ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "navM0 : " + getNavM0().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

      @Override
      public Asn1Object getComponentValue() {
        return getNavOmegaADot();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getNavOmegaADot() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setNavOmegaADotToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "navOmegaADot : " + getNavOmegaADot().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 7);

      @Override
      public Asn1Object getComponentValue() {
        return getNavE();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getNavE() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setNavEToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "navE : " + getNavE().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 8);

      @Override
      public Asn1Object getComponentValue() {
        return getNavIDot();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getNavIDot() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setNavIDotToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "navIDot : " + getNavIDot().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 9);

      @Override
      public Asn1Object getComponentValue() {
        return getNavAPowerHalf();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getNavAPowerHalf() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setNavAPowerHalfToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "navAPowerHalf : " + getNavAPowerHalf().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 10);

      @Override
      public Asn1Object getComponentValue() {
        return getNavI0();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getNavI0() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setNavI0ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "navI0 : " + getNavI0().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 11);

      @Override
      public Asn1Object getComponentValue() {
        return getNavOmegaA0();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getNavOmegaA0() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setNavOmegaA0ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "navOmegaA0 : " + getNavOmegaA0().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 12);

      @Override
      public Asn1Object getComponentValue() {
        return getNavCrs();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getNavCrs() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setNavCrsToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "navCrs : " + getNavCrs().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 13);

      @Override
      public Asn1Object getComponentValue() {
        return getNavCis();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getNavCis() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setNavCisToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "navCis : " + getNavCis().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 14);

      @Override
      public Asn1Object getComponentValue() {
        return getNavCus();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getNavCus() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setNavCusToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "navCus : " + getNavCus().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 15);

      @Override
      public Asn1Object getComponentValue() {
        return getNavCrc();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getNavCrc() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setNavCrcToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "navCrc : " + getNavCrc().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 16);

      @Override
      public Asn1Object getComponentValue() {
        return getNavCic();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getNavCic() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setNavCicToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "navCic : " + getNavCic().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 17);

      @Override
      public Asn1Object getComponentValue() {
        return getNavCuc();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getNavCuc() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setNavCucToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "navCuc : " + getNavCuc().toIndentedString(indent);
      }
    });
    // The last view wraps the nested addNAVparamType sequence; its toIndentedString produces a
    // multi-line block rather than one line.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 18);

      @Override
      public Asn1Object getComponentValue() {
        return getAddNAVparam();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Null here means the optional part is absent; when it is present, its own fields are not
        // checked.
        return getAddNAVparam() != null;
      }

      @Override
      public boolean isOptional() {
        // The one optional component of this sequence.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setAddNAVparamToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Throws NullPointerException when addNAVparam is absent; printing reaches this only after
        // isExplicitlySet has returned true.
        return "addNAVparam : " + getAddNAVparam().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * Empty, so nothing follows the "..." line when the sequence is printed.
   */
  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  /**
   * Pass-through to Asn1Sequence; this class supplies getComponents, isExtensible and
   * getExtensionComponents.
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

  /**
   * Trace: with indent "", only navURA set to 3 and addNAVparam absent, the result is
   * "NavModelNAV_KeplerianSet = {\n  navURA : navURAType = 3;\n  ...\n};\n".
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("NavModelNAV_KeplerianSet = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // Taken here because isExtensible returns true; the inner loop then finds an empty list.
    if (isExtensible()) {
      sb.append(newIndent).append("...\n");
      for (SequenceComponent component : getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
    }
    // Closes with the caller's indent, so the brace lines up with the caller's line for this
    // sequence.
    return sb.append(indent).append("};\n").toString();
  }

  /**
   * Starts from indent "", so the header has no leading spaces.
   */
  @Override
  public String toString() {
    return toIndentedString("");
  }
}
