/*
 * Models a measurement reference time as an extensible sequence of five components: a required
 * integer, two optional integers, a required GNSS_ID and an optional networkTime choice.
 * networkTimeType holds at most one of three sequence alternatives, tracked by a Select constant,
 * an extension flag and the created element; the set...ToNewInstance methods pick an alternative
 * by ordinal through createAndSetValue, and the is and get methods read it back. The UTRA
 * alternative nests a further choice, modeType, between two one-field sequences. Every level lists
 * its fields through getComponents, which drives presence checks and toIndentedString, while
 * encoding and decoding call the inherited methods unchanged.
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

public class MeasurementReferenceTime extends Asn1Sequence {
  private static final Asn1Tag TAG_MeasurementReferenceTime = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Every field starts null and getters never create values. gnss_TOD_msec and gnss_TimeID are the
   * required pair in getComponents; the other three are optional and may stay null.
   */
  private gnss_TOD_msecType gnss_TOD_msec_;
  private gnss_TOD_fracType gnss_TOD_frac_;
  private gnss_TOD_uncType gnss_TOD_unc_;
  private GNSS_ID gnss_TimeID_;
  private networkTimeType networkTime_;

  public static class gnss_TOD_msecType extends Asn1Integer {
    private static final Asn1Tag TAG_gnss_TOD_msecType = Asn1Tag.fromClassAndNumber(-1, -1);

    public gnss_TOD_msecType() {
      // 0 to 3599999 inclusive is 3,600,000 values; 2^21 = 2,097,152 is too few and 2^22 =
      // 4,194,304 is enough, so unaligned PER spends 22 bits on this field.
      setValueRange(new BigInteger("0"), new BigInteger("3599999"));
    }

    @Override
    public void decodePerAligned(BitStreamReader reader) {
      // Straight delegation to Asn1Integer, as in the other three codec overrides; the
      // constructor's range is the type's only customisation.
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
      // One line with no use of indent, e.g. "gnss_TOD_msecType = 1000;\n" for a value printing as
      // 1000; the sequence printer adds the indent and the "gnss_TOD_msec : " label.
      return "gnss_TOD_msecType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class gnss_TOD_fracType extends Asn1Integer {
    private static final Asn1Tag TAG_gnss_TOD_fracType = Asn1Tag.fromClassAndNumber(-1, -1);

    public gnss_TOD_fracType() {
      // 4000 values (0 to 3999); 2^11 = 2048 falls short and 2^12 = 4096 covers them, so unaligned
      // PER needs 12 bits, leaving 96 codes unused.
      setValueRange(new BigInteger("0"), new BigInteger("3999"));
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
      return "gnss_TOD_fracType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class gnss_TOD_uncType extends Asn1Integer {
    private static final Asn1Tag TAG_gnss_TOD_uncType = Asn1Tag.fromClassAndNumber(-1, -1);

    public gnss_TOD_uncType() {
      // 128 values, exactly 2^7, so unaligned PER uses 7 bits.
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
      return "gnss_TOD_uncType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Holds at most one of three sequence alternatives at a time. The three private fields below are
   * its whole state, and selecting a new alternative overwrites all three, so the previous element
   * is dropped rather than kept alongside.
   */
  public static class networkTimeType extends Asn1Choice {
    private static final Asn1Tag TAG_networkTimeType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Declaration order is the alternative index: $EUTRA is ordinal 0, $UTRA 1 and $GSM 2.
     * createAndSetValue looks constants up by that ordinal and getSelectionOrdinal returns it, so
     * inserting or reordering constants changes which alternative a given index means. Each
     * constant's createElement returns a new, empty alternative.
     */
    private enum Select implements ChoiceComponent {
      $EUTRA {
        @Override
        public Asn1Object createElement() {
          return new eUTRAType();
        }
      },
      $UTRA {
        @Override
        public Asn1Object createElement() {
          return new uTRAType();
        }
      },
      $GSM {
        @Override
        public Asn1Object createElement() {
          return new gSMType();
        }
      },
      ;
    }

    /**
     * Declares no constants, so Extend.values() is empty: getOptionCount reports 0 while the
     * extension flag is set, and createAndSetValue with isExtension true has no valid ordinal and
     * throws ArrayIndexOutOfBoundsException from the array lookup.
     */
    private enum Extend implements ChoiceComponent {
      ;

      @Override
      public Asn1Object createElement() {
        throw new UnsupportedOperationException();
      }
    }

    // The selected alternative, whether it is an extension one, and its value.
    private ChoiceComponent selection;
    /**
     * Written only by createAndSetValue; every isX method requires it to be false, so while it is
     * true none of the typed getters return a value.
     */
    private boolean extension;
    /**
     * Null until an alternative is chosen; while null, every isX method returns false, getValue
     * returns null and the printer shows "null".
     */
    private Asn1Object element;

    /**
     * First alternative: physCellId and systemFrameNumber are required and cellGlobalId is
     * optional. Its nested types repeat the ranges of MeasuredResultsElement's like-named types
     * but are separate classes, so changing one leaves the other as it is.
     */
    public static class eUTRAType extends Asn1Sequence {
      private static final Asn1Tag TAG_eUTRAType = Asn1Tag.fromClassAndNumber(-1, -1);

      private physCellIdType physCellId_;
      private CellGlobalIdEUTRA_AndUTRA cellGlobalId_;
      private systemFrameNumberType systemFrameNumber_;

      public static class physCellIdType extends Asn1Integer {
        private static final Asn1Tag TAG_physCellIdType = Asn1Tag.fromClassAndNumber(-1, -1);

        public physCellIdType() {
          // Range 0 to 503 holds 504 values; aligned PER puts a constrained whole number whose
          // range lies between 257 and 65536 into two octet-aligned octets, so here the value
          // takes 16 bits where unaligned PER would take 9.
          setValueRange(new BigInteger("0"), new BigInteger("503"));
        }

        @Override
        public void decodePerAligned(BitStreamReader reader) {
          // Delegation only; the bounds set above are all this class adds.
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
          // Prints one line such as "physCellIdType = 42;\n" for a value printing as 42, ignoring
          // indent.
          return "physCellIdType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public static class systemFrameNumberType extends Asn1BitString {
        private static final Asn1Tag TAG_systemFrameNumberType = Asn1Tag.fromClassAndNumber(-1, -1);

        public systemFrameNumberType() {
          // Min and max are both 10, making the length fixed; PER sends no length for a fixed
          // size, and because 10 is at most 16 bits the aligned variant does not pad to an octet
          // boundary either.
          setMinSize(10);
          setMaxSize(10);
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
          // Prints through getValue, the bit-string accessor, not getInteger.
          return "systemFrameNumberType = " + getValue() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public physCellIdType getPhysCellId() {
        return physCellId_;
      }

      public physCellIdType setPhysCellIdToNewInstance() {
        // Overwrites any current value with a new unset one and returns it for the caller to fill.
        return physCellId_ = new physCellIdType();
      }

      public CellGlobalIdEUTRA_AndUTRA getCellGlobalId() {
        return cellGlobalId_;
      }

      public CellGlobalIdEUTRA_AndUTRA setCellGlobalIdToNewInstance() {
        // CellGlobalIdEUTRA_AndUTRA comes from outside this file; uTRAType reuses the same type,
        // while gSMType uses CellGlobalIdGERAN.
        return cellGlobalId_ = new CellGlobalIdEUTRA_AndUTRA();
      }

      public systemFrameNumberType getSystemFrameNumber() {
        return systemFrameNumber_;
      }

      public systemFrameNumberType setSystemFrameNumberToNewInstance() {
        return systemFrameNumber_ = new systemFrameNumberType();
      }

      @Override
      protected boolean isExtensible() {
        return true;
      }

      @Override
      public Iterable<SequenceComponent> getComponents() {
        // Order matters: physCellId, cellGlobalId, systemFrameNumber. Only cellGlobalId is
        // optional, so the extensible PER preamble here is one extension bit plus one presence
        // bit. The wrappers read the fields at call time, not when the list is built.
        ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

          @Override
          public Asn1Object getComponentValue() {
            return getPhysCellId();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            // Non-null is the whole test for presence; the wrapper's printer dereferences the
            // field, so it may only run when this returns true.
            return getPhysCellId() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            // Allocation hook for generic code; discards any current value, as the public setter
            // does.
            setPhysCellIdToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "physCellId : " + getPhysCellId().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

          @Override
          public Asn1Object getComponentValue() {
            return getCellGlobalId();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getCellGlobalId() != null;
          }

          @Override
          public boolean isOptional() {
            return true;
          }

          @Override
          public void setToNewInstance() {
            setCellGlobalIdToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "cellGlobalId : " + getCellGlobalId().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

          @Override
          public Asn1Object getComponentValue() {
            return getSystemFrameNumber();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getSystemFrameNumber() != null;
          }

          @Override
          public boolean isOptional() {
            // Required in this alternative, while MeasuredResultsElement marks its own
            // systemFrameNumber optional, so leaving it null here leaves a required component
            // unset.
            return false;
          }

          @Override
          public void setToNewInstance() {
            setSystemFrameNumberToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "systemFrameNumber : " + getSystemFrameNumber().toIndentedString(indent);
          }
        });
        return builder.build();
      }

      @Override
      public Iterable<SequenceComponent> getExtensionComponents() {
        // Empty: no extension additions are declared, so the "..." marker is printed with nothing
        // after it.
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
        // When the enclosing choice prints this at indent "  ", it passes "    " here, so the
        // member lines sit at six spaces and the closing "};" at four, two spaces right of the
        // choice's own line.
        StringBuilder sb = new StringBuilder("eUTRAType = {\n");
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
     * Second alternative: the mode choice and referenceSystemFrameNumber are required,
     * cellGlobalId is optional.
     */
    public static class uTRAType extends Asn1Sequence {
      private static final Asn1Tag TAG_uTRAType = Asn1Tag.fromClassAndNumber(-1, -1);

      private modeType mode_;
      private CellGlobalIdEUTRA_AndUTRA cellGlobalId_;
      private referenceSystemFrameNumberType referenceSystemFrameNumber_;

      /**
       * Nested choice between two one-field sequences. Unlike every other choice and sequence in
       * this file it is not extensible, so its set of alternatives is closed.
       */
      public static class modeType extends Asn1Choice {
        private static final Asn1Tag TAG_modeType = Asn1Tag.fromClassAndNumber(-1, -1);

        /**
         * $Fdd is ordinal 0 and $Tdd 1; with two alternatives and no extension bit, PER encodes
         * the choice index in a single bit. The order is the index, so swapping the constants
         * swaps their meaning.
         */
        private enum Select implements ChoiceComponent {
          $Fdd {
            @Override
            public Asn1Object createElement() {
              return new fddType();
            }
          },
          $Tdd {
            @Override
            public Asn1Object createElement() {
              return new tddType();
            }
          },
          ;
        }

        /**
         * No constants, so Extend.values() is empty and getOptionCount would report 0 if the
         * extension flag were set.
         */
        private enum Extend implements ChoiceComponent {
          ;

          @Override
          public Asn1Object createElement() {
            throw new UnsupportedOperationException();
          }
        }

        // The selected alternative, whether it is an extension one, and its value.
        private ChoiceComponent selection;
        /**
         * Same three-field state as networkTimeType, held separately by each modeType instance and
         * set only through createAndSetValue.
         */
        private boolean extension;
        private Asn1Object element;

        /**
         * A single required integer, so an instance is complete once
         * setPrimary_CPICH_InfoToNewInstance has been called and its result filled.
         */
        public static class fddType extends Asn1Sequence {
          private static final Asn1Tag TAG_fddType = Asn1Tag.fromClassAndNumber(-1, -1);

          private primary_CPICH_InfoType primary_CPICH_Info_;

          public static class primary_CPICH_InfoType extends Asn1Integer {
            private static final Asn1Tag TAG_primary_CPICH_InfoType = Asn1Tag.fromClassAndNumber(-1, -1);

            public primary_CPICH_InfoType() {
              // 0 to 511 is 512 = 2^9 values, so unaligned PER needs exactly 9 bits; aligned PER
              // uses two octets because the range exceeds 256.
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
              return "primary_CPICH_InfoType = " + getInteger() + ";\n";
            }

            @Override
            public String toString() {
              return toIndentedString("");
            }
          }

          public primary_CPICH_InfoType getPrimary_CPICH_Info() {
            return primary_CPICH_Info_;
          }

          public primary_CPICH_InfoType setPrimary_CPICH_InfoToNewInstance() {
            // Replaces the value with a fresh unset one and returns it.
            return primary_CPICH_Info_ = new primary_CPICH_InfoType();
          }

          @Override
          protected boolean isExtensible() {
            // Extensible even with one field: a PER encoding starts with one extension bit and,
            // since the only component is required, no presence bits.
            return true;
          }

          @Override
          public Iterable<SequenceComponent> getComponents() {
            // One-element list; getComponentValue, isExplicitlySet and the printer all go through
            // the getter, so they follow later setter calls.
            ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
            builder.add(new SequenceComponent() {
              Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

              @Override
              public Asn1Object getComponentValue() {
                return getPrimary_CPICH_Info();
              }

              @Override
              public boolean hasDefaultValue() {
                return false;
              }

              @Override
              public boolean isExplicitlySet() {
                return getPrimary_CPICH_Info() != null;
              }

              @Override
              public boolean isOptional() {
                return false;
              }

              @Override
              public void setToNewInstance() {
                setPrimary_CPICH_InfoToNewInstance();
              }

              @Override
              public String toIndentedString(String indent) {
                return "primary_CPICH_Info : " + getPrimary_CPICH_Info().toIndentedString(indent);
              }
            });
            return builder.build();
          }

          @Override
          public Iterable<SequenceComponent> getExtensionComponents() {
            // No extension additions; the list is empty.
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
            // Worked output with the value printing as 5 and indent "": "fddType = {\n
            // primary_CPICH_Info : primary_CPICH_InfoType = 5;\n  ...\n};\n". With the field unset
            // the middle line disappears but the "..." line stays.
            StringBuilder sb = new StringBuilder("fddType = {\n");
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
         * The other mode alternative, also a single required integer.
         */
        public static class tddType extends Asn1Sequence {
          private static final Asn1Tag TAG_tddType = Asn1Tag.fromClassAndNumber(-1, -1);

          private cellParametersType cellParameters_;

          public static class cellParametersType extends Asn1Integer {
            private static final Asn1Tag TAG_cellParametersType = Asn1Tag.fromClassAndNumber(-1, -1);

            public cellParametersType() {
              // 128 = 2^7 values, so unaligned PER spends 7 bits; aligned PER also uses a 7-bit
              // field because the range is below 256.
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
              return "cellParametersType = " + getInteger() + ";\n";
            }

            @Override
            public String toString() {
              return toIndentedString("");
            }
          }

          public cellParametersType getCellParameters() {
            return cellParameters_;
          }

          public cellParametersType setCellParametersToNewInstance() {
            // Overwrites and returns a fresh, unset value.
            return cellParameters_ = new cellParametersType();
          }

          @Override
          protected boolean isExtensible() {
            // Extensible: one extension bit leads any PER encoding, with no presence bits after it
            // because the only component is required.
            return true;
          }

          @Override
          public Iterable<SequenceComponent> getComponents() {
            ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
            // Lone required component, read through the getter at call time.
            builder.add(new SequenceComponent() {
              Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

              @Override
              public Asn1Object getComponentValue() {
                return getCellParameters();
              }

              @Override
              public boolean hasDefaultValue() {
                return false;
              }

              @Override
              public boolean isExplicitlySet() {
                return getCellParameters() != null;
              }

              @Override
              public boolean isOptional() {
                return false;
              }

              @Override
              public void setToNewInstance() {
                setCellParametersToNewInstance();
              }

              @Override
              public String toIndentedString(String indent) {
                return "cellParameters : " + getCellParameters().toIndentedString(indent);
              }
            });
            return builder.build();
          }

          @Override
          public Iterable<SequenceComponent> getExtensionComponents() {
            // No extension additions declared.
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
            // Same layout as fddType: at indent "" with a value printing as 3 it yields "tddType =
            // {\n  cellParameters : cellParametersType = 3;\n  ...\n};\n".
            StringBuilder sb = new StringBuilder("tddType = {\n");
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
          // The flag is written first, then the ordinal picks a constant from the enum the flag
          // names, then that constant creates the element; the chained assignment stores and
          // returns the same object. With isExtension false the valid ordinals are 0 for fdd and 1
          // for tdd; any other value fails with ArrayIndexOutOfBoundsException.
          extension = isExtension;
          selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
          return element = selection.createElement();
        }

        @Override
        protected int getOptionCount() {
          // Returns 2, the Select count, normally; while the extension flag is set it returns
          // Extend's length, which is 0.
          return hasExtensionValue() ? Extend.values().length : Select.values().length;
        }

        @Override
        protected Integer getSelectionOrdinal() {
          // Needs a prior selection: selection starts null and is set only by createAndSetValue,
          // so calling this first throws NullPointerException.
          return selection.ordinal();
        }

        @Override
        public Asn1Object getValue() {
          // Returns the element untyped, null until an alternative is chosen; getFdd and getTdd
          // give typed access.
          return element;
        }

        @Override
        protected boolean hasExtensionValue() {
          return extension;
        }

        @Override
        protected boolean isExtensible() {
          // Returns false, unlike networkTimeType and every sequence in this file; in PER a
          // non-extensible choice has no extension bit, so only the one-bit index is sent.
          return false;
        }

        public boolean isFdd() {
          // All three checks are needed: a null element rules out a fresh choice, the flag rules
          // out an extension value, and the constant comparison picks the alternative.
          return element != null && extension == false && selection == Select.$Fdd;
        }

        public fddType getFdd() {
          // Returns null instead of throwing when the other alternative, or none, is selected, so
          // the cast only runs on a matching element.
          return isFdd() ? (fddType) element : null;
        }

        public fddType setFddToNewInstance() {
          // Switches the choice to fdd, discarding any tdd element; after setTddToNewInstance
          // followed by this call, isTdd is false and getTdd returns null.
          return (fddType) createAndSetValue(false, Select.$Fdd.ordinal());
        }

        public boolean isTdd() {
          return element != null && extension == false && selection == Select.$Tdd;
        }

        public tddType getTdd() {
          return isTdd() ? (tddType) element : null;
        }

        public tddType setTddToNewInstance() {
          return (tddType) createAndSetValue(false, Select.$Tdd.ordinal());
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
          // A chosen alternative prints as its constant name, " : ", and the element at indent
          // plus two spaces, then a line holding the indent and ";". With nothing selected and
          // indent "", the result is "modeType = null;\n;\n".
          return "modeType = "
              + (element == null
                  ? "null;\n"
                  : selection + " : " + element.toIndentedString(indent + "  "))
              + indent
              + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public static class referenceSystemFrameNumberType extends Asn1Integer {
        private static final Asn1Tag TAG_referenceSystemFrameNumberType = Asn1Tag.fromClassAndNumber(-1, -1);

        public referenceSystemFrameNumberType() {
          // 0 to 4095 is 4096 = 2^12 values: 12 bits in unaligned PER, two octets in aligned PER.
          setValueRange(new BigInteger("0"), new BigInteger("4095"));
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
          return "referenceSystemFrameNumberType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public modeType getMode() {
        return mode_;
      }

      public modeType setModeToNewInstance() {
        // Returns an empty choice: its element stays null until setFddToNewInstance or
        // setTddToNewInstance is called on it.
        return mode_ = new modeType();
      }

      public CellGlobalIdEUTRA_AndUTRA getCellGlobalId() {
        return cellGlobalId_;
      }

      public CellGlobalIdEUTRA_AndUTRA setCellGlobalIdToNewInstance() {
        return cellGlobalId_ = new CellGlobalIdEUTRA_AndUTRA();
      }

      public referenceSystemFrameNumberType getReferenceSystemFrameNumber() {
        return referenceSystemFrameNumber_;
      }

      public referenceSystemFrameNumberType setReferenceSystemFrameNumberToNewInstance() {
        return referenceSystemFrameNumber_ = new referenceSystemFrameNumberType();
      }

      @Override
      protected boolean isExtensible() {
        return true;
      }

      @Override
      public Iterable<SequenceComponent> getComponents() {
        // Order mode, cellGlobalId, referenceSystemFrameNumber; one optional member, so the
        // extensible PER preamble is one extension bit and one presence bit.
        ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

          @Override
          public Asn1Object getComponentValue() {
            return getMode();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            // Counts mode as present as soon as the field is non-null, even when no alternative
            // has been picked; printing then shows "modeType = null;".
            return getMode() != null;
          }

          @Override
          public boolean isOptional() {
            // Required, though its content is a choice whose alternative is picked separately on
            // the returned object.
            return false;
          }

          @Override
          public void setToNewInstance() {
            setModeToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "mode : " + getMode().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

          @Override
          public Asn1Object getComponentValue() {
            return getCellGlobalId();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getCellGlobalId() != null;
          }

          @Override
          public boolean isOptional() {
            return true;
          }

          @Override
          public void setToNewInstance() {
            setCellGlobalIdToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "cellGlobalId : " + getCellGlobalId().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

          @Override
          public Asn1Object getComponentValue() {
            return getReferenceSystemFrameNumber();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getReferenceSystemFrameNumber() != null;
          }

          @Override
          public boolean isOptional() {
            // Required; with mode also required, cellGlobalId is the only component of this
            // alternative that may be left null.
            return false;
          }

          @Override
          public void setToNewInstance() {
            setReferenceSystemFrameNumberToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "referenceSystemFrameNumber : " + getReferenceSystemFrameNumber().toIndentedString(indent);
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
        StringBuilder sb = new StringBuilder("uTRAType = {\n");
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
     * Third alternative with five components: bcchCarrier, bsic and referenceFrame are required,
     * cellGlobalId and deltaGNSS_TOD optional.
     */
    public static class gSMType extends Asn1Sequence {
      private static final Asn1Tag TAG_gSMType = Asn1Tag.fromClassAndNumber(-1, -1);

      private bcchCarrierType bcchCarrier_;
      private bsicType bsic_;
      /**
       * Typed CellGlobalIdGERAN, not the CellGlobalIdEUTRA_AndUTRA of the other two alternatives,
       * so code handling cellGlobalId across alternatives cannot assume one type.
       */
      private CellGlobalIdGERAN cellGlobalId_;
      private referenceFrameType referenceFrame_;
      private deltaGNSS_TODType deltaGNSS_TOD_;

      public static class bcchCarrierType extends Asn1Integer {
        private static final Asn1Tag TAG_bcchCarrierType = Asn1Tag.fromClassAndNumber(-1, -1);

        public bcchCarrierType() {
          // 1024 = 2^10 values, so unaligned PER uses 10 bits and aligned PER two octets.
          setValueRange(new BigInteger("0"), new BigInteger("1023"));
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
          return "bcchCarrierType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public static class bsicType extends Asn1Integer {
        private static final Asn1Tag TAG_bsicType = Asn1Tag.fromClassAndNumber(-1, -1);

        public bsicType() {
          // 64 = 2^6 values; a 6-bit field in unaligned PER, and also in aligned PER since the
          // range is below 256.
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
          return "bsicType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      /**
       * Nested sequence of a required integer spanning 0 to 65535 and an optional integer spanning
       * 0 to 63.
       */
      public static class referenceFrameType extends Asn1Sequence {
        private static final Asn1Tag TAG_referenceFrameType = Asn1Tag.fromClassAndNumber(-1, -1);

        private referenceFNType referenceFN_;
        private referenceFNMSBType referenceFNMSB_;

        public static class referenceFNType extends Asn1Integer {
          private static final Asn1Tag TAG_referenceFNType = Asn1Tag.fromClassAndNumber(-1, -1);

          public referenceFNType() {
            // 65536 values, exactly 2^16; unaligned PER uses 16 bits, and aligned PER two
            // octet-aligned octets.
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
            return "referenceFNType = " + getInteger() + ";\n";
          }

          @Override
          public String toString() {
            return toIndentedString("");
          }
        }

        public static class referenceFNMSBType extends Asn1Integer {
          private static final Asn1Tag TAG_referenceFNMSBType = Asn1Tag.fromClassAndNumber(-1, -1);

          public referenceFNMSBType() {
            // Same 0 to 63 range as bsicType but a separate class, so the two can change
            // independently; 6 bits in either PER variant.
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
            return "referenceFNMSBType = " + getInteger() + ";\n";
          }

          @Override
          public String toString() {
            return toIndentedString("");
          }
        }

        public referenceFNType getReferenceFN() {
          return referenceFN_;
        }

        public referenceFNType setReferenceFNToNewInstance() {
          // Replaces the value with a new unset one and returns it.
          return referenceFN_ = new referenceFNType();
        }

        public referenceFNMSBType getReferenceFNMSB() {
          return referenceFNMSB_;
        }

        public referenceFNMSBType setReferenceFNMSBToNewInstance() {
          return referenceFNMSB_ = new referenceFNMSBType();
        }

        @Override
        protected boolean isExtensible() {
          // Extensible: in PER an extension bit comes first, then one presence bit for
          // referenceFNMSB.
          return true;
        }

        @Override
        public Iterable<SequenceComponent> getComponents() {
          // Two components, referenceFN then referenceFNMSB; only the second is optional.
          ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
          builder.add(new SequenceComponent() {
            Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

            @Override
            public Asn1Object getComponentValue() {
              return getReferenceFN();
            }

            @Override
            public boolean hasDefaultValue() {
              return false;
            }

            @Override
            public boolean isExplicitlySet() {
              return getReferenceFN() != null;
            }

            @Override
            public boolean isOptional() {
              return false;
            }

            @Override
            public void setToNewInstance() {
              setReferenceFNToNewInstance();
            }

            @Override
            public String toIndentedString(String indent) {
              return "referenceFN : " + getReferenceFN().toIndentedString(indent);
            }
          });
          builder.add(new SequenceComponent() {
            Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

            @Override
            public Asn1Object getComponentValue() {
              return getReferenceFNMSB();
            }

            @Override
            public boolean hasDefaultValue() {
              return false;
            }

            @Override
            public boolean isExplicitlySet() {
              return getReferenceFNMSB() != null;
            }

            @Override
            public boolean isOptional() {
              // Optional, so a complete referenceFrame needs only referenceFN.
              return true;
            }

            @Override
            public void setToNewInstance() {
              setReferenceFNMSBToNewInstance();
            }

            @Override
            public String toIndentedString(String indent) {
              return "referenceFNMSB : " + getReferenceFNMSB().toIndentedString(indent);
            }
          });
          return builder.build();
        }

        @Override
        public Iterable<SequenceComponent> getExtensionComponents() {
          ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
          // No extension additions declared.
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
          // Called from gSMType with that sequence's member indent, so its own members sit two
          // spaces deeper and its "};" lines up with the "referenceFrame :" label line.
          StringBuilder sb = new StringBuilder("referenceFrameType = {\n");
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

      public static class deltaGNSS_TODType extends Asn1Integer {
        private static final Asn1Tag TAG_deltaGNSS_TODType = Asn1Tag.fromClassAndNumber(-1, -1);

        public deltaGNSS_TODType() {
          // 128 values, a 7-bit field in both PER variants.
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
          return "deltaGNSS_TODType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public bcchCarrierType getBcchCarrier() {
        return bcchCarrier_;
      }

      public bcchCarrierType setBcchCarrierToNewInstance() {
        // Replaces and returns, like every setter here; the caller fills the returned value.
        return bcchCarrier_ = new bcchCarrierType();
      }

      public bsicType getBsic() {
        return bsic_;
      }

      public bsicType setBsicToNewInstance() {
        return bsic_ = new bsicType();
      }

      public CellGlobalIdGERAN getCellGlobalId() {
        return cellGlobalId_;
      }

      public CellGlobalIdGERAN setCellGlobalIdToNewInstance() {
        return cellGlobalId_ = new CellGlobalIdGERAN();
      }

      public referenceFrameType getReferenceFrame() {
        return referenceFrame_;
      }

      public referenceFrameType setReferenceFrameToNewInstance() {
        return referenceFrame_ = new referenceFrameType();
      }

      public deltaGNSS_TODType getDeltaGNSS_TOD() {
        return deltaGNSS_TOD_;
      }

      public deltaGNSS_TODType setDeltaGNSS_TODToNewInstance() {
        return deltaGNSS_TOD_ = new deltaGNSS_TODType();
      }

      @Override
      protected boolean isExtensible() {
        return true;
      }

      @Override
      public Iterable<SequenceComponent> getComponents() {
        // Order bcchCarrier, bsic, cellGlobalId, referenceFrame, deltaGNSS_TOD; two optional
        // members, so the extensible PER preamble is one extension bit and two presence bits,
        // three in all.
        ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

          @Override
          public Asn1Object getComponentValue() {
            return getBcchCarrier();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getBcchCarrier() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setBcchCarrierToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "bcchCarrier : " + getBcchCarrier().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

          @Override
          public Asn1Object getComponentValue() {
            return getBsic();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getBsic() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setBsicToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "bsic : " + getBsic().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

          @Override
          public Asn1Object getComponentValue() {
            return getCellGlobalId();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getCellGlobalId() != null;
          }

          @Override
          public boolean isOptional() {
            return true;
          }

          @Override
          public void setToNewInstance() {
            setCellGlobalIdToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "cellGlobalId : " + getCellGlobalId().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

          @Override
          public Asn1Object getComponentValue() {
            return getReferenceFrame();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getReferenceFrame() != null;
          }

          @Override
          public boolean isOptional() {
            // Required, and itself a sequence whose own referenceFN is required too.
            return false;
          }

          @Override
          public void setToNewInstance() {
            setReferenceFrameToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "referenceFrame : " + getReferenceFrame().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

          @Override
          public Asn1Object getComponentValue() {
            return getDeltaGNSS_TOD();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getDeltaGNSS_TOD() != null;
          }

          @Override
          public boolean isOptional() {
            return true;
          }

          @Override
          public void setToNewInstance() {
            setDeltaGNSS_TODToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "deltaGNSS_TOD : " + getDeltaGNSS_TOD().toIndentedString(indent);
          }
        });
        return builder.build();
      }

      @Override
      public Iterable<SequenceComponent> getExtensionComponents() {
        ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
        // No extension additions declared.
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
        // Nesting example: called with indent "    " from the choice printer, bcchCarrier prints
        // at six spaces and the referenceFrame members at eight, with each "};" two spaces left of
        // the lines it closes.
        StringBuilder sb = new StringBuilder("gSMType = {\n");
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
      // Writes the flag, resolves the constant from the enum the flag names, then creates and
      // stores the element; the chained assignment returns that same object, which the typed
      // setters cast. With isExtension false the valid ordinals are 0 to 2; any other value fails
      // in the array lookup.
      extension = isExtension;
      selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
      return element = selection.createElement();
    }

    @Override
    protected int getOptionCount() {
      // Three alternatives give 3 here, and in PER a choice index over 3 alternatives takes 2
      // bits; while the extension flag is set the count is Extend's, which is 0.
      return hasExtensionValue() ? Extend.values().length : Select.values().length;
    }

    @Override
    protected Integer getSelectionOrdinal() {
      // Needs a prior selection: selection is null until createAndSetValue runs, and ordinal() on
      // null throws NullPointerException.
      return selection.ordinal();
    }

    @Override
    public Asn1Object getValue() {
      // Untyped access to the current alternative, null if none is chosen.
      return element;
    }

    @Override
    protected boolean hasExtensionValue() {
      return extension;
    }

    @Override
    protected boolean isExtensible() {
      // Extensible, unlike modeType; in PER this adds one bit ahead of the choice index.
      return true;
    }

    public boolean isEUTRA() {
      // True only for a chosen, non-extension $EUTRA element; a freshly made choice returns false
      // from all three isX methods.
      return element != null && extension == false && selection == Select.$EUTRA;
    }

    public eUTRAType getEUTRA() {
      // Null rather than an exception when another alternative, or none, is selected.
      return isEUTRA() ? (eUTRAType) element : null;
    }

    public eUTRAType setEUTRAToNewInstance() {
      // Selects EUTRA through ordinal 0 and returns the new empty sequence; a previously held UTRA
      // or GSM element is discarded, so getUTRA and getGSM then return null.
      return (eUTRAType) createAndSetValue(false, Select.$EUTRA.ordinal());
    }

    public boolean isUTRA() {
      return element != null && extension == false && selection == Select.$UTRA;
    }

    public uTRAType getUTRA() {
      // Typed access guarded by isUTRA, so the cast never meets an element of another alternative.
      return isUTRA() ? (uTRAType) element : null;
    }

    public uTRAType setUTRAToNewInstance() {
      // Ordinal 1; replaces any current alternative with a new, empty uTRAType whose mode is still
      // unset.
      return (uTRAType) createAndSetValue(false, Select.$UTRA.ordinal());
    }

    public boolean isGSM() {
      return element != null && extension == false && selection == Select.$GSM;
    }

    public gSMType getGSM() {
      return isGSM() ? (gSMType) element : null;
    }

    public gSMType setGSMToNewInstance() {
      // Ordinal 2; replaces any current alternative with a new, empty gSMType.
      return (gSMType) createAndSetValue(false, Select.$GSM.ordinal());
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
      // Worked output when networkTime holds a GSM alternative and the top-level record prints
      // with indent "": this method receives "  " and emits "networkTimeType = $GSM : gSMType =
      // {", member lines at six spaces, "    };", then "  ;". With nothing selected it emits
      // "networkTimeType = null;" followed by a line holding only the indent and ";".
      return "networkTimeType = "
          + (element == null
              ? "null;\n"
              : selection + " : " + element.toIndentedString(indent + "  "))
          + indent
          + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public gnss_TOD_msecType getGnss_TOD_msec() {
    return gnss_TOD_msec_;
  }

  public gnss_TOD_msecType setGnss_TOD_msecToNewInstance() {
    // Replace-and-return setter like the others; the new value is unset until the caller fills it.
    return gnss_TOD_msec_ = new gnss_TOD_msecType();
  }

  public gnss_TOD_fracType getGnss_TOD_frac() {
    return gnss_TOD_frac_;
  }

  public gnss_TOD_fracType setGnss_TOD_fracToNewInstance() {
    return gnss_TOD_frac_ = new gnss_TOD_fracType();
  }

  public gnss_TOD_uncType getGnss_TOD_unc() {
    return gnss_TOD_unc_;
  }

  public gnss_TOD_uncType setGnss_TOD_uncToNewInstance() {
    return gnss_TOD_unc_ = new gnss_TOD_uncType();
  }

  public GNSS_ID getGnss_TimeID() {
    return gnss_TimeID_;
  }

  public GNSS_ID setGnss_TimeIDToNewInstance() {
    // GNSS_ID is defined outside this file; this sequence only holds and allocates it.
    return gnss_TimeID_ = new GNSS_ID();
  }

  public networkTimeType getNetworkTime() {
    return networkTime_;
  }

  public networkTimeType setNetworkTimeToNewInstance() {
    // The new choice has no alternative yet, but the networkTime wrapper already reports it
    // present, and printing shows "networkTimeType = null;" until one of its set methods is
    // called.
    return networkTime_ = new networkTimeType();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Order gnss_TOD_msec, gnss_TOD_frac, gnss_TOD_unc, gnss_TimeID, networkTime. Three are
    // optional, so the extensible PER preamble is one extension bit plus three presence bits, four
    // in all; each wrapper reads its field at call time.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_TOD_msec();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Non-null means present; the printer below relies on this check before dereferencing.
        return getGnss_TOD_msec() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGnss_TOD_msecToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_TOD_msec : " + getGnss_TOD_msec().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_TOD_frac();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_TOD_frac() != null;
      }

      @Override
      public boolean isOptional() {
        // Optional, as are gnss_TOD_unc and networkTime.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_TOD_fracToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_TOD_frac : " + getGnss_TOD_frac().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_TOD_unc();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_TOD_unc() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_TOD_uncToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_TOD_unc : " + getGnss_TOD_unc().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_TimeID();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_TimeID() != null;
      }

      @Override
      public boolean isOptional() {
        // Required, with gnss_TOD_msec the only other required member.
        return false;
      }

      @Override
      public void setToNewInstance() {
        // Generic allocation hook; replaces any current GNSS_ID with a new one.
        setGnss_TimeIDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_TimeID : " + getGnss_TimeID().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getNetworkTime();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getNetworkTime() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setNetworkTimeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "networkTime : " + getNetworkTime().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // No extension additions, so the "..." marker is printed alone.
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
    // With only gnss_TOD_msec set to a value printing as 500 and indent "", the output is
    // "MeasurementReferenceTime = {\n  gnss_TOD_msec : gnss_TOD_msecType = 500;\n  ...\n};\n";
    // unset members leave no line at all.
    StringBuilder sb = new StringBuilder("MeasurementReferenceTime = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      // Guards the wrappers' printers, which dereference their fields.
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // isExtensible is constant true here, so the "..." line is always printed.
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
