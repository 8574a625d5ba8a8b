/*
 * Holds ionospheric correction parameters as an extensible ASN.1 SEQUENCE with two optional nested
 * sequences, klobucharModelType and neQuickModelType, each built from bounded integer or
 * fixed-size bit-string leaves. Every level follows one pattern: a nullable field per component, a
 * getter, a setXToNewInstance method that installs a fresh constrained leaf, and a getComponents
 * list of SequenceComponent adapters that is walked in declaration order. A component counts as
 * present exactly when its field is non-null, so building a message means creating each wanted
 * component from the top down and then setting leaf values. All PER encode and decode overrides
 * forward unchanged to the base classes.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1BitString;
import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class GNSS_IonosphericModel extends Asn1Sequence {
  private static final Asn1Tag TAG_GNSS_IonosphericModel = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Both top-level fields are optional, so either, both or neither may stay null, and
   * toIndentedString simply skips a null one.
   */
  private klobucharModelType klobucharModel_;
  private neQuickModelType neQuickModel_;

  /**
   * Nine mandatory components: a 2-bit identifier followed by four alfa and four beta
   * coefficients, each a signed integer bounded to -128..127.
   */
  public static class klobucharModelType extends Asn1Sequence {
    private static final Asn1Tag TAG_klobucharModelType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Each field is null until its setter runs; because every component here reports isOptional
     * false, a complete model needs all nine non-null.
     */
    private dataIDType dataID_;
    private alfa0Type alfa0_;
    private alfa1Type alfa1_;
    private alfa2Type alfa2_;
    private alfa3Type alfa3_;
    private beta0Type beta0_;
    private beta1Type beta1_;
    private beta2Type beta2_;
    private beta3Type beta3_;

    /**
     * Fixed-length bit string: the minimum and maximum size are both 2, so exactly two bits meet
     * the constraint and one or three bits do not.
     */
    public static class dataIDType extends Asn1BitString {
      private static final Asn1Tag TAG_dataIDType = Asn1Tag.fromClassAndNumber(-1, -1);

      public dataIDType() {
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
        return "dataIDType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * The range -128..127 spans 256 values, which needs 8 bits; PER codes a constrained integer as
     * its offset from the lower bound, so -128 becomes 0, 0 becomes 128 and 127 becomes 255.
     */
    public static class alfa0Type extends Asn1Integer {
      private static final Asn1Tag TAG_alfa0Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public alfa0Type() {
        // Bounds are built from decimal strings as BigInteger, and both ends are inclusive.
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
        // Prints the decimal value from getInteger and ignores indent, since a leaf always fits on
        // one line, e.g. "alfa0Type = -5;\n".
        return "alfa0Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Same -128..127 bound and 8-bit span as alfa0Type; only the class and its printed label
     * differ.
     */
    public static class alfa1Type extends Asn1Integer {
      private static final Asn1Tag TAG_alfa1Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public alfa1Type() {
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
        return "alfa1Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Again -128..127; the distinct class gives this component its own type and label.
     */
    public static class alfa2Type extends Asn1Integer {
      private static final Asn1Tag TAG_alfa2Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public alfa2Type() {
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
        return "alfa2Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Last alfa coefficient, with the same 256-value signed range.
     */
    public static class alfa3Type extends Asn1Integer {
      private static final Asn1Tag TAG_alfa3Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public alfa3Type() {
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
        return "alfa3Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * The beta coefficients share the alfa range, so each also takes 8 bits of offset from -128.
     */
    public static class beta0Type extends Asn1Integer {
      private static final Asn1Tag TAG_beta0Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public beta0Type() {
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
        return "beta0Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Same signed 8-bit span as beta0Type.
     */
    public static class beta1Type extends Asn1Integer {
      private static final Asn1Tag TAG_beta1Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public beta1Type() {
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
        return "beta1Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Same signed 8-bit span as beta0Type.
     */
    public static class beta2Type extends Asn1Integer {
      private static final Asn1Tag TAG_beta2Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public beta2Type() {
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
        return "beta2Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Final beta coefficient and the last of the nine Klobuchar components.
     */
    public static class beta3Type extends Asn1Integer {
      private static final Asn1Tag TAG_beta3Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public beta3Type() {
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
        return "beta3Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public dataIDType getDataID() {
      return dataID_;
    }

    /**
     * Replaces dataID_ with a fresh 2-bit string and discards any earlier bits; every
     * setXToNewInstance below follows the same replace-and-return pattern for its own field.
     */
    public dataIDType setDataIDToNewInstance() {
      return dataID_ = new dataIDType();
    }

    public alfa0Type getAlfa0() {
      return alfa0_;
    }

    /**
     * The returned object is the one now stored, so a caller can chain a value setter onto the
     * result.
     */
    public alfa0Type setAlfa0ToNewInstance() {
      return alfa0_ = new alfa0Type();
    }

    public alfa1Type getAlfa1() {
      return alfa1_;
    }

    public alfa1Type setAlfa1ToNewInstance() {
      return alfa1_ = new alfa1Type();
    }

    public alfa2Type getAlfa2() {
      return alfa2_;
    }

    public alfa2Type setAlfa2ToNewInstance() {
      return alfa2_ = new alfa2Type();
    }

    public alfa3Type getAlfa3() {
      return alfa3_;
    }

    public alfa3Type setAlfa3ToNewInstance() {
      return alfa3_ = new alfa3Type();
    }

    public beta0Type getBeta0() {
      return beta0_;
    }

    public beta0Type setBeta0ToNewInstance() {
      return beta0_ = new beta0Type();
    }

    public beta1Type getBeta1() {
      return beta1_;
    }

    public beta1Type setBeta1ToNewInstance() {
      return beta1_ = new beta1Type();
    }

    public beta2Type getBeta2() {
      return beta2_;
    }

    public beta2Type setBeta2ToNewInstance() {
      return beta2_ = new beta2Type();
    }

    public beta3Type getBeta3() {
      return beta3_;
    }

    public beta3Type setBeta3ToNewInstance() {
      return beta3_ = new beta3Type();
    }

    /**
     * No extension components are listed, so isExtensible being true adds only the "..." marker to
     * the dump.
     */
    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      // toIndentedString prints the adapters in the order they are added, dataID, alfa0 to alfa3
      // and then beta0 to beta3, with tag numbers 0 through 8; reordering the add calls reorders
      // the list that every consumer sees.
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getDataID();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        // Presence test used before printing; since this adapter is not optional, a false result
        // means a mandatory component is still missing, not one that was deliberately left out.
        @Override
        public boolean isExplicitlySet() {
          return getDataID() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        // Delegates to the matching setter, so calling it through the adapter has the same
        // discard-and-replace effect on dataID_.
        @Override
        public void setToNewInstance() {
          setDataIDToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // No null check; valid only after isExplicitlySet returned true.
          return "dataID : " + getDataID().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getAlfa0();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getAlfa0() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setAlfa0ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "alfa0 : " + getAlfa0().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getAlfa1();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getAlfa1() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setAlfa1ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "alfa1 : " + getAlfa1().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

        @Override
        public Asn1Object getComponentValue() {
          return getAlfa2();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getAlfa2() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setAlfa2ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "alfa2 : " + getAlfa2().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

        @Override
        public Asn1Object getComponentValue() {
          return getAlfa3();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getAlfa3() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setAlfa3ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "alfa3 : " + getAlfa3().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

        @Override
        public Asn1Object getComponentValue() {
          return getBeta0();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getBeta0() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setBeta0ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "beta0 : " + getBeta0().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

        @Override
        public Asn1Object getComponentValue() {
          return getBeta1();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getBeta1() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setBeta1ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "beta1 : " + getBeta1().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 7);

        @Override
        public Asn1Object getComponentValue() {
          return getBeta2();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getBeta2() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setBeta2ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "beta2 : " + getBeta2().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 8);

        @Override
        public Asn1Object getComponentValue() {
          return getBeta3();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getBeta3() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setBeta3ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "beta3 : " + getBeta3().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    /**
     * Empty at every level of this file, so the second loop in toIndentedString never appends
     * anything.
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
      // At indent "  " with only alfa0 set to -5, this yields "klobucharModelType = {\n    alfa0 :
      // alfa0Type = -5;\n    ...\n  };\n"; the header line gets no leading indent because the
      // parent has already written the indent and label.
      StringBuilder sb = new StringBuilder("klobucharModelType = {\n");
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
   * Eight components: the mandatory coefficients ai0, ai1 and ai2, followed by five optional storm
   * flags, each bounded to 0..1.
   */
  public static class neQuickModelType extends Asn1Sequence {
    private static final Asn1Tag TAG_neQuickModelType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * The three coefficients must all be non-null for a complete model, while any of the five flag
     * fields may stay null.
     */
    private ai0Type ai0_;
    private ai1Type ai1_;
    private ai2Type ai2_;
    private ionoStormFlag1Type ionoStormFlag1_;
    private ionoStormFlag2Type ionoStormFlag2_;
    private ionoStormFlag3Type ionoStormFlag3_;
    private ionoStormFlag4Type ionoStormFlag4_;
    private ionoStormFlag5Type ionoStormFlag5_;

    public static class ai0Type extends Asn1Integer {
      private static final Asn1Tag TAG_ai0Type = Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * An unsigned range of 0..2047 spans 2048 values, or 11 bits, and because the lower bound is
       * 0 the PER offset equals the value itself.
       */
      public ai0Type() {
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
        return "ai0Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class ai1Type extends Asn1Integer {
      private static final Asn1Tag TAG_ai1Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public ai1Type() {
        // Also 2048 values and 11 bits, but signed: the PER offset from -1024 maps -1024 to 0, 0
        // to 1024 and 1023 to 2047.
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
        return "ai1Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class ai2Type extends Asn1Integer {
      private static final Asn1Tag TAG_ai2Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public ai2Type() {
        // The range -8192..8191 spans 16384 values, or 14 bits, and 0 lands at offset 8192.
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
        return "ai2Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class ionoStormFlag1Type extends Asn1Integer {
      private static final Asn1Tag TAG_ionoStormFlag1Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public ionoStormFlag1Type() {
        // Only 0 and 1 are allowed, a two-value range that fits in a single bit.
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
        return "ionoStormFlag1Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class ionoStormFlag2Type extends Asn1Integer {
      private static final Asn1Tag TAG_ionoStormFlag2Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public ionoStormFlag2Type() {
        // Same 0..1 range as flag 1; each flag is its own optional component.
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
        return "ionoStormFlag2Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class ionoStormFlag3Type extends Asn1Integer {
      private static final Asn1Tag TAG_ionoStormFlag3Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public ionoStormFlag3Type() {
        // Same one-bit 0..1 range.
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
        return "ionoStormFlag3Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class ionoStormFlag4Type extends Asn1Integer {
      private static final Asn1Tag TAG_ionoStormFlag4Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public ionoStormFlag4Type() {
        // Same one-bit 0..1 range.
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
        return "ionoStormFlag4Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class ionoStormFlag5Type extends Asn1Integer {
      private static final Asn1Tag TAG_ionoStormFlag5Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public ionoStormFlag5Type() {
        // Same one-bit 0..1 range; this is the last component of the NeQuick block.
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
        return "ionoStormFlag5Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public ai0Type getAi0() {
      return ai0_;
    }

    public ai0Type setAi0ToNewInstance() {
      // Installs a fresh 11-bit-range coefficient and discards any earlier value; the other
      // setters here work the same way for their fields.
      return ai0_ = new ai0Type();
    }

    public ai1Type getAi1() {
      return ai1_;
    }

    public ai1Type setAi1ToNewInstance() {
      return ai1_ = new ai1Type();
    }

    public ai2Type getAi2() {
      return ai2_;
    }

    public ai2Type setAi2ToNewInstance() {
      return ai2_ = new ai2Type();
    }

    public ionoStormFlag1Type getIonoStormFlag1() {
      return ionoStormFlag1_;
    }

    public ionoStormFlag1Type setIonoStormFlag1ToNewInstance() {
      // Calling this turns an absent optional flag into a present one; to omit the flag, never
      // call it.
      return ionoStormFlag1_ = new ionoStormFlag1Type();
    }

    public ionoStormFlag2Type getIonoStormFlag2() {
      return ionoStormFlag2_;
    }

    public ionoStormFlag2Type setIonoStormFlag2ToNewInstance() {
      return ionoStormFlag2_ = new ionoStormFlag2Type();
    }

    public ionoStormFlag3Type getIonoStormFlag3() {
      return ionoStormFlag3_;
    }

    public ionoStormFlag3Type setIonoStormFlag3ToNewInstance() {
      return ionoStormFlag3_ = new ionoStormFlag3Type();
    }

    public ionoStormFlag4Type getIonoStormFlag4() {
      return ionoStormFlag4_;
    }

    public ionoStormFlag4Type setIonoStormFlag4ToNewInstance() {
      return ionoStormFlag4_ = new ionoStormFlag4Type();
    }

    public ionoStormFlag5Type getIonoStormFlag5() {
      return ionoStormFlag5_;
    }

    public ionoStormFlag5Type setIonoStormFlag5ToNewInstance() {
      return ionoStormFlag5_ = new ionoStormFlag5Type();
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      // The three coefficient adapters come first, with tag numbers 0 to 2, and the flags follow
      // with tag numbers 3 to 7, matching the field order.
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getAi0();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getAi0() != null;
        }

        @Override
        public boolean isOptional() {
          // The coefficients are mandatory, so a null ai0_ means the model is incomplete.
          return false;
        }

        @Override
        public void setToNewInstance() {
          setAi0ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "ai0 : " + getAi0().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getAi1();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getAi1() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setAi1ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "ai1 : " + getAi1().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getAi2();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getAi2() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setAi2ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "ai2 : " + getAi2().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

        @Override
        public Asn1Object getComponentValue() {
          return getIonoStormFlag1();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getIonoStormFlag1() != null;
        }

        // First optional component: a null ionoStormFlag1_ is a legitimate absence, and
        // toIndentedString skips it instead of dereferencing it.
        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setIonoStormFlag1ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Safe only after isExplicitlySet returned true, because an optional flag is often left
          // null.
          return "ionoStormFlag1 : " + getIonoStormFlag1().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

        @Override
        public Asn1Object getComponentValue() {
          return getIonoStormFlag2();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getIonoStormFlag2() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setIonoStormFlag2ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "ionoStormFlag2 : " + getIonoStormFlag2().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

        @Override
        public Asn1Object getComponentValue() {
          return getIonoStormFlag3();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getIonoStormFlag3() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setIonoStormFlag3ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "ionoStormFlag3 : " + getIonoStormFlag3().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

        @Override
        public Asn1Object getComponentValue() {
          return getIonoStormFlag4();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getIonoStormFlag4() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setIonoStormFlag4ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "ionoStormFlag4 : " + getIonoStormFlag4().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 7);

        @Override
        public Asn1Object getComponentValue() {
          return getIonoStormFlag5();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getIonoStormFlag5() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setIonoStormFlag5ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "ionoStormFlag5 : " + getIonoStormFlag5().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    /**
     * As with the Klobuchar block, no extension components exist here.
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
      // With ai0 = 100, ai1 = -3, ai2 = 0 and no flags at indent "", this yields "neQuickModelType
      // = {\n  ai0 : ai0Type = 100;\n  ai1 : ai1Type = -3;\n  ai2 : ai2Type = 0;\n  ...\n};\n".
      StringBuilder sb = new StringBuilder("neQuickModelType = {\n");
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

  public klobucharModelType getKlobucharModel() {
    return klobucharModel_;
  }

  public klobucharModelType setKlobucharModelToNewInstance() {
    // Replaces any existing Klobuchar block with an empty one whose nine mandatory fields are all
    // null; each must then be created through its own setter.
    return klobucharModel_ = new klobucharModelType();
  }

  public neQuickModelType getNeQuickModel() {
    return neQuickModel_;
  }

  public neQuickModelType setNeQuickModelToNewInstance() {
    // Same pattern for NeQuick: the new block starts with all eight fields null, including the
    // three mandatory coefficients.
    return neQuickModel_ = new neQuickModelType();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // Both adapters report isOptional true and use tag numbers 0 and 1, so either model may be
    // left out.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getKlobucharModel();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getKlobucharModel() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setKlobucharModelToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // The child receives the deeper indent, so its fields land two spaces further in and its
        // closing brace lines up under this label.
        return "klobucharModel : " + getKlobucharModel().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getNeQuickModel();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getNeQuickModel() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setNeQuickModelToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "neQuickModel : " + getNeQuickModel().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * The top level lists no extension components either, so the dump ends with the "..." marker and
   * the closing brace.
   */
  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  /**
   * Adds no behaviour of its own; the outcome is whatever the superclass decoder produces for this
   * component list.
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
    // With neither model set, the result is "GNSS_IonosphericModel = {\n  ...\n};\n"; each model
    // that is set is printed between the header and the "..." line, nested one level deeper.
    StringBuilder sb = new StringBuilder("GNSS_IonosphericModel = {\n");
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
    // Starts from an empty indent, so nested blocks are indented by two spaces per level from the
    // left margin.
    return toIndentedString("");
  }
}
