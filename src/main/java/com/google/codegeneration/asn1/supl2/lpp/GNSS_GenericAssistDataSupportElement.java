/*
 * Models one extensible ASN.1 SEQUENCE of eleven fields, plus ten nested sequence, boolean and
 * bit-string types. Five of the nested types type outer fields directly, and the other five type
 * fields inside those. Every field starts null and comes into existence only through its
 * set...ToNewInstance method, which returns the new object for the caller to fill in; no setter
 * takes a value. getComponents wraps each field in an anonymous SequenceComponent that reports
 * presence and optionality and can create or print the field. toIndentedString walks that list to
 * build a nested text dump, and all PER encode and decode overrides pass straight to the inherited
 * implementations.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1BitString;
import com.google.codegeneration.asn1.base.Asn1Boolean;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

/**
 * Outer sequence: gnss_ID is the one component that reports isOptional false, and the other ten
 * report true. Presence is tracked only by whether the backing field is null.
 */
public class GNSS_GenericAssistDataSupportElement extends Asn1Sequence {
  private static final Asn1Tag TAG_GNSS_GenericAssistDataSupportElement = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Mandatory in the component list, yet still null until setGnss_IDToNewInstance runs, so a fresh
   * instance reports this component as not explicitly set.
   */
  private GNSS_ID gnss_ID_;
  /**
   * This and the nine fields below back optional components. A null here means the component is
   * absent, so toIndentedString prints nothing for it.
   */
  private SBAS_ID sbas_ID_;
  private GNSS_TimeModelListSupport gnss_TimeModelsSupport_;
  /**
   * Typed by a nested class declared below rather than a separate top-level type; the same holds
   * for the navigation, acquisition, almanac and UTC fields.
   */
  private gnss_DifferentialCorrectionsSupportType gnss_DifferentialCorrectionsSupport_;
  private gnss_NavigationModelSupportType gnss_NavigationModelSupport_;
  private GNSS_RealTimeIntegritySupport gnss_RealTimeIntegritySupport_;
  private GNSS_DataBitAssistanceSupport gnss_DataBitAssistanceSupport_;
  private gnss_AcquisitionAssistanceSupportType gnss_AcquisitionAssistanceSupport_;
  private gnss_AlmanacSupportType gnss_AlmanacSupport_;
  private gnss_UTC_ModelSupportType gnss_UTC_ModelSupport_;
  private GNSS_AuxiliaryInformationSupport gnss_AuxiliaryInformationSupport_;

  /**
   * Nested sequence with two components, gnssSignalIDs and dgnss_ValidityTimeSup, both reported as
   * not optional. It is extensible but declares no extension components.
   */
  public static class gnss_DifferentialCorrectionsSupportType extends Asn1Sequence {
    private static final Asn1Tag TAG_gnss_DifferentialCorrectionsSupportType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Stays null until setGnssSignalIDsToNewInstance, even though its component reports isOptional
     * false.
     */
    private GNSS_SignalIDs gnssSignalIDs_;
    private dgnss_ValidityTimeSupType dgnss_ValidityTimeSup_;

    /**
     * Leaf boolean type used only for the dgnss_ValidityTimeSup field. It adds no constraint of
     * its own and only overrides printing.
     */
    public static class dgnss_ValidityTimeSupType extends Asn1Boolean {
      private static final Asn1Tag TAG_dgnss_ValidityTimeSupType = Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * Pure delegation to Asn1Boolean, and the same holds for the other three PER overrides
       * below. Changing the wire format of this field means changing these bodies, not the
       * enclosing sequence.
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

      /**
       * The returned Iterable is raw, exactly as the superclass returns it.
       */
      @Override
      public Iterable encodePerUnaligned() {
        return super.encodePerUnaligned();
      }

      /**
       * Ignores indent and prints the type name, not the field name. The enclosing component adds
       * the field label in front, so a set value yields a line such as "dgnss_ValidityTimeSup :
       * dgnss_ValidityTimeSupType = " followed by getValue() and ";\n".
       */
      @Override
      public String toIndentedString(String indent) {
        return "dgnss_ValidityTimeSupType = " + getValue() + ";\n";
      }

      /**
       * Same as toIndentedString with an empty indent; since the indent is ignored here, the
       * output is identical either way.
       */
      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Returns null until setGnssSignalIDsToNewInstance has run. Callers must check for null before
     * reading through it.
     */
    public GNSS_SignalIDs getGnssSignalIDs() {
      return gnssSignalIDs_;
    }

