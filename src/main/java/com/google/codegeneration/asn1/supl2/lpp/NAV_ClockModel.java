/*
 * Holds one record of five required integer values, each a nested Asn1Integer subclass whose
 * constructor fixes its allowed range. A caller creates each value through its setXToNewInstance
 * method and then fills the returned object; encoding and decoding are handed to the Asn1Sequence
 * base through pass-through overrides. getComponents exposes the five fields in a fixed order as
 * SequenceComponent views that reach the fields through the getters. toIndentedString walks that
 * list and prints only the non-null fields. The sequence is marked extensible but lists no
 * extension components.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class NAV_ClockModel extends Asn1Sequence {
  private static final Asn1Tag TAG_NAV_ClockModel = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Each of these five fields stays null until its setXToNewInstance method runs, and null is
   * exactly what the component views report as unset.
   */
  private navTocType navToc_;
  private navaf2Type navaf2_;
  private navaf1Type navaf1_;
  private navaf0Type navaf0_;
  private navTgdType navTgd_;

  /**
   * Accepts 0..37799, a span of 37800 values, which needs 16 bits when written as an offset from
   * the lower bound, since 15 bits cover only 32768.
   */
  public static class navTocType extends Asn1Integer {
    private static final Asn1Tag TAG_navTocType = Asn1Tag.fromClassAndNumber(-1, -1);

    public navTocType() {
      // The bounds are built as BigInteger from strings and set on every construction, so each new
      // instance carries its range before any value is assigned.
      setValueRange(new BigInteger("0"), new BigInteger("37799"));
    }

    /**
     * The four codec overrides only pass through to Asn1Integer; what sets these nested classes
     * apart is the range from the constructor and the name printed by toIndentedString.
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
     * Ignores indent and prints one line, for a value of 100 "navTocType = 100;\n"; the "navToc :
     * " prefix and the leading spaces come from the callers.
     */
    @Override
    public String toIndentedString(String indent) {
      return "navTocType = " + getInteger() + ";\n";
    }

    /**
     * Starts from an empty indent, which gives the same single line as toIndentedString.
     */
    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Signed range -128..127 holds 256 values, so 8 bits as an offset from -128; for example -1
   * becomes offset 127 and 127 becomes 255.
   */
  public static class navaf2Type extends Asn1Integer {
    private static final Asn1Tag TAG_navaf2Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public navaf2Type() {
      setValueRange(new BigInteger("-128"), new BigInteger("127"));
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
      return "navaf2Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Range -32768..32767 spans 65536 values, so 16 bits as an offset from the lower bound.
   */
  public static class navaf1Type extends Asn1Integer {
    private static final Asn1Tag TAG_navaf1Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public navaf1Type() {
      setValueRange(new BigInteger("-32768"), new BigInteger("32767"));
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
      return "navaf1Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Range -2097152..2097151 is -2^21..2^21-1, which holds 4194304 values and so needs 22 bits; the
   * upper bound lands at offset 4194303.
   */
  public static class navaf0Type extends Asn1Integer {
    private static final Asn1Tag TAG_navaf0Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public navaf0Type() {
      setValueRange(new BigInteger("-2097152"), new BigInteger("2097151"));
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
      return "navaf0Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same 8-bit signed range as navaf2Type, but a separate class, so it prints its own name.
   */
  public static class navTgdType extends Asn1Integer {
    private static final Asn1Tag TAG_navTgdType = Asn1Tag.fromClassAndNumber(-1, -1);

    public navTgdType() {
      setValueRange(new BigInteger("-128"), new BigInteger("127"));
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
      return "navTgdType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Returns null until setNavTocToNewInstance has run; the component view uses that null to decide
   * presence.
   */
  public navTocType getNavToc() {
    return navToc_;
  }

  /**
   * Replaces any earlier instance with a fresh one and returns it, so the caller sets the value on
   * the returned object; the navToc component's setToNewInstance calls this same method.
   */
  public navTocType setNavTocToNewInstance() {
    return navToc_ = new navTocType();
  }

  public navaf2Type getNavaf2() {
    return navaf2_;
  }

  public navaf2Type setNavaf2ToNewInstance() {
    return navaf2_ = new navaf2Type();
  }

  public navaf1Type getNavaf1() {
    return navaf1_;
  }

  public navaf1Type setNavaf1ToNewInstance() {
    return navaf1_ = new navaf1Type();
  }

  public navaf0Type getNavaf0() {
    return navaf0_;
  }

  public navaf0Type setNavaf0ToNewInstance() {
    return navaf0_ = new navaf0Type();
  }

  public navTgdType getNavTgd() {
    return navTgd_;
  }

  public navTgdType setNavTgdToNewInstance() {
    return navTgd_ = new navTgdType();
  }

  /**
   * Returning true makes toIndentedString add a "..." line even though getExtensionComponents is
   * empty.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Builds a fresh list on each call. The anonymous components hold no copy of the values and go
   * through the getters, so a list obtained earlier still sees later set calls. Their order,
   * matching tag numbers 0 to 4, is the field order of the sequence.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getNavToc();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Presence is just a non-null field and there is no separate flag, so a freshly created
        // but unfilled instance already counts as set.
        return getNavToc() != null;
      }

      @Override
      public boolean isOptional() {
        // All five components answer false, so none of them is optional.
        return false;
      }

      @Override
      public void setToNewInstance() {
        setNavTocToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences the field and throws NullPointerException when it is unset; the sequence's
        // toIndentedString calls it only after isExplicitlySet has returned true.
        return "navToc : " + getNavToc().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getNavaf2();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getNavaf2() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setNavaf2ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "navaf2 : " + getNavaf2().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getNavaf1();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getNavaf1() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setNavaf1ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "navaf1 : " + getNavaf1().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getNavaf0();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getNavaf0() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setNavaf0ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "navaf0 : " + getNavaf0().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getNavTgd();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getNavTgd() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setNavTgdToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "navTgd : " + getNavTgd().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * Empty list, so the extension loop in toIndentedString appends nothing after the "..." line.
   */
  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  /**
   * Pass-through to Asn1Sequence; the class-specific parts are getComponents, isExtensible and
   * getExtensionComponents.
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
   * Each level adds two spaces. With indent "" and only navToc set to 5, the result is
   * "NAV_ClockModel = {\n  navToc : navTocType = 5;\n  ...\n};\n"; unset fields produce no line.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("NAV_ClockModel = {\n");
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
    // The closing brace uses the caller's indent, so it lines up with the line on which the caller
    // printed this header.
    return sb.append(indent).append("};\n").toString();
  }

  /**
   * The top level uses an empty indent, so the header line has no leading spaces.
   */
  @Override
  public String toString() {
    return toIndentedString("");
  }
}
