/*
 * Models a non-extensible ASN.1 enumerated value with three fixed members. The overrides supply
 * the member count, ordinal lookup and a false extensibility flag, while the PER encode and decode
 * methods only delegate to the base class.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class ReferenceRelation
 extends Asn1Enumerated {

  public enum Value implements Asn1Enumerated.Value {
    /**
     * Each assigned number equals the constant's ordinal, so lookupOrdinal(1) yields
     * secondBTSSecondSet.
     */
    secondBTSThirdSet(0), secondBTSSecondSet(1), firstBTSFirstSet(2);

    private int value;

    Value(int value) {
      this.value = value;
    }

    public int getAssignedValue() {
      return value;
    }

    public boolean isExtensionValue() {
      return false;
    }

  }

  public enum ExtensionValue implements Asn1Enumerated.Value {

    /**
     * With no constants, the throwing methods below cannot be reached through any instance.
     */
    ;

    public int getAssignedValue() {
      throw null;
    }

    public boolean isExtensionValue() {
      throw null;
    }

  }

  /**
   * Constructs a new <code>ReferenceRelation</code> with no value set.
   */
  public ReferenceRelation() {
    // Starts with no value, matching getDefaultValue, which also returns null.
    setValue(null);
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
    return Value.values().length;
  }

  @Override
  protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
    // There is no bounds check, so an ordinal outside 0 to 2 throws
    // ArrayIndexOutOfBoundsException.
    return Value.values()[ordinal];
  }

  @Override
  protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
    // ExtensionValue is empty, so every ordinal throws ArrayIndexOutOfBoundsException here.
    return ExtensionValue.values()[ordinal];
  }

  @Override
  public Iterable encodePerAligned() {
    return super.encodePerAligned();
  }

  @Override
  public void decodePerAligned(BitStreamReader bitStreamReader) {
    super.decodePerAligned(bitStreamReader);
  }

  @Override
  public Iterable encodePerUnaligned() {
    return super.encodePerUnaligned();
  }

  @Override
  public void decodePerUnaligned(BitStreamReader bitStreamReader) {
    super.decodePerUnaligned(bitStreamReader);
  }

  @Override
  public String toIndentedString(String indent) {
    // The indent argument is ignored; if getValue returns firstBTSFirstSet, the result is
    // "ReferenceRelation = firstBTSFirstSet;\n".
    return "ReferenceRelation = " + getValue() + ";\n";
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }

  private static final Asn1Tag TAG_ReferenceRelation = Asn1Tag.fromClassAndNumber(-1, -1);
}
