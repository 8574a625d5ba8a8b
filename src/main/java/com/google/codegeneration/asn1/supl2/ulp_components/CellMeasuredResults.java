/*
 * Models measured results for a single cell as a PER sequence: an optional 28-bit cell identity,
 * plus a mandatory choice between an FDD and a TDD block of measurements. Each nested type is an
 * Asn1Integer with a fixed value range, an Asn1Sequence, or an Asn1Choice. Sequences expose their
 * fields to the shared codec through getComponents, a list of SequenceComponent adapters wrapping
 * each field's getter and setter, in declaration order. Fields stay null until a setXToNewInstance
 * call creates an empty child that the caller then fills. Both toIndentedString and the PER
 * presence bits treat a null field as absent.
 */
package com.google.codegeneration.asn1.supl2.ulp_components;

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

public class CellMeasuredResults extends Asn1Sequence {
  private static final Asn1Tag TAG_CellMeasuredResults = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Both start null. cellIdentity_ may stay null because it is optional, while modeSpecificInfo_
   * must be set before the sequence is complete.
   */
  private cellIdentityType cellIdentity_;
  private modeSpecificInfoType modeSpecificInfo_;

  public static class cellIdentityType extends Asn1Integer {
    private static final Asn1Tag TAG_cellIdentityType = Asn1Tag.fromClassAndNumber(-1, -1);

