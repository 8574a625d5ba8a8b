/*
 * Holds one of three root alternatives of an extensible choice: two carry an UncompressedEphemeris
 * and one carries the NULL value of the nested oldSatelliteAndModelType. The typed setters all go
 * through createAndSetValue, which records the extension flag, the chosen component and a fresh
 * element together. The is/get accessors and the printer read those three fields back. PER
 * encoding and decoding pass straight to Asn1Choice, which reaches this class through the
 * protected overrides. Before any selection the fields are unset, so every getter returns null.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Choice;
import com.google.codegeneration.asn1.base.Asn1Null;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.ChoiceComponent;

public class SatStatus extends Asn1Choice {
  private static final Asn1Tag TAG_SatStatus = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Declaration order fixes the ordinals that createAndSetValue takes and getSelectionOrdinal
   * reports, so reordering changes which index maps to which alternative. The first and third both
   * build an UncompressedEphemeris, so only the constant tells them apart.
   */
  private enum Select implements ChoiceComponent {
    $NewSatelliteAndModelUC {
      @Override
      public Asn1Object createElement() {
        return new UncompressedEphemeris();
      }
    },
    $OldSatelliteAndModel {
      @Override
      public Asn1Object createElement() {
        return new oldSatelliteAndModelType();
      }
    },
    $NewNaviModelUC {
      @Override
      public Asn1Object createElement() {
        return new UncompressedEphemeris();
      }
    },
    ;
  }

  /**
   * No extension alternatives are declared, so Extend.values() is empty. Calling createAndSetValue
   * with isExtension true therefore throws ArrayIndexOutOfBoundsException, and no constant can
   * reach this createElement.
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

  /**
   * NULL alternative that carries no data, so choosing it is the whole message. Its printer
   * ignores the indent it is given.
   */
  public static class oldSatelliteAndModelType extends Asn1Null {
    private static final Asn1Tag TAG_oldSatelliteAndModelType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      return "oldSatelliteAndModelType = " + "NULL" + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Sets the flag, the component and a fresh element in one step, returns that element and drops
   * any earlier one. Example: (false, 1) picks $OldSatelliteAndModel and stores a new
   * oldSatelliteAndModelType.
   */
  @Override
  protected Asn1Object createAndSetValue(boolean isExtension, int ordinal) {
    extension = isExtension;
    selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
    return element = selection.createElement();
  }

  /**
   * Counts the list the current selection came from. This is 3 for a root value or before any
   * selection, and 0 while an extension value is held.
   */
  @Override
  protected int getOptionCount() {
    return hasExtensionValue() ? Extend.values().length : Select.values().length;
  }

  /**
   * Throws NullPointerException if called before any alternative is chosen, since selection starts
   * null.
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
    return true;
  }

  /**
   * Each is-check needs a set element, a root selection and the matching constant, and its getter
   * returns null otherwise. So getNewNaviModelUC yields null while $NewSatelliteAndModelUC is
   * selected, even though both hold UncompressedEphemeris.
   */
  public boolean isNewSatelliteAndModelUC() {
    return element != null && extension == false && selection == Select.$NewSatelliteAndModelUC;
  }

  public UncompressedEphemeris getNewSatelliteAndModelUC() {
    return isNewSatelliteAndModelUC() ? (UncompressedEphemeris) element : null;
  }

  /**
   * Each setter replaces whatever alternative was held with a fresh default instance and returns
   * it for the caller to fill.
   */
  public UncompressedEphemeris setNewSatelliteAndModelUCToNewInstance() {
    return (UncompressedEphemeris) createAndSetValue(false, Select.$NewSatelliteAndModelUC.ordinal());
  }

  public boolean isOldSatelliteAndModel() {
    return element != null && extension == false && selection == Select.$OldSatelliteAndModel;
  }

  public oldSatelliteAndModelType getOldSatelliteAndModel() {
    return isOldSatelliteAndModel() ? (oldSatelliteAndModelType) element : null;
  }

  public oldSatelliteAndModelType setOldSatelliteAndModelToNewInstance() {
    return (oldSatelliteAndModelType) createAndSetValue(false, Select.$OldSatelliteAndModel.ordinal());
  }

  public boolean isNewNaviModelUC() {
    return element != null && extension == false && selection == Select.$NewNaviModelUC;
  }

  public UncompressedEphemeris getNewNaviModelUC() {
    return isNewNaviModelUC() ? (UncompressedEphemeris) element : null;
  }

  public UncompressedEphemeris setNewNaviModelUCToNewInstance() {
    return (UncompressedEphemeris) createAndSetValue(false, Select.$NewNaviModelUC.ordinal());
  }

  /**
   * Both PER variants are inherited unchanged from Asn1Choice.
   */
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
   * Prints the constant name, then the element one indent level deeper, then a closing line at the
   * caller's indent. After setOldSatelliteAndModelToNewInstance with indent "" this gives
   * "SatStatus = $OldSatelliteAndModel : oldSatelliteAndModelType = NULL;\n;\n".
   */
  @Override
  public String toIndentedString(String indent) {
    return "SatStatus = "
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
