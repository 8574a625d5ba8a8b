/*
 * Holds three optional members: a nested signal-measurement sequence, a nested location sequence
 * and an A_GNSS_Error. Both nested sequences are extensible sequences of their own, and each has
 * two members marked mandatory. The measurement sequence also contains a nested list of 1 to 16
 * GNSS_MeasurementForOneGNSS entries. Every level follows the same pattern: nullable fields
 * created by ...ToNewInstance methods, a getComponents list whose entries read those fields
 * through getters, PER coding passed to the superclass, and a toIndentedString that prints set
 * members with each child's text one indentation level deeper.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class A_GNSS_ProvideLocationInformation extends Asn1Sequence {
  private static final Asn1Tag TAG_A_GNSS_ProvideLocationInformation = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * All three outer fields start null and mean "absent" while null; each is created by its own
   * ...ToNewInstance method.
   */
  private gnss_SignalMeasurementInformationType gnss_SignalMeasurementInformation_;
  private gnss_LocationInformationType gnss_LocationInformation_;
  private A_GNSS_Error gnss_Error_;

  /**
   * Nested sequence pairing a MeasurementReferenceTime with a measurement list. Both members are
   * marked mandatory, yet both start null: isExplicitlySet reports false until the matching
   * ...ToNewInstance call, and toIndentedString simply omits a missing member.
   */
  public static class gnss_SignalMeasurementInformationType extends Asn1Sequence {
    private static final Asn1Tag TAG_gnss_SignalMeasurementInformationType = Asn1Tag.fromClassAndNumber(-1, -1);

    private MeasurementReferenceTime measurementReferenceTime_;
    private gnss_MeasurementListType gnss_MeasurementList_;

    /**
     * Bounded list of GNSS_MeasurementForOneGNSS entries, nested inside the measurement sequence
     * and reached through getGnss_MeasurementList.
     */
    public static class gnss_MeasurementListType extends Asn1SequenceOf<GNSS_MeasurementForOneGNSS> {
      private static final Asn1Tag TAG_gnss_MeasurementListType = Asn1Tag.fromClassAndNumber(-1, -1);

      public gnss_MeasurementListType() {
        // The bounds of at least 1 and at most 16 entries are set once here, through the inherited
        // setters, before any value is added.
        setMinSize(1);
        setMaxSize(16);
      }

      @Override
      public GNSS_MeasurementForOneGNSS createAndAddValue() {
        // Appends a new entry after the existing ones and returns it, so entries keep the order in
        // which they were created.
        GNSS_MeasurementForOneGNSS value = new GNSS_MeasurementForOneGNSS();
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
        // Each entry is printed at indent plus two spaces between "[" and "];". With indent "  ",
        // an entry's text starts at four spaces and the closing "];" sits at two.
        StringBuilder sb = new StringBuilder("gnss_MeasurementListType = [\n");
        String nextIndent = indent + "  ";
        for (GNSS_MeasurementForOneGNSS value : getValues()) {
          sb.append(nextIndent).append(value.toIndentedString(nextIndent));
        }
        return sb.append(indent).append("];\n").toString();
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public MeasurementReferenceTime getMeasurementReferenceTime() {
      return measurementReferenceTime_;
    }

    public MeasurementReferenceTime setMeasurementReferenceTimeToNewInstance() {
      return measurementReferenceTime_ = new MeasurementReferenceTime();
    }

    public gnss_MeasurementListType getGnss_MeasurementList() {
      return gnss_MeasurementList_;
    }

    public gnss_MeasurementListType setGnss_MeasurementListToNewInstance() {
      // Replacing the list drops every entry added to the previous one, because nothing else in
      // this class keeps a reference to it.
      return gnss_MeasurementList_ = new gnss_MeasurementListType();
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      // Two components in tag order 0 and 1; the list is rebuilt on every call, and each component
      // reads its field lazily through the getter.
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        // Context-specific class 2, number 0; the measurement list component uses number 1.
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getMeasurementReferenceTime();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getMeasurementReferenceTime() != null;
        }

        @Override
        public boolean isOptional() {
          // Unlike the outer members, this one is reported as mandatory. hasDefaultValue is false,
          // so no default value stands in when the field is null.
          return false;
        }

        @Override
        public void setToNewInstance() {
          setMeasurementReferenceTimeToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Requires a non-null field; the enclosing toIndentedString guarantees this by checking
          // isExplicitlySet before calling.
          return "measurementReferenceTime : " + getMeasurementReferenceTime().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getGnss_MeasurementList();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getGnss_MeasurementList() != null;
        }

        @Override
        public boolean isOptional() {
          // The measurement list is mandatory as well, so both members of this nested sequence
          // report isOptional false.
          return false;
        }

        @Override
        public void setToNewInstance() {
          setGnss_MeasurementListToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "gnss_MeasurementList : " + getGnss_MeasurementList().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    @Override
    public Iterable<SequenceComponent> getExtensionComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      // No extension members at this level either, so the list is empty.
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
      // With indent "  " and both members set, the output is this header, the two members at four
      // spaces, a "    ...\n" marker, and "  };\n".
      StringBuilder sb = new StringBuilder("gnss_SignalMeasurementInformationType = {\n");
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
   * Nested sequence of a MeasurementReferenceTime and a GNSS_ID_Bitmap, both marked mandatory. It
   * uses the same MeasurementReferenceTime type as the signal-measurement sequence, but holds its
   * own separate field.
   */
  public static class gnss_LocationInformationType extends Asn1Sequence {
    private static final Asn1Tag TAG_gnss_LocationInformationType = Asn1Tag.fromClassAndNumber(-1, -1);

    private MeasurementReferenceTime measurementReferenceTime_;
    private GNSS_ID_Bitmap agnss_List_;

    public MeasurementReferenceTime getMeasurementReferenceTime() {
      return measurementReferenceTime_;
    }

    public MeasurementReferenceTime setMeasurementReferenceTimeToNewInstance() {
      return measurementReferenceTime_ = new MeasurementReferenceTime();
    }

    public GNSS_ID_Bitmap getAgnss_List() {
      return agnss_List_;
    }

    public GNSS_ID_Bitmap setAgnss_ListToNewInstance() {
      // Each call installs a new bitmap and discards the previous one; the returned instance is
      // the one the component list will report.
      return agnss_List_ = new GNSS_ID_Bitmap();
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      // Same structure as the signal-measurement list: member 0 is the reference time and member 1
      // is the bitmap, and both are read through getters at call time.
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getMeasurementReferenceTime();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getMeasurementReferenceTime() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setMeasurementReferenceTimeToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "measurementReferenceTime : " + getMeasurementReferenceTime().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getAgnss_List();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getAgnss_List() != null;
        }

        @Override
        public boolean isOptional() {
          // isOptional is false here as well, so the bitmap is reported as mandatory even though
          // the field starts null.
          return false;
        }

        @Override
        public void setToNewInstance() {
          setAgnss_ListToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Throws NullPointerException if the bitmap was never created; the enclosing
          // toIndentedString calls it only after isExplicitlySet returns true.
          return "agnss_List : " + getAgnss_List().toIndentedString(indent);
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
      // Same layout as the other sequences: set members at indent plus two spaces, then the "..."
      // marker, then the closing brace at the caller's indent.
      StringBuilder sb = new StringBuilder("gnss_LocationInformationType = {\n");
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
   * Returns null until setGnss_SignalMeasurementInformationToNewInstance has run; afterwards it
   * returns that same instance, which the caller fills in.
   */
  public gnss_SignalMeasurementInformationType getGnss_SignalMeasurementInformation() {
    return gnss_SignalMeasurementInformation_;
  }

  public gnss_SignalMeasurementInformationType setGnss_SignalMeasurementInformationToNewInstance() {
    return gnss_SignalMeasurementInformation_ = new gnss_SignalMeasurementInformationType();
  }

  public gnss_LocationInformationType getGnss_LocationInformation() {
    return gnss_LocationInformation_;
  }

  public gnss_LocationInformationType setGnss_LocationInformationToNewInstance() {
    return gnss_LocationInformation_ = new gnss_LocationInformationType();
  }

  public A_GNSS_Error getGnss_Error() {
    return gnss_Error_;
  }

  public A_GNSS_Error setGnss_ErrorToNewInstance() {
    return gnss_Error_ = new A_GNSS_Error();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Outer component list, with tags 0 to 2 matching the field order. All three members are
    // optional here, in contrast to the mandatory members inside the nested sequences.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_SignalMeasurementInformation();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_SignalMeasurementInformation() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_SignalMeasurementInformationToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // The nested sequence prints its own header on the same line as this label, and its
        // members one level deeper, because the indent passed in is already the outer newIndent.
        return "gnss_SignalMeasurementInformation : " + getGnss_SignalMeasurementInformation().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_LocationInformation();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_LocationInformation() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_LocationInformationToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_LocationInformation : " + getGnss_LocationInformation().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_Error();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_Error() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_ErrorToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_Error : " + getGnss_Error().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // The outer sequence defines no extension members, so this list is empty.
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
    // With indent "" and only gnss_LocationInformation set, with both of its members created, the
    // nested sequence prints at two spaces and its members at four. Each level ends with its own
    // "..." line and closing "};".
    StringBuilder sb = new StringBuilder("A_GNSS_ProvideLocationInformation = {\n");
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