    public cellIdentityType() {
      // The bounds span 0 to 2^28 - 1, so unaligned PER needs 28 bits. A value outside the range
      // is not representable under this constraint.
      setValueRange(new BigInteger("0"), new BigInteger("268435455"));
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
      // The indent is ignored because an integer prints on a single line. For example, 5 prints as
      // "cellIdentityType = 5;\n".
      return "cellIdentityType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Chooses between FDD and TDD measurement blocks. Unlike CellInfo, this choice is not
   * extensible, so PER writes only the alternative index.
   */
  public static class modeSpecificInfoType extends Asn1Choice {
    private static final Asn1Tag TAG_modeSpecificInfoType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Ordinal 0 is $Fdd and ordinal 1 is $Tdd. With two alternatives, PER needs one bit for the
     * index.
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
     * Empty, so no extension alternative can be selected. Extend.values() is indexed only when the
     * extension flag is passed as true.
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
    private Asn1Object element;

    /**
     * The FDD block is a sequence of four components. Only primaryCPICH_Info is mandatory; the
     * other three are optional and have no default.
     */
    public static class fddType extends Asn1Sequence {
      private static final Asn1Tag TAG_fddType = Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * Each field stays null until its setter is called or the codec fills it. Null means absent
       * for isExplicitlySet.
       */
      private primaryCPICH_InfoType primaryCPICH_Info_;
      private cpich_Ec_N0Type cpich_Ec_N0_;
      private cpich_RSCPType cpich_RSCP_;
      private pathlossType pathloss_;

      /**
       * Wraps a single mandatory primary scrambling code. It has no optional components, so PER
       * writes no presence bits for it.
       */
      public static class primaryCPICH_InfoType extends Asn1Sequence {
        private static final Asn1Tag TAG_primaryCPICH_InfoType = Asn1Tag.fromClassAndNumber(-1, -1);

        private primaryScramblingCodeType primaryScramblingCode_;

        public static class primaryScramblingCodeType extends Asn1Integer {
          private static final Asn1Tag TAG_primaryScramblingCodeType = Asn1Tag.fromClassAndNumber(-1, -1);

          public primaryScramblingCodeType() {
            // 0..511 spans 512 values, which takes 9 bits in unaligned PER.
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
            // The indent is unused because the output is a single line.
            return "primaryScramblingCodeType = " + getInteger() + ";\n";
          }

          @Override
          public String toString() {
            return toIndentedString("");
          }
        }

        public primaryScramblingCodeType getPrimaryScramblingCode() {
          return primaryScramblingCode_;
        }

        /**
         * Replaces any previous code object with a new one whose value is not yet set. The caller
         * fills in the value on the returned object.
         */
        public primaryScramblingCodeType setPrimaryScramblingCodeToNewInstance() {
          return primaryScramblingCode_ = new primaryScramblingCodeType();
        }

        @Override
        protected boolean isExtensible() {
          // With no extension marker, PER writes no extension bit before this sequence.
          return false;
        }

        @Override
        public Iterable<SequenceComponent> getComponents() {
          // A fresh list is built on every call. The adapters read the field through its getter
          // each time, so they always see the current value, not a snapshot.
          ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
          builder.add(new SequenceComponent() {
            // The tag number equals the component's position in the list, here 0.
            Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

            @Override
            public Asn1Object getComponentValue() {
              return getPrimaryScramblingCode();
            }

            @Override
            public boolean hasDefaultValue() {
              return false;
            }

            @Override
            public boolean isExplicitlySet() {
              // "Set" only means non-null; a created but unfilled integer still counts as set.
              return getPrimaryScramblingCode() != null;
            }

            @Override
            public boolean isOptional() {
              // This component is mandatory, so the sequence is incomplete while the field is
              // null.
              return false;
            }

            @Override
            public void setToNewInstance() {
              // Lets code that holds only the SequenceComponent create the field without knowing
              // its concrete type.
              setPrimaryScramblingCodeToNewInstance();
            }

            @Override
            public String toIndentedString(String indent) {
              // Dereferences the field without a null check, so it must only be called when
              // isExplicitlySet is true. The loop in toIndentedString below keeps to that rule.
              return "primaryScramblingCode : " + getPrimaryScramblingCode().toIndentedString(indent);
            }
          });
          return builder.build();
        }

        @Override
        public Iterable<SequenceComponent> getExtensionComponents() {
          // No extension components exist, which matches isExtensible returning false.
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
          // Prints the type name, then one line per set component at two extra spaces, then the
          // closing brace at the caller's indent.
          StringBuilder sb = new StringBuilder("primaryCPICH_InfoType = {\n");
          String newIndent = indent + "  ";
          for (SequenceComponent component : getComponents()) {
            if (component.isExplicitlySet()) {
              // The child gets newIndent so its own closing lines line up under this block.
              sb.append(newIndent).append(component.toIndentedString(newIndent));
            }
          }
          // isExtensible returns false here, so this block is skipped and no "..." line is
          // printed.
          if (isExtensible()) {
            sb.append(newIndent).append("...\n");
            for (SequenceComponent component : getExtensionComponents()) {
              if (component.isExplicitlySet()) {
                sb.append(newIndent).append(component.toIndentedString(newIndent));
              }
            }
          }
          // For example, with indent "" and code 7, the output is "primaryCPICH_InfoType = {\n
          // primaryScramblingCode : primaryScramblingCodeType = 7;\n};\n".
          return sb.append(indent).append("};\n").toString();
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public static class cpich_Ec_N0Type extends Asn1Integer {
        private static final Asn1Tag TAG_cpich_Ec_N0Type = Asn1Tag.fromClassAndNumber(-1, -1);

        public cpich_Ec_N0Type() {
          // 0..63 fits in 6 bits under PER.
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
          // Prints the raw integer; no unit conversion is applied.
          return "cpich_Ec_N0Type = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public static class cpich_RSCPType extends Asn1Integer {
        private static final Asn1Tag TAG_cpich_RSCPType = Asn1Tag.fromClassAndNumber(-1, -1);

        public cpich_RSCPType() {
          // 0..127 fits in 7 bits under PER.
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
          return "cpich_RSCPType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public static class pathlossType extends Asn1Integer {
        private static final Asn1Tag TAG_pathlossType = Asn1Tag.fromClassAndNumber(-1, -1);

        public pathlossType() {
          // The range starts at 46, not 0. PER sends the offset from the lower bound, so 128
          // values fit in 7 bits; for example, 100 travels as 54.
          setValueRange(new BigInteger("46"), new BigInteger("173"));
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
          return "pathlossType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public primaryCPICH_InfoType getPrimaryCPICH_Info() {
        return primaryCPICH_Info_;
      }

      /**
       * Replaces any existing info object, discarding its contents, and returns the new empty one
       * for the caller to fill.
       */
      public primaryCPICH_InfoType setPrimaryCPICH_InfoToNewInstance() {
        return primaryCPICH_Info_ = new primaryCPICH_InfoType();
      }

      public cpich_Ec_N0Type getCpich_Ec_N0() {
        return cpich_Ec_N0_;
      }

      /**
       * Making this optional field non-null is what marks it present; until then it is left out of
       * the encoding and the printout.
       */
      public cpich_Ec_N0Type setCpich_Ec_N0ToNewInstance() {
        return cpich_Ec_N0_ = new cpich_Ec_N0Type();
      }

      public cpich_RSCPType getCpich_RSCP() {
        return cpich_RSCP_;
      }

      public cpich_RSCPType setCpich_RSCPToNewInstance() {
        return cpich_RSCP_ = new cpich_RSCPType();
      }

      public pathlossType getPathloss() {
        return pathloss_;
      }

      public pathlossType setPathlossToNewInstance() {
        return pathloss_ = new pathlossType();
      }

      /**
       * No extension marker, so getExtensionComponents below returns an empty list.
       */
      @Override
      protected boolean isExtensible() {
        return false;
      }

      @Override
      public Iterable<SequenceComponent> getComponents() {
        // The order of builder.add calls fixes the wire order and the order of PER presence bits:
        // primaryCPICH_Info, cpich_Ec_N0, cpich_RSCP, pathloss.
        ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

          @Override
          public Asn1Object getComponentValue() {
            return getPrimaryCPICH_Info();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getPrimaryCPICH_Info() != null;
          }

          @Override
          public boolean isOptional() {
            // Mandatory, so it gets no presence bit. The three optional components that follow
            // give this sequence a three-bit preamble under PER.
            return false;
          }

          @Override
          public void setToNewInstance() {
            setPrimaryCPICH_InfoToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "primaryCPICH_Info : " + getPrimaryCPICH_Info().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

          @Override
          public Asn1Object getComponentValue() {
            return getCpich_Ec_N0();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getCpich_Ec_N0() != null;
          }

          @Override
          public boolean isOptional() {
            // Optional: absence is signalled by a cleared presence bit rather than by any value.
            return true;
          }

          @Override
          public void setToNewInstance() {
            setCpich_Ec_N0ToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            // Called only when the field is non-null, because the caller checks isExplicitlySet
            // first.
            return "cpich_Ec_N0 : " + getCpich_Ec_N0().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

          @Override
          public Asn1Object getComponentValue() {
            return getCpich_RSCP();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getCpich_RSCP() != null;
          }

          @Override
          public boolean isOptional() {
            return true;
          }

          @Override
          public void setToNewInstance() {
            setCpich_RSCPToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "cpich_RSCP : " + getCpich_RSCP().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

          @Override
          public Asn1Object getComponentValue() {
            return getPathloss();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getPathloss() != null;
          }

          @Override
          public boolean isOptional() {
            // Optional like the other measurements; leaving pathloss_ null omits it.
            return true;
          }

          @Override
          public void setToNewInstance() {
            setPathlossToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "pathloss : " + getPathloss().toIndentedString(indent);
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
        // Only components whose fields are non-null are printed, so an FDD block with only the
        // scrambling code set prints a single inner entry.
        StringBuilder sb = new StringBuilder("fddType = {\n");
        String newIndent = indent + "  ";
        for (SequenceComponent component : getComponents()) {
          if (component.isExplicitlySet()) {
            sb.append(newIndent).append(component.toIndentedString(newIndent));
          }
        }
        // isExtensible is false for fddType, so this branch never adds "..." here.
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
     * The TDD block is a sequence of five components. Only cellParametersID is mandatory;
     * proposedTGSN, primaryCCPCH_RSCP, pathloss and timeslotISCP_List are optional.
     */
    public static class tddType extends Asn1Sequence {
      private static final Asn1Tag TAG_tddType = Asn1Tag.fromClassAndNumber(-1, -1);

      private cellParametersIDType cellParametersID_;
      /**
       * These three fields use package-level types instead of nested ones, unlike the integer
       * fields declared inside this class.
       */
      private TGSN proposedTGSN_;
      private PrimaryCCPCH_RSCP primaryCCPCH_RSCP_;
      private pathlossType pathloss_;
      private TimeslotISCP_List timeslotISCP_List_;

      public static class cellParametersIDType extends Asn1Integer {
        private static final Asn1Tag TAG_cellParametersIDType = Asn1Tag.fromClassAndNumber(-1, -1);

        public cellParametersIDType() {
          // 0..127 spans 128 values, so it needs 7 bits.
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
          return "cellParametersIDType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      /**
       * Has the same 46..173 range as fddType's pathlossType but is a separate class. An
       * fddType.pathlossType instance cannot be stored in this block's pathloss_ field.
       */
      public static class pathlossType extends Asn1Integer {
        private static final Asn1Tag TAG_pathlossType = Asn1Tag.fromClassAndNumber(-1, -1);

        public pathlossType() {
          setValueRange(new BigInteger("46"), new BigInteger("173"));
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
          return "pathlossType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public cellParametersIDType getCellParametersID() {
        return cellParametersID_;
      }

      /**
       * Overwrites any previous value. The returned instance must still be given a value before
       * encoding.
       */
      public cellParametersIDType setCellParametersIDToNewInstance() {
        return cellParametersID_ = new cellParametersIDType();
      }

      public TGSN getProposedTGSN() {
        return proposedTGSN_;
      }

      /**
       * Creates an empty TGSN whose contents the caller sets through the returned object.
       */
      public TGSN setProposedTGSNToNewInstance() {
        return proposedTGSN_ = new TGSN();
      }

      public PrimaryCCPCH_RSCP getPrimaryCCPCH_RSCP() {
        return primaryCCPCH_RSCP_;
      }

      public PrimaryCCPCH_RSCP setPrimaryCCPCH_RSCPToNewInstance() {
        return primaryCCPCH_RSCP_ = new PrimaryCCPCH_RSCP();
      }

      public pathlossType getPathloss() {
        return pathloss_;
      }

      public pathlossType setPathlossToNewInstance() {
        return pathloss_ = new pathlossType();
      }

      public TimeslotISCP_List getTimeslotISCP_List() {
        return timeslotISCP_List_;
      }

      /**
       * Replaces the whole list object, so entries added to an earlier list are lost.
       */
      public TimeslotISCP_List setTimeslotISCP_ListToNewInstance() {
        return timeslotISCP_List_ = new TimeslotISCP_List();
      }

      @Override
      protected boolean isExtensible() {
        return false;
      }

      @Override
      public Iterable<SequenceComponent> getComponents() {
        // Component order and tag numbers 0 to 4 follow the field order. The four optional entries
        // give this sequence a four-bit presence preamble under PER.
        ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

          @Override
          public Asn1Object getComponentValue() {
            return getCellParametersID();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getCellParametersID() != null;
          }

          @Override
          public boolean isOptional() {
            // cellParametersID is the only mandatory component of the TDD block.
            return false;
          }

          @Override
          public void setToNewInstance() {
            setCellParametersIDToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "cellParametersID : " + getCellParametersID().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

          @Override
          public Asn1Object getComponentValue() {
            return getProposedTGSN();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getProposedTGSN() != null;
          }

          @Override
          public boolean isOptional() {
            // Optional; a null proposedTGSN_ is simply omitted.
            return true;
          }

          @Override
          public void setToNewInstance() {
            setProposedTGSNToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "proposedTGSN : " + getProposedTGSN().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

          @Override
          public Asn1Object getComponentValue() {
            return getPrimaryCCPCH_RSCP();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getPrimaryCCPCH_RSCP() != null;
          }

          @Override
          public boolean isOptional() {
            return true;
          }

          @Override
          public void setToNewInstance() {
            setPrimaryCCPCH_RSCPToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "primaryCCPCH_RSCP : " + getPrimaryCCPCH_RSCP().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

          @Override
          public Asn1Object getComponentValue() {
            return getPathloss();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getPathloss() != null;
          }

          @Override
          public boolean isOptional() {
            return true;
          }

          @Override
          public void setToNewInstance() {
            setPathlossToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "pathloss : " + getPathloss().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

          @Override
          public Asn1Object getComponentValue() {
            return getTimeslotISCP_List();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getTimeslotISCP_List() != null;
          }

          @Override
          public boolean isOptional() {
            // The list is optional as a whole; when it is null, no list is encoded or printed.
            return true;
          }

          @Override
          public void setToNewInstance() {
            setTimeslotISCP_ListToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            // The caller must ensure the list is non-null, as toIndentedString does by checking
            // isExplicitlySet first.
            return "timeslotISCP_List : " + getTimeslotISCP_List().toIndentedString(indent);
          }
        });
        return builder.build();
      }

      @Override
      public Iterable<SequenceComponent> getExtensionComponents() {
        ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
        // Empty because tddType declares no extension components.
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
        // Same layout as fddType: set components only, each indented two spaces deeper, closed at
        // the caller's indent.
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
      extension = isExtension;
      // Ordinal 0 creates an fddType and ordinal 1 a tddType. An ordinal of 2 or more, or any
      // extension ordinal, throws ArrayIndexOutOfBoundsException.
      selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
      return element = selection.createElement();
    }

    @Override
    protected int getOptionCount() {
      // Gives 2 for a root selection and 0 when the extension flag is set.
      return hasExtensionValue() ? Extend.values().length : Select.values().length;
    }

    @Override
    protected Integer getSelectionOrdinal() {
      // Needs a selection to have been made, otherwise selection is null.
      return selection.ordinal();
    }

    @Override
    public Asn1Object getValue() {
      return element;
    }

    @Override
    protected boolean hasExtensionValue() {
      return extension;
    }

    @Override
    protected boolean isExtensible() {
      // Not extensible, unlike CellInfo's choice, so no extension bit comes before the index.
      return false;
    }

    public boolean isFdd() {
      // Returns false for a fresh instance because element is still null.
      return element != null && extension == false && selection == Select.$Fdd;
    }

    public fddType getFdd() {
      return isFdd() ? (fddType) element : null;
    }

    public fddType setFddToNewInstance() {
      // Switching to FDD discards any TDD block set earlier, since element is replaced.
      return (fddType) createAndSetValue(false, Select.$Fdd.ordinal());
    }

    public boolean isTdd() {
      return element != null && extension == false && selection == Select.$Tdd;
    }

    public tddType getTdd() {
      // Returns null rather than throwing when FDD is selected or nothing is.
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
      // The selection prints as its constant name. For example, with TDD chosen it begins
      // "modeSpecificInfoType = $Tdd : tddType = {". With nothing chosen it is
      // "modeSpecificInfoType = null;\n" followed by indent and ";\n".
      return "modeSpecificInfoType = "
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

  public cellIdentityType getCellIdentity() {
    return cellIdentity_;
  }

  /**
   * Returns a new empty identity object, replacing any earlier one, for the caller to fill.
   */
  public cellIdentityType setCellIdentityToNewInstance() {
    return cellIdentity_ = new cellIdentityType();
  }

  public modeSpecificInfoType getModeSpecificInfo() {
    return modeSpecificInfo_;
  }

  /**
   * The returned choice still has no alternative; call setFddToNewInstance or setTddToNewInstance
   * on it next.
   */
  public modeSpecificInfoType setModeSpecificInfoToNewInstance() {
    return modeSpecificInfo_ = new modeSpecificInfoType();
  }

  @Override
  protected boolean isExtensible() {
    return false;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Component order is cellIdentity then modeSpecificInfo. The single optional entry gives this
    // sequence a one-bit presence preamble under PER.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getCellIdentity();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getCellIdentity() != null;
      }

      @Override
      public boolean isOptional() {
        // cellIdentity is optional; a null field is omitted from the encoding and the printout.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setCellIdentityToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "cellIdentity : " + getCellIdentity().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getModeSpecificInfo();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getModeSpecificInfo() != null;
      }

      @Override
      public boolean isOptional() {
        // modeSpecificInfo is mandatory and must be non-null for a complete sequence.
        return false;
      }

      @Override
      public void setToNewInstance() {
        setModeSpecificInfoToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Safe to dereference only when the field is non-null, which the caller checks via
        // isExplicitlySet.
        return "modeSpecificInfo : " + getModeSpecificInfo().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // No extension components, consistent with isExtensible returning false.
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
    // For example, with only FDD chosen and indent "", the output starts "CellMeasuredResults =
    // {\n  modeSpecificInfo : modeSpecificInfoType = $Fdd : " and ends with "};\n".
    StringBuilder sb = new StringBuilder("CellMeasuredResults = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // Never true for this class, so the "..." marker does not appear.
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
    // An empty indent makes the outermost braces start at column zero.
    return toIndentedString("");
  }
}
