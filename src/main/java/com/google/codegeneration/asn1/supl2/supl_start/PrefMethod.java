package com.google.codegeneration.asn1.supl2.supl_start;

import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

/**
 * ASN.1 ENUMERATED type PrefMethod.
 */
public class PrefMethod extends Asn1Enumerated {

  /**
   * Tag for this ASN.1 type, given as tag class and tag number.
   */
  private static final Asn1Tag TAG_PrefMethod =
      Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * ALL LOCALLY NAMED REGULAR (NON-EXTENSION) VALUES EXPRESSED AS CLASS TYPED CONSTANTS (ascending)
   * PLUS A RAW ORIDNAL TO TYPED INSTANCE LOOKUP.
   */
  public enum Value implements Asn1Enumerated.Value {
    /**
     * Assigned values match declaration order (0, 1, 2), so reordering or inserting a constant
     * changes both the encoded ordinal and the lookup result.
     */
    agpsSETassistedPreferred(0),
    agpsSETBasedPreferred(1),
    noPreference(2),;

    /**
     * Assigned value to ordinal mapping.
     */
    private int value;

    /**
     * Constructs regular value instance, computed from constructor parameters.
     */
    Value(int value) {
      this.value = value;
    }

    @Override
    /**
     * The assigned value.
     */
    public int getAssignedValue() {
      return value;
    }

    @Override
    /**
     * Relevant for exentension values only, regular values return false.
     */
    public boolean isExtensionValue() {
      return false;
    }
  }

  /**
   * ALL LOCALLY NAMED EXTENSION VALUES EXPRESSED AS CLASS TYPED CONSTANTS (ascending)
   * PLUS A RAW ORDINAL TO TYPED INSTANCE LOOKUP.
   */
  public enum ExtensionValue implements Asn1Enumerated.Value {
    /**
     * Empty because the type declares no extension values; its methods can never be invoked on an
     * instance.
     */
    ;

    @Override
    /**
     * The assigned value.
     */
    public int getAssignedValue() {
      throw null;
    }

    @Override
    /**
     * Relevant for exentension values only, regular values return false.
     */
    public boolean isExtensionValue() {
      throw null;
    }
  }

  /**
   * Default constructor.
   */
  public PrefMethod() {
    // Starts with no value, so a value must be set before encoding; getDefaultValue also supplies
    // none.
    setValue(null);
  }

  @Override
  /**
   * Number of regular constants.
   */
  protected int getValueCount() {
    // Three regular values, so the PER encoding of the index fits in 2 bits.
    return PrefMethod.Value.values().length;
  }

  @Override
  /**
   * Whether the type is extensible (as declared by the ASN.1 source).
   */
  protected boolean isExtensible() {
    // Not extensible, so no extension bit is written or read and ExtensionValue is never consulted
    // by the encoder.
    return false;
  }

  @Override
  /**
   * Decoding the complete PDU in per unaligned form.
   */
  public void decodePerUnaligned(BitStreamReader in) {
    super.decodePerUnaligned(in);
  }

  @Override
  /**
   * Decoding the complete PDU in per aligned form.
   */
  public void decodePerAligned(BitStreamReader in) {
    super.decodePerAligned(in);
  }

  @Override
  /**
   * Encode the complete PDU in per unaligned form.
   */
  public Iterable encodePerUnaligned() {
    return super.encodePerUnaligned();
  }

  @Override
  /**
   * Encode the complete PDU in per aligned form.
   */
  public Iterable encodePerAligned() {
    return super.encodePerAligned();
  }

  @Override
  /**
   * Default (null) value for this element or type (if any).
   */
  protected PrefMethod.Value getDefaultValue() {
    return null;
  }

  @Override
  /**
   * Lookup value class by its raw ordinal if value is depending in instantiation manner.
   */
  protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
    // The ordinal indexes Value.values() directly, so the declaration order of the constants is
    // the wire order; an ordinal of 3 or more throws ArrayIndexOutOfBoundsException.
    return PrefMethod.Value.values()[ordinal];
  }

  @Override
  /**
   * Lookup value class by its extension ordinal if value is depending in instantiation manner.
   */
  protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
    // ExtensionValue has no constants, so any call here throws ArrayIndexOutOfBoundsException.
    return ExtensionValue.values()[ordinal];
  }

  /**
   * Formatting to string in indented awareness mode.
   */
  @Override
  public String toIndentedString(String indent) {
    // Prints "null" for the value when nothing has been set; the indent argument is not used.
    return "PrefMethod = " + getValue() + ";\n";
  }

  /**
   * Human readable form.
   */
  @Override
  public String toString() {
    return toIndentedString("");
  }
}
