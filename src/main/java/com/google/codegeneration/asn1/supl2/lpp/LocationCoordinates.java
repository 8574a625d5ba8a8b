/*
 * Represents a location as a choice among seven shapes: a point, a point with an uncertainty
 * circle, a point with an uncertainty ellipse, a polygon of 3 to 15 points, a point with altitude,
 * a point with altitude and uncertainty ellipsoid, and an arc. The choice shares three fields: the
 * selected alternative, an extension flag and the element. Every set...ToNewInstance call goes
 * through createAndSetValue, which replaces all three together. Nested sequences list their
 * mandatory fields in getComponents, and nested integers and enumerations fix their ranges in
 * their constructors. The inherited PER code relies on those lists and ranges to size each field.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Choice;
import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.ChoiceComponent;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

/**
 * An extensible choice. createAndSetValue is the one method that changes the selection, and the
 * is/get/set methods further down are typed views over it.
 */
public class LocationCoordinates extends Asn1Choice {
  private static final Asn1Tag TAG_LocationCoordinates = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Declaration order fixes each alternative's ordinal, from 0 for $EllipsoidPoint to 6 for
   * $EllipsoidArc. createAndSetValue indexes values() with that ordinal, so reordering these
   * constants changes which alternative a given index selects. Under PER, an extensible choice
   * with seven root alternatives writes one extension bit and then the index in 3 bits; for
   * example, $Polygon is ordinal 3, bits 011.
   */
  private enum Select implements ChoiceComponent {
    $EllipsoidPoint {
      @Override
      public Asn1Object createElement() {
        return new ellipsoidPointType();
      }
    },
    $EllipsoidPointWithUncertaintyCircle {
      @Override
      public Asn1Object createElement() {
        return new ellipsoidPointWithUncertaintyCircleType();
      }
    },
    $EllipsoidPointWithUncertaintyEllipse {
      @Override
      public Asn1Object createElement() {
        return new ellipsoidPointWithUncertaintyEllipseType();
      }
    },
    $Polygon {
      @Override
      public Asn1Object createElement() {
        return new polygonType();
      }
    },
    $EllipsoidPointWithAltitude {
      @Override
      public Asn1Object createElement() {
        return new ellipsoidPointWithAltitudeType();
      }
    },
    $EllipsoidPointWithAltitudeAndUncertaintyEllipsoid {
      @Override
      public Asn1Object createElement() {
        // Unlike the other six, this alternative creates
        // EllipsoidPointWithAltitudeAndUncertaintyEllipsoid, which is not one of the nested types
        // in this class. Its getter and setter below cast to that same type.
        return new EllipsoidPointWithAltitudeAndUncertaintyEllipsoid();
      }
    },
    $EllipsoidArc {
      @Override
      public Asn1Object createElement() {
        return new ellipsoidArcType();
      }
    },
    ;
  }

  /**
   * No extension alternatives are defined, so values() is empty. createAndSetValue with
   * isExtension true therefore fails on the array index for any ordinal, and getOptionCount
   * returns 0 while the extension flag is set.
   */
  private enum Extend implements ChoiceComponent {
    ;

    @Override
    public Asn1Object createElement() {
      // An enum with no constants never has an instance to call this on; the body only fulfils the
      // ChoiceComponent contract.
      throw new UnsupportedOperationException();
    }
  }

  // The selected alternative, whether it is an extension one, and its value.
  private ChoiceComponent selection;
  /**
   * True only when the current selection came from Extend. It decides which enum getOptionCount
   * counts, and it makes every is...() check below return false.
   */
  private boolean extension;
  /**
   * Null until the first createAndSetValue call. In that state toIndentedString prints "null",
   * every is...() returns false and every typed getter returns null.
   */
  private Asn1Object element;

  /**
   * Plain point: three mandatory fields (sign, latitude magnitude, signed longitude) in a
   * non-extensible sequence. Under PER that means no extension bit and no presence bits, only the
   * three values back to back.
   */
  public static class ellipsoidPointType extends Asn1Sequence {
    private static final Asn1Tag TAG_ellipsoidPointType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * All three fields start null; the set...ToNewInstance methods create them and the component
     * list below reads them.
     */
    private latitudeSignType latitudeSign_;
    private degreesLatitudeType degreesLatitude_;
    private degreesLongitudeType degreesLongitude_;

