/*
 * Holds one ASN.1 SEQUENCE of 29 mandatory integer components, one of which is itself a SEQUENCE
 * of four integers, and leaves PER aligned and unaligned encoding and decoding to the Asn1Sequence
 * and Asn1Integer base classes. Each component is a nested Asn1Integer subclass whose constructor
 * fixes its allowed range, and each backing field stays null until its setXToNewInstance method
 * creates it. getComponents wraps every field in a SequenceComponent in a fixed order, so code
 * that sees only that interface can read, test and create the private fields. toIndentedString
 * walks the same list and prints only the fields that exist, nesting the inner sequence with
 * deeper indentation.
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

/**
 * Mutable holder for the outer sequence: in a new instance all 29 component fields are null, and
 * each becomes present only after its setXToNewInstance method, or the matching
 * SequenceComponent.setToNewInstance, has run.
 */
public class UncompressedEphemeris extends Asn1Sequence {
  /**
   * Built from the pair -1, -1, as is every TAG_ constant of the nested types; the component
   * wrappers in getComponents build their own tags from class 2 and a running number instead.
   */
  private static final Asn1Tag TAG_UncompressedEphemeris = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Backing fields are declared in the same order getComponents lists them, so position 0 is
   * ephemCodeOnL2 and position 28 is ephemIDot; a null field is exactly what isExplicitlySet
   * reports as not set.
   */
  private ephemCodeOnL2Type ephemCodeOnL2_;
  private ephemURAType ephemURA_;
  private ephemSVhealthType ephemSVhealth_;
  private ephemIODCType ephemIODC_;
  private ephemL2PflagType ephemL2Pflag_;
  /**
   * The one field typed as a sequence rather than an integer: creating it gives an inner
   * ephemSF1RsvdType whose own four reserved fields are still null and must be created separately.
   */
  private ephemSF1RsvdType ephemSF1Rsvd_;
  private ephemTgdType ephemTgd_;
  private ephemTocType ephemToc_;
  private ephemAF2Type ephemAF2_;
  private ephemAF1Type ephemAF1_;
  private ephemAF0Type ephemAF0_;
  private ephemCrsType ephemCrs_;
  private ephemDeltaNType ephemDeltaN_;
  private ephemM0Type ephemM0_;
  private ephemCucType ephemCuc_;
  private ephemEType ephemE_;
  private ephemCusType ephemCus_;
  private ephemAPowerHalfType ephemAPowerHalf_;
  private ephemToeType ephemToe_;
  private ephemFitFlagType ephemFitFlag_;
  private ephemAODAType ephemAODA_;
  private ephemCicType ephemCic_;
  private ephemOmegaA0Type ephemOmegaA0_;
  private ephemCisType ephemCis_;
  private ephemI0Type ephemI0_;
  private ephemCrcType ephemCrc_;
  private ephemWType ephemW_;
  private ephemOmegaADotType ephemOmegaADot_;
  private ephemIDotType ephemIDot_;

  /**
   * Type of the ephemCodeOnL2 component, an Asn1Integer constrained to 0..3; those four values fit
   * in a 2-bit span.
   */
  public static class ephemCodeOnL2Type extends Asn1Integer {
    private static final Asn1Tag TAG_ephemCodeOnL2Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public ephemCodeOnL2Type() {
      // Bounds are set in the constructor, so any instance, whether made through
      // setEphemCodeOnL2ToNewInstance or by new elsewhere, carries them before a value is stored;
      // building bounds from strings lets every integer type here state its limits the same way,
      // including limits beyond int.
      setValueRange(new BigInteger("0"), new BigInteger("3"));
    }

    @Override
    public void decodePerAligned(BitStreamReader reader) {
      // Adds nothing to Asn1Integer's decoding; across the integer types in this class, what
      // differs is the range given to setValueRange and the label printed by toIndentedString.
      super.decodePerAligned(reader);
    }

    @Override
    public void decodePerUnaligned(BitStreamReader reader) {
      super.decodePerUnaligned(reader);
    }

    @Override
    public Iterable encodePerAligned() {
      // Returns Asn1Integer's aligned encoding as is; encodePerUnaligned below does the same for
      // the unaligned variant.
      return super.encodePerAligned();
    }

    @Override
    public Iterable encodePerUnaligned() {
      return super.encodePerUnaligned();
    }

    @Override
    public String toIndentedString(String indent) {
      // The indent argument is not used because the result is one line; the enclosing component
      // wrapper adds the field name, so a stored 2 prints as "ephemCodeOnL2 : ephemCodeOnL2Type =
      // 2;" followed by a newline.
      return "ephemCodeOnL2Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      // Gives the same text as toIndentedString with an empty indent, and since the indent has no
      // effect for this type, toString and the indented form match exactly.
      return toIndentedString("");
    }
  }

