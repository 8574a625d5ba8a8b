/*
 * Represents an ASN.1 SEQUENCE pairing a mandatory reason code with an optional
 * AdditionalAssistanceData value, and marks the sequence as extensible. The reason is a nested
 * Asn1Enumerated whose root values 0 to 10 and extension values 11 to 13 are kept in two Java
 * enums, which the base enumerated class reaches by position through lookupOrdinal and
 * lookupExtensionOrdinal. As in the other sequences, getComponents hands the base class adapters
 * over the two nullable fields, and toIndentedString prints the set ones followed by an extension
 * marker.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class LocationError extends Asn1Sequence {
  private static final Asn1Tag TAG_LocationError = Asn1Tag.fromClassAndNumber(-1, -1);

  private locErrorReasonType locErrorReason_;
  private AdditionalAssistanceData additionalAssistanceData_;

  public static class locErrorReasonType extends Asn1Enumerated {
    private static final Asn1Tag TAG_locErrorReasonType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Declaration order must match the assigned numbers, because lookupOrdinal indexes values() by
     * position; ordinal 3 yields eotdLocCalAssDataMissing, whose assigned value is also 3.
     */
    public enum Value implements Asn1Enumerated.Value {
      unDefined(0),
      notEnoughBTSs(1),
      notEnoughSats(2),
      eotdLocCalAssDataMissing(3),
      eotdAssDataMissing(4),
      gpsLocCalAssDataMissing(5),
      gpsAssDataMissing(6),
      methodNotSupported(7),
      notProcessed(8),
      refBTSForGPSNotServingBTS(9),
      refBTSForEOTDNotServingBTS(10),
      ;

      private final int value;

      Value(int value) {
        this.value = value;
      }

      @Override
      public int getAssignedValue() {
        return value;
      }

      @Override
      public boolean isExtensionValue() {
        return false;
      }
    }

    /**
     * Extension ordinals restart at 0, so extension ordinal 0 is notEnoughGANSSSats with assigned
     * value 11, and ordinal 2 is refBTSForGANSSNotServingBTS with 13.
     */
    public enum ExtensionValue implements Asn1Enumerated.Value {
      notEnoughGANSSSats(11),
      ganssAssDataMissing(12),
      refBTSForGANSSNotServingBTS(13),
      ;

      private final int value;

      ExtensionValue(int value) {
        this.value = value;
      }

      @Override
      public int getAssignedValue() {
        return value;
      }

      @Override
      public boolean isExtensionValue() {
        // Marks these constants as extension values, in contrast to the root Value constants,
        // which report false.
        return true;
      }
    }

    public locErrorReasonType() {
      // Passes getDefaultValue's result, null, to setValue, so construction itself selects no
      // reason.
      setValue(getDefaultValue());
    }

    @Override
    protected Value getDefaultValue() {
      return null;
    }

    @Override
    protected boolean isExtensible() {
      // The enumeration itself is extensible, separately from the enclosing sequence, which is why
      // ExtensionValue exists.
      return true;
    }

    @Override
    protected int getValueCount() {
      // Counts only the 11 root constants; the three extension constants are not included.
      return Value.values().length;
    }

    @Override
    protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
      // An ordinal outside 0..10 throws ArrayIndexOutOfBoundsException from the array access.
      return Value.values()[ordinal];
    }

    @Override
    protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
      // Valid extension ordinals are 0..2; a larger one throws ArrayIndexOutOfBoundsException.
      return ExtensionValue.values()[ordinal];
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
      // Prints the string form of whatever getValue currently returns, ignoring indent.
      return "locErrorReasonType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public locErrorReasonType getLocErrorReason() {
    return locErrorReason_;
  }

  /**
   * Replaces any previous reason with a new enumerated whose initial value comes from its
   * constructor.
   */
  public locErrorReasonType setLocErrorReasonToNewInstance() {
    return locErrorReason_ = new locErrorReasonType();
  }

  public AdditionalAssistanceData getAdditionalAssistanceData() {
    return additionalAssistanceData_;
  }

  public AdditionalAssistanceData setAdditionalAssistanceDataToNewInstance() {
    return additionalAssistanceData_ = new AdditionalAssistanceData();
  }

  @Override
  protected boolean isExtensible() {
    // Makes toIndentedString emit a "..." line after the root components even though
    // getExtensionComponents is empty.
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getLocErrorReason();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getLocErrorReason() != null;
      }

      @Override
      public boolean isOptional() {
        // locErrorReason is the mandatory component of this sequence.
        return false;
      }

      @Override
      public void setToNewInstance() {
        setLocErrorReasonToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "locErrorReason : " + getLocErrorReason().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getAdditionalAssistanceData();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAdditionalAssistanceData() != null;
      }

      @Override
      public boolean isOptional() {
        // The only optional component here; leaving the field null is how its absence is
        // expressed.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setAdditionalAssistanceDataToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Called only after isExplicitlySet has confirmed the field is non-null.
        return "additionalAssistanceData : " + getAdditionalAssistanceData().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // No extension components are defined, so this always returns an empty list.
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
    StringBuilder sb = new StringBuilder("LocationError = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    if (isExtensible()) {
      // With only locErrorReason set and indent "", the output ends with "  ...\n};\n" after that
      // component's line.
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
