/*
 * Models a fixed record of nine mandatory members: a SatelliteID followed by eight bounded
 * integers, each an Asn1Integer subclass nested here with its own range. Every member sits in a
 * field that is null until its set...ToNewInstance method creates it. getComponents lists the nine
 * in field order, numbered 0 to 8, and the Asn1Sequence base receives that list when the PER
 * methods forward to it. The record is not extensible, so it has no extension members and its text
 * form has no "..." line.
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

public class SatElement extends Asn1Sequence {
  private static final Asn1Tag TAG_SatElement = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Declared in the same order as the components in getComponents, from satelliteID at 0 through
   * deltaRangeRateCor3 at 8; keep both orders aligned when editing.
   */
  private SatelliteID satelliteID_;
  private iodeType iode_;
  private udreType udre_;
  private pseudoRangeCorType pseudoRangeCor_;
  private rangeRateCorType rangeRateCor_;
  private deltaPseudoRangeCor2Type deltaPseudoRangeCor2_;
  private deltaRangeRateCor2Type deltaRangeRateCor2_;
  private deltaPseudoRangeCor3Type deltaPseudoRangeCor3_;
  private deltaRangeRateCor3Type deltaRangeRateCor3_;

  /**
   * Nested types are static, but inside this class each is created only through its setter below.
   */
  public static class iodeType extends Asn1Integer {
    private static final Asn1Tag TAG_iodeType = Asn1Tag.fromClassAndNumber(-1, -1);

    public iodeType() {
      // The bounds 0 and 239 give 240 possible integers.
      setValueRange(new BigInteger("0"), new BigInteger("239"));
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
      // A stored 12 prints "iodeType = 12;"; the indent is not used because the output is a single
      // line.
      return "iodeType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class udreType extends Asn1Integer {
    private static final Asn1Tag TAG_udreType = Asn1Tag.fromClassAndNumber(-1, -1);

    public udreType() {
      // The bounds 0 and 3 give four integers, the narrowest range in this record.
      setValueRange(new BigInteger("0"), new BigInteger("3"));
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
      // Prints the value held by Asn1Integer, for example "udreType = 3;" for the top of the
      // range.
      return "udreType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class pseudoRangeCorType extends Asn1Integer {
    private static final Asn1Tag TAG_pseudoRangeCorType = Asn1Tag.fromClassAndNumber(-1, -1);

    public pseudoRangeCorType() {
      // The symmetric bounds -2047 and 2047 hold 4095 integers, the widest range here, so both
      // negative and positive corrections fit.
      setValueRange(new BigInteger("-2047"), new BigInteger("2047"));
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
      // Negative values print with their sign, for example "pseudoRangeCorType = -300;".
      return "pseudoRangeCorType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class rangeRateCorType extends Asn1Integer {
    private static final Asn1Tag TAG_rangeRateCorType = Asn1Tag.fromClassAndNumber(-1, -1);

    public rangeRateCorType() {
      // The bounds -127 and 127 give 255 integers; deltaPseudoRangeCor2Type and
      // deltaPseudoRangeCor3Type use the same bounds but are separate classes.
      setValueRange(new BigInteger("-127"), new BigInteger("127"));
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
      return "rangeRateCorType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class deltaPseudoRangeCor2Type extends Asn1Integer {
    private static final Asn1Tag TAG_deltaPseudoRangeCor2Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public deltaPseudoRangeCor2Type() {
      // Same -127 to 127 span as rangeRateCorType.
      setValueRange(new BigInteger("-127"), new BigInteger("127"));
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
      return "deltaPseudoRangeCor2Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class deltaRangeRateCor2Type extends Asn1Integer {
    private static final Asn1Tag TAG_deltaRangeRateCor2Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public deltaRangeRateCor2Type() {
      // The bounds -7 and 7 give fifteen integers; deltaRangeRateCor3Type repeats them.
      setValueRange(new BigInteger("-7"), new BigInteger("7"));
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
      return "deltaRangeRateCor2Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class deltaPseudoRangeCor3Type extends Asn1Integer {
    private static final Asn1Tag TAG_deltaPseudoRangeCor3Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public deltaPseudoRangeCor3Type() {
      // Same -127 to 127 bounds as deltaPseudoRangeCor2Type.
      setValueRange(new BigInteger("-127"), new BigInteger("127"));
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
      return "deltaPseudoRangeCor3Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class deltaRangeRateCor3Type extends Asn1Integer {
    private static final Asn1Tag TAG_deltaRangeRateCor3Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public deltaRangeRateCor3Type() {
      // Same -7 to 7 bounds as deltaRangeRateCor2Type.
      setValueRange(new BigInteger("-7"), new BigInteger("7"));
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
      return "deltaRangeRateCor3Type = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public SatelliteID getSatelliteID() {
    return satelliteID_;
  }

  public SatelliteID setSatelliteIDToNewInstance() {
    // Replaces any previous member; the returned object is kept by reference, so changes made
    // through it show up in this record.
    return satelliteID_ = new SatelliteID();
  }

  public iodeType getIode() {
    return iode_;
  }

  public iodeType setIodeToNewInstance() {
    // A new iodeType starts with its 0 to 239 bounds already applied by its constructor.
    return iode_ = new iodeType();
  }

  public udreType getUdre() {
    return udre_;
  }

  public udreType setUdreToNewInstance() {
    return udre_ = new udreType();
  }

  public pseudoRangeCorType getPseudoRangeCor() {
    return pseudoRangeCor_;
  }

  public pseudoRangeCorType setPseudoRangeCorToNewInstance() {
    return pseudoRangeCor_ = new pseudoRangeCorType();
  }

  public rangeRateCorType getRangeRateCor() {
    return rangeRateCor_;
  }

  public rangeRateCorType setRangeRateCorToNewInstance() {
    return rangeRateCor_ = new rangeRateCorType();
  }

  public deltaPseudoRangeCor2Type getDeltaPseudoRangeCor2() {
    return deltaPseudoRangeCor2_;
  }

  public deltaPseudoRangeCor2Type setDeltaPseudoRangeCor2ToNewInstance() {
    return deltaPseudoRangeCor2_ = new deltaPseudoRangeCor2Type();
  }

  public deltaRangeRateCor2Type getDeltaRangeRateCor2() {
    return deltaRangeRateCor2_;
  }

  public deltaRangeRateCor2Type setDeltaRangeRateCor2ToNewInstance() {
    return deltaRangeRateCor2_ = new deltaRangeRateCor2Type();
  }

  public deltaPseudoRangeCor3Type getDeltaPseudoRangeCor3() {
    return deltaPseudoRangeCor3_;
  }

  public deltaPseudoRangeCor3Type setDeltaPseudoRangeCor3ToNewInstance() {
    return deltaPseudoRangeCor3_ = new deltaPseudoRangeCor3Type();
  }

  public deltaRangeRateCor3Type getDeltaRangeRateCor3() {
    return deltaRangeRateCor3_;
  }

  public deltaRangeRateCor3Type setDeltaRangeRateCor3ToNewInstance() {
    return deltaRangeRateCor3_ = new deltaRangeRateCor3Type();
  }

  @Override
  protected boolean isExtensible() {
    // False, so toIndentedString skips both the "..." line and the extension loop.
    return false;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // A new list is built on every call; each anonymous component reads its field through the
    // getter when asked, so a component obtained earlier still sees a later setter's replacement.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getSatelliteID();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Presence is a null check only, so a member counts as set as soon as its setter has run.
        return getSatelliteID() != null;
      }

      @Override
      public boolean isOptional() {
        // All nine members report isOptional false, yet isExplicitlySet still reports a member
        // that was never created as absent.
        return false;
      }

      @Override
      public void setToNewInstance() {
        setSatelliteIDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Throws NullPointerException if satelliteID was never created; toIndentedString avoids
        // this by checking isExplicitlySet first.
        return "satelliteID : " + getSatelliteID().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getIode();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getIode() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setIodeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "iode : " + getIode().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getUdre();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getUdre() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setUdreToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "udre : " + getUdre().toIndentedString(indent);
      }
    });
    // Number 3; the numbers rise by one per component in list order, matching the field order.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getPseudoRangeCor();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getPseudoRangeCor() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setPseudoRangeCorToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "pseudoRangeCor : " + getPseudoRangeCor().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getRangeRateCor();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getRangeRateCor() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setRangeRateCorToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "rangeRateCor : " + getRangeRateCor().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

      @Override
      public Asn1Object getComponentValue() {
        return getDeltaPseudoRangeCor2();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getDeltaPseudoRangeCor2() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setDeltaPseudoRangeCor2ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "deltaPseudoRangeCor2 : " + getDeltaPseudoRangeCor2().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

      @Override
      public Asn1Object getComponentValue() {
        return getDeltaRangeRateCor2();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getDeltaRangeRateCor2() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setDeltaRangeRateCor2ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "deltaRangeRateCor2 : " + getDeltaRangeRateCor2().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 7);

      @Override
      public Asn1Object getComponentValue() {
        return getDeltaPseudoRangeCor3();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getDeltaPseudoRangeCor3() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setDeltaPseudoRangeCor3ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "deltaPseudoRangeCor3 : " + getDeltaPseudoRangeCor3().toIndentedString(indent);
      }
    });
    // Last member, number 8; the list returned below holds exactly nine entries.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 8);

      @Override
      public Asn1Object getComponentValue() {
        return getDeltaRangeRateCor3();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getDeltaRangeRateCor3() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setDeltaRangeRateCor3ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "deltaRangeRateCor3 : " + getDeltaRangeRateCor3().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // Empty, matching isExtensible returning false.
    return builder.build();
  }

  @Override
  public void decodePerAligned(BitStreamReader reader) {
    // All four PER methods only forward to Asn1Sequence; the record adds no coding steps of its
    // own beyond the component list and the integer bounds.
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
    // Example with indent "" and only iode set to 7 and udre set to 1: "SatElement = {", "  iode :
    // iodeType = 7;", "  udre : udreType = 1;", "};", each ending in a newline.
    StringBuilder sb = new StringBuilder("SatElement = {\n");
    String newIndent = indent + "  ";
    // Members print in component order, 0 to 8, skipping any still null, so a partly filled record
    // prints without error.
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
    // Starts with an empty indent, so the closing brace sits at column zero.
    return toIndentedString("");
  }
}
