/*
 * Models one extensible ASN.1 SEQUENCE of thirteen mandatory fields. Each field has its own nested
 * wrapper type: the integer and bit-string wrappers fix a value range or size, and all of them
 * leave PER encoding and decoding to the library base classes. The outer class hands its fields to
 * Asn1Sequence through getComponents, which returns one SequenceComponent adapter per field in a
 * fixed order; toIndentedString here walks that same list. Every field starts null and becomes
 * present only through its setXToNewInstance method, which the adapters also call, so presence
 * simply means non-null. The extension list is empty while isExtensible reports true, so the
 * printed form always ends with an extension marker.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1BitString;
import com.google.codegeneration.asn1.base.Asn1Boolean;
import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;
import java.util.Collection;

/** ASN.1 representation for NavModel-GLONASS-ECEF. */
public class NavModel_GLONASS_ECEF extends Asn1Sequence {

  /** ASN.1 representation for gloEnType. */
  public static class gloEnType extends Asn1Integer {
    private static final Asn1Tag TAG_gloEnType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * The constraint is applied at construction, so a wrapper made by setGloEnToNewInstance is
     * already bounded before any value is set or decoded into it.
     */
    public gloEnType() {
      // 0..31 holds 32 values, the span of a 5-bit unsigned field; 31 is the largest allowed value
      // and 32 lies outside.
      setValueRange(new BigInteger("0"), new BigInteger("31"));
    }

    /**
     * The four codec overrides add nothing and delegate to Asn1Integer, so how a value is coded
     * depends on the base class and the range set in the constructor, not on code here.
     */
    @Override
    public void decodePerAligned(BitStreamReader bitStream) {
      super.decodePerAligned(bitStream);
    }

