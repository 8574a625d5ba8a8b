/*
 * Holds one value of an extensible ASN.1 enumeration of status codes for PER encoding and
 * decoding. Root values live in Value, each with its own assigned number, while ExtensionValue has
 * no constants. The base class reaches both through the count and ordinal lookups, and the codec
 * methods pass straight to it.
 */
package com.google.codegeneration.asn1.supl2.ulp_components;

import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class StatusCode extends Asn1Enumerated {
  private static final Asn1Tag TAG_StatusCode = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Ordinal and assigned value differ: 9 is skipped and the last two jump to 100 and 101. So
   * ordinal 9 is targetSETnotReachable(10) and ordinal 18 is consentDeniedByUser(100).
   */
  public enum Value implements Asn1Enumerated.Value {
    unspecified(0),
    systemFailure(1),
    unexpectedMessage(2),
    protocolError(3),
    dataMissing(4),
    unexpectedDataValue(5),
    posMethodFailure(6),
    posMethodMismatch(7),
    posProtocolMismatch(8),
    targetSETnotReachable(10),
    versionNotSupported(11),
    resourceShortage(12),
    invalidSessionId(13),
    nonProxyModeNotSupported(14),
    proxyModeNotSupported(15),
    positioningNotPermitted(16),
    authNetFailure(17),
    authSuplinitFailure(18),
    consentDeniedByUser(100),
    consentGrantedByUser(101),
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

  public StatusCode() {
    // getDefaultValue returns null, so a new instance holds no status until one is set.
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
    // Counts only root constants, giving 20, even though the assigned values reach 101.
    return Value.values().length;
  }

  @Override
  protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
    // Indexes by declaration position, not by assigned value. Ordinals 0 to 19 are valid, and any
    // other throws ArrayIndexOutOfBoundsException.
    return Value.values()[ordinal];
  }

  @Override
  protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
    // ExtensionValue has no constants, so any ordinal throws ArrayIndexOutOfBoundsException.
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
    return "StatusCode = " + getValue() + ";\n";
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
