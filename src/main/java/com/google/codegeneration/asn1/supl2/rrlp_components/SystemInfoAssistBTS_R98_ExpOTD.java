/*
 * Holds one value of a two-way ASN.1 CHOICE between a NULL marker (notPresentType) and an
 * AssistBTSData_R98_ExpOTD, with the PER encoding and decoding left to Asn1Choice. The typed
 * setters and the base class both go through createAndSetValue, which turns an ordinal into a
 * Select constant, builds that alternative's element and stores the selection, extension flag and
 * element together. The isX/getX pairs read those three fields, so a getter returns null instead
 * of throwing when another alternative, or nothing, is selected. No extension alternatives are
 * declared, and isExtensible reports false.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Choice;
import com.google.codegeneration.asn1.base.Asn1Null;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.ChoiceComponent;

public class SystemInfoAssistBTS_R98_ExpOTD extends Asn1Choice {
  private static final Asn1Tag TAG_SystemInfoAssistBTS_R98_ExpOTD = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Ordinals follow declaration order, so $NotPresent is 0 and $Present is 1; each constant's
   * createElement builds an empty instance of its alternative's type.
   */
  private enum Select implements ChoiceComponent {
    $NotPresent {
      @Override
      public Asn1Object createElement() {
        return new notPresentType();
      }
    },
    $Present {
      @Override
      public Asn1Object createElement() {
        return new AssistBTSData_R98_ExpOTD();
      }
    },
    ;
  }

  /**
   * Declares no constants, so it adds no alternatives.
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

  public static class notPresentType extends Asn1Null {
    private static final Asn1Tag TAG_notPresentType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      return "notPresentType = " + "NULL" + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Example: createAndSetValue(false, 1) sets selection to Select.$Present, builds a new
   * AssistBTSData_R98_ExpOTD, stores it in element and returns it, dropping any earlier element.
   * With isExtension true, indexing the empty Extend array throws ArrayIndexOutOfBoundsException
   * for every ordinal.
   */
  @Override
  protected Asn1Object createAndSetValue(boolean isExtension, int ordinal) {
    extension = isExtension;
    selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
    return element = selection.createElement();
  }

  /**
   * Gives 2 for the root alternatives, or 0 once an extension value is recorded, because Extend is
   * empty.
   */
  @Override
  protected int getOptionCount() {
    return hasExtensionValue() ? Extend.values().length : Select.values().length;
  }

  /**
   * Needs a prior selection: before createAndSetValue runs, selection is null and this throws
   * NullPointerException.
   */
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

  /**
   * The null check covers the state where nothing has been chosen yet, and the extension check
   * keeps an extension ordinal from matching a root constant.
   */
  public boolean isNotPresent() {
    return element != null && extension == false && selection == Select.$NotPresent;
  }

  public notPresentType getNotPresent() {
    // The cast only runs after isNotPresent has matched the selection, so it cannot fail.
    return isNotPresent() ? (notPresentType) element : null;
  }

  public notPresentType setNotPresentToNewInstance() {
    return (notPresentType) createAndSetValue(false, Select.$NotPresent.ordinal());
  }

  public boolean isPresent() {
    return element != null && extension == false && selection == Select.$Present;
  }

  public AssistBTSData_R98_ExpOTD getPresent() {
    return isPresent() ? (AssistBTSData_R98_ExpOTD) element : null;
  }

  public AssistBTSData_R98_ExpOTD setPresentToNewInstance() {
    return (AssistBTSData_R98_ExpOTD) createAndSetValue(false, Select.$Present.ordinal());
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
   * The selection prints as its enum constant name, such as "$Present : ", followed by the
   * element's text indented two more spaces.
   */
  @Override
  public String toIndentedString(String indent) {
    return "SystemInfoAssistBTS_R98_ExpOTD = "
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
