/*
 * Represents an extensible ASN.1 enumerated type with two root values, nullProtection and
 * basicProtection, on top of Asn1Enumerated. The four PER encode and decode overrides only
 * delegate to the base class. The base class reads this type's shape through the protected hooks:
 * the root value count, the extensible flag, and ordinal lookups into Value and into
 * ExtensionValue, which has no constants.
 */
package com.google.codegeneration.asn1.supl2.ulp_version_2_message_extensions;

import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class ProtLevel extends Asn1Enumerated {

  private static final Asn1Tag TAG_ProtLevel = Asn1Tag.fromClassAndNumber(-1, -1);

  public ProtLevel() {
    // The default is null, so a freshly built instance has no value until setValue assigns one.
    setValue(getDefaultValue());
  }

  /**
   * Assigned numbers match ordinals, so lookupOrdinal(0) gives nullProtection and lookupOrdinal(1)
   * gives basicProtection.
   */
  public static enum Value implements Asn1Enumerated.Value {
    nullProtection(0),
    basicProtection(1);

    private int value;

    private Value(int v) {
      this.value = v;
    }

    @Override
    public int getAssignedValue() {
      return this.value;
    }

    @Override
    public boolean isExtensionValue() {
      return false;
    }
  }

  /**
   * With no constants declared, values() is an empty array, and any index passed to
   * lookupExtensionOrdinal throws ArrayIndexOutOfBoundsException.
   */
  public static enum ExtensionValue implements Asn1Enumerated.Value {
    ;

    private int value;

    private ExtensionValue(int v) {
      this.value = v;
    }

    @Override
    public int getAssignedValue() {
      return this.value;
    }

    @Override
    public boolean isExtensionValue() {
      return true;
    }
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
  protected com.google.codegeneration.asn1.supl2.ulp_version_2_message_extensions.ProtLevel.Value getDefaultValue() {
    return null;
  }

  @Override
  protected int getValueCount() {
    // Returns 2, the number of root constants; ExtensionValue is not counted.
    return com.google.codegeneration.asn1.supl2.ulp_version_2_message_extensions.ProtLevel.Value.values().length;
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
    return com.google.codegeneration.asn1.supl2.ulp_version_2_message_extensions.ProtLevel.ExtensionValue.values()[ordinal];
  }

  @Override
  protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
    return com.google.codegeneration.asn1.supl2.ulp_version_2_message_extensions.ProtLevel.Value.values()[ordinal];
  }

  @Override
  public String toIndentedString(String prefix) {
    String result = "";
    // The prefix is ignored, so nested output is not indented; a set value prints as, for example,
    // "ProtLevel = basicProtection;".
    result += "ProtLevel = " + getValue() + ";\n";
    return result;
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