    /**
     * A two-value, non-extensible enumeration. Under PER its index takes 1 bit: 0 for north, 1 for
     * south.
     */
    public static class latitudeSignType extends Asn1Enumerated {
      private static final Asn1Tag TAG_latitudeSignType = Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * Each assigned value equals its declaration ordinal, so lookupOrdinal(1) and assigned value
       * 1 both mean south. Inserting a constant ahead of these would break that match.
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
       * Empty because the enumeration is not extensible, which leaves lookupExtensionOrdinal with
       * nothing it can return.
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
       * getDefaultValue returns null, so a new instance holds no value until setValue is called
       * with north or south. Until then its text form prints null.
       */
      public latitudeSignType() {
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

      /**
       * Returns 2, so a decoded index must fall in 0..1 for lookupOrdinal to accept it.
       */
      @Override
      protected int getValueCount() {
        return Value.values().length;
      }

      /**
       * Indexes Value.values() directly. An ordinal outside 0..1 raises
       * ArrayIndexOutOfBoundsException rather than returning null.
       */
      @Override
      protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
        return Value.values()[ordinal];
      }

      /**
       * ExtensionValue has no constants, so any ordinal raises ArrayIndexOutOfBoundsException
       * here.
       */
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
        return "latitudeSignType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Latitude magnitude limited to 0..8388607. The sign is held in latitudeSign, so this field
     * never holds a negative number.
     */
    public static class degreesLatitudeType extends Asn1Integer {
      private static final Asn1Tag TAG_degreesLatitudeType = Asn1Tag.fromClassAndNumber(-1, -1);

