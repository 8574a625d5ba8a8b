/*
 * Groups ten required values into one sequence: two enumerations (latitudeSign and
 * altitudeDirection) and eight integers, each with its own nested type that fixes the allowed
 * range. Every field starts null. A caller creates each one with its setXToNewInstance method and
 * fills the returned object. getComponents lists the fields in a fixed order as
 * SequenceComponents, all mandatory and none defaulted. toIndentedString walks that list and
 * prints only the fields that have been created. The type is not extensible, so it has no
 * extension components and prints no "..." line.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class EllipsoidPointWithAltitudeAndUncertaintyEllipsoid extends Asn1Sequence {
  private static final Asn1Tag TAG_EllipsoidPointWithAltitudeAndUncertaintyEllipsoid = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * All ten fields start null, and each getter returns the stored object itself, so changes made
   * through the returned object affect this sequence.
   */
  private latitudeSignType latitudeSign_;
  private degreesLatitudeType degreesLatitude_;
  private degreesLongitudeType degreesLongitude_;
  private altitudeDirectionType altitudeDirection_;
  private altitudeType altitude_;
  private uncertaintySemiMajorType uncertaintySemiMajor_;
  private uncertaintySemiMinorType uncertaintySemiMinor_;
  private orientationMajorAxisType orientationMajorAxis_;
  private uncertaintyAltitudeType uncertaintyAltitude_;
  private confidenceType confidence_;

  /**
   * Two-value enumeration with north at 0 and south at 1. It is not extensible, so only those two
   * ordinals are valid.
   */
  public static class latitudeSignType extends Asn1Enumerated {
    private static final Asn1Tag TAG_latitudeSignType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Assigned values follow declaration order, so the ordinal used by lookupOrdinal and
     * getAssignedValue agree; for example, ordinal 1 and assigned value 1 are both south.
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
     * This enum has no constants, so its constructor never runs, and any call to
     * lookupExtensionOrdinal indexes an empty array and throws ArrayIndexOutOfBoundsException.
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

    public latitudeSignType() {
      // getDefaultValue returns null, so a new instance starts with a null value until the caller
      // chooses north or south.
      setValue(getDefaultValue());
    }

    @Override
    protected Value getDefaultValue() {
      return null;
    }

    @Override
    protected boolean isExtensible() {
      return false;
    }

    @Override
    protected int getValueCount() {
      return Value.values().length;
    }

    @Override
    protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
      // A negative ordinal, or one of 2 or more, throws ArrayIndexOutOfBoundsException because
      // Value has only two constants.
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

    @Override
    public String toIndentedString(String indent) {
      // Prints the constant's name, for example "latitudeSignType = south;".
      return "latitudeSignType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Unsigned latitude count in 0..8388607, which is 0 to 2^23-1. The sign is held separately in
   * latitudeSign, so the 2^23 possible values need 23 bits.
   */
  public static class degreesLatitudeType extends Asn1Integer {
    private static final Asn1Tag TAG_degreesLatitudeType = Asn1Tag.fromClassAndNumber(-1, -1);

    public degreesLatitudeType() {
      setValueRange(new BigInteger("0"), new BigInteger("8388607"));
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
      return "degreesLatitudeType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Signed longitude count in -8388608..8388607, which is -2^23 to 2^23-1, or 2^24 values in all.
   * Under PER the value minus the lower bound is sent, so -8388608 becomes 0 and 0 becomes
   * 8388608.
   */
  public static class degreesLongitudeType extends Asn1Integer {
    private static final Asn1Tag TAG_degreesLongitudeType = Asn1Tag.fromClassAndNumber(-1, -1);

    public degreesLongitudeType() {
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
      return "degreesLongitudeType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Enumeration with height at 0 and depth at 1. The altitude integer itself has no sign, so a
   * negative value can only be shown by choosing depth here.
   */
  public static class altitudeDirectionType extends Asn1Enumerated {
    private static final Asn1Tag TAG_altitudeDirectionType = Asn1Tag.fromClassAndNumber(-1, -1);

    public enum Value implements Asn1Enumerated.Value {
      height(0),
      depth(1),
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

    public altitudeDirectionType() {
      // As in latitudeSignType, the default is null, so a new instance has no choice set.
      setValue(getDefaultValue());
    }

    @Override
    protected Value getDefaultValue() {
      return null;
    }

    @Override
    protected boolean isExtensible() {
      return false;
    }

    @Override
    protected int getValueCount() {
      return Value.values().length;
    }

    @Override
    protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
      // Valid ordinals are only 0 and 1; anything else throws ArrayIndexOutOfBoundsException.
      return Value.values()[ordinal];
    }

    @Override
    protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
      // ExtensionValue is empty here too, so there is no valid ordinal for this lookup.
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

    @Override
    public String toIndentedString(String indent) {
      return "altitudeDirectionType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Altitude in 0..32767, which is 2^15 values and needs 15 bits. Negative numbers lie outside
   * this range.
   */
  public static class altitudeType extends Asn1Integer {
    private static final Asn1Tag TAG_altitudeType = Asn1Tag.fromClassAndNumber(-1, -1);

    public altitudeType() {
      setValueRange(new BigInteger("0"), new BigInteger("32767"));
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
      return "altitudeType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Semi-major uncertainty code in 0..127, which is 128 values and needs seven bits.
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
   * Uses the same 0..127 range as uncertaintySemiMajorType but is a separate class, so the two
   * fields cannot be swapped without a type error.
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
   * Orientation in 0..179, which is 180 values. That needs eight bits, because 2^7 = 128 is too
   * few. 180 itself lies outside the range.
   */
  public static class orientationMajorAxisType extends Asn1Integer {
    private static final Asn1Tag TAG_orientationMajorAxisType = Asn1Tag.fromClassAndNumber(-1, -1);

    public orientationMajorAxisType() {
      setValueRange(new BigInteger("0"), new BigInteger("179"));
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
   * Altitude uncertainty code in 0..127, the same range as the two semi-axis codes.
   */
  public static class uncertaintyAltitudeType extends Asn1Integer {
    private static final Asn1Tag TAG_uncertaintyAltitudeType = Asn1Tag.fromClassAndNumber(-1, -1);

    public uncertaintyAltitudeType() {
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
      return "uncertaintyAltitudeType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Confidence in 0..100, which is 101 values. It still needs seven bits, because 2^6 = 64 is too
   * few and 2^7 = 128 is enough.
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
      // Like the other integer leaf types, this ignores indent and prints "name = number;", for
      // example "confidenceType = 68;".
      return "confidenceType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Returns the live field, which is null until setLatitudeSignToNewInstance runs.
   */
  public latitudeSignType getLatitudeSign() {
    return latitudeSign_;
  }

  /**
   * Each setter of this shape discards any previous object and returns the new one. It is also
   * reached through the matching component's setToNewInstance.
   */
  public latitudeSignType setLatitudeSignToNewInstance() {
    return latitudeSign_ = new latitudeSignType();
  }

  public degreesLatitudeType getDegreesLatitude() {
    return degreesLatitude_;
  }

  public degreesLatitudeType setDegreesLatitudeToNewInstance() {
    return degreesLatitude_ = new degreesLatitudeType();
  }

  public degreesLongitudeType getDegreesLongitude() {
    return degreesLongitude_;
  }

  public degreesLongitudeType setDegreesLongitudeToNewInstance() {
    return degreesLongitude_ = new degreesLongitudeType();
  }

  public altitudeDirectionType getAltitudeDirection() {
    return altitudeDirection_;
  }

  public altitudeDirectionType setAltitudeDirectionToNewInstance() {
    return altitudeDirection_ = new altitudeDirectionType();
  }

  /**
   * Returns null if the altitude has not been created; the direction is held in a separate field.
   */
  public altitudeType getAltitude() {
    return altitude_;
  }

  public altitudeType setAltitudeToNewInstance() {
    return altitude_ = new altitudeType();
  }

  public uncertaintySemiMajorType getUncertaintySemiMajor() {
    return uncertaintySemiMajor_;
  }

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

  public uncertaintyAltitudeType getUncertaintyAltitude() {
    return uncertaintyAltitude_;
  }

  public uncertaintyAltitudeType setUncertaintyAltitudeToNewInstance() {
    return uncertaintyAltitude_ = new uncertaintyAltitudeType();
  }

  public confidenceType getConfidence() {
    return confidence_;
  }

  public confidenceType setConfidenceToNewInstance() {
    return confidence_ = new confidenceType();
  }

  /**
   * Returns false, so toIndentedString prints no "..." line.
   */
  @Override
  protected boolean isExtensible() {
    return false;
  }

  /**
   * Builds a new list on every call. The ten components appear in field order, and the printing
   * loop follows that order.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // Every component here reports isOptional and hasDefaultValue as false, so all ten fields are
    // needed for a complete value.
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
    // degreesLatitude is second, right after the sign that applies to it.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getDegreesLatitude();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getDegreesLatitude() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setDegreesLatitudeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "degreesLatitude : " + getDegreesLatitude().toIndentedString(indent);
      }
    });
    // degreesLongitude is third; it carries its own sign in its integer range.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getDegreesLongitude();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getDegreesLongitude() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setDegreesLongitudeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "degreesLongitude : " + getDegreesLongitude().toIndentedString(indent);
      }
    });
    // altitudeDirection comes before altitude, in the same way that latitudeSign comes before
    // degreesLatitude.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getAltitudeDirection();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAltitudeDirection() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAltitudeDirectionToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "altitudeDirection : " + getAltitudeDirection().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getAltitude();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAltitude() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAltitudeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "altitude : " + getAltitude().toIndentedString(indent);
      }
    });
    // The three uncertainty codes and the orientation follow, semi-major first.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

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

      @Override
      public String toIndentedString(String indent) {
        return "uncertaintySemiMajor : " + getUncertaintySemiMajor().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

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
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 7);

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
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 8);

      @Override
      public Asn1Object getComponentValue() {
        return getUncertaintyAltitude();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getUncertaintyAltitude() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setUncertaintyAltitudeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "uncertaintyAltitude : " + getUncertaintyAltitude().toIndentedString(indent);
      }
    });
    // confidence is the tenth and last component.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 9);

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
        return false;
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
    // Trace with only latitudeSign set to north and indent "":
    // "EllipsoidPointWithAltitudeAndUncertaintyEllipsoid = {", "  latitudeSign : latitudeSignType
    // = north;", "};". The nine null fields are skipped, and no "..." line is printed since
    // isExtensible is false.
    StringBuilder sb = new StringBuilder("EllipsoidPointWithAltitudeAndUncertaintyEllipsoid = {\n");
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
