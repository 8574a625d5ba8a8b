/*
 * Represents an extensible enumerated value with two root choices, border and within, and no
 * extension choices listed. Asn1Enumerated consults getValueCount, isExtensible and the lookup
 * methods to map ordinals to constants. This class supplies those answers and a text form, and
 * starts with no value chosen.
 */
package com.google.codegeneration.asn1.supl2.supl_triggered_start;

import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class AreaIdSetType extends Asn1Enumerated {

  public AreaIdSetType() {
    // No choice is made at construction, and getDefaultValue below also returns null, so there is
    // no fallback value.
    setValue(null);
  }

  @Override
  protected int getValueCount() {
    // This count matches the two constants in Value. lookupOrdinal indexes Value.values()
    // directly, so an ordinal outside 0..1 throws ArrayIndexOutOfBoundsException.
    return 2;
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  protected Value getDefaultValue() {
    return null;
  }

  @Override
  protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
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
  public String toString() {
    return toIndentedString("");
  }

  @Override
  public String toIndentedString(String indent) {
    StringBuilder builder = new StringBuilder();
    builder.append("AreaIdSetType = ").append(getValue()).append(";\n");
    return builder.toString();
  }

  private static final Asn1Tag TAG_AreaIdSetType = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Declaration order fixes each constant's ordinal, and the assigned values 0 and 1 equal those
   * ordinals, so lookupOrdinal(1) returns within.
   */
  public static enum Value implements Asn1Enumerated.Value {
    border(0),
    within(1);
    private Value(int value) {
      this.value = value;
    }
    public int getAssignedValue() {
      return value;
    }
    @Override
    public boolean isExtensionValue() {
      return false;
    }
    private int value;
  }

  public static enum ExtensionValue implements Asn1Enumerated.Value {
    ;
    public int getAssignedValue() {
      throw null;
    }
    @Override
    public boolean isExtensionValue() {
      throw null;
    }
  }
}
