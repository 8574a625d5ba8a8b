/*
 * Holds one value chosen from five clock-model alternatives, each a record of range-bounded
 * integers or a short list of such records, and forwards PER aligned and unaligned encoding and
 * decoding to inherited code. The outer choice keeps three fields: the chosen enum constant, an
 * extension flag and the element. All three are written together in createAndSetValue, and every
 * typed setter goes through that method. Each nested record lists its fields as SequenceComponent
 * objects in a fixed order, marking each one mandatory or optional, and its printer walks that
 * list. To fill a value, call a set...ToNewInstance method and then fill the object it returns.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Choice;
import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.ChoiceComponent;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

/**
 * Holds at most one alternative at a time. The element stays null until createAndSetValue runs,
 * and each isX check compares the stored selection with one Select constant.
 */
public class GNSS_ClockModel extends Asn1Choice {
  private static final Asn1Tag TAG_GNSS_ClockModel = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Lists the non-extension alternatives in a fixed order. Each constant's ordinal is the index
   * that createAndSetValue looks up, so reordering the constants changes which ordinal maps to
   * which alternative. getOptionCount reports their count, which is five.
   */
  private enum Select implements ChoiceComponent {
    $StandardClockModelList {
      @Override
      public Asn1Object createElement() {
        // Each constant builds a fresh, empty value of its own alternative. createAndSetValue
        // stores that result as the element, so the casts in the typed getters and setters depend
        // on this pairing.
        return new standardClockModelListType();
      }
    },
    $Nav_ClockModel {
      @Override
      public Asn1Object createElement() {
        // NAV_ClockModel is the only alternative whose type is not nested in this class.
        return new NAV_ClockModel();
      }
    },
    $Cnav_ClockModel {
      @Override
      public Asn1Object createElement() {
        // Each call returns a new record whose fields are all null; the caller fills them through
        // the record's setters.
        return new cnav_ClockModelType();
      }
    },
    $Glonass_ClockModel {
      @Override
      public Asn1Object createElement() {
        return new glonass_ClockModelType();
      }
    },
    $Sbas_ClockModel {
      @Override
      public Asn1Object createElement() {
        return new sbas_ClockModelType();
      }
    },
    ;
  }

  /**
   * This enum has no constants, so Extend.values() is an empty array. getOptionCount returns zero
   * while the extension flag is set, and any extension ordinal passed to createAndSetValue indexes
   * an empty array.
   */
  private enum Extend implements ChoiceComponent {
    ;

    @Override
    public Asn1Object createElement() {
      // With no constants, nothing can reach this method; if it were called, it would throw
      // UnsupportedOperationException.
      throw new UnsupportedOperationException();
    }
  }

  // The selected alternative, whether it is an extension one, and its value.
  private ChoiceComponent selection;
  /**
   * True only when the current alternative was looked up in Extend; every isX check requires this
   * to be false.
   */
  private boolean extension;
  /**
   * Null until createAndSetValue runs. While it is null, toIndentedString prints null and every
   * typed getter returns null.
   */
  private Asn1Object element;

  /**
   * A list of one or two element records, with the bounds set in the constructor.
   * createAndAddValue appends a new empty record and hands it back for the caller to fill.
   */
  public static class standardClockModelListType extends Asn1SequenceOf<standardClockModelListType.standardClockModelListElementType> {
    private static final Asn1Tag TAG_standardClockModelListType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * A record of six integer fields: the first four are mandatory and the last two optional. It
     * is declared extensible but has no extension fields, so its printer emits only the '...'
     * marker after the fields that are set.
     */
    public static class standardClockModelListElementType extends Asn1Sequence {
      private static final Asn1Tag TAG_standardClockModelListElementType = Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * Each field stays null until its set...ToNewInstance method runs. A null field is how the
       * matching component's isExplicitlySet tells an absent field from a present one.
       */
      private stanClockTocType stanClockToc_;
      private stanClockAF2Type stanClockAF2_;
      private stanClockAF1Type stanClockAF1_;
      private stanClockAF0Type stanClockAF0_;
      private stanClockTgdType stanClockTgd_;
      private stanModelIDType stanModelID_;

      /**
       * An integer wrapper that differs from its sibling types only in the range its constructor
       * sets and the label it prints.
       */
      public static class stanClockTocType extends Asn1Integer {
        private static final Asn1Tag TAG_stanClockTocType = Asn1Tag.fromClassAndNumber(-1, -1);

        public stanClockTocType() {
          // Accepts 0 through 16383 inclusive. That is 16384 values, exactly 2^14, so the offset
          // from the lower bound always fits in 14 bits.
          setValueRange(new BigInteger("0"), new BigInteger("16383"));
        }

        /**
         * Adds nothing to the inherited aligned decoder; the only type-specific setting is the
         * range from the constructor.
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
         * Returns whatever the inherited aligned encoder produces, unchanged.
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
          // Ignores indent and prints a single line ending in ';\n'. The enclosing component adds
          // the field name in front, and the record supplies the indentation.
          return "stanClockTocType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          // Uses an empty indent, which this type ignores anyway, so toString and toIndentedString
          // give the same text.
          return toIndentedString("");
        }
      }

      /**
       * Holds a signed integer field of the standard record.
       */
      public static class stanClockAF2Type extends Asn1Integer {
        private static final Asn1Tag TAG_stanClockAF2Type = Asn1Tag.fromClassAndNumber(-1, -1);

