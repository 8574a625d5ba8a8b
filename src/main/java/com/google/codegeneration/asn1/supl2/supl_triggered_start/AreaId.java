/*
 * Holds one area identifier, which is one of eight alternatives. Each alternative is a small
 * sequence built from bounded integers or fixed-length bit strings. A caller picks an alternative
 * with a set...ToNewInstance method on AreaId, which goes through createAndSetValue. The caller
 * then fills the returned sequence through that sequence's own set...ToNewInstance methods. AreaId
 * keeps its state in three fields (extension, selection and element), and createAndSetValue is the
 * only code that writes them. All PER encode and decode overrides forward unchanged to the base
 * classes, which reach this state through the protected hooks and, for each sequence, through
 * getComponents.
 */
package com.google.codegeneration.asn1.supl2.supl_triggered_start;

import com.google.codegeneration.asn1.base.Asn1BitString;
import com.google.codegeneration.asn1.base.Asn1Choice;
import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.ChoiceComponent;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

/**
 * Holds at most one chosen alternative at a time. A new AreaId has element null, so every isX
 * method returns false and toIndentedString prints null. This lasts until createAndSetValue runs.
 */
public class AreaId extends Asn1Choice {
  private static final Asn1Tag TAG_AreaId = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * The ordinals of these constants are the root alternative indices. createAndSetValue reads
   * Select.values()[ordinal], and getSelectionOrdinal returns selection.ordinal(). Reordering or
   * inserting constants therefore changes which index maps to which type. For example, ordinal 5
   * currently yields an lTEAreaIdType and ordinal 7 a wiMAXAreaIdType.
   */
  private enum Select implements ChoiceComponent {
    /**
     * Each constant overrides createElement to return a new, empty instance of its own nested
     * sequence type. A new call always gives a fresh object, never a shared one.
     */
    $GSMAreaId {
      @Override
      public Asn1Object createElement() {
        return new gSMAreaIdType();
      }
    },
    $WCDMAAreaId {
      @Override
      public Asn1Object createElement() {
        return new wCDMAAreaIdType();
      }
    },
    $CDMAAreaId {
      @Override
      public Asn1Object createElement() {
        return new cDMAAreaIdType();
      }
    },
    $HRPDAreaId {
      @Override
      public Asn1Object createElement() {
        return new hRPDAreaIdType();
      }
    },
    $UMBAreaId {
      @Override
      public Asn1Object createElement() {
        return new uMBAreaIdType();
      }
    },
    $LTEAreaId {
      @Override
      public Asn1Object createElement() {
        return new lTEAreaIdType();
      }
    },
    $WLANAreaId {
      @Override
      public Asn1Object createElement() {
        return new wLANAreaIdType();
      }
    },
    $WiMAXAreaId {
      @Override
      public Asn1Object createElement() {
        return new wiMAXAreaIdType();
      }
    },
    ;
  }

  /**
   * Declares no constants, so Extend.values() is an empty array. getOptionCount therefore reports
   * 0 while the extension flag is set. Any call to createAndSetValue with isExtension true throws
   * ArrayIndexOutOfBoundsException at the array lookup.
   */
  private enum Extend implements ChoiceComponent {
    ;

    /**
     * This is the common body for any extension constant. With none declared, createAndSetValue
     * never dispatches to it; if it were reached it would throw UnsupportedOperationException.
     */
    @Override
    public Asn1Object createElement() {
      throw new UnsupportedOperationException();
    }
  }

  // The selected alternative, whether it is an extension one, and its value.
  private ChoiceComponent selection;
  /**
   * When true, selection was looked up in Extend rather than Select. hasExtensionValue and
   * getOptionCount read this flag, and the isX tests require it to be false.
   */
  private boolean extension;
  /**
   * Stays null until an alternative is chosen. The isX methods and toIndentedString test it for
   * null before they use selection, and getValue returns it as is.
   */
  private Asn1Object element;

  /**
   * A sequence of four optional bounded integers with no extension components. A new instance has
   * all four fields null. Each field is created only by its set...ToNewInstance method, which the
   * matching SequenceComponent in getComponents also calls.
   */
  public static class gSMAreaIdType extends Asn1Sequence {
    private static final Asn1Tag TAG_gSMAreaIdType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Null means the component is absent. isExplicitlySet in getComponents tests these fields for
     * null, and toIndentedString prints only the non-null ones.
     */
    private refMCCType refMCC_;
    private refMNCType refMNC_;
    private refLACType refLAC_;
    private refCIType refCI_;

