/*
 * Models one almanac entry as a choice among six alternatives, each a nested sequence whose fields
 * are bounded integers, booleans, fixed-length bit strings or an SV_ID. The Select enum maps each
 * alternative's ordinal to a factory that builds its empty sequence, and createAndSetValue stores
 * the selected constant, an extension flag and the new element together; the typed isX, getX and
 * setXToNewInstance methods read or replace that state. Inside each sequence, getComponents wraps
 * every field in an anonymous SequenceComponent so the base classes, to which every PER encode and
 * decode override defers unchanged, can reach the fields in order. toIndentedString nests choice,
 * sequence and field printouts.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1BitString;
import com.google.codegeneration.asn1.base.Asn1Boolean;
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
 * Holds at most one alternative at a time: selection, extension and element are written together
 * in createAndSetValue, so a later setXToNewInstance call drops the previous alternative's value
 * and its filled-in fields.
 */
public class GNSS_AlmanacElement extends Asn1Choice {
  private static final Asn1Tag TAG_GNSS_AlmanacElement = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * The order of the constants fixes each alternative's ordinal, which createAndSetValue uses as
   * an index into values() and getSelectionOrdinal returns; moving a constant changes which index
   * builds which sequence type. Each constant overrides createElement to return a new, empty
   * instance of its own nested class.
   */
  private enum Select implements ChoiceComponent {
    /**
     * Ordinals in order: $KeplerianAlmanacSet 0, $KeplerianNAV_Almanac 1, $KeplerianReducedAlmanac
     * 2, $KeplerianMidiAlmanac 3, $KeplerianGLONASS 4, $Ecef_SBAS_Almanac 5. The leading $ shows
     * up in toIndentedString output, since the enum constant's name is printed there.
     */
    $KeplerianAlmanacSet {
      @Override
      public Asn1Object createElement() {
        return new keplerianAlmanacSetType();
      }
    },
    $KeplerianNAV_Almanac {
      @Override
      public Asn1Object createElement() {
        return new keplerianNAV_AlmanacType();
      }
    },
    $KeplerianReducedAlmanac {
      @Override
      public Asn1Object createElement() {
        return new keplerianReducedAlmanacType();
      }
    },
    $KeplerianMidiAlmanac {
      @Override
      public Asn1Object createElement() {
        return new keplerianMidiAlmanacType();
      }
    },
    /**
     * Ordinal 4 builds the only alternative with no svID field; its sequence is
     * keplerianGLONASSType below.
     */
    $KeplerianGLONASS {
      @Override
      public Asn1Object createElement() {
        return new keplerianGLONASSType();
      }
    },
    /**
     * Ordinal 5, the last constant, so Select.values().length is 6 and getOptionCount returns 6
     * for a non-extension choice.
     */
    $Ecef_SBAS_Almanac {
      @Override
      public Asn1Object createElement() {
        return new ecef_SBAS_AlmanacType();
      }
    },
    ;
  }

  /**
   * Has no constants, so Extend.values() is an empty array: getOptionCount returns 0 for it, and
   * createAndSetValue with isExtension true indexes that empty array and throws
   * ArrayIndexOutOfBoundsException.
   */
  private enum Extend implements ChoiceComponent {
    ;

    /**
     * With no constants there is no Extend instance, so this body cannot run; it throws
     * UnsupportedOperationException if it ever did.
     */
    @Override
    public Asn1Object createElement() {
      throw new UnsupportedOperationException();
    }
  }

  // The selected alternative, whether it is an extension one, and its value.
  private ChoiceComponent selection;
  /**
   * Only createAndSetValue writes this flag, and every typed setter below passes false to it.
   */
  private boolean extension;
  /**
   * Null until the first createAndSetValue; the isX methods test it first, so a choice with
   * nothing selected reports no alternative.
   */
  private Asn1Object element;

  /**
   * The first alternative: eleven mandatory fields, svID followed by ten bounded integers, in an
   * extensible sequence with no extension fields.
   */
  public static class keplerianAlmanacSetType extends Asn1Sequence {
    private static final Asn1Tag TAG_keplerianAlmanacSetType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Starts null, like every field of this sequence, until its setter or the matching component's
     * setToNewInstance creates a value.
     */
    private SV_ID svID_;
    private kepAlmanacEType kepAlmanacE_;
    private kepAlmanacDeltaIType kepAlmanacDeltaI_;
    private kepAlmanacOmegaDotType kepAlmanacOmegaDot_;
    private kepSVHealthType kepSVHealth_;
    private kepAlmanacAPowerHalfType kepAlmanacAPowerHalf_;
    private kepAlmanacOmega0Type kepAlmanacOmega0_;
    private kepAlmanacWType kepAlmanacW_;
    private kepAlmanacM0Type kepAlmanacM0_;
    private kepAlmanacAF0Type kepAlmanacAF0_;
    private kepAlmanacAF1Type kepAlmanacAF1_;

    public static class kepAlmanacEType extends Asn1Integer {
      private static final Asn1Tag TAG_kepAlmanacEType = Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * Limits the value to 0..2047; that span holds 2048 values, which fit in 11 bits.
       */
      public kepAlmanacEType() {
        setValueRange(new BigInteger("0"), new BigInteger("2047"));
      }

      /**
       * Passes the reader straight to the base integer decoder; this class adds nothing beyond the
       * range set in its constructor.
       */
      @Override
      public void decodePerAligned(BitStreamReader reader) {
        super.decodePerAligned(reader);
      }

      @Override
      public void decodePerUnaligned(BitStreamReader reader) {
        super.decodePerUnaligned(reader);
      }

      /**
       * Returns whatever the base integer encoder produces, unchanged; the aligned and unaligned
       * variants differ only in which base method they call.
       */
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
        // Ignores indent and returns one line, for example 'kepAlmanacEType = 7;' with a newline;
        // the enclosing sequence adds indent and field label in front.
        return "kepAlmanacEType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        // Gives the same text as toIndentedString, since the indent passed in is not used.
        return toIndentedString("");
      }
    }

    public static class kepAlmanacDeltaIType extends Asn1Integer {
      private static final Asn1Tag TAG_kepAlmanacDeltaIType = Asn1Tag.fromClassAndNumber(-1, -1);

