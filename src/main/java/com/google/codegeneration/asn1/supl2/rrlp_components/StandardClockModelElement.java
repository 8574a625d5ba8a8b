/*
 * Models a sequence of six bounded integers, four mandatory and two optional, together with an
 * extension marker that has no extension fields. Each field has its own nested integer type, which
 * fixes the field's value range in its constructor. The outer class holds one reference per field,
 * and each reference stays null until its set...ToNewInstance method runs. getComponents describes
 * the fields in order, with their optional flags and presence checks, for the base sequence class,
 * whose PER encode and decode methods the overrides call unchanged. toIndentedString walks the
 * same list and prints only the fields that are set.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class StandardClockModelElement extends Asn1Sequence {
  private static final Asn1Tag TAG_StandardClockModelElement = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * A null field means the component is absent; a field becomes non-null only through its
   * set...ToNewInstance method.
   */
  private stanClockTocLSBType stanClockTocLSB_;
  private stanClockAF2Type stanClockAF2_;
  private stanClockAF1Type stanClockAF1_;
  private stanClockAF0Type stanClockAF0_;
  private stanClockTgdType stanClockTgd_;
  private stanModelIDType stanModelID_;

  /**
   * Integer limited to 0 through 511, which is 512 values, or 2^9; PER coding is inherited
   * unchanged.
   */
  public static class stanClockTocLSBType extends Asn1Integer {
    private static final Asn1Tag TAG_stanClockTocLSBType = Asn1Tag.fromClassAndNumber(-1, -1);

    public stanClockTocLSBType() {
      setValueRange(new BigInteger("0"), new BigInteger("511"));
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
      // Produces one line such as "stanClockTocLSBType = 300;". The enclosing component printer
      // has already written the indent, so only the name, value and newline are returned here.
      return "stanClockTocLSBType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * The signed range -2048 through 2047 spans 4096 values, or 2^12, with one more negative value
   * than positive.
   */
  public static class stanClockAF2Type extends Asn1Integer {
    private static final Asn1Tag TAG_stanClockAF2Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public stanClockAF2Type() {
      setValueRange(new BigInteger("-2048"), new BigInteger("2047"));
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
      return "stanClockAF2Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * The range -131072 through 131071 spans 2^18 values.
   */
  public static class stanClockAF1Type extends Asn1Integer {
    private static final Asn1Tag TAG_stanClockAF1Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public stanClockAF1Type() {
      setValueRange(new BigInteger("-131072"), new BigInteger("131071"));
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
      return "stanClockAF1Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * The range -134217728 through 134217727 spans 2^28 values, the widest of the six fields.
   */
  public static class stanClockAF0Type extends Asn1Integer {
    private static final Asn1Tag TAG_stanClockAF0Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public stanClockAF0Type() {
      setValueRange(new BigInteger("-134217728"), new BigInteger("134217727"));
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
      return "stanClockAF0Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * The range -512 through 511 spans 2^10 values; this field is marked optional in the outer
   * sequence.
   */
  public static class stanClockTgdType extends Asn1Integer {
    private static final Asn1Tag TAG_stanClockTgdType = Asn1Tag.fromClassAndNumber(-1, -1);

    public stanClockTgdType() {
      setValueRange(new BigInteger("-512"), new BigInteger("511"));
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
      return "stanClockTgdType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * The range 0 through 1 allows only two values; like stanClockTgd, this field is optional in the
   * outer sequence.
   */
  public static class stanModelIDType extends Asn1Integer {
    private static final Asn1Tag TAG_stanModelIDType = Asn1Tag.fromClassAndNumber(-1, -1);

    public stanModelIDType() {
      setValueRange(new BigInteger("0"), new BigInteger("1"));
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
      return "stanModelIDType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Returns null until setStanClockTocLSBToNewInstance runs, and the component's isExplicitlySet
   * relies on that null.
   */
  public stanClockTocLSBType getStanClockTocLSB() {
    return stanClockTocLSB_;
  }

  /**
   * Replaces any existing value with a new, unset integer object and returns it for the caller to
   * fill in; the earlier object is no longer referenced by this sequence.
   */
  public stanClockTocLSBType setStanClockTocLSBToNewInstance() {
    return stanClockTocLSB_ = new stanClockTocLSBType();
  }

  public stanClockAF2Type getStanClockAF2() {
    return stanClockAF2_;
  }

  public stanClockAF2Type setStanClockAF2ToNewInstance() {
    return stanClockAF2_ = new stanClockAF2Type();
  }

  public stanClockAF1Type getStanClockAF1() {
    return stanClockAF1_;
  }

  public stanClockAF1Type setStanClockAF1ToNewInstance() {
    return stanClockAF1_ = new stanClockAF1Type();
  }

  public stanClockAF0Type getStanClockAF0() {
    return stanClockAF0_;
  }

  public stanClockAF0Type setStanClockAF0ToNewInstance() {
    return stanClockAF0_ = new stanClockAF0Type();
  }

  public stanClockTgdType getStanClockTgd() {
    return stanClockTgd_;
  }

  /**
   * Creating this optional field makes it count as present, because presence is only a null check.
   */
  public stanClockTgdType setStanClockTgdToNewInstance() {
    return stanClockTgd_ = new stanClockTgdType();
  }

  public stanModelIDType getStanModelID() {
    return stanModelID_;
  }

  public stanModelIDType setStanModelIDToNewInstance() {
    return stanModelID_ = new stanModelIDType();
  }

  /**
   * Returns true even though getExtensionComponents is empty, so the sequence is marked extensible
   * and the printer always writes the "..." line.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Builds a new immutable list on each call, with one anonymous component per field in declared
   * order. Each component reads and creates its field through the outer getters and setters, so it
   * reflects the field state at the moment it is used rather than a snapshot.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      // Component tags run from (2, 0) to (2, 5) in field order.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getStanClockTocLSB();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Presence is only a null check, so a created but unfilled integer still counts as set.
        return getStanClockTocLSB() != null;
      }

      @Override
      public boolean isOptional() {
        // Marked mandatory, as are the next three components.
        return false;
      }

      @Override
      public void setToNewInstance() {
        // Creates the field through the outer setter, so the new object is returned by
        // getStanClockTocLSB straight away.
        setStanClockTocLSBToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences the field with no null check, so callers check isExplicitlySet first, as
        // the outer toIndentedString does.
        return "stanClockTocLSB : " + getStanClockTocLSB().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getStanClockAF2();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getStanClockAF2() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setStanClockAF2ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "stanClockAF2 : " + getStanClockAF2().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getStanClockAF1();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getStanClockAF1() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setStanClockAF1ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "stanClockAF1 : " + getStanClockAF1().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getStanClockAF0();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getStanClockAF0() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setStanClockAF0ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "stanClockAF0 : " + getStanClockAF0().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getStanClockTgd();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getStanClockTgd() != null;
      }

      @Override
      public boolean isOptional() {
        // stanClockTgd is the first optional component; it and stanModelID are the only ones that
        // report true here.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setStanClockTgdToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "stanClockTgd : " + getStanClockTgd().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

      @Override
      public Asn1Object getComponentValue() {
        return getStanModelID();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getStanModelID() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setStanModelIDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "stanModelID : " + getStanModelID().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * Returns an empty list, so the extension marker adds nothing to encode or print beyond the
   * "..." line.
   */
  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  /**
   * Decode and encode defer to the base sequence class with no added steps.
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
    StringBuilder sb = new StringBuilder("StandardClockModelElement = {\n");
    String newIndent = indent + "  ";
    // Skipping unset components also avoids the null dereference in their toIndentedString.
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // This is always true here, so the "..." line appears even though no extension components
    // follow it.
    if (isExtensible()) {
      sb.append(newIndent).append("...\n");
      for (SequenceComponent component : getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
    }
    // With indent "" and only the four mandatory fields set, the result is the header, four lines
    // each starting with two spaces (such as "  stanClockAF2 : stanClockAF2Type = -5;"), the "
    // ..." line, and then "};".
    return sb.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
