/*
 * Models a global cell identifier made of a network identity and a cell identity. The network
 * identity is a non-extensible sequence of two digit lists: mcc with exactly 3 digits, and mnc
 * with 2 or 3 digits, each digit between 0 and 9. The cell identity is a choice between a 28-bit
 * eutra bit string and a 32-bit utra bit string. The choice keeps its selected alternative, an
 * extension flag and the created element together in three fields, which are always written
 * together by createAndSetValue. Fields are null until their setXToNewInstance methods run.
 * toIndentedString renders the nested structure and skips unset fields.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1BitString;
import com.google.codegeneration.asn1.base.Asn1Choice;
import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.ChoiceComponent;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

/**
 * Extensible root sequence with two mandatory components, plmn_Identity and then cellIdentity.
 */
public class CellGlobalIdEUTRA_AndUTRA extends Asn1Sequence {
  private static final Asn1Tag TAG_CellGlobalIdEUTRA_AndUTRA = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Both fields stay null until their setters are called. The components use that null as their
   * "not set" test.
   */
  private plmn_IdentityType plmn_Identity_;
  private cellIdentityType cellIdentity_;

  /**
   * Non-extensible sequence with two mandatory digit lists, mcc followed by mnc.
   */
  public static class plmn_IdentityType extends Asn1Sequence {
    private static final Asn1Tag TAG_plmn_IdentityType = Asn1Tag.fromClassAndNumber(-1, -1);

    private mccType mcc_;
    private mncType mnc_;

    /**
     * List whose constructor fixes its length at exactly three elements, each an integer in the
     * range 0 to 9.
     */
    public static class mccType extends Asn1SequenceOf<mccType.mccElementType> {
      private static final Asn1Tag TAG_mccType = Asn1Tag.fromClassAndNumber(-1, -1);

      public static class mccElementType extends Asn1Integer {
        private static final Asn1Tag TAG_mccElementType = Asn1Tag.fromClassAndNumber(-1, -1);

        public mccElementType() {
          // Range 0 to 9 allows one decimal digit per element. For example, the digits 3, 1, 0 are
          // stored as three elements with those values.
          setValueRange(new BigInteger("0"), new BigInteger("9"));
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
          // Prints the integer from getInteger on one line, for example "mccElementType = 7;\n".
          return "mccElementType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public mccType() {
        setMinSize(3);
        setMaxSize(3);
      }

