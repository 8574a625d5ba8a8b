/*
 * Holds a three-part version number as an extensible sequence. Each part is an integer limited to
 * 0 through 255, and all coding is done by the Asn1Sequence and Asn1Integer base classes, reached
 * through pass-through overrides. Each part sits in a private field that stays null until its
 * set...ToNewInstance method creates an object for the caller to fill. getComponents wraps the
 * three fields in views in the fixed order major, technical, editorial, and both the base class
 * and toIndentedString walk that list. Each view reads its field live, so it sees later
 * replacements. The sequence reports itself extensible but lists no extension components.
 */
package com.google.codegeneration.asn1.supl2.ulp_version_2_parameter_extensions;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class PosProtocolVersion3GPP extends Asn1Sequence {
  private static final Asn1Tag TAG_PosProtocolVersion3GPP = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Each of these fields is null until its setter runs. A null field counts as not set in
   * getComponents and is left out of toIndentedString.
   */
  private majorVersionFieldType majorVersionField_;
  private technicalVersionFieldType technicalVersionField_;
  private editorialVersionFieldType editorialVersionField_;

  /**
   * Integer type for the major part. Its only rule of its own is the 0 to 255 range given in the
   * constructor, since every coding override passes straight to Asn1Integer.
   */
  public static class majorVersionFieldType extends Asn1Integer {
    private static final Asn1Tag TAG_majorVersionFieldType = Asn1Tag.fromClassAndNumber(-1, -1);

    public majorVersionFieldType() {
      // Each instance gets the range at construction, so an object returned by
      // setMajorVersionFieldToNewInstance is already constrained before the caller gives it a
      // number.
      setValueRange(new BigInteger("0"), new BigInteger("255"));
    }

    /**
     * The four coding overrides in this type delegate unchanged to Asn1Integer, so encoding and
     * decoding behave exactly as in the base class.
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
     * Prints one line such as "majorVersionFieldType = 3;". The enclosing sequence has already
     * written the indent and the "majorVersionField : " label before this text.
     */
    @Override
    public String toIndentedString(String indent) {
      return "majorVersionFieldType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same shape and 0 to 255 range as the major type, but prints under its own label.
   */
  public static class technicalVersionFieldType extends Asn1Integer {
    private static final Asn1Tag TAG_technicalVersionFieldType = Asn1Tag.fromClassAndNumber(-1, -1);

    public technicalVersionFieldType() {
      setValueRange(new BigInteger("0"), new BigInteger("255"));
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
      return "technicalVersionFieldType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same shape and 0 to 255 range as the other two parts, but prints under its own label.
   */
  public static class editorialVersionFieldType extends Asn1Integer {
    private static final Asn1Tag TAG_editorialVersionFieldType = Asn1Tag.fromClassAndNumber(-1, -1);

    public editorialVersionFieldType() {
      setValueRange(new BigInteger("0"), new BigInteger("255"));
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
      return "editorialVersionFieldType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public majorVersionFieldType getMajorVersionField() {
    return majorVersionField_;
  }

  /**
   * Replaces any earlier value with a fresh, unfilled instance and returns it so the caller can
   * set the number. The previous object is no longer held by this sequence.
   */
  public majorVersionFieldType setMajorVersionFieldToNewInstance() {
    return majorVersionField_ = new majorVersionFieldType();
  }

  public technicalVersionFieldType getTechnicalVersionField() {
    return technicalVersionField_;
  }

  public technicalVersionFieldType setTechnicalVersionFieldToNewInstance() {
    return technicalVersionField_ = new technicalVersionFieldType();
  }

  public editorialVersionFieldType getEditorialVersionField() {
    return editorialVersionField_;
  }

  public editorialVersionFieldType setEditorialVersionFieldToNewInstance() {
    return editorialVersionField_ = new editorialVersionFieldType();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Builds a new list on every call. All three views are mandatory (isOptional false, no default
   * value), and isExplicitlySet is just a non-null check on the backing field. Tag numbers 0, 1
   * and 2 follow list order, so any added component has to keep the list order and the tag numbers
   * in step.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getMajorVersionField();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getMajorVersionField() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      // Goes through the public setter, so the field is replaced the same way whether a caller or
      // the component list asks for a new instance.
      @Override
      public void setToNewInstance() {
        setMajorVersionFieldToNewInstance();
      }

      // Call only after isExplicitlySet returned true; with a null field, getMajorVersionField()
      // would throw NullPointerException. Example output: "majorVersionField :
      // majorVersionFieldType = 3;".
      @Override
      public String toIndentedString(String indent) {
        return "majorVersionField : " + getMajorVersionField().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getTechnicalVersionField();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getTechnicalVersionField() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setTechnicalVersionFieldToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "technicalVersionField : " + getTechnicalVersionField().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getEditorialVersionField();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEditorialVersionField() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEditorialVersionFieldToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "editorialVersionField : " + getEditorialVersionField().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * Empty list, so the extension loop in toIndentedString never adds a line even though
   * isExtensible returns true.
   */
  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  /**
   * The coding overrides below pass straight to Asn1Sequence, which drives encoding and decoding
   * through getComponents.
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
   * Worked example with major 3, technical 1, editorial unset and indent "": the header line, then
   * "  majorVersionField : majorVersionFieldType = 3;", then the technical line, then "  ..."
   * because isExtensible is true, then "};". An unset mandatory part is skipped without a marker.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("PosProtocolVersion3GPP = {\n");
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
    // The closing brace uses the caller's indent, so when this sequence is nested it lines up with
    // the header the caller placed.
    return sb.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
