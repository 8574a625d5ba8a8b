/*
 * Represents an extensible ASN.1 enumerated value with two root choices. It gives the base class
 * the value count, the extensibility flag and lookups from ordinal to constant, which the
 * inherited PER encode and decode logic relies on. The four encode and decode overrides pass
 * straight to the base class. An instance starts with no value, and setTo_targetDevice or the
 * inherited setValue selects one.
 */
package com.google.codegeneration.asn1.supl2.lpp_ver12;

import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

/**
 * The Initiator IE specifies whether LPP message was initiated by a location
 * server or target device.
 */
public class Initiator extends Asn1Enumerated {
  @Override
  protected Value getDefaultValue() {
    return null;
  }

  /**
   * Enumeration values.
   */
  public enum Value implements Asn1Enumerated.Value {
    /**
     * Declaration order must match wire ordinals, because lookupOrdinal indexes values():
     * locationServer is index 0 and targetDevice is index 1.
     */
    locationServer(0),
    targetDevice(1),
    ;

    private int value;

    Value(int value) {
      this.value = value;
    }

    @Override
    public boolean isExtensionValue() {
      return false;
    }

    @Override
    public int getAssignedValue() {
      return value;
    }
  }

  /**
   * Enumeration extension values.
   */
  public enum ExtensionValue implements Asn1Enumerated.Value {
    ;

    @Override
    public boolean isExtensionValue() {
      return true;
    }

    @Override
    public int getAssignedValue() {
      throw new UnsupportedOperationException();
    }
  }

  private static final Asn1Tag TAG_Initiator =
      Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Constructs a new Initiator.
   */
  public Initiator() {
    // Starts with no constant selected until a setter runs.
    setValue(null);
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
  public void decodePerAligned(BitStreamReader reader) {
    super.decodePerAligned(reader);
  }

  @Override
  public void decodePerUnaligned(BitStreamReader reader) {
    super.decodePerUnaligned(reader);
  }

  @Override
  protected int getValueCount() {
    // Returns 2, one for each root constant.
    return Value.values().length;
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
    // Maps a decoded root ordinal by declaration order, so 1 gives targetDevice; an ordinal
    // outside 0..1 throws ArrayIndexOutOfBoundsException.
    return Value.values()[ordinal];
  }

  @Override
  protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
    return ExtensionValue.values()[ordinal];
  }

  public void setTo_targetDevice() {
    setValue(Value.targetDevice);
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }

  @Override
  public String toIndentedString(String indent) {
    StringBuilder result = new StringBuilder();
    // The indent argument is ignored, and the constant's name is printed, for example "Initiator =
    // targetDevice;" followed by a newline.
    result.append("Initiator").append(" = ").append(getValue()).append(";\n");
    return result.toString();
  }
}