    /**
     * Replaces any existing object, dropping whatever it held, and returns the fresh one so the
     * caller can fill it in within one expression.
     */
    public GNSS_SignalIDs setGnssSignalIDsToNewInstance() {
      return gnssSignalIDs_ = new GNSS_SignalIDs();
    }

    /**
     * Returns null until setDgnss_ValidityTimeSupToNewInstance has run.
     */
    public dgnss_ValidityTimeSupType getDgnss_ValidityTimeSup() {
      return dgnss_ValidityTimeSup_;
    }

    /**
     * Overwrites any previous value object, so calling it twice loses what was stored the first
     * time.
     */
    public dgnss_ValidityTimeSupType setDgnss_ValidityTimeSupToNewInstance() {
      return dgnss_ValidityTimeSup_ = new dgnss_ValidityTimeSupType();
    }

    /**
     * Always true. toIndentedString relies on this to print the "..." marker line on every dump.
     */
    @Override
    protected boolean isExtensible() {
      return true;
    }

    /**
     * Builds a new list on each call. The anonymous components read the fields through the getters
     * at the moment they are asked, so a list obtained earlier still sees later
     * set...ToNewInstance calls. List order is gnssSignalIDs then dgnss_ValidityTimeSup, which is
     * also the print order.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        // The second argument of the tag follows the component's position: 0 here, 1 for the next
        // one.
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getGnssSignalIDs();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        // Presence is just a null check on the getter, so a mandatory component is reported unset
        // until its field is created.
        @Override
        public boolean isExplicitlySet() {
          return getGnssSignalIDs() != null;
        }

        // Reports the component as mandatory. Nothing in this class prevents it from being null,
        // though.
        @Override
        public boolean isOptional() {
          return false;
        }

        // Lets a caller holding only the SequenceComponent create the field without knowing its
        // concrete type.
        @Override
        public void setToNewInstance() {
          setGnssSignalIDsToNewInstance();
        }

        // Calls through the getter without a null check, so a NullPointerException follows if the
        // field is unset. The dump loops call it only after isExplicitlySet returns true.
        @Override
        public String toIndentedString(String indent) {
          return "gnssSignalIDs : " + getGnssSignalIDs().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        // Position 1 in this nested list; numbering restarts at 0 in every sequence type.
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getDgnss_ValidityTimeSup();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getDgnss_ValidityTimeSup() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setDgnss_ValidityTimeSupToNewInstance();
        }

        // Prefixes the field label; the leaf type then supplies its own type name and value.
        @Override
        public String toIndentedString(String indent) {
          return "dgnss_ValidityTimeSup : " + getDgnss_ValidityTimeSup().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    /**
     * Empty list. The extension loop in toIndentedString therefore never appends anything,
     * although the "..." line is still printed.
     */
    @Override
    public Iterable<SequenceComponent> getExtensionComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      return builder.build();
    }