        public stanClockAF2Type() {
          // Accepts -32 through 31. That is 64 values, or 2^6, the span of a 6-bit
          // two's-complement field. The offset from the lower bound runs from 0 for -32 to 63 for
          // 31.
          setValueRange(new BigInteger("-32"), new BigInteger("31"));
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
          // Prints the label and the current integer; for a value of -3 it gives 'stanClockAF2Type
          // = -3;'.
          return "stanClockAF2Type = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public static class stanClockAF1Type extends Asn1Integer {
        private static final Asn1Tag TAG_stanClockAF1Type = Asn1Tag.fromClassAndNumber(-1, -1);

        public stanClockAF1Type() {
          // Accepts -1048576 through 1048575, which is -2^20 to 2^20 - 1. That gives 2^21 values,
          // a 21-bit span once shifted by the lower bound.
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
          return "stanClockAF1Type = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public static class stanClockAF0Type extends Asn1Integer {
        private static final Asn1Tag TAG_stanClockAF0Type = Asn1Tag.fromClassAndNumber(-1, -1);

        public stanClockAF0Type() {
          // Accepts -2^30 through 2^30 - 1, which is 2^31 values. -1073741824 sits at offset 0 and
          // 1073741823 at offset 2147483647, which equals Integer.MAX_VALUE. This is the widest
          // range in the record.
          setValueRange(new BigInteger("-1073741824"), new BigInteger("1073741823"));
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
          return "stanClockAF0Type = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public static class stanClockTgdType extends Asn1Integer {
        private static final Asn1Tag TAG_stanClockTgdType = Asn1Tag.fromClassAndNumber(-1, -1);

        public stanClockTgdType() {
          // Accepts -512 through 511, which is 1024 values, or 2^10. This field is optional in the
          // record, so it may stay null.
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
          return "stanClockTgdType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public static class stanModelIDType extends Asn1Integer {
        private static final Asn1Tag TAG_stanModelIDType = Asn1Tag.fromClassAndNumber(-1, -1);

        public stanModelIDType() {
          // Accepts only 0 and 1, so one bit spans the range. This field is optional in the
          // record.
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
          return "stanModelIDType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      /**
       * Returns null until setStanClockTocToNewInstance runs, either when a caller invokes it
       * directly or through the component's setToNewInstance.
       */
      public stanClockTocType getStanClockToc() {
        return stanClockToc_;
      }

      /**
       * Replaces any existing value with a new one and returns it, so the caller sets the integer
       * on the returned object. A second call discards the first object along with its value.
       */
      public stanClockTocType setStanClockTocToNewInstance() {
        return stanClockToc_ = new stanClockTocType();
      }

      public stanClockAF2Type getStanClockAF2() {
        return stanClockAF2_;
      }

      /**
       * Returns the new object so that assignment and further setup can be done in one expression.
       */
      public stanClockAF2Type setStanClockAF2ToNewInstance() {
        return stanClockAF2_ = new stanClockAF2Type();
      }

      public stanClockAF1Type getStanClockAF1() {
        return stanClockAF1_;
      }

      public stanClockAF1Type setStanClockAF1ToNewInstance() {
        return stanClockAF1_ = new stanClockAF1Type();
      }

      public stanClockAF0Type getStanClockAF0() {
        return stanClockAF0_;
      }

      public stanClockAF0Type setStanClockAF0ToNewInstance() {
        return stanClockAF0_ = new stanClockAF0Type();
      }

      public stanClockTgdType getStanClockTgd() {
        return stanClockTgd_;
      }

      public stanClockTgdType setStanClockTgdToNewInstance() {
        return stanClockTgd_ = new stanClockTgdType();
      }

      public stanModelIDType getStanModelID() {
        return stanModelID_;
      }

      /**
       * A fresh object makes the optional stanModelID count as present, because presence is only a
       * non-null check.
       */
      public stanModelIDType setStanModelIDToNewInstance() {
        return stanModelID_ = new stanModelIDType();
      }

      /**
       * Returning true makes toIndentedString print a '...' line after the fields, even though
       * getExtensionComponents returns nothing.
       */
      @Override
      protected boolean isExtensible() {
        return true;
      }

      /**
       * Builds a new list on every call, with one anonymous component per field in declaration
       * order. Each component reads and writes this record's fields through the getters and
       * setters and holds no copy, so a list obtained earlier still reflects later changes.
       */
      @Override
      public Iterable<SequenceComponent> getComponents() {
        ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
        builder.add(new SequenceComponent() {
          // The component numbers count up from 0 in the same order as the fields, ending at 5 for
          // the last field.
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

          @Override
          public Asn1Object getComponentValue() {
            return getStanClockToc();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            // Presence is just a null check. A field counts as set once its object exists, whether
            // or not an integer was ever assigned to it.
            return getStanClockToc() != null;
          }

          @Override
          public boolean isOptional() {
            // Mandatory. The first four components of this record all return false here.
            return false;
          }

          @Override
          public void setToNewInstance() {
            setStanClockTocToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            // The printer below calls this only after isExplicitlySet returns true. The field is
            // dereferenced without a null check, so any other caller must check presence first.
            return "stanClockToc : " + getStanClockToc().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

          @Override
          public Asn1Object getComponentValue() {
            return getStanClockAF2();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getStanClockAF2() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            // setToNewInstance goes through the public setter, so a value created this way is the
            // same object that getStanClockAF2 returns afterwards.
            setStanClockAF2ToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "stanClockAF2 : " + getStanClockAF2().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

          @Override
          public Asn1Object getComponentValue() {
            return getStanClockAF1();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getStanClockAF1() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setStanClockAF1ToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "stanClockAF1 : " + getStanClockAF1().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

          @Override
          public Asn1Object getComponentValue() {
            return getStanClockAF0();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getStanClockAF0() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setStanClockAF0ToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "stanClockAF0 : " + getStanClockAF0().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

          @Override
          public Asn1Object getComponentValue() {
            return getStanClockTgd();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getStanClockTgd() != null;
          }

          @Override
          public boolean isOptional() {
            // Optional. This component and the stanModelID component are the only two of the six
            // that return true.
            return true;
          }

          @Override
          public void setToNewInstance() {
            setStanClockTgdToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "stanClockTgd : " + getStanClockTgd().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

          @Override
          public Asn1Object getComponentValue() {
            return getStanModelID();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getStanModelID() != null;
          }

          @Override
          public boolean isOptional() {
            // Optional, like stanClockTgd; the two optional fields are the last two in the list.
            return true;
          }

          @Override
          public void setToNewInstance() {
            setStanModelIDToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "stanModelID : " + getStanModelID().toIndentedString(indent);
          }
        });
        // The builder produces an immutable list, so adding to or removing from the returned list
        // throws UnsupportedOperationException.
        return builder.build();
      }

      @Override
      public Iterable<SequenceComponent> getExtensionComponents() {
        // Always empty: no field follows the extension marker, so the extension loop in
        // toIndentedString never appends anything.
        ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
        return builder.build();
      }

      @Override
      public void decodePerAligned(BitStreamReader reader) {
        // Forwards unchanged to the inherited aligned decoder.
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
        // Prints each set field on its own line at indent plus two spaces and skips null fields.
        // It then prints '...' and closes with '};' at the caller's indent. Example with indent ""
        // and only stanClockToc set to 5: the header, then '  stanClockToc : stanClockTocType =
        // 5;', then '  ...', then '};'.
        StringBuilder sb = new StringBuilder("standardClockModelListElementType = {\n");
        String newIndent = indent + "  ";
        for (SequenceComponent component : getComponents()) {
          if (component.isExplicitlySet()) {
            sb.append(newIndent).append(component.toIndentedString(newIndent));
          }
        }
        // isExtensible always returns true here, so the '...' line always appears, even when no
        // extension fields exist.
        if (isExtensible()) {
          sb.append(newIndent).append("...\n");
          for (SequenceComponent component : getExtensionComponents()) {
            if (component.isExplicitlySet()) {
              sb.append(newIndent).append(component.toIndentedString(newIndent));
            }
          }
        }
        // The closing brace uses the caller's indent, not newIndent, so it lines up with the line
        // that opened the record.
        return sb.append(indent).append("};\n").toString();
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Sets the list bounds to one and two records, inclusive.
     */
    public standardClockModelListType() {
      setMinSize(1);
      setMaxSize(2);
    }

    @Override
    public standardClockModelListElementType createAndAddValue() {
      standardClockModelListElementType value = new standardClockModelListElementType();
      // The record is added before it is filled, so the list holds the same object the caller goes
      // on to change.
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
      // Prints each record in list order, one level deeper, between '[' and '];' lines. An empty
      // list prints only those two bracket lines.
      StringBuilder sb = new StringBuilder("standardClockModelListType = [\n");
      String nextIndent = indent + "  ";
      for (standardClockModelListElementType value : getValues()) {
        // Each record gets nextIndent both as a prefix and as its own base indent, so its fields
        // sit two spaces deeper than its header.
        sb.append(nextIndent).append(value.toIndentedString(nextIndent));
      }
      return sb.append(indent).append("];\n").toString();
    }

    @Override
    public String toString() {
      // Uses an empty indent, so the list's closing '];' line starts at column zero.
      return toIndentedString("");
    }
  }

  /**
   * A record of fifteen integer fields: the first nine are mandatory and the last six optional. It
   * is extensible but has no extension fields.
   */
  public static class cnav_ClockModelType extends Asn1Sequence {
    private static final Asn1Tag TAG_cnav_ClockModelType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * All fifteen fields start as null and stay that way until their setters run.
     */
    private cnavTocType cnavToc_;
    private cnavTopType cnavTop_;
    private cnavURA0Type cnavURA0_;
    private cnavURA1Type cnavURA1_;
    private cnavURA2Type cnavURA2_;
    private cnavAf2Type cnavAf2_;
    private cnavAf1Type cnavAf1_;
    private cnavAf0Type cnavAf0_;
    private cnavTgdType cnavTgd_;
    private cnavISCl1cpType cnavISCl1cp_;
    private cnavISCl1cdType cnavISCl1cd_;
    private cnavISCl1caType cnavISCl1ca_;
    private cnavISCl2cType cnavISCl2c_;
    private cnavISCl5i5Type cnavISCl5i5_;
    private cnavISCl5q5Type cnavISCl5q5_;

    public static class cnavTocType extends Asn1Integer {
      private static final Asn1Tag TAG_cnavTocType = Asn1Tag.fromClassAndNumber(-1, -1);

      public cnavTocType() {
        // Accepts 0 through 2015, which is 2016 values and not a power of two. Since 1024 < 2016
        // <= 2048, offsets need 11 bits, and 32 of the 2048 patterns never occur.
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
        return "cnavTocType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class cnavTopType extends Asn1Integer {
      private static final Asn1Tag TAG_cnavTopType = Asn1Tag.fromClassAndNumber(-1, -1);

      public cnavTopType() {
        // Same 0 to 2015 range as cnavTocType, so it also needs an 11-bit offset.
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

    public static class cnavURA0Type extends Asn1Integer {
      private static final Asn1Tag TAG_cnavURA0Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public cnavURA0Type() {
        // Accepts -16 through 15, which is 32 values, or 2^5; the offset runs from 0 to 31.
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
        return "cnavURA0Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class cnavURA1Type extends Asn1Integer {
      private static final Asn1Tag TAG_cnavURA1Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public cnavURA1Type() {
        // Accepts 0 through 7, which is 8 values in 3 bits. cnavURA2Type sets the same range.
        setValueRange(new BigInteger("0"), new BigInteger("7"));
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
        return "cnavURA1Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class cnavURA2Type extends Asn1Integer {
      private static final Asn1Tag TAG_cnavURA2Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public cnavURA2Type() {
        // Same 0 to 7 range as cnavURA1Type.
        setValueRange(new BigInteger("0"), new BigInteger("7"));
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
        return "cnavURA2Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class cnavAf2Type extends Asn1Integer {
      private static final Asn1Tag TAG_cnavAf2Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public cnavAf2Type() {
        // Accepts -512 through 511, which is 2^10 values, the same span as stanClockTgdType.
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
        return "cnavAf2Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class cnavAf1Type extends Asn1Integer {
      private static final Asn1Tag TAG_cnavAf1Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public cnavAf1Type() {
        // Accepts -524288 through 524287, which is -2^19 to 2^19 - 1, so the span is 2^20 values.
        setValueRange(new BigInteger("-524288"), new BigInteger("524287"));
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
        return "cnavAf1Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class cnavAf0Type extends Asn1Integer {
      private static final Asn1Tag TAG_cnavAf0Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public cnavAf0Type() {
        // Accepts -33554432 through 33554431, which is -2^25 to 2^25 - 1, so the span is 2^26
        // values and the widest in this record.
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
        return "cnavAf0Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class cnavTgdType extends Asn1Integer {
      private static final Asn1Tag TAG_cnavTgdType = Asn1Tag.fromClassAndNumber(-1, -1);

      public cnavTgdType() {
        // Accepts -4096 through 4095, which is 2^13 values. All six types that follow share this
        // range.
        setValueRange(new BigInteger("-4096"), new BigInteger("4095"));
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
        return "cnavTgdType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class cnavISCl1cpType extends Asn1Integer {
      private static final Asn1Tag TAG_cnavISCl1cpType = Asn1Tag.fromClassAndNumber(-1, -1);

      public cnavISCl1cpType() {
        // Same -4096 to 4095 range; this type and the next five are the record's optional fields.
        setValueRange(new BigInteger("-4096"), new BigInteger("4095"));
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
        return "cnavISCl1cpType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class cnavISCl1cdType extends Asn1Integer {
      private static final Asn1Tag TAG_cnavISCl1cdType = Asn1Tag.fromClassAndNumber(-1, -1);

      public cnavISCl1cdType() {
        // Same 13-bit span as the other optional fields of this record.
        setValueRange(new BigInteger("-4096"), new BigInteger("4095"));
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
        return "cnavISCl1cdType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class cnavISCl1caType extends Asn1Integer {
      private static final Asn1Tag TAG_cnavISCl1caType = Asn1Tag.fromClassAndNumber(-1, -1);

      public cnavISCl1caType() {
        setValueRange(new BigInteger("-4096"), new BigInteger("4095"));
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
        return "cnavISCl1caType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class cnavISCl2cType extends Asn1Integer {
      private static final Asn1Tag TAG_cnavISCl2cType = Asn1Tag.fromClassAndNumber(-1, -1);

      public cnavISCl2cType() {
        // Same -4096 to 4095 range as its optional siblings.
        setValueRange(new BigInteger("-4096"), new BigInteger("4095"));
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
        return "cnavISCl2cType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class cnavISCl5i5Type extends Asn1Integer {
      private static final Asn1Tag TAG_cnavISCl5i5Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public cnavISCl5i5Type() {
        setValueRange(new BigInteger("-4096"), new BigInteger("4095"));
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
        return "cnavISCl5i5Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class cnavISCl5q5Type extends Asn1Integer {
      private static final Asn1Tag TAG_cnavISCl5q5Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public cnavISCl5q5Type() {
        setValueRange(new BigInteger("-4096"), new BigInteger("4095"));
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
        return "cnavISCl5q5Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Returns null until the matching setter runs, which is how the component below reports the
     * field as absent.
     */
    public cnavTocType getCnavToc() {
      return cnavToc_;
    }

    /**
     * Replaces the field with a new, empty integer object and returns it; whatever integer the old
     * object held is lost.
     */
    public cnavTocType setCnavTocToNewInstance() {
      return cnavToc_ = new cnavTocType();
    }

    public cnavTopType getCnavTop() {
      return cnavTop_;
    }

    public cnavTopType setCnavTopToNewInstance() {
      return cnavTop_ = new cnavTopType();
    }

    public cnavURA0Type getCnavURA0() {
      return cnavURA0_;
    }

    public cnavURA0Type setCnavURA0ToNewInstance() {
      return cnavURA0_ = new cnavURA0Type();
    }

    public cnavURA1Type getCnavURA1() {
      return cnavURA1_;
    }

    public cnavURA1Type setCnavURA1ToNewInstance() {
      return cnavURA1_ = new cnavURA1Type();
    }

    public cnavURA2Type getCnavURA2() {
      return cnavURA2_;
    }

    public cnavURA2Type setCnavURA2ToNewInstance() {
      return cnavURA2_ = new cnavURA2Type();
    }

    public cnavAf2Type getCnavAf2() {
      return cnavAf2_;
    }

    public cnavAf2Type setCnavAf2ToNewInstance() {
      return cnavAf2_ = new cnavAf2Type();
    }

    public cnavAf1Type getCnavAf1() {
      return cnavAf1_;
    }

    public cnavAf1Type setCnavAf1ToNewInstance() {
      return cnavAf1_ = new cnavAf1Type();
    }

    public cnavAf0Type getCnavAf0() {
      return cnavAf0_;
    }

    public cnavAf0Type setCnavAf0ToNewInstance() {
      return cnavAf0_ = new cnavAf0Type();
    }

    public cnavTgdType getCnavTgd() {
      return cnavTgd_;
    }

    /**
     * Returns the new object; calling this again discards the first.
     */
    public cnavTgdType setCnavTgdToNewInstance() {
      return cnavTgd_ = new cnavTgdType();
    }

    public cnavISCl1cpType getCnavISCl1cp() {
      return cnavISCl1cp_;
    }

    public cnavISCl1cpType setCnavISCl1cpToNewInstance() {
      return cnavISCl1cp_ = new cnavISCl1cpType();
    }

    public cnavISCl1cdType getCnavISCl1cd() {
      return cnavISCl1cd_;
    }

    public cnavISCl1cdType setCnavISCl1cdToNewInstance() {
      return cnavISCl1cd_ = new cnavISCl1cdType();
    }

    public cnavISCl1caType getCnavISCl1ca() {
      return cnavISCl1ca_;
    }

    public cnavISCl1caType setCnavISCl1caToNewInstance() {
      return cnavISCl1ca_ = new cnavISCl1caType();
    }

    public cnavISCl2cType getCnavISCl2c() {
      return cnavISCl2c_;
    }

    public cnavISCl2cType setCnavISCl2cToNewInstance() {
      return cnavISCl2c_ = new cnavISCl2cType();
    }

    public cnavISCl5i5Type getCnavISCl5i5() {
      return cnavISCl5i5_;
    }

    public cnavISCl5i5Type setCnavISCl5i5ToNewInstance() {
      return cnavISCl5i5_ = new cnavISCl5i5Type();
    }

    /**
     * The last getter of the record; it returns null while this optional field is absent.
     */
    public cnavISCl5q5Type getCnavISCl5q5() {
      return cnavISCl5q5_;
    }

    public cnavISCl5q5Type setCnavISCl5q5ToNewInstance() {
      return cnavISCl5q5_ = new cnavISCl5q5Type();
    }

    /**
     * Constant true; the printer relies on it to print the '...' line.
     */
    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        // Numbering starts at 0 for the first field and rises by one per component.
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getCnavToc();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          // A null check only, so a freshly created object counts as present before any integer is
          // assigned to it.
          return getCnavToc() != null;
        }

        @Override
        public boolean isOptional() {
          // Mandatory, like every component of this record up to and including number 8.
          return false;
        }

        @Override
        public void setToNewInstance() {
          setCnavTocToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Dereferences the field, so the caller must first confirm presence through
          // isExplicitlySet, as the printer does.
          return "cnavToc : " + getCnavToc().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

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

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setCnavTopToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "cnavTop : " + getCnavTop().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getCnavURA0();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getCnavURA0() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setCnavURA0ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "cnavURA0 : " + getCnavURA0().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

        @Override
        public Asn1Object getComponentValue() {
          return getCnavURA1();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getCnavURA1() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setCnavURA1ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "cnavURA1 : " + getCnavURA1().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

        @Override
        public Asn1Object getComponentValue() {
          return getCnavURA2();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getCnavURA2() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setCnavURA2ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "cnavURA2 : " + getCnavURA2().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

        @Override
        public Asn1Object getComponentValue() {
          return getCnavAf2();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getCnavAf2() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setCnavAf2ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "cnavAf2 : " + getCnavAf2().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

        @Override
        public Asn1Object getComponentValue() {
          return getCnavAf1();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getCnavAf1() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setCnavAf1ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "cnavAf1 : " + getCnavAf1().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 7);

        @Override
        public Asn1Object getComponentValue() {
          return getCnavAf0();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getCnavAf0() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setCnavAf0ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "cnavAf0 : " + getCnavAf0().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 8);

        @Override
        public Asn1Object getComponentValue() {
          return getCnavTgd();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getCnavTgd() != null;
        }

        @Override
        public boolean isOptional() {
          // The last mandatory component; every component after this one is optional.
          return false;
        }

        @Override
        public void setToNewInstance() {
          setCnavTgdToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "cnavTgd : " + getCnavTgd().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 9);

        @Override
        public Asn1Object getComponentValue() {
          return getCnavISCl1cp();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getCnavISCl1cp() != null;
        }

        @Override
        public boolean isOptional() {
          // The first optional component; every component from here up to number 14 returns true.
          return true;
        }

        @Override
        public void setToNewInstance() {
          setCnavISCl1cpToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "cnavISCl1cp : " + getCnavISCl1cp().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 10);

        @Override
        public Asn1Object getComponentValue() {
          return getCnavISCl1cd();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getCnavISCl1cd() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setCnavISCl1cdToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "cnavISCl1cd : " + getCnavISCl1cd().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 11);

        @Override
        public Asn1Object getComponentValue() {
          return getCnavISCl1ca();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getCnavISCl1ca() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setCnavISCl1caToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "cnavISCl1ca : " + getCnavISCl1ca().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 12);

        @Override
        public Asn1Object getComponentValue() {
          return getCnavISCl2c();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getCnavISCl2c() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setCnavISCl2cToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "cnavISCl2c : " + getCnavISCl2c().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 13);

        @Override
        public Asn1Object getComponentValue() {
          return getCnavISCl5i5();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getCnavISCl5i5() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setCnavISCl5i5ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "cnavISCl5i5 : " + getCnavISCl5i5().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 14);

        @Override
        public Asn1Object getComponentValue() {
          return getCnavISCl5q5();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getCnavISCl5q5() != null;
        }

        @Override
        public boolean isOptional() {
          // The last optional component; the list ends here with fifteen entries.
          return true;
        }

        @Override
        public void setToNewInstance() {
          setCnavISCl5q5ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "cnavISCl5q5 : " + getCnavISCl5q5().toIndentedString(indent);
        }
      });
      // The list is immutable; callers cannot add components to it.
      return builder.build();
    }

    @Override
    public Iterable<SequenceComponent> getExtensionComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      // Always empty, so no component follows the '...' marker.
      return builder.build();
    }

    @Override
    public void decodePerAligned(BitStreamReader reader) {
      // Forwards to the inherited decoder with no changes.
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
      // Uses the same layout as the other records: set fields one level deeper, then '...', then
      // '};' at the caller's indent. An all-null record prints only the header, the '...' line and
      // the closing brace.
      StringBuilder sb = new StringBuilder("cnav_ClockModelType = {\n");
      String newIndent = indent + "  ";
      for (SequenceComponent component : getComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
      // isExtensible is constant here, so this branch is always taken.
      if (isExtensible()) {
        sb.append(newIndent).append("...\n");
        for (SequenceComponent component : getExtensionComponents()) {
          if (component.isExplicitlySet()) {
            sb.append(newIndent).append(component.toIndentedString(newIndent));
          }
        }
      }
      // The closing line reuses the caller's indent, so nested records line up with their parent's
      // field lines.
      return sb.append(indent).append("};\n").toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * A record of three integer fields: the first two are mandatory and gloDeltaTau is optional. It
   * is extensible with no extension fields.
   */
  public static class glonass_ClockModelType extends Asn1Sequence {
    private static final Asn1Tag TAG_glonass_ClockModelType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * These fields start as null; set them through the ToNewInstance methods before printing the
     * mandatory ones.
     */
    private gloTauType gloTau_;
    private gloGammaType gloGamma_;
    private gloDeltaTauType gloDeltaTau_;

    public static class gloTauType extends Asn1Integer {
      private static final Asn1Tag TAG_gloTauType = Asn1Tag.fromClassAndNumber(-1, -1);

      public gloTauType() {
        // Accepts -2097152 through 2097151, which is -2^21 to 2^21 - 1, so the span is 2^22
        // values.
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
        return "gloTauType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class gloGammaType extends Asn1Integer {
      private static final Asn1Tag TAG_gloGammaType = Asn1Tag.fromClassAndNumber(-1, -1);

      public gloGammaType() {
        // Accepts -1024 through 1023, which is 2^11 values.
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
        return "gloGammaType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class gloDeltaTauType extends Asn1Integer {
      private static final Asn1Tag TAG_gloDeltaTauType = Asn1Tag.fromClassAndNumber(-1, -1);

      public gloDeltaTauType() {
        // Accepts -16 through 15, which is 32 values, the same span as cnavURA0Type.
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
        return "gloDeltaTauType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Returns null while the field is unset.
     */
    public gloTauType getGloTau() {
      return gloTau_;
    }

    /**
     * Creates and stores a new integer object and returns it; any earlier object is replaced.
     */
    public gloTauType setGloTauToNewInstance() {
      return gloTau_ = new gloTauType();
    }

    public gloGammaType getGloGamma() {
      return gloGamma_;
    }

    public gloGammaType setGloGammaToNewInstance() {
      return gloGamma_ = new gloGammaType();
    }

    public gloDeltaTauType getGloDeltaTau() {
      return gloDeltaTau_;
    }

    public gloDeltaTauType setGloDeltaTauToNewInstance() {
      return gloDeltaTau_ = new gloDeltaTauType();
    }

    /**
     * Constant true; the printer always adds a '...' line.
     */
    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      // Three components numbered 0 to 2 in field order, rebuilt on every call and bound to this
      // record's fields through the getters and setters.
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getGloTau();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getGloTau() != null;
        }

        @Override
        public boolean isOptional() {
          // Mandatory; gloTau and gloGamma both return false here.
          return false;
        }

        @Override
        public void setToNewInstance() {
          setGloTauToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "gloTau : " + getGloTau().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getGloGamma();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getGloGamma() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setGloGammaToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "gloGamma : " + getGloGamma().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getGloDeltaTau();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getGloDeltaTau() != null;
        }

        @Override
        public boolean isOptional() {
          // Optional; gloDeltaTau is the only field of this record that may stay null.
          return true;
        }

        @Override
        public void setToNewInstance() {
          setGloDeltaTauToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Dereferences the field; call it only after isExplicitlySet has returned true.
          return "gloDeltaTau : " + getGloDeltaTau().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    @Override
    public Iterable<SequenceComponent> getExtensionComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      // Empty, so the extension loop in the printer adds nothing.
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
      // Example with indent "  ", gloTau 1, gloGamma -2 and gloDeltaTau null: the header, then '
      // gloTau : gloTauType = 1;', '    gloGamma : gloGammaType = -2;', '    ...', and '  };'. The
      // absent optional field is skipped.
      StringBuilder sb = new StringBuilder("glonass_ClockModelType = {\n");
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
   * A record of three integer fields, all mandatory. It is extensible with no extension fields.
   */
  public static class sbas_ClockModelType extends Asn1Sequence {
    private static final Asn1Tag TAG_sbas_ClockModelType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * All three fields start as null, even though none is optional.
     */
    private sbasToType sbasTo_;
    private sbasAgfoType sbasAgfo_;
    private sbasAgf1Type sbasAgf1_;

    public static class sbasToType extends Asn1Integer {
      private static final Asn1Tag TAG_sbasToType = Asn1Tag.fromClassAndNumber(-1, -1);

      public sbasToType() {
        // Accepts 0 through 5399, which is 5400 values. Since 4096 < 5400 <= 8192, offsets need 13
        // bits, and 2792 patterns never occur.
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

    public static class sbasAgfoType extends Asn1Integer {
      private static final Asn1Tag TAG_sbasAgfoType = Asn1Tag.fromClassAndNumber(-1, -1);

      public sbasAgfoType() {
        // Accepts -2048 through 2047, which is 2^12 values.
        setValueRange(new BigInteger("-2048"), new BigInteger("2047"));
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
        return "sbasAgfoType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class sbasAgf1Type extends Asn1Integer {
      private static final Asn1Tag TAG_sbasAgf1Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public sbasAgf1Type() {
        // Accepts -128 through 127, which is 2^8 values, the same range as a Java byte.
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
        return "sbasAgf1Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Returns null until the setter runs, even though this field is mandatory.
     */
    public sbasToType getSbasTo() {
      return sbasTo_;
    }

    /**
     * Replaces the field with a new, empty integer object and returns it for the caller to fill.
     */
    public sbasToType setSbasToToNewInstance() {
      return sbasTo_ = new sbasToType();
    }

    public sbasAgfoType getSbasAgfo() {
      return sbasAgfo_;
    }

    public sbasAgfoType setSbasAgfoToNewInstance() {
      return sbasAgfo_ = new sbasAgfoType();
    }

    public sbasAgf1Type getSbasAgf1() {
      return sbasAgf1_;
    }

    public sbasAgf1Type setSbasAgf1ToNewInstance() {
      // Returns the stored object, so the caller can set its integer directly.
      return sbasAgf1_ = new sbasAgf1Type();
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      // Three components numbered 0 to 2, none of them optional, built fresh on each call.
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

        @Override
        public boolean isOptional() {
          // All three sbas components return false, so none of them is marked optional.
          return false;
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
          return getSbasAgfo();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getSbasAgfo() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setSbasAgfoToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "sbasAgfo : " + getSbasAgfo().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getSbasAgf1();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getSbasAgf1() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setSbasAgf1ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "sbasAgf1 : " + getSbasAgf1().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    @Override
    public Iterable<SequenceComponent> getExtensionComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      // Always empty; this record has no fields after the extension marker.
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
      // The printer skips null fields, so a record missing a mandatory field prints without that
      // line and without any warning.
      StringBuilder sb = new StringBuilder("sbas_ClockModelType = {\n");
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
   * Writes all three state fields together: the extension flag, the selection looked up by ordinal
   * in Select or Extend, and a fresh element built from that selection, which it also returns.
   * Example: ordinal 2 with isExtension false picks $Cnav_ClockModel and stores a new, empty
   * cnav_ClockModelType. Any previous element is dropped.
   */
  @Override
  protected Asn1Object createAndSetValue(boolean isExtension, int ordinal) {
    // The flag is written first, so if the lookup below throws, extension already holds the new
    // value while selection and element still hold the old ones.
    extension = isExtension;
    // Indexes by ordinal. An ordinal outside 0 to 4 throws ArrayIndexOutOfBoundsException, and
    // because Extend has no constants, the extension branch throws for every ordinal.
    selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
    // Assigns and returns the element in one step, so each typed setter can cast the result
    // straight to its alternative's type.
    return element = selection.createElement();
  }

  @Override
  protected int getOptionCount() {
    // Counts the enum that matches the current flag: five Select alternatives normally, and zero
    // while the extension flag is set, since Extend has no constants.
    return hasExtensionValue() ? Extend.values().length : Select.values().length;
  }

  @Override
  protected Integer getSelectionOrdinal() {
    // Requires an earlier createAndSetValue call; before one, selection is null and this throws
    // NullPointerException.
    return selection.ordinal();
  }

  @Override
  public Asn1Object getValue() {
    // Returns the stored element without a cast, or null before any selection.
    return element;
  }

  @Override
  protected boolean hasExtensionValue() {
    // Reflects the flag from the last createAndSetValue call, which is false until a call with
    // isExtension true.
    return extension;
  }

  @Override
  protected boolean isExtensible() {
    // Constant true for the choice itself, separate from the flag for the element's own records.
    return true;
  }

  public boolean isStandardClockModelList() {
    // All three conditions must hold: an element exists, it is not an extension value, and the
    // selection is this constant. Enum constants are singletons, so == compares them by identity.
    return element != null && extension == false && selection == Select.$StandardClockModelList;
  }

  public standardClockModelListType getStandardClockModelList() {
    // Returns null instead of throwing when another alternative or nothing is selected; the cast
    // runs only after the check passes.
    return isStandardClockModelList() ? (standardClockModelListType) element : null;
  }

  public standardClockModelListType setStandardClockModelListToNewInstance() {
    // Replaces whatever alternative was held with a new, empty list. The cast holds because this
    // constant's createElement builds this type.
    return (standardClockModelListType) createAndSetValue(false, Select.$StandardClockModelList.ordinal());
  }

  public boolean isNav_ClockModel() {
    // The same three-part check as the other isX methods, against $Nav_ClockModel.
    return element != null && extension == false && selection == Select.$Nav_ClockModel;
  }

  public NAV_ClockModel getNav_ClockModel() {
    // Returns null unless $Nav_ClockModel is the current selection.
    return isNav_ClockModel() ? (NAV_ClockModel) element : null;
  }

  public NAV_ClockModel setNav_ClockModelToNewInstance() {
    // Drops the current alternative and starts a new, empty NAV_ClockModel.
    return (NAV_ClockModel) createAndSetValue(false, Select.$Nav_ClockModel.ordinal());
  }

  public boolean isCnav_ClockModel() {
    // The same three-part check, against $Cnav_ClockModel.
    return element != null && extension == false && selection == Select.$Cnav_ClockModel;
  }

  public cnav_ClockModelType getCnav_ClockModel() {
    return isCnav_ClockModel() ? (cnav_ClockModelType) element : null;
  }

  public cnav_ClockModelType setCnav_ClockModelToNewInstance() {
    // Discards any earlier alternative and returns a record whose fifteen fields are all null.
    return (cnav_ClockModelType) createAndSetValue(false, Select.$Cnav_ClockModel.ordinal());
  }

  public boolean isGlonass_ClockModel() {
    // The same three-part check, against $Glonass_ClockModel.
    return element != null && extension == false && selection == Select.$Glonass_ClockModel;
  }

  public glonass_ClockModelType getGlonass_ClockModel() {
    return isGlonass_ClockModel() ? (glonass_ClockModelType) element : null;
  }

  public glonass_ClockModelType setGlonass_ClockModelToNewInstance() {
    // Drops the current alternative; the returned record's three fields all start as null.
    return (glonass_ClockModelType) createAndSetValue(false, Select.$Glonass_ClockModel.ordinal());
  }

  public boolean isSbas_ClockModel() {
    // The same three-part check, against $Sbas_ClockModel.
    return element != null && extension == false && selection == Select.$Sbas_ClockModel;
  }

  public sbas_ClockModelType getSbas_ClockModel() {
    return isSbas_ClockModel() ? (sbas_ClockModelType) element : null;
  }

  public sbas_ClockModelType setSbas_ClockModelToNewInstance() {
    // Replaces the held alternative with an empty record; its three mandatory fields must then be
    // set through its setters.
    return (sbas_ClockModelType) createAndSetValue(false, Select.$Sbas_ClockModel.ordinal());
  }

  @Override
  public void decodePerAligned(BitStreamReader reader) {
    // Forwards unchanged to the inherited aligned decoder.
    super.decodePerAligned(reader);
  }

  @Override
  public void decodePerUnaligned(BitStreamReader reader) {
    super.decodePerUnaligned(reader);
  }

  @Override
  public Iterable encodePerAligned() {
    // Returns the inherited aligned encoding as is.
    return super.encodePerAligned();
  }

  @Override
  public Iterable encodePerUnaligned() {
    return super.encodePerUnaligned();
  }

  @Override
  public String toIndentedString(String indent) {
    // Prints the selection's enum name, which keeps its '$' prefix, then the element one level
    // deeper, then a final line holding the caller's indent and ';'. With nothing selected it
    // prints 'GNSS_ClockModel = null;' followed by a line holding only ';'. A selected glonass
    // value at indent "" starts 'GNSS_ClockModel = $Glonass_ClockModel : glonass_ClockModelType =
    // {'.
    return "GNSS_ClockModel = "
        + (element == null
            ? "null;\n"
            : selection + " : " + element.toIndentedString(indent + "  "))
        + indent
        + ";\n";
  }

  @Override
  public String toString() {
    // Starts from an empty indent, so the alternative's fields are printed four spaces deep.
    return toIndentedString("");
  }
}