    /**
     * An integer limited to 0..999 by its constructor. Its four PER overrides only forward to
     * Asn1Integer. The range set here is therefore the type's only own input to encoding, apart
     * from how it prints.
     */
    public static class refMCCType extends Asn1Integer {
      private static final Asn1Tag TAG_refMCCType = Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * 0..999 gives 1000 allowed values. Covering them takes 10 bits, since 2^9 = 512 < 1000 ≤
       * 1024 = 2^10.
       */
      public refMCCType() {
        setValueRange(new BigInteger("0"), new BigInteger("999"));
      }

      /**
       * Adds nothing to the base decoding. Any behavior specific to this type comes from the range
       * given in the constructor.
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
       * Ignores indent because the output is one line; the enclosing component adds the
       * indentation in front. For example, a value that prints as 5 gives "refMCCType = 5;\n".
       */
      @Override
      public String toIndentedString(String indent) {
        return "refMCCType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Has the same 0..999 bounds as refMCCType but is a separate class. An instance made for one
     * field therefore cannot be passed where the other field's type is expected.
     */
    public static class refMNCType extends Asn1Integer {
      private static final Asn1Tag TAG_refMNCType = Asn1Tag.fromClassAndNumber(-1, -1);

      public refMNCType() {
        setValueRange(new BigInteger("0"), new BigInteger("999"));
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
        return "refMNCType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * 0..65535 is 65536 values, exactly 2^16, so the range fills 16 bits with no unused codes.
     */
    public static class refLACType extends Asn1Integer {
      private static final Asn1Tag TAG_refLACType = Asn1Tag.fromClassAndNumber(-1, -1);

      public refLACType() {
        setValueRange(new BigInteger("0"), new BigInteger("65535"));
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
        return "refLACType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * An integer here, unlike lTEAreaIdType.refCIType, which is a 29-bit bit string. The two
     * classes share a simple name but are unrelated types.
     */
    public static class refCIType extends Asn1Integer {
      private static final Asn1Tag TAG_refCIType = Asn1Tag.fromClassAndNumber(-1, -1);

      public refCIType() {
        setValueRange(new BigInteger("0"), new BigInteger("65535"));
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
        return "refCIType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Returns null until setRefMCCToNewInstance has run. No method clears the field once it is
     * set.
     */
    public refMCCType getRefMCC() {
      return refMCC_;
    }

    /**
     * Replaces any earlier instance and its value, then returns the new one so the caller can set
     * its integer. No setter accepts an existing object, so values are filled in place.
     */
    public refMCCType setRefMCCToNewInstance() {
      return refMCC_ = new refMCCType();
    }

    public refMNCType getRefMNC() {
      return refMNC_;
    }

    public refMNCType setRefMNCToNewInstance() {
      return refMNC_ = new refMNCType();
    }

    public refLACType getRefLAC() {
      return refLAC_;
    }

    public refLACType setRefLACToNewInstance() {
      return refLAC_ = new refLACType();
    }

    public refCIType getRefCI() {
      return refCI_;
    }

    public refCIType setRefCIToNewInstance() {
      return refCI_ = new refCIType();
    }

    /**
     * Reports that there is no extension marker. toIndentedString checks this to decide whether to
     * print "..." and the extension list.
     */
    @Override
    protected boolean isExtensible() {
      return false;
    }

    /**
     * Builds a new immutable list on every call. The entries are anonymous views that read the
     * fields through the getters when called. This keeps them current after later
     * set...ToNewInstance calls, even on a list obtained earlier. The list order is refMCC,
     * refMNC, refLAC, refCI.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      // hasDefaultValue is false and isOptional is true, so the field may be left null. Absence is
      // then judged only by the null test in isExplicitlySet.
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getRefMCC();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getRefMCC() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        // Lets code that holds only this SequenceComponent create the field. It has the same
        // replacing effect as calling setRefMCCToNewInstance directly.
        @Override
        public void setToNewInstance() {
          setRefMCCToNewInstance();
        }

        // Dereferences the field without a null check, so a caller must test isExplicitlySet
        // first. The sequence's toIndentedString does so.
        @Override
        public String toIndentedString(String indent) {
          return "refMCC : " + getRefMCC().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getRefMNC();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getRefMNC() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setRefMNCToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "refMNC : " + getRefMNC().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getRefLAC();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getRefLAC() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setRefLACToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "refLAC : " + getRefLAC().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

        @Override
        public Asn1Object getComponentValue() {
          return getRefCI();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getRefCI() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setRefCIToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "refCI : " + getRefCI().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    /**
     * Always empty, matching isExtensible returning false.
     */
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

    /**
     * Suppose only refMCC is set to a value that prints as 5 and indent is "". The output is then
     * "gSMAreaIdType = {\n  refMCC : refMCCType = 5;\n};\n". Members get the caller's indent plus
     * two spaces, and the closing brace gets the caller's indent alone.
     */
    @Override
    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder("gSMAreaIdType = {\n");
      String newIndent = indent + "  ";
      for (SequenceComponent component : getComponents()) {
        // The isExplicitlySet guard leaves null fields out. It also protects the component's
        // toIndentedString, which would throw NullPointerException on a null field.
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
      // Skipped in this class because isExtensible returns false, so no "..." line is ever
      // printed.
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
   * Same shape as gSMAreaIdType, except the fourth field is refUC with a much wider range. Its
   * nested types are separate classes, so wCDMAAreaIdType.refMCCType and gSMAreaIdType.refMCCType
   * are different Java types.
   */
  public static class wCDMAAreaIdType extends Asn1Sequence {
    private static final Asn1Tag TAG_wCDMAAreaIdType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Each field is null until its set...ToNewInstance method runs. All four are optional, so any
     * subset may be present.
     */
    private refMCCType refMCC_;
    private refMNCType refMNC_;
    private refLACType refLAC_;
    private refUCType refUC_;

    public static class refMCCType extends Asn1Integer {
      private static final Asn1Tag TAG_refMCCType = Asn1Tag.fromClassAndNumber(-1, -1);

      public refMCCType() {
        setValueRange(new BigInteger("0"), new BigInteger("999"));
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
        return "refMCCType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class refMNCType extends Asn1Integer {
      private static final Asn1Tag TAG_refMNCType = Asn1Tag.fromClassAndNumber(-1, -1);

      public refMNCType() {
        setValueRange(new BigInteger("0"), new BigInteger("999"));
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
        return "refMNCType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class refLACType extends Asn1Integer {
      private static final Asn1Tag TAG_refLACType = Asn1Tag.fromClassAndNumber(-1, -1);

      public refLACType() {
        setValueRange(new BigInteger("0"), new BigInteger("65535"));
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
        return "refLACType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * The upper bound 268435455 equals 2^28 − 1. The range therefore holds 2^28 values and needs
     * 28 bits, against 16 for refLAC.
     */
    public static class refUCType extends Asn1Integer {
      private static final Asn1Tag TAG_refUCType = Asn1Tag.fromClassAndNumber(-1, -1);

      public refUCType() {
        setValueRange(new BigInteger("0"), new BigInteger("268435455"));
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
        return "refUCType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Returns null until setRefMCCToNewInstance runs. Callers must check for null before calling
     * the integer's methods.
     */
    public refMCCType getRefMCC() {
      return refMCC_;
    }

    public refMCCType setRefMCCToNewInstance() {
      return refMCC_ = new refMCCType();
    }

    public refMNCType getRefMNC() {
      return refMNC_;
    }

    public refMNCType setRefMNCToNewInstance() {
      return refMNC_ = new refMNCType();
    }

    public refLACType getRefLAC() {
      return refLAC_;
    }

    public refLACType setRefLACToNewInstance() {
      return refLAC_ = new refLACType();
    }

    public refUCType getRefUC() {
      return refUC_;
    }

    /**
     * Discards any previous refUC instance and returns a new, empty one to fill.
     */
    public refUCType setRefUCToNewInstance() {
      return refUC_ = new refUCType();
    }

    @Override
    protected boolean isExtensible() {
      return false;
    }

    /**
     * The list order is refMCC, refMNC, refLAC, refUC, and every entry is optional with no
     * default. A new list is built on each call, and it reads the live fields through the getters.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getRefMCC();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getRefMCC() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setRefMCCToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "refMCC : " + getRefMCC().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getRefMNC();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getRefMNC() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setRefMNCToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "refMNC : " + getRefMNC().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getRefLAC();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getRefLAC() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setRefLACToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "refLAC : " + getRefLAC().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

        @Override
        public Asn1Object getComponentValue() {
          return getRefUC();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getRefUC() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setRefUCToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "refUC : " + getRefUC().toIndentedString(indent);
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
      // Prints only the fields whose isExplicitlySet is true. With all four null and indent "",
      // the result is "wCDMAAreaIdType = {\n};\n".
      StringBuilder sb = new StringBuilder("wCDMAAreaIdType = {\n");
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
   * Three optional integers and no extension components. refNID's upper bound is about half that
   * of refSID and refBASEID.
   */
  public static class cDMAAreaIdType extends Asn1Sequence {
    private static final Asn1Tag TAG_cDMAAreaIdType = Asn1Tag.fromClassAndNumber(-1, -1);

    private refSIDType refSID_;
    private refNIDType refNID_;
    private refBASEIDType refBASEID_;

    public static class refSIDType extends Asn1Integer {
      private static final Asn1Tag TAG_refSIDType = Asn1Tag.fromClassAndNumber(-1, -1);

      public refSIDType() {
        setValueRange(new BigInteger("0"), new BigInteger("65535"));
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
        return "refSIDType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * 0..32767 is 2^15 values, one bit narrower than the 0..65535 of the other two fields in this
     * sequence.
     */
    public static class refNIDType extends Asn1Integer {
      private static final Asn1Tag TAG_refNIDType = Asn1Tag.fromClassAndNumber(-1, -1);

      public refNIDType() {
        setValueRange(new BigInteger("0"), new BigInteger("32767"));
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
        return "refNIDType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Same 0..65535 range as refSIDType. It is kept as its own class so each field has a distinct
     * type.
     */
    public static class refBASEIDType extends Asn1Integer {
      private static final Asn1Tag TAG_refBASEIDType = Asn1Tag.fromClassAndNumber(-1, -1);

      public refBASEIDType() {
        setValueRange(new BigInteger("0"), new BigInteger("65535"));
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
        return "refBASEIDType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public refSIDType getRefSID() {
      return refSID_;
    }

    public refSIDType setRefSIDToNewInstance() {
      return refSID_ = new refSIDType();
    }

    public refNIDType getRefNID() {
      return refNID_;
    }

    public refNIDType setRefNIDToNewInstance() {
      return refNID_ = new refNIDType();
    }

    public refBASEIDType getRefBASEID() {
      return refBASEID_;
    }

    public refBASEIDType setRefBASEIDToNewInstance() {
      return refBASEID_ = new refBASEIDType();
    }

    @Override
    protected boolean isExtensible() {
      return false;
    }

    /**
     * Three entries in the order refSID, refNID, refBASEID, each optional and read through its
     * getter when called.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getRefSID();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getRefSID() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setRefSIDToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "refSID : " + getRefSID().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getRefNID();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getRefNID() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setRefNIDToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "refNID : " + getRefNID().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getRefBASEID();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getRefBASEID() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setRefBASEIDToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "refBASEID : " + getRefBASEID().toIndentedString(indent);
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
      // Uses the same layout as the other sequences. For example, with refNID set to a value
      // printing as 7 and indent "  ", the middle line is "    refNID : refNIDType = 7;\n".
      StringBuilder sb = new StringBuilder("cDMAAreaIdType = {\n");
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
   * A single optional component, a fixed-length bit string. If it is unset, toIndentedString with
   * indent "" prints just "hRPDAreaIdType = {\n};\n".
   */
  public static class hRPDAreaIdType extends Asn1Sequence {
    private static final Asn1Tag TAG_hRPDAreaIdType = Asn1Tag.fromClassAndNumber(-1, -1);

    private refSECTORIDType refSECTORID_;

    /**
     * Setting the minimum and maximum size both to 128 fixes the length at exactly 128 bits, which
     * is 16 bytes.
     */
    public static class refSECTORIDType extends Asn1BitString {
      private static final Asn1Tag TAG_refSECTORIDType = Asn1Tag.fromClassAndNumber(-1, -1);

      public refSECTORIDType() {
        setMinSize(128);
        setMaxSize(128);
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
        // Prints whatever getValue returns, through string concatenation, so the text after "=" is
        // that object's toString.
        return "refSECTORIDType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public refSECTORIDType getRefSECTORID() {
      return refSECTORID_;
    }

    /**
     * Returns a new bit string whose size bounds are already set by its constructor. Its bits
     * still have to be supplied through the Asn1BitString methods.
     */
    public refSECTORIDType setRefSECTORIDToNewInstance() {
      return refSECTORID_ = new refSECTORIDType();
    }

    @Override
    protected boolean isExtensible() {
      return false;
    }

    /**
     * One entry only. Its isExplicitlySet is false until setRefSECTORIDToNewInstance runs.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getRefSECTORID();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getRefSECTORID() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setRefSECTORIDToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "refSECTORID : " + getRefSECTORID().toIndentedString(indent);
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
      StringBuilder sb = new StringBuilder("hRPDAreaIdType = {\n");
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
   * Combines two 0..999 integers with a 128-bit sector bit string. It declares its own
   * refSECTORIDType instead of reusing the one in hRPDAreaIdType, so the two are distinct types.
   */
  public static class uMBAreaIdType extends Asn1Sequence {
    private static final Asn1Tag TAG_uMBAreaIdType = Asn1Tag.fromClassAndNumber(-1, -1);

    private refMCCType refMCC_;
    private refMNCType refMNC_;
    private refSECTORIDType refSECTORID_;

    public static class refMCCType extends Asn1Integer {
      private static final Asn1Tag TAG_refMCCType = Asn1Tag.fromClassAndNumber(-1, -1);

      public refMCCType() {
        setValueRange(new BigInteger("0"), new BigInteger("999"));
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
        return "refMCCType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class refMNCType extends Asn1Integer {
      private static final Asn1Tag TAG_refMNCType = Asn1Tag.fromClassAndNumber(-1, -1);

      public refMNCType() {
        setValueRange(new BigInteger("0"), new BigInteger("999"));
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
        return "refMNCType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Fixed at 128 bits, like hRPDAreaIdType.refSECTORIDType, through equal minimum and maximum
     * sizes.
     */
    public static class refSECTORIDType extends Asn1BitString {
      private static final Asn1Tag TAG_refSECTORIDType = Asn1Tag.fromClassAndNumber(-1, -1);

      public refSECTORIDType() {
        setMinSize(128);
        setMaxSize(128);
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
        return "refSECTORIDType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public refMCCType getRefMCC() {
      return refMCC_;
    }

    public refMCCType setRefMCCToNewInstance() {
      return refMCC_ = new refMCCType();
    }

    public refMNCType getRefMNC() {
      return refMNC_;
    }

    public refMNCType setRefMNCToNewInstance() {
      return refMNC_ = new refMNCType();
    }

    public refSECTORIDType getRefSECTORID() {
      return refSECTORID_;
    }

    public refSECTORIDType setRefSECTORIDToNewInstance() {
      return refSECTORID_ = new refSECTORIDType();
    }

    @Override
    protected boolean isExtensible() {
      return false;
    }

    /**
     * The order is refMCC, refMNC, refSECTORID, and all three are optional. Which entries print
     * depends only on which getters return non-null at that moment.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getRefMCC();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getRefMCC() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setRefMCCToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "refMCC : " + getRefMCC().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getRefMNC();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getRefMNC() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setRefMNCToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "refMNC : " + getRefMNC().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getRefSECTORID();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getRefSECTORID() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setRefSECTORIDToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "refSECTORID : " + getRefSECTORID().toIndentedString(indent);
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
      StringBuilder sb = new StringBuilder("uMBAreaIdType = {\n");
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
   * Here refCI is a 29-bit bit string, not an integer as in gSMAreaIdType. An object from one
   * sequence therefore cannot be reused in the other.
   */
  public static class lTEAreaIdType extends Asn1Sequence {
    private static final Asn1Tag TAG_lTEAreaIdType = Asn1Tag.fromClassAndNumber(-1, -1);

    private refMCCType refMCC_;
    private refMNCType refMNC_;
    private refCIType refCI_;

    public static class refMCCType extends Asn1Integer {
      private static final Asn1Tag TAG_refMCCType = Asn1Tag.fromClassAndNumber(-1, -1);

      public refMCCType() {
        setValueRange(new BigInteger("0"), new BigInteger("999"));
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
        return "refMCCType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class refMNCType extends Asn1Integer {
      private static final Asn1Tag TAG_refMNCType = Asn1Tag.fromClassAndNumber(-1, -1);

      public refMNCType() {
        setValueRange(new BigInteger("0"), new BigInteger("999"));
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
        return "refMNCType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Equal minimum and maximum sizes fix the length at 29 bits. That does not fill whole bytes,
     * since 29 = 3 × 8 + 5.
     */
    public static class refCIType extends Asn1BitString {
      private static final Asn1Tag TAG_refCIType = Asn1Tag.fromClassAndNumber(-1, -1);

      public refCIType() {
        setMinSize(29);
        setMaxSize(29);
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
        return "refCIType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public refMCCType getRefMCC() {
      return refMCC_;
    }

    public refMCCType setRefMCCToNewInstance() {
      return refMCC_ = new refMCCType();
    }

    public refMNCType getRefMNC() {
      return refMNC_;
    }

    public refMNCType setRefMNCToNewInstance() {
      return refMNC_ = new refMNCType();
    }

    public refCIType getRefCI() {
      return refCI_;
    }

    public refCIType setRefCIToNewInstance() {
      return refCI_ = new refCIType();
    }

    @Override
    protected boolean isExtensible() {
      return false;
    }

    /**
     * The entries are refMCC, refMNC, refCI in that order. Each is optional, with no default, and
     * is created on demand by setToNewInstance.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getRefMCC();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getRefMCC() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setRefMCCToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "refMCC : " + getRefMCC().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getRefMNC();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getRefMNC() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setRefMNCToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "refMNC : " + getRefMNC().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getRefCI();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getRefCI() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setRefCIToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "refCI : " + getRefCI().toIndentedString(indent);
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
      StringBuilder sb = new StringBuilder("lTEAreaIdType = {\n");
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
   * The only sequence here whose single component is mandatory: isOptional returns false for
   * apMACAddress.
   */
  public static class wLANAreaIdType extends Asn1Sequence {
    private static final Asn1Tag TAG_wLANAreaIdType = Asn1Tag.fromClassAndNumber(-1, -1);

    private apMACAddressType apMACAddress_;

    public static class apMACAddressType extends Asn1BitString {
      private static final Asn1Tag TAG_apMACAddressType = Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * Fixed at 48 bits, which is 6 bytes, because the minimum and maximum sizes are equal.
       */
      public apMACAddressType() {
        setMinSize(48);
        setMaxSize(48);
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
        return "apMACAddressType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Returns null until setApMACAddressToNewInstance runs, even though the component is marked
     * mandatory.
     */
    public apMACAddressType getApMACAddress() {
      return apMACAddress_;
    }

    public apMACAddressType setApMACAddressToNewInstance() {
      return apMACAddress_ = new apMACAddressType();
    }

    @Override
    protected boolean isExtensible() {
      return false;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getApMACAddress();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getApMACAddress() != null;
        }

        // Marked mandatory, yet a null field still makes isExplicitlySet false, and
        // toIndentedString then just omits it. Nothing in this class creates the field
        // automatically.
        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setApMACAddressToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "apMACAddress : " + getApMACAddress().toIndentedString(indent);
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
      // With apMACAddress unset, the output has no member lines. Being mandatory does not change
      // how it prints.
      StringBuilder sb = new StringBuilder("wLANAreaIdType = {\n");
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
   * Two 24-bit strings. bsID_MSB is optional but bsID_LSB is mandatory, so the states marked valid
   * are LSB alone or both together.
   */
  public static class wiMAXAreaIdType extends Asn1Sequence {
    private static final Asn1Tag TAG_wiMAXAreaIdType = Asn1Tag.fromClassAndNumber(-1, -1);

    private bsID_MSBType bsID_MSB_;
    private bsID_LSBType bsID_LSB_;

    public static class bsID_MSBType extends Asn1BitString {
      private static final Asn1Tag TAG_bsID_MSBType = Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * Fixed at 24 bits. Together with bsID_LSB this gives 48 bits, the same total as the WLAN
       * alternative's single field.
       */
      public bsID_MSBType() {
        setMinSize(24);
        setMaxSize(24);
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
        return "bsID_MSBType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class bsID_LSBType extends Asn1BitString {
      private static final Asn1Tag TAG_bsID_LSBType = Asn1Tag.fromClassAndNumber(-1, -1);

      public bsID_LSBType() {
        setMinSize(24);
        setMaxSize(24);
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
        return "bsID_LSBType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public bsID_MSBType getBsID_MSB() {
      return bsID_MSB_;
    }

    /**
     * Creates the optional high part. Leaving it null is allowed, since its component reports
     * isOptional true.
     */
    public bsID_MSBType setBsID_MSBToNewInstance() {
      return bsID_MSB_ = new bsID_MSBType();
    }

    public bsID_LSBType getBsID_LSB() {
      return bsID_LSB_;
    }

    /**
     * Creates the mandatory low part. A caller building this sequence should call this method,
     * because nothing else fills the field.
     */
    public bsID_LSBType setBsID_LSBToNewInstance() {
      return bsID_LSB_ = new bsID_LSBType();
    }

    @Override
    protected boolean isExtensible() {
      return false;
    }

    /**
     * The entries are bsID_MSB (optional) and then bsID_LSB (mandatory). Only the second entry
     * returns false from isOptional.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getBsID_MSB();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getBsID_MSB() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setBsID_MSBToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "bsID_MSB : " + getBsID_MSB().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getBsID_LSB();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getBsID_LSB() != null;
        }

        // Mandatory, unlike bsID_MSB before it in the list.
        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setBsID_LSBToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "bsID_LSB : " + getBsID_LSB().toIndentedString(indent);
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
      // With only bsID_LSB set and indent "", the output is "wiMAXAreaIdType = {\n  bsID_LSB :
      // bsID_LSBType = ...;\n};\n", where "..." stands for whatever the bit string's getValue
      // prints.
      StringBuilder sb = new StringBuilder("wiMAXAreaIdType = {\n");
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
   * The only writer of extension, selection and element. For example, (false, 5) sets selection to
   * Select.$LTEAreaId and element to a new, empty lTEAreaIdType, and returns that element. Any
   * earlier element is dropped.
   */
  @Override
  protected Asn1Object createAndSetValue(boolean isExtension, int ordinal) {
    // Assigned before the lookup on the next line. If that lookup throws, extension keeps the new
    // flag while selection and element keep their old values.
    extension = isExtension;
    // With isExtension false, ordinals 0..7 are valid and anything else throws
    // ArrayIndexOutOfBoundsException. With isExtension true, every ordinal throws, because Extend
    // has no constants.
    selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
    return element = selection.createElement();
  }

  /**
   * Returns 8 while the root flag is in effect. Returns 0 once extension is true, since Extend is
   * empty.
   */
  @Override
  protected int getOptionCount() {
    return hasExtensionValue() ? Extend.values().length : Select.values().length;
  }

  /**
   * Throws NullPointerException while nothing has been chosen, because selection starts out null.
   */
  @Override
  protected Integer getSelectionOrdinal() {
    return selection.ordinal();
  }

  /**
   * Returns the chosen value untyped, or null before any choice. The typed getX methods cast this
   * same object after checking the matching isX.
   */
  @Override
  public Asn1Object getValue() {
    return element;
  }

  @Override
  protected boolean hasExtensionValue() {
    return extension;
  }

  /**
   * Reports the choice as extensible even though Extend declares no alternatives, so only root
   * alternatives can actually be selected.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Requires a chosen element, the non-extension flag and this exact Select constant. getGSMAreaId
   * depends on this check so that its cast cannot fail.
   */
  public boolean isGSMAreaId() {
    return element != null && extension == false && selection == Select.$GSMAreaId;
  }

  /**
   * Returns null when another alternative is chosen or none is, rather than throwing.
   */
  public gSMAreaIdType getGSMAreaId() {
    return isGSMAreaId() ? (gSMAreaIdType) element : null;
  }

  /**
   * Switches the choice to the alternative at ordinal 0, discarding any current one, and returns
   * the new, empty sequence for the caller to fill.
   */
  public gSMAreaIdType setGSMAreaIdToNewInstance() {
    return (gSMAreaIdType) createAndSetValue(false, Select.$GSMAreaId.ordinal());
  }

  /**
   * Same three conditions as isGSMAreaId, checked against the constant at ordinal 1.
   */
  public boolean isWCDMAAreaId() {
    return element != null && extension == false && selection == Select.$WCDMAAreaId;
  }

  public wCDMAAreaIdType getWCDMAAreaId() {
    return isWCDMAAreaId() ? (wCDMAAreaIdType) element : null;
  }

  /**
   * Uses ordinal 1, so a call replaces whatever alternative was set before, including one of a
   * different type.
   */
  public wCDMAAreaIdType setWCDMAAreaIdToNewInstance() {
    return (wCDMAAreaIdType) createAndSetValue(false, Select.$WCDMAAreaId.ordinal());
  }

  public boolean isCDMAAreaId() {
    return element != null && extension == false && selection == Select.$CDMAAreaId;
  }

  public cDMAAreaIdType getCDMAAreaId() {
    return isCDMAAreaId() ? (cDMAAreaIdType) element : null;
  }

  /**
   * Uses ordinal 2. The returned cDMAAreaIdType has all three fields null.
   */
  public cDMAAreaIdType setCDMAAreaIdToNewInstance() {
    return (cDMAAreaIdType) createAndSetValue(false, Select.$CDMAAreaId.ordinal());
  }

  public boolean isHRPDAreaId() {
    return element != null && extension == false && selection == Select.$HRPDAreaId;
  }

  public hRPDAreaIdType getHRPDAreaId() {
    return isHRPDAreaId() ? (hRPDAreaIdType) element : null;
  }

  /**
   * Uses ordinal 3. The returned sequence still needs setRefSECTORIDToNewInstance before its only
   * field is present.
   */
  public hRPDAreaIdType setHRPDAreaIdToNewInstance() {
    return (hRPDAreaIdType) createAndSetValue(false, Select.$HRPDAreaId.ordinal());
  }

  public boolean isUMBAreaId() {
    return element != null && extension == false && selection == Select.$UMBAreaId;
  }

  public uMBAreaIdType getUMBAreaId() {
    return isUMBAreaId() ? (uMBAreaIdType) element : null;
  }

  /**
   * Uses ordinal 4.
   */
  public uMBAreaIdType setUMBAreaIdToNewInstance() {
    return (uMBAreaIdType) createAndSetValue(false, Select.$UMBAreaId.ordinal());
  }

  public boolean isLTEAreaId() {
    return element != null && extension == false && selection == Select.$LTEAreaId;
  }

  public lTEAreaIdType getLTEAreaId() {
    return isLTEAreaId() ? (lTEAreaIdType) element : null;
  }

  /**
   * Uses ordinal 5. As traced at createAndSetValue, selection becomes Select.$LTEAreaId.
   */
  public lTEAreaIdType setLTEAreaIdToNewInstance() {
    return (lTEAreaIdType) createAndSetValue(false, Select.$LTEAreaId.ordinal());
  }

  public boolean isWLANAreaId() {
    return element != null && extension == false && selection == Select.$WLANAreaId;
  }

  public wLANAreaIdType getWLANAreaId() {
    return isWLANAreaId() ? (wLANAreaIdType) element : null;
  }

  /**
   * Uses ordinal 6. The returned sequence's mandatory apMACAddress starts out null.
   */
  public wLANAreaIdType setWLANAreaIdToNewInstance() {
    return (wLANAreaIdType) createAndSetValue(false, Select.$WLANAreaId.ordinal());
  }

  public boolean isWiMAXAreaId() {
    return element != null && extension == false && selection == Select.$WiMAXAreaId;
  }

  public wiMAXAreaIdType getWiMAXAreaId() {
    return isWiMAXAreaId() ? (wiMAXAreaIdType) element : null;
  }

  /**
   * Uses ordinal 7, the last valid root ordinal. Select has eight constants, so 7 is the highest
   * index createAndSetValue accepts with isExtension false.
   */
  public wiMAXAreaIdType setWiMAXAreaIdToNewInstance() {
    return (wiMAXAreaIdType) createAndSetValue(false, Select.$WiMAXAreaId.ordinal());
  }

  /**
   * Forwards to Asn1Choice. This class contributes only the state behind the protected hooks
   * above.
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
   * For no choice and indent "", the output is "AreaId = null;\n;\n". For GSM with refMCC printing
   * as 5, it is "AreaId = $GSMAreaId : gSMAreaIdType = {\n    refMCC : refMCCType = 5;\n
   * };\n;\n". The enum constant prints by its name, and the element gets two extra spaces of
   * indent.
   */
  @Override
  public String toIndentedString(String indent) {
    return "AreaId = "
        + (element == null
            ? "null;\n"
            : selection + " : " + element.toIndentedString(indent + "  "))
        + indent
        + ";\n";
  }

  /**
   * Calls toIndentedString with an empty indent, so nested members start two spaces in, as in the
   * traced example.
   */
  @Override
  public String toString() {
    return toIndentedString("");
  }
}
