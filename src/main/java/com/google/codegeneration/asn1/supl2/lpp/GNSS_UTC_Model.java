/*
 * Models a choice among four UTC model layouts, each a sequence of range-limited integers and, in
 * two of them, fixed-size bit strings, coded as aligned or unaligned PER by the Asn1 base classes.
 * A setUtcModelNToNewInstance call runs createAndSetValue, which records the pick and builds an
 * empty sequence through its Select constant. The caller then creates and fills fields with that
 * sequence's set...ToNewInstance methods. Each sequence lists its fields in fixed order with their
 * flags through getComponents, and each encode and decode override hands straight to its base
 * class. The choice's state is selection, extension and element, which createAndSetValue sets
 * together.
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
 * This class keeps only which of the four alternatives was picked and the value built for it. The
 * fields inside each alternative belong to the nested sequence object. Picking another alternative
 * replaces element with a new sequence, so everything filled into the old one is no longer
 * reachable through this choice. At most one alternative is held at a time.
 */
public class GNSS_UTC_Model extends Asn1Choice {
  private static final Asn1Tag TAG_GNSS_UTC_Model = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Constant order binds index to alternative: createAndSetValue indexes Select.values() with the
   * ordinal it is given, and getSelectionOrdinal returns selection.ordinal(). So ordinal 2 means
   * $UtcModel3 and builds a utcModel3Type. Inserting or reordering constants changes which
   * alternative any numeric ordinal selects. The typed setters below are not affected, because
   * they ask each constant for its own ordinal.
   */
  private enum Select implements ChoiceComponent {
    $UtcModel1 {
      @Override
      public Asn1Object createElement() {
        // Each call builds a new, empty sequence, so two choices never share one element and a
        // repeated selection of the same alternative starts from scratch.
        return new utcModel1Type();
      }
    },
    $UtcModel2 {
      @Override
      public Asn1Object createElement() {
        return new utcModel2Type();
      }
    },
    $UtcModel3 {
      @Override
      public Asn1Object createElement() {
        return new utcModel3Type();
      }
    },
    $UtcModel4 {
      @Override
      public Asn1Object createElement() {
        return new utcModel4Type();
      }
    },
    /**
     * The lone semicolon ends the constant list; each constant supplies its own createElement
     * body, so the enum itself declares no shared method.
     */
    ;
  }

  /**
   * Has no constants, so Extend.values() is an empty array. getOptionCount therefore reports 0
   * while the extension flag is set, and createAndSetValue with isExtension true fails on the
   * array index whatever ordinal it is given.
   */
  private enum Extend implements ChoiceComponent {
    ;

    @Override
    public Asn1Object createElement() {
      // With no constants there is no Extend instance for this body to run on; it exists to
      // satisfy the ChoiceComponent interface.
      throw new UnsupportedOperationException();
    }
  }

  // The selected alternative, whether it is an extension one, and its value.
  private ChoiceComponent selection;
  /**
   * Read by hasExtensionValue, which switches getOptionCount between the Extend and Select counts,
   * and by each is method, which requires it to be false before reporting a standard alternative.
   */
  private boolean extension;
  /**
   * Null until the first createAndSetValue; getValue returns it as it is, and toIndentedString
   * prints null for the whole choice while it is unset.
   */
  private Asn1Object element;

  /**
   * The first alternative: eight mandatory integer fields, each with its own nested type and
   * range, marked extensible but with no extension fields.
   */
  public static class utcModel1Type extends Asn1Sequence {
    private static final Asn1Tag TAG_utcModel1Type = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Each field stays null until its set...ToNewInstance method runs; nothing creates them on
     * construction, so a fresh utcModel1Type reports no field as explicitly set.
     */
    private gnss_Utc_A1Type gnss_Utc_A1_;
    private gnss_Utc_A0Type gnss_Utc_A0_;
    private gnss_Utc_TotType gnss_Utc_Tot_;
    private gnss_Utc_WNtType gnss_Utc_WNt_;
    private gnss_Utc_DeltaTlsType gnss_Utc_DeltaTls_;
    private gnss_Utc_WNlsfType gnss_Utc_WNlsf_;
    private gnss_Utc_DNType gnss_Utc_DN_;
    private gnss_Utc_DeltaTlsfType gnss_Utc_DeltaTlsf_;

    /**
     * Every nested integer type in this file follows one pattern: the constructor fixes the
     * allowed range, the four coding overrides pass straight to Asn1Integer, and toIndentedString
     * prints the type name and current value. The range set in the constructor is the only thing
     * that sets one such type apart from another, so changing a field's limits means changing only
     * that constructor.
     */
    public static class gnss_Utc_A1Type extends Asn1Integer {
      private static final Asn1Tag TAG_gnss_Utc_A1Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public gnss_Utc_A1Type() {
        // The bounds are -2^23 and 2^23 - 1, the full signed 24-bit span of 16777216 values;
        // BigInteger bounds keep the range exact at any width.
        setValueRange(new BigInteger("-8388608"), new BigInteger("8388607"));
      }

      @Override
      public void decodePerAligned(BitStreamReader reader) {
        // Adds nothing to the base decode, so aligned and unaligned reads differ from another
        // integer type here only through the range fixed in the constructor.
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
        // Ignores indent and ends with a newline, because the enclosing component has already
        // written the indentation and the field label; inside a utcModel1Type dump a value of 5
        // appears as gnss_Utc_A1 : gnss_Utc_A1Type = 5;.
        return "gnss_Utc_A1Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        // Passes an empty indent, which the leaf ignores anyway, so toString and toIndentedString
        // give the same single line.
        return toIndentedString("");
      }
    }

