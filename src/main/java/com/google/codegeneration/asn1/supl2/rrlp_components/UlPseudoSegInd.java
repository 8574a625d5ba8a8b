/*
 * Holds a two-choice enumerated value, firstOfMany or secondOfMany, for the PER codec base class.
 * The base class calls the lookup and count hooks to map ordinals to these constants, and the
 * encode and decode overrides only delegate to it. A new instance holds no value until setValue is
 * called or a decode fills it.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

@SuppressWarnings("unused")
public class UlPseudoSegInd extends Asn1Enumerated {

  private static final Asn1Tag TAG_UlPseudoSegInd = Asn1Tag.fromClassAndNumber(-1, -1);

  public UlPseudoSegInd() {
    // getDefaultValue returns null, so a new instance starts with a null value.
    Value defaultValue = getDefaultValue();
    setValue(defaultValue);
  }

  @Override
  protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
    // Ordinals follow declaration order, so 0 gives firstOfMany and 1 gives secondOfMany; any
    // other ordinal throws ArrayIndexOutOfBoundsException.
    return Value.values()[ordinal];
  }

  @Override
  protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
    // ExtensionValue declares no constants, so every ordinal throws
    // ArrayIndexOutOfBoundsException.
    return ExtensionValue.values()[ordinal];
  }

  @Override
  protected int getValueCount() {
    // Returns 2, one per root constant.
    return Value.values().length;
  }

  @Override
  protected Value getDefaultValue() {
    return null;
  }

  @Override
  protected boolean isExtensible() {
    // With no extension marker, only the constants in Value are valid.
    return false;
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
    // The indent argument is not applied, and an unset value prints as "null".
    return "UlPseudoSegInd = " + getValue() + ";\n";
  }

  public enum Value implements Asn1Enumerated.Value {
    firstOfMany(0),
    secondOfMany(1),
    ;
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

  public enum ExtensionValue implements Asn1Enumerated.Value {
    ;
    private int value;

    private ExtensionValue(int value) {
      this.value = value;
    }

    @Override
    public boolean isExtensionValue() {
      return true;
    }

    @Override
    public int getAssignedValue() {
      return value;
    }

  }
}
