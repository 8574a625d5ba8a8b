/*
 * Holds a time reading as an ASN.1 SEQUENCE that its base classes can decode from, and encode to,
 * aligned or unaligned PER. The reading is two bounded integers, an optional bounded drift and a
 * cell identity. Each integer field is a nested type that fixes its allowed range in its
 * constructor. The cell identity is a choice among three nested sequences, and the UTRA sequence
 * nests a further FDD/TDD choice. Callers build a value top-down: each setXToNewInstance creates a
 * fresh child, stores it and returns it so the caller can fill it in. getComponents exposes every
 * field to the base class through accessor objects that read the fields live, and printing walks
 * those same lists, showing only the fields that are non-null.
 */
package com.google.codegeneration.asn1.supl2.lpp;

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
 * Top-level sequence with four fields. Each field starts null, so a new instance has nothing set
 * until the caller runs the matching setXToNewInstance methods or something walking getComponents
 * calls setToNewInstance.
 */
public class NetworkTime extends Asn1Sequence {
  private static final Asn1Tag TAG_NetworkTime = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Presence of every field is only a null test; isExplicitlySet in getComponents checks exactly
   * these references and nothing else.
   */
  private secondsFromFrameStructureStartType secondsFromFrameStructureStart_;
  private fractionalSecondsFromFrameStructureStartType fractionalSecondsFromFrameStructureStart_;
  /**
   * The only field whose component reports isOptional true, so leaving it null is the one gap the
   * component list itself declares allowed.
   */
  private frameDriftType frameDrift_;
  /**
   * Holds one of the cellIDType alternatives; the field being non-null says nothing about whether
   * an alternative has been chosen inside it.
   */
  private cellIDType cellID_;

  /**
   * Integer limited to 0..12533 inclusive, a span of 12534 values; as an offset from the lower
   * bound that needs 14 bits, since 2^13 is 8192 and 2^14 is 16384.
   */
  public static class secondsFromFrameStructureStartType extends Asn1Integer {
    private static final Asn1Tag TAG_secondsFromFrameStructureStartType = Asn1Tag.fromClassAndNumber(-1, -1);

    public secondsFromFrameStructureStartType() {
      // The range is attached at construction, so every instance the setter returns already
      // carries its bounds before any value is set or decoded into it.
      setValueRange(new BigInteger("0"), new BigInteger("12533"));
    }

    @Override
    public void decodePerAligned(BitStreamReader reader) {
      // Pure delegation; the bounds applied while decoding come from the range stored by the
      // constructor, not from anything in this override.
      super.decodePerAligned(reader);
    }

    @Override
    public void decodePerUnaligned(BitStreamReader reader) {
      super.decodePerUnaligned(reader);
    }

    @Override
    public Iterable encodePerAligned() {
      return super.encodePerAligned();
    }

    @Override
    public Iterable encodePerUnaligned() {
      return super.encodePerUnaligned();
    }

    @Override
    public String toIndentedString(String indent) {
      // The indent argument is ignored because an integer always fits on one line. For example, a
      // value of 42 prints as "secondsFromFrameStructureStartType = 42;\n", and the enclosing
      // component adds the field-name prefix in front of it.
      return "secondsFromFrameStructureStartType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      // Printing a standalone value starts with an empty indent, which for an integer changes
      // nothing since the indent is unused.
      return toIndentedString("");
    }
  }

  /**
   * Integer limited to 0..3999999, which is 4,000,000 values. As an offset from the lower bound it
   * needs 22 bits, because 2^21 is 2,097,152, which is too small, and 2^22 is 4,194,304.
   */
  public static class fractionalSecondsFromFrameStructureStartType extends Asn1Integer {
    private static final Asn1Tag TAG_fractionalSecondsFromFrameStructureStartType = Asn1Tag.fromClassAndNumber(-1, -1);

