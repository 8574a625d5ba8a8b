/*
 * Models an extensible ASN.1 enumerated type with three root choices (realtime, quasirealtime and
 * batch) and no extension choices. PER encoding and decoding pass straight to the Asn1Enumerated
 * base, while the overrides here supply the ordinal lookups, root value count and extensibility
 * flag that the base declares as hooks.
 */
package com.google.codegeneration.asn1.supl2.supl_triggered_response;

import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class RepMode extends Asn1Enumerated {

  public enum Value implements Asn1Enumerated.Value {

    realtime(1),
    quasirealtime(2),
    batch(3);

    /**
     * Each constant's assigned number, returned by getAssignedValue; it starts at 1 while enum
     * ordinals start at 0, so batch has value 3 but ordinal 2.
     */
    private int value;

    private Value(int v) {
      this.value = v;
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

    @Override
    public int getAssignedValue() {
      throw null;
    }

    @Override
    public boolean isExtensionValue() {
      throw null;
    }
  }

  private static final Asn1Tag TAG_RepMode = Asn1Tag.fromClassAndNumber(-1, -1);

  public RepMode() {
    // A new instance starts with a null value.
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
  protected Value getDefaultValue() {
    return null;
  }

  @Override
  protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
    return ExtensionValue.values()[ordinal];
  }

  @Override
  protected int getValueCount() {
    // Counts only the root constants, giving 3.
    return Value.values().length;
  }

  @Override
  protected boolean isExtensible() {
    return true;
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
  protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
    // Maps a zero-based ordinal to a root constant by position, so 1 gives quasirealtime; any
    // ordinal outside 0 to 2 makes the array access throw ArrayIndexOutOfBoundsException.
    return Value.values()[ordinal];
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }

  @Override
  public String toIndentedString(String indent) {
    String s = "";

    // Concatenating the value prints the constant's name, or "null" when no value is set.
    s += "RepMode = " + getValue() + ";\n";
    return s;
  }
}
