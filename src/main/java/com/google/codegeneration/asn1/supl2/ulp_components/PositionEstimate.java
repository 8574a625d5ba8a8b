/*
 * Describes a position estimate as an extensible ASN.1 SEQUENCE. Its first three components are
 * mandatory: a north/south sign, an unsigned latitude and a signed longitude. They are followed by
 * an optional uncertainty sequence, an optional confidence and an optional AltitudeInfo. The
 * nested static classes bind each field to a constrained integer, enumerated or sequence base
 * class, and their constructors set the ranges. Every field starts null and is created by its
 * setXToNewInstance method. getComponents then exposes the fields in order as SequenceComponent
 * views over the getters, and toIndentedString prints the set ones. The encode and decode
 * overrides pass straight to the base classes.
 */
package com.google.codegeneration.asn1.supl2.ulp_components;

import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class PositionEstimate extends Asn1Sequence {
  private static final Asn1Tag TAG_PositionEstimate = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Each field is null until its setXToNewInstance call. The components for the first three report
   * isOptional false, and those for the last three report true.
   */
  private latitudeSignType latitudeSign_;
  private latitudeType latitude_;
  private longitudeType longitude_;
  private uncertaintyType uncertainty_;
  private confidenceType confidence_;
  private AltitudeInfo altitudeInfo_;

  /**
   * Non-extensible two-value enumeration for the latitude's sign. latitudeType carries only a
   * non-negative magnitude, so a southern latitude is stored as south plus a non-negative number,
   * never as a negative one.
   */
  public static class latitudeSignType extends Asn1Enumerated {
    private static final Asn1Tag TAG_latitudeSignType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * north and south have assigned values 0 and 1, equal to their ordinals, so getValueCount
     * returns 2 and lookupOrdinal(1) yields south.
     */
    public enum Value implements Asn1Enumerated.Value {
      north(0),
      south(1),
      ;

      private final int value;

      Value(int value) {
        this.value = value;
      }

      @Override
      public int getAssignedValue() {
        return value;
      }

      @Override
      public boolean isExtensionValue() {
        return false;
      }
    }

    /**
     * Has no constants; lookupExtensionOrdinal throws ArrayIndexOutOfBoundsException for any
     * index.
     */
    public enum ExtensionValue implements Asn1Enumerated.Value {
      ;

      private final int value;

      ExtensionValue(int value) {
        this.value = value;
      }

      @Override
      public int getAssignedValue() {
        return value;
      }

      @Override
      public boolean isExtensionValue() {
        return true;
      }
    }

    /**
     * getDefaultValue returns null, so a new sign carries no enumerant until setValue is given
     * north or south.
     */
    public latitudeSignType() {
      setValue(getDefaultValue());
    }

    @Override
    protected Value getDefaultValue() {
      return null;
    }

    /**
     * Unlike PosMethod, this enumeration is not extensible, and only the two root values are
     * defined.
     */
    @Override
    protected boolean isExtensible() {
      return false;
    }

    @Override
    protected int getValueCount() {
      return Value.values().length;
    }

    /**
     * Maps an ordinal straight to the constant at that index; a negative ordinal or one above 1
     * throws ArrayIndexOutOfBoundsException.
     */
    @Override
    protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
      return Value.values()[ordinal];
    }

    @Override
    protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
      return ExtensionValue.values()[ordinal];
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
     * Ignores indent; the value prints through string concatenation, so an unset sign shows as
     * null.
     */
    @Override
    public String toIndentedString(String indent) {
      return "latitudeSignType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Latitude magnitude constrained to 0 through 8388607, that is 2^23 - 1. This class cannot
   * represent negative values; the sign is kept in latitudeSignType.
   */
  public static class latitudeType extends Asn1Integer {
    private static final Asn1Tag TAG_latitudeType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * 8388607 is the largest latitude allowed; 8388608 falls outside the range set here.
     */
    public latitudeType() {
      setValueRange(new BigInteger("0"), new BigInteger("8388607"));
    }

    /**
     * Decode and encode pass straight to Asn1Integer; the range set in the constructor is the only
     * constraint this class adds.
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
      return "latitudeType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Signed longitude constrained to -8388608 through 8388607, the range -2^23 to 2^23 - 1. It
   * spans 2^24 values, while latitude spans 2^23 values plus a separate sign.
   */
  public static class longitudeType extends Asn1Integer {
    private static final Asn1Tag TAG_longitudeType = Asn1Tag.fromClassAndNumber(-1, -1);

    public longitudeType() {
      // Zero sits near the middle of this range: 8388608 values lie below it and 8388607 above.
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
      return "longitudeType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Nested non-extensible SEQUENCE of three mandatory integers. It follows the same getter,
   * new-instance and component-list pattern as the outer class.
   */
  public static class uncertaintyType extends Asn1Sequence {
    private static final Asn1Tag TAG_uncertaintyType = Asn1Tag.fromClassAndNumber(-1, -1);

    private uncertaintySemiMajorType uncertaintySemiMajor_;
    private uncertaintySemiMinorType uncertaintySemiMinor_;
    private orientationMajorAxisType orientationMajorAxis_;

    /**
     * Constrained to 0 through 127, which is 128 values.
     */
    public static class uncertaintySemiMajorType extends Asn1Integer {
      private static final Asn1Tag TAG_uncertaintySemiMajorType = Asn1Tag.fromClassAndNumber(-1, -1);

      public uncertaintySemiMajorType() {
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
        return "uncertaintySemiMajorType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Same 0 to 127 range as the semi-major field, set separately in its own constructor.
     */
    public static class uncertaintySemiMinorType extends Asn1Integer {
      private static final Asn1Tag TAG_uncertaintySemiMinorType = Asn1Tag.fromClassAndNumber(-1, -1);

      public uncertaintySemiMinorType() {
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
        return "uncertaintySemiMinorType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Constrained to 0 through 180, a range of 181 values and wider than the two 0 to 127 fields.
     */
    public static class orientationMajorAxisType extends Asn1Integer {
      private static final Asn1Tag TAG_orientationMajorAxisType = Asn1Tag.fromClassAndNumber(-1, -1);

      public orientationMajorAxisType() {
        setValueRange(new BigInteger("0"), new BigInteger("180"));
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
        return "orientationMajorAxisType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Returns null until setUncertaintySemiMajorToNewInstance has run.
     */
    public uncertaintySemiMajorType getUncertaintySemiMajor() {
      return uncertaintySemiMajor_;
    }

    /**
     * Each setXToNewInstance here replaces the field with a fresh instance whose constructor has
     * set only the range, and returns it for the caller to fill.
     */
    public uncertaintySemiMajorType setUncertaintySemiMajorToNewInstance() {
      return uncertaintySemiMajor_ = new uncertaintySemiMajorType();
    }

    public uncertaintySemiMinorType getUncertaintySemiMinor() {
      return uncertaintySemiMinor_;
    }

    public uncertaintySemiMinorType setUncertaintySemiMinorToNewInstance() {
      return uncertaintySemiMinor_ = new uncertaintySemiMinorType();
    }

    public orientationMajorAxisType getOrientationMajorAxis() {
      return orientationMajorAxis_;
    }

    public orientationMajorAxisType setOrientationMajorAxisToNewInstance() {
      return orientationMajorAxis_ = new orientationMajorAxisType();
    }

    /**
     * Returns false, so toIndentedString prints no "..." line for this sequence.
     */
    @Override
    protected boolean isExtensible() {
      return false;
    }

    /**
     * All three components report isOptional false and hasDefaultValue false. Their list order,
     * semi-major then semi-minor then orientation, matches the field order.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getUncertaintySemiMajor();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getUncertaintySemiMajor() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setUncertaintySemiMajorToNewInstance();
        }

        // Calls toIndentedString on the field without a null check; call it only when
        // isExplicitlySet is true.
        @Override
        public String toIndentedString(String indent) {
          return "uncertaintySemiMajor : " + getUncertaintySemiMajor().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getUncertaintySemiMinor();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getUncertaintySemiMinor() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setUncertaintySemiMinorToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "uncertaintySemiMinor : " + getUncertaintySemiMinor().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getOrientationMajorAxis();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getOrientationMajorAxis() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setOrientationMajorAxisToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "orientationMajorAxis : " + getOrientationMajorAxis().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    /**
     * Always empty; this sequence has no extension additions.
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
     * With all three fields set and indent "  ", output is "uncertaintyType = {\n" followed by
     * three lines each prefixed by four spaces, such as "    uncertaintySemiMajor :
     * uncertaintySemiMajorType = <n>;\n", and then "  };\n". No "..." line appears because
     * isExtensible is false.
     */
    @Override
    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder("uncertaintyType = {\n");
      String newIndent = indent + "  ";
      // Only set fields are printed, so an unset mandatory field is skipped silently rather than
      // reported.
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
   * Constrained to 0 through 100; its component is optional, so the field may stay null.
   */
  public static class confidenceType extends Asn1Integer {
    private static final Asn1Tag TAG_confidenceType = Asn1Tag.fromClassAndNumber(-1, -1);

    public confidenceType() {
      setValueRange(new BigInteger("0"), new BigInteger("100"));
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
      // Ignores indent; a value of 68 prints as "confidenceType = 68;\n".
      return "confidenceType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Getters return null until the matching setter has run, and the component views rely on that
   * null for isExplicitlySet.
   */
  public latitudeSignType getLatitudeSign() {
    return latitudeSign_;
  }

  /**
   * Each setXToNewInstance discards any existing field object and returns the new one, so a second
   * call loses whatever was set on the first instance.
   */
  public latitudeSignType setLatitudeSignToNewInstance() {
    return latitudeSign_ = new latitudeSignType();
  }

  public latitudeType getLatitude() {
    return latitude_;
  }

  public latitudeType setLatitudeToNewInstance() {
    return latitude_ = new latitudeType();
  }

  public longitudeType getLongitude() {
    return longitude_;
  }

  public longitudeType setLongitudeToNewInstance() {
    return longitude_ = new longitudeType();
  }

  public uncertaintyType getUncertainty() {
    return uncertainty_;
  }

  /**
   * The new uncertaintyType has its three inner fields null; each is created separately through
   * its own setter.
   */
  public uncertaintyType setUncertaintyToNewInstance() {
    return uncertainty_ = new uncertaintyType();
  }

  /**
   * Returns null while confidence is absent, and the optional component reports it as unset in
   * that case.
   */
  public confidenceType getConfidence() {
    return confidence_;
  }

  public confidenceType setConfidenceToNewInstance() {
    return confidence_ = new confidenceType();
  }

  public AltitudeInfo getAltitudeInfo() {
    return altitudeInfo_;
  }

  public AltitudeInfo setAltitudeInfoToNewInstance() {
    return altitudeInfo_ = new AltitudeInfo();
  }

  /**
   * Returns true, so toIndentedString always prints a "..." line even though
   * getExtensionComponents is empty.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Builds a fresh six-entry list on each call, in field order. The entries read the fields live
   * through the getters, so the list reflects later changes.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // latitudeSign, latitude and longitude are the three components whose isOptional returns
    // false.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getLatitudeSign();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getLatitudeSign() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setLatitudeSignToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "latitudeSign : " + getLatitudeSign().toIndentedString(indent);
      }
    });
    // Printing the latitude alone does not show its sign; the latitudeSign line printed just
    // before it carries that.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getLatitude();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getLatitude() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setLatitudeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "latitude : " + getLatitude().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getLongitude();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getLongitude() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setLongitudeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "longitude : " + getLongitude().toIndentedString(indent);
      }
    });
    // From here on the components are optional: uncertainty, confidence and altitudeInfo return
    // true from isOptional, and isExplicitlySet is false while the field is null.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getUncertainty();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getUncertainty() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      // Creates the field through the outer setter, so code holding only the SequenceComponent can
      // populate it.
      @Override
      public void setToNewInstance() {
        setUncertaintyToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "uncertainty : " + getUncertainty().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getConfidence();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getConfidence() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setConfidenceToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "confidence : " + getConfidence().toIndentedString(indent);
      }
    });
    // AltitudeInfo is a separate top-level type, and its own toIndentedString produces the nested
    // text after the label.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

      @Override
      public Asn1Object getComponentValue() {
        return getAltitudeInfo();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAltitudeInfo() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setAltitudeInfoToNewInstance();
      }

      // Like the other entries, this dereferences the field directly; callers must check
      // isExplicitlySet first, or a NullPointerException follows.
      @Override
      public String toIndentedString(String indent) {
        return "altitudeInfo : " + getAltitudeInfo().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * There are no extension additions, so the extension loop in toIndentedString never appends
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

  /**
   * For indent "" with only the three mandatory fields set, output is "PositionEstimate = {\n",
   * then two-space-indented lines for latitudeSign, latitude and longitude, then "  ...\n" because
   * isExtensible is true, then "};\n". Unset optional fields produce no line at all.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("PositionEstimate = {\n");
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
    // The closing brace uses the caller's indent, not newIndent, so a nested estimate's brace
    // lines up with its label in the parent.
    return sb.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
