/*
 * Models a non-extensible ASN.1 ENUMERATED with four named values. PER encoding and decoding are
 * left to Asn1Enumerated, and this class supplies the hooks it consults: the value count,
 * extensibility and the ordinal-to-constant lookup. A new instance holds no value until one is
 * set.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

/** ASN.1 ENUMERATED */
public class MpathIndic extends Asn1Enumerated {

  /** The possible value assignments for an enumerated field. */
  public enum Value implements Asn1Enumerated.Value {
    /**
     * Constructor arguments are the assigned numbers, and they match declaration order, so ordinal
     * and assigned value are the same for all four constants.
     */
    notMeasured(0),
    low(1),
    medium(2),
    high(3);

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

    private int value;
  }

  /* The possible extension value assignments for an extensible enumerated field. */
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

  /** Creates a MpathIndic */
  public MpathIndic() {
    // Starts unset, so toString then prints "MpathIndic = null;".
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
  protected Value getDefaultValue() {
    return (Value) null;
  }

  @Override
  protected int getValueCount() {
    // Returns 4, one for each root constant.
    return Value.values().length;
  }

  @Override
  protected boolean isExtensible() {
    return false;
  }

  @Override
  protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
    return ExtensionValue.values()[ordinal];
  }

  @Override
  protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
    // Maps a decoded index to its constant by position; for example, ordinal 2 gives medium. An
    // index outside 0 to 3 makes the array access throw.
    return Value.values()[ordinal];
  }

  @Override
  public String toIndentedString(String indent) {
    // The indent argument is not used, so the output is a single line at any nesting depth.
    return "MpathIndic = " + getValue() + ";\n";
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }

  private static final Asn1Tag TAG_MpathIndic = Asn1Tag.fromClassAndNumber(-1, -1);
}