    public fractionalSecondsFromFrameStructureStartType() {
      // The bounds are built from decimal strings as BigInteger values, so they share the same
      // representation as the other ranged fields regardless of size.
      setValueRange(new BigInteger("0"), new BigInteger("3999999"));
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
      return "fractionalSecondsFromFrameStructureStartType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * The only signed range at the top level, -64..63, which is 128 values. Counted from the lower
   * bound, -64 becomes offset 0 and 63 becomes offset 127, so seven bits cover every value.
   */
  public static class frameDriftType extends Asn1Integer {
    private static final Asn1Tag TAG_frameDriftType = Asn1Tag.fromClassAndNumber(-1, -1);

    public frameDriftType() {
      // A negative lower bound is passed as the string "-64"; keeping the pair asymmetric (-64 up
      // to 63) gives exactly 2^7 values.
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
      // Same one-line form as the other integers. A drift of -3 prints "frameDriftType = -3;\n",
      // with the sign coming straight from the stored integer.
      return "frameDriftType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Choice holding exactly one of three alternative sequences. The chosen constant goes in
   * selection, the created object goes in element, and extension flags whether the choice came
   * from the extension list; the three change together only through createAndSetValue.
   */
  public static class cellIDType extends Asn1Choice {
    private static final Asn1Tag TAG_cellIDType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Root alternatives. Declaration order gives the ordinals $EUTRA = 0, $UTRA = 1 and $GSM = 2,
     * which createAndSetValue uses as array indices, so reordering these constants would remap
     * every ordinal to a different alternative.
     */
    private enum Select implements ChoiceComponent {
      /**
       * Each constant's createElement returns a brand-new, empty sequence, so picking an
       * alternative never reuses an earlier object.
       */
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
     * Declares no constants, so Extend.values() is an empty array and getOptionCount reports zero
     * options when the extension flag is set; createElement can never be reached through a
     * constant.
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
    private boolean extension;
    /**
     * A null element means no alternative has been chosen yet. The three isX checks test it first,
     * so a fresh choice reports false for every alternative and every getX returns null.
     */
    private Asn1Object element;

    /**
     * First alternative, a sequence of physCellId in 0..503, an optional global id, and earfcn in
     * 0..65535. The sequence is marked extensible but has no extension components.
     */
    public static class eUTRAType extends Asn1Sequence {
      private static final Asn1Tag TAG_eUTRAType = Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * All three fields start null; the global id is the only one whose component is declared
       * optional.
       */
      private physCellIdType physCellId_;
      private CellGlobalIdEUTRA_AndUTRA cellGlobalIdEUTRA_;
      private earfcnType earfcn_;

      /**
       * Range 0..503 is 504 values, which needs 9 bits since 2^8 = 256 is too few and 2^9 = 512
       * suffices.
       */
      public static class physCellIdType extends Asn1Integer {
        private static final Asn1Tag TAG_physCellIdType = Asn1Tag.fromClassAndNumber(-1, -1);

        public physCellIdType() {
          setValueRange(new BigInteger("0"), new BigInteger("503"));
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
          return "physCellIdType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      /**
       * Range 0..65535 is 65,536 values, exactly 2^16, so an offset from the lower bound fills 16
       * bits with no unused codes.
       */
      public static class earfcnType extends Asn1Integer {
        private static final Asn1Tag TAG_earfcnType = Asn1Tag.fromClassAndNumber(-1, -1);

        public earfcnType() {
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
          return "earfcnType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      /**
       * Returns null until a setter has run; the printing code guards every use of this getter
       * with the component's isExplicitlySet.
       */
      public physCellIdType getPhysCellId() {
        return physCellId_;
      }

      /**
       * Assigns and returns in one expression, replacing any earlier value. Calling it twice
       * leaves only the second, still-empty instance stored.
       */
      public physCellIdType setPhysCellIdToNewInstance() {
        return physCellId_ = new physCellIdType();
      }

      /**
       * Returns the shared global-id type, the same class that uTRAType uses for its own global-id
       * field.
       */
      public CellGlobalIdEUTRA_AndUTRA getCellGlobalIdEUTRA() {
        return cellGlobalIdEUTRA_;
      }

      /**
       * Creates a fresh global id. Because this field is optional, not calling this leaves it null
       * and printing skips it.
       */
      public CellGlobalIdEUTRA_AndUTRA setCellGlobalIdEUTRAToNewInstance() {
        return cellGlobalIdEUTRA_ = new CellGlobalIdEUTRA_AndUTRA();
      }

      public earfcnType getEarfcn() {
        return earfcn_;
      }

      /**
       * Like the other setters, it overwrites rather than merges, so any previously filled value
       * is dropped.
       */
      public earfcnType setEarfcnToNewInstance() {
        return earfcn_ = new earfcnType();
      }

      /**
       * Returning true makes every printout of this sequence include a "..." line, even though
       * getExtensionComponents yields nothing after it.
       */
      @Override
      protected boolean isExtensible() {
        return true;
      }

      /**
       * Builds a new immutable list on each call. Its three entries are in field order, and each
       * entry calls the getters when asked, so the list reflects the current fields rather than a
       * snapshot taken at build time.
       */
      @Override
      public Iterable<SequenceComponent> getComponents() {
        ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
        builder.add(new SequenceComponent() {
          // Tag of class 2 numbered by position. The three components here use numbers 0, 1 and 2
          // in the same order they are added.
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
            // Presence is only a non-null test, so an instance created by the setter but never
            // given a value still counts as set.
            return getPhysCellId() != null;
          }

          @Override
          public boolean isOptional() {
            // Marked mandatory: isOptional is false and hasDefaultValue is false, so a missing
            // value here has neither a default nor the optional flag to fall back on.
            return false;
          }

          @Override
          public void setToNewInstance() {
            // Lets code that holds only the component list create this field without knowing its
            // concrete type; it routes through the ordinary setter, so the effect is identical.
            setPhysCellIdToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            // Dereferences the getter with no null check. In this file it is only reached after
            // isExplicitlySet has returned true.
            return "physCellId : " + getPhysCellId().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

          @Override
          public Asn1Object getComponentValue() {
            return getCellGlobalIdEUTRA();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getCellGlobalIdEUTRA() != null;
          }

          @Override
          public boolean isOptional() {
            // The only optional entry among the three, sitting in the middle position with tag
            // number 1.
            return true;
          }

          @Override
          public void setToNewInstance() {
            setCellGlobalIdEUTRAToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "cellGlobalIdEUTRA : " + getCellGlobalIdEUTRA().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

          @Override
          public Asn1Object getComponentValue() {
            return getEarfcn();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getEarfcn() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setEarfcnToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "earfcn : " + getEarfcn().toIndentedString(indent);
          }
        });
        return builder.build();
      }

      /**
       * No extension fields are defined, so this always returns an empty list, and the loop after
       * the "..." line prints nothing.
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
       * Prints an opening line, then the set fields, then the closing brace. As the cellIDType
       * element at indent "  ", the fields go at four spaces and "};" goes at two. For example,
       * "eUTRAType = {\n    physCellId : physCellIdType = 7;\n    ...\n  };\n".
       */
      @Override
      public String toIndentedString(String indent) {
        StringBuilder sb = new StringBuilder("eUTRAType = {\n");
        // Children are indented two spaces deeper than this sequence's own closing brace.
        String newIndent = indent + "  ";
        for (SequenceComponent component : getComponents()) {
          // Unset fields are skipped entirely rather than printed as null, so an empty sequence
          // prints only the braces and the "..." line.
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
        // The opening line carries no indent of its own because the caller has already written the
        // indent and the field-name prefix before this string.
        return sb.append(indent).append("};\n").toString();
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Second alternative, a sequence of a mode choice, an optional global id, and uarfcn in
     * 0..16383. Its layout matches eUTRAType except for the nested choice in the first position.
     */
    public static class uTRAType extends Asn1Sequence {
      private static final Asn1Tag TAG_uTRAType = Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * The mode field holds a choice object, so even once it is non-null it still needs
       * setFddToNewInstance or setTddToNewInstance to carry a value.
       */
      private modeType mode_;
      private CellGlobalIdEUTRA_AndUTRA cellGlobalIdUTRA_;
      private uarfcnType uarfcn_;

      /**
       * Two-way choice between fddType and tddType. Unlike cellIDType, isExtensible returns false
       * here, while its state handling follows the same selection, extension and element pattern.
       */
      public static class modeType extends Asn1Choice {
        private static final Asn1Tag TAG_modeType = Asn1Tag.fromClassAndNumber(-1, -1);

        /**
         * Ordinals are $Fdd = 0 and $Tdd = 1; createAndSetValue indexes Select.values() with them,
         * so the declaration order is significant.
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
         * Empty like the outer Extend, so for this choice too an extension lookup has no constant
         * to land on.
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
        private boolean extension;
        /**
         * Null until one of the two alternatives is created; isFdd and isTdd both check this
         * first.
         */
        private Asn1Object element;

        /**
         * FDD alternative, a sequence with one mandatory integer in 0..511, marked extensible with
         * no extension components.
         */
        public static class fddType extends Asn1Sequence {
          private static final Asn1Tag TAG_fddType = Asn1Tag.fromClassAndNumber(-1, -1);

          private primary_CPICH_InfoType primary_CPICH_Info_;

          /**
           * Range 0..511 is 512 values, exactly 2^9, so nine bits hold every offset.
           */
          public static class primary_CPICH_InfoType extends Asn1Integer {
            private static final Asn1Tag TAG_primary_CPICH_InfoType = Asn1Tag.fromClassAndNumber(-1, -1);

            public primary_CPICH_InfoType() {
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
              // Prints just this integer's line. The component that wraps it adds
              // "primary_CPICH_Info : " in front.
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

          /**
           * Replaces the single field with a fresh ranged integer; the caller sets its value on
           * the returned object.
           */
          public primary_CPICH_InfoType setPrimary_CPICH_InfoToNewInstance() {
            return primary_CPICH_Info_ = new primary_CPICH_InfoType();
          }

          /**
           * Returning true adds the "..." line to this sequence's printout as well.
           */
          @Override
          protected boolean isExtensible() {
            return true;
          }

          /**
           * A one-entry list whose sole component has tag number 0 and is mandatory.
           */
          @Override
          public Iterable<SequenceComponent> getComponents() {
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

          /**
           * No extension fields, so the list is always empty.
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
           * Same layout as the other sequences. With the field set to 12 and no indent, it prints
           * "fddType = {\n  primary_CPICH_Info : primary_CPICH_InfoType = 12;\n  ...\n};\n".
           */
          @Override
          public String toIndentedString(String indent) {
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
         * TDD alternative, a sequence with one mandatory integer in 0..127, built the same way as
         * fddType.
         */
        public static class tddType extends Asn1Sequence {
          private static final Asn1Tag TAG_tddType = Asn1Tag.fromClassAndNumber(-1, -1);

          private cellParametersType cellParameters_;

          /**
           * Range 0..127 is 128 values, which fits in seven bits.
           */
          public static class cellParametersType extends Asn1Integer {
            private static final Asn1Tag TAG_cellParametersType = Asn1Tag.fromClassAndNumber(-1, -1);

            public cellParametersType() {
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

          /**
           * Overwrites any earlier cellParameters instance with a new, unvalued one.
           */
          public cellParametersType setCellParametersToNewInstance() {
            return cellParameters_ = new cellParametersType();
          }

          @Override
          protected boolean isExtensible() {
            return true;
          }

          /**
           * One mandatory component with tag number 0, read live through getCellParameters.
           */
          @Override
          public Iterable<SequenceComponent> getComponents() {
            ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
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
                // True once the setter has run, whether or not a number has been stored in the
                // integer.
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
           * Prints the header, the field if set, the "..." marker, and a closing brace at the
           * caller's indent.
           */
          @Override
          public String toIndentedString(String indent) {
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

        /**
         * Records the pick and builds its value. For example, isExtension false with ordinal 1
         * picks Select.$Tdd and stores a new tddType, and isTdd then returns true. Any earlier
         * element is discarded.
         */
        @Override
        protected Asn1Object createAndSetValue(boolean isExtension, int ordinal) {
          // The flag is written before the enum lookup. An extension request indexes the empty
          // Extend array and throws ArrayIndexOutOfBoundsException, leaving extension true while
          // selection and element keep their old values.
          extension = isExtension;
          // A root ordinal outside 0..1 also throws ArrayIndexOutOfBoundsException here, before
          // element is touched.
          selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
          // The new element is stored and returned in one expression, which lets the typed setters
          // cast the result directly.
          return element = selection.createElement();
        }

        /**
         * Reports 2 for a root choice. If the extension flag is set it reports 0, since Extend has
         * no constants.
         */
        @Override
        protected int getOptionCount() {
          return hasExtensionValue() ? Extend.values().length : Select.values().length;
        }

        /**
         * Reads selection without a null check, so calling it before any alternative is chosen
         * throws NullPointerException. The int ordinal is boxed to Integer on return.
         */
        @Override
        protected Integer getSelectionOrdinal() {
          return selection.ordinal();
        }

        /**
         * Returns the raw element, or null when nothing is chosen; use getFdd or getTdd for a
         * typed result.
         */
        @Override
        public Asn1Object getValue() {
          return element;
        }

        @Override
        protected boolean hasExtensionValue() {
          return extension;
        }

        /**
         * This choice, unlike cellIDType, declares no extension marker.
         */
        @Override
        protected boolean isExtensible() {
          return false;
        }

        /**
         * All three checks must hold. A choice carrying an extension value with a matching ordinal
         * is still not FDD, because extension must be false.
         */
        public boolean isFdd() {
          return element != null && extension == false && selection == Select.$Fdd;
        }

        /**
         * Returns null rather than throwing a ClassCastException when TDD or nothing is selected,
         * because isFdd guards the cast.
         */
        public fddType getFdd() {
          return isFdd() ? (fddType) element : null;
        }

        /**
         * Switches the choice to FDD, replacing any TDD value. After setTddToNewInstance then
         * setFddToNewInstance, isTdd is false and getTdd returns null.
         */
        public fddType setFddToNewInstance() {
          return (fddType) createAndSetValue(false, Select.$Fdd.ordinal());
        }

        /**
         * Mirrors isFdd; at most one of isFdd and isTdd can be true at any time.
         */
        public boolean isTdd() {
          return element != null && extension == false && selection == Select.$Tdd;
        }

        public tddType getTdd() {
          return isTdd() ? (tddType) element : null;
        }

        /**
         * Creates a new tddType, dropping whatever alternative was held before.
         */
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

        /**
         * The element is printed at the indent plus two spaces, prefixed by the enum name. A TDD
         * pick prints "modeType = $Tdd : tddType = {" and so on. With no element it prints "null;"
         * and then the trailing indent and ";".
         */
        @Override
        public String toIndentedString(String indent) {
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

      /**
       * Range 0..16383 is 16,384 values, exactly 2^14, so fourteen bits cover it.
       */
      public static class uarfcnType extends Asn1Integer {
        private static final Asn1Tag TAG_uarfcnType = Asn1Tag.fromClassAndNumber(-1, -1);

        public uarfcnType() {
          // As with the other ranged integers, the bounds are attached here, before the object can
          // be used.
          setValueRange(new BigInteger("0"), new BigInteger("16383"));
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
          return "uarfcnType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      /**
       * Null until setModeToNewInstance runs; a non-null result may still have no alternative
       * chosen.
       */
      public modeType getMode() {
        return mode_;
      }

      /**
       * Returns an empty choice; the caller must then pick FDD or TDD on it.
       */
      public modeType setModeToNewInstance() {
        return mode_ = new modeType();
      }

      public CellGlobalIdEUTRA_AndUTRA getCellGlobalIdUTRA() {
        return cellGlobalIdUTRA_;
      }

      /**
       * Same shared global-id type as eUTRAType uses, created fresh here for the UTRA field.
       */
      public CellGlobalIdEUTRA_AndUTRA setCellGlobalIdUTRAToNewInstance() {
        return cellGlobalIdUTRA_ = new CellGlobalIdEUTRA_AndUTRA();
      }

      public uarfcnType getUarfcn() {
        return uarfcn_;
      }

      /**
       * Replaces any earlier uarfcn with a new, unvalued instance.
       */
      public uarfcnType setUarfcnToNewInstance() {
        return uarfcn_ = new uarfcnType();
      }

      /**
       * Extensible like the other sequences here, so its printout includes "...", while the nested
       * modeType is not extensible.
       */
      @Override
      protected boolean isExtensible() {
        return true;
      }

      /**
       * Three components tagged 0, 1 and 2: mode, the optional global id, and uarfcn, in that
       * order.
       */
      @Override
      public Iterable<SequenceComponent> getComponents() {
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
            // A mode created but left without an alternative still counts as set here, and
            // printing it then shows the "null" form from modeType.
            return getMode() != null;
          }

          @Override
          public boolean isOptional() {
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
            return getCellGlobalIdUTRA();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getCellGlobalIdUTRA() != null;
          }

          @Override
          public boolean isOptional() {
            // Optional, the same as the global-id field in eUTRAType; both sit in the middle
            // position.
            return true;
          }

          @Override
          public void setToNewInstance() {
            setCellGlobalIdUTRAToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "cellGlobalIdUTRA : " + getCellGlobalIdUTRA().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

          @Override
          public Asn1Object getComponentValue() {
            return getUarfcn();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getUarfcn() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setUarfcnToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "uarfcn : " + getUarfcn().toIndentedString(indent);
          }
        });
        return builder.build();
      }

      /**
       * Always empty; no extension fields exist.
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
       * Prints the header, then each set field. The mode field's choice output nests its own
       * sequence two spaces deeper still.
       */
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
     * Third alternative, a sequence of bcchCarrier in 0..1023, bsic in 0..63, and an optional
     * GERAN global id. Unlike the other two alternatives, the optional field here comes last.
     */
    public static class gSMType extends Asn1Sequence {
      private static final Asn1Tag TAG_gSMType = Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * All start null; only cellGlobalIdGERAN_ has an optional component.
       */
      private bcchCarrierType bcchCarrier_;
      private bsicType bsic_;
      private CellGlobalIdGERAN cellGlobalIdGERAN_;

      /**
       * Range 0..1023 is 1024 values, exactly 2^10, so ten bits suffice.
       */
      public static class bcchCarrierType extends Asn1Integer {
        private static final Asn1Tag TAG_bcchCarrierType = Asn1Tag.fromClassAndNumber(-1, -1);

        public bcchCarrierType() {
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

      /**
       * Range 0..63 is 64 values, exactly 2^6, so six bits suffice.
       */
      public static class bsicType extends Asn1Integer {
        private static final Asn1Tag TAG_bsicType = Asn1Tag.fromClassAndNumber(-1, -1);

        public bsicType() {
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

      public bcchCarrierType getBcchCarrier() {
        return bcchCarrier_;
      }

      /**
       * Overwrites any existing carrier value with a new, empty integer.
       */
      public bcchCarrierType setBcchCarrierToNewInstance() {
        return bcchCarrier_ = new bcchCarrierType();
      }

      public bsicType getBsic() {
        return bsic_;
      }

      /**
       * Overwrites any existing bsic with a new, empty integer.
       */
      public bsicType setBsicToNewInstance() {
        return bsic_ = new bsicType();
      }

      public CellGlobalIdGERAN getCellGlobalIdGERAN() {
        return cellGlobalIdGERAN_;
      }

      /**
       * Creates the GERAN global-id type, which differs from the shared type used by the other two
       * alternatives.
       */
      public CellGlobalIdGERAN setCellGlobalIdGERANToNewInstance() {
        return cellGlobalIdGERAN_ = new CellGlobalIdGERAN();
      }

      /**
       * Extensible with no extension components, matching the other alternatives.
       */
      @Override
      protected boolean isExtensible() {
        return true;
      }

      /**
       * Three components: two mandatory integers tagged 0 and 1, then the optional global id
       * tagged 2.
       */
      @Override
      public Iterable<SequenceComponent> getComponents() {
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
            // Presence is only non-null; it does not check that a number has been stored.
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
            return getCellGlobalIdGERAN();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getCellGlobalIdGERAN() != null;
          }

          @Override
          public boolean isOptional() {
            // The optional entry, in the last position for this sequence.
            return true;
          }

          @Override
          public void setToNewInstance() {
            setCellGlobalIdGERANToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "cellGlobalIdGERAN : " + getCellGlobalIdGERAN().toIndentedString(indent);
          }
        });
        return builder.build();
      }

      /**
       * Empty; there are no extension fields to list.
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
       * Same printing pattern as the other sequences; an unset optional global id is simply absent
       * from the output.
       */
      @Override
      public String toIndentedString(String indent) {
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

    /**
     * For example, isExtension false with ordinal 2 picks Select.$GSM, creates a new gSMType and
     * stores it, and isGSM then returns true. Every typed setter passes false along with its own
     * constant's ordinal.
     */
    @Override
    protected Asn1Object createAndSetValue(boolean isExtension, int ordinal) {
      // Set before the lookup. Because Extend is empty, an extension request throws
      // ArrayIndexOutOfBoundsException after this write, while selection and element remain
      // unchanged.
      extension = isExtension;
      // Root ordinals 0..2 are valid; 3 or higher throws here without touching element.
      selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
      return element = selection.createElement();
    }

    @Override
    protected int getOptionCount() {
      // Reports 3 for a root choice, or 0 once the extension flag is set.
      return hasExtensionValue() ? Extend.values().length : Select.values().length;
    }

    @Override
    protected Integer getSelectionOrdinal() {
      // Throws NullPointerException if no alternative has been chosen, since selection is still
      // null.
      return selection.ordinal();
    }

    @Override
    public Asn1Object getValue() {
      // Untyped access to the current alternative; null before any pick.
      return element;
    }

    @Override
    protected boolean hasExtensionValue() {
      return extension;
    }

    /**
     * True here but false in the nested modeType, so only the outer choice declares an extension
     * marker.
     */
    @Override
    protected boolean isExtensible() {
      return true;
    }

    /**
     * Needs a non-null element, a non-extension pick and the $EUTRA constant. The same three tests
     * guard isUTRA and isGSM.
     */
    public boolean isEUTRA() {
      return element != null && extension == false && selection == Select.$EUTRA;
    }

    /**
     * Returns null instead of failing a cast when another alternative, or none, is held.
     */
    public eUTRAType getEUTRA() {
      return isEUTRA() ? (eUTRAType) element : null;
    }

    /**
     * Switches to EUTRA and discards any UTRA or GSM value held before.
     */
    public eUTRAType setEUTRAToNewInstance() {
      return (eUTRAType) createAndSetValue(false, Select.$EUTRA.ordinal());
    }

    /**
     * Mirrors isEUTRA for the UTRA constant; at most one of the three isX methods is true at once.
     */
    public boolean isUTRA() {
      return element != null && extension == false && selection == Select.$UTRA;
    }

    public uTRAType getUTRA() {
      return isUTRA() ? (uTRAType) element : null;
    }

    /**
     * Returns the new, empty uTRAType, whose mode still needs its own alternative picked.
     */
    public uTRAType setUTRAToNewInstance() {
      return (uTRAType) createAndSetValue(false, Select.$UTRA.ordinal());
    }

    /**
     * Mirrors isEUTRA for the GSM constant.
     */
    public boolean isGSM() {
      return element != null && extension == false && selection == Select.$GSM;
    }

    public gSMType getGSM() {
      return isGSM() ? (gSMType) element : null;
    }

    /**
     * Replaces the current alternative with a new, empty gSMType.
     */
    public gSMType setGSMToNewInstance() {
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

    /**
     * Prefixes the alternative's enum name and prints it two spaces deeper. For example, a GSM
     * pick at indent "" begins "cellIDType = $GSM : gSMType = {\n" and ends with the sequence's "
     * };\n" followed by ";\n".
     */
    @Override
    public String toIndentedString(String indent) {
      return "cellIDType = "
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

  /**
   * Null until set; the component list reads this getter each time instead of caching the value.
   */
  public secondsFromFrameStructureStartType getSecondsFromFrameStructureStart() {
    return secondsFromFrameStructureStart_;
  }

  /**
   * Returns the new integer with its 0..12533 range already applied, ready for a value.
   */
  public secondsFromFrameStructureStartType setSecondsFromFrameStructureStartToNewInstance() {
    return secondsFromFrameStructureStart_ = new secondsFromFrameStructureStartType();
  }

  public fractionalSecondsFromFrameStructureStartType getFractionalSecondsFromFrameStructureStart() {
    return fractionalSecondsFromFrameStructureStart_;
  }

  /**
   * Replaces any earlier fractional part with a new integer ranged 0..3999999.
   */
  public fractionalSecondsFromFrameStructureStartType setFractionalSecondsFromFrameStructureStartToNewInstance() {
    return fractionalSecondsFromFrameStructureStart_ = new fractionalSecondsFromFrameStructureStartType();
  }

  public frameDriftType getFrameDrift() {
    return frameDrift_;
  }

  /**
   * Creating this optional field is what makes it appear in the printout and report as set.
   */
  public frameDriftType setFrameDriftToNewInstance() {
    return frameDrift_ = new frameDriftType();
  }

  public cellIDType getCellID() {
    return cellID_;
  }

  /**
   * Returns an empty choice; callers then pick EUTRA, UTRA or GSM on it.
   */
  public cellIDType setCellIDToNewInstance() {
    return cellID_ = new cellIDType();
  }

  /**
   * True, so the top-level printout always ends its field list with "...".
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Four components in field order with tag numbers 0..3. frameDrift is the only optional entry,
   * and none declares a default. Each call builds a new list whose entries read the fields live.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      // Numbered 0 for the first position; the tag numbers run 0..3 across the four entries.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getSecondsFromFrameStructureStart();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // A non-null reference alone makes this field count as set.
        return getSecondsFromFrameStructureStart() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setSecondsFromFrameStructureStartToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Only called after isExplicitlySet is true; a null field would throw NullPointerException
        // on this dereference.
        return "secondsFromFrameStructureStart : " + getSecondsFromFrameStructureStart().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getFractionalSecondsFromFrameStructureStart();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getFractionalSecondsFromFrameStructureStart() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setFractionalSecondsFromFrameStructureStartToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "fractionalSecondsFromFrameStructureStart : " + getFractionalSecondsFromFrameStructureStart().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getFrameDrift();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getFrameDrift() != null;
      }

      // Unlike the other three top-level entries, this one may be left null.
      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setFrameDriftToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "frameDrift : " + getFrameDrift().toIndentedString(indent);
      }
    });
    // The last component, tagged 3, wrapping the choice object rather than an integer.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getCellID();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getCellID() != null;
      }

      @Override
      public boolean isOptional() {
        // Mandatory, even though the choice inside it may have no alternative picked.
        return false;
      }

      @Override
      public void setToNewInstance() {
        setCellIDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "cellID : " + getCellID().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * No extension components, so this list is always empty.
   */
  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  /**
   * Delegates to the base sequence, which works from the component list and isExtensible defined
   * above.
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
   * For example, with only the seconds field set to 5, it returns "NetworkTime = {\n
   * secondsFromFrameStructureStart : secondsFromFrameStructureStartType = 5;\n  ...\n};\n".
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("NetworkTime = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        // Each set field is written at the deeper indent, and that same indent is passed down so
        // nested sequences line up beneath it.
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    if (isExtensible()) {
      // Written unconditionally because isExtensible is fixed to true; with no extension fields,
      // nothing follows it.
      sb.append(newIndent).append("...\n");
      for (SequenceComponent component : getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
    }
    // The closing brace uses the caller's indent, so a nested printout closes level with where its
    // field name began.
    return sb.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
