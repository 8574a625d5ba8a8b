/*
 * Holds a mandatory signal identifier and a mandatory list of 1 to 64 entries. Each entry is a
 * sequence of nine mandatory fields: an SV_ID and eight range-limited integers. Each level exposes
 * its fields through get and set...ToNewInstance pairs, and list entries are appended with
 * createAndAddValue. Each level describes itself to its base class through getComponents, whose
 * list order and tag numbers 0, 1, 2 and so on follow field declaration order. The PER encode and
 * decode overrides at every level only call the base class. toIndentedString prints only non-null
 * fields, nests each level two spaces deeper, and marks extensible sequences with a "..." line.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class GNSS_AcquisitionAssistance extends Asn1Sequence {
  private static final Asn1Tag TAG_GNSS_AcquisitionAssistance = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Both fields are reported as mandatory (isOptional false) yet stay null until their setter
   * runs; until then isExplicitlySet reports false for them.
   */
  private GNSS_SignalID gnss_SignalID_;
  private gnss_AcquisitionAssistListType gnss_AcquisitionAssistList_;

  /**
   * List type whose elements are the nested entry sequence. The constructor limits its size to
   * between 1 and 64 entries.
   */
  public static class gnss_AcquisitionAssistListType extends Asn1SequenceOf<gnss_AcquisitionAssistListType.gnss_AcquisitionAssistListElementType> {
    private static final Asn1Tag TAG_gnss_AcquisitionAssistListType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * One list entry. All nine fields are mandatory in getComponents, and each stays null until
     * its set...ToNewInstance method is called.
     */
    public static class gnss_AcquisitionAssistListElementType extends Asn1Sequence {
      private static final Asn1Tag TAG_gnss_AcquisitionAssistListElementType = Asn1Tag.fromClassAndNumber(-1, -1);

      private SV_ID svID_;
      private doppler0Type doppler0_;
      private doppler1Type doppler1_;
      private dopplerUncertaintyType dopplerUncertainty_;
      private codePhaseType codePhase_;
      private intCodePhaseType intCodePhase_;
      private codePhaseSearchWindowType codePhaseSearchWindow_;
      private azimuthType azimuth_;
      private elevationType elevation_;

      public static class doppler0Type extends Asn1Integer {
        private static final Asn1Tag TAG_doppler0Type = Asn1Tag.fromClassAndNumber(-1, -1);

        /**
         * Range -2048 to 2047 inclusive, which spans 4096 values and is the only range in this
         * file that includes negative numbers. The bounds are parsed from decimal strings into
         * BigInteger.
         */
        public doppler0Type() {
          setValueRange(new BigInteger("-2048"), new BigInteger("2047"));
        }

        /**
         * The PER overrides in this and the other integer classes only call Asn1Integer. Each
         * class adds nothing beyond the range set in its constructor and its text form.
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
          // Prints the integer with the class name; for example, a value of -5 gives "doppler0Type
          // = -5;\n", with no indent prefix of its own.
          return "doppler0Type = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public static class doppler1Type extends Asn1Integer {
        private static final Asn1Tag TAG_doppler1Type = Asn1Tag.fromClassAndNumber(-1, -1);

        /**
         * Range 0 to 63 inclusive, which spans 64 values.
         */
        public doppler1Type() {
          setValueRange(new BigInteger("0"), new BigInteger("63"));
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
          return "doppler1Type = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public static class dopplerUncertaintyType extends Asn1Integer {
        private static final Asn1Tag TAG_dopplerUncertaintyType = Asn1Tag.fromClassAndNumber(-1, -1);

        /**
         * Range 0 to 4 inclusive, so only five values are allowed.
         */
        public dopplerUncertaintyType() {
          setValueRange(new BigInteger("0"), new BigInteger("4"));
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
          return "dopplerUncertaintyType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public static class codePhaseType extends Asn1Integer {
        private static final Asn1Tag TAG_codePhaseType = Asn1Tag.fromClassAndNumber(-1, -1);

        /**
         * Range 0 to 1022 inclusive, which spans 1023 values, one fewer than 1024.
         */
        public codePhaseType() {
          setValueRange(new BigInteger("0"), new BigInteger("1022"));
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
          return "codePhaseType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public static class intCodePhaseType extends Asn1Integer {
        private static final Asn1Tag TAG_intCodePhaseType = Asn1Tag.fromClassAndNumber(-1, -1);

        /**
         * Range 0 to 127 inclusive, which spans 128 values.
         */
        public intCodePhaseType() {
          setValueRange(new BigInteger("0"), new BigInteger("127"));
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
          return "intCodePhaseType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public static class codePhaseSearchWindowType extends Asn1Integer {
        private static final Asn1Tag TAG_codePhaseSearchWindowType = Asn1Tag.fromClassAndNumber(-1, -1);

        /**
         * Range 0 to 31 inclusive, which spans 32 values.
         */
        public codePhaseSearchWindowType() {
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
          return "codePhaseSearchWindowType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public static class azimuthType extends Asn1Integer {
        private static final Asn1Tag TAG_azimuthType = Asn1Tag.fromClassAndNumber(-1, -1);

        /**
         * Range 0 to 511 inclusive, which spans 512 values.
         */
        public azimuthType() {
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
          return "azimuthType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public static class elevationType extends Asn1Integer {
        private static final Asn1Tag TAG_elevationType = Asn1Tag.fromClassAndNumber(-1, -1);

        /**
         * Range 0 to 127 inclusive, the same bounds as intCodePhaseType, but declared as a
         * separate class with its own name in the text form.
         */
        public elevationType() {
          setValueRange(new BigInteger("0"), new BigInteger("127"));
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
          return "elevationType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public SV_ID getSvID() {
        return svID_;
      }

      /**
       * Like every set...ToNewInstance in this file, this stores a fresh object in the field and
       * returns it so the caller can assign its value. Calling it again discards the earlier
       * object along with its value.
       */
      public SV_ID setSvIDToNewInstance() {
        return svID_ = new SV_ID();
      }

      public doppler0Type getDoppler0() {
        return doppler0_;
      }

      public doppler0Type setDoppler0ToNewInstance() {
        return doppler0_ = new doppler0Type();
      }

      public doppler1Type getDoppler1() {
        return doppler1_;
      }

      public doppler1Type setDoppler1ToNewInstance() {
        return doppler1_ = new doppler1Type();
      }

      public dopplerUncertaintyType getDopplerUncertainty() {
        return dopplerUncertainty_;
      }

      public dopplerUncertaintyType setDopplerUncertaintyToNewInstance() {
        return dopplerUncertainty_ = new dopplerUncertaintyType();
      }

      public codePhaseType getCodePhase() {
        return codePhase_;
      }

      public codePhaseType setCodePhaseToNewInstance() {
        return codePhase_ = new codePhaseType();
      }

      public intCodePhaseType getIntCodePhase() {
        return intCodePhase_;
      }

      public intCodePhaseType setIntCodePhaseToNewInstance() {
        return intCodePhase_ = new intCodePhaseType();
      }

      public codePhaseSearchWindowType getCodePhaseSearchWindow() {
        return codePhaseSearchWindow_;
      }

      public codePhaseSearchWindowType setCodePhaseSearchWindowToNewInstance() {
        return codePhaseSearchWindow_ = new codePhaseSearchWindowType();
      }

      public azimuthType getAzimuth() {
        return azimuth_;
      }

      public azimuthType setAzimuthToNewInstance() {
        return azimuth_ = new azimuthType();
      }

      public elevationType getElevation() {
        return elevation_;
      }

      public elevationType setElevationToNewInstance() {
        return elevation_ = new elevationType();
      }

      /**
       * Extensible, so toIndentedString adds a "..." line even though getExtensionComponents
       * returns nothing.
       */
      @Override
      protected boolean isExtensible() {
        return true;
      }

      /**
       * Nine components in field order, with tag numbers 0 through 8. Each component checks only
       * for non-null, so a partly filled entry reports the unfilled fields as not set.
       */
      @Override
      public Iterable<SequenceComponent> getComponents() {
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
            // Calls getSvID() without a null check, so it throws NullPointerException unless svID
            // is set. The enclosing toIndentedString calls it only after isExplicitlySet returns
            // true, and the same holds for the other eight components.
            return "svID : " + getSvID().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

          @Override
          public Asn1Object getComponentValue() {
            return getDoppler0();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getDoppler0() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setDoppler0ToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "doppler0 : " + getDoppler0().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

          @Override
          public Asn1Object getComponentValue() {
            return getDoppler1();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getDoppler1() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setDoppler1ToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "doppler1 : " + getDoppler1().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

          @Override
          public Asn1Object getComponentValue() {
            return getDopplerUncertainty();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getDopplerUncertainty() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setDopplerUncertaintyToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "dopplerUncertainty : " + getDopplerUncertainty().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          // Tag number 4 marks the fifth position. The tag numbers stay in step with list order
          // only if components are added here in field order.
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

          @Override
          public Asn1Object getComponentValue() {
            return getCodePhase();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getCodePhase() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setCodePhaseToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "codePhase : " + getCodePhase().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

          @Override
          public Asn1Object getComponentValue() {
            return getIntCodePhase();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getIntCodePhase() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setIntCodePhaseToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "intCodePhase : " + getIntCodePhase().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

          @Override
          public Asn1Object getComponentValue() {
            return getCodePhaseSearchWindow();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getCodePhaseSearchWindow() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setCodePhaseSearchWindowToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "codePhaseSearchWindow : " + getCodePhaseSearchWindow().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 7);

          @Override
          public Asn1Object getComponentValue() {
            return getAzimuth();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getAzimuth() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setAzimuthToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "azimuth : " + getAzimuth().toIndentedString(indent);
          }
        });
        // Last component, with tag number 8 for the ninth position. A new field would need to be
        // added after it with the next number to keep order and numbering aligned.
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 8);

          @Override
          public Asn1Object getComponentValue() {
            return getElevation();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getElevation() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setElevationToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "elevation : " + getElevation().toIndentedString(indent);
          }
        });
        return builder.build();
      }

      /**
       * Empty, so the extension loop in toIndentedString adds nothing after the "..." line.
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
       * Example: an entry with only doppler1 set to 7, printed with indent "", gives
       * "gnss_AcquisitionAssistListElementType = {\n  doppler1 : doppler1Type = 7;\n  ...\n};\n".
       */
      @Override
      public String toIndentedString(String indent) {
        StringBuilder sb = new StringBuilder("gnss_AcquisitionAssistListElementType = {\n");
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
     * Passes the bounds 1 and 64 to the base class; this class never checks the entry count
     * itself.
     */
    public gnss_AcquisitionAssistListType() {
      setMinSize(1);
      setMaxSize(64);
    }

    /**
     * Builds a new entry with every field null, appends it through add and returns it so the
     * caller can fill in its fields. Entries therefore appear in the order they were created.
     */
    @Override
    public gnss_AcquisitionAssistListElementType createAndAddValue() {
      gnss_AcquisitionAssistListElementType value = new gnss_AcquisitionAssistListElementType();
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
     * Uses square brackets and prints every entry in getValues() order, with no set check. One
     * empty entry with indent "" gives "gnss_AcquisitionAssistListType = [\n
     * gnss_AcquisitionAssistListElementType = {\n    ...\n  };\n];\n".
     */
    @Override
    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder("gnss_AcquisitionAssistListType = [\n");
      String nextIndent = indent + "  ";
      for (gnss_AcquisitionAssistListElementType value : getValues()) {
        sb.append(nextIndent).append(value.toIndentedString(nextIndent));
      }
      return sb.append(indent).append("];\n").toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public GNSS_SignalID getGnss_SignalID() {
    return gnss_SignalID_;
  }

  /**
   * Replaces any existing signal identifier with a fresh GNSS_SignalID, which the caller fills in
   * through the returned reference.
   */
  public GNSS_SignalID setGnss_SignalIDToNewInstance() {
    return gnss_SignalID_ = new GNSS_SignalID();
  }

  public gnss_AcquisitionAssistListType getGnss_AcquisitionAssistList() {
    return gnss_AcquisitionAssistList_;
  }

  /**
   * Replaces the whole list with an empty one, dropping every entry already added; new entries are
   * then added with createAndAddValue on the result.
   */
  public gnss_AcquisitionAssistListType setGnss_AcquisitionAssistListToNewInstance() {
    return gnss_AcquisitionAssistList_ = new gnss_AcquisitionAssistListType();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Two mandatory components with tag numbers 0 and 1 in field order. A new list of new component
   * objects is built on each call, so nothing is shared between calls.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_SignalID();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_SignalID() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGnss_SignalIDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_SignalID : " + getGnss_SignalID().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_AcquisitionAssistList();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_AcquisitionAssistList() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGnss_AcquisitionAssistListToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Calls getGnss_AcquisitionAssistList() without a null check, so it throws
        // NullPointerException unless the list exists. The enclosing toIndentedString calls it
        // only when isExplicitlySet is true.
        return "gnss_AcquisitionAssistList : " + getGnss_AcquisitionAssistList().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * Empty, so the only trace of extensibility in the text form is the "..." line.
   */
  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  /**
   * These four PER overrides only call Asn1Sequence and add no behaviour.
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
   * Example: with neither field set and indent "", this prints "GNSS_AcquisitionAssistance = {\n
   * ...\n};\n", because the sequence is extensible and no component is set.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("GNSS_AcquisitionAssistance = {\n");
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