    /**
     * The widest field of utcModel1Type; its range is capped at the int limits even though
     * BigInteger bounds could describe a wider one.
     */
    public static class gnss_Utc_A0Type extends Asn1Integer {
      private static final Asn1Tag TAG_gnss_Utc_A0Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public gnss_Utc_A0Type() {
        // Exactly the Java int range, -2^31 to 2^31 - 1, a signed 32-bit span.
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
        return "gnss_Utc_A0Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class gnss_Utc_TotType extends Asn1Integer {
      private static final Asn1Tag TAG_gnss_Utc_TotType = Asn1Tag.fromClassAndNumber(-1, -1);

      public gnss_Utc_TotType() {
        // 0 to 255 holds 256 values, the span of one unsigned byte; under PER a constrained whole
        // number is written as its offset from the lower bound, which here equals the value
        // itself.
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
        return "gnss_Utc_TotType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class gnss_Utc_WNtType extends Asn1Integer {
      private static final Asn1Tag TAG_gnss_Utc_WNtType = Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * The same 0 to 255 bounds as gnss_Utc_TotType; 255 is the top value and 256 falls outside
       * the range.
       */
      public gnss_Utc_WNtType() {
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
        return "gnss_Utc_WNtType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class gnss_Utc_DeltaTlsType extends Asn1Integer {
      private static final Asn1Tag TAG_gnss_Utc_DeltaTlsType = Asn1Tag.fromClassAndNumber(-1, -1);

      public gnss_Utc_DeltaTlsType() {
        // -128 to 127, the span of a Java byte; as an offset from the lower bound, a value of -5
        // becomes 123.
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
        return "gnss_Utc_DeltaTlsType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class gnss_Utc_WNlsfType extends Asn1Integer {
      private static final Asn1Tag TAG_gnss_Utc_WNlsfType = Asn1Tag.fromClassAndNumber(-1, -1);

      public gnss_Utc_WNlsfType() {
        // Same 0 to 255 bounds as gnss_Utc_TotType and gnss_Utc_WNtType, but a distinct class, so
        // an instance of one cannot be stored in another's field.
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
        return "gnss_Utc_WNlsfType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class gnss_Utc_DNType extends Asn1Integer {
      private static final Asn1Tag TAG_gnss_Utc_DNType = Asn1Tag.fromClassAndNumber(-1, -1);

      public gnss_Utc_DNType() {
        // Signed, unlike the three 0 to 255 fields, so negative values are inside its range.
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
        return "gnss_Utc_DNType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class gnss_Utc_DeltaTlsfType extends Asn1Integer {
      private static final Asn1Tag TAG_gnss_Utc_DeltaTlsfType = Asn1Tag.fromClassAndNumber(-1, -1);

      public gnss_Utc_DeltaTlsfType() {
        // Shares gnss_Utc_DeltaTlsType's -128 to 127 bounds but is a separate field, set and read
        // through its own accessor pair.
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
        return "gnss_Utc_DeltaTlsfType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Returns the stored field or null; it never creates one, so callers that read before setting
     * must check for null.
     */
    public gnss_Utc_A1Type getGnss_Utc_A1() {
      return gnss_Utc_A1_;
    }

    public gnss_Utc_A1Type setGnss_Utc_A1ToNewInstance() {
      // Assigns and returns in one expression, so the caller gets the new instance to fill; a
      // second call discards whatever value the previous instance held.
      return gnss_Utc_A1_ = new gnss_Utc_A1Type();
    }

    public gnss_Utc_A0Type getGnss_Utc_A0() {
      return gnss_Utc_A0_;
    }

    public gnss_Utc_A0Type setGnss_Utc_A0ToNewInstance() {
      // Like each setter here, builds the instance with its range already applied by the
      // constructor, so the caller never sets limits itself.
      return gnss_Utc_A0_ = new gnss_Utc_A0Type();
    }

    public gnss_Utc_TotType getGnss_Utc_Tot() {
      return gnss_Utc_Tot_;
    }

    public gnss_Utc_TotType setGnss_Utc_TotToNewInstance() {
      return gnss_Utc_Tot_ = new gnss_Utc_TotType();
    }

    public gnss_Utc_WNtType getGnss_Utc_WNt() {
      return gnss_Utc_WNt_;
    }

    public gnss_Utc_WNtType setGnss_Utc_WNtToNewInstance() {
      return gnss_Utc_WNt_ = new gnss_Utc_WNtType();
    }

    public gnss_Utc_DeltaTlsType getGnss_Utc_DeltaTls() {
      return gnss_Utc_DeltaTls_;
    }

    public gnss_Utc_DeltaTlsType setGnss_Utc_DeltaTlsToNewInstance() {
      return gnss_Utc_DeltaTls_ = new gnss_Utc_DeltaTlsType();
    }

    public gnss_Utc_WNlsfType getGnss_Utc_WNlsf() {
      return gnss_Utc_WNlsf_;
    }

    public gnss_Utc_WNlsfType setGnss_Utc_WNlsfToNewInstance() {
      return gnss_Utc_WNlsf_ = new gnss_Utc_WNlsfType();
    }

    public gnss_Utc_DNType getGnss_Utc_DN() {
      return gnss_Utc_DN_;
    }

    public gnss_Utc_DNType setGnss_Utc_DNToNewInstance() {
      return gnss_Utc_DN_ = new gnss_Utc_DNType();
    }

    public gnss_Utc_DeltaTlsfType getGnss_Utc_DeltaTlsf() {
      return gnss_Utc_DeltaTlsf_;
    }

    public gnss_Utc_DeltaTlsfType setGnss_Utc_DeltaTlsfToNewInstance() {
      return gnss_Utc_DeltaTlsf_ = new gnss_Utc_DeltaTlsfType();
    }

    /**
     * Always true, which makes toIndentedString print a ... line after the fields even though
     * getExtensionComponents is empty.
     */
    @Override
    protected boolean isExtensible() {
      return true;
    }

    /**
     * Builds a new immutable list on every call, one anonymous SequenceComponent per field, in the
     * order the fields are added here. Each component's tag number matches its position, 0 through
     * 7. Every component reads its field through the getter at call time, so a list obtained
     * earlier still reflects later setter calls.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        // Class 2 with number 0 for the first component; the numbers climb by one per component,
        // so gnss_Utc_DeltaTlsf, the eighth, carries 7.
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getGnss_Utc_A1();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          // True as soon as the field object exists, whatever value it holds, because only the
          // reference is tested.
          return getGnss_Utc_A1() != null;
        }

        @Override
        public boolean isOptional() {
          // Mandatory: every component in this sequence returns false here.
          return false;
        }

        @Override
        public void setToNewInstance() {
          // Goes through the same setter as direct callers, so the component view and the field
          // never disagree.
          setGnss_Utc_A1ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Dereferences the getter without a null check, so it throws NullPointerException on an
          // unset field; toIndentedString avoids that by testing isExplicitlySet first.
          return "gnss_Utc_A1 : " + getGnss_Utc_A1().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        // Second component, number 1; numbers are unique within this sequence and skip no
        // position.
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getGnss_Utc_A0();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getGnss_Utc_A0() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setGnss_Utc_A0ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "gnss_Utc_A0 : " + getGnss_Utc_A0().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getGnss_Utc_Tot();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getGnss_Utc_Tot() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setGnss_Utc_TotToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "gnss_Utc_Tot : " + getGnss_Utc_Tot().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

        @Override
        public Asn1Object getComponentValue() {
          return getGnss_Utc_WNt();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getGnss_Utc_WNt() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setGnss_Utc_WNtToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "gnss_Utc_WNt : " + getGnss_Utc_WNt().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

        @Override
        public Asn1Object getComponentValue() {
          return getGnss_Utc_DeltaTls();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getGnss_Utc_DeltaTls() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setGnss_Utc_DeltaTlsToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "gnss_Utc_DeltaTls : " + getGnss_Utc_DeltaTls().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

        @Override
        public Asn1Object getComponentValue() {
          return getGnss_Utc_WNlsf();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getGnss_Utc_WNlsf() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setGnss_Utc_WNlsfToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "gnss_Utc_WNlsf : " + getGnss_Utc_WNlsf().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

        @Override
        public Asn1Object getComponentValue() {
          return getGnss_Utc_DN();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getGnss_Utc_DN() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setGnss_Utc_DNToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "gnss_Utc_DN : " + getGnss_Utc_DN().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 7);

        @Override
        public Asn1Object getComponentValue() {
          return getGnss_Utc_DeltaTlsf();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getGnss_Utc_DeltaTlsf() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setGnss_Utc_DeltaTlsfToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "gnss_Utc_DeltaTlsf : " + getGnss_Utc_DeltaTlsf().toIndentedString(indent);
        }
      });
      // Freezes the eight components in the order they were added; the tag numbers above must keep
      // following that order.
      return builder.build();
    }

    @Override
    public Iterable<SequenceComponent> getExtensionComponents() {
      // An empty builder: this sequence defines no extension fields, so the extension loop in
      // toIndentedString has nothing to print.
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      return builder.build();
    }

    @Override
    public void decodePerAligned(BitStreamReader reader) {
      // Passes straight to Asn1Sequence; this type adds no coding logic of its own beyond the
      // components and flags it exposes.
      super.decodePerAligned(reader);
    }

    @Override
    public void decodePerUnaligned(BitStreamReader reader) {
      // Unaligned decoding likewise passes straight through; both variants work with the same
      // component list.
      super.decodePerUnaligned(reader);
    }

    @Override
    public Iterable encodePerAligned() {
      // Encoding returns the base class's Iterable unchanged.
      return super.encodePerAligned();
    }

    @Override
    public Iterable encodePerUnaligned() {
      return super.encodePerUnaligned();
    }

    @Override
    public String toIndentedString(String indent) {
      // With only gnss_Utc_A1 set to 5 and an empty indent, the result is utcModel1Type = {, then
      // two spaces and gnss_Utc_A1 : gnss_Utc_A1Type = 5;, then two spaces and ..., then };, each
      // on its own line.
      StringBuilder sb = new StringBuilder("utcModel1Type = {\n");
      String newIndent = indent + "  ";
      for (SequenceComponent component : getComponents()) {
        // Unset fields are skipped here, which keeps component.toIndentedString from dereferencing
        // a null field.
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
      if (isExtensible()) {
        // Printed whenever isExtensible holds, which for this class is always, so the marker
        // appears even with no extension fields.
        sb.append(newIndent).append("...\n");
        for (SequenceComponent component : getExtensionComponents()) {
          if (component.isExplicitlySet()) {
            sb.append(newIndent).append(component.toIndentedString(newIndent));
          }
        }
      }
      // The closing brace takes the caller's indent, not newIndent, so it lines up with the line
      // that opened the block in an enclosing dump.
      return sb.append(indent).append("};\n").toString();
    }

    @Override
    public String toString() {
      // Starts at an empty indent, so field lines get two spaces and the closing brace none.
      return toIndentedString("");
    }
  }

  /**
   * The second alternative: nine mandatory fields, eight integers and one four-bit string, utcDN,
   * extensible with no extension fields.
   */
  public static class utcModel2Type extends Asn1Sequence {
    private static final Asn1Tag TAG_utcModel2Type = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Field order here matches the component order in getComponents, from utcA0 at tag number 0 to
     * utcDeltaTlsf at 8.
     */
    private utcA0Type utcA0_;
    private utcA1Type utcA1_;
    private utcA2Type utcA2_;
    private utcDeltaTlsType utcDeltaTls_;
    private utcTotType utcTot_;
    private utcWNotType utcWNot_;
    private utcWNlsfType utcWNlsf_;
    private utcDNType utcDN_;
    private utcDeltaTlsfType utcDeltaTlsf_;

    public static class utcA0Type extends Asn1Integer {
      private static final Asn1Tag TAG_utcA0Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public utcA0Type() {
        // -2^15 to 2^15 - 1, the range of a Java short.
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
        return "utcA0Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class utcA1Type extends Asn1Integer {
      private static final Asn1Tag TAG_utcA1Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public utcA1Type() {
        // -4096 to 4095 is -2^12 to 2^12 - 1, a 13-bit signed span of 8192 values.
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
        return "utcA1Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class utcA2Type extends Asn1Integer {
      private static final Asn1Tag TAG_utcA2Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public utcA2Type() {
        // -64 to 63, a 7-bit signed span of 128 values; as an offset from -64, a value of 0
        // becomes 64.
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
        return "utcA2Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class utcDeltaTlsType extends Asn1Integer {
      private static final Asn1Tag TAG_utcDeltaTlsType = Asn1Tag.fromClassAndNumber(-1, -1);

      public utcDeltaTlsType() {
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
        return "utcDeltaTlsType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class utcTotType extends Asn1Integer {
      private static final Asn1Tag TAG_utcTotType = Asn1Tag.fromClassAndNumber(-1, -1);

      public utcTotType() {
        // 0 to 65535, 16 unsigned bits; the utcTotType nested in utcModel4Type allows only 0 to
        // 255, and the two are distinct classes despite the shared simple name.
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
        return "utcTotType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class utcWNotType extends Asn1Integer {
      private static final Asn1Tag TAG_utcWNotType = Asn1Tag.fromClassAndNumber(-1, -1);

      public utcWNotType() {
        // 0 to 8191 holds 2^13 values, so it takes 13 unsigned bits.
        setValueRange(new BigInteger("0"), new BigInteger("8191"));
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
        return "utcWNotType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class utcWNlsfType extends Asn1Integer {
      private static final Asn1Tag TAG_utcWNlsfType = Asn1Tag.fromClassAndNumber(-1, -1);

      public utcWNlsfType() {
        // Same 0 to 255 bounds as gnss_Utc_WNlsfType in utcModel1Type, though each sequence
        // accepts only its own nested class.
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
        return "utcWNlsfType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * A bit string, unlike the integer utcDNType nested in utcModel4Type; code that copies utcDN
     * between those two alternatives must convert between bits and a number.
     */
    public static class utcDNType extends Asn1BitString {
      private static final Asn1Tag TAG_utcDNType = Asn1Tag.fromClassAndNumber(-1, -1);

      public utcDNType() {
        // Minimum and maximum are both 4, so the size is fixed at exactly four bits; a value of
        // any other length falls outside the constraint.
        setMinSize(4);
        setMaxSize(4);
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
        // Prints getValue from Asn1BitString rather than getInteger, since this type holds bits,
        // not a number.
        return "utcDNType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class utcDeltaTlsfType extends Asn1Integer {
      private static final Asn1Tag TAG_utcDeltaTlsfType = Asn1Tag.fromClassAndNumber(-1, -1);

      public utcDeltaTlsfType() {
        // -128 to 127 again, matching utcDeltaTlsType in this sequence.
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
        return "utcDeltaTlsfType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Like every getter in these sequences, returns null until the matching set...ToNewInstance
     * has run.
     */
    public utcA0Type getUtcA0() {
      return utcA0_;
    }

    public utcA0Type setUtcA0ToNewInstance() {
      return utcA0_ = new utcA0Type();
    }

    public utcA1Type getUtcA1() {
      return utcA1_;
    }

    public utcA1Type setUtcA1ToNewInstance() {
      return utcA1_ = new utcA1Type();
    }

    public utcA2Type getUtcA2() {
      return utcA2_;
    }

    public utcA2Type setUtcA2ToNewInstance() {
      return utcA2_ = new utcA2Type();
    }

    public utcDeltaTlsType getUtcDeltaTls() {
      return utcDeltaTls_;
    }

    public utcDeltaTlsType setUtcDeltaTlsToNewInstance() {
      return utcDeltaTls_ = new utcDeltaTlsType();
    }

    public utcTotType getUtcTot() {
      return utcTot_;
    }

    public utcTotType setUtcTotToNewInstance() {
      return utcTot_ = new utcTotType();
    }

    public utcWNotType getUtcWNot() {
      return utcWNot_;
    }

    public utcWNotType setUtcWNotToNewInstance() {
      return utcWNot_ = new utcWNotType();
    }

    public utcWNlsfType getUtcWNlsf() {
      return utcWNlsf_;
    }

    public utcWNlsfType setUtcWNlsfToNewInstance() {
      return utcWNlsf_ = new utcWNlsfType();
    }

    public utcDNType getUtcDN() {
      return utcDN_;
    }

    public utcDNType setUtcDNToNewInstance() {
      // Creates a fresh four-bit string holder; its size limits come from the constructor, so the
      // bits still have to be stored afterward.
      return utcDN_ = new utcDNType();
    }

    public utcDeltaTlsfType getUtcDeltaTlsf() {
      return utcDeltaTlsf_;
    }

    public utcDeltaTlsfType setUtcDeltaTlsfToNewInstance() {
      return utcDeltaTlsf_ = new utcDeltaTlsfType();
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    /**
     * Same construction as in utcModel1Type, with nine components instead of eight; each anonymous
     * class captures this utcModel2Type, so its getters read this instance's fields.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        // Numbering starts again at 0; tag numbers belong to each sequence separately, so utcA0
        // here and gnss_Utc_A1 in utcModel1Type both use number 0.
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getUtcA0();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getUtcA0() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setUtcA0ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "utcA0 : " + getUtcA0().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getUtcA1();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getUtcA1() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setUtcA1ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "utcA1 : " + getUtcA1().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getUtcA2();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getUtcA2() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setUtcA2ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "utcA2 : " + getUtcA2().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

        @Override
        public Asn1Object getComponentValue() {
          return getUtcDeltaTls();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getUtcDeltaTls() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setUtcDeltaTlsToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "utcDeltaTls : " + getUtcDeltaTls().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

        @Override
        public Asn1Object getComponentValue() {
          return getUtcTot();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getUtcTot() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setUtcTotToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "utcTot : " + getUtcTot().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

        @Override
        public Asn1Object getComponentValue() {
          return getUtcWNot();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getUtcWNot() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setUtcWNotToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "utcWNot : " + getUtcWNot().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

        @Override
        public Asn1Object getComponentValue() {
          return getUtcWNlsf();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getUtcWNlsf() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setUtcWNlsfToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "utcWNlsf : " + getUtcWNlsf().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        // utcDN is eighth, tag number 7, and the only bit-string component of this sequence; like
        // the rest it is mandatory.
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 7);

        @Override
        public Asn1Object getComponentValue() {
          return getUtcDN();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getUtcDN() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setUtcDNToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "utcDN : " + getUtcDN().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        // Ninth and last component, tag number 8.
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 8);

        @Override
        public Asn1Object getComponentValue() {
          return getUtcDeltaTlsf();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getUtcDeltaTlsf() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setUtcDeltaTlsfToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "utcDeltaTlsf : " + getUtcDeltaTlsf().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    @Override
    public Iterable<SequenceComponent> getExtensionComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      // No extension fields here either; the list is empty on every call.
      return builder.build();
    }

    @Override
    public void decodePerAligned(BitStreamReader reader) {
      // No coding logic beyond the base class; the bit-string component is handled through its own
      // nested type.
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
      // Same layout as utcModel1Type's dump: a header, one indented line per set field, the ...
      // marker, then the closing brace at the caller's indent.
      StringBuilder sb = new StringBuilder("utcModel2Type = {\n");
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
   * The third alternative: two mandatory integers, nA and tauC, then three optional fields, b1, b2
   * and the two-bit string kp.
   */
  public static class utcModel3Type extends Asn1Sequence {
    private static final Asn1Tag TAG_utcModel3Type = Asn1Tag.fromClassAndNumber(-1, -1);

    private nAType nA_;
    private tauCType tauC_;
    private b1Type b1_;
    private b2Type b2_;
    private kpType kp_;

    public static class nAType extends Asn1Integer {
      private static final Asn1Tag TAG_nAType = Asn1Tag.fromClassAndNumber(-1, -1);

      public nAType() {
        // The lower bound is 1, not 0, so 0 is outside the range; 1 to 1461 holds 1461 values,
        // which need 11 bits, and as an offset from 1 the top value becomes 1460.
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
        return "nAType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class tauCType extends Asn1Integer {
      private static final Asn1Tag TAG_tauCType = Asn1Tag.fromClassAndNumber(-1, -1);

      public tauCType() {
        // The full signed 32-bit range, the same bounds as gnss_Utc_A0Type and utcA0wntType.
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
        return "tauCType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class b1Type extends Asn1Integer {
      private static final Asn1Tag TAG_b1Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public b1Type() {
        // -1024 to 1023, an 11-bit signed span of 2048 values.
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
        return "b1Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class b2Type extends Asn1Integer {
      private static final Asn1Tag TAG_b2Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public b2Type() {
        // -512 to 511, a 10-bit signed span of 1024 values.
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
        return "b2Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * A bit string fixed at two bits, since minimum and maximum size are both 2; its dump line
     * shows getValue, not an integer.
     */
    public static class kpType extends Asn1BitString {
      private static final Asn1Tag TAG_kpType = Asn1Tag.fromClassAndNumber(-1, -1);

      public kpType() {
        setMinSize(2);
        setMaxSize(2);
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
        return "kpType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * nA and tauC are mandatory while b1, b2 and kp are optional, yet all five getters behave
     * alike: null until set.
     */
    public nAType getNA() {
      return nA_;
    }

    public nAType setNAToNewInstance() {
      return nA_ = new nAType();
    }

    public tauCType getTauC() {
      return tauC_;
    }

    public tauCType setTauCToNewInstance() {
      return tauC_ = new tauCType();
    }

    public b1Type getB1() {
      return b1_;
    }

    public b1Type setB1ToNewInstance() {
      return b1_ = new b1Type();
    }

    public b2Type getB2() {
      return b2_;
    }

    public b2Type setB2ToNewInstance() {
      return b2_ = new b2Type();
    }

    public kpType getKp() {
      return kp_;
    }

    public kpType setKpToNewInstance() {
      // Creates the optional kp field; until this runs, kp counts as absent.
      return kp_ = new kpType();
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    /**
     * Five components, tag numbers 0 to 4; the first two report isOptional false and the last
     * three true, the only way this list differs in kind from the other alternatives' lists.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getNA();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getNA() != null;
        }

        @Override
        public boolean isOptional() {
          // nA is mandatory; only the last three components of this sequence report true here.
          return false;
        }

        @Override
        public void setToNewInstance() {
          setNAToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "nA : " + getNA().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getTauC();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getTauC() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setTauCToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "tauC : " + getTauC().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getB1();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          // For an optional field this null test is also what marks presence: a b1 left null
          // counts as absent.
          return getB1() != null;
        }

        @Override
        public boolean isOptional() {
          // Optional: b1 may stay null, in which case toIndentedString leaves it out.
          return true;
        }

        @Override
        public void setToNewInstance() {
          setB1ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "b1 : " + getB1().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

        @Override
        public Asn1Object getComponentValue() {
          return getB2();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getB2() != null;
        }

        @Override
        public boolean isOptional() {
          // Optional like b1; the two can be present or absent independently of each other.
          return true;
        }

        @Override
        public void setToNewInstance() {
          setB2ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "b2 : " + getB2().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

        @Override
        public Asn1Object getComponentValue() {
          return getKp();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getKp() != null;
        }

        @Override
        public boolean isOptional() {
          // kp, the last component, is optional too, so a utcModel3Type with only nA and tauC set
          // has all its mandatory fields.
          return true;
        }

        @Override
        public void setToNewInstance() {
          setKpToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "kp : " + getKp().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    @Override
    public Iterable<SequenceComponent> getExtensionComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      return builder.build();
    }

    @Override
    public void decodePerAligned(BitStreamReader reader) {
      // Decodes through Asn1Sequence; the optional flags reported by getComponents are the only
      // per-field difference from the other alternatives visible here.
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
      // Optional fields left null are skipped by the isExplicitlySet check, so the dump shows only
      // what was set; with just nA and tauC set it prints two field lines, then the ... marker.
      StringBuilder sb = new StringBuilder("utcModel3Type = {\n");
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
   * The fourth alternative: nine mandatory integer fields ending with utcStandardID, extensible
   * with no extension fields.
   */
  public static class utcModel4Type extends Asn1Sequence {
    private static final Asn1Tag TAG_utcModel4Type = Asn1Tag.fromClassAndNumber(-1, -1);

    private utcA1wntType utcA1wnt_;
    private utcA0wntType utcA0wnt_;
    private utcTotType utcTot_;
    private utcWNtType utcWNt_;
    private utcDeltaTlsType utcDeltaTls_;
    private utcWNlsfType utcWNlsf_;
    private utcDNType utcDN_;
    private utcDeltaTlsfType utcDeltaTlsf_;
    /**
     * utcStandardID has no counterpart in the other three alternatives; it is the ninth component,
     * tag number 8.
     */
    private utcStandardIDType utcStandardID_;

    public static class utcA1wntType extends Asn1Integer {
      private static final Asn1Tag TAG_utcA1wntType = Asn1Tag.fromClassAndNumber(-1, -1);

      public utcA1wntType() {
        // The same signed 24-bit bounds as gnss_Utc_A1Type in utcModel1Type.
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
        return "utcA1wntType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class utcA0wntType extends Asn1Integer {
      private static final Asn1Tag TAG_utcA0wntType = Asn1Tag.fromClassAndNumber(-1, -1);

      public utcA0wntType() {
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
        return "utcA0wntType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class utcTotType extends Asn1Integer {
      private static final Asn1Tag TAG_utcTotType = Asn1Tag.fromClassAndNumber(-1, -1);

      public utcTotType() {
        // 0 to 255 here, narrower than the 0 to 65535 of the utcTotType nested in utcModel2Type;
        // the two are separate classes.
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
        return "utcTotType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Named like gnss_Utc_WNtType in utcModel1Type, with the same 0 to 255 bounds, while
     * utcModel2Type carries utcWNot with 0 to 8191 instead.
     */
    public static class utcWNtType extends Asn1Integer {
      private static final Asn1Tag TAG_utcWNtType = Asn1Tag.fromClassAndNumber(-1, -1);

      public utcWNtType() {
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
        return "utcWNtType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class utcDeltaTlsType extends Asn1Integer {
      private static final Asn1Tag TAG_utcDeltaTlsType = Asn1Tag.fromClassAndNumber(-1, -1);

      public utcDeltaTlsType() {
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
        return "utcDeltaTlsType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class utcWNlsfType extends Asn1Integer {
      private static final Asn1Tag TAG_utcWNlsfType = Asn1Tag.fromClassAndNumber(-1, -1);

      public utcWNlsfType() {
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
        return "utcWNlsfType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * An integer from -128 to 127 here, while the utcDNType in utcModel2Type is a four-bit string,
     * so the two cannot stand in for each other.
     */
    public static class utcDNType extends Asn1Integer {
      private static final Asn1Tag TAG_utcDNType = Asn1Tag.fromClassAndNumber(-1, -1);

      public utcDNType() {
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
        return "utcDNType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class utcDeltaTlsfType extends Asn1Integer {
      private static final Asn1Tag TAG_utcDeltaTlsfType = Asn1Tag.fromClassAndNumber(-1, -1);

      public utcDeltaTlsfType() {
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
        return "utcDeltaTlsfType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class utcStandardIDType extends Asn1Integer {
      private static final Asn1Tag TAG_utcStandardIDType = Asn1Tag.fromClassAndNumber(-1, -1);

      public utcStandardIDType() {
        // 0 to 7 holds eight values, which fit in three bits.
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
        return "utcStandardIDType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public utcA1wntType getUtcA1wnt() {
      return utcA1wnt_;
    }

    public utcA1wntType setUtcA1wntToNewInstance() {
      // Like the other setters, returns the new instance so a caller can fill it straight from the
      // return value.
      return utcA1wnt_ = new utcA1wntType();
    }

    public utcA0wntType getUtcA0wnt() {
      return utcA0wnt_;
    }

    public utcA0wntType setUtcA0wntToNewInstance() {
      return utcA0wnt_ = new utcA0wntType();
    }

    public utcTotType getUtcTot() {
      return utcTot_;
    }

    public utcTotType setUtcTotToNewInstance() {
      return utcTot_ = new utcTotType();
    }

    public utcWNtType getUtcWNt() {
      return utcWNt_;
    }

    public utcWNtType setUtcWNtToNewInstance() {
      return utcWNt_ = new utcWNtType();
    }

    public utcDeltaTlsType getUtcDeltaTls() {
      return utcDeltaTls_;
    }

    public utcDeltaTlsType setUtcDeltaTlsToNewInstance() {
      return utcDeltaTls_ = new utcDeltaTlsType();
    }

    public utcWNlsfType getUtcWNlsf() {
      return utcWNlsf_;
    }

    public utcWNlsfType setUtcWNlsfToNewInstance() {
      return utcWNlsf_ = new utcWNlsfType();
    }

    public utcDNType getUtcDN() {
      return utcDN_;
    }

    public utcDNType setUtcDNToNewInstance() {
      return utcDN_ = new utcDNType();
    }

    public utcDeltaTlsfType getUtcDeltaTlsf() {
      return utcDeltaTlsf_;
    }

    public utcDeltaTlsfType setUtcDeltaTlsfToNewInstance() {
      return utcDeltaTlsf_ = new utcDeltaTlsfType();
    }

    public utcStandardIDType getUtcStandardID() {
      return utcStandardID_;
    }

    public utcStandardIDType setUtcStandardIDToNewInstance() {
      // Replaces any earlier utcStandardID instance with a fresh one limited to 0 to 7.
      return utcStandardID_ = new utcStandardIDType();
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      // Nine components in field order, tag numbers 0 to 8; all are mandatory and none has a
      // default.
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getUtcA1wnt();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getUtcA1wnt() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setUtcA1wntToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "utcA1wnt : " + getUtcA1wnt().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getUtcA0wnt();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getUtcA0wnt() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setUtcA0wntToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "utcA0wnt : " + getUtcA0wnt().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getUtcTot();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getUtcTot() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setUtcTotToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "utcTot : " + getUtcTot().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

        @Override
        public Asn1Object getComponentValue() {
          return getUtcWNt();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getUtcWNt() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setUtcWNtToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "utcWNt : " + getUtcWNt().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

        @Override
        public Asn1Object getComponentValue() {
          return getUtcDeltaTls();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getUtcDeltaTls() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setUtcDeltaTlsToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "utcDeltaTls : " + getUtcDeltaTls().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

        @Override
        public Asn1Object getComponentValue() {
          return getUtcWNlsf();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getUtcWNlsf() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setUtcWNlsfToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "utcWNlsf : " + getUtcWNlsf().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

        @Override
        public Asn1Object getComponentValue() {
          return getUtcDN();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getUtcDN() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setUtcDNToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "utcDN : " + getUtcDN().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 7);

        @Override
        public Asn1Object getComponentValue() {
          return getUtcDeltaTlsf();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getUtcDeltaTlsf() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setUtcDeltaTlsfToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "utcDeltaTlsf : " + getUtcDeltaTlsf().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        // utcStandardID closes the list as tag number 8, after utcDeltaTlsf at 7.
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 8);

        @Override
        public Asn1Object getComponentValue() {
          return getUtcStandardID();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getUtcStandardID() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setUtcStandardIDToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "utcStandardID : " + getUtcStandardID().toIndentedString(indent);
        }
      });
      // Freezes the nine components; a new list is built on every call.
      return builder.build();
    }

    @Override
    public Iterable<SequenceComponent> getExtensionComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      return builder.build();
    }

    @Override
    public void decodePerAligned(BitStreamReader reader) {
      // Passes through to Asn1Sequence like every other coder override in this file.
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
      // The header names this sequence, utcModel4Type; otherwise the dump logic matches the other
      // three alternatives line for line.
      StringBuilder sb = new StringBuilder("utcModel4Type = {\n");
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
      // Dumps from an empty indent, with fields at two spaces.
      return toIndentedString("");
    }
  }

  /**
   * Records the pick in all three choice fields and returns the new element. For example,
   * setUtcModel3ToNewInstance passes false and 2, so extension becomes false, selection becomes
   * Select.$UtcModel3, and element becomes a new utcModel3Type, which the caller receives cast to
   * its type.
   */
  @Override
  protected Asn1Object createAndSetValue(boolean isExtension, int ordinal) {
    // Assigned before the lookup, so a call with isExtension true leaves extension true even
    // though indexing the empty Extend array then throws ArrayIndexOutOfBoundsException, with
    // selection and element keeping their old values.
    extension = isExtension;
    // For standard alternatives the ordinal must be 0 to 3; anything else throws
    // ArrayIndexOutOfBoundsException after extension has already been assigned.
    selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
    // The assignment expression yields the new element, so the returned object and the stored one
    // are the same.
    return element = selection.createElement();
  }

  @Override
  protected int getOptionCount() {
    // Returns 4, the Select count, while no extension is chosen, and 0, the empty Extend count,
    // when it is.
    return hasExtensionValue() ? Extend.values().length : Select.values().length;
  }

  @Override
  protected Integer getSelectionOrdinal() {
    // Throws NullPointerException if called before any selection, since selection starts null.
    return selection.ordinal();
  }

  @Override
  public Asn1Object getValue() {
    // Returns the element as stored, or null before any selection; it is typed only as Asn1Object,
    // so callers use the typed getters to get a utcModelN type.
    return element;
  }

  @Override
  protected boolean hasExtensionValue() {
    // Returns the flag as last set by createAndSetValue; a boolean field starts false, so a new
    // instance reports no extension.
    return extension;
  }

  @Override
  protected boolean isExtensible() {
    // Always true for the choice itself, independent of the sequences inside it, which report
    // their own extensibility.
    return true;
  }

  public boolean isUtcModel1() {
    // All three tests are needed: element must exist, the extension flag must be off, and the
    // selection must be this constant. A choice that has never been set reports false for all four
    // alternatives.
    return element != null && extension == false && selection == Select.$UtcModel1;
  }

  public utcModel1Type getUtcModel1() {
    // Returns null for any other selection instead of throwing; the cast cannot fail because
    // isUtcModel1 has just confirmed the element came from Select.$UtcModel1.
    return isUtcModel1() ? (utcModel1Type) element : null;
  }

  public utcModel1Type setUtcModel1ToNewInstance() {
    // Replaces whatever alternative was selected before, discarding its fields, and casts the
    // result, which $UtcModel1's createElement always makes a utcModel1Type.
    return (utcModel1Type) createAndSetValue(false, Select.$UtcModel1.ordinal());
  }

  public boolean isUtcModel2() {
    // Same three-part test as isUtcModel1, applied to the second alternative.
    return element != null && extension == false && selection == Select.$UtcModel2;
  }

  public utcModel2Type getUtcModel2() {
    return isUtcModel2() ? (utcModel2Type) element : null;
  }

  public utcModel2Type setUtcModel2ToNewInstance() {
    // Uses Select.$UtcModel2.ordinal() rather than a literal 1, so the index stays right even if
    // constants are reordered.
    return (utcModel2Type) createAndSetValue(false, Select.$UtcModel2.ordinal());
  }

  public boolean isUtcModel3() {
    return element != null && extension == false && selection == Select.$UtcModel3;
  }

  public utcModel3Type getUtcModel3() {
    // Returns null unless the third alternative is selected, even when another alternative holds
    // data.
    return isUtcModel3() ? (utcModel3Type) element : null;
  }

  public utcModel3Type setUtcModel3ToNewInstance() {
    return (utcModel3Type) createAndSetValue(false, Select.$UtcModel3.ordinal());
  }

  public boolean isUtcModel4() {
    // The last of the four tests; at most one of them is true at a time, since selection holds a
    // single constant.
    return element != null && extension == false && selection == Select.$UtcModel4;
  }

  public utcModel4Type getUtcModel4() {
    // Returns null while another alternative, or none, is selected.
    return isUtcModel4() ? (utcModel4Type) element : null;
  }

  public utcModel4Type setUtcModel4ToNewInstance() {
    // Resets the choice to a fresh, empty utcModel4Type; fields filled in any earlier alternative
    // are lost.
    return (utcModel4Type) createAndSetValue(false, Select.$UtcModel4.ordinal());
  }

  @Override
  public void decodePerAligned(BitStreamReader reader) {
    // The choice adds no coding logic of its own here; its type-specific behaviour comes from the
    // protected overrides above.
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
    // Unaligned encoding likewise passes straight through to Asn1Choice.
    return super.encodePerUnaligned();
  }

  @Override
  public String toIndentedString(String indent) {
    // With no selection the result is GNSS_UTC_Model = null; followed by a second line holding
    // indent and ;. With $UtcModel1 selected and an empty indent it prints GNSS_UTC_Model =
    // $UtcModel1 : utcModel1Type = {, field lines indented four spaces, a closing brace indented
    // two, and a final ; line. The enum constant's name, dollar sign included, is what names the
    // alternative.
    return "GNSS_UTC_Model = "
        + (element == null
            ? "null;\n"
            : selection + " : " + element.toIndentedString(indent + "  "))
        + indent
        + ";\n";
  }

  @Override
  public String toString() {
    // Begins at an empty indent, so the nested lines of the chosen sequence start at four spaces.
    return toIndentedString("");
  }
}
