/*
 * Models a two-valued enumerated type and leaves all PER aligned and unaligned encoding and
 * decoding to the Asn1Enumerated base class. The overrides give the base the extensibility flag,
 * the number of root values, and the lookups that map a decoded ordinal to an enum constant.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

//   MoreAssDataToBeSent ::= ENUMERATED {
//      noMoreMessages,
//      moreMessagesOnTheWay}
public class MoreAssDataToBeSent extends Asn1Enumerated {
  private static final Asn1Tag TAG_MoreAssDataToBeSent = Asn1Tag.fromClassAndNumber(-1, -1);

  public MoreAssDataToBeSent() {
    // Starts with no value set.
    setValue(null);
  }

  @Override
  protected Value getDefaultValue() {
    return null;
  }

  @Override
  public void decodePerAligned(BitStreamReader aper_stream) {
    super.decodePerAligned(aper_stream);
  }

  @Override
  public void decodePerUnaligned(BitStreamReader uper_stream) {
    super.decodePerUnaligned(uper_stream);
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
  protected boolean isExtensible() {
    // Matches the ENUMERATED definition above, which has no extension marker.
    return false;
  }

  @Override
  protected int getValueCount() {
    // There are two root constants, so this returns 2.
    return Value.values().length;
  }

  @Override
  protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
    return ExtensionValue.values()[ordinal];
  }

  @Override
  protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
    // Ordinals follow declaration order, so 0 gives noMoreMessages and 1 gives
    // moreMessagesOnTheWay.
    return Value.values()[ordinal];
  }

  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder();
    // The indent argument is not used, so an instance holding noMoreMessages prints
    // "MoreAssDataToBeSent = noMoreMessages;\n".
    sb.append("MoreAssDataToBeSent").append(" = ").append(getValue()).append(";\n");
    return sb.toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }

  public static enum Value implements Asn1Enumerated.Value {

    /**
     * Each assigned value equals the constant's ordinal.
     */
    noMoreMessages(0),
    moreMessagesOnTheWay(1);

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

  public static enum ExtensionValue implements Asn1Enumerated.Value {
    /**
     * No extension constants are declared.
     */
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
}
