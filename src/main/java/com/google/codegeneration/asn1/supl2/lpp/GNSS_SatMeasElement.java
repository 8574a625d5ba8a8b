/*
 * Models an extensible ASN.1 sequence for one satellite measurement: an SV_ID followed by eight
 * numeric or enumerated fields, each with a nested type that fixes its legal range. Five children
 * are mandatory: svID, cNo, mpathDet, codePhase and codePhaseRMSError. Four are optional:
 * carrierQualityInd, integerCodePhase, doppler and adr, as the isOptional flags in getComponents
 * state. Every child is null until its setXToNewInstance method creates it, and the caller then
 * fills the returned object. The SequenceComponent list ties each field to its getter and creator,
 * PER encoding and decoding go unchanged to the base classes, and toIndentedString prints only the
 * children that are set.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class GNSS_SatMeasElement extends Asn1Sequence {
  private static final Asn1Tag TAG_GNSS_SatMeasElement = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Null until setSvIDToNewInstance runs; it is the first component and a mandatory one.
   */
  private SV_ID svID_;
  private cNoType cNo_;
  private mpathDetType mpathDet_;
  private carrierQualityIndType carrierQualityInd_;
  private codePhaseType codePhase_;
  private integerCodePhaseType integerCodePhase_;
  private codePhaseRMSErrorType codePhaseRMSError_;
  private dopplerType doppler_;
  private adrType adr_;

  /**
   * Range 0..63, so 64 possible values.
   */
  public static class cNoType extends Asn1Integer {
    private static final Asn1Tag TAG_cNoType = Asn1Tag.fromClassAndNumber(-1, -1);

    public cNoType() {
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
      // Prints the bare integer on one line; indent is not used because the enclosing component
      // printer has already placed the line.
      return "cNoType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Four root values numbered 0..3; isExtensible returns true, yet ExtensionValue has no constants
   * to match it.
   */
  public static class mpathDetType extends Asn1Enumerated {
    private static final Asn1Tag TAG_mpathDetType = Asn1Tag.fromClassAndNumber(-1, -1);

    public enum Value implements Asn1Enumerated.Value {
      /**
       * Assigned values follow declaration order here, notMeasured 0 through high 3, so the
       * ordinal used by lookupOrdinal equals the assigned value.
       */
      notMeasured(0),
      low(1),
      medium(2),
      high(3),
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

    public mpathDetType() {
      // getDefaultValue returns null, so a new instance holds no chosen value until one is set or
      // decoded.
      setValue(getDefaultValue());
    }

    @Override
    protected Value getDefaultValue() {
      return null;
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    protected int getValueCount() {
      return Value.values().length;
    }

    @Override
    protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
      // Ordinals 0..3 map to notMeasured through high; ordinal 4 or above, or a negative one,
      // throws ArrayIndexOutOfBoundsException.
      return Value.values()[ordinal];
    }

    @Override
    protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
      // With no ExtensionValue constants, any ordinal throws ArrayIndexOutOfBoundsException, even
      // though this type reports itself extensible.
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
      return "mpathDetType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Range 0..3, so four values.
   */
  public static class carrierQualityIndType extends Asn1Integer {
    private static final Asn1Tag TAG_carrierQualityIndType = Asn1Tag.fromClassAndNumber(-1, -1);

    public carrierQualityIndType() {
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
      return "carrierQualityIndType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Range 0..2097151, which is 2^21 - 1, so the field covers 2,097,152 values.
   */
  public static class codePhaseType extends Asn1Integer {
    private static final Asn1Tag TAG_codePhaseType = Asn1Tag.fromClassAndNumber(-1, -1);

    public codePhaseType() {
      setValueRange(new BigInteger("0"), new BigInteger("2097151"));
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
      return "codePhaseType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Range 0..127, so 128 values, held in its own field apart from codePhase.
   */
  public static class integerCodePhaseType extends Asn1Integer {
    private static final Asn1Tag TAG_integerCodePhaseType = Asn1Tag.fromClassAndNumber(-1, -1);

    public integerCodePhaseType() {
      setValueRange(new BigInteger("0"), new BigInteger("127"));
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
      return "integerCodePhaseType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Range 0..63, so 64 values; same bounds as cNoType but a distinct type.
   */
  public static class codePhaseRMSErrorType extends Asn1Integer {
    private static final Asn1Tag TAG_codePhaseRMSErrorType = Asn1Tag.fromClassAndNumber(-1, -1);

    public codePhaseRMSErrorType() {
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
      return "codePhaseRMSErrorType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * The only signed range in this sequence: -32768..32767, 65,536 values, the same span as a Java
   * short.
   */
  public static class dopplerType extends Asn1Integer {
    private static final Asn1Tag TAG_dopplerType = Asn1Tag.fromClassAndNumber(-1, -1);

    public dopplerType() {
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
      return "dopplerType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class adrType extends Asn1Integer {
    private static final Asn1Tag TAG_adrType = Asn1Tag.fromClassAndNumber(-1, -1);

    public adrType() {
      // Upper bound 33554431 is 2^25 - 1, so the field covers 33,554,432 values, the widest range
      // here.
      setValueRange(new BigInteger("0"), new BigInteger("33554431"));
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
      return "adrType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public SV_ID getSvID() {
    return svID_;
  }

  /**
   * Each creator replaces the current child with a new empty instance and returns it; calling it
   * twice discards whatever the first instance held.
   */
  public SV_ID setSvIDToNewInstance() {
    return svID_ = new SV_ID();
  }

  public cNoType getCNo() {
    return cNo_;
  }

  public cNoType setCNoToNewInstance() {
    return cNo_ = new cNoType();
  }

  public mpathDetType getMpathDet() {
    return mpathDet_;
  }

  public mpathDetType setMpathDetToNewInstance() {
    // The new mpathDetType starts with a null value from its constructor, so the caller must still
    // pick one of the four values.
    return mpathDet_ = new mpathDetType();
  }

  public carrierQualityIndType getCarrierQualityInd() {
    return carrierQualityInd_;
  }

  public carrierQualityIndType setCarrierQualityIndToNewInstance() {
    return carrierQualityInd_ = new carrierQualityIndType();
  }

  public codePhaseType getCodePhase() {
    return codePhase_;
  }

  public codePhaseType setCodePhaseToNewInstance() {
    return codePhase_ = new codePhaseType();
  }

  public integerCodePhaseType getIntegerCodePhase() {
    return integerCodePhase_;
  }

  public integerCodePhaseType setIntegerCodePhaseToNewInstance() {
    return integerCodePhase_ = new integerCodePhaseType();
  }

  public codePhaseRMSErrorType getCodePhaseRMSError() {
    return codePhaseRMSError_;
  }

  public codePhaseRMSErrorType setCodePhaseRMSErrorToNewInstance() {
    return codePhaseRMSError_ = new codePhaseRMSErrorType();
  }

  public dopplerType getDoppler() {
    return doppler_;
  }

  public dopplerType setDopplerToNewInstance() {
    return doppler_ = new dopplerType();
  }

  public adrType getAdr() {
    return adr_;
  }

  public adrType setAdrToNewInstance() {
    return adr_ = new adrType();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Nine components in field order with tag numbers 0..8. The list is rebuilt on every call, and
    // each anonymous component reads its field through the getter at call time.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getSvID();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Set means non-null, so a child created by its creator counts as set even before its
        // value is filled.
        return getSvID() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setSvIDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "svID : " + getSvID().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getCNo();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getCNo() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setCNoToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "cNo : " + getCNo().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getMpathDet();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getMpathDet() != null;
      }

      @Override
      public boolean isOptional() {
        // Reported as mandatory even though a freshly created mpathDetType holds a null value.
        return false;
      }

      @Override
      public void setToNewInstance() {
        setMpathDetToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "mpathDet : " + getMpathDet().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getCarrierQualityInd();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getCarrierQualityInd() != null;
      }

      @Override
      public boolean isOptional() {
        // First optional field; the others marked optional are integerCodePhase, doppler and adr.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setCarrierQualityIndToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "carrierQualityInd : " + getCarrierQualityInd().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getCodePhase();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getCodePhase() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setCodePhaseToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Relies on the caller checking isExplicitlySet first; on a null codePhase this throws
        // NullPointerException.
        return "codePhase : " + getCodePhase().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

      @Override
      public Asn1Object getComponentValue() {
        return getIntegerCodePhase();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getIntegerCodePhase() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setIntegerCodePhaseToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "integerCodePhase : " + getIntegerCodePhase().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

      @Override
      public Asn1Object getComponentValue() {
        return getCodePhaseRMSError();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getCodePhaseRMSError() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setCodePhaseRMSErrorToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "codePhaseRMSError : " + getCodePhaseRMSError().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 7);

      @Override
      public Asn1Object getComponentValue() {
        return getDoppler();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getDoppler() != null;
      }

      @Override
      public boolean isOptional() {
        // Optional, so an element with doppler left null is still printed, with that line omitted.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setDopplerToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "doppler : " + getDoppler().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 8);

      @Override
      public Asn1Object getComponentValue() {
        return getAdr();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAdr() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setAdrToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "adr : " + getAdr().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // No extension additions exist, so this returns an empty list.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  @Override
  public void decodePerAligned(BitStreamReader reader) {
    // Decoding is delegated entirely to Asn1Sequence with no extra steps before or after; the
    // encode and decode overrides below do the same.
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
    StringBuilder sb = new StringBuilder("GNSS_SatMeasElement = {\n");
    String newIndent = indent + "  ";
    // Walks root components in order and skips any null child, mandatory or optional, so the
    // printout can omit required fields that were never created.
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    if (isExtensible()) {
      // Printed because isExtensible returns true; nothing follows it, since the extension list is
      // empty.
      sb.append(newIndent).append("...\n");
      for (SequenceComponent component : getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
    }
    // The closing brace uses the caller's indent, so nested output lines up with the parent's line
    // that introduced this element.
    return sb.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