      @Override
      public mccElementType createAndAddValue() {
        mccElementType value = new mccElementType();
        add(value);
        return value;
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
        StringBuilder sb = new StringBuilder("mccType = [\n");
        String nextIndent = indent + "  ";
        for (mccElementType value : getValues()) {
          sb.append(nextIndent).append(value.toIndentedString(nextIndent));
        }
        return sb.append(indent).append("];\n").toString();
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * List of 2 or 3 single-digit integers, each in the range 0 to 9.
     */
    public static class mncType extends Asn1SequenceOf<mncType.mncElementType> {
      private static final Asn1Tag TAG_mncType = Asn1Tag.fromClassAndNumber(-1, -1);

      public static class mncElementType extends Asn1Integer {
        private static final Asn1Tag TAG_mncElementType = Asn1Tag.fromClassAndNumber(-1, -1);

        public mncElementType() {
          setValueRange(new BigInteger("0"), new BigInteger("9"));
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
          return "mncElementType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public mncType() {
        // A minimum of 2 and a maximum of 3 means both two-digit and three-digit lists fall within
        // the bounds.
        setMinSize(2);
        setMaxSize(3);
      }

      @Override
      public mncElementType createAndAddValue() {
        // Appends a new element for the caller to set. This method does not stop a fourth element
        // being added.
        mncElementType value = new mncElementType();
        add(value);
        return value;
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
        StringBuilder sb = new StringBuilder("mncType = [\n");
        String nextIndent = indent + "  ";
        // Prints each element on its own line at nextIndent, in list order.
        for (mncElementType value : getValues()) {
          sb.append(nextIndent).append(value.toIndentedString(nextIndent));
        }
        return sb.append(indent).append("];\n").toString();
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public mccType getMcc() {
      return mcc_;
    }

    public mccType setMccToNewInstance() {
      return mcc_ = new mccType();
    }

    public mncType getMnc() {
      return mnc_;
    }

    public mncType setMncToNewInstance() {
      return mnc_ = new mncType();
    }

    @Override
    protected boolean isExtensible() {
      // Because this returns false, toIndentedString prints no "..." line for this sequence.
      return false;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      // mcc is the first component and mnc the second. Both are mandatory with no default.
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getMcc();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getMcc() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setMccToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "mcc : " + getMcc().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getMnc();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getMnc() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setMncToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "mnc : " + getMnc().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    @Override
    public Iterable<SequenceComponent> getExtensionComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      return builder.build();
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
      // Example at indent "" with both lists set: "plmn_IdentityType = {\n", the mcc list, the mnc
      // list, and then "};\n" with no "..." line.
      StringBuilder sb = new StringBuilder("plmn_IdentityType = {\n");
      String newIndent = indent + "  ";
      for (SequenceComponent component : getComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
      if (isExtensible()) {
        sb.append(newIndent).append("...\n");
        for (SequenceComponent component : getExtensionComponents()) {
          if (component.isExplicitlySet()) {
            sb.append(newIndent).append(component.toIndentedString(newIndent));
          }
        }
      }
      return sb.append(indent).append("};\n").toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Non-extensible choice between two fixed-length bit strings.
   */
  public static class cellIdentityType extends Asn1Choice {
    private static final Asn1Tag TAG_cellIdentityType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Declaration order sets the ordinals, $Eutra as 0 and $Utra as 1. These are the numbers
     * createAndSetValue takes and getSelectionOrdinal returns.
     */
    private enum Select implements ChoiceComponent {
      $Eutra {
        @Override
        public Asn1Object createElement() {
          return new eutraType();
        }
      },
      $Utra {
        @Override
        public Asn1Object createElement() {
          return new utraType();
        }
      },
      ;
    }

    /**
     * Has no constants, so Extend.values() is empty and getOptionCount returns 0 whenever the
     * extension flag is set.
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
    /**
     * Null on a new instance until the first createAndSetValue. Every isX test checks it before
     * comparing selection.
     */
    private Asn1Object element;

    public static class eutraType extends Asn1BitString {
      private static final Asn1Tag TAG_eutraType = Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * Fixed length: the minimum and maximum are both 28 bits.
       */
      public eutraType() {
        setMinSize(28);
        setMaxSize(28);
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
        return "eutraType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class utraType extends Asn1BitString {
      private static final Asn1Tag TAG_utraType = Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * Fixed length: the minimum and maximum are both 32 bits.
       */
      public utraType() {
        setMinSize(32);
        setMaxSize(32);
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
        return "utraType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    @Override
    protected Asn1Object createAndSetValue(boolean isExtension, int ordinal) {
      extension = isExtension;
      selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
      return element = selection.createElement();
    }

    @Override
    protected int getOptionCount() {
      // For a root selection this is 2, the number of Select constants.
      return hasExtensionValue() ? Extend.values().length : Select.values().length;
    }

    @Override
    protected Integer getSelectionOrdinal() {
      // Throws NullPointerException on a new instance, because selection stays null until a value
      // is created.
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

    public boolean isEutra() {
      // True only when an element exists, it is not an extension, and $Eutra is selected.
      return element != null && extension == false && selection == Select.$Eutra;
    }

    public eutraType getEutra() {
      // Returns null instead of throwing when utra is selected or nothing is selected.
      return isEutra() ? (eutraType) element : null;
    }

    public eutraType setEutraToNewInstance() {
      // The cast holds because $Eutra.createElement always returns an eutraType. The call also
      // replaces any utra value.
      return (eutraType) createAndSetValue(false, Select.$Eutra.ordinal());
    }

    public boolean isUtra() {
      return element != null && extension == false && selection == Select.$Utra;
    }

    public utraType getUtra() {
      return isUtra() ? (utraType) element : null;
    }

    public utraType setUtraToNewInstance() {
      // Switches the choice to $Utra with a new empty 32-bit string, discarding any eutra element.
      return (utraType) createAndSetValue(false, Select.$Utra.ordinal());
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
      // The selection prints through the enum's name, for example "$Eutra", followed by the
      // element rendered with indent plus two spaces. indent and ";\n" come last.
      return "cellIdentityType = "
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

  public plmn_IdentityType getPlmn_Identity() {
    return plmn_Identity_;
  }

  public plmn_IdentityType setPlmn_IdentityToNewInstance() {
    return plmn_Identity_ = new plmn_IdentityType();
  }

  public cellIdentityType getCellIdentity() {
    return cellIdentity_;
  }

  public cellIdentityType setCellIdentityToNewInstance() {
    // Installs a choice with nothing selected. The caller then picks an alternative with
    // setEutraToNewInstance or setUtraToNewInstance on the result.
    return cellIdentity_ = new cellIdentityType();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // Component order is plmn_Identity and then cellIdentity. Both are reported as mandatory with
    // no default value.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getPlmn_Identity();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getPlmn_Identity() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setPlmn_IdentityToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "plmn_Identity : " + getPlmn_Identity().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getCellIdentity();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getCellIdentity() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setCellIdentityToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences the choice without a null check. toIndentedString calls this only after
        // isExplicitlySet.
        return "cellIdentity : " + getCellIdentity().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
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
    // Example at indent "" with both fields set: the header, "  plmn_Identity : " with its block,
    // "  cellIdentity : " with the choice text, then "  ...\n" and "};\n".
    StringBuilder sb = new StringBuilder("CellGlobalIdEUTRA_AndUTRA = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    if (isExtensible()) {
      sb.append(newIndent).append("...\n");
      for (SequenceComponent component : getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
    }
    return sb.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    // An empty indent makes the outermost closing "};" start at column zero.
    return toIndentedString("");
  }
}