      public degreesLatitudeType() {
        // The range holds 8388608 = 2^23 values, which a PER constrained whole number packs into
        // 23 bits when unaligned.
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
     * Longitude carries its own sign in a single field; there is no separate sign component as
     * there is for latitude.
     */
    public static class degreesLongitudeType extends Asn1Integer {
      private static final Asn1Tag TAG_degreesLongitudeType = Asn1Tag.fromClassAndNumber(-1, -1);

      public degreesLongitudeType() {
        // The range spans 2^24 values, so 24 bits when unaligned. PER writes the offset from the
        // lower bound: -1 becomes -1 + 8388608 = 8388607, and 0 becomes 8388608.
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

    public latitudeSignType getLatitudeSign() {
      return latitudeSign_;
    }

    /**
     * Replaces any earlier sign object. The returned instance starts with a null value and is the
     * one the component list reads from then on.
     */
    public latitudeSignType setLatitudeSignToNewInstance() {
      return latitudeSign_ = new latitudeSignType();
    }

    public degreesLatitudeType getDegreesLatitude() {
      return degreesLatitude_;
    }

    /**
     * The new integer has its 0..8388607 range fixed by its constructor; assigning the number is
     * left to the caller.
     */
    public degreesLatitudeType setDegreesLatitudeToNewInstance() {
      return degreesLatitude_ = new degreesLatitudeType();
    }

    public degreesLongitudeType getDegreesLongitude() {
      return degreesLongitude_;
    }

    public degreesLongitudeType setDegreesLongitudeToNewInstance() {
      return degreesLongitude_ = new degreesLongitudeType();
    }

    @Override
    protected boolean isExtensible() {
      return false;
    }

    /**
     * Built fresh on each call, so the anonymous components always read the current fields. List
     * order is the order the PER walk follows: latitudeSign, degreesLatitude, degreesLongitude.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        // Class 2 is the ASN.1 context-specific class; the numbers 0, 1 and 2 follow list
        // position.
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
          // Presence is judged by non-null alone, so a created field whose value was never set
          // still counts as set.
          return getLatitudeSign() != null;
        }

        @Override
        public boolean isOptional() {
          // All three components report mandatory with no default, so none can be left out of an
          // encoding.
          return false;
        }

        @Override
        public void setToNewInstance() {
          setLatitudeSignToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Dereferences the field, so it is reached only after isExplicitlySet returned true, as
          // in toIndentedString below.
          return "latitudeSign : " + getLatitudeSign().toIndentedString(indent);
        }
      });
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
      return builder.build();
    }

    /**
     * A non-extensible sequence, so this always returns an empty list.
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
     * Skips unset components. With degreesLatitude 100, degreesLongitude -5, no sign object and
     * indent "", the text is "ellipsoidPointType = {", then "  degreesLatitude :
     * degreesLatitudeType = 100;", then "  degreesLongitude : degreesLongitudeType = -5;", then
     * "};".
     */
    @Override
    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder("ellipsoidPointType = {\n");
      String newIndent = indent + "  ";
      for (SequenceComponent component : getComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
      // isExtensible is false here, so no "..." line appears, unlike the two extensible outer
      // types.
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
   * A point plus one uncertainty code: four mandatory fields, non-extensible. Its first three
   * nested types repeat those of ellipsoidPointType but are separate classes, so a change to one
   * copy does not reach the others.
   */
  public static class ellipsoidPointWithUncertaintyCircleType extends Asn1Sequence {
    private static final Asn1Tag TAG_ellipsoidPointWithUncertaintyCircleType = Asn1Tag.fromClassAndNumber(-1, -1);

    private latitudeSignType latitudeSign_;
    private degreesLatitudeType degreesLatitude_;
    private degreesLongitudeType degreesLongitude_;
    private uncertaintyType uncertainty_;

    /**
     * Same two values, north 0 and south 1, and the same null starting value as the plain point's
     * sign, declared again here.
     */
    public static class latitudeSignType extends Asn1Enumerated {
      private static final Asn1Tag TAG_latitudeSignType = Asn1Tag.fromClassAndNumber(-1, -1);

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
        return "latitudeSignType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Same 0..8388607 magnitude as the plain point's latitude.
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
     * Same signed 24-bit range as the plain point's longitude.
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
     * Uncertainty code limited to 0..127, which is 128 values and 7 bits when unaligned. This
     * class only stores and range-checks the code; nothing here converts it.
     */
    public static class uncertaintyType extends Asn1Integer {
      private static final Asn1Tag TAG_uncertaintyType = Asn1Tag.fromClassAndNumber(-1, -1);

      public uncertaintyType() {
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
        return "uncertaintyType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public latitudeSignType getLatitudeSign() {
      return latitudeSign_;
    }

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

    public uncertaintyType getUncertainty() {
      return uncertainty_;
    }

    /**
     * Replaces any earlier uncertainty object; only the returned instance is reachable afterwards.
     */
    public uncertaintyType setUncertaintyToNewInstance() {
      return uncertainty_ = new uncertaintyType();
    }

    @Override
    protected boolean isExtensible() {
      return false;
    }

    /**
     * Four components with context tags 0..3; the uncertainty comes last, after the three
     * coordinate fields.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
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
          // Like the coordinates, uncertainty counts as present as soon as its object exists.
          return getUncertainty() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setUncertaintyToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "uncertainty : " + getUncertainty().toIndentedString(indent);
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
     * With all four fields created, this prints four indented lines between the header and "};",
     * in tag order, with no "..." line because the sequence is not extensible.
     */
    @Override
    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder("ellipsoidPointWithUncertaintyCircleType = {\n");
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
   * A point with an uncertainty ellipse: seven mandatory fields, non-extensible. The coordinates
   * come first, then semi-major and semi-minor codes, the axis orientation and a confidence value.
   */
  public static class ellipsoidPointWithUncertaintyEllipseType extends Asn1Sequence {
    private static final Asn1Tag TAG_ellipsoidPointWithUncertaintyEllipseType = Asn1Tag.fromClassAndNumber(-1, -1);

    private latitudeSignType latitudeSign_;
    private degreesLatitudeType degreesLatitude_;
    private degreesLongitudeType degreesLongitude_;
    private uncertaintySemiMajorType uncertaintySemiMajor_;
    private uncertaintySemiMinorType uncertaintySemiMinor_;
    private orientationMajorAxisType orientationMajorAxis_;
    private confidenceType confidence_;

    /**
     * Third copy of the sign enumeration, 1 bit under PER, starting with no value.
     */
    public static class latitudeSignType extends Asn1Enumerated {
      private static final Asn1Tag TAG_latitudeSignType = Asn1Tag.fromClassAndNumber(-1, -1);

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
        return "latitudeSignType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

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
     * Range 0..127, 7 bits when unaligned. Nothing here requires semi-major to be at least
     * semi-minor; each is range-checked on its own.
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
     * Same 0..127 range as the semi-major code, as a separate class.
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
     * 0..179 is 180 values, which need 8 bits because 128 < 180 <= 256.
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
     * 0..100 is 101 values, so 7 bits; for example, 68 is written as 1000100.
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
        return "confidenceType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public latitudeSignType getLatitudeSign() {
      return latitudeSign_;
    }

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

    public confidenceType getConfidence() {
      return confidence_;
    }

    public confidenceType setConfidenceToNewInstance() {
      return confidence_ = new confidenceType();
    }

    @Override
    protected boolean isExtensible() {
      return false;
    }

    /**
     * Seven components with tags 0..6, in field order. Moving one changes the order the PER walk
     * reads them in.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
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
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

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
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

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
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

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
          // As with every component here, this text is produced only once the field is non-null.
          return "orientationMajorAxis : " + getOrientationMajorAxis().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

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

    /**
     * Prints up to seven lines in tag order. For example, with only confidence 68 created and
     * indent "", the text is the header, "  confidence : confidenceType = 68;", then "};".
     */
    @Override
    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder("ellipsoidPointWithUncertaintyEllipseType = {\n");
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
   * Polygon alternative: a list of PolygonPoints, a type from this package, bounded to 3..15
   * entries.
   */
  public static class polygonType extends Asn1SequenceOf<PolygonPoints> {
    private static final Asn1Tag TAG_polygonType = Asn1Tag.fromClassAndNumber(-1, -1);

    public polygonType() {
      // The size range 3..15 covers 13 values, so under PER the count is written as count minus 3
      // in 4 bits; for example, 5 points are written as 2 (0010).
      setMinSize(3);
      setMaxSize(15);
    }

    /**
     * Appends the new point before returning it, so the caller fills it in place. Each call grows
     * the list by one.
     */
    @Override
    public PolygonPoints createAndAddValue() {
      PolygonPoints value = new PolygonPoints();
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

    /**
     * Prints one line per point in list order, using each point's own text, between "[" and "]".
     * An empty list gives just the brackets.
     */
    @Override
    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder("polygonType = [\n");
      String nextIndent = indent + "  ";
      for (PolygonPoints value : getValues()) {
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
   * A point with altitude: the coordinates plus a direction and a magnitude, five mandatory
   * fields, non-extensible.
   */
  public static class ellipsoidPointWithAltitudeType extends Asn1Sequence {
    private static final Asn1Tag TAG_ellipsoidPointWithAltitudeType = Asn1Tag.fromClassAndNumber(-1, -1);

    private latitudeSignType latitudeSign_;
    private degreesLatitudeType degreesLatitude_;
    private degreesLongitudeType degreesLongitude_;
    private altitudeDirectionType altitudeDirection_;
    private altitudeType altitude_;

    /**
     * Fourth copy of the sign enumeration; it behaves the same as the others.
     */
    public static class latitudeSignType extends Asn1Enumerated {
      private static final Asn1Tag TAG_latitudeSignType = Asn1Tag.fromClassAndNumber(-1, -1);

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
        return "latitudeSignType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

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
     * Altitude direction as its own two-value enumeration, height 0 or depth 1, so the altitude
     * field itself stays non-negative.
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

      /**
       * Starts with no value, like the sign enumerations, until setValue picks height or depth.
       */
      public altitudeDirectionType() {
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
        // An ordinal other than 0 or 1 raises ArrayIndexOutOfBoundsException.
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
        return "altitudeDirectionType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Altitude magnitude limited to 0..32767, which is 2^15 values and 15 bits when unaligned. Its
     * sign comes from altitudeDirection.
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

    public latitudeSignType getLatitudeSign() {
      return latitudeSign_;
    }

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

    public altitudeType getAltitude() {
      return altitude_;
    }

    public altitudeType setAltitudeToNewInstance() {
      return altitude_ = new altitudeType();
    }

    @Override
    protected boolean isExtensible() {
      return false;
    }

    /**
     * Five components with tags 0..4; direction comes before altitude.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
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
      StringBuilder sb = new StringBuilder("ellipsoidPointWithAltitudeType = {\n");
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
   * Arc: the coordinates, then inner radius, uncertainty radius, offset angle, included angle and
   * confidence. These are eight mandatory fields, the most of any sequence in this class, and the
   * sequence is not extensible.
   */
  public static class ellipsoidArcType extends Asn1Sequence {
    private static final Asn1Tag TAG_ellipsoidArcType = Asn1Tag.fromClassAndNumber(-1, -1);

    private latitudeSignType latitudeSign_;
    private degreesLatitudeType degreesLatitude_;
    private degreesLongitudeType degreesLongitude_;
    private innerRadiusType innerRadius_;
    private uncertaintyRadiusType uncertaintyRadius_;
    private offsetAngleType offsetAngle_;
    private includedAngleType includedAngle_;
    private confidenceType confidence_;

    /**
     * Fifth copy of the sign enumeration, with the same null start and 1-bit index.
     */
    public static class latitudeSignType extends Asn1Enumerated {
      private static final Asn1Tag TAG_latitudeSignType = Asn1Tag.fromClassAndNumber(-1, -1);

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
        return "latitudeSignType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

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
     * 0..65535, 2^16 values, 16 bits when unaligned.
     */
    public static class innerRadiusType extends Asn1Integer {
      private static final Asn1Tag TAG_innerRadiusType = Asn1Tag.fromClassAndNumber(-1, -1);

      public innerRadiusType() {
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
        return "innerRadiusType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * 0..127, 7 bits, with the same range as the circle's uncertainty.
     */
    public static class uncertaintyRadiusType extends Asn1Integer {
      private static final Asn1Tag TAG_uncertaintyRadiusType = Asn1Tag.fromClassAndNumber(-1, -1);

      public uncertaintyRadiusType() {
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
        return "uncertaintyRadiusType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * 0..179, 8 bits. It has the same range as the ellipse's orientationMajorAxisType but is a
     * distinct class.
     */
    public static class offsetAngleType extends Asn1Integer {
      private static final Asn1Tag TAG_offsetAngleType = Asn1Tag.fromClassAndNumber(-1, -1);

      public offsetAngleType() {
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
        return "offsetAngleType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * 0..179, range-checked apart from offsetAngle; nothing here limits the two angles' sum.
     */
    public static class includedAngleType extends Asn1Integer {
      private static final Asn1Tag TAG_includedAngleType = Asn1Tag.fromClassAndNumber(-1, -1);

      public includedAngleType() {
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
        return "includedAngleType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * 0..100, 7 bits, like the ellipse's confidence but a separate class.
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
        return "confidenceType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public latitudeSignType getLatitudeSign() {
      return latitudeSign_;
    }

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

    public innerRadiusType getInnerRadius() {
      return innerRadius_;
    }

    public innerRadiusType setInnerRadiusToNewInstance() {
      return innerRadius_ = new innerRadiusType();
    }

    public uncertaintyRadiusType getUncertaintyRadius() {
      return uncertaintyRadius_;
    }

    public uncertaintyRadiusType setUncertaintyRadiusToNewInstance() {
      return uncertaintyRadius_ = new uncertaintyRadiusType();
    }

    public offsetAngleType getOffsetAngle() {
      return offsetAngle_;
    }

    public offsetAngleType setOffsetAngleToNewInstance() {
      return offsetAngle_ = new offsetAngleType();
    }

    public includedAngleType getIncludedAngle() {
      return includedAngle_;
    }

    public includedAngleType setIncludedAngleToNewInstance() {
      return includedAngle_ = new includedAngleType();
    }

    public confidenceType getConfidence() {
      return confidence_;
    }

    public confidenceType setConfidenceToNewInstance() {
      return confidence_ = new confidenceType();
    }

    @Override
    protected boolean isExtensible() {
      return false;
    }

    /**
     * Eight components with tags 0..7; confidence is last, at tag 7.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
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
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

        @Override
        public Asn1Object getComponentValue() {
          return getInnerRadius();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getInnerRadius() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setInnerRadiusToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "innerRadius : " + getInnerRadius().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

        @Override
        public Asn1Object getComponentValue() {
          return getUncertaintyRadius();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getUncertaintyRadius() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setUncertaintyRadiusToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "uncertaintyRadius : " + getUncertaintyRadius().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

        @Override
        public Asn1Object getComponentValue() {
          return getOffsetAngle();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getOffsetAngle() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setOffsetAngleToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "offsetAngle : " + getOffsetAngle().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

        @Override
        public Asn1Object getComponentValue() {
          return getIncludedAngle();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getIncludedAngle() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setIncludedAngleToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "includedAngle : " + getIncludedAngle().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 7);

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
      // Prints up to eight lines in tag order and no "..." line; an arc with nothing created
      // prints only the header and "};".
      StringBuilder sb = new StringBuilder("ellipsoidArcType = {\n");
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
   * The only method that changes the selection. It stores the extension flag, picks the
   * alternative from Extend or Select by ordinal, creates that alternative's empty element, stores
   * it and returns it. Any earlier element is dropped.
   */
  @Override
  protected Asn1Object createAndSetValue(boolean isExtension, int ordinal) {
    extension = isExtension;
    // For example, isExtension false with ordinal 3 selects Select.$Polygon. isExtension true
    // fails at Extend.values()[ordinal] because that array is empty.
    selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
    return element = selection.createElement();
  }

  /**
   * Returns 7 for root alternatives, and 0 once the extension flag is set, because Extend is
   * empty.
   */
  @Override
  protected int getOptionCount() {
    return hasExtensionValue() ? Extend.values().length : Select.values().length;
  }

  /**
   * Reads selection, so it needs an earlier createAndSetValue call; before that, selection is null
   * and this throws NullPointerException.
   */
  @Override
  protected Integer getSelectionOrdinal() {
    return selection.ordinal();
  }

  /**
   * Returns the untyped element, which is null before any selection.
   */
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
    return true;
  }

  /**
   * Requires a non-null element, a root selection and this exact alternative. All seven is...()
   * methods follow this pattern, so at most one of them is true at a time.
   */
  public boolean isEllipsoidPoint() {
    return element != null && extension == false && selection == Select.$EllipsoidPoint;
  }

  /**
   * Returns null, not an exception, when another alternative is selected; for example, after
   * setPolygonToNewInstance this returns null.
   */
  public ellipsoidPointType getEllipsoidPoint() {
    return isEllipsoidPoint() ? (ellipsoidPointType) element : null;
  }

  /**
   * Discards any other alternative's element. The cast holds because $EllipsoidPoint creates an
   * ellipsoidPointType.
   */
  public ellipsoidPointType setEllipsoidPointToNewInstance() {
    return (ellipsoidPointType) createAndSetValue(false, Select.$EllipsoidPoint.ordinal());
  }

  public boolean isEllipsoidPointWithUncertaintyCircle() {
    return element != null && extension == false && selection == Select.$EllipsoidPointWithUncertaintyCircle;
  }

  public ellipsoidPointWithUncertaintyCircleType getEllipsoidPointWithUncertaintyCircle() {
    return isEllipsoidPointWithUncertaintyCircle() ? (ellipsoidPointWithUncertaintyCircleType) element : null;
  }

  /**
   * Switching to this alternative from another one drops that alternative's data; only the new,
   * empty sequence remains.
   */
  public ellipsoidPointWithUncertaintyCircleType setEllipsoidPointWithUncertaintyCircleToNewInstance() {
    return (ellipsoidPointWithUncertaintyCircleType) createAndSetValue(false, Select.$EllipsoidPointWithUncertaintyCircle.ordinal());
  }

  public boolean isEllipsoidPointWithUncertaintyEllipse() {
    return element != null && extension == false && selection == Select.$EllipsoidPointWithUncertaintyEllipse;
  }

  public ellipsoidPointWithUncertaintyEllipseType getEllipsoidPointWithUncertaintyEllipse() {
    return isEllipsoidPointWithUncertaintyEllipse() ? (ellipsoidPointWithUncertaintyEllipseType) element : null;
  }

  public ellipsoidPointWithUncertaintyEllipseType setEllipsoidPointWithUncertaintyEllipseToNewInstance() {
    return (ellipsoidPointWithUncertaintyEllipseType) createAndSetValue(false, Select.$EllipsoidPointWithUncertaintyEllipse.ordinal());
  }

  public boolean isPolygon() {
    return element != null && extension == false && selection == Select.$Polygon;
  }

  public polygonType getPolygon() {
    return isPolygon() ? (polygonType) element : null;
  }

  /**
   * The returned polygonType starts empty; points are added through its createAndAddValue.
   */
  public polygonType setPolygonToNewInstance() {
    return (polygonType) createAndSetValue(false, Select.$Polygon.ordinal());
  }

  public boolean isEllipsoidPointWithAltitude() {
    return element != null && extension == false && selection == Select.$EllipsoidPointWithAltitude;
  }

  public ellipsoidPointWithAltitudeType getEllipsoidPointWithAltitude() {
    return isEllipsoidPointWithAltitude() ? (ellipsoidPointWithAltitudeType) element : null;
  }

  public ellipsoidPointWithAltitudeType setEllipsoidPointWithAltitudeToNewInstance() {
    return (ellipsoidPointWithAltitudeType) createAndSetValue(false, Select.$EllipsoidPointWithAltitude.ordinal());
  }

  public boolean isEllipsoidPointWithAltitudeAndUncertaintyEllipsoid() {
    return element != null && extension == false && selection == Select.$EllipsoidPointWithAltitudeAndUncertaintyEllipsoid;
  }

  /**
   * Returns the package-level type that the matching Select constant creates, not a nested one.
   */
  public EllipsoidPointWithAltitudeAndUncertaintyEllipsoid getEllipsoidPointWithAltitudeAndUncertaintyEllipsoid() {
    return isEllipsoidPointWithAltitudeAndUncertaintyEllipsoid() ? (EllipsoidPointWithAltitudeAndUncertaintyEllipsoid) element : null;
  }

  /**
   * The cast matches what Select.$EllipsoidPointWithAltitudeAndUncertaintyEllipsoid creates in
   * createElement.
   */
  public EllipsoidPointWithAltitudeAndUncertaintyEllipsoid setEllipsoidPointWithAltitudeAndUncertaintyEllipsoidToNewInstance() {
    return (EllipsoidPointWithAltitudeAndUncertaintyEllipsoid) createAndSetValue(false, Select.$EllipsoidPointWithAltitudeAndUncertaintyEllipsoid.ordinal());
  }

  public boolean isEllipsoidArc() {
    return element != null && extension == false && selection == Select.$EllipsoidArc;
  }

  public ellipsoidArcType getEllipsoidArc() {
    return isEllipsoidArc() ? (ellipsoidArcType) element : null;
  }

  public ellipsoidArcType setEllipsoidArcToNewInstance() {
    return (ellipsoidArcType) createAndSetValue(false, Select.$EllipsoidArc.ordinal());
  }

  /**
   * These overrides only forward to Asn1Choice.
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
   * With nothing selected the text is "LocationCoordinates = null;\n" followed by the indent and
   * ";\n". Otherwise it prints the Select constant's name and the element's text at two extra
   * spaces of indent. For example, an empty polygon at indent "" gives "LocationCoordinates =
   * $Polygon : polygonType = [\n  ];\n;\n".
   */
  @Override
  public String toIndentedString(String indent) {
    return "LocationCoordinates = "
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