  /**
   * Type of the ephemURA component, ranged 0..15 in its constructor: sixteen values, a 4-bit span.
   */
  public static class ephemURAType extends Asn1Integer {
    private static final Asn1Tag TAG_ephemURAType = Asn1Tag.fromClassAndNumber(-1, -1);

    public ephemURAType() {
      setValueRange(new BigInteger("0"), new BigInteger("15"));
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
      // The label is the type name ephemURAType, not the field name; the field name ephemURA is
      // prepended by the wrapper built in getComponents.
      return "ephemURAType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Type of the ephemSVhealth component, ranged 0..63, that is 64 values or a 6-bit span.
   */
  public static class ephemSVhealthType extends Asn1Integer {
    private static final Asn1Tag TAG_ephemSVhealthType = Asn1Tag.fromClassAndNumber(-1, -1);

    public ephemSVhealthType() {
      setValueRange(new BigInteger("0"), new BigInteger("63"));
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
      return "ephemSVhealthType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Type of the ephemIODC component, ranged 0..1023: 1024 values in a 10-bit span, the widest of
   * the first five components.
   */
  public static class ephemIODCType extends Asn1Integer {
    private static final Asn1Tag TAG_ephemIODCType = Asn1Tag.fromClassAndNumber(-1, -1);

    public ephemIODCType() {
      setValueRange(new BigInteger("0"), new BigInteger("1023"));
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
      return "ephemIODCType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Type of the ephemL2Pflag component, ranged 0..1; two values need a single bit, and
   * ephemFitFlagType further down uses the same bounds.
   */
  public static class ephemL2PflagType extends Asn1Integer {
    private static final Asn1Tag TAG_ephemL2PflagType = Asn1Tag.fromClassAndNumber(-1, -1);

    public ephemL2PflagType() {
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
      return "ephemL2PflagType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Inner sequence used as the ephemSF1Rsvd component, built on the same pattern as the outer
   * class: private fields created on demand, a fixed component list, no extensions and a recursive
   * toIndentedString. Its four ranges add up to 23 + 24 + 24 + 16 = 87 bits of value span.
   */
  public static class ephemSF1RsvdType extends Asn1Sequence {
    private static final Asn1Tag TAG_ephemSF1RsvdType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Fields run from reserved1 to reserved4, matching the component list and its running numbers
     * 0 to 3; all four are null when the inner sequence is first created.
     */
    private reserved1Type reserved1_;
    private reserved2Type reserved2_;
    private reserved3Type reserved3_;
    private reserved4Type reserved4_;

    /**
     * Range 0..8388607, which is 2 to the 23rd minus 1, so 8388608 values in a 23-bit span.
     */
    public static class reserved1Type extends Asn1Integer {
      private static final Asn1Tag TAG_reserved1Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public reserved1Type() {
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
        return "reserved1Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Range 0..16777215, 2 to the 24th minus 1, giving a 24-bit span; reserved3Type has identical
     * bounds and differs in its name and printed label.
     */
    public static class reserved2Type extends Asn1Integer {
      private static final Asn1Tag TAG_reserved2Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public reserved2Type() {
        setValueRange(new BigInteger("0"), new BigInteger("16777215"));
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
        return "reserved2Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class reserved3Type extends Asn1Integer {
      private static final Asn1Tag TAG_reserved3Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public reserved3Type() {
        setValueRange(new BigInteger("0"), new BigInteger("16777215"));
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
        return "reserved3Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Range 0..65535, a 16-bit span and the narrowest of the four reserved fields.
     */
    public static class reserved4Type extends Asn1Integer {
      private static final Asn1Tag TAG_reserved4Type = Asn1Tag.fromClassAndNumber(-1, -1);

      public reserved4Type() {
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
        return "reserved4Type = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Returns the current instance, or null when reserved1 has not been created; the object is
     * live, so changes made through it show up the next time the sequence is printed.
     */
    public reserved1Type getReserved1() {
      return reserved1_;
    }

    /**
     * Discards any earlier reserved1, stores a fresh empty instance and returns it so the caller
     * can set the value in one chain; calling it twice drops whatever the first instance held.
     */
    public reserved1Type setReserved1ToNewInstance() {
      return reserved1_ = new reserved1Type();
    }

    public reserved2Type getReserved2() {
      return reserved2_;
    }

    public reserved2Type setReserved2ToNewInstance() {
      return reserved2_ = new reserved2Type();
    }

    public reserved3Type getReserved3() {
      return reserved3_;
    }

    public reserved3Type setReserved3ToNewInstance() {
      return reserved3_ = new reserved3Type();
    }

    public reserved4Type getReserved4() {
      return reserved4_;
    }

    public reserved4Type setReserved4ToNewInstance() {
      return reserved4_ = new reserved4Type();
    }

    /**
     * Returning false keeps toIndentedString from printing the "..." marker, and it goes together
     * with the empty getExtensionComponents list.
     */
    @Override
    protected boolean isExtensible() {
      return false;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      // A fresh immutable list is built on every call, holding four anonymous wrappers in field
      // order; the wrappers call this instance's getters and setters, so they track later changes
      // rather than capturing current values.
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        // Running number 0 for reserved1; the next three wrappers use 1, 2 and 3, so the number
        // equals the wrapper's position in this list.
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getReserved1();
        }

        // No default value and, below, not optional: both answers are false for every wrapper in
        // this class, in the outer list and the inner list alike.
        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        // Presence is a pure null test, so this turns true as soon as setReserved1ToNewInstance
        // runs, even before any value is stored in the new integer.
        @Override
        public boolean isExplicitlySet() {
          return getReserved1() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        // Delegates to the public setter, so creating the field through the wrapper or directly
        // leaves the same state, and either way any previous instance is dropped.
        @Override
        public void setToNewInstance() {
          setReserved1ToNewInstance();
        }

        // Calls getReserved1() without a null test; within this class it runs only from
        // toIndentedString after isExplicitlySet has returned true, which guarantees the field
        // exists at that point.
        @Override
        public String toIndentedString(String indent) {
          return "reserved1 : " + getReserved1().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getReserved2();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getReserved2() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setReserved2ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Produces text such as "reserved2 : reserved2Type = 7;" plus a newline; the leading
          // spaces come from the caller, not from here.
          return "reserved2 : " + getReserved2().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getReserved3();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getReserved3() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setReserved3ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "reserved3 : " + getReserved3().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

        @Override
        public Asn1Object getComponentValue() {
          return getReserved4();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getReserved4() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setReserved4ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "reserved4 : " + getReserved4().toIndentedString(indent);
        }
      });
      // The built list is immutable, so callers can iterate it but cannot add, drop or reorder
      // components.
      return builder.build();
    }

    @Override
    public Iterable<SequenceComponent> getExtensionComponents() {
      // Always empty: with isExtensible false there is nothing after the root components, and the
      // print loop over this list is never reached.
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      return builder.build();
    }

    @Override
    public void decodePerAligned(BitStreamReader reader) {
      // Sequence-level decoding is left to Asn1Sequence; the sequence-specific overrides this type
      // provides are getComponents, getExtensionComponents and isExtensible.
      super.decodePerAligned(reader);
    }

    @Override
    public void decodePerUnaligned(BitStreamReader reader) {
      super.decodePerUnaligned(reader);
    }

    @Override
    public Iterable encodePerAligned() {
      // Encoding likewise comes straight from Asn1Sequence, unchanged for both the aligned and the
      // unaligned form.
      return super.encodePerAligned();
    }

    @Override
    public Iterable encodePerUnaligned() {
      return super.encodePerUnaligned();
    }

    @Override
    public String toIndentedString(String indent) {
      // Called by the outer wrapper with the outer newIndent, so under
      // UncompressedEphemeris.toIndentedString("") this block opens on the line "  ephemSF1Rsvd :
      // ephemSF1RsvdType = {" and its children sit four spaces in.
      StringBuilder sb = new StringBuilder("ephemSF1RsvdType = {\n");
      // Each nesting level adds two spaces: children of this block get indent plus two, and the
      // closing brace gets indent itself.
      String newIndent = indent + "  ";
      for (SequenceComponent component : getComponents()) {
        // Fields that are still null are skipped rather than printed, so a freshly created inner
        // sequence prints only its opening and closing braces.
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
      // False for this type, so the extension block below never runs.
      if (isExtensible()) {
        sb.append(newIndent).append("...\n");
        for (SequenceComponent component : getExtensionComponents()) {
          if (component.isExplicitlySet()) {
            sb.append(newIndent).append(component.toIndentedString(newIndent));
          }
        }
      }
      // The closing brace sits at the caller's indent; with the outer indent of two spaces the
      // line reads "  };".
      return sb.append(indent).append("};\n").toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Type of the ephemTgd component, ranged -128..127: 256 values, the same span as a signed byte.
   */
  public static class ephemTgdType extends Asn1Integer {
    private static final Asn1Tag TAG_ephemTgdType = Asn1Tag.fromClassAndNumber(-1, -1);

    public ephemTgdType() {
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
      return "ephemTgdType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class ephemTocType extends Asn1Integer {
    private static final Asn1Tag TAG_ephemTocType = Asn1Tag.fromClassAndNumber(-1, -1);

    public ephemTocType() {
      // 0..37799 holds 37800 values; 15 bits cover only 32768, so the span needs 16 bits and
      // leaves 27736 of the 65536 patterns outside the range.
      setValueRange(new BigInteger("0"), new BigInteger("37799"));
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
      return "ephemTocType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Type of the ephemAF2 component, with the same -128..127 bounds as ephemTgdType and its own
   * label.
   */
  public static class ephemAF2Type extends Asn1Integer {
    private static final Asn1Tag TAG_ephemAF2Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public ephemAF2Type() {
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
      return "ephemAF2Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class ephemAF1Type extends Asn1Integer {
    private static final Asn1Tag TAG_ephemAF1Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public ephemAF1Type() {
      // -32768..32767 is exactly the Java short range, 65536 values over 16 bits; the types for
      // ephemCrs, ephemDeltaN, ephemCuc, ephemCus, ephemCic, ephemCis and ephemCrc use the same
      // bounds.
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
      return "ephemAF1Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class ephemAF0Type extends Asn1Integer {
    private static final Asn1Tag TAG_ephemAF0Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public ephemAF0Type() {
      // Bounds are minus 2 to the 21st up to 2 to the 21st minus 1: 2097152 values on each side of
      // zero, 4194304 in all, a 22-bit span.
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
      return "ephemAF0Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class ephemCrsType extends Asn1Integer {
    private static final Asn1Tag TAG_ephemCrsType = Asn1Tag.fromClassAndNumber(-1, -1);

    public ephemCrsType() {
      // Signed 16-bit bounds for ephemCrs, as in ephemAF1Type.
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
      return "ephemCrsType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class ephemDeltaNType extends Asn1Integer {
    private static final Asn1Tag TAG_ephemDeltaNType = Asn1Tag.fromClassAndNumber(-1, -1);

    public ephemDeltaNType() {
      // Signed 16-bit bounds again, for ephemDeltaN.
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
      return "ephemDeltaNType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class ephemM0Type extends Asn1Integer {
    private static final Asn1Tag TAG_ephemM0Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public ephemM0Type() {
      // -2147483648..2147483647 is exactly Integer.MIN_VALUE to Integer.MAX_VALUE, a 32-bit span;
      // the types for ephemOmegaA0, ephemI0 and ephemW share it.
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
      return "ephemM0Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class ephemCucType extends Asn1Integer {
    private static final Asn1Tag TAG_ephemCucType = Asn1Tag.fromClassAndNumber(-1, -1);

    public ephemCucType() {
      // Signed 16-bit bounds for ephemCuc.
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
      return "ephemCucType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class ephemEType extends Asn1Integer {
    private static final Asn1Tag TAG_ephemEType = Asn1Tag.fromClassAndNumber(-1, -1);

    public ephemEType() {
      // 0..4294967295 is the unsigned 32-bit range; the upper bound exceeds Integer.MAX_VALUE,
      // 2147483647, so an int literal could not hold it, and the BigInteger built from a string
      // carries it exactly.
      setValueRange(new BigInteger("0"), new BigInteger("4294967295"));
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
      return "ephemEType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class ephemCusType extends Asn1Integer {
    private static final Asn1Tag TAG_ephemCusType = Asn1Tag.fromClassAndNumber(-1, -1);

    public ephemCusType() {
      // Signed 16-bit bounds for ephemCus.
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
      return "ephemCusType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class ephemAPowerHalfType extends Asn1Integer {
    private static final Asn1Tag TAG_ephemAPowerHalfType = Asn1Tag.fromClassAndNumber(-1, -1);

    public ephemAPowerHalfType() {
      // Same unsigned 32-bit bounds as ephemEType, so any value from 0 up to 4294967295 is within
      // range.
      setValueRange(new BigInteger("0"), new BigInteger("4294967295"));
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
      return "ephemAPowerHalfType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class ephemToeType extends Asn1Integer {
    private static final Asn1Tag TAG_ephemToeType = Asn1Tag.fromClassAndNumber(-1, -1);

    public ephemToeType() {
      // Shares ephemTocType's bounds of 0..37799, a 16-bit span whose top patterns fall outside
      // the range.
      setValueRange(new BigInteger("0"), new BigInteger("37799"));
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
      return "ephemToeType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class ephemFitFlagType extends Asn1Integer {
    private static final Asn1Tag TAG_ephemFitFlagType = Asn1Tag.fromClassAndNumber(-1, -1);

    public ephemFitFlagType() {
      // Two values, 0 and 1, exactly as in ephemL2PflagType.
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
      return "ephemFitFlagType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class ephemAODAType extends Asn1Integer {
    private static final Asn1Tag TAG_ephemAODAType = Asn1Tag.fromClassAndNumber(-1, -1);

    public ephemAODAType() {
      // 0..31 is 32 values, a 5-bit span.
      setValueRange(new BigInteger("0"), new BigInteger("31"));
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
      return "ephemAODAType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class ephemCicType extends Asn1Integer {
    private static final Asn1Tag TAG_ephemCicType = Asn1Tag.fromClassAndNumber(-1, -1);

    public ephemCicType() {
      // Signed 16-bit bounds for ephemCic.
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
      return "ephemCicType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class ephemOmegaA0Type extends Asn1Integer {
    private static final Asn1Tag TAG_ephemOmegaA0Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public ephemOmegaA0Type() {
      // Signed 32-bit bounds, the same as ephemM0Type.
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
      return "ephemOmegaA0Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class ephemCisType extends Asn1Integer {
    private static final Asn1Tag TAG_ephemCisType = Asn1Tag.fromClassAndNumber(-1, -1);

    public ephemCisType() {
      // Signed 16-bit bounds for ephemCis.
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
      return "ephemCisType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class ephemI0Type extends Asn1Integer {
    private static final Asn1Tag TAG_ephemI0Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public ephemI0Type() {
      // Signed 32-bit bounds for ephemI0.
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
      return "ephemI0Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class ephemCrcType extends Asn1Integer {
    private static final Asn1Tag TAG_ephemCrcType = Asn1Tag.fromClassAndNumber(-1, -1);

    public ephemCrcType() {
      // Signed 16-bit bounds for ephemCrc.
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
      return "ephemCrcType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class ephemWType extends Asn1Integer {
    private static final Asn1Tag TAG_ephemWType = Asn1Tag.fromClassAndNumber(-1, -1);

    public ephemWType() {
      // Signed 32-bit bounds for ephemW.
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
      return "ephemWType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class ephemOmegaADotType extends Asn1Integer {
    private static final Asn1Tag TAG_ephemOmegaADotType = Asn1Tag.fromClassAndNumber(-1, -1);

    public ephemOmegaADotType() {
      // Minus 2 to the 23rd up to 2 to the 23rd minus 1: 16777216 values in a 24-bit span, the
      // same count as the unsigned reserved2 and reserved3 ranges but centred on zero.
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
      return "ephemOmegaADotType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class ephemIDotType extends Asn1Integer {
    private static final Asn1Tag TAG_ephemIDotType = Asn1Tag.fromClassAndNumber(-1, -1);

    public ephemIDotType() {
      // -8192..8191 is minus 2 to the 13th through 2 to the 13th minus 1: 16384 values, a 14-bit
      // span.
      setValueRange(new BigInteger("-8192"), new BigInteger("8191"));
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
      return "ephemIDotType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * The getters return the live instance or null; none of them creates a field, so reading an
   * unset component never changes whether it is present.
   */
  public ephemCodeOnL2Type getEphemCodeOnL2() {
    return ephemCodeOnL2_;
  }

  /**
   * Each setXToNewInstance replaces its field with a new object carrying that type's range and
   * returns it; any instance handed out earlier is no longer part of this sequence.
   */
  public ephemCodeOnL2Type setEphemCodeOnL2ToNewInstance() {
    return ephemCodeOnL2_ = new ephemCodeOnL2Type();
  }

  public ephemURAType getEphemURA() {
    return ephemURA_;
  }

  public ephemURAType setEphemURAToNewInstance() {
    return ephemURA_ = new ephemURAType();
  }

  public ephemSVhealthType getEphemSVhealth() {
    return ephemSVhealth_;
  }

  public ephemSVhealthType setEphemSVhealthToNewInstance() {
    return ephemSVhealth_ = new ephemSVhealthType();
  }

  public ephemIODCType getEphemIODC() {
    return ephemIODC_;
  }

  public ephemIODCType setEphemIODCToNewInstance() {
    return ephemIODC_ = new ephemIODCType();
  }

  public ephemL2PflagType getEphemL2Pflag() {
    return ephemL2Pflag_;
  }

  public ephemL2PflagType setEphemL2PflagToNewInstance() {
    return ephemL2Pflag_ = new ephemL2PflagType();
  }

  public ephemSF1RsvdType getEphemSF1Rsvd() {
    return ephemSF1Rsvd_;
  }

  /**
   * Creates an empty inner sequence; its four reserved fields must then be created through its own
   * setters before they appear in printed output.
   */
  public ephemSF1RsvdType setEphemSF1RsvdToNewInstance() {
    return ephemSF1Rsvd_ = new ephemSF1RsvdType();
  }

  public ephemTgdType getEphemTgd() {
    return ephemTgd_;
  }

  public ephemTgdType setEphemTgdToNewInstance() {
    return ephemTgd_ = new ephemTgdType();
  }

  public ephemTocType getEphemToc() {
    return ephemToc_;
  }

  public ephemTocType setEphemTocToNewInstance() {
    return ephemToc_ = new ephemTocType();
  }

  public ephemAF2Type getEphemAF2() {
    return ephemAF2_;
  }

  public ephemAF2Type setEphemAF2ToNewInstance() {
    return ephemAF2_ = new ephemAF2Type();
  }

  public ephemAF1Type getEphemAF1() {
    return ephemAF1_;
  }

  public ephemAF1Type setEphemAF1ToNewInstance() {
    return ephemAF1_ = new ephemAF1Type();
  }

  public ephemAF0Type getEphemAF0() {
    return ephemAF0_;
  }

  public ephemAF0Type setEphemAF0ToNewInstance() {
    return ephemAF0_ = new ephemAF0Type();
  }

  public ephemCrsType getEphemCrs() {
    return ephemCrs_;
  }

  public ephemCrsType setEphemCrsToNewInstance() {
    return ephemCrs_ = new ephemCrsType();
  }

  public ephemDeltaNType getEphemDeltaN() {
    return ephemDeltaN_;
  }

  public ephemDeltaNType setEphemDeltaNToNewInstance() {
    return ephemDeltaN_ = new ephemDeltaNType();
  }

  public ephemM0Type getEphemM0() {
    return ephemM0_;
  }

  public ephemM0Type setEphemM0ToNewInstance() {
    return ephemM0_ = new ephemM0Type();
  }

  public ephemCucType getEphemCuc() {
    return ephemCuc_;
  }

  public ephemCucType setEphemCucToNewInstance() {
    return ephemCuc_ = new ephemCucType();
  }

  public ephemEType getEphemE() {
    return ephemE_;
  }

  public ephemEType setEphemEToNewInstance() {
    return ephemE_ = new ephemEType();
  }

  public ephemCusType getEphemCus() {
    return ephemCus_;
  }

  public ephemCusType setEphemCusToNewInstance() {
    return ephemCus_ = new ephemCusType();
  }

  public ephemAPowerHalfType getEphemAPowerHalf() {
    return ephemAPowerHalf_;
  }

  public ephemAPowerHalfType setEphemAPowerHalfToNewInstance() {
    return ephemAPowerHalf_ = new ephemAPowerHalfType();
  }

  public ephemToeType getEphemToe() {
    return ephemToe_;
  }

  public ephemToeType setEphemToeToNewInstance() {
    return ephemToe_ = new ephemToeType();
  }

  public ephemFitFlagType getEphemFitFlag() {
    return ephemFitFlag_;
  }

  public ephemFitFlagType setEphemFitFlagToNewInstance() {
    return ephemFitFlag_ = new ephemFitFlagType();
  }

  public ephemAODAType getEphemAODA() {
    return ephemAODA_;
  }

  public ephemAODAType setEphemAODAToNewInstance() {
    return ephemAODA_ = new ephemAODAType();
  }

  public ephemCicType getEphemCic() {
    return ephemCic_;
  }

  public ephemCicType setEphemCicToNewInstance() {
    return ephemCic_ = new ephemCicType();
  }

  public ephemOmegaA0Type getEphemOmegaA0() {
    return ephemOmegaA0_;
  }

  public ephemOmegaA0Type setEphemOmegaA0ToNewInstance() {
    return ephemOmegaA0_ = new ephemOmegaA0Type();
  }

  public ephemCisType getEphemCis() {
    return ephemCis_;
  }

  public ephemCisType setEphemCisToNewInstance() {
    return ephemCis_ = new ephemCisType();
  }

  public ephemI0Type getEphemI0() {
    return ephemI0_;
  }

  public ephemI0Type setEphemI0ToNewInstance() {
    return ephemI0_ = new ephemI0Type();
  }

  public ephemCrcType getEphemCrc() {
    return ephemCrc_;
  }

  public ephemCrcType setEphemCrcToNewInstance() {
    return ephemCrc_ = new ephemCrcType();
  }

  public ephemWType getEphemW() {
    return ephemW_;
  }

  public ephemWType setEphemWToNewInstance() {
    return ephemW_ = new ephemWType();
  }

  public ephemOmegaADotType getEphemOmegaADot() {
    return ephemOmegaADot_;
  }

  public ephemOmegaADotType setEphemOmegaADotToNewInstance() {
    return ephemOmegaADot_ = new ephemOmegaADotType();
  }

  public ephemIDotType getEphemIDot() {
    return ephemIDot_;
  }

  /**
   * Setter for the last component; the wrapper at position 28 in getComponents reaches it through
   * setToNewInstance.
   */
  public ephemIDotType setEphemIDotToNewInstance() {
    return ephemIDot_ = new ephemIDotType();
  }

  /**
   * Returning false for the outer sequence too means no "..." marker and an empty extension list,
   * the same as in the inner sequence.
   */
  @Override
  protected boolean isExtensible() {
    return false;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Builds 29 wrappers in a new immutable list on every call, in the same order as the fields;
    // toIndentedString calls this once per print, so each print allocates the whole list again.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      // Running number 0; each later wrapper adds one, ending at 28 for ephemIDot.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getEphemCodeOnL2();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      // True once setEphemCodeOnL2ToNewInstance has run, whether or not a value has been stored in
      // the new integer.
      @Override
      public boolean isExplicitlySet() {
        return getEphemCodeOnL2() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      // Goes through setEphemCodeOnL2ToNewInstance, so creation driven by the wrapper also
      // discards any earlier value.
      @Override
      public void setToNewInstance() {
        setEphemCodeOnL2ToNewInstance();
      }

      // With 3 stored and the top-level call, the caller adds two spaces, giving "  ephemCodeOnL2
      // : ephemCodeOnL2Type = 3;" and a newline.
      @Override
      public String toIndentedString(String indent) {
        return "ephemCodeOnL2 : " + getEphemCodeOnL2().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getEphemURA();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEphemURA() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEphemURAToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ephemURA : " + getEphemURA().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getEphemSVhealth();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEphemSVhealth() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEphemSVhealthToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ephemSVhealth : " + getEphemSVhealth().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getEphemIODC();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEphemIODC() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEphemIODCToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ephemIODC : " + getEphemIODC().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getEphemL2Pflag();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEphemL2Pflag() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEphemL2PflagToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ephemL2Pflag : " + getEphemL2Pflag().toIndentedString(indent);
      }
    });
    // The one wrapper whose value is a sequence; its printed output spans several lines because
    // ephemSF1RsvdType.toIndentedString opens and closes its own braces.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

      @Override
      public Asn1Object getComponentValue() {
        return getEphemSF1Rsvd();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      // True as soon as the inner sequence object exists, even if none of its four reserved fields
      // has been created yet.
      @Override
      public boolean isExplicitlySet() {
        return getEphemSF1Rsvd() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEphemSF1RsvdToNewInstance();
      }

      // Passes indent on, so the inner block's children get two more spaces and its closing brace
      // lines up with the start of this line.
      @Override
      public String toIndentedString(String indent) {
        return "ephemSF1Rsvd : " + getEphemSF1Rsvd().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

      @Override
      public Asn1Object getComponentValue() {
        return getEphemTgd();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEphemTgd() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEphemTgdToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ephemTgd : " + getEphemTgd().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 7);

      @Override
      public Asn1Object getComponentValue() {
        return getEphemToc();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEphemToc() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEphemTocToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ephemToc : " + getEphemToc().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 8);

      @Override
      public Asn1Object getComponentValue() {
        return getEphemAF2();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEphemAF2() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEphemAF2ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ephemAF2 : " + getEphemAF2().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 9);

      @Override
      public Asn1Object getComponentValue() {
        return getEphemAF1();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEphemAF1() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEphemAF1ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ephemAF1 : " + getEphemAF1().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 10);

      @Override
      public Asn1Object getComponentValue() {
        return getEphemAF0();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEphemAF0() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEphemAF0ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ephemAF0 : " + getEphemAF0().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 11);

      @Override
      public Asn1Object getComponentValue() {
        return getEphemCrs();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEphemCrs() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEphemCrsToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ephemCrs : " + getEphemCrs().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 12);

      @Override
      public Asn1Object getComponentValue() {
        return getEphemDeltaN();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEphemDeltaN() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEphemDeltaNToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ephemDeltaN : " + getEphemDeltaN().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 13);

      @Override
      public Asn1Object getComponentValue() {
        return getEphemM0();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEphemM0() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEphemM0ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ephemM0 : " + getEphemM0().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 14);

      @Override
      public Asn1Object getComponentValue() {
        return getEphemCuc();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEphemCuc() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEphemCucToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ephemCuc : " + getEphemCuc().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 15);

      @Override
      public Asn1Object getComponentValue() {
        return getEphemE();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEphemE() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEphemEToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ephemE : " + getEphemE().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 16);

      @Override
      public Asn1Object getComponentValue() {
        return getEphemCus();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEphemCus() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEphemCusToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ephemCus : " + getEphemCus().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 17);

      @Override
      public Asn1Object getComponentValue() {
        return getEphemAPowerHalf();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEphemAPowerHalf() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEphemAPowerHalfToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ephemAPowerHalf : " + getEphemAPowerHalf().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 18);

      @Override
      public Asn1Object getComponentValue() {
        return getEphemToe();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEphemToe() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEphemToeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ephemToe : " + getEphemToe().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 19);

      @Override
      public Asn1Object getComponentValue() {
        return getEphemFitFlag();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEphemFitFlag() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEphemFitFlagToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ephemFitFlag : " + getEphemFitFlag().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 20);

      @Override
      public Asn1Object getComponentValue() {
        return getEphemAODA();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEphemAODA() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEphemAODAToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ephemAODA : " + getEphemAODA().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 21);

      @Override
      public Asn1Object getComponentValue() {
        return getEphemCic();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEphemCic() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEphemCicToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ephemCic : " + getEphemCic().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 22);

      @Override
      public Asn1Object getComponentValue() {
        return getEphemOmegaA0();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEphemOmegaA0() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEphemOmegaA0ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ephemOmegaA0 : " + getEphemOmegaA0().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 23);

      @Override
      public Asn1Object getComponentValue() {
        return getEphemCis();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEphemCis() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEphemCisToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ephemCis : " + getEphemCis().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 24);

      @Override
      public Asn1Object getComponentValue() {
        return getEphemI0();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEphemI0() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEphemI0ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ephemI0 : " + getEphemI0().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 25);

      @Override
      public Asn1Object getComponentValue() {
        return getEphemCrc();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEphemCrc() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEphemCrcToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ephemCrc : " + getEphemCrc().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 26);

      @Override
      public Asn1Object getComponentValue() {
        return getEphemW();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEphemW() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEphemWToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ephemW : " + getEphemW().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 27);

      @Override
      public Asn1Object getComponentValue() {
        return getEphemOmegaADot();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEphemOmegaADot() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEphemOmegaADotToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ephemOmegaADot : " + getEphemOmegaADot().toIndentedString(indent);
      }
    });
    // Last wrapper, running number 28, matching the 29th field.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 28);

      @Override
      public Asn1Object getComponentValue() {
        return getEphemIDot();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEphemIDot() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEphemIDotToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ephemIDot : " + getEphemIDot().toIndentedString(indent);
      }
    });
    // The result is immutable; reordering the builder calls would change both the print order and
    // the order seen through getComponents, and the running numbers would then no longer match
    // positions.
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // Empty, as isExtensible returns false for this sequence.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  @Override
  public void decodePerAligned(BitStreamReader reader) {
    // Decoding is inherited unchanged from Asn1Sequence, for both the aligned and the unaligned
    // form.
    super.decodePerAligned(reader);
  }

  @Override
  public void decodePerUnaligned(BitStreamReader reader) {
    super.decodePerUnaligned(reader);
  }

  @Override
  public Iterable encodePerAligned() {
    // Encoding is also taken unchanged from Asn1Sequence.
    return super.encodePerAligned();
  }

  @Override
  public Iterable encodePerUnaligned() {
    return super.encodePerUnaligned();
  }

  @Override
  public String toIndentedString(String indent) {
    // Example output for a sequence holding only ephemURA = 5 and an empty ephemSF1Rsvd, printed
    // through toString: "UncompressedEphemeris = {", "  ephemURA : ephemURAType = 5;", "
    // ephemSF1Rsvd : ephemSF1RsvdType = {", "  };", "};", each ending in a newline.
    StringBuilder sb = new StringBuilder("UncompressedEphemeris = {\n");
    String newIndent = indent + "  ";
    // Walks the components in list order and skips null fields, so an unset mandatory component
    // leaves no trace in the text.
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // Never true for this class, so the "..." line is not printed.
    if (isExtensible()) {
      sb.append(newIndent).append("...\n");
      for (SequenceComponent component : getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
    }
    // The closing brace uses the caller's indent, which is empty when reached through toString.
    return sb.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    // Prints with an empty indent, so the opening and closing braces start at column zero and
    // fields are indented by two spaces.
    return toIndentedString("");
  }
}
