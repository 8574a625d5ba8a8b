/*
 * Models a two-valued, non-extensible ASN.1 enumerated type, handing all PER aligned and unaligned
 * bit work to the Asn1Enumerated base. The base class gets the legal range from getValueCount and
 * isExtensible, and maps each decoded ordinal back to a constant through lookupOrdinal. A new
 * instance holds a null value.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class TimeSlotScheme extends Asn1Enumerated {

  private static final Asn1Tag TAG_TimeSlotScheme = Asn1Tag.fromClassAndNumber(-1, -1);

  public TimeSlotScheme() {
    // Starts unset, and getDefaultValue also returns null, so no value is implied.
    setValue(null);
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
  protected TimeSlotScheme.Value getDefaultValue() {
    return null;
  }

  @Override
  protected int getValueCount() {
    // Two constants, so the base sees legal ordinals 0 and 1.
    return TimeSlotScheme.Value.values().length;
  }

  @Override
  protected boolean isExtensible() {
    return false;
  }

  @Override
  protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
    // ExtensionValue declares no constants, so any ordinal indexes past the end of an empty array.
    return ExtensionValue.values()[ordinal];
  }

  @Override
  protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
    // Ordinals follow declaration order, so 1 yields variousLength; an ordinal outside 0..1 throws
    // ArrayIndexOutOfBoundsException.
    return TimeSlotScheme.Value.values()[ordinal];
  }

  @Override
  public String toIndentedString(String indent) {
    StringBuilder builder = new StringBuilder();
    // The indent argument is not used; the output is one line such as "TimeSlotScheme =
    // equalLength;", or "TimeSlotScheme = null;" when unset.
    builder.append("TimeSlotScheme = ").append(getValue()).append(";\n");
    return builder.toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }

  public static enum ExtensionValue implements Asn1Enumerated.Value {
    ;

    @Override
    public int getAssignedValue() {
      throw new NullPointerException();
    }

    @Override
    public boolean isExtensionValue() {
      throw new NullPointerException();
    }
  }

  public static enum Value implements Asn1Enumerated.Value {
    /**
     * Each assigned value equals the constant's ordinal.
     */
    equalLength(0),
    variousLength(1);

    private int value;

    private Value(int value) {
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
}
