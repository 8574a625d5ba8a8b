/*
 * Holds exactly one of four alternatives and records which one is chosen. The public
 * setXToNewInstance methods and the base class both go through createAndSetValue, which records
 * the choice and builds a fresh element from the matching enum constant; the isX and getX methods
 * read those three fields back. Only the first alternative carries an AccuracyOpt; the other three
 * all carry an Accuracy and differ only by the recorded selection.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Choice;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.ChoiceComponent;

public class MethodType extends Asn1Choice {
  private static final Asn1Tag TAG_MethodType = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * The constant order is the alternative index: createAndSetValue looks a constant up by ordinal
   * and getSelectionOrdinal reports it back, so moving a constant changes which alternative an
   * index means.
   */
  private enum Select implements ChoiceComponent {
    $MsAssisted {
      @Override
      public Asn1Object createElement() {
        return new AccuracyOpt();
      }
    },
    $MsBased {
      @Override
      public Asn1Object createElement() {
        return new Accuracy();
      }
    },
    $MsBasedPref {
      @Override
      public Asn1Object createElement() {
        return new Accuracy();
      }
    },
    $MsAssistedPref {
      @Override
      public Asn1Object createElement() {
        return new Accuracy();
      }
    },
    ;
  }

  /**
   * No extension alternatives are defined, and isExtensible returns false.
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
    selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
    return element = selection.createElement();
  }

  @Override
  protected int getOptionCount() {
    // When a root alternative is chosen this is four, the number of Select constants.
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

  public boolean isMsAssisted() {
    // element is null until some alternative has been set, so this is false on a fresh instance.
    return element != null && extension == false && selection == Select.$MsAssisted;
  }

  public AccuracyOpt getMsAssisted() {
    return isMsAssisted() ? (AccuracyOpt) element : null;
  }

  public AccuracyOpt setMsAssistedToNewInstance() {
    return (AccuracyOpt) createAndSetValue(false, Select.$MsAssisted.ordinal());
  }

  public boolean isMsBased() {
    return element != null && extension == false && selection == Select.$MsBased;
  }

  public Accuracy getMsBased() {
    // Three alternatives share the Accuracy type, so the selection check matters: after
    // setMsBasedPrefToNewInstance this returns null even though element is an Accuracy.
    return isMsBased() ? (Accuracy) element : null;
  }

  public Accuracy setMsBasedToNewInstance() {
    return (Accuracy) createAndSetValue(false, Select.$MsBased.ordinal());
  }

  public boolean isMsBasedPref() {
    return element != null && extension == false && selection == Select.$MsBasedPref;
  }

  public Accuracy getMsBasedPref() {
    return isMsBasedPref() ? (Accuracy) element : null;
  }

  public Accuracy setMsBasedPrefToNewInstance() {
    return (Accuracy) createAndSetValue(false, Select.$MsBasedPref.ordinal());
  }

  public boolean isMsAssistedPref() {
    return element != null && extension == false && selection == Select.$MsAssistedPref;
  }

  public Accuracy getMsAssistedPref() {
    return isMsAssistedPref() ? (Accuracy) element : null;
  }

  public Accuracy setMsAssistedPrefToNewInstance() {
    return (Accuracy) createAndSetValue(false, Select.$MsAssistedPref.ordinal());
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
    // When an alternative is set, this prints the constant name, such as $MsBased, then the
    // element with two more spaces of indent.
    return "MethodType = "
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
