/*
 * Models a choice among five alternatives: BSICAndCarrier, CellID, a request index from 1 to 16, a
 * system-information index from 1 to 32, and CellIDAndLAC. Every set...ToNewInstance call goes
 * through createAndSetValue. That method records whether the pick is an extension alternative,
 * which enum constant was picked and the newly created element, replacing any earlier pick. Each
 * is... test compares all three fields, so at most one typed getter returns non-null at a time.
 * Extend has no constants, so only the five Select alternatives can actually be chosen.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Choice;
import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.ChoiceComponent;

import java.math.BigInteger;

public class ReferenceIdentityType extends Asn1Choice {
  private static final Asn1Tag TAG_ReferenceIdentityType = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Constant order defines the ordinal that createAndSetValue and getSelectionOrdinal use: ordinal
   * 0 is $BsicAndCarrier, and ordinal 2 creates a requestIndexType. Reordering the constants
   * changes which alternative an ordinal picks, and the constant names appear in toIndentedString.
   */
  private enum Select implements ChoiceComponent {
    $BsicAndCarrier {
      @Override
      public Asn1Object createElement() {
        return new BSICAndCarrier();
      }
    },
    $Ci {
      @Override
      public Asn1Object createElement() {
        return new CellID();
      }
    },
    $RequestIndex {
      @Override
      public Asn1Object createElement() {
        return new requestIndexType();
      }
    },
    $SystemInfoIndex {
      @Override
      public Asn1Object createElement() {
        return new systemInfoIndexType();
      }
    },
    $CiAndLAC {
      @Override
      public Asn1Object createElement() {
        return new CellIDAndLAC();
      }
    },
    ;
  }

  /**
   * Has no constants, so Extend.values() is empty and this createElement is never reached through
   * a constant.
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
  /**
   * True only when the last createAndSetValue call passed isExtension true.
   */
  private boolean extension;
  /**
   * Null until an alternative is chosen; every is... check tests this first.
   */
  private Asn1Object element;

  public static class requestIndexType extends Asn1Integer {
    private static final Asn1Tag TAG_requestIndexType = Asn1Tag.fromClassAndNumber(-1, -1);

    public requestIndexType() {
      // Inclusive bounds of 1 and 16, giving 16 allowed values.
      setValueRange(new BigInteger("1"), new BigInteger("16"));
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
      // Ignores indent; a value of 7 prints requestIndexType = 7;.
      return "requestIndexType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class systemInfoIndexType extends Asn1Integer {
    private static final Asn1Tag TAG_systemInfoIndexType = Asn1Tag.fromClassAndNumber(-1, -1);

    public systemInfoIndexType() {
      // Inclusive bounds of 1 and 32, giving 32 allowed values.
      setValueRange(new BigInteger("1"), new BigInteger("32"));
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
      return "systemInfoIndexType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  @Override
  protected Asn1Object createAndSetValue(boolean isExtension, int ordinal) {
    // This assignment happens before the array lookup. If the lookup throws, extension already
    // holds the new flag while selection and element keep their old values.
    extension = isExtension;
    // Ordinal indexes values(): 4 gives $CiAndLAC. Ordinal 5 or more, or any ordinal with
    // isExtension true because Extend is empty, throws ArrayIndexOutOfBoundsException.
    selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
    return element = selection.createElement();
  }

  @Override
  protected int getOptionCount() {
    // Returns 5 for a non-extension pick and 0 for an extension pick, since Extend is empty.
    return hasExtensionValue() ? Extend.values().length : Select.values().length;
  }

  @Override
  protected Integer getSelectionOrdinal() {
    // selection starts null, so calling this before any alternative is chosen throws
    // NullPointerException.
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

  public boolean isBsicAndCarrier() {
    // All three conditions are needed. A fresh object, an extension pick, or a different constant
    // each give false.
    return element != null && extension == false && selection == Select.$BsicAndCarrier;
  }

  public BSICAndCarrier getBsicAndCarrier() {
    // Returns null unless BSICAndCarrier is the current pick; the other typed getters below follow
    // the same rule.
    return isBsicAndCarrier() ? (BSICAndCarrier) element : null;
  }

  public BSICAndCarrier setBsicAndCarrierToNewInstance() {
    // Example: after setCiToNewInstance, calling this switches selection to $BsicAndCarrier, and
    // getCi then returns null. The cast holds because this constant's createElement builds a
    // BSICAndCarrier.
    return (BSICAndCarrier) createAndSetValue(false, Select.$BsicAndCarrier.ordinal());
  }

  public boolean isCi() {
    return element != null && extension == false && selection == Select.$Ci;
  }

  public CellID getCi() {
    return isCi() ? (CellID) element : null;
  }

  public CellID setCiToNewInstance() {
    return (CellID) createAndSetValue(false, Select.$Ci.ordinal());
  }

  public boolean isRequestIndex() {
    return element != null && extension == false && selection == Select.$RequestIndex;
  }

  public requestIndexType getRequestIndex() {
    return isRequestIndex() ? (requestIndexType) element : null;
  }

  public requestIndexType setRequestIndexToNewInstance() {
    return (requestIndexType) createAndSetValue(false, Select.$RequestIndex.ordinal());
  }

  public boolean isSystemInfoIndex() {
    return element != null && extension == false && selection == Select.$SystemInfoIndex;
  }

  public systemInfoIndexType getSystemInfoIndex() {
    return isSystemInfoIndex() ? (systemInfoIndexType) element : null;
  }

  public systemInfoIndexType setSystemInfoIndexToNewInstance() {
    return (systemInfoIndexType) createAndSetValue(false, Select.$SystemInfoIndex.ordinal());
  }

  public boolean isCiAndLAC() {
    return element != null && extension == false && selection == Select.$CiAndLAC;
  }

  public CellIDAndLAC getCiAndLAC() {
    return isCiAndLAC() ? (CellIDAndLAC) element : null;
  }

  public CellIDAndLAC setCiAndLACToNewInstance() {
    return (CellIDAndLAC) createAndSetValue(false, Select.$CiAndLAC.ordinal());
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
    // The enum constant name, such as $Ci, labels the element, and the element is printed with two
    // more spaces of indent than this object.
    return "ReferenceIdentityType = "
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
