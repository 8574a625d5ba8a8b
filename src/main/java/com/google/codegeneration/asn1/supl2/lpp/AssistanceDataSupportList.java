/*
 * Models a capability structure with two mandatory parts: a nested sequence of four optional
 * support descriptions, and a list of 1 to 16 generic support elements. Each level keeps its
 * fields as plain references that stay null until a setXToNewInstance call creates an empty object
 * for the caller to fill in. Each sequence reports its fields to the base class as an ordered list
 * of anonymous SequenceComponent objects. Those objects read the live fields through the getters,
 * so presence is simply a non-null test. The PER overrides only delegate to the base classes.
 * toIndentedString recurses through the same component lists and adds two spaces of indent per
 * level.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1BitString;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

/**
 * Root sequence with two mandatory components, the common support sequence and then the generic
 * support list. It is extensible with an empty extension list.
 */
public class AssistanceDataSupportList extends Asn1Sequence {
  private static final Asn1Tag TAG_AssistanceDataSupportList = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Null until setGnss_CommonAssistanceDataSupportToNewInstance. The root component treats null as
   * "not set".
   */
  private gnss_CommonAssistanceDataSupportType gnss_CommonAssistanceDataSupport_;
  /**
   * Null until setGnss_GenericAssistanceDataSupportToNewInstance. Once created it starts as an
   * empty list, which is below the minimum size of 1 until elements are added.
   */
  private gnss_GenericAssistanceDataSupportType gnss_GenericAssistanceDataSupport_;

  /**
   * Nested extensible sequence whose four components are all optional, so an instance with every
   * field null still has all of its mandatory parts.
   */
  public static class gnss_CommonAssistanceDataSupportType extends Asn1Sequence {
    private static final Asn1Tag TAG_gnss_CommonAssistanceDataSupportType = Asn1Tag.fromClassAndNumber(-1, -1);

    private gnss_ReferenceTimeSupportType gnss_ReferenceTimeSupport_;
    private GNSS_ReferenceLocationSupport gnss_ReferenceLocationSupport_;
    private gnss_IonosphericModelSupportType gnss_IonosphericModelSupport_;
    private GNSS_EarthOrientationParametersSupport gnss_EarthOrientationParametersSupport_;

    /**
     * Two-field extensible sequence in which gnss_SystemTime is mandatory and fta_Support, an
     * AccessTypes sequence, is optional.
     */
    public static class gnss_ReferenceTimeSupportType extends Asn1Sequence {
      private static final Asn1Tag TAG_gnss_ReferenceTimeSupportType = Asn1Tag.fromClassAndNumber(-1, -1);

      private GNSS_ID_Bitmap gnss_SystemTime_;
      private AccessTypes fta_Support_;

      public GNSS_ID_Bitmap getGnss_SystemTime() {
        return gnss_SystemTime_;
      }

      /**
       * Creates a new GNSS_ID_Bitmap with its no-argument constructor and stores it. Calling this
       * again discards the earlier instance.
       */
      public GNSS_ID_Bitmap setGnss_SystemTimeToNewInstance() {
        return gnss_SystemTime_ = new GNSS_ID_Bitmap();
      }

      public AccessTypes getFta_Support() {
        return fta_Support_;
      }

      /**
       * Creates an empty AccessTypes. Its own accessTypes field stays null until set on the
       * returned object.
       */
      public AccessTypes setFta_SupportToNewInstance() {
        return fta_Support_ = new AccessTypes();
      }

      @Override
      protected boolean isExtensible() {
        return true;
      }

