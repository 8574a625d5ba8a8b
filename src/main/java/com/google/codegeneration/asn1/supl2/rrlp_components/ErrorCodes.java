/*
 * Models an ASN.1 enumerated type with six root values, 0 to 5, and an extension list that is
 * marked open but has no members. The PER encode and decode overrides only delegate to
 * Asn1Enumerated, which is given the value count and the ordinal lookups defined here. An instance
 * starts with no value and has no default.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class ErrorCodes extends Asn1Enumerated {

  /**
   * Each constant's assigned number equals its declaration position, so incorrectData is both
   * position 2 and value 2.
   */
  public enum Value implements Asn1Enumerated.Value {
    unDefined(0), 
    missingComponet(1), 
    incorrectData(2), 
    missingIEorComponentElement(3), 
    messageTooShort(4), 
    unknowReferenceNumber(5);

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
      // Not an extension value.
      return false;
    }
  }

  public enum ExtensionValue implements 
      Asn1Enumerated.Value {
    /**
     * Has no constants, so lookupExtensionOrdinal has nothing to return for any index.
     */
    ;

    // There are no extension values, so these are never reached.
    @Override
    public int getAssignedValue() {
      // throw null raises a NullPointerException, but with no constants there is no instance to
      // call this on.
      throw null;
    }

    @Override
    public boolean isExtensionValue() {
      throw null;
    }
  }

  private static final Asn1Tag TAG_ErrorCodes =
      Asn1Tag.fromClassAndNumber(-1, -1);

  public ErrorCodes() {
    // Starts unset, and getDefaultValue also returns null, so nothing fills in a missing value.
    this.setValue(null);
  }

  @Override
  protected boolean isExtensible() {
    // Reports the type as extensible even though ExtensionValue is empty.
    return true;
  }

  @Override
  protected int getValueCount() {
    return Value.values().length;
  }

  @Override
  protected Asn1Enumerated.Value lookupOrdinal(int index) {
    // Looks up by declaration order; an index outside 0 to 5 throws
    // ArrayIndexOutOfBoundsException.
    return Value.values()[index];
  }

  @Override
  protected Asn1Enumerated.Value lookupExtensionOrdinal(int index) {
    // The array is empty, so any index throws ArrayIndexOutOfBoundsException.
    return ExtensionValue.values()[index];
  }

  @Override
  protected Value getDefaultValue() {
    return null;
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
    StringBuilder sb = new StringBuilder();
    // Ignores indent and prints one line, for example "ErrorCodes = incorrectData;".
    sb.append("ErrorCodes = ").append(getValue()).append(";\n");
    return sb.toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
