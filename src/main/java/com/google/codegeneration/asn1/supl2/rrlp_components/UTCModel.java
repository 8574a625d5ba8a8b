/*
 * Models an ASN.1 SEQUENCE of eight mandatory integer components, each held in its own nested
 * Asn1Integer subclass whose constructor sets the allowed range. For each component the class
 * offers a getter and a setter that installs a new empty instance. getComponents wraps each field
 * in an anonymous SequenceComponent that forwards to those methods, so the base Asn1Sequence and
 * callers work on the same fields. PER encoding and decoding come from the base classes.
 * toIndentedString walks the component list in order and prints the components that are set.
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

public class UTCModel extends Asn1Sequence {
  private static final Asn1Tag TAG_UTCModel = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Each field is null until its setter runs. All eight are mandatory, so a complete value needs
   * every setter called and each returned integer given a value.
   */
  private utcA1Type utcA1_;
  private utcA0Type utcA0_;
  private utcTotType utcTot_;
  private utcWNtType utcWNt_;
  private utcDeltaTlsType utcDeltaTls_;
  private utcWNlsfType utcWNlsf_;
  private utcDNType utcDN_;
  private utcDeltaTlsfType utcDeltaTlsf_;

  /**
   * Signed component type whose range is fixed in the constructor.
   */
  public static class utcA1Type extends Asn1Integer {
    private static final Asn1Tag TAG_utcA1Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public utcA1Type() {
      // The range spans 8388607 - (-8388608) + 1 = 16777216 = 2^24 values, the span of a 24-bit
      // two's-complement field.
      setValueRange(new BigInteger("-8388608"), new BigInteger("8388607"));
    }

    /**
     * The four PER overrides in this type, like those in its sibling types, only call the
     * superclass, so the encoded form depends only on the range set in the constructor.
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
      // Ignores indent and prints the value from getInteger on one line, for example "utcA1Type =
      // 5;".
      return "utcA1Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class utcA0Type extends Asn1Integer {
    private static final Asn1Tag TAG_utcA0Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public utcA0Type() {
      // Bounds equal Integer.MIN_VALUE and Integer.MAX_VALUE, so the range covers 2^32 values;
      // BigInteger strings are used so that the range is given in the same form as in every other
      // type.
      setValueRange(new BigInteger("-2147483648"), new BigInteger("2147483647"));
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
      return "utcA0Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class utcTotType extends Asn1Integer {
    private static final Asn1Tag TAG_utcTotType = Asn1Tag.fromClassAndNumber(-1, -1);

    public utcTotType() {
      // Unsigned range of 256 values, 0 through 255.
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
      return "utcTotType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class utcWNtType extends Asn1Integer {
    private static final Asn1Tag TAG_utcWNtType = Asn1Tag.fromClassAndNumber(-1, -1);

    public utcWNtType() {
      // Same 0 to 255 range as utcTotType, but kept as a separate class so the printed label
      // differs.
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
      return "utcWNtType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class utcDeltaTlsType extends Asn1Integer {
    private static final Asn1Tag TAG_utcDeltaTlsType = Asn1Tag.fromClassAndNumber(-1, -1);

    public utcDeltaTlsType() {
      // Signed range of 256 values, -128 through 127, the same bounds as Java's byte.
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
      return "utcDeltaTlsType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class utcWNlsfType extends Asn1Integer {
    private static final Asn1Tag TAG_utcWNlsfType = Asn1Tag.fromClassAndNumber(-1, -1);

    public utcWNlsfType() {
      // Another 0 to 255 range; in range size it matches utcTotType and utcWNtType.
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
      return "utcWNlsfType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class utcDNType extends Asn1Integer {
    private static final Asn1Tag TAG_utcDNType = Asn1Tag.fromClassAndNumber(-1, -1);

    public utcDNType() {
      // Signed -128 to 127 range, the same as utcDeltaTlsType.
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
      return "utcDNType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class utcDeltaTlsfType extends Asn1Integer {
    private static final Asn1Tag TAG_utcDeltaTlsfType = Asn1Tag.fromClassAndNumber(-1, -1);

    public utcDeltaTlsfType() {
      // Third component with the -128 to 127 range, alongside utcDeltaTlsType and utcDNType.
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
      // Like the other nested types, prints its own class name as the label, while the enclosing
      // component adds the field label "utcDeltaTlsf : " in front.
      return "utcDeltaTlsfType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Returns the stored instance, or null if the setter has not run yet.
   */
  public utcA1Type getUtcA1() {
    return utcA1_;
  }

  public utcA1Type setUtcA1ToNewInstance() {
    // Each setter discards any earlier instance and returns a new one whose range is already set
    // by its constructor; the caller still has to assign the integer value.
    return utcA1_ = new utcA1Type();
  }

  public utcA0Type getUtcA0() {
    return utcA0_;
  }

  public utcA0Type setUtcA0ToNewInstance() {
    return utcA0_ = new utcA0Type();
  }

  public utcTotType getUtcTot() {
    return utcTot_;
  }

  public utcTotType setUtcTotToNewInstance() {
    return utcTot_ = new utcTotType();
  }

  public utcWNtType getUtcWNt() {
    return utcWNt_;
  }

  public utcWNtType setUtcWNtToNewInstance() {
    return utcWNt_ = new utcWNtType();
  }

  public utcDeltaTlsType getUtcDeltaTls() {
    return utcDeltaTls_;
  }

  public utcDeltaTlsType setUtcDeltaTlsToNewInstance() {
    return utcDeltaTls_ = new utcDeltaTlsType();
  }

  public utcWNlsfType getUtcWNlsf() {
    return utcWNlsf_;
  }

  public utcWNlsfType setUtcWNlsfToNewInstance() {
    return utcWNlsf_ = new utcWNlsfType();
  }

  public utcDNType getUtcDN() {
    return utcDN_;
  }

  public utcDNType setUtcDNToNewInstance() {
    return utcDN_ = new utcDNType();
  }

  public utcDeltaTlsfType getUtcDeltaTlsf() {
    return utcDeltaTlsf_;
  }

  public utcDeltaTlsfType setUtcDeltaTlsfToNewInstance() {
    return utcDeltaTlsf_ = new utcDeltaTlsfType();
  }

  @Override
  protected boolean isExtensible() {
    return false;
  }

  /**
   * Builds a fresh eight-entry list on each call, in field order from utcA1 to utcDeltaTlsf. The
   * second tag argument runs from 0 to 7 in step with each entry's position, so reordering the
   * builder calls changes both.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getUtcA1();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // As with every entry here, a non-null field is the only test of presence, and with
        // isOptional and hasDefaultValue both false, every component is mandatory.
        return getUtcA1() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        // Routes through the public setter, so a new instance created here is the one later
        // returned by getUtcA1.
        setUtcA1ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Uses the getter without a null check; it throws NullPointerException if utcA1 is unset,
        // which toIndentedString avoids by testing isExplicitlySet first.
        return "utcA1 : " + getUtcA1().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getUtcA0();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getUtcA0() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setUtcA0ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "utcA0 : " + getUtcA0().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      // Third entry, index 2, for utcTot; the second tag argument follows the same position rule
      // as the others.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getUtcTot();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getUtcTot() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setUtcTotToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "utcTot : " + getUtcTot().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getUtcWNt();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getUtcWNt() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setUtcWNtToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "utcWNt : " + getUtcWNt().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      // Fifth entry, index 4; utcDeltaTls is the first of the three signed -128 to 127 components
      // in list order.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getUtcDeltaTls();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getUtcDeltaTls() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setUtcDeltaTlsToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "utcDeltaTls : " + getUtcDeltaTls().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

      @Override
      public Asn1Object getComponentValue() {
        return getUtcWNlsf();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getUtcWNlsf() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setUtcWNlsfToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "utcWNlsf : " + getUtcWNlsf().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

      @Override
      public Asn1Object getComponentValue() {
        return getUtcDN();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getUtcDN() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setUtcDNToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "utcDN : " + getUtcDN().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      // Last entry, index 7; any new component added after it should continue the numbering at 8
      // to keep the position rule.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 7);

      @Override
      public Asn1Object getComponentValue() {
        return getUtcDeltaTlsf();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getUtcDeltaTlsf() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setUtcDeltaTlsfToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "utcDeltaTlsf : " + getUtcDeltaTlsf().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * Returns an empty list because the sequence declares no extension components.
   */
  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  /**
   * Decoding is left entirely to Asn1Sequence, which is handed this object's component list.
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
   * Example: with only utcA1 and utcTot set and indent "", the output is "UTCModel = {\n", then "
   * utcA1 : utcA1Type = <value>;\n" and "  utcTot : utcTotType = <value>;\n", then "};\n"; unset
   * components are skipped.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("UTCModel = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // isExtensible is false, so the extension marker and loop are skipped.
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
