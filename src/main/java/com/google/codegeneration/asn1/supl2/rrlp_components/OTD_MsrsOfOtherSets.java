/*
 * Holds one of two alternatives of an ASN.1 CHOICE, a plain OTD measurement or one that carries an
 * identity, and lets the Asn1Choice base class drive PER encoding and decoding through the
 * protected hooks. createAndSetValue is the one method that changes state: it records whether the
 * alternative is an extension, picks the enum constant by ordinal and stores a new empty element.
 * The public setters call it with a root ordinal, and the is/get methods read the three fields
 * back.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Choice;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.ChoiceComponent;

public class OTD_MsrsOfOtherSets extends Asn1Choice {
  private static final Asn1Tag TAG_OTD_MsrsOfOtherSets = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Root alternatives; each constant's ordinal (0 or 1) is the index createAndSetValue looks up
   * and getSelectionOrdinal returns, so reordering the constants changes which ordinal maps to
   * which alternative.
   */
  private enum Select implements ChoiceComponent {
    $IdentityNotPresent {
      @Override
      public Asn1Object createElement() {
        return new OTD_Measurement();
      }
    },
    $IdentityPresent {
      @Override
      public Asn1Object createElement() {
        return new OTD_MeasurementWithID();
      }
    },
    ;
  }

  /**
   * Declares no constants, so no extension alternative can be chosen: createAndSetValue with
   * isExtension true indexes an empty array and throws ArrayIndexOutOfBoundsException for every
   * ordinal.
   */
  private enum Extend implements ChoiceComponent {
    ;

    @Override
    public Asn1Object createElement() {
      throw new UnsupportedOperationException();
    }
  }

  // The selected alternative, whether it is an extension one, and its value.
  private ChoiceComponent selection;
  private boolean extension;
  private Asn1Object element;

  @Override
  protected Asn1Object createAndSetValue(boolean isExtension, int ordinal) {
    extension = isExtension;
    // Example: (false, 1) picks Select.$IdentityPresent, whose createElement yields an
    // OTD_MeasurementWithID.
    selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
    // Replaces any earlier element; the fresh instance is returned so the caller can fill it in
    // place.
    return element = selection.createElement();
  }

  @Override
  protected int getOptionCount() {
    // Counts the alternatives of the list in use: 2 for Select, 0 for Extend.
    return hasExtensionValue() ? Extend.values().length : Select.values().length;
  }

  @Override
  protected Integer getSelectionOrdinal() {
    return selection.ordinal();
  }

  @Override
  public Asn1Object getValue() {
    return element;
  }

  @Override
  protected boolean hasExtensionValue() {
    return extension;
  }

  @Override
  protected boolean isExtensible() {
    return false;
  }

  public boolean isIdentityNotPresent() {
    // A null element means nothing has been chosen yet, so this is false on a fresh object.
    return element != null && extension == false && selection == Select.$IdentityNotPresent;
  }

  public OTD_Measurement getIdentityNotPresent() {
    // Returns null rather than throwing when the other alternative, or none, is selected.
    return isIdentityNotPresent() ? (OTD_Measurement) element : null;
  }

  public OTD_Measurement setIdentityNotPresentToNewInstance() {
    return (OTD_Measurement) createAndSetValue(false, Select.$IdentityNotPresent.ordinal());
  }

  public boolean isIdentityPresent() {
    return element != null && extension == false && selection == Select.$IdentityPresent;
  }

  public OTD_MeasurementWithID getIdentityPresent() {
    return isIdentityPresent() ? (OTD_MeasurementWithID) element : null;
  }

  public OTD_MeasurementWithID setIdentityPresentToNewInstance() {
    return (OTD_MeasurementWithID) createAndSetValue(false, Select.$IdentityPresent.ordinal());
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
    // The enum constant's name is the label, for example $IdentityPresent : followed by the
    // element text one indent level deeper.
    return "OTD_MsrsOfOtherSets = "
        + (element == null
            ? "null;\n"
            : selection + " : " + element.toIndentedString(indent + "  "))
        + indent
        + ";\n";
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
