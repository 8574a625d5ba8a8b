/*
 * Models differential-correction data as a three-level tree of extensible sequences and lists. A
 * reference time from 0 to 3599 sits next to a list of 1 to 3 per-signal entries. Each per-signal
 * entry holds a signal id, a health value from 0 to 7 and a list of 1 to 64 per-satellite entries.
 * Sequence fields stay null until their setXToNewInstance call, and lists grow through
 * createAndAddValue, so a value is built top-down by creating a child and then filling it. PER
 * encode and decode overrides pass straight to the base classes, and toIndentedString recurses
 * down the same tree.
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

public class GNSS_DifferentialCorrections extends Asn1Sequence {
  private static final Asn1Tag TAG_GNSS_DifferentialCorrections = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Both top-level fields start null; getComponents marks both as not optional.
   */
  private dgnss_RefTimeType dgnss_RefTime_;
  private dgnss_SgnTypeListType dgnss_SgnTypeList_;

  /**
   * Integer leaf for the reference time; only its range and its printed label differ from the
   * Asn1Integer base.
   */
  public static class dgnss_RefTimeType extends Asn1Integer {
    private static final Asn1Tag TAG_dgnss_RefTimeType = Asn1Tag.fromClassAndNumber(-1, -1);

    public dgnss_RefTimeType() {
      // Inclusive range 0 to 3599, which gives 3600 distinct values; 3600 itself lies outside.
      setValueRange(new BigInteger("0"), new BigInteger("3599"));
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
      // Prints through getInteger, for example a value of 42 gives "dgnss_RefTimeType = 42;" and a
      // newline. The indent is unused because a leaf takes one line.
      return "dgnss_RefTimeType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Outer list of per-signal entries; the element type is declared inside it, which is why the
   * generic parameter names the nested class.
   */
  public static class dgnss_SgnTypeListType extends Asn1SequenceOf<dgnss_SgnTypeListType.dgnss_SgnListElementType> {
    private static final Asn1Tag TAG_dgnss_SgnTypeListType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * One per-signal entry with three components, all marked not optional, the last of which is
     * itself a list of satellites.
     */
    public static class dgnss_SgnListElementType extends Asn1Sequence {
      private static final Asn1Tag TAG_dgnss_SgnListElementType = Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * All three fields start null and are created only through their setters further down this
       * class.
       */
      private GNSS_SignalID gnss_SignalID_;
      private gnss_StatusHealthType gnss_StatusHealth_;
      private dgnss_SatListType dgnss_SatList_;

      public static class gnss_StatusHealthType extends Asn1Integer {
        private static final Asn1Tag TAG_gnss_StatusHealthType = Asn1Tag.fromClassAndNumber(-1, -1);

        public gnss_StatusHealthType() {
          // Inclusive range 0 to 7, eight values; 8 lies outside.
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
          return "gnss_StatusHealthType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      /**
       * Per-satellite list nested inside each per-signal entry; its constructor sets limits of 1
       * and 64.
       */
      public static class dgnss_SatListType extends Asn1SequenceOf<dgnss_SatListType.dgnss_SatListElementType> {
        private static final Asn1Tag TAG_dgnss_SatListType = Asn1Tag.fromClassAndNumber(-1, -1);

        /**
         * One satellite's corrections: five components marked not optional, then two marked
         * optional.
         */
        public static class dgnss_SatListElementType extends Asn1Sequence {
          private static final Asn1Tag TAG_dgnss_SatListElementType = Asn1Tag.fromClassAndNumber(-1, -1);

          /**
           * Seven fields in the same order that getComponents lists them; each starts null.
           */
          private SV_ID svID_;
          private iodType iod_;
          private udreType udre_;
          private pseudoRangeCorType pseudoRangeCor_;
          private rangeRateCorType rangeRateCor_;
          private udreGrowthRateType udreGrowthRate_;
          private udreValidityTimeType udreValidityTime_;

          /**
           * Bit-string leaf whose only constraint is its fixed length, set in the constructor.
           */
          public static class iodType extends Asn1BitString {
            private static final Asn1Tag TAG_iodType = Asn1Tag.fromClassAndNumber(-1, -1);

            public iodType() {
              // Minimum and maximum are both 11, so only a string of exactly 11 bits fits; 10 or
              // 12 bits fall outside.
              setMinSize(11);
              setMaxSize(11);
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
              // Prints the raw getValue result after the label, in the same one-line form as the
              // integer leaves.
              return "iodType = " + getValue() + ";\n";
            }

            @Override
            public String toString() {
              return toIndentedString("");
            }
          }

          public static class udreType extends Asn1Integer {
            private static final Asn1Tag TAG_udreType = Asn1Tag.fromClassAndNumber(-1, -1);

            public udreType() {
              // Inclusive range 0 to 3, four values.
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
              return "udreType = " + getInteger() + ";\n";
            }

            @Override
            public String toString() {
              return toIndentedString("");
            }
          }

          public static class pseudoRangeCorType extends Asn1Integer {
            private static final Asn1Tag TAG_pseudoRangeCorType = Asn1Tag.fromClassAndNumber(-1, -1);

            public pseudoRangeCorType() {
              // Symmetric inclusive range -2047 to 2047, which gives 4095 values; -2048 lies
              // outside even though +2047 is allowed.
              setValueRange(new BigInteger("-2047"), new BigInteger("2047"));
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
              return "pseudoRangeCorType = " + getInteger() + ";\n";
            }

            @Override
            public String toString() {
              return toIndentedString("");
            }
          }

          public static class rangeRateCorType extends Asn1Integer {
            private static final Asn1Tag TAG_rangeRateCorType = Asn1Tag.fromClassAndNumber(-1, -1);

            public rangeRateCorType() {
              // Symmetric inclusive range -127 to 127, which gives 255 values; -128 lies outside.
              setValueRange(new BigInteger("-127"), new BigInteger("127"));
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
              return "rangeRateCorType = " + getInteger() + ";\n";
            }

            @Override
            public String toString() {
              return toIndentedString("");
            }
          }

          public static class udreGrowthRateType extends Asn1Integer {
            private static final Asn1Tag TAG_udreGrowthRateType = Asn1Tag.fromClassAndNumber(-1, -1);

            public udreGrowthRateType() {
              // Inclusive range 0 to 7, eight values.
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
              return "udreGrowthRateType = " + getInteger() + ";\n";
            }

            @Override
            public String toString() {
              return toIndentedString("");
            }
          }

          public static class udreValidityTimeType extends Asn1Integer {
            private static final Asn1Tag TAG_udreValidityTimeType = Asn1Tag.fromClassAndNumber(-1, -1);

            public udreValidityTimeType() {
              // Same 0 to 7 range as udreGrowthRateType, but a separate class so each leaf prints
              // under its own label.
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
              return "udreValidityTimeType = " + getInteger() + ";\n";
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
           * Drops any earlier SV_ID and stores a fresh, empty one, returning it for the caller to
           * fill. Each setter below works the same way for its own field.
           */
          public SV_ID setSvIDToNewInstance() {
            return svID_ = new SV_ID();
          }

          public iodType getIod() {
            return iod_;
          }

          public iodType setIodToNewInstance() {
            return iod_ = new iodType();
          }

          public udreType getUdre() {
            return udre_;
          }

          public udreType setUdreToNewInstance() {
            return udre_ = new udreType();
          }

          public pseudoRangeCorType getPseudoRangeCor() {
            return pseudoRangeCor_;
          }

          public pseudoRangeCorType setPseudoRangeCorToNewInstance() {
            return pseudoRangeCor_ = new pseudoRangeCorType();
          }

          public rangeRateCorType getRangeRateCor() {
            return rangeRateCor_;
          }

          public rangeRateCorType setRangeRateCorToNewInstance() {
            return rangeRateCor_ = new rangeRateCorType();
          }

          public udreGrowthRateType getUdreGrowthRate() {
            return udreGrowthRate_;
          }

          public udreGrowthRateType setUdreGrowthRateToNewInstance() {
            return udreGrowthRate_ = new udreGrowthRateType();
          }

          public udreValidityTimeType getUdreValidityTime() {
            return udreValidityTime_;
          }

          public udreValidityTimeType setUdreValidityTimeToNewInstance() {
            return udreValidityTime_ = new udreValidityTimeType();
          }

          /**
           * Always true, so this entry's dump ends its field list with a "..." line even though no
           * extension components exist.
           */
          @Override
          protected boolean isExtensible() {
            return true;
          }

          @Override
          public Iterable<SequenceComponent> getComponents() {
            // Components are added in field order, and toIndentedString prints them in that same
            // order: svID, iod, udre, pseudoRangeCor, rangeRateCor, udreGrowthRate,
            // udreValidityTime.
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
                // A non-null check only; an SV_ID created but never filled still counts as set.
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
                // Called only when isExplicitlySet is true, so getSvID is non-null here. Each
                // field's dump follows its name and a colon on the same line.
                return "svID : " + getSvID().toIndentedString(indent);
              }
            });
            builder.add(new SequenceComponent() {
              Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

              @Override
              public Asn1Object getComponentValue() {
                return getIod();
              }

              @Override
              public boolean hasDefaultValue() {
                return false;
              }

              @Override
              public boolean isExplicitlySet() {
                return getIod() != null;
              }

              @Override
              public boolean isOptional() {
                return false;
              }

              @Override
              public void setToNewInstance() {
                setIodToNewInstance();
              }

              @Override
              public String toIndentedString(String indent) {
                return "iod : " + getIod().toIndentedString(indent);
              }
            });
            builder.add(new SequenceComponent() {
              Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

              @Override
              public Asn1Object getComponentValue() {
                return getUdre();
              }

              @Override
              public boolean hasDefaultValue() {
                return false;
              }

              @Override
              public boolean isExplicitlySet() {
                return getUdre() != null;
              }

              @Override
              public boolean isOptional() {
                return false;
              }

              @Override
              public void setToNewInstance() {
                setUdreToNewInstance();
              }

              @Override
              public String toIndentedString(String indent) {
                return "udre : " + getUdre().toIndentedString(indent);
              }
            });
            builder.add(new SequenceComponent() {
              Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

              @Override
              public Asn1Object getComponentValue() {
                return getPseudoRangeCor();
              }

              @Override
              public boolean hasDefaultValue() {
                return false;
              }

              @Override
              public boolean isExplicitlySet() {
                return getPseudoRangeCor() != null;
              }

              @Override
              public boolean isOptional() {
                return false;
              }

              @Override
              public void setToNewInstance() {
                setPseudoRangeCorToNewInstance();
              }

              @Override
              public String toIndentedString(String indent) {
                return "pseudoRangeCor : " + getPseudoRangeCor().toIndentedString(indent);
              }
            });
            builder.add(new SequenceComponent() {
              Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

              @Override
              public Asn1Object getComponentValue() {
                return getRangeRateCor();
              }

              @Override
              public boolean hasDefaultValue() {
                return false;
              }

              @Override
              public boolean isExplicitlySet() {
                return getRangeRateCor() != null;
              }

              @Override
              public boolean isOptional() {
                return false;
              }

              @Override
              public void setToNewInstance() {
                setRangeRateCorToNewInstance();
              }

              @Override
              public String toIndentedString(String indent) {
                return "rangeRateCor : " + getRangeRateCor().toIndentedString(indent);
              }
            });
            builder.add(new SequenceComponent() {
              Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

              @Override
              public Asn1Object getComponentValue() {
                return getUdreGrowthRate();
              }

              @Override
              public boolean hasDefaultValue() {
                return false;
              }

              @Override
              public boolean isExplicitlySet() {
                return getUdreGrowthRate() != null;
              }

              // udreGrowthRate and udreValidityTime are the only two components of this sequence
              // marked optional; the first five report false.
              @Override
              public boolean isOptional() {
                return true;
              }

              @Override
              public void setToNewInstance() {
                setUdreGrowthRateToNewInstance();
              }

              @Override
              public String toIndentedString(String indent) {
                // Reached only when the optional field is non-null, so an unset udreGrowthRate
                // never reaches this dereference from toIndentedString.
                return "udreGrowthRate : " + getUdreGrowthRate().toIndentedString(indent);
              }
            });
            builder.add(new SequenceComponent() {
              Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

              @Override
              public Asn1Object getComponentValue() {
                return getUdreValidityTime();
              }

              @Override
              public boolean hasDefaultValue() {
                return false;
              }

              @Override
              public boolean isExplicitlySet() {
                return getUdreValidityTime() != null;
              }

              @Override
              public boolean isOptional() {
                // Also optional. Leaving this field null simply drops its line from
                // toIndentedString.
                return true;
              }

              @Override
              public void setToNewInstance() {
                setUdreValidityTimeToNewInstance();
              }

              @Override
              public String toIndentedString(String indent) {
                return "udreValidityTime : " + getUdreValidityTime().toIndentedString(indent);
              }
            });
            return builder.build();
          }

          @Override
          public Iterable<SequenceComponent> getExtensionComponents() {
            // No extension components are defined at this level either, so iterating it yields
            // nothing.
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
           * Example with only the five non-optional fields set: five field lines print,
           * udreGrowthRate and udreValidityTime are skipped because their isExplicitlySet is
           * false, and then the "..." line and the closing brace follow.
           */
          @Override
          public String toIndentedString(String indent) {
            StringBuilder sb = new StringBuilder("dgnss_SatListElementType = {\n");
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

        public dgnss_SatListType() {
          // Lower and upper limits of 1 and 64 satellites per signal entry, passed to the
          // Asn1SequenceOf base.
          setMinSize(1);
          setMaxSize(64);
        }

        @Override
        public dgnss_SatListElementType createAndAddValue() {
          dgnss_SatListElementType value = new dgnss_SatListElementType();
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
          StringBuilder sb = new StringBuilder("dgnss_SatListType = [\n");
          String nextIndent = indent + "  ";
          // Satellites print in list order, each block indented two spaces deeper than the list's
          // brackets.
          for (dgnss_SatListElementType value : getValues()) {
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
       * Drops any earlier signal id and stores a fresh, empty GNSS_SignalID, which is returned for
       * filling.
       */
      public GNSS_SignalID setGnss_SignalIDToNewInstance() {
        return gnss_SignalID_ = new GNSS_SignalID();
      }

      public gnss_StatusHealthType getGnss_StatusHealth() {
        return gnss_StatusHealth_;
      }

      public gnss_StatusHealthType setGnss_StatusHealthToNewInstance() {
        return gnss_StatusHealth_ = new gnss_StatusHealthType();
      }

      public dgnss_SatListType getDgnss_SatList() {
        return dgnss_SatList_;
      }

      /**
       * The new list starts with no satellites; entries are added afterwards through its
       * createAndAddValue.
       */
      public dgnss_SatListType setDgnss_SatListToNewInstance() {
        return dgnss_SatList_ = new dgnss_SatListType();
      }

      /**
       * Always true, so this entry's dump ends with a "..." line after its three fields.
       */
      @Override
      protected boolean isExtensible() {
        return true;
      }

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
            return getGnss_StatusHealth();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getGnss_StatusHealth() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setGnss_StatusHealthToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "gnss_StatusHealth : " + getGnss_StatusHealth().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

          @Override
          public Asn1Object getComponentValue() {
            return getDgnss_SatList();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            // Non-null is enough to count as set, even while the satellite list is still empty.
            return getDgnss_SatList() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setDgnss_SatListToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            // The satellite list's whole bracketed block is appended after the label. Its indent
            // is the one passed in here, so the block nests one level below this entry.
            return "dgnss_SatList : " + getDgnss_SatList().toIndentedString(indent);
          }
        });
        return builder.build();
      }

      @Override
      public Iterable<SequenceComponent> getExtensionComponents() {
        ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
        // Empty, like every extension list in this file.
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
       * Example at indent "    ": the header, then three field lines at six spaces each, then "
       * ...", then "    };". The dgnss_SatList line carries the full bracketed satellite list
       * inside it.
       */
      @Override
      public String toIndentedString(String indent) {
        StringBuilder sb = new StringBuilder("dgnss_SgnListElementType = {\n");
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

    public dgnss_SgnTypeListType() {
      // Lower and upper limits of 1 and 3 per-signal entries.
      setMinSize(1);
      setMaxSize(3);
    }

    @Override
    public dgnss_SgnListElementType createAndAddValue() {
      dgnss_SgnListElementType value = new dgnss_SgnListElementType();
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
      StringBuilder sb = new StringBuilder("dgnss_SgnTypeListType = [\n");
      String nextIndent = indent + "  ";
      // Entries print in list order, each indented two spaces deeper than the brackets.
      for (dgnss_SgnListElementType value : getValues()) {
        sb.append(nextIndent).append(value.toIndentedString(nextIndent));
      }
      return sb.append(indent).append("];\n").toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public dgnss_RefTimeType getDgnss_RefTime() {
    return dgnss_RefTime_;
  }

  /**
   * Drops any earlier reference time and stores a fresh one, returned so the caller can set its
   * integer value.
   */
  public dgnss_RefTimeType setDgnss_RefTimeToNewInstance() {
    return dgnss_RefTime_ = new dgnss_RefTimeType();
  }

  public dgnss_SgnTypeListType getDgnss_SgnTypeList() {
    return dgnss_SgnTypeList_;
  }

  /**
   * The new list starts empty; per-signal entries are then added through its createAndAddValue.
   */
  public dgnss_SgnTypeListType setDgnss_SgnTypeListToNewInstance() {
    return dgnss_SgnTypeList_ = new dgnss_SgnTypeListType();
  }

  /**
   * Always true, so the top-level dump includes a "..." line after its two fields.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Two components in field order: reference time first, then the per-signal list.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getDgnss_RefTime();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // A plain null check; it is false until setDgnss_RefTimeToNewInstance has been called.
        return getDgnss_RefTime() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setDgnss_RefTimeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Used only after isExplicitlySet is true, so getDgnss_RefTime is non-null here.
        return "dgnss_RefTime : " + getDgnss_RefTime().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getDgnss_SgnTypeList();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getDgnss_SgnTypeList() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setDgnss_SgnTypeListToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "dgnss_SgnTypeList : " + getDgnss_SgnTypeList().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // No top-level extension components, so the "..." marker is never followed by further entries.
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
   * Indentation grows two spaces per level. Starting from "", the per-signal list's entries print
   * their fields at six spaces and each satellite's fields at ten spaces, because every sequence
   * and list adds two spaces to the indent it receives.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("GNSS_DifferentialCorrections = {\n");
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
    // An empty starting indent makes the outer header and the closing "};" flush left.
    return toIndentedString("");
  }
}
