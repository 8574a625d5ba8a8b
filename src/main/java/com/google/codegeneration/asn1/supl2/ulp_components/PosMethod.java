/*
 * Models an extensible ASN.1 enumerated type with ten root values and no extension values. The
 * protected overrides give the Asn1Enumerated base class the value count, the extensibility flag
 * and the ordinal-to-constant lookups. The encode and decode overrides hand off to that base class
 * unchanged.
 */
package com.google.codegeneration.asn1.supl2.ulp_components;

import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class PosMethod extends Asn1Enumerated {
  private static final Asn1Tag TAG_PosMethod = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Each assigned value equals the constant's declaration index, 0 through 9, so lookupOrdinal(6)
   * returns eCID, whose assigned value is also 6.
   */
  public enum Value implements Asn1Enumerated.Value {
    agpsSETassisted(0),
    agpsSETbased(1),
    agpsSETassistedpref(2),
    agpsSETbasedpref(3),
    autonomousGPS(4),
    aFLT(5),
    eCID(6),
    eOTD(7),
    oTDOA(8),
    noPosition(9),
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
    /**
     * Holds no constants, so lookupExtensionOrdinal throws ArrayIndexOutOfBoundsException for
     * every index.
     */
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

  public PosMethod() {
    setValue(getDefaultValue());
  }

  /**
   * The constructor passes this null to setValue, so a new instance holds no enumerant until a
   * caller sets one.
   */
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

  /**
   * An ordinal below 0 or above 9 throws ArrayIndexOutOfBoundsException from the array index.
   */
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

  /**
   * Ignores indent; string concatenation renders an unset value as the text null.
   */
  @Override
  public String toIndentedString(String indent) {
    return "PosMethod = " + getValue() + ";\n";
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
