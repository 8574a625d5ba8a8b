/*
 * Models one element of generic GNSS assistance data as an extensible sequence of eleven
 * components, of which only the first is marked mandatory. Nested types cover the components
 * defined inline: a bounded list of time models, a wrapper around a bad-signal list, a data-bit
 * block with two range-limited integers and a satellite list, and a two-way choice between
 * per-satellite lists. Each sequence lists its parts in getComponents(), where anonymous
 * SequenceComponent objects read fields through the getters and create them through the
 * ...ToNewInstance methods. The PER encode and decode overrides pass straight to the base classes.
 * toIndentedString walks the same component list and prints only the fields that are set.
 */
package com.google.codegeneration.asn1.supl2.lpp;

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
 * A component counts as present exactly when its field is non-null, and fields become non-null
 * only through their ...ToNewInstance methods. A new instance therefore starts with every
 * component absent, including the mandatory gnss_ID.
 */
public class GNSS_GenericAssistDataElement extends Asn1Sequence {
  private static final Asn1Tag TAG_GNSS_GenericAssistDataElement = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * gnss_ID_ is the only component whose isOptional() returns false. The other ten fields may stay
   * null and are then skipped when printing.
   */
  private GNSS_ID gnss_ID_;
  private SBAS_ID sbas_ID_;
  private gnss_TimeModelsType gnss_TimeModels_;
  private GNSS_DifferentialCorrections gnss_DifferentialCorrections_;
  private GNSS_NavigationModel gnss_NavigationModel_;
  private gnss_RealTimeIntegrityType gnss_RealTimeIntegrity_;
  private gnss_DataBitAssistanceType gnss_DataBitAssistance_;
  private GNSS_AcquisitionAssistance gnss_AcquisitionAssistance_;
  private GNSS_Almanac gnss_Almanac_;
  private GNSS_UTC_Model gnss_UTC_Model_;
  private gnss_AuxiliaryInformationType gnss_AuxiliaryInformation_;

  /**
   * Bounded list of GNSS_TimeModelElement values, laid out like the outer GNSS_GenericAssistData
   * list but with an upper bound of 15 instead of 16.
   */
  public static class gnss_TimeModelsType extends Asn1SequenceOf<GNSS_TimeModelElement> {
    private static final Asn1Tag TAG_gnss_TimeModelsType = Asn1Tag.fromClassAndNumber(-1, -1);

    public gnss_TimeModelsType() {
      // Passes the 1 to 15 size bounds to the base class.
      setMinSize(1);
      setMaxSize(15);
    }