      public kepAlmanacDeltaIType() {
        // A signed span from -1024 to 1023 holds 2048 values, so it fits in 11 bits, the same size
        // as kepAlmanacEType but centred on zero.
        setValueRange(new BigInteger("-1024"), new BigInteger("1023"));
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
        return "kepAlmanacDeltaIType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class kepAlmanacOmegaDotType extends Asn1Integer {
      private static final Asn1Tag TAG_kepAlmanacOmegaDotType = Asn1Tag.fromClassAndNumber(-1, -1);

      public kepAlmanacOmegaDotType() {
        // Same -1024..1023 bound as kepAlmanacDeltaIType: 2048 values in 11 bits.
        setValueRange(new BigInteger("-1024"), new BigInteger("1023"));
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
        return "kepAlmanacOmegaDotType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class kepSVHealthType extends Asn1Integer {
      private static final Asn1Tag TAG_kepSVHealthType = Asn1Tag.fromClassAndNumber(-1, -1);

      public kepSVHealthType() {
        // Limits the value to 0..15, which is 16 values in 4 bits.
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
        return "kepSVHealthType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class kepAlmanacAPowerHalfType extends Asn1Integer {
      private static final Asn1Tag TAG_kepAlmanacAPowerHalfType = Asn1Tag.fromClassAndNumber(-1, -1);

      public kepAlmanacAPowerHalfType() {
        // The widest field of this sequence: -65536..65535 spans 131072 values, which is 2 to the
        // 17th, so 17 bits.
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
        return "kepAlmanacAPowerHalfType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class kepAlmanacOmega0Type extends Asn1Integer {
      private static final Asn1Tag TAG_kepAlmanacOmega0Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public kepAlmanacOmega0Type() {
        // -32768..32767 spans 65536 values, exactly 16 bits.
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
        return "kepAlmanacOmega0Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class kepAlmanacWType extends Asn1Integer {
      private static final Asn1Tag TAG_kepAlmanacWType = Asn1Tag.fromClassAndNumber(-1, -1);

      public kepAlmanacWType() {
        // Same 16-bit span, -32768..32767, as kepAlmanacOmega0Type.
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
        return "kepAlmanacWType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class kepAlmanacM0Type extends Asn1Integer {
      private static final Asn1Tag TAG_kepAlmanacM0Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public kepAlmanacM0Type() {
        // Same -32768..32767 bound again: 65536 values in 16 bits.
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
        return "kepAlmanacM0Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class kepAlmanacAF0Type extends Asn1Integer {
      private static final Asn1Tag TAG_kepAlmanacAF0Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public kepAlmanacAF0Type() {
        // -8192..8191 spans 16384 values, which fit in 14 bits.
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
        return "kepAlmanacAF0Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class kepAlmanacAF1Type extends Asn1Integer {
      private static final Asn1Tag TAG_kepAlmanacAF1Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public kepAlmanacAF1Type() {
        // -1024..1023 spans 2048 values in 11 bits, narrower than kepAlmanacAF0Type's 14 bits.
        setValueRange(new BigInteger("-1024"), new BigInteger("1023"));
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
        return "kepAlmanacAF1Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Returns the stored object itself, so changes made through it alter this sequence; null until
     * a value is created.
     */
    public SV_ID getSvID() {
      return svID_;
    }

    /**
     * Assigns and returns the same new object in one expression, so the caller fills the stored
     * value in place; any earlier value is discarded.
     */
    public SV_ID setSvIDToNewInstance() {
      return svID_ = new SV_ID();
    }

    /**
     * Null until setKepAlmanacEToNewInstance runs.
     */
    public kepAlmanacEType getKepAlmanacE() {
      return kepAlmanacE_;
    }

    /**
     * A fresh value carries the 0..2047 bound from its constructor but no number yet.
     */
    public kepAlmanacEType setKepAlmanacEToNewInstance() {
      return kepAlmanacE_ = new kepAlmanacEType();
    }

    public kepAlmanacDeltaIType getKepAlmanacDeltaI() {
      return kepAlmanacDeltaI_;
    }

    public kepAlmanacDeltaIType setKepAlmanacDeltaIToNewInstance() {
      return kepAlmanacDeltaI_ = new kepAlmanacDeltaIType();
    }

    public kepAlmanacOmegaDotType getKepAlmanacOmegaDot() {
      return kepAlmanacOmegaDot_;
    }

    public kepAlmanacOmegaDotType setKepAlmanacOmegaDotToNewInstance() {
      return kepAlmanacOmegaDot_ = new kepAlmanacOmegaDotType();
    }

    public kepSVHealthType getKepSVHealth() {
      return kepSVHealth_;
    }

    public kepSVHealthType setKepSVHealthToNewInstance() {
      return kepSVHealth_ = new kepSVHealthType();
    }

    /**
     * Null until setKepAlmanacAPowerHalfToNewInstance runs, directly or through the component
     * list.
     */
    public kepAlmanacAPowerHalfType getKepAlmanacAPowerHalf() {
      return kepAlmanacAPowerHalf_;
    }

    public kepAlmanacAPowerHalfType setKepAlmanacAPowerHalfToNewInstance() {
      return kepAlmanacAPowerHalf_ = new kepAlmanacAPowerHalfType();
    }

    public kepAlmanacOmega0Type getKepAlmanacOmega0() {
      return kepAlmanacOmega0_;
    }

    public kepAlmanacOmega0Type setKepAlmanacOmega0ToNewInstance() {
      return kepAlmanacOmega0_ = new kepAlmanacOmega0Type();
    }

    public kepAlmanacWType getKepAlmanacW() {
      return kepAlmanacW_;
    }

    public kepAlmanacWType setKepAlmanacWToNewInstance() {
      return kepAlmanacW_ = new kepAlmanacWType();
    }

    public kepAlmanacM0Type getKepAlmanacM0() {
      return kepAlmanacM0_;
    }

    public kepAlmanacM0Type setKepAlmanacM0ToNewInstance() {
      return kepAlmanacM0_ = new kepAlmanacM0Type();
    }

    public kepAlmanacAF0Type getKepAlmanacAF0() {
      return kepAlmanacAF0_;
    }

    public kepAlmanacAF0Type setKepAlmanacAF0ToNewInstance() {
      return kepAlmanacAF0_ = new kepAlmanacAF0Type();
    }

    public kepAlmanacAF1Type getKepAlmanacAF1() {
      return kepAlmanacAF1_;
    }

    /**
     * Replaces any earlier value; the old object is no longer referenced by this sequence.
     */
    public kepAlmanacAF1Type setKepAlmanacAF1ToNewInstance() {
      return kepAlmanacAF1_ = new kepAlmanacAF1Type();
    }

    /**
     * Returns true, which makes toIndentedString print the '...' line even though
     * getExtensionComponents is empty.
     */
    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      // Builds a new immutable list on every call, one anonymous adapter per field in declaration
      // order; the second argument of each tag runs 0 to 10 in that order. Adapters read fields
      // through the getters at call time, so a list fetched before a setter call still sees the
      // new value.
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          // Returns the live field, not a copy, so the base class can fill or read it in place.
          return getSvID();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          // Set means non-null: a value just created by setSvIDToNewInstance counts as set before
          // anything is stored in it.
          return getSvID() != null;
        }

        @Override
        public boolean isOptional() {
          // Mandatory; every field of this sequence returns false here.
          return false;
        }

        @Override
        public void setToNewInstance() {
          // Lets generic code create this field without naming its type; it replaces any existing
          // value, exactly like calling setSvIDToNewInstance.
          setSvIDToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Dereferences the field with no null check, so it throws NullPointerException when
          // unset; toIndentedString below calls it only after isExplicitlySet.
          return "svID : " + getSvID().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getKepAlmanacE();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          // Becomes true once setKepAlmanacEToNewInstance has run, whatever number the value then
          // holds.
          return getKepAlmanacE() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setKepAlmanacEToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Prints the label and then the value's own line, e.g. 'kepAlmanacE : kepAlmanacEType =
          // 7;'.
          return "kepAlmanacE : " + getKepAlmanacE().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getKepAlmanacDeltaI();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getKepAlmanacDeltaI() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setKepAlmanacDeltaIToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "kepAlmanacDeltaI : " + getKepAlmanacDeltaI().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

        @Override
        public Asn1Object getComponentValue() {
          return getKepAlmanacOmegaDot();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getKepAlmanacOmegaDot() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setKepAlmanacOmegaDotToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "kepAlmanacOmegaDot : " + getKepAlmanacOmegaDot().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

        @Override
        public Asn1Object getComponentValue() {
          return getKepSVHealth();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getKepSVHealth() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setKepSVHealthToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "kepSVHealth : " + getKepSVHealth().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

        @Override
        public Asn1Object getComponentValue() {
          return getKepAlmanacAPowerHalf();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getKepAlmanacAPowerHalf() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setKepAlmanacAPowerHalfToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "kepAlmanacAPowerHalf : " + getKepAlmanacAPowerHalf().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

        @Override
        public Asn1Object getComponentValue() {
          return getKepAlmanacOmega0();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getKepAlmanacOmega0() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setKepAlmanacOmega0ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "kepAlmanacOmega0 : " + getKepAlmanacOmega0().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 7);

        @Override
        public Asn1Object getComponentValue() {
          return getKepAlmanacW();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getKepAlmanacW() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setKepAlmanacWToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "kepAlmanacW : " + getKepAlmanacW().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 8);

        @Override
        public Asn1Object getComponentValue() {
          return getKepAlmanacM0();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getKepAlmanacM0() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setKepAlmanacM0ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "kepAlmanacM0 : " + getKepAlmanacM0().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 9);

        @Override
        public Asn1Object getComponentValue() {
          return getKepAlmanacAF0();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getKepAlmanacAF0() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setKepAlmanacAF0ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "kepAlmanacAF0 : " + getKepAlmanacAF0().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        // The last of this sequence's eleven adapters, so its tag number is 10.
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 10);

        @Override
        public Asn1Object getComponentValue() {
          return getKepAlmanacAF1();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getKepAlmanacAF1() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setKepAlmanacAF1ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "kepAlmanacAF1 : " + getKepAlmanacAF1().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    @Override
    public Iterable<SequenceComponent> getExtensionComponents() {
      // No extension fields are defined, so the list is empty and the extension loop in
      // toIndentedString never prints anything.
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      return builder.build();
    }

    /**
     * Defers to the base sequence decoder, which receives this class's fields through
     * getComponents.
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
      // Example at indent '' with only kepSVHealth set: 'keplerianAlmanacSetType = {', '
      // kepSVHealth : kepSVHealthType = …;', '  ...', '};'. Each unset field is skipped, not
      // printed as null.
      StringBuilder sb = new StringBuilder("keplerianAlmanacSetType = {\n");
      String newIndent = indent + "  ";
      for (SequenceComponent component : getComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
      // isExtensible returns true, so the '...' line is always printed, before any extension
      // fields.
      if (isExtensible()) {
        sb.append(newIndent).append("...\n");
        for (SequenceComponent component : getExtensionComponents()) {
          if (component.isExplicitlySet()) {
            sb.append(newIndent).append(component.toIndentedString(newIndent));
          }
        }
      }
      // The closing brace uses the caller's indent, while fields use two more spaces, which lines
      // nested blocks up under their labels.
      return sb.append(indent).append("};\n").toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * The second alternative: eleven mandatory fields, svID then ten bounded integers, with wider
   * ranges than the first alternative, in an extensible sequence with no extension fields.
   */
  public static class keplerianNAV_AlmanacType extends Asn1Sequence {
    private static final Asn1Tag TAG_keplerianNAV_AlmanacType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Each field starts null and is filled only by its own setter or by the matching component's
     * setToNewInstance.
     */
    private SV_ID svID_;
    private navAlmEType navAlmE_;
    private navAlmDeltaIType navAlmDeltaI_;
    private navAlmOMEGADOTType navAlmOMEGADOT_;
    private navAlmSVHealthType navAlmSVHealth_;
    private navAlmSqrtAType navAlmSqrtA_;
    private navAlmOMEGAoType navAlmOMEGAo_;
    private navAlmOmegaType navAlmOmega_;
    private navAlmMoType navAlmMo_;
    private navAlmaf0Type navAlmaf0_;
    private navAlmaf1Type navAlmaf1_;

    public static class navAlmEType extends Asn1Integer {
      private static final Asn1Tag TAG_navAlmEType = Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * 0..65535 spans 65536 values, exactly 16 bits, wider than the 11-bit kepAlmanacEType.
       */
      public navAlmEType() {
        setValueRange(new BigInteger("0"), new BigInteger("65535"));
      }

      @Override
      public void decodePerAligned(BitStreamReader reader) {
        // Plain delegation to the base integer decoder, with the range set in the constructor as
        // the only difference between these classes.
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
        // Ignores indent; for a stored 300 this would read 'navAlmEType = 300;' with a newline.
        return "navAlmEType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class navAlmDeltaIType extends Asn1Integer {
      private static final Asn1Tag TAG_navAlmDeltaIType = Asn1Tag.fromClassAndNumber(-1, -1);

      public navAlmDeltaIType() {
        // -32768..32767 spans 65536 values in 16 bits.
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
        return "navAlmDeltaIType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class navAlmOMEGADOTType extends Asn1Integer {
      private static final Asn1Tag TAG_navAlmOMEGADOTType = Asn1Tag.fromClassAndNumber(-1, -1);

      public navAlmOMEGADOTType() {
        // Same -32768..32767 span as navAlmDeltaIType: 16 bits.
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
        return "navAlmOMEGADOTType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class navAlmSVHealthType extends Asn1Integer {
      private static final Asn1Tag TAG_navAlmSVHealthType = Asn1Tag.fromClassAndNumber(-1, -1);

      public navAlmSVHealthType() {
        // 0..255 spans 256 values in 8 bits, twice the width of kepSVHealthType's 4 bits.
        setValueRange(new BigInteger("0"), new BigInteger("255"));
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
        return "navAlmSVHealthType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class navAlmSqrtAType extends Asn1Integer {
      private static final Asn1Tag TAG_navAlmSqrtAType = Asn1Tag.fromClassAndNumber(-1, -1);

      public navAlmSqrtAType() {
        // The widest unsigned field in this file: 0..16777215 spans 16777216 values, which is 2 to
        // the 24th, so 24 bits.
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
        return "navAlmSqrtAType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class navAlmOMEGAoType extends Asn1Integer {
      private static final Asn1Tag TAG_navAlmOMEGAoType = Asn1Tag.fromClassAndNumber(-1, -1);

      public navAlmOMEGAoType() {
        // -8388608..8388607 spans 16777216 values, so 24 bits, the same width as navAlmSqrtAType
        // but signed.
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
        return "navAlmOMEGAoType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class navAlmOmegaType extends Asn1Integer {
      private static final Asn1Tag TAG_navAlmOmegaType = Asn1Tag.fromClassAndNumber(-1, -1);

      public navAlmOmegaType() {
        // Same signed 24-bit span, -8388608..8388607, as navAlmOMEGAoType.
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
        return "navAlmOmegaType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class navAlmMoType extends Asn1Integer {
      private static final Asn1Tag TAG_navAlmMoType = Asn1Tag.fromClassAndNumber(-1, -1);

      public navAlmMoType() {
        // Same -8388608..8388607 bound again, 24 bits.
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
        return "navAlmMoType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class navAlmaf0Type extends Asn1Integer {
      private static final Asn1Tag TAG_navAlmaf0Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public navAlmaf0Type() {
        // -1024..1023 spans 2048 values in 11 bits.
        setValueRange(new BigInteger("-1024"), new BigInteger("1023"));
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
        return "navAlmaf0Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class navAlmaf1Type extends Asn1Integer {
      private static final Asn1Tag TAG_navAlmaf1Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public navAlmaf1Type() {
        // Same 11-bit span, -1024..1023, as navAlmaf0Type.
        setValueRange(new BigInteger("-1024"), new BigInteger("1023"));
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
        return "navAlmaf1Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Null until setSvIDToNewInstance runs; returns the stored object, not a copy.
     */
    public SV_ID getSvID() {
      return svID_;
    }

    /**
     * Replaces any existing svID with a new empty one and returns it for the caller to fill.
     */
    public SV_ID setSvIDToNewInstance() {
      return svID_ = new SV_ID();
    }

    /**
     * Null until setNavAlmEToNewInstance runs, directly or through the component's
     * setToNewInstance.
     */
    public navAlmEType getNavAlmE() {
      return navAlmE_;
    }

    public navAlmEType setNavAlmEToNewInstance() {
      return navAlmE_ = new navAlmEType();
    }

    public navAlmDeltaIType getNavAlmDeltaI() {
      return navAlmDeltaI_;
    }

    public navAlmDeltaIType setNavAlmDeltaIToNewInstance() {
      return navAlmDeltaI_ = new navAlmDeltaIType();
    }

    public navAlmOMEGADOTType getNavAlmOMEGADOT() {
      return navAlmOMEGADOT_;
    }

    public navAlmOMEGADOTType setNavAlmOMEGADOTToNewInstance() {
      return navAlmOMEGADOT_ = new navAlmOMEGADOTType();
    }

    public navAlmSVHealthType getNavAlmSVHealth() {
      return navAlmSVHealth_;
    }

    public navAlmSVHealthType setNavAlmSVHealthToNewInstance() {
      return navAlmSVHealth_ = new navAlmSVHealthType();
    }

    public navAlmSqrtAType getNavAlmSqrtA() {
      return navAlmSqrtA_;
    }

    /**
     * A new value has the 0..16777215 bound but no number; the caller must set one.
     */
    public navAlmSqrtAType setNavAlmSqrtAToNewInstance() {
      return navAlmSqrtA_ = new navAlmSqrtAType();
    }

    public navAlmOMEGAoType getNavAlmOMEGAo() {
      return navAlmOMEGAo_;
    }

    public navAlmOMEGAoType setNavAlmOMEGAoToNewInstance() {
      return navAlmOMEGAo_ = new navAlmOMEGAoType();
    }

    public navAlmOmegaType getNavAlmOmega() {
      return navAlmOmega_;
    }

    public navAlmOmegaType setNavAlmOmegaToNewInstance() {
      return navAlmOmega_ = new navAlmOmegaType();
    }

    public navAlmMoType getNavAlmMo() {
      return navAlmMo_;
    }

    public navAlmMoType setNavAlmMoToNewInstance() {
      return navAlmMo_ = new navAlmMoType();
    }

    public navAlmaf0Type getNavAlmaf0() {
      return navAlmaf0_;
    }

    public navAlmaf0Type setNavAlmaf0ToNewInstance() {
      return navAlmaf0_ = new navAlmaf0Type();
    }

    public navAlmaf1Type getNavAlmaf1() {
      return navAlmaf1_;
    }

    public navAlmaf1Type setNavAlmaf1ToNewInstance() {
      return navAlmaf1_ = new navAlmaf1Type();
    }

    /**
     * Returns true, so the printout always contains the '...' marker line.
     */
    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      // One adapter per field in declaration order, tags numbered 0 to 10; the list is rebuilt on
      // each call, so holding on to it costs nothing in staleness.
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getSvID();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          // Non-null counts as set, whether or not the created value has been filled in.
          return getSvID() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setSvIDToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Throws NullPointerException if svID is unset; the printer checks isExplicitlySet
          // before calling this.
          return "svID : " + getSvID().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          // Reads the field at call time, so it reflects the latest setNavAlmEToNewInstance.
          return getNavAlmE();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getNavAlmE() != null;
        }

        @Override
        public boolean isOptional() {
          // Mandatory, like every other field of this alternative.
          return false;
        }

        @Override
        public void setToNewInstance() {
          // Replaces any existing navAlmE with a fresh empty value.
          setNavAlmEToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "navAlmE : " + getNavAlmE().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getNavAlmDeltaI();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getNavAlmDeltaI() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setNavAlmDeltaIToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "navAlmDeltaI : " + getNavAlmDeltaI().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

        @Override
        public Asn1Object getComponentValue() {
          return getNavAlmOMEGADOT();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getNavAlmOMEGADOT() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setNavAlmOMEGADOTToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "navAlmOMEGADOT : " + getNavAlmOMEGADOT().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

        @Override
        public Asn1Object getComponentValue() {
          return getNavAlmSVHealth();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getNavAlmSVHealth() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setNavAlmSVHealthToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "navAlmSVHealth : " + getNavAlmSVHealth().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

        @Override
        public Asn1Object getComponentValue() {
          return getNavAlmSqrtA();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          // True from the moment setNavAlmSqrtAToNewInstance has stored an object.
          return getNavAlmSqrtA() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setNavAlmSqrtAToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "navAlmSqrtA : " + getNavAlmSqrtA().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

        @Override
        public Asn1Object getComponentValue() {
          return getNavAlmOMEGAo();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getNavAlmOMEGAo() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setNavAlmOMEGAoToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "navAlmOMEGAo : " + getNavAlmOMEGAo().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 7);

        @Override
        public Asn1Object getComponentValue() {
          return getNavAlmOmega();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getNavAlmOmega() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setNavAlmOmegaToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "navAlmOmega : " + getNavAlmOmega().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 8);

        @Override
        public Asn1Object getComponentValue() {
          return getNavAlmMo();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getNavAlmMo() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setNavAlmMoToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "navAlmMo : " + getNavAlmMo().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 9);

        @Override
        public Asn1Object getComponentValue() {
          return getNavAlmaf0();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getNavAlmaf0() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setNavAlmaf0ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "navAlmaf0 : " + getNavAlmaf0().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        // Eleventh and last adapter, so the tag's second argument is 10.
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 10);

        @Override
        public Asn1Object getComponentValue() {
          return getNavAlmaf1();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getNavAlmaf1() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setNavAlmaf1ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "navAlmaf1 : " + getNavAlmaf1().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    @Override
    public Iterable<SequenceComponent> getExtensionComponents() {
      // Empty: the sequence is extensible but defines no extension fields.
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      return builder.build();
    }

    @Override
    public void decodePerAligned(BitStreamReader reader) {
      // Hands decoding to the base sequence, which works through getComponents.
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
      // Example at indent '  ' with only navAlmE set: '  ' is not put before the header, then '
      // navAlmE : navAlmEType = …;', '    ...', and '  };'; the caller supplies the header's own
      // indent.
      StringBuilder sb = new StringBuilder("keplerianNAV_AlmanacType = {\n");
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
   * The third alternative: seven mandatory fields, svID, three small signed integers and three
   * booleans, in an extensible sequence with no extension fields.
   */
  public static class keplerianReducedAlmanacType extends Asn1Sequence {
    private static final Asn1Tag TAG_keplerianReducedAlmanacType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * All seven fields start null.
     */
    private SV_ID svID_;
    private redAlmDeltaAType redAlmDeltaA_;
    private redAlmOmega0Type redAlmOmega0_;
    private redAlmPhi0Type redAlmPhi0_;
    private redAlmL1HealthType redAlmL1Health_;
    private redAlmL2HealthType redAlmL2Health_;
    private redAlmL5HealthType redAlmL5Health_;

    public static class redAlmDeltaAType extends Asn1Integer {
      private static final Asn1Tag TAG_redAlmDeltaAType = Asn1Tag.fromClassAndNumber(-1, -1);

      public redAlmDeltaAType() {
        // -128..127 spans 256 values, so 8 bits.
        setValueRange(new BigInteger("-128"), new BigInteger("127"));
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
        return "redAlmDeltaAType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class redAlmOmega0Type extends Asn1Integer {
      private static final Asn1Tag TAG_redAlmOmega0Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public redAlmOmega0Type() {
        // -64..63 spans 128 values, so 7 bits.
        setValueRange(new BigInteger("-64"), new BigInteger("63"));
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
        return "redAlmOmega0Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class redAlmPhi0Type extends Asn1Integer {
      private static final Asn1Tag TAG_redAlmPhi0Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public redAlmPhi0Type() {
        // Same 7-bit span, -64..63, as redAlmOmega0Type.
        setValueRange(new BigInteger("-64"), new BigInteger("63"));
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
        return "redAlmPhi0Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * A boolean with no constructor and no constraint; it prints 'redAlmL1HealthType = ' followed
     * by getValue.
     */
    public static class redAlmL1HealthType extends Asn1Boolean {
      private static final Asn1Tag TAG_redAlmL1HealthType = Asn1Tag.fromClassAndNumber(-1, -1);

      @Override
      public void decodePerAligned(BitStreamReader reader) {
        // Defers to the base boolean decoder unchanged.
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
        // Ignores indent, like the integer types, and yields one line ending in a newline.
        return "redAlmL1HealthType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Same shape as redAlmL1HealthType; only the printed name differs.
     */
    public static class redAlmL2HealthType extends Asn1Boolean {
      private static final Asn1Tag TAG_redAlmL2HealthType = Asn1Tag.fromClassAndNumber(-1, -1);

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
        return "redAlmL2HealthType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Same shape as the two health booleans above; only the printed name differs.
     */
    public static class redAlmL5HealthType extends Asn1Boolean {
      private static final Asn1Tag TAG_redAlmL5HealthType = Asn1Tag.fromClassAndNumber(-1, -1);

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
        return "redAlmL5HealthType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Null until setSvIDToNewInstance or the component's setToNewInstance runs.
     */
    public SV_ID getSvID() {
      return svID_;
    }

    public SV_ID setSvIDToNewInstance() {
      return svID_ = new SV_ID();
    }

    /**
     * Returns the live object, so edits through it change this sequence.
     */
    public redAlmDeltaAType getRedAlmDeltaA() {
      return redAlmDeltaA_;
    }

    public redAlmDeltaAType setRedAlmDeltaAToNewInstance() {
      return redAlmDeltaA_ = new redAlmDeltaAType();
    }

    public redAlmOmega0Type getRedAlmOmega0() {
      return redAlmOmega0_;
    }

    public redAlmOmega0Type setRedAlmOmega0ToNewInstance() {
      return redAlmOmega0_ = new redAlmOmega0Type();
    }

    public redAlmPhi0Type getRedAlmPhi0() {
      return redAlmPhi0_;
    }

    public redAlmPhi0Type setRedAlmPhi0ToNewInstance() {
      return redAlmPhi0_ = new redAlmPhi0Type();
    }

    public redAlmL1HealthType getRedAlmL1Health() {
      return redAlmL1Health_;
    }

    /**
     * Creates an unset boolean and stores it, replacing any earlier one.
     */
    public redAlmL1HealthType setRedAlmL1HealthToNewInstance() {
      return redAlmL1Health_ = new redAlmL1HealthType();
    }

    public redAlmL2HealthType getRedAlmL2Health() {
      return redAlmL2Health_;
    }

    public redAlmL2HealthType setRedAlmL2HealthToNewInstance() {
      return redAlmL2Health_ = new redAlmL2HealthType();
    }

    public redAlmL5HealthType getRedAlmL5Health() {
      return redAlmL5Health_;
    }

    public redAlmL5HealthType setRedAlmL5HealthToNewInstance() {
      return redAlmL5Health_ = new redAlmL5HealthType();
    }

    /**
     * Returns true, so toIndentedString prints the '...' line.
     */
    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      // Seven adapters in declaration order, tags numbered 0 to 6.
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getSvID();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          // Set means non-null, even before the value has been filled.
          return getSvID() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setSvIDToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Unsafe to call while svID is null; the printer calls it only after isExplicitlySet.
          return "svID : " + getSvID().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getRedAlmDeltaA();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getRedAlmDeltaA() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setRedAlmDeltaAToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Produces, for example, 'redAlmDeltaA : redAlmDeltaAType = -5;'.
          return "redAlmDeltaA : " + getRedAlmDeltaA().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getRedAlmOmega0();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getRedAlmOmega0() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setRedAlmOmega0ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "redAlmOmega0 : " + getRedAlmOmega0().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

        @Override
        public Asn1Object getComponentValue() {
          return getRedAlmPhi0();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getRedAlmPhi0() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setRedAlmPhi0ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "redAlmPhi0 : " + getRedAlmPhi0().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

        @Override
        public Asn1Object getComponentValue() {
          return getRedAlmL1Health();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          // True as soon as a redAlmL1HealthType object is stored, whatever its truth value.
          return getRedAlmL1Health() != null;
        }

        @Override
        public boolean isOptional() {
          // Mandatory, like the other six fields.
          return false;
        }

        @Override
        public void setToNewInstance() {
          setRedAlmL1HealthToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "redAlmL1Health : " + getRedAlmL1Health().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

        @Override
        public Asn1Object getComponentValue() {
          return getRedAlmL2Health();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getRedAlmL2Health() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setRedAlmL2HealthToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "redAlmL2Health : " + getRedAlmL2Health().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

        @Override
        public Asn1Object getComponentValue() {
          return getRedAlmL5Health();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getRedAlmL5Health() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setRedAlmL5HealthToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Last adapter, tag number 6.
          return "redAlmL5Health : " + getRedAlmL5Health().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    @Override
    public Iterable<SequenceComponent> getExtensionComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      // No extension fields, so the list is empty.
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
      // Example at indent '' with only redAlmDeltaA holding -5: 'keplerianReducedAlmanacType = {',
      // '  redAlmDeltaA : redAlmDeltaAType = -5;', '  ...', '};'.
      StringBuilder sb = new StringBuilder("keplerianReducedAlmanacType = {\n");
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
   * The fourth alternative: thirteen mandatory fields, svID, nine bounded integers and three
   * booleans, in an extensible sequence with no extension fields.
   */
  public static class keplerianMidiAlmanacType extends Asn1Sequence {
    private static final Asn1Tag TAG_keplerianMidiAlmanacType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Fields are listed in the same order as the adapters in getComponents.
     */
    private SV_ID svID_;
    private midiAlmEType midiAlmE_;
    private midiAlmDeltaIType midiAlmDeltaI_;
    private midiAlmOmegaDotType midiAlmOmegaDot_;
    private midiAlmSqrtAType midiAlmSqrtA_;
    private midiAlmOmega0Type midiAlmOmega0_;
    private midiAlmOmegaType midiAlmOmega_;
    private midiAlmMoType midiAlmMo_;
    private midiAlmaf0Type midiAlmaf0_;
    private midiAlmaf1Type midiAlmaf1_;
    private midiAlmL1HealthType midiAlmL1Health_;
    private midiAlmL2HealthType midiAlmL2Health_;
    private midiAlmL5HealthType midiAlmL5Health_;

    public static class midiAlmEType extends Asn1Integer {
      private static final Asn1Tag TAG_midiAlmEType = Asn1Tag.fromClassAndNumber(-1, -1);

      public midiAlmEType() {
        // 0..2047 spans 2048 values, so 11 bits.
        setValueRange(new BigInteger("0"), new BigInteger("2047"));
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
        return "midiAlmEType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class midiAlmDeltaIType extends Asn1Integer {
      private static final Asn1Tag TAG_midiAlmDeltaIType = Asn1Tag.fromClassAndNumber(-1, -1);

      public midiAlmDeltaIType() {
        // -1024..1023 spans 2048 values in 11 bits.
        setValueRange(new BigInteger("-1024"), new BigInteger("1023"));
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
        return "midiAlmDeltaIType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class midiAlmOmegaDotType extends Asn1Integer {
      private static final Asn1Tag TAG_midiAlmOmegaDotType = Asn1Tag.fromClassAndNumber(-1, -1);

      public midiAlmOmegaDotType() {
        // Same -1024..1023 span, 11 bits.
        setValueRange(new BigInteger("-1024"), new BigInteger("1023"));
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
        return "midiAlmOmegaDotType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class midiAlmSqrtAType extends Asn1Integer {
      private static final Asn1Tag TAG_midiAlmSqrtAType = Asn1Tag.fromClassAndNumber(-1, -1);

      public midiAlmSqrtAType() {
        // 0..131071 spans 131072 values, which is 2 to the 17th, so 17 bits; narrower than
        // navAlmSqrtAType's 24 bits.
        setValueRange(new BigInteger("0"), new BigInteger("131071"));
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
        return "midiAlmSqrtAType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class midiAlmOmega0Type extends Asn1Integer {
      private static final Asn1Tag TAG_midiAlmOmega0Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public midiAlmOmega0Type() {
        // -32768..32767 spans 65536 values in 16 bits.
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
        return "midiAlmOmega0Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class midiAlmOmegaType extends Asn1Integer {
      private static final Asn1Tag TAG_midiAlmOmegaType = Asn1Tag.fromClassAndNumber(-1, -1);

      public midiAlmOmegaType() {
        // Same 16-bit span as midiAlmOmega0Type.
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
        return "midiAlmOmegaType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class midiAlmMoType extends Asn1Integer {
      private static final Asn1Tag TAG_midiAlmMoType = Asn1Tag.fromClassAndNumber(-1, -1);

      public midiAlmMoType() {
        // Same -32768..32767 bound again.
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
        return "midiAlmMoType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class midiAlmaf0Type extends Asn1Integer {
      private static final Asn1Tag TAG_midiAlmaf0Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public midiAlmaf0Type() {
        // -1024..1023 gives 2048 values in 11 bits.
        setValueRange(new BigInteger("-1024"), new BigInteger("1023"));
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
        return "midiAlmaf0Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class midiAlmaf1Type extends Asn1Integer {
      private static final Asn1Tag TAG_midiAlmaf1Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public midiAlmaf1Type() {
        // -512..511 spans 1024 values, so 10 bits, one less than midiAlmaf0Type.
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
        return "midiAlmaf1Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * A boolean with no constraint; prints 'midiAlmL1HealthType = ' followed by getValue.
     */
    public static class midiAlmL1HealthType extends Asn1Boolean {
      private static final Asn1Tag TAG_midiAlmL1HealthType = Asn1Tag.fromClassAndNumber(-1, -1);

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
        return "midiAlmL1HealthType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Same shape as midiAlmL1HealthType; only the printed name differs.
     */
    public static class midiAlmL2HealthType extends Asn1Boolean {
      private static final Asn1Tag TAG_midiAlmL2HealthType = Asn1Tag.fromClassAndNumber(-1, -1);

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
        return "midiAlmL2HealthType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Same shape again; only the printed name differs.
     */
    public static class midiAlmL5HealthType extends Asn1Boolean {
      private static final Asn1Tag TAG_midiAlmL5HealthType = Asn1Tag.fromClassAndNumber(-1, -1);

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
        return "midiAlmL5HealthType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Null until set; returns the stored object rather than a copy.
     */
    public SV_ID getSvID() {
      return svID_;
    }

    /**
     * Replaces any existing svID with a new empty one.
     */
    public SV_ID setSvIDToNewInstance() {
      return svID_ = new SV_ID();
    }

    public midiAlmEType getMidiAlmE() {
      return midiAlmE_;
    }

    public midiAlmEType setMidiAlmEToNewInstance() {
      return midiAlmE_ = new midiAlmEType();
    }

    public midiAlmDeltaIType getMidiAlmDeltaI() {
      return midiAlmDeltaI_;
    }

    public midiAlmDeltaIType setMidiAlmDeltaIToNewInstance() {
      return midiAlmDeltaI_ = new midiAlmDeltaIType();
    }

    public midiAlmOmegaDotType getMidiAlmOmegaDot() {
      return midiAlmOmegaDot_;
    }

    public midiAlmOmegaDotType setMidiAlmOmegaDotToNewInstance() {
      return midiAlmOmegaDot_ = new midiAlmOmegaDotType();
    }

    public midiAlmSqrtAType getMidiAlmSqrtA() {
      return midiAlmSqrtA_;
    }

    /**
     * The new value has the 0..131071 bound but no number yet.
     */
    public midiAlmSqrtAType setMidiAlmSqrtAToNewInstance() {
      return midiAlmSqrtA_ = new midiAlmSqrtAType();
    }

    public midiAlmOmega0Type getMidiAlmOmega0() {
      return midiAlmOmega0_;
    }

    public midiAlmOmega0Type setMidiAlmOmega0ToNewInstance() {
      return midiAlmOmega0_ = new midiAlmOmega0Type();
    }

    public midiAlmOmegaType getMidiAlmOmega() {
      return midiAlmOmega_;
    }

    public midiAlmOmegaType setMidiAlmOmegaToNewInstance() {
      return midiAlmOmega_ = new midiAlmOmegaType();
    }

    public midiAlmMoType getMidiAlmMo() {
      return midiAlmMo_;
    }

    public midiAlmMoType setMidiAlmMoToNewInstance() {
      return midiAlmMo_ = new midiAlmMoType();
    }

    public midiAlmaf0Type getMidiAlmaf0() {
      return midiAlmaf0_;
    }

    public midiAlmaf0Type setMidiAlmaf0ToNewInstance() {
      return midiAlmaf0_ = new midiAlmaf0Type();
    }

    public midiAlmaf1Type getMidiAlmaf1() {
      return midiAlmaf1_;
    }

    /**
     * Replaces midiAlmaf1 with an empty value bounded to -512..511.
     */
    public midiAlmaf1Type setMidiAlmaf1ToNewInstance() {
      return midiAlmaf1_ = new midiAlmaf1Type();
    }

    public midiAlmL1HealthType getMidiAlmL1Health() {
      return midiAlmL1Health_;
    }

    public midiAlmL1HealthType setMidiAlmL1HealthToNewInstance() {
      return midiAlmL1Health_ = new midiAlmL1HealthType();
    }

    public midiAlmL2HealthType getMidiAlmL2Health() {
      return midiAlmL2Health_;
    }

    public midiAlmL2HealthType setMidiAlmL2HealthToNewInstance() {
      return midiAlmL2Health_ = new midiAlmL2HealthType();
    }

    public midiAlmL5HealthType getMidiAlmL5Health() {
      return midiAlmL5Health_;
    }

    public midiAlmL5HealthType setMidiAlmL5HealthToNewInstance() {
      return midiAlmL5Health_ = new midiAlmL5HealthType();
    }

    /**
     * Returns true, so the '...' marker is always printed.
     */
    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      // Thirteen adapters in declaration order, tags numbered 0 to 12.
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getSvID();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          // Non-null counts as set.
          return getSvID() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setSvIDToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Requires svID to be set; otherwise it throws NullPointerException.
          return "svID : " + getSvID().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getMidiAlmE();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getMidiAlmE() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setMidiAlmEToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "midiAlmE : " + getMidiAlmE().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getMidiAlmDeltaI();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getMidiAlmDeltaI() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setMidiAlmDeltaIToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "midiAlmDeltaI : " + getMidiAlmDeltaI().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

        @Override
        public Asn1Object getComponentValue() {
          return getMidiAlmOmegaDot();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getMidiAlmOmegaDot() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setMidiAlmOmegaDotToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "midiAlmOmegaDot : " + getMidiAlmOmegaDot().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

        @Override
        public Asn1Object getComponentValue() {
          return getMidiAlmSqrtA();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          // True once setMidiAlmSqrtAToNewInstance has stored a value, filled or not.
          return getMidiAlmSqrtA() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setMidiAlmSqrtAToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "midiAlmSqrtA : " + getMidiAlmSqrtA().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

        @Override
        public Asn1Object getComponentValue() {
          return getMidiAlmOmega0();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getMidiAlmOmega0() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setMidiAlmOmega0ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "midiAlmOmega0 : " + getMidiAlmOmega0().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

        @Override
        public Asn1Object getComponentValue() {
          return getMidiAlmOmega();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getMidiAlmOmega() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setMidiAlmOmegaToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "midiAlmOmega : " + getMidiAlmOmega().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 7);

        @Override
        public Asn1Object getComponentValue() {
          return getMidiAlmMo();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getMidiAlmMo() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setMidiAlmMoToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "midiAlmMo : " + getMidiAlmMo().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 8);

        @Override
        public Asn1Object getComponentValue() {
          return getMidiAlmaf0();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getMidiAlmaf0() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setMidiAlmaf0ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "midiAlmaf0 : " + getMidiAlmaf0().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 9);

        @Override
        public Asn1Object getComponentValue() {
          return getMidiAlmaf1();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getMidiAlmaf1() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          // Replaces any earlier midiAlmaf1 with a new empty value.
          setMidiAlmaf1ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "midiAlmaf1 : " + getMidiAlmaf1().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 10);

        @Override
        public Asn1Object getComponentValue() {
          return getMidiAlmL1Health();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getMidiAlmL1Health() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setMidiAlmL1HealthToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "midiAlmL1Health : " + getMidiAlmL1Health().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 11);

        @Override
        public Asn1Object getComponentValue() {
          return getMidiAlmL2Health();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getMidiAlmL2Health() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setMidiAlmL2HealthToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "midiAlmL2Health : " + getMidiAlmL2Health().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        // Last adapter, tag number 12.
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 12);

        @Override
        public Asn1Object getComponentValue() {
          return getMidiAlmL5Health();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getMidiAlmL5Health() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setMidiAlmL5HealthToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "midiAlmL5Health : " + getMidiAlmL5Health().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    @Override
    public Iterable<SequenceComponent> getExtensionComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      // No extension fields, so an empty list.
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
      // Prints only the set fields among the thirteen, each at indent plus two spaces, then the
      // '...' line, then '};' at the caller's indent.
      StringBuilder sb = new StringBuilder("keplerianMidiAlmanacType = {\n");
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
   * The fifth alternative, the only one without svID: twelve bounded integers and one two-bit
   * string, all mandatory except the last field, in an extensible sequence with no extension
   * fields.
   */
  public static class keplerianGLONASSType extends Asn1Sequence {
    private static final Asn1Tag TAG_keplerianGLONASSType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * All thirteen fields start null.
     */
    private gloAlm_NAType gloAlm_NA_;
    private gloAlmnAType gloAlmnA_;
    private gloAlmHAType gloAlmHA_;
    private gloAlmLambdaAType gloAlmLambdaA_;
    private gloAlmtlambdaAType gloAlmtlambdaA_;
    private gloAlmDeltaIaType gloAlmDeltaIa_;
    private gloAlmDeltaTAType gloAlmDeltaTA_;
    private gloAlmDeltaTdotAType gloAlmDeltaTdotA_;
    private gloAlmEpsilonAType gloAlmEpsilonA_;
    private gloAlmOmegaAType gloAlmOmegaA_;
    private gloAlmTauAType gloAlmTauA_;
    private gloAlmCAType gloAlmCA_;
    private gloAlmMAType gloAlmMA_;

    public static class gloAlm_NAType extends Asn1Integer {
      private static final Asn1Tag TAG_gloAlm_NAType = Asn1Tag.fromClassAndNumber(-1, -1);

      public gloAlm_NAType() {
        // The only range here that starts at 1: 1..1461 holds 1461 values, and since 1024 < 1461
        // <= 2048 they need 11 bits.
        setValueRange(new BigInteger("1"), new BigInteger("1461"));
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
        return "gloAlm_NAType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class gloAlmnAType extends Asn1Integer {
      private static final Asn1Tag TAG_gloAlmnAType = Asn1Tag.fromClassAndNumber(-1, -1);

      public gloAlmnAType() {
        // 1..24 holds 24 values; since 16 < 24 <= 32 they need 5 bits.
        setValueRange(new BigInteger("1"), new BigInteger("24"));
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
        return "gloAlmnAType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class gloAlmHAType extends Asn1Integer {
      private static final Asn1Tag TAG_gloAlmHAType = Asn1Tag.fromClassAndNumber(-1, -1);

      public gloAlmHAType() {
        // 0..31 spans 32 values in 5 bits, the same width as gloAlmnAType but starting at 0.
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
        return "gloAlmHAType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class gloAlmLambdaAType extends Asn1Integer {
      private static final Asn1Tag TAG_gloAlmLambdaAType = Asn1Tag.fromClassAndNumber(-1, -1);

      public gloAlmLambdaAType() {
        // -1048576..1048575 spans 2097152 values, which is 2 to the 21st, so 21 bits.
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
        return "gloAlmLambdaAType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class gloAlmtlambdaAType extends Asn1Integer {
      private static final Asn1Tag TAG_gloAlmtlambdaAType = Asn1Tag.fromClassAndNumber(-1, -1);

      public gloAlmtlambdaAType() {
        // 0..2097151 also spans 2097152 values in 21 bits, unsigned rather than signed.
        setValueRange(new BigInteger("0"), new BigInteger("2097151"));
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
        return "gloAlmtlambdaAType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class gloAlmDeltaIaType extends Asn1Integer {
      private static final Asn1Tag TAG_gloAlmDeltaIaType = Asn1Tag.fromClassAndNumber(-1, -1);

      public gloAlmDeltaIaType() {
        // -131072..131071 spans 262144 values, which is 2 to the 18th, so 18 bits.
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
        return "gloAlmDeltaIaType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class gloAlmDeltaTAType extends Asn1Integer {
      private static final Asn1Tag TAG_gloAlmDeltaTAType = Asn1Tag.fromClassAndNumber(-1, -1);

      public gloAlmDeltaTAType() {
        // The widest field of this sequence: -2097152..2097151 spans 4194304 values, so 22 bits.
        setValueRange(new BigInteger("-2097152"), new BigInteger("2097151"));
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
        return "gloAlmDeltaTAType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class gloAlmDeltaTdotAType extends Asn1Integer {
      private static final Asn1Tag TAG_gloAlmDeltaTdotAType = Asn1Tag.fromClassAndNumber(-1, -1);

      public gloAlmDeltaTdotAType() {
        // -64..63 spans 128 values in 7 bits.
        setValueRange(new BigInteger("-64"), new BigInteger("63"));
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
        return "gloAlmDeltaTdotAType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class gloAlmEpsilonAType extends Asn1Integer {
      private static final Asn1Tag TAG_gloAlmEpsilonAType = Asn1Tag.fromClassAndNumber(-1, -1);

      public gloAlmEpsilonAType() {
        // 0..32767 spans 32768 values in 15 bits.
        setValueRange(new BigInteger("0"), new BigInteger("32767"));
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
        return "gloAlmEpsilonAType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class gloAlmOmegaAType extends Asn1Integer {
      private static final Asn1Tag TAG_gloAlmOmegaAType = Asn1Tag.fromClassAndNumber(-1, -1);

      public gloAlmOmegaAType() {
        // -32768..32767 spans 65536 values in 16 bits.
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
        return "gloAlmOmegaAType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class gloAlmTauAType extends Asn1Integer {
      private static final Asn1Tag TAG_gloAlmTauAType = Asn1Tag.fromClassAndNumber(-1, -1);

      public gloAlmTauAType() {
        // -512..511 spans 1024 values in 10 bits.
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
        return "gloAlmTauAType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class gloAlmCAType extends Asn1Integer {
      private static final Asn1Tag TAG_gloAlmCAType = Asn1Tag.fromClassAndNumber(-1, -1);

      public gloAlmCAType() {
        // 0..1 gives two values in 1 bit; it is an integer type, not a boolean, so it prints
        // through getInteger.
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
        return "gloAlmCAType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * A bit string whose constructor sets both minimum and maximum size to 2, so its length is
     * fixed at 2 bits.
     */
    public static class gloAlmMAType extends Asn1BitString {
      private static final Asn1Tag TAG_gloAlmMAType = Asn1Tag.fromClassAndNumber(-1, -1);

      public gloAlmMAType() {
        setMinSize(2);
        setMaxSize(2);
      }

      @Override
      public void decodePerAligned(BitStreamReader reader) {
        // Defers to the base bit-string decoder, which has the fixed size set in the constructor.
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
        // Ignores indent and prints 'gloAlmMAType = ' followed by getValue on one line.
        return "gloAlmMAType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Null until setGloAlm_NAToNewInstance runs; returns the stored object.
     */
    public gloAlm_NAType getGloAlm_NA() {
      return gloAlm_NA_;
    }

    /**
     * The new value is bounded to 1..1461 but holds no number yet.
     */
    public gloAlm_NAType setGloAlm_NAToNewInstance() {
      return gloAlm_NA_ = new gloAlm_NAType();
    }

    public gloAlmnAType getGloAlmnA() {
      return gloAlmnA_;
    }

    /**
     * Replaces any earlier gloAlmnA with a new empty value.
     */
    public gloAlmnAType setGloAlmnAToNewInstance() {
      return gloAlmnA_ = new gloAlmnAType();
    }

    public gloAlmHAType getGloAlmHA() {
      return gloAlmHA_;
    }

    public gloAlmHAType setGloAlmHAToNewInstance() {
      return gloAlmHA_ = new gloAlmHAType();
    }

    public gloAlmLambdaAType getGloAlmLambdaA() {
      return gloAlmLambdaA_;
    }

    public gloAlmLambdaAType setGloAlmLambdaAToNewInstance() {
      return gloAlmLambdaA_ = new gloAlmLambdaAType();
    }

    public gloAlmtlambdaAType getGloAlmtlambdaA() {
      return gloAlmtlambdaA_;
    }

    public gloAlmtlambdaAType setGloAlmtlambdaAToNewInstance() {
      return gloAlmtlambdaA_ = new gloAlmtlambdaAType();
    }

    public gloAlmDeltaIaType getGloAlmDeltaIa() {
      return gloAlmDeltaIa_;
    }

    public gloAlmDeltaIaType setGloAlmDeltaIaToNewInstance() {
      return gloAlmDeltaIa_ = new gloAlmDeltaIaType();
    }

    public gloAlmDeltaTAType getGloAlmDeltaTA() {
      return gloAlmDeltaTA_;
    }

    public gloAlmDeltaTAType setGloAlmDeltaTAToNewInstance() {
      return gloAlmDeltaTA_ = new gloAlmDeltaTAType();
    }

    public gloAlmDeltaTdotAType getGloAlmDeltaTdotA() {
      return gloAlmDeltaTdotA_;
    }

    public gloAlmDeltaTdotAType setGloAlmDeltaTdotAToNewInstance() {
      return gloAlmDeltaTdotA_ = new gloAlmDeltaTdotAType();
    }

    public gloAlmEpsilonAType getGloAlmEpsilonA() {
      return gloAlmEpsilonA_;
    }

    public gloAlmEpsilonAType setGloAlmEpsilonAToNewInstance() {
      return gloAlmEpsilonA_ = new gloAlmEpsilonAType();
    }

    public gloAlmOmegaAType getGloAlmOmegaA() {
      return gloAlmOmegaA_;
    }

    public gloAlmOmegaAType setGloAlmOmegaAToNewInstance() {
      return gloAlmOmegaA_ = new gloAlmOmegaAType();
    }

    public gloAlmTauAType getGloAlmTauA() {
      return gloAlmTauA_;
    }

    public gloAlmTauAType setGloAlmTauAToNewInstance() {
      return gloAlmTauA_ = new gloAlmTauAType();
    }

    public gloAlmCAType getGloAlmCA() {
      return gloAlmCA_;
    }

    public gloAlmCAType setGloAlmCAToNewInstance() {
      return gloAlmCA_ = new gloAlmCAType();
    }

    /**
     * May stay null, since this is the one optional field of the sequence.
     */
    public gloAlmMAType getGloAlmMA() {
      return gloAlmMA_;
    }

    /**
     * Creates an empty bit string of fixed length 2 and stores it.
     */
    public gloAlmMAType setGloAlmMAToNewInstance() {
      return gloAlmMA_ = new gloAlmMAType();
    }

    /**
     * Returns true, so the '...' line is printed.
     */
    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      // Thirteen adapters in declaration order, tags numbered 0 to 12; only the last one is
      // optional.
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getGloAlm_NA();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          // Non-null counts as set.
          return getGloAlm_NA() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setGloAlm_NAToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Throws NullPointerException while gloAlm_NA is null; the printer checks
          // isExplicitlySet first.
          return "gloAlm_NA : " + getGloAlm_NA().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getGloAlmnA();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getGloAlmnA() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setGloAlmnAToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Produces, for example, 'gloAlmnA : gloAlmnAType = 3;'.
          return "gloAlmnA : " + getGloAlmnA().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getGloAlmHA();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getGloAlmHA() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setGloAlmHAToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "gloAlmHA : " + getGloAlmHA().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

        @Override
        public Asn1Object getComponentValue() {
          return getGloAlmLambdaA();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getGloAlmLambdaA() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setGloAlmLambdaAToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "gloAlmLambdaA : " + getGloAlmLambdaA().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

        @Override
        public Asn1Object getComponentValue() {
          return getGloAlmtlambdaA();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getGloAlmtlambdaA() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setGloAlmtlambdaAToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "gloAlmtlambdaA : " + getGloAlmtlambdaA().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

        @Override
        public Asn1Object getComponentValue() {
          return getGloAlmDeltaIa();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getGloAlmDeltaIa() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setGloAlmDeltaIaToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "gloAlmDeltaIa : " + getGloAlmDeltaIa().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

        @Override
        public Asn1Object getComponentValue() {
          return getGloAlmDeltaTA();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getGloAlmDeltaTA() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setGloAlmDeltaTAToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "gloAlmDeltaTA : " + getGloAlmDeltaTA().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 7);

        @Override
        public Asn1Object getComponentValue() {
          return getGloAlmDeltaTdotA();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getGloAlmDeltaTdotA() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setGloAlmDeltaTdotAToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "gloAlmDeltaTdotA : " + getGloAlmDeltaTdotA().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 8);

        @Override
        public Asn1Object getComponentValue() {
          return getGloAlmEpsilonA();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getGloAlmEpsilonA() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setGloAlmEpsilonAToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "gloAlmEpsilonA : " + getGloAlmEpsilonA().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 9);

        @Override
        public Asn1Object getComponentValue() {
          return getGloAlmOmegaA();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getGloAlmOmegaA() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setGloAlmOmegaAToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "gloAlmOmegaA : " + getGloAlmOmegaA().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 10);

        @Override
        public Asn1Object getComponentValue() {
          return getGloAlmTauA();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getGloAlmTauA() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setGloAlmTauAToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "gloAlmTauA : " + getGloAlmTauA().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 11);

        @Override
        public Asn1Object getComponentValue() {
          // Reads gloAlmCA at call time.
          return getGloAlmCA();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getGloAlmCA() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setGloAlmCAToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "gloAlmCA : " + getGloAlmCA().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 12);

        @Override
        public Asn1Object getComponentValue() {
          return getGloAlmMA();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          // When gloAlmMA is left null this returns false, so the printer omits the field.
          return getGloAlmMA() != null;
        }

        @Override
        public boolean isOptional() {
          // The only optional field among the thirteen; every other adapter here returns false.
          return true;
        }

        @Override
        public void setToNewInstance() {
          setGloAlmMAToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Requires gloAlmMA to be set, which the printer checks first.
          return "gloAlmMA : " + getGloAlmMA().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    @Override
    public Iterable<SequenceComponent> getExtensionComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      // No extension fields, so an empty list.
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
      // Example at indent '' with only gloAlmCA holding 1: 'keplerianGLONASSType = {', '  gloAlmCA
      // : gloAlmCAType = 1;', '  ...', '};'.
      StringBuilder sb = new StringBuilder("keplerianGLONASSType = {\n");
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
   * The sixth alternative: ten mandatory fields, a data ID before svID, an 8-bit health string,
   * and seven more bounded integers, in an extensible sequence with no extension fields.
   */
  public static class ecef_SBAS_AlmanacType extends Asn1Sequence {
    private static final Asn1Tag TAG_ecef_SBAS_AlmanacType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Unlike the other alternatives, svID is the second field, after sbasAlmDataID.
     */
    private sbasAlmDataIDType sbasAlmDataID_;
    private SV_ID svID_;
    private sbasAlmHealthType sbasAlmHealth_;
    private sbasAlmXgType sbasAlmXg_;
    private sbasAlmYgType sbasAlmYg_;
    private sbasAlmZgType sbasAlmZg_;
    private sbasAlmXgdotType sbasAlmXgdot_;
    private sbasAlmYgDotType sbasAlmYgDot_;
    private sbasAlmZgDotType sbasAlmZgDot_;
    private sbasAlmToType sbasAlmTo_;

    public static class sbasAlmDataIDType extends Asn1Integer {
      private static final Asn1Tag TAG_sbasAlmDataIDType = Asn1Tag.fromClassAndNumber(-1, -1);

      public sbasAlmDataIDType() {
        // 0..3 holds four values in 2 bits.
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
        return "sbasAlmDataIDType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * A bit string whose constructor fixes both minimum and maximum size at 8, so its length is
     * always 8 bits.
     */
    public static class sbasAlmHealthType extends Asn1BitString {
      private static final Asn1Tag TAG_sbasAlmHealthType = Asn1Tag.fromClassAndNumber(-1, -1);

      public sbasAlmHealthType() {
        setMinSize(8);
        setMaxSize(8);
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
        // Ignores indent and prints 'sbasAlmHealthType = ' followed by getValue.
        return "sbasAlmHealthType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class sbasAlmXgType extends Asn1Integer {
      private static final Asn1Tag TAG_sbasAlmXgType = Asn1Tag.fromClassAndNumber(-1, -1);

      public sbasAlmXgType() {
        // -16384..16383 spans 32768 values in 15 bits.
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
        return "sbasAlmXgType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class sbasAlmYgType extends Asn1Integer {
      private static final Asn1Tag TAG_sbasAlmYgType = Asn1Tag.fromClassAndNumber(-1, -1);

      public sbasAlmYgType() {
        // Same 15-bit span as sbasAlmXgType.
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
        return "sbasAlmYgType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class sbasAlmZgType extends Asn1Integer {
      private static final Asn1Tag TAG_sbasAlmZgType = Asn1Tag.fromClassAndNumber(-1, -1);

      public sbasAlmZgType() {
        // Narrower than the other two positions: -256..255 spans 512 values in 9 bits.
        setValueRange(new BigInteger("-256"), new BigInteger("255"));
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
        return "sbasAlmZgType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class sbasAlmXgdotType extends Asn1Integer {
      private static final Asn1Tag TAG_sbasAlmXgdotType = Asn1Tag.fromClassAndNumber(-1, -1);

      public sbasAlmXgdotType() {
        // -4..3 spans 8 values in 3 bits.
        setValueRange(new BigInteger("-4"), new BigInteger("3"));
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
        return "sbasAlmXgdotType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class sbasAlmYgDotType extends Asn1Integer {
      private static final Asn1Tag TAG_sbasAlmYgDotType = Asn1Tag.fromClassAndNumber(-1, -1);

      public sbasAlmYgDotType() {
        // Same 3-bit span, -4..3, as sbasAlmXgdotType.
        setValueRange(new BigInteger("-4"), new BigInteger("3"));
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
        return "sbasAlmYgDotType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class sbasAlmZgDotType extends Asn1Integer {
      private static final Asn1Tag TAG_sbasAlmZgDotType = Asn1Tag.fromClassAndNumber(-1, -1);

      public sbasAlmZgDotType() {
        // -8..7 spans 16 values in 4 bits, one bit wider than the other two rates.
        setValueRange(new BigInteger("-8"), new BigInteger("7"));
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
        return "sbasAlmZgDotType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class sbasAlmToType extends Asn1Integer {
      private static final Asn1Tag TAG_sbasAlmToType = Asn1Tag.fromClassAndNumber(-1, -1);

      public sbasAlmToType() {
        // 0..2047 spans 2048 values in 11 bits.
        setValueRange(new BigInteger("0"), new BigInteger("2047"));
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
        return "sbasAlmToType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Null until setSbasAlmDataIDToNewInstance runs.
     */
    public sbasAlmDataIDType getSbasAlmDataID() {
      return sbasAlmDataID_;
    }

    public sbasAlmDataIDType setSbasAlmDataIDToNewInstance() {
      return sbasAlmDataID_ = new sbasAlmDataIDType();
    }

    /**
     * Null until set; returns the stored object, not a copy.
     */
    public SV_ID getSvID() {
      return svID_;
    }

    public SV_ID setSvIDToNewInstance() {
      return svID_ = new SV_ID();
    }

    public sbasAlmHealthType getSbasAlmHealth() {
      return sbasAlmHealth_;
    }

    /**
     * Creates an empty 8-bit health string and stores it, replacing any earlier one.
     */
    public sbasAlmHealthType setSbasAlmHealthToNewInstance() {
      return sbasAlmHealth_ = new sbasAlmHealthType();
    }

    public sbasAlmXgType getSbasAlmXg() {
      return sbasAlmXg_;
    }

    public sbasAlmXgType setSbasAlmXgToNewInstance() {
      return sbasAlmXg_ = new sbasAlmXgType();
    }

    public sbasAlmYgType getSbasAlmYg() {
      return sbasAlmYg_;
    }

    public sbasAlmYgType setSbasAlmYgToNewInstance() {
      return sbasAlmYg_ = new sbasAlmYgType();
    }

    public sbasAlmZgType getSbasAlmZg() {
      return sbasAlmZg_;
    }

    public sbasAlmZgType setSbasAlmZgToNewInstance() {
      return sbasAlmZg_ = new sbasAlmZgType();
    }

    public sbasAlmXgdotType getSbasAlmXgdot() {
      return sbasAlmXgdot_;
    }

    public sbasAlmXgdotType setSbasAlmXgdotToNewInstance() {
      return sbasAlmXgdot_ = new sbasAlmXgdotType();
    }

    public sbasAlmYgDotType getSbasAlmYgDot() {
      return sbasAlmYgDot_;
    }

    public sbasAlmYgDotType setSbasAlmYgDotToNewInstance() {
      return sbasAlmYgDot_ = new sbasAlmYgDotType();
    }

    public sbasAlmZgDotType getSbasAlmZgDot() {
      return sbasAlmZgDot_;
    }

    public sbasAlmZgDotType setSbasAlmZgDotToNewInstance() {
      return sbasAlmZgDot_ = new sbasAlmZgDotType();
    }

    public sbasAlmToType getSbasAlmTo() {
      return sbasAlmTo_;
    }

    public sbasAlmToType setSbasAlmToToNewInstance() {
      return sbasAlmTo_ = new sbasAlmToType();
    }

    /**
     * Returns true, so toIndentedString prints the '...' line.
     */
    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      // Ten adapters in declaration order, tags numbered 0 to 9; sbasAlmDataID takes 0 and svID 1,
      // unlike the other alternatives where svID comes first.
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getSbasAlmDataID();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          // Non-null counts as set.
          return getSbasAlmDataID() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setSbasAlmDataIDToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Throws NullPointerException while sbasAlmDataID is null; only called after
          // isExplicitlySet.
          return "sbasAlmDataID : " + getSbasAlmDataID().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getSvID();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          // True once any svID object is stored.
          return getSvID() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setSvIDToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "svID : " + getSvID().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getSbasAlmHealth();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getSbasAlmHealth() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setSbasAlmHealthToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Prints the label and the bit string's line, e.g. 'sbasAlmHealth : sbasAlmHealthType =
          // …;'.
          return "sbasAlmHealth : " + getSbasAlmHealth().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

        @Override
        public Asn1Object getComponentValue() {
          return getSbasAlmXg();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getSbasAlmXg() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setSbasAlmXgToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "sbasAlmXg : " + getSbasAlmXg().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

        @Override
        public Asn1Object getComponentValue() {
          return getSbasAlmYg();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getSbasAlmYg() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setSbasAlmYgToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "sbasAlmYg : " + getSbasAlmYg().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

        @Override
        public Asn1Object getComponentValue() {
          return getSbasAlmZg();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getSbasAlmZg() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setSbasAlmZgToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "sbasAlmZg : " + getSbasAlmZg().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

        @Override
        public Asn1Object getComponentValue() {
          return getSbasAlmXgdot();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getSbasAlmXgdot() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setSbasAlmXgdotToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "sbasAlmXgdot : " + getSbasAlmXgdot().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 7);

        @Override
        public Asn1Object getComponentValue() {
          return getSbasAlmYgDot();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getSbasAlmYgDot() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setSbasAlmYgDotToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "sbasAlmYgDot : " + getSbasAlmYgDot().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 8);

        @Override
        public Asn1Object getComponentValue() {
          return getSbasAlmZgDot();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getSbasAlmZgDot() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setSbasAlmZgDotToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "sbasAlmZgDot : " + getSbasAlmZgDot().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        // Last adapter, tag number 9.
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 9);

        @Override
        public Asn1Object getComponentValue() {
          return getSbasAlmTo();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getSbasAlmTo() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setSbasAlmToToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "sbasAlmTo : " + getSbasAlmTo().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    @Override
    public Iterable<SequenceComponent> getExtensionComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      // No extension fields, so an empty list.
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
      // Example at indent '' with only sbasAlmDataID holding 2: 'ecef_SBAS_AlmanacType = {', '
      // sbasAlmDataID : sbasAlmDataIDType = 2;', '  ...', '};'.
      StringBuilder sb = new StringBuilder("ecef_SBAS_AlmanacType = {\n");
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

  @Override
  protected Asn1Object createAndSetValue(boolean isExtension, int ordinal) {
    // The flag is stored first, then the constant is looked up in Extend or Select by ordinal,
    // then the new element is created and stored. For isExtension false and ordinal 4,
    // Select.values()[4] is $KeplerianGLONASS, so a new keplerianGLONASSType becomes element and
    // is returned. An ordinal below 0 or above 5 throws ArrayIndexOutOfBoundsException from the
    // array lookup.
    extension = isExtension;
    selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
    return element = selection.createElement();
  }

  @Override
  protected int getOptionCount() {
    // Returns 6, the number of Select constants, for a non-extension choice, and 0 when
    // hasExtensionValue is true, since Extend has no constants.
    return hasExtensionValue() ? Extend.values().length : Select.values().length;
  }

  @Override
  protected Integer getSelectionOrdinal() {
    // Requires a prior createAndSetValue: selection starts null, and calling this before any
    // alternative is chosen throws NullPointerException.
    return selection.ordinal();
  }

  @Override
  public Asn1Object getValue() {
    // Returns the element of whichever alternative is selected, or null before the first
    // selection; the typed getters below cast this same object.
    return element;
  }

  @Override
  protected boolean hasExtensionValue() {
    // Returns the flag stored by the last createAndSetValue; false on a new choice.
    return extension;
  }

  @Override
  protected boolean isExtensible() {
    // Returns true, so this choice is marked as open to extension alternatives even though Extend
    // defines none.
    return true;
  }

  public boolean isKeplerianAlmanacSet() {
    // True only when an element exists, it is not an extension, and the selected constant is
    // $KeplerianAlmanacSet; on a new choice element is null, so this is false.
    return element != null && extension == false && selection == Select.$KeplerianAlmanacSet;
  }

  public keplerianAlmanacSetType getKeplerianAlmanacSet() {
    // Returns null instead of throwing when another alternative, or none, is selected; the cast
    // holds because this constant's createElement builds exactly this class.
    return isKeplerianAlmanacSet() ? (keplerianAlmanacSetType) element : null;
  }

  public keplerianAlmanacSetType setKeplerianAlmanacSetToNewInstance() {
    // Goes through createAndSetValue with ordinal 0, so any previous alternative is dropped and
    // the returned sequence is the stored one, with all its fields still null.
    return (keplerianAlmanacSetType) createAndSetValue(false, Select.$KeplerianAlmanacSet.ordinal());
  }

  public boolean isKeplerianNAV_Almanac() {
    // True only when an element exists, it is not an extension, and the selected constant is
    // $KeplerianNAV_Almanac.
    return element != null && extension == false && selection == Select.$KeplerianNAV_Almanac;
  }

  public keplerianNAV_AlmanacType getKeplerianNAV_Almanac() {
    // Null unless ordinal 1 is selected; the cast matches that constant's factory.
    return isKeplerianNAV_Almanac() ? (keplerianNAV_AlmanacType) element : null;
  }

  public keplerianNAV_AlmanacType setKeplerianNAV_AlmanacToNewInstance() {
    // Selects ordinal 1 and returns the new, empty stored sequence for the caller to fill.
    return (keplerianNAV_AlmanacType) createAndSetValue(false, Select.$KeplerianNAV_Almanac.ordinal());
  }

  public boolean isKeplerianReducedAlmanac() {
    // True only when the stored alternative is $KeplerianReducedAlmanac with a non-null element.
    return element != null && extension == false && selection == Select.$KeplerianReducedAlmanac;
  }

  public keplerianReducedAlmanacType getKeplerianReducedAlmanac() {
    // Null unless ordinal 2 is selected.
    return isKeplerianReducedAlmanac() ? (keplerianReducedAlmanacType) element : null;
  }

  public keplerianReducedAlmanacType setKeplerianReducedAlmanacToNewInstance() {
    // Selects ordinal 2, replacing whatever alternative was there before.
    return (keplerianReducedAlmanacType) createAndSetValue(false, Select.$KeplerianReducedAlmanac.ordinal());
  }

  public boolean isKeplerianMidiAlmanac() {
    // True only when the stored alternative is $KeplerianMidiAlmanac with a non-null element.
    return element != null && extension == false && selection == Select.$KeplerianMidiAlmanac;
  }

  public keplerianMidiAlmanacType getKeplerianMidiAlmanac() {
    // Null unless ordinal 3 is selected.
    return isKeplerianMidiAlmanac() ? (keplerianMidiAlmanacType) element : null;
  }

  public keplerianMidiAlmanacType setKeplerianMidiAlmanacToNewInstance() {
    // Selects ordinal 3 and returns the empty thirteen-field sequence.
    return (keplerianMidiAlmanacType) createAndSetValue(false, Select.$KeplerianMidiAlmanac.ordinal());
  }

  public boolean isKeplerianGLONASS() {
    // True only when the stored alternative is $KeplerianGLONASS with a non-null element.
    return element != null && extension == false && selection == Select.$KeplerianGLONASS;
  }

  public keplerianGLONASSType getKeplerianGLONASS() {
    // Null unless ordinal 4 is selected.
    return isKeplerianGLONASS() ? (keplerianGLONASSType) element : null;
  }

  public keplerianGLONASSType setKeplerianGLONASSToNewInstance() {
    // Selects ordinal 4; the returned sequence has no svID field, unlike the other five.
    return (keplerianGLONASSType) createAndSetValue(false, Select.$KeplerianGLONASS.ordinal());
  }

  public boolean isEcef_SBAS_Almanac() {
    // True only when the stored alternative is $Ecef_SBAS_Almanac with a non-null element.
    return element != null && extension == false && selection == Select.$Ecef_SBAS_Almanac;
  }

  public ecef_SBAS_AlmanacType getEcef_SBAS_Almanac() {
    // Null unless ordinal 5 is selected.
    return isEcef_SBAS_Almanac() ? (ecef_SBAS_AlmanacType) element : null;
  }

  public ecef_SBAS_AlmanacType setEcef_SBAS_AlmanacToNewInstance() {
    // Selects ordinal 5, the last Select constant, and returns its empty sequence.
    return (ecef_SBAS_AlmanacType) createAndSetValue(false, Select.$Ecef_SBAS_Almanac.ordinal());
  }

  @Override
  public void decodePerAligned(BitStreamReader reader) {
    // Defers to the base choice decoder, which can reach this class's state through the protected
    // createAndSetValue, getOptionCount and hasExtensionValue overrides.
    super.decodePerAligned(reader);
  }

  @Override
  public void decodePerUnaligned(BitStreamReader reader) {
    super.decodePerUnaligned(reader);
  }

  @Override
  public Iterable encodePerAligned() {
    // Returns the base choice encoder's result unchanged.
    return super.encodePerAligned();
  }

  @Override
  public Iterable encodePerUnaligned() {
    return super.encodePerUnaligned();
  }

  @Override
  public String toIndentedString(String indent) {
    // With an alternative selected, prints the constant's name, e.g. 'GNSS_AlmanacElement =
    // $KeplerianGLONASS : ' followed by the sequence block at indent plus two spaces, then a line
    // holding the indent and ';'. With nothing selected it prints 'GNSS_AlmanacElement = null;'
    // and then that same indent-and-';' line.
    return "GNSS_AlmanacElement = "
        + (element == null
            ? "null;\n"
            : selection + " : " + element.toIndentedString(indent + "  "))
        + indent
        + ";\n";
  }

  @Override
  public String toString() {
    // Uses an empty indent, so an unset choice gives 'GNSS_AlmanacElement = null;' followed by a
    // line holding only ';'.
    return toIndentedString("");
  }
}
