/*
 * Describes one GNSS support entry as an extensible ASN.1 SEQUENCE of seven components: a GNSS_ID,
 * optional SBAS_IDs, positioning modes, a GNSS_SignalIDs set, an optional nested
 * fta_MeasSupportType sequence and two boolean flags. Each component lives in a nullable field
 * that a setXToNewInstance method creates on demand. The Asn1Sequence base sees each field through
 * getComponents, whose anonymous entries call those accessors every time they are used. The nested
 * fta_MeasSupportType follows the same pattern with two mandatory fields. Encoding and decoding
 * are inherited unchanged; this class defines only the component lists, the optional flags and the
 * text rendering.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Boolean;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class GNSS_SupportElement extends Asn1Sequence {
  private static final Asn1Tag TAG_GNSS_SupportElement = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * All seven fields start null. Only sbas_IDs_ and fta_MeasSupport_ are marked optional in
   * getComponents; the other fields are mandatory but still print as absent when null.
   */
  private GNSS_ID gnss_ID_;
  private SBAS_IDs sbas_IDs_;
  /**
   * Holds the outer positioning modes; the nested fta_MeasSupportType keeps its own separate
   * PositioningModes in mode_.
   */
  private PositioningModes agnss_Modes_;
  private GNSS_SignalIDs gnss_Signals_;
  private fta_MeasSupportType fta_MeasSupport_;
  private adr_SupportType adr_Support_;
  private velocityMeasurementSupportType velocityMeasurementSupport_;

  /**
   * Nested extensible sequence with two mandatory components, cellTime and mode, and no extension
   * additions.
   */
  public static class fta_MeasSupportType extends Asn1Sequence {
    private static final Asn1Tag TAG_fta_MeasSupportType = Asn1Tag.fromClassAndNumber(-1, -1);

    private AccessTypes cellTime_;
    private PositioningModes mode_;

    public AccessTypes getCellTime() {
      return cellTime_;
    }

    /**
     * Replaces cellTime with a fresh AccessTypes and returns it for filling; the previous value is
     * discarded.
     */
    public AccessTypes setCellTimeToNewInstance() {
      return cellTime_ = new AccessTypes();
    }

    public PositioningModes getMode() {
      return mode_;
    }

    public PositioningModes setModeToNewInstance() {
      return mode_ = new PositioningModes();
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    /**
     * Builds a fresh two-entry list. The entry order, cellTime then mode, matches the tag numbers
     * 0 and 1 and the order of the text output.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      // The entries read the fields through the getters on each call, so the list stays in step
      // with later setter calls.
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getCellTime();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getCellTime() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setCellTimeToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // No null check here; it relies on the caller testing isExplicitlySet first.
          return "cellTime : " + getCellTime().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getMode();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getMode() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setModeToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "mode : " + getMode().toIndentedString(indent);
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
     * With only mode set, cellTime is skipped without notice even though it is mandatory, so the
     * output is the header, one mode line, the marker line and the closing brace.
     */
    @Override
    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder("fta_MeasSupportType = {\n");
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
   * Boolean element type with no extra constraint; the two boolean types here differ only in the
   * label of their text form.
   */
  public static class adr_SupportType extends Asn1Boolean {
    private static final Asn1Tag TAG_adr_SupportType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      // The indent is ignored. The line ends with ";\n" so the parent can append it directly after
      // its own label.
      return "adr_SupportType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same shape as adr_SupportType; a separate class gives this field its own printed label.
   */
  public static class velocityMeasurementSupportType extends Asn1Boolean {
    private static final Asn1Tag TAG_velocityMeasurementSupportType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      return "velocityMeasurementSupportType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public GNSS_ID getGnss_ID() {
    return gnss_ID_;
  }

  /**
   * Like every setXToNewInstance here, this discards the current value and returns the new empty
   * instance so the caller can build it in place.
   */
  public GNSS_ID setGnss_IDToNewInstance() {
    return gnss_ID_ = new GNSS_ID();
  }

  public SBAS_IDs getSbas_IDs() {
    return sbas_IDs_;
  }

  public SBAS_IDs setSbas_IDsToNewInstance() {
    return sbas_IDs_ = new SBAS_IDs();
  }

  public PositioningModes getAgnss_Modes() {
    return agnss_Modes_;
  }

  public PositioningModes setAgnss_ModesToNewInstance() {
    return agnss_Modes_ = new PositioningModes();
  }

  public GNSS_SignalIDs getGnss_Signals() {
    return gnss_Signals_;
  }

  public GNSS_SignalIDs setGnss_SignalsToNewInstance() {
    return gnss_Signals_ = new GNSS_SignalIDs();
  }

  public fta_MeasSupportType getFta_MeasSupport() {
    return fta_MeasSupport_;
  }

  /**
   * Creates the nested sequence with both inner fields null; call setCellTimeToNewInstance and
   * setModeToNewInstance on the result to fill it.
   */
  public fta_MeasSupportType setFta_MeasSupportToNewInstance() {
    return fta_MeasSupport_ = new fta_MeasSupportType();
  }

  public adr_SupportType getAdr_Support() {
    return adr_Support_;
  }

  public adr_SupportType setAdr_SupportToNewInstance() {
    return adr_Support_ = new adr_SupportType();
  }

  public velocityMeasurementSupportType getVelocityMeasurementSupport() {
    return velocityMeasurementSupport_;
  }

  public velocityMeasurementSupportType setVelocityMeasurementSupportToNewInstance() {
    return velocityMeasurementSupport_ = new velocityMeasurementSupportType();
  }

  /**
   * Returning true makes toIndentedString print an extension marker line even though
   * getExtensionComponents is empty.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Returns a new immutable list of seven entries in declaration order, with tags of class 2
   * numbered 0 through 6 to match each entry's position.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // Each anonymous entry captures this outer instance and reaches its field only through that
    // field's getter and setter.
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

      @Override
      public boolean isExplicitlySet() {
        return getGnss_ID() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGnss_IDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_ID : " + getGnss_ID().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getSbas_IDs();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getSbas_IDs() != null;
      }

      // sbas_IDs is one of the two optional components; fta_MeasSupport is the other.
      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setSbas_IDsToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "sbas_IDs : " + getSbas_IDs().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getAgnss_Modes();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAgnss_Modes() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAgnss_ModesToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "agnss_Modes : " + getAgnss_Modes().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_Signals();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // A non-null GNSS_SignalIDs counts as set even while its own inner bit string is still
        // null.
        return getGnss_Signals() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGnss_SignalsToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_Signals : " + getGnss_Signals().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getFta_MeasSupport();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getFta_MeasSupport() != null;
      }

      @Override
      public boolean isOptional() {
        // Optional: leaving fta_MeasSupport_ null is how this sequence expresses that the nested
        // part is absent.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setFta_MeasSupportToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "fta_MeasSupport : " + getFta_MeasSupport().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

      @Override
      public Asn1Object getComponentValue() {
        return getAdr_Support();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Mandatory, yet presence is still judged by null, so a newly created adr_SupportType
        // counts as set before any boolean value is assigned.
        return getAdr_Support() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAdr_SupportToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "adr_Support : " + getAdr_Support().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

      @Override
      public Asn1Object getComponentValue() {
        return getVelocityMeasurementSupport();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getVelocityMeasurementSupport() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setVelocityMeasurementSupportToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Like the other entries, this throws NullPointerException on a null field, so it has to
        // follow an isExplicitlySet check.
        return "velocityMeasurementSupport : " + getVelocityMeasurementSupport().toIndentedString(indent);
      }
    });
    // Tags and list positions stay in line only because the entries are added in this order;
    // inserting one in the middle would need the later tag numbers shifted.
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  /**
   * All four codec overrides forward unchanged; the only sequence-specific input this class
   * defines is getComponents, the isOptional flags and isExtensible.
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
   * Example with only gnss_ID and adr_Support set and an empty indent: the header, then two lines
   * indented by two spaces (gnss_ID before adr_Support, in list order), then "  ...\n" and "};\n".
   * Unset fields are left out whether they are optional or mandatory.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("GNSS_SupportElement = {\n");
    // Nested sequences such as fta_MeasSupport receive newIndent, so their children are indented
    // four spaces and their closing brace two spaces.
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