    @Override
    public void decodePerUnaligned(BitStreamReader bitStream) {
      super.decodePerUnaligned(bitStream);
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
     * The indent argument is not used; the result is a single line with no leading whitespace,
     * because the enclosing sequence prepends its own indent. If getInteger reports 7, the result
     * is "gloEnType = 7;\n".
     */
    @Override
    public String toIndentedString(String indent) {
      return new StringBuilder()
          .append("gloEnType = ")
          .append(getInteger())
          .append(";\n")
          .toString();
    }

    /**
     * Top-level printing uses an empty indent, which gives the same text as toIndentedString.
     */
    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /** ASN.1 representation for gloP1Type. */
  public static class gloP1Type extends Asn1BitString {
    private static final Asn1Tag TAG_gloP1Type = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Equal minimum and maximum sizes fix the bit string at exactly two bits, so a size of one or
     * three falls outside the constraint.
     */
    public gloP1Type() {
      setMinSize(2);
      setMaxSize(2);
    }

    /**
     * The codec calls go straight to Asn1BitString, which applies the fixed size set in the
     * constructor.
     */
    @Override
    public void decodePerAligned(BitStreamReader bitStream) {
      super.decodePerAligned(bitStream);
    }

    @Override
    public void decodePerUnaligned(BitStreamReader bitStream) {
      super.decodePerUnaligned(bitStream);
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
     * getValue is appended as returned, so the printed text is whatever that value's string form
     * produces.
     */
    @Override
    public String toIndentedString(String indent) {
      return new StringBuilder()
          .append("gloP1Type = ")
          .append(getValue())
          .append(";\n")
          .toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /** ASN.1 representation for gloP2Type. */
  public static class gloP2Type extends Asn1Boolean {
    private static final Asn1Tag TAG_gloP2Type = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * There is no constructor because a boolean takes no range or size. This type only renames the
     * base Asn1Boolean in its printed form and defers every codec call to it.
     */
    @Override
    public void decodePerAligned(BitStreamReader bitStream) {
      super.decodePerAligned(bitStream);
    }

    @Override
    public void decodePerUnaligned(BitStreamReader bitStream) {
      super.decodePerUnaligned(bitStream);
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
     * The printed line has the form "gloP2Type = " followed by the boolean's value and ";\n", with
     * no indent of its own.
     */
    @Override
    public String toIndentedString(String indent) {
      return new StringBuilder()
          .append("gloP2Type = ")
          .append(getValue())
          .append(";\n")
          .toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /** ASN.1 representation for gloMType. */
  public static class gloMType extends Asn1Integer {
    private static final Asn1Tag TAG_gloMType = Asn1Tag.fromClassAndNumber(-1, -1);

    public gloMType() {
      // 0..3 holds four values, the span of a two-bit unsigned field; 4 is rejected by the range.
      setValueRange(new BigInteger("0"), new BigInteger("3"));
    }

    /**
     * Pass-through to Asn1Integer; only the 0..3 range set above makes this type differ from a
     * plain integer.
     */
    @Override
    public void decodePerAligned(BitStreamReader bitStream) {
      super.decodePerAligned(bitStream);
    }

    @Override
    public void decodePerUnaligned(BitStreamReader bitStream) {
      super.decodePerUnaligned(bitStream);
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
      return new StringBuilder()
          .append("gloMType = ")
          .append(getInteger())
          .append(";\n")
          .toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /** ASN.1 representation for gloXType. */
  public static class gloXType extends Asn1Integer {
    private static final Asn1Tag TAG_gloXType = Asn1Tag.fromClassAndNumber(-1, -1);

    public gloXType() {
      // -67108864..67108863 is -2^26 to 2^26-1, which is 2^27 values in all and exactly the span
      // of a 27-bit two's-complement number. 67108864 lies one past the top.
      setValueRange(new BigInteger("-67108864"), new BigInteger("67108863"));
    }

    /**
     * Pass-through codec; Asn1Integer applies the 27-bit-wide range from the constructor.
     */
    @Override
    public void decodePerAligned(BitStreamReader bitStream) {
      super.decodePerAligned(bitStream);
    }

    @Override
    public void decodePerUnaligned(BitStreamReader bitStream) {
      super.decodePerUnaligned(bitStream);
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
      return new StringBuilder()
          .append("gloXType = ")
          .append(getInteger())
          .append(";\n")
          .toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /** ASN.1 representation for gloXdotType. */
  public static class gloXdotType extends Asn1Integer {
    private static final Asn1Tag TAG_gloXdotType = Asn1Tag.fromClassAndNumber(-1, -1);

    public gloXdotType() {
      // -8388608..8388607 is -2^23 to 2^23-1, which is 2^24 values, matching a 24-bit
      // two's-complement number.
      setValueRange(new BigInteger("-8388608"), new BigInteger("8388607"));
    }

    /**
     * Pass-through codec bounded by the 2^24-value range set in the constructor.
     */
    @Override
    public void decodePerAligned(BitStreamReader bitStream) {
      super.decodePerAligned(bitStream);
    }

    @Override
    public void decodePerUnaligned(BitStreamReader bitStream) {
      super.decodePerUnaligned(bitStream);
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
      return new StringBuilder()
          .append("gloXdotType = ")
          .append(getInteger())
          .append(";\n")
          .toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /** ASN.1 representation for gloXdotdotType. */
  public static class gloXdotdotType extends Asn1Integer {
    private static final Asn1Tag TAG_gloXdotdotType = Asn1Tag.fromClassAndNumber(-1, -1);

    public gloXdotdotType() {
      // -16..15 is -2^4 to 2^4-1, which is 32 values, the span of a 5-bit two's-complement number;
      // -17 and 16 are outside.
      setValueRange(new BigInteger("-16"), new BigInteger("15"));
    }

    /**
     * Pass-through codec bounded by the 32-value range.
     */
    @Override
    public void decodePerAligned(BitStreamReader bitStream) {
      super.decodePerAligned(bitStream);
    }

    @Override
    public void decodePerUnaligned(BitStreamReader bitStream) {
      super.decodePerUnaligned(bitStream);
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
      return new StringBuilder()
          .append("gloXdotdotType = ")
          .append(getInteger())
          .append(";\n")
          .toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /** ASN.1 representation for gloYType. */
  public static class gloYType extends Asn1Integer {
    private static final Asn1Tag TAG_gloYType = Asn1Tag.fromClassAndNumber(-1, -1);

    public gloYType() {
      // Same range as gloXType, -2^26 to 2^26-1.
      setValueRange(new BigInteger("-67108864"), new BigInteger("67108863"));
    }

    /**
     * Pass-through codec; only the range and the printed label separate this type from gloXType.
     */
    @Override
    public void decodePerAligned(BitStreamReader bitStream) {
      super.decodePerAligned(bitStream);
    }

    @Override
    public void decodePerUnaligned(BitStreamReader bitStream) {
      super.decodePerUnaligned(bitStream);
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
      return new StringBuilder()
          .append("gloYType = ")
          .append(getInteger())
          .append(";\n")
          .toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /** ASN.1 representation for gloYdotType. */
  public static class gloYdotType extends Asn1Integer {
    private static final Asn1Tag TAG_gloYdotType = Asn1Tag.fromClassAndNumber(-1, -1);

    public gloYdotType() {
      // Same range as gloXdotType, -2^23 to 2^23-1.
      setValueRange(new BigInteger("-8388608"), new BigInteger("8388607"));
    }

    /**
     * Pass-through codec bounded by the 24-bit-wide range.
     */
    @Override
    public void decodePerAligned(BitStreamReader bitStream) {
      super.decodePerAligned(bitStream);
    }

    @Override
    public void decodePerUnaligned(BitStreamReader bitStream) {
      super.decodePerUnaligned(bitStream);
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
      return new StringBuilder()
          .append("gloYdotType = ")
          .append(getInteger())
          .append(";\n")
          .toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /** ASN.1 representation for gloYdotdotType. */
  public static class gloYdotdotType extends Asn1Integer {
    private static final Asn1Tag TAG_gloYdotdotType = Asn1Tag.fromClassAndNumber(-1, -1);

    public gloYdotdotType() {
      // Same range as gloXdotdotType, -16 to 15.
      setValueRange(new BigInteger("-16"), new BigInteger("15"));
    }

    /**
     * Pass-through codec bounded by the 32-value range.
     */
    @Override
    public void decodePerAligned(BitStreamReader bitStream) {
      super.decodePerAligned(bitStream);
    }

    @Override
    public void decodePerUnaligned(BitStreamReader bitStream) {
      super.decodePerUnaligned(bitStream);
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
      return new StringBuilder()
          .append("gloYdotdotType = ")
          .append(getInteger())
          .append(";\n")
          .toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /** ASN.1 representation for gloZType. */
  public static class gloZType extends Asn1Integer {
    private static final Asn1Tag TAG_gloZType = Asn1Tag.fromClassAndNumber(-1, -1);

    public gloZType() {
      // Same range as gloXType and gloYType, -2^26 to 2^26-1.
      setValueRange(new BigInteger("-67108864"), new BigInteger("67108863"));
    }

    /**
     * Pass-through codec; gloX, gloY and gloZ differ only in their printed labels.
     */
    @Override
    public void decodePerAligned(BitStreamReader bitStream) {
      super.decodePerAligned(bitStream);
    }

    @Override
    public void decodePerUnaligned(BitStreamReader bitStream) {
      super.decodePerUnaligned(bitStream);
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
      return new StringBuilder()
          .append("gloZType = ")
          .append(getInteger())
          .append(";\n")
          .toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /** ASN.1 representation for gloZdotType. */
  public static class gloZdotType extends Asn1Integer {
    private static final Asn1Tag TAG_gloZdotType = Asn1Tag.fromClassAndNumber(-1, -1);

    public gloZdotType() {
      // Same 2^24-value range as the other two dot wrappers.
      setValueRange(new BigInteger("-8388608"), new BigInteger("8388607"));
    }

    /**
     * Pass-through codec bounded by the range set above.
     */
    @Override
    public void decodePerAligned(BitStreamReader bitStream) {
      super.decodePerAligned(bitStream);
    }

    @Override
    public void decodePerUnaligned(BitStreamReader bitStream) {
      super.decodePerUnaligned(bitStream);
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
      return new StringBuilder()
          .append("gloZdotType = ")
          .append(getInteger())
          .append(";\n")
          .toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /** ASN.1 representation for gloZdotdotType. */
  public static class gloZdotdotType extends Asn1Integer {
    private static final Asn1Tag TAG_gloZdotdotType = Asn1Tag.fromClassAndNumber(-1, -1);

    public gloZdotdotType() {
      // Same -16..15 range as the other two dotdot wrappers.
      setValueRange(new BigInteger("-16"), new BigInteger("15"));
    }

    /**
     * Pass-through codec bounded by the 32-value range.
     */
    @Override
    public void decodePerAligned(BitStreamReader bitStream) {
      super.decodePerAligned(bitStream);
    }

    @Override
    public void decodePerUnaligned(BitStreamReader bitStream) {
      super.decodePerUnaligned(bitStream);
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
     * Like every wrapper here, prints a single unindented line and leaves indentation to the
     * caller.
     */
    @Override
    public String toIndentedString(String indent) {
      return new StringBuilder()
          .append("gloZdotdotType = ")
          .append(getInteger())
          .append(";\n")
          .toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * This is the tag getPossibleFirstTags offers for the whole sequence, built with the same (-1,
   * -1) arguments as the nested tag constants.
   */
  private static final Asn1Tag TAG_NavModel_GLONASS_ECEF = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Each field stays null until its setter creates it. Null means absent to the component
   * adapters, and printing skips absent fields.
   */
  private gloEnType gloEn_;

  private gloP1Type gloP1_;

  private gloP2Type gloP2_;

  private gloMType gloM_;

  /**
   * gloX_, gloY_ and gloZ_ share one range, the three dot fields share a second range and the
   * three dotdot fields a third.
   */
  private gloXType gloX_;

  private gloXdotType gloXdot_;

  private gloXdotdotType gloXdotdot_;

  private gloYType gloY_;

  private gloYdotType gloYdot_;

  private gloYdotdotType gloYdotdot_;

  private gloZType gloZ_;

  private gloZdotType gloZdot_;

  private gloZdotdotType gloZdotdot_;

  /**
   * Creates nothing, so all thirteen fields stay null until set. A fresh object therefore prints
   * as "NavModel_GLONASS_ECEF = {\n  ...\n};\n".
   */
  public NavModel_GLONASS_ECEF() {}

  /**
   * Static, so it answers for the type rather than an instance. When the tag constant is non-null,
   * that tag is the only candidate; otherwise the generic Asn1Sequence candidates apply.
   */
  public static Collection getPossibleFirstTags() {
    if (TAG_NavModel_GLONASS_ECEF != null) {
      return ImmutableList.of(TAG_NavModel_GLONASS_ECEF);
    } else {
      return Asn1Sequence.getPossibleFirstTags();
    }
  }

  /**
   * Returns true as soon as one extension component reports itself set. Because
   * getExtensionComponents here returns an empty list, the loop never runs and the result is
   * false.
   */
  @Override
  public boolean containsExtensionValues() {
    // The raw Iterable is cast to SequenceComponent elements, which holds because only
    // SequenceComponent adapters are ever added to these lists.
    for (SequenceComponent extensionComponent :
        (Iterable<SequenceComponent>) getExtensionComponents()) {
      if (extensionComponent.isExplicitlySet()) {
        return true;
      }
    }
    return false;
  }

  /**
   * The sequence codec is inherited unchanged. Field order, presence and extension handling come
   * from Asn1Sequence together with getComponents, getExtensionComponents and isExtensible.
   */
  @Override
  public void decodePerAligned(BitStreamReader bitStream) {
    super.decodePerAligned(bitStream);
  }

  @Override
  public void decodePerUnaligned(BitStreamReader bitStream) {
    super.decodePerUnaligned(bitStream);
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
   * Builds a fresh immutable list on each call, with one anonymous adapter per field in the order
   * gloEn, gloP1, gloP2, gloM, gloX, gloXdot, gloXdotdot, gloY, gloYdot, gloYdotdot, gloZ,
   * gloZdot, gloZdotdot. Adapters hold no copy of a value; each reads the current field through
   * its getter, so later setter calls show through a list already returned.
   */
  @Override
  public Iterable getComponents() {
    ImmutableList.Builder builder = ImmutableList.builder();
    // getComponentValue, isExplicitlySet and setToNewInstance all go through the outer getter and
    // setter, which keeps presence tied to the field being non-null.
    builder.add(
        new SequenceComponent() {
          @Override
          public Asn1Object getComponentValue() {
            return getGloEn();
          }

          @Override
          public boolean isExplicitlySet() {
            // A wrapper made by setGloEnToNewInstance counts as set even before any value is given
            // to it.
            return getGloEn() != null;
          }

          @Override
          public void setToNewInstance() {
            setGloEnToNewInstance();
          }

          @Override
          public boolean isOptional() {
            // isOptional and hasDefaultValue are false here and in every adapter below, so each
            // field is mandatory and has no default.
            return false;
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          // Tag numbers run from 0 for gloEn up to 12 for gloZdotdot, matching each adapter's
          // position in the list.
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

          // Dereferences the getter without a null check, so this may only run when
          // isExplicitlySet is true, as the outer toIndentedString ensures.
          @Override
          public String toIndentedString(String indent) {
            StringBuilder builder = new StringBuilder();
            // The label comes first and the wrapper's own line follows, for example "gloEn :
            // gloEnType = 7;\n".
            builder.append("gloEn : ").append(getGloEn().toIndentedString(indent));
            return builder.toString();
          }
        });
    // Position 1; this and the following adapters repeat the gloEn pattern with their own getter,
    // setter, label and tag number.
    builder.add(
        new SequenceComponent() {
          @Override
          public Asn1Object getComponentValue() {
            return getGloP1();
          }

          @Override
          public boolean isExplicitlySet() {
            return getGloP1() != null;
          }

          @Override
          public void setToNewInstance() {
            setGloP1ToNewInstance();
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

          @Override
          public String toIndentedString(String indent) {
            StringBuilder builder = new StringBuilder();
            // The bit string's line follows the label, so the value appears in whatever form
            // getValue prints.
            builder.append("gloP1 : ").append(getGloP1().toIndentedString(indent));
            return builder.toString();
          }
        });
    builder.add(
        new SequenceComponent() {
          @Override
          public Asn1Object getComponentValue() {
            return getGloP2();
          }

          @Override
          public boolean isExplicitlySet() {
            return getGloP2() != null;
          }

          @Override
          public void setToNewInstance() {
            setGloP2ToNewInstance();
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

          @Override
          public String toIndentedString(String indent) {
            StringBuilder builder = new StringBuilder();
            // The boolean's value follows the label in the same single-line form.
            builder.append("gloP2 : ").append(getGloP2().toIndentedString(indent));
            return builder.toString();
          }
        });
    builder.add(
        new SequenceComponent() {
          @Override
          public Asn1Object getComponentValue() {
            return getGloM();
          }

          @Override
          public boolean isExplicitlySet() {
            return getGloM() != null;
          }

          @Override
          public void setToNewInstance() {
            setGloMToNewInstance();
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

          @Override
          public String toIndentedString(String indent) {
            StringBuilder builder = new StringBuilder();
            builder.append("gloM : ").append(getGloM().toIndentedString(indent));
            return builder.toString();
          }
        });
    // The range-constrained coordinate fields start here; gloX takes list position and tag number
    // 4.
    builder.add(
        new SequenceComponent() {
          @Override
          public Asn1Object getComponentValue() {
            return getGloX();
          }

          @Override
          public boolean isExplicitlySet() {
            return getGloX() != null;
          }

          @Override
          public void setToNewInstance() {
            setGloXToNewInstance();
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

          @Override
          public String toIndentedString(String indent) {
            StringBuilder builder = new StringBuilder();
            // Throws if gloX_ is null, which is why callers must check isExplicitlySet first.
            builder.append("gloX : ").append(getGloX().toIndentedString(indent));
            return builder.toString();
          }
        });
    builder.add(
        new SequenceComponent() {
          @Override
          public Asn1Object getComponentValue() {
            return getGloXdot();
          }

          @Override
          public boolean isExplicitlySet() {
            return getGloXdot() != null;
          }

          @Override
          public void setToNewInstance() {
            setGloXdotToNewInstance();
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

          @Override
          public String toIndentedString(String indent) {
            StringBuilder builder = new StringBuilder();
            builder.append("gloXdot : ").append(getGloXdot().toIndentedString(indent));
            return builder.toString();
          }
        });
    // gloXdotdot at position 6 closes the X group; the Y group starts at 7 and the Z group at 10.
    builder.add(
        new SequenceComponent() {
          @Override
          public Asn1Object getComponentValue() {
            return getGloXdotdot();
          }

          @Override
          public boolean isExplicitlySet() {
            return getGloXdotdot() != null;
          }

          @Override
          public void setToNewInstance() {
            setGloXdotdotToNewInstance();
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

          @Override
          public String toIndentedString(String indent) {
            StringBuilder builder = new StringBuilder();
            builder.append("gloXdotdot : ").append(getGloXdotdot().toIndentedString(indent));
            return builder.toString();
          }
        });
    builder.add(
        new SequenceComponent() {
          @Override
          public Asn1Object getComponentValue() {
            return getGloY();
          }

          @Override
          public boolean isExplicitlySet() {
            return getGloY() != null;
          }

          @Override
          public void setToNewInstance() {
            setGloYToNewInstance();
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 7);

          @Override
          public String toIndentedString(String indent) {
            StringBuilder builder = new StringBuilder();
            builder.append("gloY : ").append(getGloY().toIndentedString(indent));
            return builder.toString();
          }
        });
    builder.add(
        new SequenceComponent() {
          @Override
          public Asn1Object getComponentValue() {
            return getGloYdot();
          }

          @Override
          public boolean isExplicitlySet() {
            return getGloYdot() != null;
          }

          @Override
          public void setToNewInstance() {
            setGloYdotToNewInstance();
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 8);

          @Override
          public String toIndentedString(String indent) {
            StringBuilder builder = new StringBuilder();
            builder.append("gloYdot : ").append(getGloYdot().toIndentedString(indent));
            return builder.toString();
          }
        });
    builder.add(
        new SequenceComponent() {
          @Override
          public Asn1Object getComponentValue() {
            return getGloYdotdot();
          }

          @Override
          public boolean isExplicitlySet() {
            return getGloYdotdot() != null;
          }

          @Override
          public void setToNewInstance() {
            setGloYdotdotToNewInstance();
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 9);

          @Override
          public String toIndentedString(String indent) {
            StringBuilder builder = new StringBuilder();
            builder.append("gloYdotdot : ").append(getGloYdotdot().toIndentedString(indent));
            return builder.toString();
          }
        });
    // gloZ takes position and tag number 10, mirroring gloX at 4 and gloY at 7.
    builder.add(
        new SequenceComponent() {
          @Override
          public Asn1Object getComponentValue() {
            return getGloZ();
          }

          @Override
          public boolean isExplicitlySet() {
            return getGloZ() != null;
          }

          @Override
          public void setToNewInstance() {
            setGloZToNewInstance();
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 10);

          @Override
          public String toIndentedString(String indent) {
            StringBuilder builder = new StringBuilder();
            builder.append("gloZ : ").append(getGloZ().toIndentedString(indent));
            return builder.toString();
          }
        });
    builder.add(
        new SequenceComponent() {
          @Override
          public Asn1Object getComponentValue() {
            return getGloZdot();
          }

          @Override
          public boolean isExplicitlySet() {
            return getGloZdot() != null;
          }

          @Override
          public void setToNewInstance() {
            setGloZdotToNewInstance();
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 11);

          @Override
          public String toIndentedString(String indent) {
            StringBuilder builder = new StringBuilder();
            builder.append("gloZdot : ").append(getGloZdot().toIndentedString(indent));
            return builder.toString();
          }
        });
    // Last adapter, position and tag number 12; adding a field means appending an adapter here
    // with the next tag number.
    builder.add(
        new SequenceComponent() {
          @Override
          public Asn1Object getComponentValue() {
            return getGloZdotdot();
          }

          @Override
          public boolean isExplicitlySet() {
            return getGloZdotdot() != null;
          }

          @Override
          public void setToNewInstance() {
            setGloZdotdotToNewInstance();
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 12);

          @Override
          public String toIndentedString(String indent) {
            StringBuilder builder = new StringBuilder();
            builder.append("gloZdotdot : ").append(getGloZdotdot().toIndentedString(indent));
            return builder.toString();
          }
        });
    // The list is immutable, so callers cannot add or remove adapters; they can only reach the
    // fields through them.
    return builder.build();
  }

  /**
   * Always empty: the type declares itself extensible but lists no extension fields. Printing
   * therefore shows only the marker, and containsExtensionValues finds nothing.
   */
  @Override
  public Iterable getExtensionComponents() {
    ImmutableList.Builder builder = ImmutableList.builder();
    return builder.build();
  }

  /**
   * Getters return the live field object rather than a copy, so changing its value changes this
   * sequence. Each returns null until the matching setter has run.
   */
  public gloEnType getGloEn() {
    return gloEn_;
  }

  public gloMType getGloM() {
    return gloM_;
  }

  public gloP1Type getGloP1() {
    return gloP1_;
  }

  public gloP2Type getGloP2() {
    return gloP2_;
  }

  public gloXType getGloX() {
    return gloX_;
  }

  public gloXdotType getGloXdot() {
    return gloXdot_;
  }

  public gloXdotdotType getGloXdotdot() {
    return gloXdotdot_;
  }

  public gloYType getGloY() {
    return gloY_;
  }

  public gloYdotType getGloYdot() {
    return gloYdot_;
  }

  public gloYdotdotType getGloYdotdot() {
    return gloYdotdot_;
  }

  public gloZType getGloZ() {
    return gloZ_;
  }

  public gloZdotType getGloZdot() {
    return gloZdot_;
  }

  public gloZdotdotType getGloZdotdot() {
    return gloZdotdot_;
  }

  /**
   * Returning true makes toIndentedString print the "..." line even when no extension is set.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Each setter discards any previous field object and stores a fresh, constrained wrapper with no
   * value yet, returning it so the caller can fill it in. Calling a setter twice drops the first
   * wrapper and whatever it held.
   */
  public gloEnType setGloEnToNewInstance() {
    return gloEn_ = new gloEnType();
  }

  public gloMType setGloMToNewInstance() {
    return gloM_ = new gloMType();
  }

  public gloP1Type setGloP1ToNewInstance() {
    return gloP1_ = new gloP1Type();
  }

  public gloP2Type setGloP2ToNewInstance() {
    return gloP2_ = new gloP2Type();
  }

  public gloXType setGloXToNewInstance() {
    return gloX_ = new gloXType();
  }

  public gloXdotType setGloXdotToNewInstance() {
    return gloXdot_ = new gloXdotType();
  }

  public gloXdotdotType setGloXdotdotToNewInstance() {
    return gloXdotdot_ = new gloXdotdotType();
  }

  public gloYType setGloYToNewInstance() {
    return gloY_ = new gloYType();
  }

  public gloYdotType setGloYdotToNewInstance() {
    return gloYdot_ = new gloYdotType();
  }

  public gloYdotdotType setGloYdotdotToNewInstance() {
    return gloYdotdot_ = new gloYdotdotType();
  }

  public gloZType setGloZToNewInstance() {
    return gloZ_ = new gloZType();
  }

  public gloZdotType setGloZdotToNewInstance() {
    return gloZdot_ = new gloZdotType();
  }

  public gloZdotdotType setGloZdotdotToNewInstance() {
    return gloZdotdot_ = new gloZdotdotType();
  }

  /**
   * Fields print in getComponents order, one per line at indent plus two spaces, with null fields
   * skipped. With only gloM set to 2 and indent "", the result is "NavModel_GLONASS_ECEF = {\n
   * gloM : gloMType = 2;\n  ...\n};\n".
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder builder = new StringBuilder();
    // The header gets no indent here; a caller nesting this sequence has already written its own
    // prefix before calling.
    builder.append("NavModel_GLONASS_ECEF = {\n");
    // The nested wrappers ignore the indent they receive, so all indentation comes from the
    // appends in this method.
    String internalIndent = indent + "  ";
    for (SequenceComponent component : (Iterable<SequenceComponent>) getComponents()) {
      // This guard is required because each adapter's printing dereferences its field and would
      // throw on null.
      if (component.isExplicitlySet()) {
        builder.append(internalIndent);
        builder.append(component.toIndentedString(internalIndent));
      }
    }
    // The marker line is printed whenever the type is extensible, whether or not any extension
    // values follow it.
    if (isExtensible()) {
      builder.append(internalIndent);
      builder.append("...\n");
      for (SequenceComponent component : (Iterable<SequenceComponent>) getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          builder.append(internalIndent);
          builder.append(component.toIndentedString(internalIndent));
        }
      }
    }
    // The closing brace goes at the caller's indent, one level out from the fields.
    builder.append(indent);
    builder.append("};\n");
    return builder.toString();
  }

  /**
   * Top-level printing starts with an empty indent, so the header, fields and closing brace get no
   * outer prefix.
   */
  @Override
  public String toString() {
    return toIndentedString("");
  }
}
