/*
 * Holds an extensible ASN.1 sequence of four boolean flags, one per velocity variant, each in its
 * own nested Asn1Boolean subclass. Each field stays null until its set...ToNewInstance method
 * creates a fresh value. getComponents wraps the four fields as SequenceComponent adapters that
 * read and create them through the getters, in the order of tag numbers 0 to 3. The PER encode and
 * decode overrides only delegate to Asn1Sequence. toIndentedString walks the same component list
 * and prints only the fields that are set.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Boolean;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class VelocityTypes extends Asn1Sequence {
  private static final Asn1Tag TAG_VelocityTypes = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Each of the four fields is null until its set...ToNewInstance method runs, and the components'
   * isExplicitlySet checks test exactly that null.
   */
  private horizontalVelocityType horizontalVelocity_;
  private horizontalWithVerticalVelocityType horizontalWithVerticalVelocity_;
  private horizontalVelocityWithUncertaintyType horizontalVelocityWithUncertainty_;
  private horizontalWithVerticalVelocityAndUncertaintyType horizontalWithVerticalVelocityAndUncertainty_;

  /**
   * All four codec overrides only call Asn1Boolean, so the bit layout is whatever the base boolean
   * produces; the class itself adds only the text form.
   */
  public static class horizontalVelocityType extends Asn1Boolean {
    private static final Asn1Tag TAG_horizontalVelocityType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      // The indent argument is ignored; the enclosing sequence already writes the indentation
      // before this text, so a true value yields "horizontalVelocityType = true;" plus a newline.
      return "horizontalVelocityType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same delegation and printing pattern as the first flag type, differing only in the printed
   * name.
   */
  public static class horizontalWithVerticalVelocityType extends Asn1Boolean {
    private static final Asn1Tag TAG_horizontalWithVerticalVelocityType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      return "horizontalWithVerticalVelocityType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same delegation and printing pattern as the first flag type, differing only in the printed
   * name.
   */
  public static class horizontalVelocityWithUncertaintyType extends Asn1Boolean {
    private static final Asn1Tag TAG_horizontalVelocityWithUncertaintyType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      return "horizontalVelocityWithUncertaintyType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same delegation and printing pattern as the first flag type, differing only in the printed
   * name.
   */
  public static class horizontalWithVerticalVelocityAndUncertaintyType extends Asn1Boolean {
    private static final Asn1Tag TAG_horizontalWithVerticalVelocityAndUncertaintyType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      return "horizontalWithVerticalVelocityAndUncertaintyType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public horizontalVelocityType getHorizontalVelocity() {
    return horizontalVelocity_;
  }

  /**
   * Any earlier instance is replaced and dropped; the new one is returned so the caller can set
   * its value in one chain.
   */
  public horizontalVelocityType setHorizontalVelocityToNewInstance() {
    return horizontalVelocity_ = new horizontalVelocityType();
  }

  public horizontalWithVerticalVelocityType getHorizontalWithVerticalVelocity() {
    return horizontalWithVerticalVelocity_;
  }

  /**
   * Like the other set...ToNewInstance methods, this overwrites rather than reuses an existing
   * value.
   */
  public horizontalWithVerticalVelocityType setHorizontalWithVerticalVelocityToNewInstance() {
    return horizontalWithVerticalVelocity_ = new horizontalWithVerticalVelocityType();
  }

  public horizontalVelocityWithUncertaintyType getHorizontalVelocityWithUncertainty() {
    return horizontalVelocityWithUncertainty_;
  }

  public horizontalVelocityWithUncertaintyType setHorizontalVelocityWithUncertaintyToNewInstance() {
    return horizontalVelocityWithUncertainty_ = new horizontalVelocityWithUncertaintyType();
  }

  public horizontalWithVerticalVelocityAndUncertaintyType getHorizontalWithVerticalVelocityAndUncertainty() {
    return horizontalWithVerticalVelocityAndUncertainty_;
  }

  public horizontalWithVerticalVelocityAndUncertaintyType setHorizontalWithVerticalVelocityAndUncertaintyToNewInstance() {
    return horizontalWithVerticalVelocityAndUncertainty_ = new horizontalWithVerticalVelocityAndUncertaintyType();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      // In ASN.1 tag-class numbering, 2 is context-specific; the numbers 0 to 3 across the four
      // components follow their order in this list.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getHorizontalVelocity();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // "Set" means only non-null here; a freshly created instance counts as set whatever
        // boolean it holds.
        return getHorizontalVelocity() != null;
      }

      @Override
      public boolean isOptional() {
        // All four components report false here and in hasDefaultValue, so each is presented as a
        // mandatory field with no default.
        return false;
      }

      @Override
      public void setToNewInstance() {
        // Delegates to the outer setter, so a value created through the component is the same
        // object later returned by the getter.
        setHorizontalVelocityToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // This dereferences the field without a null check; toIndentedString only calls it after
        // isExplicitlySet returns true.
        return "horizontalVelocity : " + getHorizontalVelocity().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getHorizontalWithVerticalVelocity();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Follows the same null test as the first component.
        return getHorizontalWithVerticalVelocity() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setHorizontalWithVerticalVelocityToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Needs the field to be non-null, as with the first component.
        return "horizontalWithVerticalVelocity : " + getHorizontalWithVerticalVelocity().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getHorizontalVelocityWithUncertainty();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Follows the same null test as the first component.
        return getHorizontalVelocityWithUncertainty() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setHorizontalVelocityWithUncertaintyToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Needs the field to be non-null, as with the first component.
        return "horizontalVelocityWithUncertainty : " + getHorizontalVelocityWithUncertainty().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getHorizontalWithVerticalVelocityAndUncertainty();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Follows the same null test as the first component.
        return getHorizontalWithVerticalVelocityAndUncertainty() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setHorizontalWithVerticalVelocityAndUncertaintyToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Needs the field to be non-null, as with the first component.
        return "horizontalWithVerticalVelocityAndUncertainty : " + getHorizontalWithVerticalVelocityAndUncertainty().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // No extension additions are defined, so this always returns an empty list even though the
    // type is extensible.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  @Override
  public void decodePerAligned(BitStreamReader reader) {
    // All four codec overrides at this level pass straight through to Asn1Sequence, which works
    // from getComponents and getExtensionComponents.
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
    // Example with only horizontalVelocity set to true and indent "": the lines are "VelocityTypes
    // = {", "  horizontalVelocity : horizontalVelocityType = true;", "  ...", "};", each ending in
    // a newline.
    StringBuilder sb = new StringBuilder("VelocityTypes = {\n");
    // Children are indented two spaces deeper than the caller's indent, which nested sequences
    // rely on when they call this with their own indent.
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      // Skipping unset components avoids the null dereference inside each component's
      // toIndentedString.
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    if (isExtensible()) {
      // The ellipsis marks the extension point and is printed even when no extension component is
      // set.
      sb.append(newIndent).append("...\n");
      for (SequenceComponent component : getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
    }
    // The closing brace uses the caller's indent, not newIndent, so it lines up with the line that
    // contains this sequence.
    return sb.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    // An empty indent means the top-level braces start in column zero.
    return toIndentedString("");
  }
}
