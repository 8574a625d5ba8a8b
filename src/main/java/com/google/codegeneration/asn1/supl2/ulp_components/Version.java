/*
 * Version holds three integer fields, maj, min and servind, each limited to 0..255. They are kept
 * as an ordered, non-extensible sequence. getComponents wraps each field in a SequenceComponent
 * adapter that reads it through its getter. A field therefore counts as present only after its
 * setXToNewInstance method has stored an object. Every encode and decode override hands straight
 * to the inherited sequence code. toIndentedString walks the same component list to print the
 * fields that are present.
 */
package com.google.codegeneration.asn1.supl2.ulp_components;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class Version extends Asn1Sequence {
  private static final Asn1Tag TAG_Version = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Each field stays null until its setter creates an instance. The null check in each component's
   * isExplicitlySet relies on that.
   */
  private majType maj_;
  private minType min_;
  private servindType servind_;

  /**
   * The nested integer types differ only in their printed label. Each allows the 256 values 0
   * through 255 set in its constructor.
   */
  public static class majType extends Asn1Integer {
    private static final Asn1Tag TAG_majType = Asn1Tag.fromClassAndNumber(-1, -1);

    public majType() {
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
      // The indent argument is ignored, because an integer prints on one line. The caller has
      // already written the indentation in front of it.
      return "majType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class minType extends Asn1Integer {
    private static final Asn1Tag TAG_minType = Asn1Tag.fromClassAndNumber(-1, -1);

    public minType() {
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
      return "minType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class servindType extends Asn1Integer {
    private static final Asn1Tag TAG_servindType = Asn1Tag.fromClassAndNumber(-1, -1);

    public servindType() {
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
      return "servindType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public majType getMaj() {
    return maj_;
  }

  /**
   * The new object is assigned and also returned, so the caller can fill in its value. Calling
   * this again replaces any earlier maj object with a fresh one.
   */
  public majType setMajToNewInstance() {
    return maj_ = new majType();
  }

  public minType getMin() {
    return min_;
  }

  public minType setMinToNewInstance() {
    return min_ = new minType();
  }

  public servindType getServind() {
    return servind_;
  }

  public servindType setServindToNewInstance() {
    return servind_ = new servindType();
  }

  @Override
  protected boolean isExtensible() {
    return false;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // A new list is built on every call, with the components in the order maj, min, servind. The
    // second number in each tag goes 0, 1, 2, matching that position. All three report isOptional
    // false and hasDefaultValue false, so all three are mandatory.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getMaj();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Presence is nothing more than a non-null field. No value check is made here.
        return getMaj() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setMajToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // This dereferences getMaj() without a null check. Call it only when isExplicitlySet is
        // true, as the loop in Version.toIndentedString does.
        return "maj : " + getMaj().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getMin();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getMin() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setMinToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "min : " + getMin().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getServind();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getServind() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setServindToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "servind : " + getServind().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // No extension components are defined, so an empty list is returned.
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
    // Fields that are not set are skipped. For example, with only maj and min set, holding 2 and
    // 0, toString() gives "Version = {\n  maj : majType = 2;\n  min : minType = 0;\n};\n".
    StringBuilder sb = new StringBuilder("Version = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // isExtensible is false for this class, so this block never runs here.
    if (isExtensible()) {
      sb.append(newIndent).append("...\n");
      for (SequenceComponent component : getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
    }
    // The closing brace uses the caller's indent, not newIndent. It lines up with the line where
    // the caller placed "Version = {".
    return sb.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