    @Override
    public GNSS_TimeModelElement createAndAddValue() {
      // Creates the element, appends it, and returns the same instance so it can be filled in
      // place.
      GNSS_TimeModelElement value = new GNSS_TimeModelElement();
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
      // Prints "gnss_TimeModelsType = [", then each element on a line indented one level deeper,
      // then the closing bracket at the caller's indent.
      StringBuilder sb = new StringBuilder("gnss_TimeModelsType = [\n");
      String nextIndent = indent + "  ";
      for (GNSS_TimeModelElement value : getValues()) {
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
   * Extensible sequence with one mandatory component, a list of bad-signal entries. Its extension
   * list is empty.
   */
  public static class gnss_RealTimeIntegrityType extends Asn1Sequence {
    private static final Asn1Tag TAG_gnss_RealTimeIntegrityType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Stays null until setGnss_BadSignalListToNewInstance is called, so the sequence reports its
     * only component as absent until then.
     */
    private gnss_BadSignalListType gnss_BadSignalList_;

    public static class gnss_BadSignalListType extends Asn1SequenceOf<BadSignalElement> {
      private static final Asn1Tag TAG_gnss_BadSignalListType = Asn1Tag.fromClassAndNumber(-1, -1);

      public gnss_BadSignalListType() {
        // A bad-signal list holds 1 to 64 BadSignalElement entries.
        setMinSize(1);
        setMaxSize(64);
      }

      @Override
      public BadSignalElement createAndAddValue() {
        BadSignalElement value = new BadSignalElement();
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
        StringBuilder sb = new StringBuilder("gnss_BadSignalListType = [\n");
        String nextIndent = indent + "  ";
        for (BadSignalElement value : getValues()) {
          sb.append(nextIndent).append(value.toIndentedString(nextIndent));
        }
        return sb.append(indent).append("];\n").toString();
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public gnss_BadSignalListType getGnss_BadSignalList() {
      return gnss_BadSignalList_;
    }

    public gnss_BadSignalListType setGnss_BadSignalListToNewInstance() {
      // Replaces any existing list with a new empty one and returns it; entries added to the old
      // list are dropped with it.
      return gnss_BadSignalList_ = new gnss_BadSignalListType();
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      // Builds a new list on every call. The anonymous components read the field through the
      // getter at call time, so they always reflect the current state rather than a snapshot.
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        // The tag number matches the component's position in the list, starting at 0.
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getGnss_BadSignalList();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          // Presence is purely a null check, so an empty list created by the setter already counts
          // as set.
          return getGnss_BadSignalList() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setGnss_BadSignalListToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Calls the getter without a null check; toIndentedString only calls this after
          // isExplicitlySet() returned true, which avoids a NullPointerException.
          return "gnss_BadSignalList : " + getGnss_BadSignalList().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    @Override
    public Iterable<SequenceComponent> getExtensionComponents() {
      // No extension components are defined, so the loop after "..." prints nothing.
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
      // With the list set and indent "", the output is "gnss_RealTimeIntegrityType = {", a line "
      // gnss_BadSignalList : " with the list text, a line "  ...", and "};". When the list is
      // null, only the header, the "..." line and the closing brace appear.
      StringBuilder sb = new StringBuilder("gnss_RealTimeIntegrityType = {\n");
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
   * Extensible sequence of three components: a mandatory integer limited to 0–3599, an optional
   * integer limited to 0–999, and a mandatory list of 1 to 64 satellite entries.
   */
  public static class gnss_DataBitAssistanceType extends Asn1Sequence {
    private static final Asn1Tag TAG_gnss_DataBitAssistanceType = Asn1Tag.fromClassAndNumber(-1, -1);

    private gnss_TODType gnss_TOD_;
    private gnss_TODfracType gnss_TODfrac_;
    private gnss_DataBitsSatListType gnss_DataBitsSatList_;

    public static class gnss_TODType extends Asn1Integer {
      private static final Asn1Tag TAG_gnss_TODType = Asn1Tag.fromClassAndNumber(-1, -1);

      public gnss_TODType() {
        // The range 0 to 3599 inclusive allows 3600 distinct values. The bounds are BigInteger
        // because the Asn1Integer range setter takes them in that form.
        setValueRange(new BigInteger("0"), new BigInteger("3599"));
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
        // The indent argument is ignored, since the value fits on the one line the caller has
        // already indented.
        return "gnss_TODType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class gnss_TODfracType extends Asn1Integer {
      private static final Asn1Tag TAG_gnss_TODfracType = Asn1Tag.fromClassAndNumber(-1, -1);

      public gnss_TODfracType() {
        // The range 0 to 999 inclusive allows 1000 distinct values.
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
        return "gnss_TODfracType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class gnss_DataBitsSatListType extends Asn1SequenceOf<GNSS_DataBitsSatElement> {
      private static final Asn1Tag TAG_gnss_DataBitsSatListType = Asn1Tag.fromClassAndNumber(-1, -1);

      public gnss_DataBitsSatListType() {
        // The satellite list takes 1 to 64 GNSS_DataBitsSatElement entries.
        setMinSize(1);
        setMaxSize(64);
      }

      @Override
      public GNSS_DataBitsSatElement createAndAddValue() {
        GNSS_DataBitsSatElement value = new GNSS_DataBitsSatElement();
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
        StringBuilder sb = new StringBuilder("gnss_DataBitsSatListType = [\n");
        String nextIndent = indent + "  ";
        for (GNSS_DataBitsSatElement value : getValues()) {
          sb.append(nextIndent).append(value.toIndentedString(nextIndent));
        }
        return sb.append(indent).append("];\n").toString();
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public gnss_TODType getGnss_TOD() {
      return gnss_TOD_;
    }

    public gnss_TODType setGnss_TODToNewInstance() {
      // Each of these setters overwrites the field with a new, unset instance and returns it.
      // Calling one twice discards whatever was stored in the first instance.
      return gnss_TOD_ = new gnss_TODType();
    }

    public gnss_TODfracType getGnss_TODfrac() {
      return gnss_TODfrac_;
    }

    public gnss_TODfracType setGnss_TODfracToNewInstance() {
      return gnss_TODfrac_ = new gnss_TODfracType();
    }

    public gnss_DataBitsSatListType getGnss_DataBitsSatList() {
      return gnss_DataBitsSatList_;
    }

    public gnss_DataBitsSatListType setGnss_DataBitsSatListToNewInstance() {
      return gnss_DataBitsSatList_ = new gnss_DataBitsSatListType();
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      // The order of the add calls sets the component order, which toIndentedString follows and
      // the base class receives: gnss_TOD, then gnss_TODfrac, then gnss_DataBitsSatList.
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getGnss_TOD();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getGnss_TOD() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setGnss_TODToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "gnss_TOD : " + getGnss_TOD().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getGnss_TODfrac();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getGnss_TODfrac() != null;
        }

        @Override
        public boolean isOptional() {
          // gnss_TODfrac is the only optional component in this block. A null value here marks it
          // absent, while a null gnss_TOD or list leaves a mandatory part unset.
          return true;
        }

        @Override
        public void setToNewInstance() {
          setGnss_TODfracToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "gnss_TODfrac : " + getGnss_TODfrac().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getGnss_DataBitsSatList();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getGnss_DataBitsSatList() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setGnss_DataBitsSatListToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "gnss_DataBitsSatList : " + getGnss_DataBitsSatList().toIndentedString(indent);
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
      StringBuilder sb = new StringBuilder("gnss_DataBitAssistanceType = {\n");
      String newIndent = indent + "  ";
      // With gnss_TOD holding 12, gnss_TODfrac null and the list set, the output prints the
      // gnss_TOD line and the gnss_DataBitsSatList block, then "...". The gnss_TODfrac line is
      // skipped.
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
   * Two-way choice: the value is either a list of GPS satellite entries or a list of GLONASS
   * satellite entries. Only one element is held at a time.
   */
  public static class gnss_AuxiliaryInformationType extends Asn1Choice {
    private static final Asn1Tag TAG_gnss_AuxiliaryInformationType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * The constant order gives the ordinals that createAndSetValue indexes: $Gnss_ID_GPS is 0 and
     * $Gnss_ID_GLONASS is 1. Each constant builds the matching list type.
     */
    private enum Select implements ChoiceComponent {
      $Gnss_ID_GPS {
        @Override
        public Asn1Object createElement() {
          return new gnss_ID_GPSType();
        }
      },
      $Gnss_ID_GLONASS {
        @Override
        public Asn1Object createElement() {
          return new gnss_ID_GLONASSType();
        }
      },
      ;
    }

    /**
     * Declares no constants, so Extend.values() is empty. The shared createElement would throw if
     * it were ever reached.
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
     * Set together with selection by createAndSetValue. The extension flag also decides which enum
     * getOptionCount counts.
     */
    private boolean extension;
    /**
     * Null until an alternative is chosen; the is... checks and toIndentedString test it before
     * using selection.
     */
    private Asn1Object element;

    /**
     * List of 1 to 64 GNSS_ID_GPS_SatElement entries for the first alternative.
     */
    public static class gnss_ID_GPSType extends Asn1SequenceOf<GNSS_ID_GPS_SatElement> {
      private static final Asn1Tag TAG_gnss_ID_GPSType = Asn1Tag.fromClassAndNumber(-1, -1);

      public gnss_ID_GPSType() {
        setMinSize(1);
        setMaxSize(64);
      }

      @Override
      public GNSS_ID_GPS_SatElement createAndAddValue() {
        GNSS_ID_GPS_SatElement value = new GNSS_ID_GPS_SatElement();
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
        StringBuilder sb = new StringBuilder("gnss_ID_GPSType = [\n");
        String nextIndent = indent + "  ";
        for (GNSS_ID_GPS_SatElement value : getValues()) {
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
     * List of 1 to 64 entries for the second alternative, whose entry type is the nested sequence
     * below.
     */
    public static class gnss_ID_GLONASSType extends Asn1SequenceOf<gnss_ID_GLONASSType.gnss_ID_GLONASSElementType> {
      private static final Asn1Tag TAG_gnss_ID_GLONASSType = Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * Extensible sequence of a satellite ID, the available signals and an optional channel
       * number. Its extension list is empty.
       */
      public static class gnss_ID_GLONASSElementType extends Asn1Sequence {
        private static final Asn1Tag TAG_gnss_ID_GLONASSElementType = Asn1Tag.fromClassAndNumber(-1, -1);

        private SV_ID svID_;
        private GNSS_SignalIDs signalsAvailable_;
        private channelNumberType channelNumber_;

        public static class channelNumberType extends Asn1Integer {
          private static final Asn1Tag TAG_channelNumberType = Asn1Tag.fromClassAndNumber(-1, -1);

          public channelNumberType() {
            // The range -7 to 13 inclusive allows 21 values, so 0 sits seven steps above the lower
            // bound.
            setValueRange(new BigInteger("-7"), new BigInteger("13"));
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
            // Prints the signed value, so -7 appears as "channelNumberType = -7;".
            return "channelNumberType = " + getInteger() + ";\n";
          }

          @Override
          public String toString() {
            return toIndentedString("");
          }
        }

        public SV_ID getSvID() {
          return svID_;
        }

        public SV_ID setSvIDToNewInstance() {
          // Replaces the satellite ID with a new, unset SV_ID and returns it for filling in.
          return svID_ = new SV_ID();
        }

        public GNSS_SignalIDs getSignalsAvailable() {
          return signalsAvailable_;
        }

        public GNSS_SignalIDs setSignalsAvailableToNewInstance() {
          return signalsAvailable_ = new GNSS_SignalIDs();
        }

        public channelNumberType getChannelNumber() {
          return channelNumber_;
        }

        public channelNumberType setChannelNumberToNewInstance() {
          return channelNumber_ = new channelNumberType();
        }

        @Override
        protected boolean isExtensible() {
          return true;
        }

        @Override
        public Iterable<SequenceComponent> getComponents() {
          ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
          // Components are listed in the order svID, signalsAvailable, channelNumber, with tag
          // numbers 0, 1 and 2.
          builder.add(new SequenceComponent() {
            Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

            @Override
            public Asn1Object getComponentValue() {
              return getSvID();
            }

            @Override
            public boolean hasDefaultValue() {
              return false;
            }

            @Override
            public boolean isExplicitlySet() {
              return getSvID() != null;
            }

            @Override
            public boolean isOptional() {
              return false;
            }

            @Override
            public void setToNewInstance() {
              setSvIDToNewInstance();
            }

            @Override
            public String toIndentedString(String indent) {
              return "svID : " + getSvID().toIndentedString(indent);
            }
          });
          builder.add(new SequenceComponent() {
            Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

            @Override
            public Asn1Object getComponentValue() {
              return getSignalsAvailable();
            }

            @Override
            public boolean hasDefaultValue() {
              return false;
            }

            @Override
            public boolean isExplicitlySet() {
              return getSignalsAvailable() != null;
            }

            @Override
            public boolean isOptional() {
              return false;
            }

            @Override
            public void setToNewInstance() {
              setSignalsAvailableToNewInstance();
            }

            @Override
            public String toIndentedString(String indent) {
              return "signalsAvailable : " + getSignalsAvailable().toIndentedString(indent);
            }
          });
          builder.add(new SequenceComponent() {
            Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

            @Override
            public Asn1Object getComponentValue() {
              return getChannelNumber();
            }

            @Override
            public boolean hasDefaultValue() {
              return false;
            }

            @Override
            public boolean isExplicitlySet() {
              return getChannelNumber() != null;
            }

            @Override
            public boolean isOptional() {
              return true;
            }

            @Override
            public void setToNewInstance() {
              setChannelNumberToNewInstance();
            }

            @Override
            public String toIndentedString(String indent) {
              return "channelNumber : " + getChannelNumber().toIndentedString(indent);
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
          StringBuilder sb = new StringBuilder("gnss_ID_GLONASSElementType = {\n");
          String newIndent = indent + "  ";
          // Prints svID and signalsAvailable when set, adds channelNumber only when non-null, and
          // then the "..." line.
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

      public gnss_ID_GLONASSType() {
        // Passes the 1 to 64 size bounds for the GLONASS list to the base class.
        setMinSize(1);
        setMaxSize(64);
      }

      @Override
      public gnss_ID_GLONASSElementType createAndAddValue() {
        // Creates a GLONASS entry sequence with all three fields null, appends it, and returns it.
        gnss_ID_GLONASSElementType value = new gnss_ID_GLONASSElementType();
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
        StringBuilder sb = new StringBuilder("gnss_ID_GLONASSType = [\n");
        String nextIndent = indent + "  ";
        for (gnss_ID_GLONASSElementType value : getValues()) {
          sb.append(nextIndent).append(value.toIndentedString(nextIndent));
        }
        return sb.append(indent).append("];\n").toString();
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    @Override
    protected Asn1Object createAndSetValue(boolean isExtension, int ordinal) {
      extension = isExtension;
      // With isExtension true, Extend.values() is empty, so any ordinal throws
      // ArrayIndexOutOfBoundsException before any state beyond the flag changes. With false,
      // ordinals outside 0–1 fail the same way.
      selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
      return element = selection.createElement();
    }

    @Override
    protected int getOptionCount() {
      // Returns 2 while a root alternative is held and 0 after the extension flag is set, because
      // Extend declares no alternatives.
      return hasExtensionValue() ? Extend.values().length : Select.values().length;
    }

    @Override
    protected Integer getSelectionOrdinal() {
      // Dereferences selection directly, so calling this before any alternative is chosen throws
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
      return true;
    }

    public boolean isGnss_ID_GPS() {
      // All three checks are needed: element must exist, the root set must be in use, and the
      // chosen constant must be the GPS one. A GLONASS selection returns false.
      return element != null && extension == false && selection == Select.$Gnss_ID_GPS;
    }

    public gnss_ID_GPSType getGnss_ID_GPS() {
      // Returns null rather than casting when another alternative is held, which avoids a
      // ClassCastException.
      return isGnss_ID_GPS() ? (gnss_ID_GPSType) element : null;
    }

    public gnss_ID_GPSType setGnss_ID_GPSToNewInstance() {
      // Always selects from the root set, with ordinal 0, and casts the new element, which
      // createElement guarantees is a gnss_ID_GPSType.
      return (gnss_ID_GPSType) createAndSetValue(false, Select.$Gnss_ID_GPS.ordinal());
    }

    public boolean isGnss_ID_GLONASS() {
      return element != null && extension == false && selection == Select.$Gnss_ID_GLONASS;
    }

    public gnss_ID_GLONASSType getGnss_ID_GLONASS() {
      // Same guard as the GPS getter: null unless GLONASS is the current root selection.
      return isGnss_ID_GLONASS() ? (gnss_ID_GLONASSType) element : null;
    }

    public gnss_ID_GLONASSType setGnss_ID_GLONASSToNewInstance() {
      // Switching alternatives this way discards the GPS list if one was held.
      return (gnss_ID_GLONASSType) createAndSetValue(false, Select.$Gnss_ID_GLONASS.ordinal());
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
      // With GPS selected and indent "", the output starts "gnss_AuxiliaryInformationType =
      // $Gnss_ID_GPS : ", followed by the list text indented two spaces, then ";\n". The enum
      // constant's name is printed as-is, including the dollar sign.
      return "gnss_AuxiliaryInformationType = "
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

  public GNSS_ID getGnss_ID() {
    return gnss_ID_;
  }

  public GNSS_ID setGnss_IDToNewInstance() {
    // Each outer setter replaces its field with a new empty instance and returns it, so the caller
    // fills the returned object. Anything set on a previous instance is lost.
    return gnss_ID_ = new GNSS_ID();
  }

  public SBAS_ID getSbas_ID() {
    return sbas_ID_;
  }

  public SBAS_ID setSbas_IDToNewInstance() {
    // After this call sbas_ID counts as present even before anything is filled in, because
    // presence is a non-null test.
    return sbas_ID_ = new SBAS_ID();
  }

  public gnss_TimeModelsType getGnss_TimeModels() {
    return gnss_TimeModels_;
  }

  public gnss_TimeModelsType setGnss_TimeModelsToNewInstance() {
    // Returns an empty time-model list; at least one element must be added to meet the lower size
    // bound of 1.
    return gnss_TimeModels_ = new gnss_TimeModelsType();
  }

  public GNSS_DifferentialCorrections getGnss_DifferentialCorrections() {
    return gnss_DifferentialCorrections_;
  }

  public GNSS_DifferentialCorrections setGnss_DifferentialCorrectionsToNewInstance() {
    return gnss_DifferentialCorrections_ = new GNSS_DifferentialCorrections();
  }

  public GNSS_NavigationModel getGnss_NavigationModel() {
    return gnss_NavigationModel_;
  }

  public GNSS_NavigationModel setGnss_NavigationModelToNewInstance() {
    return gnss_NavigationModel_ = new GNSS_NavigationModel();
  }

  public gnss_RealTimeIntegrityType getGnss_RealTimeIntegrity() {
    return gnss_RealTimeIntegrity_;
  }

  public gnss_RealTimeIntegrityType setGnss_RealTimeIntegrityToNewInstance() {
    // Creates the wrapper sequence only. Its bad-signal list is still null until
    // setGnss_BadSignalListToNewInstance is called on the returned object.
    return gnss_RealTimeIntegrity_ = new gnss_RealTimeIntegrityType();
  }

  public gnss_DataBitAssistanceType getGnss_DataBitAssistance() {
    return gnss_DataBitAssistance_;
  }

  public gnss_DataBitAssistanceType setGnss_DataBitAssistanceToNewInstance() {
    // The returned block starts with gnss_TOD, gnss_TODfrac and the satellite list all null. The
    // two mandatory parts must each be created on it.
    return gnss_DataBitAssistance_ = new gnss_DataBitAssistanceType();
  }

  public GNSS_AcquisitionAssistance getGnss_AcquisitionAssistance() {
    return gnss_AcquisitionAssistance_;
  }

  public GNSS_AcquisitionAssistance setGnss_AcquisitionAssistanceToNewInstance() {
    return gnss_AcquisitionAssistance_ = new GNSS_AcquisitionAssistance();
  }

  public GNSS_Almanac getGnss_Almanac() {
    return gnss_Almanac_;
  }

  public GNSS_Almanac setGnss_AlmanacToNewInstance() {
    return gnss_Almanac_ = new GNSS_Almanac();
  }

  public GNSS_UTC_Model getGnss_UTC_Model() {
    return gnss_UTC_Model_;
  }

  public GNSS_UTC_Model setGnss_UTC_ModelToNewInstance() {
    return gnss_UTC_Model_ = new GNSS_UTC_Model();
  }

  public gnss_AuxiliaryInformationType getGnss_AuxiliaryInformation() {
    return gnss_AuxiliaryInformation_;
  }

  public gnss_AuxiliaryInformationType setGnss_AuxiliaryInformationToNewInstance() {
    // The new choice holds no alternative: its getValue() is null and getSelectionOrdinal() would
    // throw until setGnss_ID_GPSToNewInstance or setGnss_ID_GLONASSToNewInstance is called on it.
    return gnss_AuxiliaryInformation_ = new gnss_AuxiliaryInformationType();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // A fresh list of eleven components is built on every call; building them is cheap because
    // each one only wraps getter and setter calls.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      // Tag numbers run 0 through 10 in the same order as the add calls, so reordering the adds
      // without renumbering would make a tag's number and its position disagree.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_ID();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_ID() != null;
      }

      @Override
      public boolean isOptional() {
        // gnss_ID is the one component reported as non-optional. Leaving it null makes the
        // sequence lack a mandatory part while the printed form simply omits it.
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGnss_IDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Safe only behind the isExplicitlySet() check that toIndentedString performs; called on a
        // null field it throws NullPointerException.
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

      @Override
      public boolean isOptional() {
        // Optional components report absence by being null; they have no default value to fall
        // back on, as hasDefaultValue() returns false.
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
        return getGnss_TimeModels();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_TimeModels() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_TimeModelsToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_TimeModels : " + getGnss_TimeModels().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_DifferentialCorrections();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_DifferentialCorrections() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_DifferentialCorrectionsToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_DifferentialCorrections : " + getGnss_DifferentialCorrections().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_NavigationModel();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_NavigationModel() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_NavigationModelToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_NavigationModel : " + getGnss_NavigationModel().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_RealTimeIntegrity();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_RealTimeIntegrity() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_RealTimeIntegrityToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_RealTimeIntegrity : " + getGnss_RealTimeIntegrity().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_DataBitAssistance();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_DataBitAssistance() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_DataBitAssistanceToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_DataBitAssistance : " + getGnss_DataBitAssistance().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 7);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_AcquisitionAssistance();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_AcquisitionAssistance() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_AcquisitionAssistanceToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_AcquisitionAssistance : " + getGnss_AcquisitionAssistance().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 8);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_Almanac();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_Almanac() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_AlmanacToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_Almanac : " + getGnss_Almanac().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 9);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_UTC_Model();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_UTC_Model() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_UTC_ModelToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_UTC_Model : " + getGnss_UTC_Model().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 10);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_AuxiliaryInformation();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_AuxiliaryInformation() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_AuxiliaryInformationToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_AuxiliaryInformation : " + getGnss_AuxiliaryInformation().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // No extension components exist, so nothing is added after the "..." marker.
    return builder.build();
  }

  @Override
  public void decodePerAligned(BitStreamReader reader) {
    // Decoding is left wholly to Asn1Sequence.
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
    // With only gnss_ID set and indent "", the output is "GNSS_GenericAssistDataElement = {", a
    // line "  gnss_ID : " with its text, a line "  ...", and "};". The ten optional components are
    // skipped because their fields are null.
    StringBuilder sb = new StringBuilder("GNSS_GenericAssistDataElement = {\n");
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
    // Uses an empty indent, so the outermost lines start at column zero and nested parts are
    // indented two spaces per level.
    return toIndentedString("");
  }
}
