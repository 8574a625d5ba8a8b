/*
 * Holds one polygon vertex as a three-field sequence: a north/south sign, a latitude magnitude and
 * a signed longitude. Each field starts as null, and a caller creates it with the matching
 * setXToNewInstance method, then fills in the returned object. getComponents lists the fields in a
 * fixed order for the Asn1Sequence base class. A field counts as present only when it is non-null.
 * The type has no extension fields and is not extensible, so every component is required.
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

public class PolygonPoints extends Asn1Sequence {

  private static final Asn1Tag TAG_PolygonPoints = Asn1Tag.fromClassAndNumber(-1, -1);

  public static class degreesLatitudeType extends Asn1Integer {

    private static final Asn1Tag TAG_degreesLatitudeType = Asn1Tag.fromClassAndNumber(-1, -1);

    public degreesLatitudeType() {
      // The magnitude runs from 0 to 8388607, which is 2^23 - 1, so it fits in 23 bits. The
      // hemisphere is carried separately by latitudeSign rather than by a negative number here.
      setValueRange(new BigInteger("0"), new BigInteger("8388607"));
    }
    @Override
    public void decodePerAligned(BitStreamReader reader) {
      // Only delegates to the base class; the range set in the constructor is the only
      // type-specific rule.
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
      // The indent argument is ignored; the value prints on a single line, such as
      // "degreesLatitudeType = 42;" followed by a newline.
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
      // From -8388608 to 8388607 is the 24-bit two's-complement span of 2^24 values, so longitude
      // carries its own sign.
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

  public static class latitudeSignType extends Asn1Enumerated {

    /**
     * Declares no constants, so values() is an empty array.
     */
    public static enum ExtensionValue implements Asn1Enumerated.Value {
      ;
      @Override
      public int getAssignedValue() {
        throw null;
      }
      @Override
      public boolean isExtensionValue() {
        throw null;
      }
    }

    public static enum Value implements Asn1Enumerated.Value {
      // Normal values.
      north(0), south(1);

      private int value;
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

    private static final Asn1Tag TAG_latitudeSignType = Asn1Tag.fromClassAndNumber(-1, -1);

    public latitudeSignType() {
      // The new object starts with no value; getValue returns null until a constant is set, and
      // printing then shows "null".
      setValue(null);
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
    protected Value getDefaultValue() {
      return null;
    }

    @Override
    protected int getValueCount() {
      // There are two normal values, north and south, so this returns 2.
      return Value.values().length;
    }
    @Override
    protected boolean isExtensible() {
      return false;
    }
    @Override
    protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
      // Because ExtensionValue is empty, any ordinal passed here throws
      // ArrayIndexOutOfBoundsException; isExtensible returns false for this enumeration.
      return ExtensionValue.values()[ordinal];
    }
    @Override
    protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
      // Turns a decoded ordinal into a constant: 0 gives north and 1 gives south, while any other
      // index throws ArrayIndexOutOfBoundsException.
      return Value.values()[ordinal];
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

  private latitudeSignType latitudeSign_;
  private degreesLatitudeType degreesLatitude_;
  private degreesLongitudeType degreesLongitude_;
  /**
   * getExtensionComponents returns an empty list, so this loop never runs and the method returns
   * false.
   */
  @Override
  public boolean containsExtensionValues() {
    for (SequenceComponent component : getExtensionComponents()) {
      if (component.isExplicitlySet()) {
        return true;
      }
    }
    return false;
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
  public Iterable<SequenceComponent> getComponents() {
    // Builds a new list on each call in the order latitudeSign, degreesLatitude, degreesLongitude.
    // Each anonymous component reads its field through the getter when it is called, so it sees
    // later replacements of that field.
    ImmutableList.Builder<SequenceComponent> builder = new ImmutableList.Builder<>();
    builder.add(
        new SequenceComponent() {

          // The tag numbers 0, 1 and 2 follow each component's position in the list.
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
            // Presence means only that the field is non-null. isOptional is false, so a null field
            // is a required component with no value.
            return getLatitudeSign() != null;
          }
          @Override
          public boolean isOptional() {
            return false;
          }
          @Override
          public void setToNewInstance() {
            // Replaces the field with a fresh latitudeSignType whose value is null, dropping any
            // earlier object.
            setLatitudeSignToNewInstance();
          }
          @Override
          public String toIndentedString(String indent) {
            // Dereferences the field without a null check, so this must be called only when
            // isExplicitlySet is true, as the outer toIndentedString does.
            return "latitudeSign : " + getLatitudeSign().toIndentedString(indent);
          }
        }
    );

    builder.add(
        new SequenceComponent() {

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
            // As with latitudeSign, presence is only a null check on the field.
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
            // Throws NullPointerException if degreesLatitude was never created; callers check
            // isExplicitlySet first.
            return "degreesLatitude : " + getDegreesLatitude().toIndentedString(indent);
          }
        }
    );

    builder.add(
        new SequenceComponent() {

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
            // Like the other components, this assumes the field is non-null.
            return "degreesLongitude : " + getDegreesLongitude().toIndentedString(indent);
          }
        }
    );

    return builder.build();
  }
  public degreesLatitudeType getDegreesLatitude() {
    return degreesLatitude_;
  }

  public degreesLongitudeType getDegreesLongitude() {
    return degreesLongitude_;
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // The builder gets no elements, so this returns an empty list.
    ImmutableList.Builder<SequenceComponent> builder = new ImmutableList.Builder<>();

    return builder.build();
  }

  public latitudeSignType getLatitudeSign() {
    return latitudeSign_;
  }

  @Override
  protected boolean isExtensible() {
    return false;
  }

  public degreesLatitudeType setDegreesLatitudeToNewInstance() {
    // The assignment expression returns the new instance, so the caller can give it a value
    // straight away without a second getter call.
    return degreesLatitude_ = new degreesLatitudeType();
  }

  public degreesLongitudeType setDegreesLongitudeToNewInstance() {
    return degreesLongitude_ = new degreesLongitudeType();
  }

  public latitudeSignType setLatitudeSignToNewInstance() {
    return latitudeSign_ = new latitudeSignType();
  }

  @Override
  public String toIndentedString(String indent) {
    // With sign north, latitude 100, longitude -5 and indent "", the output is "PolygonPoints =
    // {", then three lines indented by two spaces such as "latitudeSign : latitudeSignType =
    // north;", and then "};".
    StringBuilder result = new StringBuilder("PolygonPoints = {\n");
    // Children get two more spaces than the caller's indent, so nested sequences indent further at
    // each level.
    final String componentIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      // Null fields are skipped, so a partly built object prints without throwing.
      if (component.isExplicitlySet()) {
        result.append(componentIndent).append(component.toIndentedString(componentIndent));
      }
    }
    // isExtensible returns false for this class, so no "..." line and no extension fields are
    // printed.
    if (isExtensible()) {
      result.append(componentIndent).append("...\n");
      for (SequenceComponent component : getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          result.append(componentIndent).append(component.toIndentedString(componentIndent));
        }
      }
    }
    // The closing brace uses the caller's indent, not componentIndent, so it lines up with the
    // enclosing field's label.
    result.append(indent).append("};\n");
    return result.toString();
  }
  @Override
  public String toString() {
    return toIndentedString("");
  }
}
