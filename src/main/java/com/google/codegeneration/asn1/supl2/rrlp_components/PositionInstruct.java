/*
 * Models a sequence of five positioning instructions in fixed order. Four fields are mandatory: a
 * MethodType, a three-valued position method enumeration, a 0 to 7 response-time integer and a
 * UseMultipleSets value. They are followed by an optional EnvironmentCharacter. Each field stays
 * null until its set...ToNewInstance method creates it, and getComponents gives the Asn1Sequence
 * base class one accessor object per field that reads, tests and creates it through those public
 * methods. The sequence is not extensible and has no extension components, so toIndentedString
 * prints only the root fields that are set, with no ... marker.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class PositionInstruct extends Asn1Sequence {
  private static final Asn1Tag TAG_PositionInstruct = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * A null here is reported as unset by isExplicitlySet even for mandatory fields; mandatory and
   * optional fields differ only in isOptional.
   */
  private MethodType methodType_;
  private positionMethodType positionMethod_;
  private measureResponseTimeType measureResponseTime_;
  private UseMultipleSets useMultipleSets_;
  private EnvironmentCharacter environmentCharacter_;

  /**
   * Non-extensible enumeration with three root values whose assigned numbers equal their ordinals,
   * so ordinal 2 and assigned value 2 both mean gpsOrEOTD.
   */
  public static class positionMethodType extends Asn1Enumerated {
    private static final Asn1Tag TAG_positionMethodType = Asn1Tag.fromClassAndNumber(-1, -1);

    public enum Value implements Asn1Enumerated.Value {
      eotd(0),
      gps(1),
      gpsOrEOTD(2),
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
     * Declares no constants, so lookupExtensionOrdinal indexes an empty array and throws for every
     * ordinal.
     */
    public enum ExtensionValue implements Asn1Enumerated.Value {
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
        return true;
      }
    }

    /**
     * getDefaultValue returns null, so a new instance holds no value until setValue is called with
     * a constant.
     */
    public positionMethodType() {
      setValue(getDefaultValue());
    }

    @Override
    protected Value getDefaultValue() {
      return null;
    }

    @Override
    protected boolean isExtensible() {
      return false;
    }

    @Override
    protected int getValueCount() {
      // Returns 3, the number of root values.
      return Value.values().length;
    }

    @Override
    protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
      // The ordinal is an index into declaration order; an ordinal of 3 or more throws
      // ArrayIndexOutOfBoundsException.
      return Value.values()[ordinal];
    }

    @Override
    protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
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
      return "positionMethodType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Integer constrained to the closed range 0 through 7, set in the constructor so every instance
   * carries it; under PER, these eight possible values fit in a 3-bit constrained whole number.
   */
  public static class measureResponseTimeType extends Asn1Integer {
    private static final Asn1Tag TAG_measureResponseTimeType = Asn1Tag.fromClassAndNumber(-1, -1);

    public measureResponseTimeType() {
      setValueRange(new BigInteger("0"), new BigInteger("7"));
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
      // Prints getInteger on one line; indent is ignored.
      return "measureResponseTimeType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public MethodType getMethodType() {
    return methodType_;
  }

  public MethodType setMethodTypeToNewInstance() {
    return methodType_ = new MethodType();
  }

  public positionMethodType getPositionMethod() {
    return positionMethod_;
  }

  public positionMethodType setPositionMethodToNewInstance() {
    // The new enumeration starts with a null value because the constructor applies the null
    // default; set a Value on the returned object afterward.
    return positionMethod_ = new positionMethodType();
  }

  public measureResponseTimeType getMeasureResponseTime() {
    return measureResponseTime_;
  }

  public measureResponseTimeType setMeasureResponseTimeToNewInstance() {
    // Replaces any earlier value; the new integer already carries the 0 to 7 range.
    return measureResponseTime_ = new measureResponseTimeType();
  }

  public UseMultipleSets getUseMultipleSets() {
    return useMultipleSets_;
  }

  public UseMultipleSets setUseMultipleSetsToNewInstance() {
    return useMultipleSets_ = new UseMultipleSets();
  }

  public EnvironmentCharacter getEnvironmentCharacter() {
    return environmentCharacter_;
  }

  public EnvironmentCharacter setEnvironmentCharacterToNewInstance() {
    return environmentCharacter_ = new EnvironmentCharacter();
  }

  @Override
  protected boolean isExtensible() {
    // Returns false, so toIndentedString prints no ... line.
    return false;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Rebuilt on each call. The order here, methodType through environmentCharacter, is the order
    // the base class receives and the order toIndentedString prints.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      // Tag class 2; the numbers 0 to 4 follow component position.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getMethodType();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getMethodType() != null;
      }

      @Override
      public boolean isOptional() {
        // Mandatory, but isExplicitlySet is still only a null test, so a missing value is not
        // rejected by this accessor itself.
        return false;
      }

      @Override
      public void setToNewInstance() {
        setMethodTypeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // No null check; call only when isExplicitlySet is true.
        return "methodType : " + getMethodType().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getPositionMethod();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getPositionMethod() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setPositionMethodToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "positionMethod : " + getPositionMethod().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getMeasureResponseTime();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getMeasureResponseTime() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setMeasureResponseTimeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "measureResponseTime : " + getMeasureResponseTime().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getUseMultipleSets();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getUseMultipleSets() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setUseMultipleSetsToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "useMultipleSets : " + getUseMultipleSets().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getEnvironmentCharacter();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEnvironmentCharacter() != null;
      }

      @Override
      public boolean isOptional() {
        // The only optional component in this sequence.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setEnvironmentCharacterToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "environmentCharacter : " + getEnvironmentCharacter().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // Empty: the sequence lists no extension fields.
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
    // Example with all five fields set and an empty indent: the header line, five lines each
    // indented two spaces (such as measureResponseTime : measureResponseTimeType = 3;), then a
    // closing }; line. An unset field is skipped rather than printed as null.
    StringBuilder sb = new StringBuilder("PositionInstruct = {\n");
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
    return sb.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
