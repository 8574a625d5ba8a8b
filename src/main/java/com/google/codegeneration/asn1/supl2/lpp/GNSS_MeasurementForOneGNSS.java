/*
 * Models one GNSS's measurement block as an extensible ASN.1 sequence that can be PER-encoded or
 * decoded, both aligned and unaligned. The block holds a GNSS_ID and a list of 1 to 8 signal
 * entries. Each signal entry holds a signal ID, an optional code-phase ambiguity limited to
 * 0..127, and a list of 1 to 64 satellite measurement elements. Encoding and decoding are left to
 * the base classes. They walk the fields through getComponents, and can call setToNewInstance to
 * create an empty field before filling it. toIndentedString prints the same tree, one nesting
 * level per two spaces of indent.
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

public class GNSS_MeasurementForOneGNSS extends Asn1Sequence {
  private static final Asn1Tag TAG_GNSS_MeasurementForOneGNSS = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Both fields stay null until their setter or a decoder creates them; a null field counts as not
   * set for printing.
   */
  private GNSS_ID gnss_ID_;
  private gnss_SgnMeasListType gnss_SgnMeasList_;

  /**
   * List type for the signal entries; its element class is nested inside it, so the whole
   * per-signal structure sits in this one file.
   */
  public static class gnss_SgnMeasListType extends Asn1SequenceOf<gnss_SgnMeasListType.gnss_SgnMeasListElementType> {
    private static final Asn1Tag TAG_gnss_SgnMeasListType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * One signal's entry, extensible like the outer sequence, with three components in fixed
     * order: signal ID, code-phase ambiguity, satellite list.
     */
    public static class gnss_SgnMeasListElementType extends Asn1Sequence {
      private static final Asn1Tag TAG_gnss_SgnMeasListElementType = Asn1Tag.fromClassAndNumber(-1, -1);

      private GNSS_SignalID gnss_SignalID_;
      private gnss_CodePhaseAmbiguityType gnss_CodePhaseAmbiguity_;
      private gnss_SatMeasListType gnss_SatMeasList_;

      /**
       * Integer type for the code-phase ambiguity; range checks and encoding come from
       * Asn1Integer, and the overrides here only delegate.
       */
      public static class gnss_CodePhaseAmbiguityType extends Asn1Integer {
        private static final Asn1Tag TAG_gnss_CodePhaseAmbiguityType = Asn1Tag.fromClassAndNumber(-1, -1);

        public gnss_CodePhaseAmbiguityType() {
          // Declares the allowed values as 0 to 127 inclusive, 128 values in all; the bounds are
          // built from decimal strings as BigInteger.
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
          // Ignores indent and prints one line; a value of 5 yields "gnss_CodePhaseAmbiguityType =
          // 5;\n", which the component wrapper then prefixes with "gnss_CodePhaseAmbiguity : ".
          return "gnss_CodePhaseAmbiguityType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public static class gnss_SatMeasListType extends Asn1SequenceOf<GNSS_SatMeasElement> {
        private static final Asn1Tag TAG_gnss_SatMeasListType = Asn1Tag.fromClassAndNumber(-1, -1);

        public gnss_SatMeasListType() {
          // Size bounds for the satellite list are 1 to 64 elements, so an empty list is outside
          // the declared size range.
          setMinSize(1);
          setMaxSize(64);
        }

        /**
         * Decoding and building code use this to grow the list one element at a time; the new
         * element is appended first and returned empty for the caller to fill.
         */
        @Override
        public GNSS_SatMeasElement createAndAddValue() {
          GNSS_SatMeasElement value = new GNSS_SatMeasElement();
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
          // Each element is prefixed with the deeper indent and also given it, so nested closing
          // brackets line up under their opening lines.
          StringBuilder sb = new StringBuilder("gnss_SatMeasListType = [\n");
          String nextIndent = indent + "  ";
          for (GNSS_SatMeasElement value : getValues()) {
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
       * Replaces any existing signal ID with a fresh, empty one, so a previously filled value is
       * dropped rather than reset in place.
       */
      public GNSS_SignalID setGnss_SignalIDToNewInstance() {
        return gnss_SignalID_ = new GNSS_SignalID();
      }

      public gnss_CodePhaseAmbiguityType getGnss_CodePhaseAmbiguity() {
        return gnss_CodePhaseAmbiguity_;
      }

      public gnss_CodePhaseAmbiguityType setGnss_CodePhaseAmbiguityToNewInstance() {
        return gnss_CodePhaseAmbiguity_ = new gnss_CodePhaseAmbiguityType();
      }

      public gnss_SatMeasListType getGnss_SatMeasList() {
        return gnss_SatMeasList_;
      }

      public gnss_SatMeasListType setGnss_SatMeasListToNewInstance() {
        return gnss_SatMeasList_ = new gnss_SatMeasListType();
      }

      /**
       * Marks the entry as extensible, which also makes toIndentedString print a "..." marker even
       * though no extension components exist.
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
            // Dereferences the field without a null check, so it must only be called when
            // isExplicitlySet is true, as both toIndentedString loops in this file ensure.
            return "gnss_SignalID : " + getGnss_SignalID().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

          @Override
          public Asn1Object getComponentValue() {
            return getGnss_CodePhaseAmbiguity();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getGnss_CodePhaseAmbiguity() != null;
          }

          @Override
          public boolean isOptional() {
            // The code-phase ambiguity is the only optional component in this file; the other four
            // report false and are therefore required for a complete value.
            return true;
          }

          @Override
          public void setToNewInstance() {
            setGnss_CodePhaseAmbiguityToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "gnss_CodePhaseAmbiguity : " + getGnss_CodePhaseAmbiguity().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

          @Override
          public Asn1Object getComponentValue() {
            return getGnss_SatMeasList();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getGnss_SatMeasList() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setGnss_SatMeasListToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "gnss_SatMeasList : " + getGnss_SatMeasList().toIndentedString(indent);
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
        // With a signal ID and satellite list set but no ambiguity, at indent "" this prints the
        // header line, and then two component lines indented by two spaces. Then comes "  ...\n"
        // because the entry is extensible, and last "};\n". Unset components are skipped silently.
        StringBuilder sb = new StringBuilder("gnss_SgnMeasListElementType = {\n");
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
     * The signal list allows 1 to 8 entries, one per signal type measured for this GNSS.
     */
    public gnss_SgnMeasListType() {
      setMinSize(1);
      setMaxSize(8);
    }

    @Override
    public gnss_SgnMeasListElementType createAndAddValue() {
      // New entries start with all three fields null; callers must set at least the signal ID and
      // satellite list before encoding.
      gnss_SgnMeasListElementType value = new gnss_SgnMeasListElementType();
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
      StringBuilder sb = new StringBuilder("gnss_SgnMeasListType = [\n");
      String nextIndent = indent + "  ";
      // Same layout rule as the satellite list: each entry is indented one step deeper than the
      // surrounding brackets.
      for (gnss_SgnMeasListElementType value : getValues()) {
        sb.append(nextIndent).append(value.toIndentedString(nextIndent));
      }
      return sb.append(indent).append("];\n").toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public GNSS_ID getGnss_ID() {
    return gnss_ID_;
  }

  /**
   * Creates and stores a new empty GNSS_ID, replacing any previous one, and returns it so the
   * caller can fill it in place.
   */
  public GNSS_ID setGnss_IDToNewInstance() {
    return gnss_ID_ = new GNSS_ID();
  }

  public gnss_SgnMeasListType getGnss_SgnMeasList() {
    return gnss_SgnMeasList_;
  }

  /**
   * The returned list is empty and thus below its minimum size of 1 until at least one entry is
   * added through createAndAddValue.
   */
  public gnss_SgnMeasListType setGnss_SgnMeasListToNewInstance() {
    return gnss_SgnMeasList_ = new gnss_SgnMeasListType();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Top-level components: GNSS_ID with tag 0 and the signal list with tag 1, both required and
   * without defaults, in the order the base class processes them.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_ID();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_ID() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGnss_IDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_ID : " + getGnss_ID().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_SgnMeasList();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_SgnMeasList() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGnss_SgnMeasListToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_SgnMeasList : " + getGnss_SgnMeasList().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * No extension additions are defined; the extensible flag alone controls the "..." marker in the
   * printed output.
   */
  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  /**
   * All four codec overrides only delegate to Asn1Sequence, which drives encoding and decoding
   * from getComponents and getExtensionComponents.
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
    StringBuilder sb = new StringBuilder("GNSS_MeasurementForOneGNSS = {\n");
    String newIndent = indent + "  ";
    // Only components whose field is non-null are printed, so a freshly constructed object prints
    // just its header, the "..." marker and the closing brace.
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
