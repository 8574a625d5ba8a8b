/*
 * Models an extensible ASN.1 SEQUENCE with four optional assistance members: reference time,
 * reference location, ionospheric model and Earth orientation parameters. It also declares two
 * nested sequence types and seven range-constrained integer types. Each member is held in a
 * private field that stays null until its setXToNewInstance method stores a fresh object.
 * getComponents wraps each field in an anonymous SequenceComponent whose methods read and create
 * the member through those same getters and setters. The PER encode and decode overrides only call
 * the inherited Asn1Sequence or Asn1Integer versions, so what differs per type is the component
 * list, the extensibility flag and the integer bounds. toIndentedString walks the same component
 * list and prints only the members that are set.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class GNSS_CommonAssistData extends Asn1Sequence {
  private static final Asn1Tag TAG_GNSS_CommonAssistData = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * The four member fields start out null and become non-null only through the matching
   * setXToNewInstance call. Null is how each component's isExplicitlySet reports a member as
   * absent.
   */
  private GNSS_ReferenceTime gnss_ReferenceTime_;
  private gnss_ReferenceLocationType gnss_ReferenceLocation_;
  private GNSS_IonosphericModel gnss_IonosphericModel_;
  private gnss_EarthOrientationParametersType gnss_EarthOrientationParameters_;

  /**
   * A one-member extensible sequence that wraps a three-dimensional ellipsoid point with altitude
   * and uncertainty ellipsoid. It is the value type of the gnss_ReferenceLocation_ field of the
   * outer sequence.
   */
  public static class gnss_ReferenceLocationType extends Asn1Sequence {
    private static final Asn1Tag TAG_gnss_ReferenceLocationType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Null until setThreeDlocationToNewInstance runs, even though the component that exposes it is
     * marked mandatory.
     */
    private EllipsoidPointWithAltitudeAndUncertaintyEllipsoid threeDlocation_;

    public EllipsoidPointWithAltitudeAndUncertaintyEllipsoid getThreeDlocation() {
      return threeDlocation_;
    }

    /**
     * Replaces any location already held with a new empty object and returns that object so the
     * caller can fill it in. The earlier object is dropped, not reset or reused.
     */
    public EllipsoidPointWithAltitudeAndUncertaintyEllipsoid setThreeDlocationToNewInstance() {
      return threeDlocation_ = new EllipsoidPointWithAltitudeAndUncertaintyEllipsoid();
    }

    /**
     * Returning true makes toIndentedString print the "..." marker line even though
     * getExtensionComponents supplies nothing.
     */
    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      // A new immutable list is built on every call. The anonymous component reads the field
      // through the getter when asked, so it reflects any set call made after the list was
      // obtained.
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        // Component tags are numbered from 0 in declaration order within each sequence, so this
        // single member gets number 0.
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getThreeDlocation();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          // Presence depends only on the field being non-null. hasDefaultValue is false, so there
          // is no default to fall back on.
          return getThreeDlocation() != null;
        }

        @Override
        public boolean isOptional() {
          // Mandatory here, unlike the four members of the outer sequence, which are all optional.
          return false;
        }

        @Override
        public void setToNewInstance() {
          setThreeDlocationToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Dereferences the getter's result without a check, so it may only be reached once
          // isExplicitlySet is true. The toIndentedString loop below tests that first.
          return "threeDlocation : " + getThreeDlocation().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    @Override
    public Iterable<SequenceComponent> getExtensionComponents() {
      // No extension additions are defined, so this always returns an empty list.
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
      // Worked example: with threeDlocation set and an indent of "", the output is the header
      // line, then two spaces plus "threeDlocation : " and the nested value's own printout at
      // two-space indent, then "  ...", then "};".
      StringBuilder sb = new StringBuilder("gnss_ReferenceLocationType = {\n");
      String newIndent = indent + "  ";
      for (SequenceComponent component : getComponents()) {
        // Unset members are skipped rather than printed as null, which also keeps the unchecked
        // dereference in the component printer from being reached.
        if (component.isExplicitlySet()) {
          // Nested values receive newIndent, so each level of nesting adds two more spaces.
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
      // With an empty extension list, this block prints only the "..." line and the inner loop
      // does nothing.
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
   * A seven-member extensible sequence of Earth orientation values, each a bounded integer subtype
   * declared below. All seven members are mandatory, while the sequence itself is optional within
   * the outer type.
   */
  public static class gnss_EarthOrientationParametersType extends Asn1Sequence {
    private static final Asn1Tag TAG_gnss_EarthOrientationParametersType = Asn1Tag.fromClassAndNumber(-1, -1);

    private teopType teop_;
    private pmXType pmX_;
    private pmXdotType pmXdot_;
    private pmYType pmY_;
    private pmYdotType pmYdot_;
    private deltaUT1Type deltaUT1_;
    private deltaUT1dotType deltaUT1dot_;

    /**
     * The bounds 0 to 65535 allow 65536 values, so the PER constrained-whole-number rules need 16
     * bits for a value.
     */
    public static class teopType extends Asn1Integer {
      private static final Asn1Tag TAG_teopType = Asn1Tag.fromClassAndNumber(-1, -1);

      public teopType() {
        // The bounds are set in the constructor, so every instance carries them, including one
        // created through setToNewInstance.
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
        // Prints only the value followed by ";" and a newline and ignores indent, because an
        // integer fits on one line.
        return "teopType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * The bounds -1048576 to 1048575 span 2^21 values, so PER needs 21 bits, counted as an offset
     * from the lower bound. For example, -1048576 is offset 0 and 0 is offset 1048576.
     */
    public static class pmXType extends Asn1Integer {
      private static final Asn1Tag TAG_pmXType = Asn1Tag.fromClassAndNumber(-1, -1);

      public pmXType() {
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
        return "pmXType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * The bounds -16384 to 16383 span 32768 values, so PER needs 15 bits. For example, -1 is
     * offset 16383 from the lower bound.
     */
    public static class pmXdotType extends Asn1Integer {
      private static final Asn1Tag TAG_pmXdotType = Asn1Tag.fromClassAndNumber(-1, -1);

      public pmXdotType() {
        setValueRange(new BigInteger("-16384"), new BigInteger("16383"));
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
        return "pmXdotType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Uses the same bounds as pmXType, -1048576 to 1048575, which is 21 bits under PER.
     */
    public static class pmYType extends Asn1Integer {
      private static final Asn1Tag TAG_pmYType = Asn1Tag.fromClassAndNumber(-1, -1);

      public pmYType() {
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
        return "pmYType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Uses the same bounds as pmXdotType, -16384 to 16383, which is 15 bits under PER.
     */
    public static class pmYdotType extends Asn1Integer {
      private static final Asn1Tag TAG_pmYdotType = Asn1Tag.fromClassAndNumber(-1, -1);

      public pmYdotType() {
        setValueRange(new BigInteger("-16384"), new BigInteger("16383"));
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
        return "pmYdotType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * The bounds -1073741824 to 1073741823 span 2^31 values, which is 31 bits under PER. These are
     * the widest bounds in this file, yet still inside Java int range.
     */
    public static class deltaUT1Type extends Asn1Integer {
      private static final Asn1Tag TAG_deltaUT1Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public deltaUT1Type() {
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
        return "deltaUT1Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * The bounds -262144 to 262143 span 524288 values, so PER needs 19 bits. For example, 262143
     * is offset 524287 from the lower bound.
     */
    public static class deltaUT1dotType extends Asn1Integer {
      private static final Asn1Tag TAG_deltaUT1dotType = Asn1Tag.fromClassAndNumber(-1, -1);

      public deltaUT1dotType() {
        setValueRange(new BigInteger("-262144"), new BigInteger("262143"));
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
        return "deltaUT1dotType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Each getter here returns null until its setter has run. Printing through a component
     * requires a non-null value.
     */
    public teopType getTeop() {
      return teop_;
    }

    /**
     * Each setXToNewInstance stores a new instance of the bounded subtype, replacing any earlier
     * one, and returns it for the caller to assign a value to.
     */
    public teopType setTeopToNewInstance() {
      return teop_ = new teopType();
    }

    public pmXType getPmX() {
      return pmX_;
    }

    public pmXType setPmXToNewInstance() {
      return pmX_ = new pmXType();
    }

    public pmXdotType getPmXdot() {
      return pmXdot_;
    }

    public pmXdotType setPmXdotToNewInstance() {
      return pmXdot_ = new pmXdotType();
    }

    public pmYType getPmY() {
      return pmY_;
    }

    public pmYType setPmYToNewInstance() {
      return pmY_ = new pmYType();
    }

    public pmYdotType getPmYdot() {
      return pmYdot_;
    }

    public pmYdotType setPmYdotToNewInstance() {
      return pmYdot_ = new pmYdotType();
    }

    public deltaUT1Type getDeltaUT1() {
      return deltaUT1_;
    }

    public deltaUT1Type setDeltaUT1ToNewInstance() {
      return deltaUT1_ = new deltaUT1Type();
    }

    public deltaUT1dotType getDeltaUT1dot() {
      return deltaUT1dot_;
    }

    public deltaUT1dotType setDeltaUT1dotToNewInstance() {
      return deltaUT1dot_ = new deltaUT1dotType();
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      // Seven components in the fixed order teop, pmX, pmXdot, pmY, pmYdot, deltaUT1 and
      // deltaUT1dot, numbered 0 through 6. The same order is used for printing and is what the
      // inherited sequence code receives.
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getTeop();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getTeop() != null;
        }

        @Override
        public boolean isOptional() {
          // isOptional is false for each of the seven members, so every one is mandatory in this
          // sequence.
          return false;
        }

        @Override
        public void setToNewInstance() {
          setTeopToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Like every component printer in this file, it assumes the member is non-null and
          // relies on callers checking isExplicitlySet first.
          return "teop : " + getTeop().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getPmX();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getPmX() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setPmXToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // The label comes from the member name, and the nested integer adds its own type name.
          // An example line is "pmX : pmXType = 12;".
          return "pmX : " + getPmX().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getPmXdot();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getPmXdot() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setPmXdotToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "pmXdot : " + getPmXdot().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

        @Override
        public Asn1Object getComponentValue() {
          return getPmY();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getPmY() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setPmYToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "pmY : " + getPmY().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

        @Override
        public Asn1Object getComponentValue() {
          return getPmYdot();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getPmYdot() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setPmYdotToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "pmYdot : " + getPmYdot().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

        @Override
        public Asn1Object getComponentValue() {
          return getDeltaUT1();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getDeltaUT1() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setDeltaUT1ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "deltaUT1 : " + getDeltaUT1().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

        @Override
        public Asn1Object getComponentValue() {
          return getDeltaUT1dot();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getDeltaUT1dot() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setDeltaUT1dotToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "deltaUT1dot : " + getDeltaUT1dot().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    @Override
    public Iterable<SequenceComponent> getExtensionComponents() {
      // Defines no extension additions, so the "..." line printed below stands alone.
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
      // Worked example: with only teop set to 7 and an indent of "  ", the result is the header
      // line, then "    teop : teopType = 7;", then "    ...", then "  };".
      StringBuilder sb = new StringBuilder("gnss_EarthOrientationParametersType = {\n");
      String newIndent = indent + "  ";
      for (SequenceComponent component : getComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
      // isExtensible is hard-coded true above, so this branch always runs and always emits the
      // marker.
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
   * The top-level accessors follow the same pattern: the getter may return null, and the setter
   * discards any existing value and returns the new one.
   */
  public GNSS_ReferenceTime getGnss_ReferenceTime() {
    return gnss_ReferenceTime_;
  }

  public GNSS_ReferenceTime setGnss_ReferenceTimeToNewInstance() {
    return gnss_ReferenceTime_ = new GNSS_ReferenceTime();
  }

  public gnss_ReferenceLocationType getGnss_ReferenceLocation() {
    return gnss_ReferenceLocation_;
  }

  /**
   * Creates the nested location wrapper. Its own mandatory threeDlocation still has to be created
   * separately through setThreeDlocationToNewInstance.
   */
  public gnss_ReferenceLocationType setGnss_ReferenceLocationToNewInstance() {
    return gnss_ReferenceLocation_ = new gnss_ReferenceLocationType();
  }

  public GNSS_IonosphericModel getGnss_IonosphericModel() {
    return gnss_IonosphericModel_;
  }

  public GNSS_IonosphericModel setGnss_IonosphericModelToNewInstance() {
    return gnss_IonosphericModel_ = new GNSS_IonosphericModel();
  }

  public gnss_EarthOrientationParametersType getGnss_EarthOrientationParameters() {
    return gnss_EarthOrientationParameters_;
  }

  /**
   * Creates an empty parameter sequence. Each of its seven mandatory integers must then be created
   * through its own setter.
   */
  public gnss_EarthOrientationParametersType setGnss_EarthOrientationParametersToNewInstance() {
    return gnss_EarthOrientationParameters_ = new gnss_EarthOrientationParametersType();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // The four outer members are numbered 0 to 3 and are all marked optional, so any subset of
    // them, including none, may be set.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_ReferenceTime();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_ReferenceTime() != null;
      }

      @Override
      public boolean isOptional() {
        // Optional, so a null field simply means the member is absent rather than an error.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_ReferenceTimeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // The nested text comes from GNSS_ReferenceTime's own printer, so this type controls only
        // the label and the indent.
        return "gnss_ReferenceTime : " + getGnss_ReferenceTime().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_ReferenceLocation();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_ReferenceLocation() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_ReferenceLocationToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Prints the nested gnss_ReferenceLocationType, which adds its own braces and "..." line
        // one indent level deeper.
        return "gnss_ReferenceLocation : " + getGnss_ReferenceLocation().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_IonosphericModel();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Same null-means-absent rule as the other three optional members.
        return getGnss_IonosphericModel() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_IonosphericModelToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_IonosphericModel : " + getGnss_IonosphericModel().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_EarthOrientationParameters();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_EarthOrientationParameters() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_EarthOrientationParametersToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // The nested seven-integer sequence prints one line per set member inside its own braces.
        return "gnss_EarthOrientationParameters : " + getGnss_EarthOrientationParameters().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // No extension additions exist at the top level either, so this list is always empty.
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
    // Worked example: with only gnss_IonosphericModel set and an indent of "", the output is the
    // header line, then "  gnss_IonosphericModel : " followed by the nested printout at two-space
    // indent, then "  ...", then "};".
    StringBuilder sb = new StringBuilder("GNSS_CommonAssistData = {\n");
    String newIndent = indent + "  ";
    // Members are printed in component order, 0 to 3, and skipped when null, so an empty object
    // prints just the header, "...", and the closing brace.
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
    // The closing brace uses the caller's indent rather than newIndent, so it lines up with the
    // label the parent printed before this text.
    return sb.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    // Starts from an empty indent, so the outermost braces are flush left and each nested level is
    // indented by two more spaces.
    return toIndentedString("");
  }
}
