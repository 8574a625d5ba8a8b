/*
 * Holds one version triple: a six-bit revisionNumber bit string followed by two integers,
 * pointReleaseNumber and internalEditLevel, each limited to 0 through 255. Each field stays null
 * until its set...ToNewInstance method is called, and the caller then fills the returned object.
 * getComponents exposes the three fields as mandatory views in that order with tag numbers 0 to 2.
 * Both the Asn1Sequence base class and toIndentedString walk that list. The sequence is extensible
 * but lists no extension components, and PosProtocolVersion3GPP2 creates these entries one at a
 * time through createAndAddValue.
 */
package com.google.codegeneration.asn1.supl2.ulp_version_2_parameter_extensions;

import com.google.codegeneration.asn1.base.Asn1BitString;
import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class Supported3GPP2PosProtocolVersion extends Asn1Sequence {
  private static final Asn1Tag TAG_Supported3GPP2PosProtocolVersion = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Each of these fields is null until set. A null field reads as not set in getComponents, and
   * its line is skipped when printing.
   */
  private revisionNumberType revisionNumber_;
  private pointReleaseNumberType pointReleaseNumber_;
  private internalEditLevelType internalEditLevel_;

  /**
   * Minimum and maximum size are both 6, which fixes the length at exactly six bits rather than
   * allowing a range.
   */
  public static class revisionNumberType extends Asn1BitString {
    private static final Asn1Tag TAG_revisionNumberType = Asn1Tag.fromClassAndNumber(-1, -1);

    public revisionNumberType() {
      setMinSize(6);
      setMaxSize(6);
    }

    /**
     * The coding overrides in this type pass straight to Asn1BitString, so the size limits from
     * the constructor are its only rules of its own.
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
     * Prints the value on one line after the "revisionNumberType = " label. The enclosing sequence
     * has already written the indent and the field label.
     */
    @Override
    public String toIndentedString(String indent) {
      return "revisionNumberType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Integer type limited to 0 to 255 at construction. Its coding overrides delegate unchanged to
   * Asn1Integer.
   */
  public static class pointReleaseNumberType extends Asn1Integer {
    private static final Asn1Tag TAG_pointReleaseNumberType = Asn1Tag.fromClassAndNumber(-1, -1);

    public pointReleaseNumberType() {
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

    /**
     * One line such as "pointReleaseNumberType = 2;", shown after the "pointReleaseNumber : "
     * label.
     */
    @Override
    public String toIndentedString(String indent) {
      return "pointReleaseNumberType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same 0 to 255 range and pass-through coding as pointReleaseNumberType, under its own label.
   */
  public static class internalEditLevelType extends Asn1Integer {
    private static final Asn1Tag TAG_internalEditLevelType = Asn1Tag.fromClassAndNumber(-1, -1);

    public internalEditLevelType() {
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
      return "internalEditLevelType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public revisionNumberType getRevisionNumber() {
    return revisionNumber_;
  }

  /**
   * Replaces any earlier bit string with a new one already limited to six bits, and returns it for
   * the caller to fill.
   */
  public revisionNumberType setRevisionNumberToNewInstance() {
    return revisionNumber_ = new revisionNumberType();
  }

  public pointReleaseNumberType getPointReleaseNumber() {
    return pointReleaseNumber_;
  }

  public pointReleaseNumberType setPointReleaseNumberToNewInstance() {
    return pointReleaseNumber_ = new pointReleaseNumberType();
  }

  public internalEditLevelType getInternalEditLevel() {
    return internalEditLevel_;
  }

  public internalEditLevelType setInternalEditLevelToNewInstance() {
    return internalEditLevel_ = new internalEditLevelType();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Builds a new list on every call, with revisionNumber, pointReleaseNumber and internalEditLevel
   * at tag numbers 0, 1 and 2. All three views are mandatory and have no default, and each reads
   * its field live through the getter.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getRevisionNumber();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getRevisionNumber() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      // Uses the public setter, so a new instance replaces the field exactly as a direct caller's
      // request would.
      @Override
      public void setToNewInstance() {
        setRevisionNumberToNewInstance();
      }

      // Call only after isExplicitlySet returned true; with a null field, getRevisionNumber()
      // would throw NullPointerException.
      @Override
      public String toIndentedString(String indent) {
        return "revisionNumber : " + getRevisionNumber().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getPointReleaseNumber();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getPointReleaseNumber() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setPointReleaseNumberToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "pointReleaseNumber : " + getPointReleaseNumber().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getInternalEditLevel();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getInternalEditLevel() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setInternalEditLevelToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "internalEditLevel : " + getInternalEditLevel().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * Empty list, so nothing past the "..." marker is ever printed or coded as an extension
   * addition.
   */
  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  /**
   * The coding overrides below delegate unchanged to Asn1Sequence, which works from getComponents.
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
   * Worked example with only revisionNumber set and indent "": the header, then "  revisionNumber
   * : revisionNumberType = " followed by the value, then "  ..." and "};". The two unset integers
   * leave no line at all.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("Supported3GPP2PosProtocolVersion = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // isExtensible always returns true here, so the "..." line is always printed, even with every
    // field null.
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
