/*
 * Models a two-way choice of message body that is encoded and decoded with PER, either aligned or
 * unaligned. The outer choice holds one of two values. The first is a c1Type, itself a choice
 * among sixteen alternatives: eight message types and eight empty spare markers. The second is a
 * messageClassExtensionType, a sequence with no components. Each choice keeps three fields in step
 * (selection, extension flag and element), and every public setter goes through createAndSetValue,
 * which looks an ordinal up in the Select or Extend enum and builds a fresh element. Codec calls
 * are delegated to the Asn1Choice, Asn1Null and Asn1Sequence base classes, while toIndentedString
 * nests the selected element's text under the choice's name.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Choice;
import com.google.codegeneration.asn1.base.Asn1Null;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.ChoiceComponent;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class LPP_MessageBody extends Asn1Choice {
  private static final Asn1Tag TAG_LPP_MessageBody = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Alternatives of the outer choice, in declaration order. Each constant's ordinal is the index
   * createAndSetValue takes, so $C1 is 0 and $MessageClassExtension is 1. Reordering the constants
   * changes which alternative an ordinal selects.
   */
  private enum Select implements ChoiceComponent {
    $C1 {
      @Override
      public Asn1Object createElement() {
        return new c1Type();
      }
    },
    $MessageClassExtension {
      @Override
      public Asn1Object createElement() {
        return new messageClassExtensionType();
      }
    },
    ;
  }

  /**
   * Has no constants, so Extend.values() is empty. getOptionCount returns 0 once the extension
   * flag is set, and createAndSetValue(true, n) throws ArrayIndexOutOfBoundsException for any n
   * before createElement could run.
   */
  private enum Extend implements ChoiceComponent {
    ;

    @Override
    public Asn1Object createElement() {
      // No constant exists that could reach this body; it is here only to satisfy the
      // ChoiceComponent contract for the empty enum.
      throw new UnsupportedOperationException();
    }
  }

  // The selected alternative, whether it is an extension one, and its value.
  private ChoiceComponent selection;
  /**
   * Written together with selection by createAndSetValue. The is* tests require it to be false, so
   * a value flagged as extension reads as no alternative at all.
   */
  private boolean extension;
  /**
   * Null until an alternative is chosen, which makes every is* test false and every getter return
   * null.
   */
  private Asn1Object element;

  /**
   * Inner choice of sixteen alternatives. It repeats the outer class's selection, extension and
   * element bookkeeping, using its own Select and Extend enums.
   */
  public static class c1Type extends Asn1Choice {
    private static final Asn1Tag TAG_c1Type = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Ordinals run from 0 to 15 in declaration order: $RequestCapabilities is 0, $Abort is 6,
     * $Error is 7, $Spare7 is 8 and $Spare0 is 15. getOptionCount therefore reports 16 for a
     * non-extension value.
     */
    private enum Select implements ChoiceComponent {
      $RequestCapabilities {
        @Override
        public Asn1Object createElement() {
          return new RequestCapabilities();
        }
      },
      $ProvideCapabilities {
        @Override
        public Asn1Object createElement() {
          return new ProvideCapabilities();
        }
      },
      $RequestAssistanceData {
        @Override
        public Asn1Object createElement() {
          return new RequestAssistanceData();
        }
      },
      $ProvideAssistanceData {
        @Override
        public Asn1Object createElement() {
          return new ProvideAssistanceData();
        }
      },
      $RequestLocationInformation {
        @Override
        public Asn1Object createElement() {
          return new RequestLocationInformation();
        }
      },
      $ProvideLocationInformation {
        @Override
        public Asn1Object createElement() {
          return new ProvideLocationInformation();
        }
      },
      $Abort {
        @Override
        public Asn1Object createElement() {
          return new Abort();
        }
      },
      $Error {
        @Override
        public Asn1Object createElement() {
          return new Error();
        }
      },
      $Spare7 {
        @Override
        public Asn1Object createElement() {
          return new spare7Type();
        }
      },
      $Spare6 {
        @Override
        public Asn1Object createElement() {
          return new spare6Type();
        }
      },
      $Spare5 {
        @Override
        public Asn1Object createElement() {
          return new spare5Type();
        }
      },
      $Spare4 {
        @Override
        public Asn1Object createElement() {
          return new spare4Type();
        }
      },
      $Spare3 {
        @Override
        public Asn1Object createElement() {
          return new spare3Type();
        }
      },
      $Spare2 {
        @Override
        public Asn1Object createElement() {
          return new spare2Type();
        }
      },
      $Spare1 {
        @Override
        public Asn1Object createElement() {
          return new spare1Type();
        }
      },
      $Spare0 {
        @Override
        public Asn1Object createElement() {
          return new spare0Type();
        }
      },
      ;
    }

    /**
     * Empty like the outer Extend, so an extension ordinal can never be resolved in this choice
     * either.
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
     * Empty marker alternative. Every codec method passes straight to Asn1Null, and
     * toIndentedString ignores its indent and always returns "spare7Type = NULL;\n".
     */
    public static class spare7Type extends Asn1Null {
      private static final Asn1Tag TAG_spare7Type = Asn1Tag.fromClassAndNumber(-1, -1);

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
        return "spare7Type = " + "NULL" + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Same shape as spare7Type, differing only in the class name and the name it prints.
     */
    public static class spare6Type extends Asn1Null {
      private static final Asn1Tag TAG_spare6Type = Asn1Tag.fromClassAndNumber(-1, -1);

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
        return "spare6Type = " + "NULL" + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Like spare6Type; it renders as "spare5Type = NULL;\n" whatever indent is passed.
     */
    public static class spare5Type extends Asn1Null {
      private static final Asn1Tag TAG_spare5Type = Asn1Tag.fromClassAndNumber(-1, -1);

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
        return "spare5Type = " + "NULL" + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Another empty marker, selected at ordinal 11 and printed as "spare4Type = NULL;\n".
     */
    public static class spare4Type extends Asn1Null {
      private static final Asn1Tag TAG_spare4Type = Asn1Tag.fromClassAndNumber(-1, -1);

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
        return "spare4Type = " + "NULL" + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Empty marker selected at ordinal 12; its codec overrides add nothing to Asn1Null.
     */
    public static class spare3Type extends Asn1Null {
      private static final Asn1Tag TAG_spare3Type = Asn1Tag.fromClassAndNumber(-1, -1);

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
        return "spare3Type = " + "NULL" + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Empty marker selected at ordinal 13; its rendering ignores nesting depth like the other
     * spares.
     */
    public static class spare2Type extends Asn1Null {
      private static final Asn1Tag TAG_spare2Type = Asn1Tag.fromClassAndNumber(-1, -1);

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
        return "spare2Type = " + "NULL" + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Empty marker selected at ordinal 14, printed as "spare1Type = NULL;\n".
     */
    public static class spare1Type extends Asn1Null {
      private static final Asn1Tag TAG_spare1Type = Asn1Tag.fromClassAndNumber(-1, -1);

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
        return "spare1Type = " + "NULL" + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Last alternative of the inner choice, at ordinal 15; it behaves like the other spare
     * markers.
     */
    public static class spare0Type extends Asn1Null {
      private static final Asn1Tag TAG_spare0Type = Asn1Tag.fromClassAndNumber(-1, -1);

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
        return "spare0Type = " + "NULL" + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Records the flag, looks the ordinal up in the matching enum, then creates and stores a fresh
     * element, returning it so the setters can cast it. Order matters: the flag decides which enum
     * is indexed, and the element is built only after selection holds the new constant. For
     * example, (false, 6) selects $Abort and stores a new Abort. An ordinal of 16 or more, or a
     * negative one, throws ArrayIndexOutOfBoundsException after extension has already been
     * overwritten.
     */
    @Override
    protected Asn1Object createAndSetValue(boolean isExtension, int ordinal) {
      extension = isExtension;
      selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
      return element = selection.createElement();
    }

    @Override
    protected int getOptionCount() {
      // Counts the enum the current value belongs to: 16 normally, 0 when the extension flag is
      // set.
      return hasExtensionValue() ? Extend.values().length : Select.values().length;
    }

    @Override
    protected Integer getSelectionOrdinal() {
      // Reads selection directly, so calling it before any alternative is chosen throws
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
      // Returns false regardless of the extension field, which only createAndSetValue changes.
      return false;
    }

    /**
     * True only when an element exists, it is not flagged as extension, and the selected constant
     * is $RequestCapabilities. The getters below use the same test to choose between a cast and
     * null.
     */
    public boolean isRequestCapabilities() {
      return element != null && extension == false && selection == Select.$RequestCapabilities;
    }

    public RequestCapabilities getRequestCapabilities() {
      return isRequestCapabilities() ? (RequestCapabilities) element : null;
    }

    /**
     * Discards any previous element, whatever alternative it was, and returns a new
     * RequestCapabilities for the caller to fill in. The cast cannot fail because
     * $RequestCapabilities always creates that type.
     */
    public RequestCapabilities setRequestCapabilitiesToNewInstance() {
      return (RequestCapabilities) createAndSetValue(false, Select.$RequestCapabilities.ordinal());
    }

    /**
     * Same three-part test as isRequestCapabilities, matched against ordinal 1.
     */
    public boolean isProvideCapabilities() {
      return element != null && extension == false && selection == Select.$ProvideCapabilities;
    }

    public ProvideCapabilities getProvideCapabilities() {
      return isProvideCapabilities() ? (ProvideCapabilities) element : null;
    }

    public ProvideCapabilities setProvideCapabilitiesToNewInstance() {
      return (ProvideCapabilities) createAndSetValue(false, Select.$ProvideCapabilities.ordinal());
    }

    public boolean isRequestAssistanceData() {
      return element != null && extension == false && selection == Select.$RequestAssistanceData;
    }

    public RequestAssistanceData getRequestAssistanceData() {
      return isRequestAssistanceData() ? (RequestAssistanceData) element : null;
    }

    public RequestAssistanceData setRequestAssistanceDataToNewInstance() {
      return (RequestAssistanceData) createAndSetValue(false, Select.$RequestAssistanceData.ordinal());
    }

    public boolean isProvideAssistanceData() {
      return element != null && extension == false && selection == Select.$ProvideAssistanceData;
    }

    /**
     * Returns null when another alternative, or none, is selected, so a null result does not
     * reveal which case applies.
     */
    public ProvideAssistanceData getProvideAssistanceData() {
      return isProvideAssistanceData() ? (ProvideAssistanceData) element : null;
    }

    public ProvideAssistanceData setProvideAssistanceDataToNewInstance() {
      return (ProvideAssistanceData) createAndSetValue(false, Select.$ProvideAssistanceData.ordinal());
    }

    public boolean isRequestLocationInformation() {
      return element != null && extension == false && selection == Select.$RequestLocationInformation;
    }

    public RequestLocationInformation getRequestLocationInformation() {
      return isRequestLocationInformation() ? (RequestLocationInformation) element : null;
    }

    public RequestLocationInformation setRequestLocationInformationToNewInstance() {
      return (RequestLocationInformation) createAndSetValue(false, Select.$RequestLocationInformation.ordinal());
    }

    public boolean isProvideLocationInformation() {
      return element != null && extension == false && selection == Select.$ProvideLocationInformation;
    }

    public ProvideLocationInformation getProvideLocationInformation() {
      return isProvideLocationInformation() ? (ProvideLocationInformation) element : null;
    }

    public ProvideLocationInformation setProvideLocationInformationToNewInstance() {
      return (ProvideLocationInformation) createAndSetValue(false, Select.$ProvideLocationInformation.ordinal());
    }

    /**
     * Matches ordinal 6; a freshly constructed c1Type answers false here because element is still
     * null.
     */
    public boolean isAbort() {
      return element != null && extension == false && selection == Select.$Abort;
    }

    /**
     * Returns the stored reference itself, so changes made through it show up in this choice's
     * value.
     */
    public Abort getAbort() {
      return isAbort() ? (Abort) element : null;
    }

    /**
     * Switches the choice to $Abort and returns the new empty Abort.
     */
    public Abort setAbortToNewInstance() {
      return (Abort) createAndSetValue(false, Select.$Abort.ordinal());
    }

    /**
     * Matches ordinal 7, $Error.
     */
    public boolean isError() {
      return element != null && extension == false && selection == Select.$Error;
    }

    public Error getError() {
      return isError() ? (Error) element : null;
    }

    public Error setErrorToNewInstance() {
      return (Error) createAndSetValue(false, Select.$Error.ordinal());
    }

    /**
     * Matches ordinal 8, the first of the spare markers.
     */
    public boolean isSpare7() {
      return element != null && extension == false && selection == Select.$Spare7;
    }

    public spare7Type getSpare7() {
      return isSpare7() ? (spare7Type) element : null;
    }

    /**
     * Selects the spare alternative at ordinal 8; a later setter replaces it just like any other
     * alternative.
     */
    public spare7Type setSpare7ToNewInstance() {
      return (spare7Type) createAndSetValue(false, Select.$Spare7.ordinal());
    }

    public boolean isSpare6() {
      return element != null && extension == false && selection == Select.$Spare6;
    }

    public spare6Type getSpare6() {
      return isSpare6() ? (spare6Type) element : null;
    }

    public spare6Type setSpare6ToNewInstance() {
      return (spare6Type) createAndSetValue(false, Select.$Spare6.ordinal());
    }

    public boolean isSpare5() {
      return element != null && extension == false && selection == Select.$Spare5;
    }

    public spare5Type getSpare5() {
      return isSpare5() ? (spare5Type) element : null;
    }

    public spare5Type setSpare5ToNewInstance() {
      return (spare5Type) createAndSetValue(false, Select.$Spare5.ordinal());
    }

    public boolean isSpare4() {
      return element != null && extension == false && selection == Select.$Spare4;
    }

    public spare4Type getSpare4() {
      return isSpare4() ? (spare4Type) element : null;
    }

    public spare4Type setSpare4ToNewInstance() {
      return (spare4Type) createAndSetValue(false, Select.$Spare4.ordinal());
    }

    public boolean isSpare3() {
      return element != null && extension == false && selection == Select.$Spare3;
    }

    public spare3Type getSpare3() {
      return isSpare3() ? (spare3Type) element : null;
    }

    public spare3Type setSpare3ToNewInstance() {
      return (spare3Type) createAndSetValue(false, Select.$Spare3.ordinal());
    }

    public boolean isSpare2() {
      return element != null && extension == false && selection == Select.$Spare2;
    }

    public spare2Type getSpare2() {
      return isSpare2() ? (spare2Type) element : null;
    }

    public spare2Type setSpare2ToNewInstance() {
      return (spare2Type) createAndSetValue(false, Select.$Spare2.ordinal());
    }

    public boolean isSpare1() {
      return element != null && extension == false && selection == Select.$Spare1;
    }

    public spare1Type getSpare1() {
      return isSpare1() ? (spare1Type) element : null;
    }

    public spare1Type setSpare1ToNewInstance() {
      return (spare1Type) createAndSetValue(false, Select.$Spare1.ordinal());
    }

    /**
     * Matches ordinal 15, the last constant of Select.
     */
    public boolean isSpare0() {
      return element != null && extension == false && selection == Select.$Spare0;
    }

    public spare0Type getSpare0() {
      return isSpare0() ? (spare0Type) element : null;
    }

    public spare0Type setSpare0ToNewInstance() {
      return (spare0Type) createAndSetValue(false, Select.$Spare0.ordinal());
    }

    /**
     * Each codec override forwards to Asn1Choice unchanged.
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

    @Override
    public String toIndentedString(String indent) {
      // Joins the name, the selected constant's name (for example "$Abort") and the element's own
      // text indented two spaces further, then closes with indent and ";". With no element and
      // indent "", the result is "c1Type = null;\n;\n".
      return "c1Type = "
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

  /**
   * Alternative with no fields. Both component lists are empty and it is not extensible, so its
   * codec and rendering calls handle no components.
   */
  public static class messageClassExtensionType extends Asn1Sequence {
    private static final Asn1Tag TAG_messageClassExtensionType = Asn1Tag.fromClassAndNumber(-1, -1);


    @Override
    protected boolean isExtensible() {
      return false;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      // A new empty list is built on each call, so there is never a component to set or iterate
      // over.
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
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
      // With indent "" this returns "messageClassExtensionType = {\n};\n", since neither loop
      // finds a component and the extension block is skipped.
      StringBuilder sb = new StringBuilder("messageClassExtensionType = {\n");
      String newIndent = indent + "  ";
      for (SequenceComponent component : getComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
      // isExtensible returns false in this class, so this branch and its "..." marker never appear
      // in the output.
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
   * Same three-step update as in c1Type. (false, 0) stores a new c1Type, (false, 1) stores a new
   * messageClassExtensionType, and any other ordinal throws after extension has been written.
   */
  @Override
  protected Asn1Object createAndSetValue(boolean isExtension, int ordinal) {
    extension = isExtension;
    selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
    return element = selection.createElement();
  }

  @Override
  protected int getOptionCount() {
    // Returns 2 for a normal value and 0 once extension is set.
    return hasExtensionValue() ? Extend.values().length : Select.values().length;
  }

  @Override
  protected Integer getSelectionOrdinal() {
    // Throws NullPointerException while no alternative has been chosen.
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
   * Checks element, flag and selection together, so a freshly constructed instance answers false.
   */
  public boolean isC1() {
    return element != null && extension == false && selection == Select.$C1;
  }

  /**
   * Returns null unless the inner choice is selected. Otherwise it returns the stored object
   * itself, so edits made through it change this value.
   */
  public c1Type getC1() {
    return isC1() ? (c1Type) element : null;
  }

  /**
   * Returns the new inner choice with nothing selected yet; callers then pick one of its sixteen
   * alternatives through its own setters.
   */
  public c1Type setC1ToNewInstance() {
    return (c1Type) createAndSetValue(false, Select.$C1.ordinal());
  }

  public boolean isMessageClassExtension() {
    return element != null && extension == false && selection == Select.$MessageClassExtension;
  }

  public messageClassExtensionType getMessageClassExtension() {
    return isMessageClassExtension() ? (messageClassExtensionType) element : null;
  }

  /**
   * Replaces any c1Type previously held; the old inner value is no longer reachable from this
   * object.
   */
  public messageClassExtensionType setMessageClassExtensionToNewInstance() {
    return (messageClassExtensionType) createAndSetValue(false, Select.$MessageClassExtension.ordinal());
  }

  /**
   * Codec calls forward unchanged to Asn1Choice.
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

  @Override
  public String toIndentedString(String indent) {
    // Nests the inner value's text. For a c1Type holding an Abort, with indent "", the output
    // begins "LPP_MessageBody = $C1 : c1Type = $Abort : ", followed by the Abort's own text
    // rendered at four spaces of indent.
    return "LPP_MessageBody = "
        + (element == null
            ? "null;\n"
            : selection + " : " + element.toIndentedString(indent + "  "))
        + indent
        + ";\n";
  }

  @Override
  public String toString() {
    // Renders starting from an empty indent, so the top-level name is not indented.
    return toIndentedString("");
  }
}
