package com.google.codegeneration.asn1.supl2.supl_triggered_start;

import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class TriggerType extends Asn1Enumerated {
  /**
   * Provides the valid values for this {@link Asn1Enumerated}.
   *
   * <p>Includes ordinal numbers and any associated value. It is up to the the class implementing
   * this interface to maintain proper ordinal information.
   */
  public static enum Value implements Asn1Enumerated.Value {
    /**
     * Declaration order must match the assigned values, because lookupOrdinal maps a decoded index
     * straight to values()[ordinal]. Reordering would swap periodic and areaEvent on the wire.
     */
    periodic(0), areaEvent(1);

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

  /** Constant, the APER defined tag for this type */
  private static final Asn1Tag TAG_TriggerType = Asn1Tag.fromClassAndNumber(-1, -1);

  public TriggerType() {
    // A new instance holds no value until it is set or decoded, so toString prints "TriggerType =
    // null;".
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
  protected TriggerType.Value getDefaultValue() {
    return null;
  }

  @Override
  protected int getValueCount() {
    // The root count, here 2, bounds the ordinals that lookupOrdinal accepts.
    return TriggerType.Value.values().length;
  }

  @Override
  protected boolean isExtensible() {
    // Marks the enumeration as extensible, so decoding can take the extension path through
    // lookupExtensionOrdinal as well as the root path.
    return true;
  }

  @Override
  protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
    // ExtensionValue declares no constants, so its values() array is empty and every ordinal falls
    // out of range.
    return ExtensionValue.values()[ordinal];
  }

  @Override
  protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
    return TriggerType.Value.values()[ordinal];
  }

  /* (non-Javadoc)
   * @see com.google.codegeneration.asn1.base.Asn1Enumerated#toIndentedString(java.lang.String)
   */
  @Override
  public String toIndentedString(String baseIndentString) {
    /*
     * Normally, we will use the base class methods, but because this is
     * enumerated, it is (in most cases) a single-item class. So, we will override
     * the base, so we don't have multiple lines.
     */
    return "TriggerType = " + getValue() + ";\n";
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }

  /** Extension values for this {@link Asn1Enumerated}; none are defined. */
  public static enum ExtensionValue implements Asn1Enumerated.Value {
    ;

    @Override
    public int getAssignedValue() {
      // Unreachable while the enum has no constants.
      throw null;
    }

    @Override
    public boolean isExtensionValue() {
      throw null;
    }
  }

}
