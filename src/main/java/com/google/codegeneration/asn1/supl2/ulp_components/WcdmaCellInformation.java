/*
 * WcdmaCellInformation holds six fields in a fixed order as an extensible sequence. The first
 * three are mandatory integers with their own value ranges. The last three are optional: a
 * FrequencyInfo, a scrambling-code integer and a MeasuredResultsList. getComponents exposes each
 * field through a SequenceComponent adapter that reads the field via its getter. A field counts as
 * set exactly when its setXToNewInstance method has stored a non-null object. All encode and
 * decode overrides pass straight to the inherited sequence code. toIndentedString walks the
 * component list, printing the set fields, then a "..." line for extensibility.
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

public class WcdmaCellInformation extends Asn1Sequence {
  private static final Asn1Tag TAG_WcdmaCellInformation = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * All six fields start null. The code treats null as absent for both the mandatory and the
   * optional fields.
   */
  private refMCCType refMCC_;
  private refMNCType refMNC_;
  private refUCType refUC_;
  private FrequencyInfo frequencyInfo_;
  private primaryScramblingCodeType primaryScramblingCode_;
  private MeasuredResultsList measuredResultsList_;

  public static class refMCCType extends Asn1Integer {
    private static final Asn1Tag TAG_refMCCType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * The range 0..999 allows 1000 values.
     */
    public refMCCType() {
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
      return "refMCCType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class refMNCType extends Asn1Integer {
    private static final Asn1Tag TAG_refMNCType = Asn1Tag.fromClassAndNumber(-1, -1);

    public refMNCType() {
      // This type uses the same 0..999 range as refMCCType. Only the printed label differs.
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

  public static class refUCType extends Asn1Integer {
    private static final Asn1Tag TAG_refUCType = Asn1Tag.fromClassAndNumber(-1, -1);

    public refUCType() {
      // The upper bound 268435455 equals 2^28 − 1. The range therefore holds 268435456 values,
      // exactly the count expressible in 28 bits.
      setValueRange(new BigInteger("0"), new BigInteger("268435455"));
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
      return "refUCType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class primaryScramblingCodeType extends Asn1Integer {
    private static final Asn1Tag TAG_primaryScramblingCodeType = Asn1Tag.fromClassAndNumber(-1, -1);

    public primaryScramblingCodeType() {
      // The range 0..511 allows 512 values, which is 2^9.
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
      return "primaryScramblingCodeType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public refMCCType getRefMCC() {
    return refMCC_;
  }

  /**
   * Each setter assigns a fresh instance and returns it for the caller to fill in. Calling it
   * again discards the previous object.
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

  public refUCType getRefUC() {
    return refUC_;
  }

  public refUCType setRefUCToNewInstance() {
    return refUC_ = new refUCType();
  }

  public FrequencyInfo getFrequencyInfo() {
    return frequencyInfo_;
  }

  public FrequencyInfo setFrequencyInfoToNewInstance() {
    // Only a new FrequencyInfo is created here. Its contents are left to the caller to fill
    // through the returned object.
    return frequencyInfo_ = new FrequencyInfo();
  }

  public primaryScramblingCodeType getPrimaryScramblingCode() {
    return primaryScramblingCode_;
  }

  public primaryScramblingCodeType setPrimaryScramblingCodeToNewInstance() {
    return primaryScramblingCode_ = new primaryScramblingCodeType();
  }

  public MeasuredResultsList getMeasuredResultsList() {
    return measuredResultsList_;
  }

  public MeasuredResultsList setMeasuredResultsListToNewInstance() {
    return measuredResultsList_ = new MeasuredResultsList();
  }

  @Override
  protected boolean isExtensible() {
    // Returning true makes toIndentedString print a "..." line. That line appears even though
    // getExtensionComponents returns an empty list.
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // The list is rebuilt on each call, with the components in the order refMCC, refMNC, refUC,
    // frequencyInfo, primaryScramblingCode, measuredResultsList. The second number in each tag
    // counts 0 through 5 along that order.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getRefMCC();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // refMCC, refMNC and refUC report isOptional false. Their presence is still only a null
        // check, so leaving them null is not rejected here.
        return getRefMCC() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setRefMCCToNewInstance();
      }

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
        return getRefUC();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getRefUC() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setRefUCToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "refUC : " + getRefUC().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getFrequencyInfo();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getFrequencyInfo() != null;
      }

      @Override
      public boolean isOptional() {
        // This is the first optional field. frequencyInfo, primaryScramblingCode and
        // measuredResultsList report isOptional true, and none has a default value.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setFrequencyInfoToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // This dereferences getFrequencyInfo() without a null check. Call it only when
        // isExplicitlySet is true, as the printing loop below does.
        return "frequencyInfo : " + getFrequencyInfo().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getPrimaryScramblingCode();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getPrimaryScramblingCode() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setPrimaryScramblingCodeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "primaryScramblingCode : " + getPrimaryScramblingCode().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

      @Override
      public Asn1Object getComponentValue() {
        return getMeasuredResultsList();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getMeasuredResultsList() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setMeasuredResultsListToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "measuredResultsList : " + getMeasuredResultsList().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // The sequence is marked extensible, yet no extension components are defined. The returned
    // list is empty.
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
    // Unset fields are skipped, and set ones are printed one per line at indent plus two spaces.
    // With only refMCC set to 310, toString() gives "WcdmaCellInformation = {\n  refMCC :
    // refMCCType = 310;\n  ...\n};\n".
    StringBuilder sb = new StringBuilder("WcdmaCellInformation = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        // newIndent is handed down so a nested value such as FrequencyInfo receives the deeper
        // indent. The integer types ignore it.
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // Because isExtensible is true, the "..." line is always printed. Nothing follows it, since
    // the extension list is empty.
    if (isExtensible()) {
      sb.append(newIndent).append("...\n");
      for (SequenceComponent component : getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
    }
    // The closing brace uses the caller's indent. It lines up with the line on which the caller
    // started this sequence.
    return sb.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
