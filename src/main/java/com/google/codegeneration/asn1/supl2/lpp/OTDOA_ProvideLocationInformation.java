/*
 * Models an extensible ASN.1 SEQUENCE with two optional fields: a signal-measurement block and an
 * error value. The block nests further sequences, range-limited integers, fixed-length bit strings
 * and a list of 1 to 24 neighbour measurements, four levels deep. Each level is built top-down by
 * setXToNewInstance or createAndAddValue, which create, store and return the child; getters return
 * null until then. Each sequence lists its fields in order through getComponents, every codec
 * override delegates to its base class, and toIndentedString prints only non-null fields.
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

public class OTDOA_ProvideLocationInformation extends Asn1Sequence {
  private static final Asn1Tag TAG_OTDOA_ProvideLocationInformation = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Both fields stay null until their setters run. getComponents flags both as optional, so either
   * or both may be left null.
   */
  private otdoaSignalMeasurementInformationType otdoaSignalMeasurementInformation_;
  private OTDOA_Error otdoa_Error_;

  /**
   * Measurement block with six fields. The frame number, reference cell id and neighbour list are
   * flagged required, while the global id, channel number and quality block are optional. Their
   * tags run 0 to 5 in declaration order.
   */
  public static class otdoaSignalMeasurementInformationType extends Asn1Sequence {
    private static final Asn1Tag TAG_otdoaSignalMeasurementInformationType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * One field per component, each null until created through its setter. cellGlobalIdRef_ uses
     * the shared ECGI type rather than a nested class.
     */
    private systemFrameNumberType systemFrameNumber_;
    private physCellIdRefType physCellIdRef_;
    private ECGI cellGlobalIdRef_;
    private earfcnRefType earfcnRef_;
    private referenceQualityType referenceQuality_;
    private neighbourMeasurementListType neighbourMeasurementList_;

    /**
     * A bit string whose length is pinned to exactly 10 bits because its min and max sizes are
     * equal. That gives 2^10 = 1024 possible patterns, or 0 to 1023 when read as an unsigned
     * number.
     */
    public static class systemFrameNumberType extends Asn1BitString {
      private static final Asn1Tag TAG_systemFrameNumberType = Asn1Tag.fromClassAndNumber(-1, -1);

      public systemFrameNumberType() {
        setMinSize(10);
        setMaxSize(10);
      }

      /**
       * The codec overrides here and in the other leaf types only delegate to the base class. The
       * bounds set in each constructor are the only setting a leaf adds.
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
        // Prints the type name and getValue followed by ';' and a newline, without applying
        // indent. The enclosing component line already carries the leading spaces.
        return "systemFrameNumberType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * An integer limited to 0..503, which is 504 values. As a plain binary count these need 9
     * bits, because 2^8 = 256 < 504 ≤ 512 = 2^9.
     */
    public static class physCellIdRefType extends Asn1Integer {
      private static final Asn1Tag TAG_physCellIdRefType = Asn1Tag.fromClassAndNumber(-1, -1);

      public physCellIdRefType() {
        // The BigInteger bounds are built from decimal strings; every integer range in this file
        // is set the same way.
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
        // Prints getInteger without applying indent, because the caller has already written the
        // leading spaces.
        return "physCellIdRefType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * An integer limited to 0..65535, which is 65,536 values, exactly the range of an unsigned
     * 16-bit number.
     */
    public static class earfcnRefType extends Asn1Integer {
      private static final Asn1Tag TAG_earfcnRefType = Asn1Tag.fromClassAndNumber(-1, -1);

      public earfcnRefType() {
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
        return "earfcnRefType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Quality block with a required 2-bit field, a required 5-bit field and an optional 3-bit
     * field. rstd_QualityType further down has the same layout but is a separate Java type, so a
     * value of one cannot be stored in a field of the other.
     */
    public static class referenceQualityType extends Asn1Sequence {
      private static final Asn1Tag TAG_referenceQualityType = Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * Each field is null until it is set; the tags 0, 1 and 2 follow this field order.
       */
      private error_ResolutionType error_Resolution_;
      private error_ValueType error_Value_;
      private error_NumSamplesType error_NumSamples_;

      /**
       * Exactly 2 bits, so 4 possible patterns.
       */
      public static class error_ResolutionType extends Asn1BitString {
        private static final Asn1Tag TAG_error_ResolutionType = Asn1Tag.fromClassAndNumber(-1, -1);

        public error_ResolutionType() {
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
          return "error_ResolutionType = " + getValue() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      /**
       * Exactly 5 bits: 32 patterns, or 0 to 31 as an unsigned number.
       */
      public static class error_ValueType extends Asn1BitString {
        private static final Asn1Tag TAG_error_ValueType = Asn1Tag.fromClassAndNumber(-1, -1);

        public error_ValueType() {
          setMinSize(5);
          setMaxSize(5);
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
          return "error_ValueType = " + getValue() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      /**
       * Exactly 3 bits: 8 patterns, or 0 to 7 as an unsigned number.
       */
      public static class error_NumSamplesType extends Asn1BitString {
        private static final Asn1Tag TAG_error_NumSamplesType = Asn1Tag.fromClassAndNumber(-1, -1);

        public error_NumSamplesType() {
          setMinSize(3);
          setMaxSize(3);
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
          return "error_NumSamplesType = " + getValue() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public error_ResolutionType getError_Resolution() {
        return error_Resolution_;
      }

      /**
       * Replaces any earlier bit string with a new empty one and returns it, so the caller can set
       * its bits.
       */
      public error_ResolutionType setError_ResolutionToNewInstance() {
        return error_Resolution_ = new error_ResolutionType();
      }

      public error_ValueType getError_Value() {
        return error_Value_;
      }

      public error_ValueType setError_ValueToNewInstance() {
        return error_Value_ = new error_ValueType();
      }

      public error_NumSamplesType getError_NumSamples() {
        return error_NumSamples_;
      }

      public error_NumSamplesType setError_NumSamplesToNewInstance() {
        return error_NumSamples_ = new error_NumSamplesType();
      }

      @Override
      protected boolean isExtensible() {
        return true;
      }

      /**
       * Returns a fresh list of three components on each call. Only the third, the sample count,
       * reports optional.
       */
      @Override
      public Iterable<SequenceComponent> getComponents() {
        ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

          @Override
          public Asn1Object getComponentValue() {
            return getError_Resolution();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          // A plain null test, so creating the field through its setter marks it present even
          // before any bits are set.
          @Override
          public boolean isExplicitlySet() {
            return getError_Resolution() != null;
          }

          // Flagged required, yet nothing in this class creates it. The field stays null until
          // setError_ResolutionToNewInstance or this component's setToNewInstance runs.
          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setError_ResolutionToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            // Throws NullPointerException if the field is null. The printing loop below calls it
            // only for components whose isExplicitlySet is true.
            return "error_Resolution : " + getError_Resolution().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

          @Override
          public Asn1Object getComponentValue() {
            return getError_Value();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getError_Value() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setError_ValueToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "error_Value : " + getError_Value().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

          @Override
          public Asn1Object getComponentValue() {
            return getError_NumSamples();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getError_NumSamples() != null;
          }

          // The sample-count field is the only optional one in this block.
          @Override
          public boolean isOptional() {
            return true;
          }

          @Override
          public void setToNewInstance() {
            setError_NumSamplesToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "error_NumSamples : " + getError_NumSamples().toIndentedString(indent);
          }
        });
        return builder.build();
      }

      /**
       * No extension fields are defined, so this list is always empty.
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

      @Override
      public String toIndentedString(String indent) {
        // Set fields are printed two spaces deeper. Then comes a '...' line, which always appears
        // because isExtensible is true, and then the closing '};' at the caller's indent. With
        // only the resolution set and indent "", the lines are the header, '  error_Resolution :
        // error_ResolutionType = ' with the value and ';', then '  ...', then '};'.
        StringBuilder sb = new StringBuilder("referenceQualityType = {\n");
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
     * A list of 1 to 24 neighbour measurements. createAndAddValue adds one new, empty entry per
     * call and returns it for filling.
     */
    public static class neighbourMeasurementListType extends Asn1SequenceOf<neighbourMeasurementListType.neighbourMeasurementListElementType> {
      private static final Asn1Tag TAG_neighbourMeasurementListType = Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * One neighbour measurement. The cell id, time difference and quality block are flagged
       * required; the global id and channel number are optional. Tags 0 to 4 follow field order.
       */
      public static class neighbourMeasurementListElementType extends Asn1Sequence {
        private static final Asn1Tag TAG_neighbourMeasurementListElementType = Asn1Tag.fromClassAndNumber(-1, -1);

        /**
         * Each field is null until its setter runs; cellGlobalIdNeighbour_ reuses the shared ECGI
         * type.
         */
        private physCellIdNeighborType physCellIdNeighbor_;
        private ECGI cellGlobalIdNeighbour_;
        private earfcnNeighbourType earfcnNeighbour_;
        private rstdType rstd_;
        private rstd_QualityType rstd_Quality_;

        /**
         * Has the same 0..503 range as the reference cell id, but is its own nested type.
         */
        public static class physCellIdNeighborType extends Asn1Integer {
          private static final Asn1Tag TAG_physCellIdNeighborType = Asn1Tag.fromClassAndNumber(-1, -1);

          public physCellIdNeighborType() {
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
            return "physCellIdNeighborType = " + getInteger() + ";\n";
          }

          @Override
          public String toString() {
            return toIndentedString("");
          }
        }

        /**
         * Has the same 0..65535 range as earfcnRefType, but is a distinct class, so the two are
         * not interchangeable.
         */
        public static class earfcnNeighbourType extends Asn1Integer {
          private static final Asn1Tag TAG_earfcnNeighbourType = Asn1Tag.fromClassAndNumber(-1, -1);

          public earfcnNeighbourType() {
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
            return "earfcnNeighbourType = " + getInteger() + ";\n";
          }

          @Override
          public String toString() {
            return toIndentedString("");
          }
        }

        /**
         * A time-difference integer in 0..12711, which is 12,712 values. These need 14 bits,
         * because 2^13 = 8192 < 12712 ≤ 16384 = 2^14.
         */
        public static class rstdType extends Asn1Integer {
          private static final Asn1Tag TAG_rstdType = Asn1Tag.fromClassAndNumber(-1, -1);

          public rstdType() {
            setValueRange(new BigInteger("0"), new BigInteger("12711"));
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
            return "rstdType = " + getInteger() + ";\n";
          }

          @Override
          public String toString() {
            return toIndentedString("");
          }
        }

        /**
         * Quality block for one neighbour, identical in fields and flags to referenceQualityType:
         * a required 2-bit string, a required 5-bit string and an optional 3-bit string.
         */
        public static class rstd_QualityType extends Asn1Sequence {
          private static final Asn1Tag TAG_rstd_QualityType = Asn1Tag.fromClassAndNumber(-1, -1);

          private error_ResolutionType error_Resolution_;
          private error_ValueType error_Value_;
          private error_NumSamplesType error_NumSamples_;

          /**
           * Exactly 2 bits, matching the resolution field of referenceQualityType.
           */
          public static class error_ResolutionType extends Asn1BitString {
            private static final Asn1Tag TAG_error_ResolutionType = Asn1Tag.fromClassAndNumber(-1, -1);

            public error_ResolutionType() {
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
              return "error_ResolutionType = " + getValue() + ";\n";
            }

            @Override
            public String toString() {
              return toIndentedString("");
            }
          }

          /**
           * Exactly 5 bits, so 32 patterns.
           */
          public static class error_ValueType extends Asn1BitString {
            private static final Asn1Tag TAG_error_ValueType = Asn1Tag.fromClassAndNumber(-1, -1);

            public error_ValueType() {
              setMinSize(5);
              setMaxSize(5);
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
              return "error_ValueType = " + getValue() + ";\n";
            }

            @Override
            public String toString() {
              return toIndentedString("");
            }
          }

          /**
           * Exactly 3 bits, so 8 patterns.
           */
          public static class error_NumSamplesType extends Asn1BitString {
            private static final Asn1Tag TAG_error_NumSamplesType = Asn1Tag.fromClassAndNumber(-1, -1);

            public error_NumSamplesType() {
              setMinSize(3);
              setMaxSize(3);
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
              return "error_NumSamplesType = " + getValue() + ";\n";
            }

            @Override
            public String toString() {
              return toIndentedString("");
            }
          }

          public error_ResolutionType getError_Resolution() {
            return error_Resolution_;
          }

          /**
           * Each setter in this block stores a new, empty bit string and returns it. A second call
           * drops the first one and any bits already set in it.
           */
          public error_ResolutionType setError_ResolutionToNewInstance() {
            return error_Resolution_ = new error_ResolutionType();
          }

          public error_ValueType getError_Value() {
            return error_Value_;
          }

          public error_ValueType setError_ValueToNewInstance() {
            return error_Value_ = new error_ValueType();
          }

          public error_NumSamplesType getError_NumSamples() {
            return error_NumSamples_;
          }

          public error_NumSamplesType setError_NumSamplesToNewInstance() {
            return error_NumSamples_ = new error_NumSamplesType();
          }

          @Override
          protected boolean isExtensible() {
            return true;
          }

          /**
           * Three components with tags 0 to 2. Resolution and value report required; the sample
           * count reports optional.
           */
          @Override
          public Iterable<SequenceComponent> getComponents() {
            ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
            builder.add(new SequenceComponent() {
              Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

              @Override
              public Asn1Object getComponentValue() {
                return getError_Resolution();
              }

              @Override
              public boolean hasDefaultValue() {
                return false;
              }

              @Override
              public boolean isExplicitlySet() {
                return getError_Resolution() != null;
              }

              @Override
              public boolean isOptional() {
                return false;
              }

              @Override
              public void setToNewInstance() {
                setError_ResolutionToNewInstance();
              }

              @Override
              public String toIndentedString(String indent) {
                // Dereferences without a null check, so it is reached only through the
                // isExplicitlySet guard in toIndentedString.
                return "error_Resolution : " + getError_Resolution().toIndentedString(indent);
              }
            });
            builder.add(new SequenceComponent() {
              Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

              @Override
              public Asn1Object getComponentValue() {
                return getError_Value();
              }

              @Override
              public boolean hasDefaultValue() {
                return false;
              }

              @Override
              public boolean isExplicitlySet() {
                return getError_Value() != null;
              }

              @Override
              public boolean isOptional() {
                return false;
              }

              @Override
              public void setToNewInstance() {
                setError_ValueToNewInstance();
              }

              @Override
              public String toIndentedString(String indent) {
                return "error_Value : " + getError_Value().toIndentedString(indent);
              }
            });
            builder.add(new SequenceComponent() {
              Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

              @Override
              public Asn1Object getComponentValue() {
                return getError_NumSamples();
              }

              @Override
              public boolean hasDefaultValue() {
                return false;
              }

              @Override
              public boolean isExplicitlySet() {
                return getError_NumSamples() != null;
              }

              @Override
              public boolean isOptional() {
                return true;
              }

              @Override
              public void setToNewInstance() {
                setError_NumSamplesToNewInstance();
              }

              @Override
              public String toIndentedString(String indent) {
                return "error_NumSamples : " + getError_NumSamples().toIndentedString(indent);
              }
            });
            return builder.build();
          }

          /**
           * No extension fields, so the list is always empty and the extension loop in
           * toIndentedString appends nothing.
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

          @Override
          public String toIndentedString(String indent) {
            // With indent "    ", set fields start at six spaces, the '...' line also sits at six,
            // and the closing '};' sits at four.
            StringBuilder sb = new StringBuilder("rstd_QualityType = {\n");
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

        public physCellIdNeighborType getPhysCellIdNeighbor() {
          return physCellIdNeighbor_;
        }

        /**
         * Each setter for this entry stores a new empty child and returns it. Calling one again
         * drops the earlier child and anything filled into it.
         */
        public physCellIdNeighborType setPhysCellIdNeighborToNewInstance() {
          return physCellIdNeighbor_ = new physCellIdNeighborType();
        }

        public ECGI getCellGlobalIdNeighbour() {
          return cellGlobalIdNeighbour_;
        }

        /**
         * Creates the global id with ECGI's no-argument constructor; the caller fills it through
         * the returned object.
         */
        public ECGI setCellGlobalIdNeighbourToNewInstance() {
          return cellGlobalIdNeighbour_ = new ECGI();
        }

        public earfcnNeighbourType getEarfcnNeighbour() {
          return earfcnNeighbour_;
        }

        public earfcnNeighbourType setEarfcnNeighbourToNewInstance() {
          return earfcnNeighbour_ = new earfcnNeighbourType();
        }

        public rstdType getRstd() {
          return rstd_;
        }

        public rstdType setRstdToNewInstance() {
          return rstd_ = new rstdType();
        }

        public rstd_QualityType getRstd_Quality() {
          return rstd_Quality_;
        }

        public rstd_QualityType setRstd_QualityToNewInstance() {
          return rstd_Quality_ = new rstd_QualityType();
        }

        @Override
        protected boolean isExtensible() {
          return true;
        }

        /**
         * Returns five components per call, with tags 0 to 4 in field order. Positions 1 and 2
         * report optional; the rest report required.
         */
        @Override
        public Iterable<SequenceComponent> getComponents() {
          ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
          builder.add(new SequenceComponent() {
            Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

            @Override
            public Asn1Object getComponentValue() {
              return getPhysCellIdNeighbor();
            }

            @Override
            public boolean hasDefaultValue() {
              return false;
            }

            @Override
            public boolean isExplicitlySet() {
              return getPhysCellIdNeighbor() != null;
            }

            // Required, but left null by this class until setPhysCellIdNeighborToNewInstance runs.
            @Override
            public boolean isOptional() {
              return false;
            }

            @Override
            public void setToNewInstance() {
              setPhysCellIdNeighborToNewInstance();
            }

            @Override
            public String toIndentedString(String indent) {
              return "physCellIdNeighbor : " + getPhysCellIdNeighbor().toIndentedString(indent);
            }
          });
          builder.add(new SequenceComponent() {
            Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

            @Override
            public Asn1Object getComponentValue() {
              return getCellGlobalIdNeighbour();
            }

            @Override
            public boolean hasDefaultValue() {
              return false;
            }

            @Override
            public boolean isExplicitlySet() {
              return getCellGlobalIdNeighbour() != null;
            }

            // The global id is optional, so an entry may carry only the short cell id.
            @Override
            public boolean isOptional() {
              return true;
            }

            @Override
            public void setToNewInstance() {
              setCellGlobalIdNeighbourToNewInstance();
            }

            @Override
            public String toIndentedString(String indent) {
              return "cellGlobalIdNeighbour : " + getCellGlobalIdNeighbour().toIndentedString(indent);
            }
          });
          builder.add(new SequenceComponent() {
            Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

            @Override
            public Asn1Object getComponentValue() {
              return getEarfcnNeighbour();
            }

            @Override
            public boolean hasDefaultValue() {
              return false;
            }

            @Override
            public boolean isExplicitlySet() {
              return getEarfcnNeighbour() != null;
            }

            @Override
            public boolean isOptional() {
              return true;
            }

            @Override
            public void setToNewInstance() {
              setEarfcnNeighbourToNewInstance();
            }

            @Override
            public String toIndentedString(String indent) {
              return "earfcnNeighbour : " + getEarfcnNeighbour().toIndentedString(indent);
            }
          });
          builder.add(new SequenceComponent() {
            Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

            @Override
            public Asn1Object getComponentValue() {
              return getRstd();
            }

            @Override
            public boolean hasDefaultValue() {
              return false;
            }

            @Override
            public boolean isExplicitlySet() {
              return getRstd() != null;
            }

            // Flagged required like the cell id. The field stays null until setRstdToNewInstance
            // or setToNewInstance runs.
            @Override
            public boolean isOptional() {
              return false;
            }

            @Override
            public void setToNewInstance() {
              setRstdToNewInstance();
            }

            @Override
            public String toIndentedString(String indent) {
              return "rstd : " + getRstd().toIndentedString(indent);
            }
          });
          builder.add(new SequenceComponent() {
            Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

            @Override
            public Asn1Object getComponentValue() {
              return getRstd_Quality();
            }

            @Override
            public boolean hasDefaultValue() {
              return false;
            }

            @Override
            public boolean isExplicitlySet() {
              return getRstd_Quality() != null;
            }

            // The quality block is also required, so a time difference is flagged as needing its
            // quality block beside it.
            @Override
            public boolean isOptional() {
              return false;
            }

            @Override
            public void setToNewInstance() {
              setRstd_QualityToNewInstance();
            }

            @Override
            public String toIndentedString(String indent) {
              return "rstd_Quality : " + getRstd_Quality().toIndentedString(indent);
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
          // Prints non-null fields only, then the '...' line that every extensible sequence here
          // emits, then '};' at the caller's indent.
          StringBuilder sb = new StringBuilder("neighbourMeasurementListElementType = {\n");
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
       * The bounds 1 to 24 are passed to the base. Adding through createAndAddValue does not check
       * the count against them here.
       */
      public neighbourMeasurementListType() {
        setMinSize(1);
        setMaxSize(24);
      }

      /**
       * Creates an empty entry, adds it and returns that same object. The caller then sets at
       * least the required cell id, rstd and quality fields through it.
       */
      @Override
      public neighbourMeasurementListElementType createAndAddValue() {
        neighbourMeasurementListElementType value = new neighbourMeasurementListElementType();
        add(value);
        return value;
      }

      /**
       * The codec overrides of the list delegate to Asn1SequenceOf unchanged.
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
        // Each entry prints through its own toIndentedString two spaces deeper. With indent "  ",
        // entries start at four spaces and the closing '];' sits at two.
        StringBuilder sb = new StringBuilder("neighbourMeasurementListType = [\n");
        String nextIndent = indent + "  ";
        for (neighbourMeasurementListElementType value : getValues()) {
          sb.append(nextIndent).append(value.toIndentedString(nextIndent));
        }
        return sb.append(indent).append("];\n").toString();
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Each getter returns null until the matching setter, or the component's setToNewInstance, has
     * run.
     */
    public systemFrameNumberType getSystemFrameNumber() {
      return systemFrameNumber_;
    }

    public systemFrameNumberType setSystemFrameNumberToNewInstance() {
      return systemFrameNumber_ = new systemFrameNumberType();
    }

    public physCellIdRefType getPhysCellIdRef() {
      return physCellIdRef_;
    }

    public physCellIdRefType setPhysCellIdRefToNewInstance() {
      return physCellIdRef_ = new physCellIdRefType();
    }

    public ECGI getCellGlobalIdRef() {
      return cellGlobalIdRef_;
    }

    public ECGI setCellGlobalIdRefToNewInstance() {
      return cellGlobalIdRef_ = new ECGI();
    }

    public earfcnRefType getEarfcnRef() {
      return earfcnRef_;
    }

    public earfcnRefType setEarfcnRefToNewInstance() {
      return earfcnRef_ = new earfcnRefType();
    }

    public referenceQualityType getReferenceQuality() {
      return referenceQuality_;
    }

    public referenceQualityType setReferenceQualityToNewInstance() {
      return referenceQuality_ = new referenceQualityType();
    }

    public neighbourMeasurementListType getNeighbourMeasurementList() {
      return neighbourMeasurementList_;
    }

    public neighbourMeasurementListType setNeighbourMeasurementListToNewInstance() {
      return neighbourMeasurementList_ = new neighbourMeasurementListType();
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    /**
     * Six components per call, with tags 0 to 5. systemFrameNumber, physCellIdRef and
     * neighbourMeasurementList report required; the other three report optional.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getSystemFrameNumber();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        // A plain null check: a frame number created but not yet given bits still counts as set.
        @Override
        public boolean isExplicitlySet() {
          return getSystemFrameNumber() != null;
        }

        // Required, yet nothing here creates it; callers set it through
        // setSystemFrameNumberToNewInstance.
        @Override
        public boolean isOptional() {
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
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getPhysCellIdRef();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getPhysCellIdRef() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setPhysCellIdRefToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "physCellIdRef : " + getPhysCellIdRef().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getCellGlobalIdRef();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getCellGlobalIdRef() != null;
        }

        // The global id is optional and may stay null.
        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setCellGlobalIdRefToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "cellGlobalIdRef : " + getCellGlobalIdRef().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

        @Override
        public Asn1Object getComponentValue() {
          return getEarfcnRef();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getEarfcnRef() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setEarfcnRefToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "earfcnRef : " + getEarfcnRef().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

        @Override
        public Asn1Object getComponentValue() {
          return getReferenceQuality();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getReferenceQuality() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setReferenceQualityToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "referenceQuality : " + getReferenceQuality().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

        @Override
        public Asn1Object getComponentValue() {
          return getNeighbourMeasurementList();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getNeighbourMeasurementList() != null;
        }

        @Override
        public boolean isOptional() {
          // The neighbour list is required. Once created it also carries its own lower bound of
          // one entry.
          return false;
        }

        @Override
        public void setToNewInstance() {
          setNeighbourMeasurementListToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Throws NullPointerException if the list is null. toIndentedString below guards the
          // call with isExplicitlySet.
          return "neighbourMeasurementList : " + getNeighbourMeasurementList().toIndentedString(indent);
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
      // Set fields are printed at indent plus two spaces, nested sequences and lists indent
      // further in steps of two, and a '...' line follows the regular fields because isExtensible
      // is true.
      StringBuilder sb = new StringBuilder("otdoaSignalMeasurementInformationType = {\n");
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
   * Both top-level getters return null until their setters run, and null marks the field as
   * absent.
   */
  public otdoaSignalMeasurementInformationType getOtdoaSignalMeasurementInformation() {
    return otdoaSignalMeasurementInformation_;
  }

  /**
   * Replaces any existing measurement block with a new empty one and returns it for filling.
   * Earlier contents are dropped from this message.
   */
  public otdoaSignalMeasurementInformationType setOtdoaSignalMeasurementInformationToNewInstance() {
    return otdoaSignalMeasurementInformation_ = new otdoaSignalMeasurementInformationType();
  }

  public OTDOA_Error getOtdoa_Error() {
    return otdoa_Error_;
  }

  public OTDOA_Error setOtdoa_ErrorToNewInstance() {
    return otdoa_Error_ = new OTDOA_Error();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Two components, tags 0 and 1, both reporting optional.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getOtdoaSignalMeasurementInformation();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getOtdoaSignalMeasurementInformation() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setOtdoaSignalMeasurementInformationToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // The nested block prints with the same indent as this line. Its fields therefore land two
        // spaces deeper, at four spaces for a top-level call.
        return "otdoaSignalMeasurementInformation : " + getOtdoaSignalMeasurementInformation().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getOtdoa_Error();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getOtdoa_Error() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setOtdoa_ErrorToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "otdoa_Error : " + getOtdoa_Error().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * No extension fields at the top level either, so this list is always empty.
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

  @Override
  public String toIndentedString(String indent) {
    // With only the measurement block set and indent "", the output is the header, then '
    // otdoaSignalMeasurementInformation : otdoaSignalMeasurementInformationType = {', then its
    // fields at four spaces, then its '    ...' and '  };'. It ends with '  ...' and '};'.
    StringBuilder sb = new StringBuilder("OTDOA_ProvideLocationInformation = {\n");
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

  /**
   * toString starts the printer with an empty indent, so the outermost lines begin at column zero.
   */
  @Override
  public String toString() {
    return toIndentedString("");
  }
}