      @Override
      public Iterable<SequenceComponent> getComponents() {
        // The component order, gnss_SystemTime and then fta_Support, is both the order
        // toIndentedString prints them and the order the base class receives them.
        ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

          @Override
          public Asn1Object getComponentValue() {
            return getGnss_SystemTime();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getGnss_SystemTime() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setGnss_SystemTimeToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            // Throws NullPointerException if the field is null. toIndentedString calls this only
            // after isExplicitlySet returns true.
            return "gnss_SystemTime : " + getGnss_SystemTime().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

          @Override
          public Asn1Object getComponentValue() {
            return getFta_Support();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getFta_Support() != null;
          }

          // Optional: a null fta_Support still leaves the sequence complete, as long as
          // gnss_SystemTime is set.
          @Override
          public boolean isOptional() {
            return true;
          }

          @Override
          public void setToNewInstance() {
            setFta_SupportToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "fta_Support : " + getFta_Support().toIndentedString(indent);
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
        // When the parent calls this with an indent of two spaces, the fields print at four spaces
        // and the closing "};" at two, so each nesting level adds two spaces.
        StringBuilder sb = new StringBuilder("gnss_ReferenceTimeSupportType = {\n");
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
     * Extensible sequence with a single mandatory bit-string component, ionoModel.
     */
    public static class gnss_IonosphericModelSupportType extends Asn1Sequence {
      private static final Asn1Tag TAG_gnss_IonosphericModelSupportType = Asn1Tag.fromClassAndNumber(-1, -1);

      private ionoModelType ionoModel_;

      /**
       * Bit string whose size bounds of 1 to 8 bits are passed to the base class in the
       * constructor.
       */
      public static class ionoModelType extends Asn1BitString {
        private static final Asn1Tag TAG_ionoModelType = Asn1Tag.fromClassAndNumber(-1, -1);

        public ionoModelType() {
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

        @Override
        public String toIndentedString(String indent) {
          // A leaf renders on one line ending in ";\n". The enclosing sequence writes the leading
          // indent before it.
          return "ionoModelType = " + getValue() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public ionoModelType getIonoModel() {
        return ionoModel_;
      }

      /**
       * Replaces any current ionoModel with an empty bit string and returns it so bits can be set
       * on it.
       */
      public ionoModelType setIonoModelToNewInstance() {
        return ionoModel_ = new ionoModelType();
      }

      @Override
      protected boolean isExtensible() {
        return true;
      }

      @Override
      public Iterable<SequenceComponent> getComponents() {
        ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
        // The only root component. It is mandatory, so an iono support block with ionoModel null
        // lacks a required part.
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

          @Override
          public Asn1Object getComponentValue() {
            return getIonoModel();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getIonoModel() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setIonoModelToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            // Throws NullPointerException when ionoModel is null. Callers in this file check
            // isExplicitlySet first.
            return "ionoModel : " + getIonoModel().toIndentedString(indent);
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
        StringBuilder sb = new StringBuilder("gnss_IonosphericModelSupportType = {\n");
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

    public gnss_ReferenceTimeSupportType getGnss_ReferenceTimeSupport() {
      return gnss_ReferenceTimeSupport_;
    }

    /**
     * Installs an empty two-field sequence. Its mandatory gnss_SystemTime still has to be created
     * on the returned object.
     */
    public gnss_ReferenceTimeSupportType setGnss_ReferenceTimeSupportToNewInstance() {
      return gnss_ReferenceTimeSupport_ = new gnss_ReferenceTimeSupportType();
    }

    public GNSS_ReferenceLocationSupport getGnss_ReferenceLocationSupport() {
      return gnss_ReferenceLocationSupport_;
    }

    public GNSS_ReferenceLocationSupport setGnss_ReferenceLocationSupportToNewInstance() {
      // Creates the package type GNSS_ReferenceLocationSupport with its no-argument constructor
      // and replaces any previous value.
      return gnss_ReferenceLocationSupport_ = new GNSS_ReferenceLocationSupport();
    }

    public gnss_IonosphericModelSupportType getGnss_IonosphericModelSupport() {
      return gnss_IonosphericModelSupport_;
    }

    public gnss_IonosphericModelSupportType setGnss_IonosphericModelSupportToNewInstance() {
      // Installs an empty iono support sequence. Its ionoModel is null until
      // setIonoModelToNewInstance is called on the result.
      return gnss_IonosphericModelSupport_ = new gnss_IonosphericModelSupportType();
    }

    public GNSS_EarthOrientationParametersSupport getGnss_EarthOrientationParametersSupport() {
      return gnss_EarthOrientationParametersSupport_;
    }

    public GNSS_EarthOrientationParametersSupport setGnss_EarthOrientationParametersSupportToNewInstance() {
      // Creates the package type GNSS_EarthOrientationParametersSupport and replaces any previous
      // value.
      return gnss_EarthOrientationParametersSupport_ = new GNSS_EarthOrientationParametersSupport();
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      // Four optional components in a fixed order: reference time, reference location, ionospheric
      // model, earth orientation parameters. Any subset may be null.
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getGnss_ReferenceTimeSupport();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getGnss_ReferenceTimeSupport() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setGnss_ReferenceTimeSupportToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Dereferences the field directly. The isExplicitlySet check in toIndentedString
          // prevents a call while it is null.
          return "gnss_ReferenceTimeSupport : " + getGnss_ReferenceTimeSupport().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getGnss_ReferenceLocationSupport();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getGnss_ReferenceLocationSupport() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setGnss_ReferenceLocationSupportToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "gnss_ReferenceLocationSupport : " + getGnss_ReferenceLocationSupport().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getGnss_IonosphericModelSupport();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getGnss_IonosphericModelSupport() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setGnss_IonosphericModelSupportToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "gnss_IonosphericModelSupport : " + getGnss_IonosphericModelSupport().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

        @Override
        public Asn1Object getComponentValue() {
          return getGnss_EarthOrientationParametersSupport();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getGnss_EarthOrientationParametersSupport() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setGnss_EarthOrientationParametersSupportToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "gnss_EarthOrientationParametersSupport : " + getGnss_EarthOrientationParametersSupport().toIndentedString(indent);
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
      // Only delegates to the Asn1Sequence implementation with the same reader.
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
      // Example at indent "" with only gnss_IonosphericModelSupport set: one labelled child block
      // at two spaces, then "  ...\n", then "};\n". The other three components are skipped because
      // their getters return null.
      StringBuilder sb = new StringBuilder("gnss_CommonAssistanceDataSupportType = {\n");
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
   * List of GNSS_GenericAssistDataSupportElement. Its size bounds of 1 to 16 are handed to the
   * base class in the constructor.
   */
  public static class gnss_GenericAssistanceDataSupportType extends Asn1SequenceOf<GNSS_GenericAssistDataSupportElement> {
    private static final Asn1Tag TAG_gnss_GenericAssistanceDataSupportType = Asn1Tag.fromClassAndNumber(-1, -1);

    public gnss_GenericAssistanceDataSupportType() {
      setMinSize(1);
      setMaxSize(16);
    }

    @Override
    public GNSS_GenericAssistDataSupportElement createAndAddValue() {
      GNSS_GenericAssistDataSupportElement value = new GNSS_GenericAssistDataSupportElement();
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
      // Prints every element in getValues order between "[" and "];", with no presence check.
      // Example: two elements at indent "" give the header line, each element after two spaces,
      // then "];\n".
      StringBuilder sb = new StringBuilder("gnss_GenericAssistanceDataSupportType = [\n");
      String nextIndent = indent + "  ";
      for (GNSS_GenericAssistDataSupportElement value : getValues()) {
        sb.append(nextIndent).append(value.toIndentedString(nextIndent));
      }
      return sb.append(indent).append("];\n").toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public gnss_CommonAssistanceDataSupportType getGnss_CommonAssistanceDataSupport() {
    return gnss_CommonAssistanceDataSupport_;
  }

  /**
   * Replaces the common support block with an empty one whose four optional fields are all null.
   */
  public gnss_CommonAssistanceDataSupportType setGnss_CommonAssistanceDataSupportToNewInstance() {
    return gnss_CommonAssistanceDataSupport_ = new gnss_CommonAssistanceDataSupportType();
  }

  public gnss_GenericAssistanceDataSupportType getGnss_GenericAssistanceDataSupport() {
    return gnss_GenericAssistanceDataSupport_;
  }

  /**
   * Replaces the generic list with a new empty list. Elements are then added through
   * createAndAddValue on the result.
   */
  public gnss_GenericAssistanceDataSupportType setGnss_GenericAssistanceDataSupportToNewInstance() {
    return gnss_GenericAssistanceDataSupport_ = new gnss_GenericAssistanceDataSupportType();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Both root components are reported as mandatory with no default, so neither may be null when
    // the whole structure is meant to be complete.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_CommonAssistanceDataSupport();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_CommonAssistanceDataSupport() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGnss_CommonAssistanceDataSupportToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Called only after isExplicitlySet, because the getter's result is dereferenced without a
        // check.
        return "gnss_CommonAssistanceDataSupport : " + getGnss_CommonAssistanceDataSupport().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_GenericAssistanceDataSupport();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_GenericAssistanceDataSupport() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGnss_GenericAssistanceDataSupportToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // The list renders itself with square brackets, so this line reads
        // "gnss_GenericAssistanceDataSupport : gnss_GenericAssistanceDataSupportType = [".
        return "gnss_GenericAssistanceDataSupport : " + getGnss_GenericAssistanceDataSupport().toIndentedString(indent);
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
    // Example at indent "" with both parts set: the header, the common block with its children at
    // four spaces, the list at two spaces, "  ...\n", then "};\n".
    StringBuilder sb = new StringBuilder("AssistanceDataSupportList = {\n");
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
