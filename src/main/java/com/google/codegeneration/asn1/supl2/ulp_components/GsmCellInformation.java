/*
 * Models a sequence of four mandatory bounded integers plus two optional members, an NMR list and
 * one more bounded integer, with PER encoding and decoding inherited from Asn1Sequence. Each
 * member is a private field that stays null until its setXToNewInstance method creates it. The
 * caller then fills the returned object in place. getComponents wraps every field in a
 * SequenceComponent that reads and writes through the same getters and setters, in the fixed order
 * refMCC, refMNC, refLAC, refCI, nMR, tA. The sequence reports itself as extensible but defines no
 * extension members, and toIndentedString walks both component lists to build an indented text
 * form.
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

public class GsmCellInformation extends Asn1Sequence {
  private static final Asn1Tag TAG_GsmCellInformation = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Each member field is null until set, and a null field is left out of the text form, whether or
   * not the member is mandatory.
   */
  private refMCCType refMCC_;
  private refMNCType refMNC_;
  private refLACType refLAC_;
  private refCIType refCI_;
  private NMR nMR_;
  private tAType tA_;

  /**
   * Bounded integer for the refMCC member. The constructor limits it to 0..999, a span of 1000
   * values, which under PER needs 10 bits because 2^10 = 1024 is the first power of two at least
   * 1000.
   */
  public static class refMCCType extends Asn1Integer {
    private static final Asn1Tag TAG_refMCCType = Asn1Tag.fromClassAndNumber(-1, -1);

    public refMCCType() {
      setValueRange(new BigInteger("0"), new BigInteger("999"));
    }

    /**
     * These four codec overrides add nothing to Asn1Integer; the only setting specific to this
     * type is the range from the constructor.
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
     * The indent is ignored because the value fits on one line; a value of 5 renders as refMCCType
     * = 5; followed by a newline.
     */
    @Override
    public String toIndentedString(String indent) {
      return "refMCCType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same range as refMCCType, 0..999, so it also takes 10 bits under PER.
   */
  public static class refMNCType extends Asn1Integer {
    private static final Asn1Tag TAG_refMNCType = Asn1Tag.fromClassAndNumber(-1, -1);

    public refMNCType() {
      setValueRange(new BigInteger("0"), new BigInteger("999"));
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
      return "refMNCType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Limited to 0..65535, a span of 65536 values, which is exactly 16 bits under PER.
   */
  public static class refLACType extends Asn1Integer {
    private static final Asn1Tag TAG_refLACType = Asn1Tag.fromClassAndNumber(-1, -1);

    public refLACType() {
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
      return "refLACType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same 0..65535 range and 16-bit width as refLACType.
   */
  public static class refCIType extends Asn1Integer {
    private static final Asn1Tag TAG_refCIType = Asn1Tag.fromClassAndNumber(-1, -1);

    public refCIType() {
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
      return "refCIType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Limited to 0..255, a span of 256 values, which is exactly 8 bits under PER.
   */
  public static class tAType extends Asn1Integer {
    private static final Asn1Tag TAG_tAType = Asn1Tag.fromClassAndNumber(-1, -1);

    public tAType() {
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
      return "tAType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Returns null until setRefMCCToNewInstance has run; the component list uses this null test to
   * decide whether the member is set.
   */
  public refMCCType getRefMCC() {
    return refMCC_;
  }

  /**
   * Replaces any earlier value with a fresh integer that has no number yet, and returns it so the
   * caller can assign one. Calling it again discards whatever was there.
   */
  public refMCCType setRefMCCToNewInstance() {
    return refMCC_ = new refMCCType();
  }

  public refMNCType getRefMNC() {
    return refMNC_;
  }

  public refMNCType setRefMNCToNewInstance() {
    return refMNC_ = new refMNCType();
  }

  public refLACType getRefLAC() {
    return refLAC_;
  }

  public refLACType setRefLACToNewInstance() {
    return refLAC_ = new refLACType();
  }

  public refCIType getRefCI() {
    return refCI_;
  }

  public refCIType setRefCIToNewInstance() {
    return refCI_ = new refCIType();
  }

  public NMR getNMR() {
    return nMR_;
  }

  /**
   * NMR's constructor sets a size range of 1 to 15, so the fresh list is below its minimum until
   * createAndAddValue adds at least one element.
   */
  public NMR setNMRToNewInstance() {
    return nMR_ = new NMR();
  }

  public tAType getTA() {
    return tA_;
  }

  public tAType setTAToNewInstance() {
    return tA_ = new tAType();
  }

  /**
   * True, so toIndentedString prints a ... marker line even though getExtensionComponents is
   * empty.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Builds a new list on every call. The anonymous components keep no copies of the values; they
   * read and write the outer fields through the getters and setters, so the list reflects the
   * state at the moment it is used.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      // Tag numbers run from 0 to 5 in the same order the members are added here.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getRefMCC();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      // Set means non-null. Mandatory members use the same test, so a mandatory member that was
      // never created just counts as not set here.
      @Override
      public boolean isExplicitlySet() {
        return getRefMCC() != null;
      }

      // refMCC, refMNC, refLAC and refCI return false here; only nMR and tA report themselves as
      // optional.
      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setRefMCCToNewInstance();
      }

      // Dereferences the field without a null check, so callers must test isExplicitlySet first,
      // as the outer toIndentedString does.
      @Override
      public String toIndentedString(String indent) {
        return "refMCC : " + getRefMCC().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getRefMNC();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getRefMNC() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setRefMNCToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "refMNC : " + getRefMNC().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getRefLAC();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getRefLAC() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setRefLACToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "refLAC : " + getRefLAC().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getRefCI();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getRefCI() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setRefCIToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "refCI : " + getRefCI().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getNMR();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getNMR() != null;
      }

      // Optional member. If left null it is skipped by toIndentedString like any unset member.
      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setNMRToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "nMR : " + getNMR().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

      @Override
      public Asn1Object getComponentValue() {
        return getTA();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getTA() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setTAToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "tA : " + getTA().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * Returns an empty list, so only the marker line appears after the root members in the text
   * form.
   */
  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  /**
   * The codec overrides add no behaviour to Asn1Sequence.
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
   * Renders a header line, one indented line per set member, the ... marker, and a closing brace
   * at the caller's indent. With indent "" and only refMCC set to 5, the lines are
   * GsmCellInformation = {, then "  refMCC : refMCCType = 5;", then "  ...", then };.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("GsmCellInformation = {\n");
    // Members get two more spaces than the caller, and the same deeper indent is passed down, so
    // nMR's brackets and elements line up under it.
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
    // The closing brace uses the caller's indent so that it aligns with the line on which the
    // parent printed this member.
    return sb.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
