/*
 * Models an extensible ASN.1 enumerated type with two root values, allowed and notAllowed. Its PER
 * encode and decode methods only call the Asn1Enumerated base class. It overrides the base's
 * protected hooks to give the value count, the extensibility flag and ordinal-to-constant lookups
 * for root and extension values.
 */
package com.google.codegeneration.asn1.supl2.supl_notify_response;

import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.BitStreamReader;

/**
 * Automatically generated type for NotificationResponse.
 */
public class NotificationResponse extends com.google.codegeneration.asn1.base.Asn1Enumerated {
  /**
   * Constants are declared in assigned-value order, so an ordinal equals its assigned value:
   * ordinal 1 gives notAllowed.
   */
  public enum Value implements com.google.codegeneration.asn1.base.Asn1Enumerated.Value {
    allowed(0),
    notAllowed(1),
    ;
    private int value;
    private Value(int value) {
      this.value = value;
    }
    public int getAssignedValue() {
      return value;
    }
    public boolean isExtensionValue() {
      return false;
    }
  }
  /**
   * Declares no constants, so values() is empty.
   */
  public enum ExtensionValue implements com.google.codegeneration.asn1.base.Asn1Enumerated.Value {
    ;
    private int value;
    private boolean is_extension;
    private ExtensionValue(int value, boolean is_extension) {
      this.value = value;
      this.is_extension = is_extension;
    }
    public int getAssignedValue() {
      return value;
    }
    public boolean isExtensionValue() {
      return is_extension;
    }
  }

  private static final com.google.codegeneration.asn1.base.Asn1Tag
      TAG_NotificationResponse = com.google.codegeneration.asn1.base.Asn1Tag.fromClassAndNumber(
          -1, -1);

  public NotificationResponse() {
    // A new instance starts with no value, matching getDefaultValue, which also returns null.
    setValue(null);
  }

  @Override
  public void decodePerAligned(BitStreamReader bitStream) {
    super.decodePerAligned(bitStream);
  }
  @Override
  public void decodePerUnaligned(BitStreamReader bitStream) {
    super.decodePerUnaligned(bitStream);
  }
  @Override
  public Iterable encodePerAligned() {
    return super.encodePerAligned();
  }
  @Override
  public Iterable encodePerUnaligned() {
    return super.encodePerUnaligned();
  }
  @Override protected NotificationResponse.Value getDefaultValue() {
    return null;
  }
  @Override protected int getValueCount() {
    return NotificationResponse.Value.values().length;
  }
  @Override protected boolean isExtensible() {
    return true;
  }
  @Override protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
    ExtensionValue[] values = ExtensionValue.values();
    // Out-of-range ordinals return null rather than throwing; because ExtensionValue is empty,
    // every ordinal, including 0, ends here.
    if (ordinal < 0 || ordinal >= values.length) {
      return null;
    }
    return values[ordinal];
  }
  @Override protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
    NotificationResponse.Value[] values = NotificationResponse.Value.values();
    // For example, ordinal 2 or -1 returns null, while 0 returns allowed.
    if (ordinal < 0 || ordinal >= values.length) {
      return null;
    }
    return values[ordinal];
  }
  @Override public String toIndentedString(String prefix) {
    // The prefix argument is not used, so the output is never indented.
    return "NotificationResponse" + " = " + this.getValue() + ";\n";
  }
  @Override public String toString() {
    return toIndentedString("");
  }
}