    /**
     * Decoding and encoding are inherited unchanged from Asn1Sequence; these overrides add no
     * behavior.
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
     * Prints a header, then each set component on its own line at indent plus two spaces, then
     * "...", then the closing brace at the caller's indent. The header itself is not indented
     * because the caller already wrote the indent before calling.
     */
    @Override
    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder("gnss_DifferentialCorrectionsSupportType = {\n");
      String newIndent = indent + "  ";
      for (SequenceComponent component : getComponents()) {
        // Unset components are skipped entirely, so a missing mandatory field is invisible in the
        // dump rather than reported.
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
      // isExtensible is hard-wired to true, so this branch always runs and the marker line always
      // appears.
      if (isExtensible()) {
        sb.append(newIndent).append("...\n");
        for (SequenceComponent component : getExtensionComponents()) {
          if (component.isExplicitlySet()) {
            sb.append(newIndent).append(component.toIndentedString(newIndent));
          }
        }
      }
      // Closing brace at the caller's indent. With indent "" and both fields unset, the whole
      // result is "gnss_DifferentialCorrectionsSupportType = {\n  ...\n};\n".
      return sb.append(indent).append("};\n").toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Nested sequence with two optional bit-string components, clockModel and orbitModel. It is
   * extensible and has no extension components.
   */
  public static class gnss_NavigationModelSupportType extends Asn1Sequence {
    private static final Asn1Tag TAG_gnss_NavigationModelSupportType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Null means the clockModel component is absent.
     */
    private clockModelType clockModel_;
    private orbitModelType orbitModel_;

    /**
     * Bit string constrained to between 1 and 8 bits; the bounds are set per instance in the
     * constructor.
     */
    public static class clockModelType extends Asn1BitString {
      private static final Asn1Tag TAG_clockModelType = Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * Sets the size range before any use, so every instance created by
       * setClockModelToNewInstance already carries the 1 to 8 bit bounds. How those bounds are
       * enforced lives in Asn1BitString.
       */
      public clockModelType() {
        setMinSize(1);
        setMaxSize(8);
      }

      /**
       * Inherited PER decoding, using the size bounds set in the constructor.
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
       * Prints the type name and getValue() and ignores indent, in the same way as the other leaf
       * types here.
       */
      @Override
      public String toIndentedString(String indent) {
        return "clockModelType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Same 1 to 8 bit constraint as clockModelType, but a separate class so that each field
     * carries its own type name when printed.
     */
    public static class orbitModelType extends Asn1BitString {
      private static final Asn1Tag TAG_orbitModelType = Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * Bounds are applied at construction, exactly as in clockModelType.
       */
      public orbitModelType() {
        setMinSize(1);
        setMaxSize(8);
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
       * One line terminated by ";\n", which the enclosing dump relies on to keep one component per
       * line.
       */
      @Override
      public String toIndentedString(String indent) {
        return "orbitModelType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Returns null when clockModel is absent.
     */
    public clockModelType getClockModel() {
      return clockModel_;
    }

    /**
     * Creates the bit string with its size bounds already set and stores it. Any earlier value is
     * discarded.
     */
    public clockModelType setClockModelToNewInstance() {
      return clockModel_ = new clockModelType();
    }

    /**
     * Returns null when orbitModel is absent.
     */
    public orbitModelType getOrbitModel() {
      return orbitModel_;
    }

    /**
     * Replaces orbitModel_ with a new bounded bit string and returns it.
     */
    public orbitModelType setOrbitModelToNewInstance() {
      return orbitModel_ = new orbitModelType();
    }

    /**
     * Always true, as in every sequence type in this file.
     */
    @Override
    protected boolean isExtensible() {
      return true;
    }

    /**
     * Two optional components, clockModel at position 0 and orbitModel at position 1. The list is
     * rebuilt on each call and reads the fields live.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getClockModel();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getClockModel() != null;
        }

        // Optional, so an unset clockModel simply leaves its line out of the dump.
        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setClockModelToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Must only be called when clockModel is non-null, because the getter result is
          // dereferenced directly.
          return "clockModel : " + getClockModel().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getOrbitModel();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getOrbitModel() != null;
        }

        @Override
        public boolean isOptional() {
          // orbitModel is optional too; either field may be present without the other.
          return true;
        }

        @Override
        public void setToNewInstance() {
          setOrbitModelToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "orbitModel : " + getOrbitModel().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    /**
     * No extension components are declared for this type.
     */
    @Override
    public Iterable<SequenceComponent> getExtensionComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      return builder.build();
    }

    /**
     * Straight delegation to Asn1Sequence, as are the three overrides that follow.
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
     * Example with only clockModel set and indent "  ": the header
     * "gnss_NavigationModelSupportType = {\n", then "    clockModel : clockModelType = " followed
     * by the value and ";\n", then "    ...\n", then "  };\n".
     */
    @Override
    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder("gnss_NavigationModelSupportType = {\n");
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
   * Extensible sequence with no components at all. Its presence in the outer element is carried
   * only by the field being non-null.
   */
  public static class gnss_AcquisitionAssistanceSupportType extends Asn1Sequence {
    private static final Asn1Tag TAG_gnss_AcquisitionAssistanceSupportType = Asn1Tag.fromClassAndNumber(-1, -1);


    @Override
    protected boolean isExtensible() {
      return true;
    }

    /**
     * Always empty, so a set instance of this type contributes nothing but its braces and the
     * "..." marker.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      return builder.build();
    }

    /**
     * Also empty; this type has neither root nor extension components.
     */
    @Override
    public Iterable<SequenceComponent> getExtensionComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      return builder.build();
    }

    /**
     * Delegates to Asn1Sequence even though there are no components to read.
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
     * Both loops run over empty lists, so with indent "" the result is always
     * "gnss_AcquisitionAssistanceSupportType = {\n  ...\n};\n".
     */
    @Override
    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder("gnss_AcquisitionAssistanceSupportType = {\n");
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
   * Nested sequence holding a single optional bit string, almanacModel. It is extensible and has
   * no extension components.
   */
  public static class gnss_AlmanacSupportType extends Asn1Sequence {
    private static final Asn1Tag TAG_gnss_AlmanacSupportType = Asn1Tag.fromClassAndNumber(-1, -1);

    private almanacModelType almanacModel_;

    /**
     * Bit string limited to 1 to 8 bits, set in its constructor.
     */
    public static class almanacModelType extends Asn1BitString {
      private static final Asn1Tag TAG_almanacModelType = Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * Bounds are applied before the object is handed out by setAlmanacModelToNewInstance.
       */
      public almanacModelType() {
        setMinSize(1);
        setMaxSize(8);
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
       * The indent argument is unused; the caller supplies both the indentation and the
       * "almanacModel : " label.
       */
      @Override
      public String toIndentedString(String indent) {
        return "almanacModelType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Returns null when almanacModel is absent.
     */
    public almanacModelType getAlmanacModel() {
      return almanacModel_;
    }

    /**
     * Stores and returns a new bounded bit string, replacing any previous one.
     */
    public almanacModelType setAlmanacModelToNewInstance() {
      return almanacModel_ = new almanacModelType();
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    /**
     * Single optional component at position 0.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getAlmanacModel();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getAlmanacModel() != null;
        }

        // Optional: an instance of this sequence may be set with its only field left null.
        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setAlmanacModelToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "almanacModel : " + getAlmanacModel().toIndentedString(indent);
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

    /**
     * With almanacModel unset and indent "", prints "gnss_AlmanacSupportType = {\n  ...\n};\n".
     */
    @Override
    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder("gnss_AlmanacSupportType = {\n");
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
   * Nested sequence holding one optional bit string, utc_Model, in the same shape as
   * gnss_AlmanacSupportType.
   */
  public static class gnss_UTC_ModelSupportType extends Asn1Sequence {
    private static final Asn1Tag TAG_gnss_UTC_ModelSupportType = Asn1Tag.fromClassAndNumber(-1, -1);

    private utc_ModelType utc_Model_;

    /**
     * Bit string limited to 1 to 8 bits.
     */
    public static class utc_ModelType extends Asn1BitString {
      private static final Asn1Tag TAG_utc_ModelType = Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * Sets the same size bounds as the other bit-string types in this file.
       */
      public utc_ModelType() {
        setMinSize(1);
        setMaxSize(8);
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
       * Prints "utc_ModelType = " followed by getValue() and ";\n", regardless of indent.
       */
      @Override
      public String toIndentedString(String indent) {
        return "utc_ModelType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Returns null when utc_Model is absent.
     */
    public utc_ModelType getUtc_Model() {
      return utc_Model_;
    }

    /**
     * Replaces utc_Model_ with a fresh bounded bit string and returns it.
     */
    public utc_ModelType setUtc_ModelToNewInstance() {
      return utc_Model_ = new utc_ModelType();
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    /**
     * Single optional component at position 0, read live from utc_Model_.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getUtc_Model();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getUtc_Model() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setUtc_ModelToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Dereferences the getter directly, so callers must check isExplicitlySet first.
          return "utc_Model : " + getUtc_Model().toIndentedString(indent);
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

    /**
     * Builds its output the same way as the other sequence types; only the header text differs.
     */
    @Override
    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder("gnss_UTC_ModelSupportType = {\n");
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
   * Returns null until setGnss_IDToNewInstance has run.
   */
  public GNSS_ID getGnss_ID() {
    return gnss_ID_;
  }

  /**
   * The only way to populate gnss_ID_. It replaces any existing object and returns the new one for
   * the caller to fill in.
   */
  public GNSS_ID setGnss_IDToNewInstance() {
    return gnss_ID_ = new GNSS_ID();
  }

  /**
   * Null when the optional sbas_ID component is absent.
   */
  public SBAS_ID getSbas_ID() {
    return sbas_ID_;
  }

  public SBAS_ID setSbas_IDToNewInstance() {
    return sbas_ID_ = new SBAS_ID();
  }

  public GNSS_TimeModelListSupport getGnss_TimeModelsSupport() {
    return gnss_TimeModelsSupport_;
  }

  public GNSS_TimeModelListSupport setGnss_TimeModelsSupportToNewInstance() {
    return gnss_TimeModelsSupport_ = new GNSS_TimeModelListSupport();
  }

  /**
   * Returns the nested sequence, or null if the component is absent.
   */
  public gnss_DifferentialCorrectionsSupportType getGnss_DifferentialCorrectionsSupport() {
    return gnss_DifferentialCorrectionsSupport_;
  }

  /**
   * Creates an empty nested sequence whose own two fields are still null. Those must be created
   * separately through its own set...ToNewInstance methods.
   */
  public gnss_DifferentialCorrectionsSupportType setGnss_DifferentialCorrectionsSupportToNewInstance() {
    return gnss_DifferentialCorrectionsSupport_ = new gnss_DifferentialCorrectionsSupportType();
  }

  public gnss_NavigationModelSupportType getGnss_NavigationModelSupport() {
    return gnss_NavigationModelSupport_;
  }

  /**
   * The new instance has neither clockModel nor orbitModel set.
   */
  public gnss_NavigationModelSupportType setGnss_NavigationModelSupportToNewInstance() {
    return gnss_NavigationModelSupport_ = new gnss_NavigationModelSupportType();
  }

  public GNSS_RealTimeIntegritySupport getGnss_RealTimeIntegritySupport() {
    return gnss_RealTimeIntegritySupport_;
  }

  public GNSS_RealTimeIntegritySupport setGnss_RealTimeIntegritySupportToNewInstance() {
    return gnss_RealTimeIntegritySupport_ = new GNSS_RealTimeIntegritySupport();
  }

  public GNSS_DataBitAssistanceSupport getGnss_DataBitAssistanceSupport() {
    return gnss_DataBitAssistanceSupport_;
  }

  public GNSS_DataBitAssistanceSupport setGnss_DataBitAssistanceSupportToNewInstance() {
    return gnss_DataBitAssistanceSupport_ = new GNSS_DataBitAssistanceSupport();
  }

  public gnss_AcquisitionAssistanceSupportType getGnss_AcquisitionAssistanceSupport() {
    return gnss_AcquisitionAssistanceSupport_;
  }

  /**
   * The created object has no fields. Calling this is enough to mark the acquisition component as
   * present.
   */
  public gnss_AcquisitionAssistanceSupportType setGnss_AcquisitionAssistanceSupportToNewInstance() {
    return gnss_AcquisitionAssistanceSupport_ = new gnss_AcquisitionAssistanceSupportType();
  }

  public gnss_AlmanacSupportType getGnss_AlmanacSupport() {
    return gnss_AlmanacSupport_;
  }

  /**
   * The new almanac sequence starts with almanacModel null.
   */
  public gnss_AlmanacSupportType setGnss_AlmanacSupportToNewInstance() {
    return gnss_AlmanacSupport_ = new gnss_AlmanacSupportType();
  }

  public gnss_UTC_ModelSupportType getGnss_UTC_ModelSupport() {
    return gnss_UTC_ModelSupport_;
  }

  /**
   * The new UTC sequence starts with utc_Model null.
   */
  public gnss_UTC_ModelSupportType setGnss_UTC_ModelSupportToNewInstance() {
    return gnss_UTC_ModelSupport_ = new gnss_UTC_ModelSupportType();
  }

  public GNSS_AuxiliaryInformationSupport getGnss_AuxiliaryInformationSupport() {
    return gnss_AuxiliaryInformationSupport_;
  }

  /**
   * Replaces any existing object in the last field in component order.
   */
  public GNSS_AuxiliaryInformationSupport setGnss_AuxiliaryInformationSupportToNewInstance() {
    return gnss_AuxiliaryInformationSupport_ = new GNSS_AuxiliaryInformationSupport();
  }

  /**
   * Always true. The dump therefore always includes the "..." marker, even though no extension
   * components exist.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Eleven components in declaration order, with tag numbers 0 through 10 matching their
   * positions. The list is rebuilt per call, and each entry reads its field through the getter at
   * the time it is asked.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_ID();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      // Only a null check, so this mandatory component counts as unset until
      // setGnss_IDToNewInstance is called.
      @Override
      public boolean isExplicitlySet() {
        return getGnss_ID() != null;
      }

      // The only component of the outer sequence reported as mandatory.
      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGnss_IDToNewInstance();
      }

      // Dereferences getGnss_ID() without checking for null; it is safe only behind
      // isExplicitlySet, which the dump loop checks first.
      @Override
      public String toIndentedString(String indent) {
        return "gnss_ID : " + getGnss_ID().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getSbas_ID();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getSbas_ID() != null;
      }

      // Optional; when sbas_ID_ is null this entry is skipped when printing.
      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setSbas_IDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "sbas_ID : " + getSbas_ID().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_TimeModelsSupport();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_TimeModelsSupport() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_TimeModelsSupportToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_TimeModelsSupport : " + getGnss_TimeModelsSupport().toIndentedString(indent);
      }
    });
    // Backed by the nested gnss_DifferentialCorrectionsSupportType. Its own mandatory fields are
    // not checked here; presence means only that the outer field is non-null.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_DifferentialCorrectionsSupport();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_DifferentialCorrectionsSupport() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_DifferentialCorrectionsSupportToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_DifferentialCorrectionsSupport : " + getGnss_DifferentialCorrectionsSupport().toIndentedString(indent);
      }
    });
    // Position 4: the nested navigation-model sequence.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_NavigationModelSupport();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_NavigationModelSupport() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_NavigationModelSupportToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_NavigationModelSupport : " + getGnss_NavigationModelSupport().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_RealTimeIntegritySupport();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_RealTimeIntegritySupport() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_RealTimeIntegritySupportToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_RealTimeIntegritySupport : " + getGnss_RealTimeIntegritySupport().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_DataBitAssistanceSupport();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_DataBitAssistanceSupport() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_DataBitAssistanceSupportToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_DataBitAssistanceSupport : " + getGnss_DataBitAssistanceSupport().toIndentedString(indent);
      }
    });
    // Position 7. An instance of the component-less nested type still counts as set whenever the
    // field is non-null.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 7);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_AcquisitionAssistanceSupport();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_AcquisitionAssistanceSupport() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_AcquisitionAssistanceSupportToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_AcquisitionAssistanceSupport : " + getGnss_AcquisitionAssistanceSupport().toIndentedString(indent);
      }
    });
    // Position 8: the nested almanac sequence.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 8);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_AlmanacSupport();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_AlmanacSupport() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_AlmanacSupportToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_AlmanacSupport : " + getGnss_AlmanacSupport().toIndentedString(indent);
      }
    });
    // Position 9: the nested UTC-model sequence.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 9);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_UTC_ModelSupport();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_UTC_ModelSupport() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_UTC_ModelSupportToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_UTC_ModelSupport : " + getGnss_UTC_ModelSupport().toIndentedString(indent);
      }
    });
    // Last root component, with tag number 10. A new component would go after it with the next
    // number.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 10);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_AuxiliaryInformationSupport();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_AuxiliaryInformationSupport() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_AuxiliaryInformationSupportToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_AuxiliaryInformationSupport : " + getGnss_AuxiliaryInformationSupport().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * Empty, so nothing follows the "..." marker in the dump.
   */
  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  /**
   * Inherited Asn1Sequence decoding; this class supplies only the component list and the
   * extensibility flag.
   */
  @Override
  public void decodePerAligned(BitStreamReader reader) {
    super.decodePerAligned(reader);
  }

  @Override
  public void decodePerUnaligned(BitStreamReader reader) {
    super.decodePerUnaligned(reader);
  }

  /**
   * Inherited encoding; the raw Iterable is passed back unchanged.
   */
  @Override
  public Iterable encodePerAligned() {
    return super.encodePerAligned();
  }

  @Override
  public Iterable encodePerUnaligned() {
    return super.encodePerUnaligned();
  }

  /**
   * Example with indent "" and only gnss_ID and gnss_AcquisitionAssistanceSupport set: the header
   * line, then two spaces, "gnss_ID : " and the GNSS_ID text. Next come two spaces, the
   * acquisition label, "gnss_AcquisitionAssistanceSupportType = {\n", "    ...\n" and "  };\n". It
   * ends with "  ...\n" and "};\n".
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("GNSS_GenericAssistDataSupportElement = {\n");
    String newIndent = indent + "  ";
    // Iterates in tag order, so printed fields always appear in the order 0 to 10, whatever order
    // they were created in.
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // Always taken, because isExtensible returns true.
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

  /**
   * Equivalent to toIndentedString(""), so nested lines start at two spaces.
   */
  @Override
  public String toString() {
    return toIndentedString("");
  }
}
