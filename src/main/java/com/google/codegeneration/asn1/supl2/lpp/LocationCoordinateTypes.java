/*
 * Holds seven boolean flags, one for each location shape: plain point, point with uncertainty
 * circle, point with uncertainty ellipse, polygon, point with altitude, point with altitude and
 * uncertainty ellipsoid, and arc. Together they form one extensible ASN.1 sequence. Each flag is
 * its own small Asn1Boolean subclass that only names itself in text output and passes encoding and
 * decoding to its parent. The outer class keeps one field per flag, created on demand, and
 * getComponents lists them in fixed order with context tags 0 to 6 for the inherited PER code to
 * walk. Every component reports itself as mandatory and without a default.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Boolean;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class LocationCoordinateTypes extends Asn1Sequence {
  private static final Asn1Tag TAG_LocationCoordinateTypes = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Each field stays null until its set...ToNewInstance method runs, so each getter can return
   * null before then.
   */
  private ellipsoidPointType ellipsoidPoint_;
  private ellipsoidPointWithUncertaintyCircleType ellipsoidPointWithUncertaintyCircle_;
  private ellipsoidPointWithUncertaintyEllipseType ellipsoidPointWithUncertaintyEllipse_;
  private polygonType polygon_;
  private ellipsoidPointWithAltitudeType ellipsoidPointWithAltitude_;
  private ellipsoidPointWithAltitudeAndUncertaintyEllipsoidType ellipsoidPointWithAltitudeAndUncertaintyEllipsoid_;
  private ellipsoidArcType ellipsoidArc_;

  /**
   * A bare boolean with no added constraint, and its overrides only forward to Asn1Boolean, so
   * under PER it takes a single bit. Its text form is the raw getValue() result, for example
   * "ellipsoidPointType = true;\n".
   */
  public static class ellipsoidPointType extends Asn1Boolean {
    private static final Asn1Tag TAG_ellipsoidPointType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      // The indent argument is ignored because the value fits on one line; the enclosing
      // toIndentedString has already written the indent in front of it.
      return "ellipsoidPointType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Built the same way as ellipsoidPointType, with only its label differing. It is a separate
   * class, so a change to one of these seven flag classes does not reach the others.
   */
  public static class ellipsoidPointWithUncertaintyCircleType extends Asn1Boolean {
    private static final Asn1Tag TAG_ellipsoidPointWithUncertaintyCircleType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      return "ellipsoidPointWithUncertaintyCircleType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * A third copy of the same single-bit flag shape, labelled for the uncertainty ellipse.
   */
  public static class ellipsoidPointWithUncertaintyEllipseType extends Asn1Boolean {
    private static final Asn1Tag TAG_ellipsoidPointWithUncertaintyEllipseType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      return "ellipsoidPointWithUncertaintyEllipseType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * The polygon flag: here it is only a boolean and holds none of the polygon's points.
   */
  public static class polygonType extends Asn1Boolean {
    private static final Asn1Tag TAG_polygonType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      return "polygonType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Flag for the point-with-altitude shape; same single-bit form as the others.
   */
  public static class ellipsoidPointWithAltitudeType extends Asn1Boolean {
    private static final Asn1Tag TAG_ellipsoidPointWithAltitudeType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      return "ellipsoidPointWithAltitudeType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Flag for the altitude-and-uncertainty-ellipsoid shape; same form, longest label.
   */
  public static class ellipsoidPointWithAltitudeAndUncertaintyEllipsoidType extends Asn1Boolean {
    private static final Asn1Tag TAG_ellipsoidPointWithAltitudeAndUncertaintyEllipsoidType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      return "ellipsoidPointWithAltitudeAndUncertaintyEllipsoidType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Flag for the arc shape, the last of the seven and tagged 6 in getComponents.
   */
  public static class ellipsoidArcType extends Asn1Boolean {
    private static final Asn1Tag TAG_ellipsoidArcType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      return "ellipsoidArcType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public ellipsoidPointType getEllipsoidPoint() {
    return ellipsoidPoint_;
  }

  /**
   * Replaces any earlier flag object. This code never gives the new object a value, so set one on
   * the returned instance before encoding or printing it.
   */
  public ellipsoidPointType setEllipsoidPointToNewInstance() {
    return ellipsoidPoint_ = new ellipsoidPointType();
  }

  public ellipsoidPointWithUncertaintyCircleType getEllipsoidPointWithUncertaintyCircle() {
    return ellipsoidPointWithUncertaintyCircle_;
  }

  public ellipsoidPointWithUncertaintyCircleType setEllipsoidPointWithUncertaintyCircleToNewInstance() {
    return ellipsoidPointWithUncertaintyCircle_ = new ellipsoidPointWithUncertaintyCircleType();
  }

  public ellipsoidPointWithUncertaintyEllipseType getEllipsoidPointWithUncertaintyEllipse() {
    return ellipsoidPointWithUncertaintyEllipse_;
  }

  public ellipsoidPointWithUncertaintyEllipseType setEllipsoidPointWithUncertaintyEllipseToNewInstance() {
    return ellipsoidPointWithUncertaintyEllipse_ = new ellipsoidPointWithUncertaintyEllipseType();
  }

  public polygonType getPolygon() {
    return polygon_;
  }

  public polygonType setPolygonToNewInstance() {
    return polygon_ = new polygonType();
  }

  public ellipsoidPointWithAltitudeType getEllipsoidPointWithAltitude() {
    return ellipsoidPointWithAltitude_;
  }

  public ellipsoidPointWithAltitudeType setEllipsoidPointWithAltitudeToNewInstance() {
    return ellipsoidPointWithAltitude_ = new ellipsoidPointWithAltitudeType();
  }

  public ellipsoidPointWithAltitudeAndUncertaintyEllipsoidType getEllipsoidPointWithAltitudeAndUncertaintyEllipsoid() {
    return ellipsoidPointWithAltitudeAndUncertaintyEllipsoid_;
  }

  public ellipsoidPointWithAltitudeAndUncertaintyEllipsoidType setEllipsoidPointWithAltitudeAndUncertaintyEllipsoidToNewInstance() {
    return ellipsoidPointWithAltitudeAndUncertaintyEllipsoid_ = new ellipsoidPointWithAltitudeAndUncertaintyEllipsoidType();
  }

  public ellipsoidArcType getEllipsoidArc() {
    return ellipsoidArc_;
  }

  public ellipsoidArcType setEllipsoidArcToNewInstance() {
    return ellipsoidArc_ = new ellipsoidArcType();
  }

  /**
   * true, so the inherited PER logic can write an extension bit for this sequence, and
   * toIndentedString always prints the "..." marker line.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Creates a fresh list of seven components on each call. The components read the current
    // fields through the getters. Tag numbers 0 to 6 follow the same order as the fields are
    // declared.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      // Context-specific class 2, number 0; each component below takes the next number.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getEllipsoidPoint();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Non-null alone counts as set; a created flag whose value was never assigned still passes
        // this test.
        return getEllipsoidPoint() != null;
      }

      @Override
      public boolean isOptional() {
        // All seven components return false here and have no default, so none of them can be left
        // out of an encoded value.
        return false;
      }

      @Override
      public void setToNewInstance() {
        // Lets generic code, such as a decoder walking the component list, create the field
        // without knowing its concrete type.
        setEllipsoidPointToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences the field, so it is reached only after isExplicitlySet returned true, as
        // toIndentedString below ensures.
        return "ellipsoidPoint : " + getEllipsoidPoint().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getEllipsoidPointWithUncertaintyCircle();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEllipsoidPointWithUncertaintyCircle() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEllipsoidPointWithUncertaintyCircleToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ellipsoidPointWithUncertaintyCircle : " + getEllipsoidPointWithUncertaintyCircle().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getEllipsoidPointWithUncertaintyEllipse();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEllipsoidPointWithUncertaintyEllipse() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEllipsoidPointWithUncertaintyEllipseToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ellipsoidPointWithUncertaintyEllipse : " + getEllipsoidPointWithUncertaintyEllipse().toIndentedString(indent);
      }
    });
    // The polygon flag sits fourth in the list, at tag 3.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getPolygon();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getPolygon() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setPolygonToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "polygon : " + getPolygon().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getEllipsoidPointWithAltitude();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEllipsoidPointWithAltitude() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEllipsoidPointWithAltitudeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ellipsoidPointWithAltitude : " + getEllipsoidPointWithAltitude().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

      @Override
      public Asn1Object getComponentValue() {
        return getEllipsoidPointWithAltitudeAndUncertaintyEllipsoid();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEllipsoidPointWithAltitudeAndUncertaintyEllipsoid() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEllipsoidPointWithAltitudeAndUncertaintyEllipsoidToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ellipsoidPointWithAltitudeAndUncertaintyEllipsoid : " + getEllipsoidPointWithAltitudeAndUncertaintyEllipsoid().toIndentedString(indent);
      }
    });
    // Last root component, tag 6; any additions would go into getExtensionComponents instead.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

      @Override
      public Asn1Object getComponentValue() {
        return getEllipsoidArc();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEllipsoidArc() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEllipsoidArcToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ellipsoidArc : " + getEllipsoidArc().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * The sequence is extensible but defines no additions, so this always returns an empty list.
   */
  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  /**
   * These four overrides only forward to Asn1Sequence, which does the work from getComponents and
   * isExtensible.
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
   * Example: with only polygon created and set to true, and indent "", the result is
   * "LocationCoordinateTypes = {\n  polygon : polygonType = true;\n  ...\n};\n". Components that
   * are still null are left out, not printed as null.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("LocationCoordinateTypes = {\n");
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
