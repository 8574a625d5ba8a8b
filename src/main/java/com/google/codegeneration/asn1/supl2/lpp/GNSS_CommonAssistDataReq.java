/*
 * Models a GNSS common assistance-data request as an extensible ASN.1 sequence with four optional
 * children, two of which are nested sequence types declared here. Each sequence describes its
 * children through getComponents, where every descriptor ties a field to its optional flag, a
 * presence test (field is non-null) and a factory that creates the child. Callers build a value
 * top-down: call a setXToNewInstance method, then fill the returned child. Getters return null
 * until then. toIndentedString walks the same descriptors to print only the present children, then
 * an extension marker. The PER encode and decode overrides pass straight to the inherited code.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1BitString;
import com.google.codegeneration.asn1.base.Asn1Boolean;
import com.google.codegeneration.asn1.base.Asn1Null;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

/**
 * Outer sequence: all four children start as null, which means absent. Its extension list is
 * empty, although the type is declared extensible.
 */
public class GNSS_CommonAssistDataReq extends Asn1Sequence {
  private static final Asn1Tag TAG_GNSS_CommonAssistDataReq = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Null means the child is absent. The descriptor at index 0 of getComponents reports presence by
   * testing this field for null through its getter.
   */
  private gnss_ReferenceTimeReqType gnss_ReferenceTimeReq_;
  private GNSS_ReferenceLocationReq gnss_ReferenceLocationReq_;
  private gnss_IonosphericModelReqType gnss_IonosphericModelReq_;
  private GNSS_EarthOrientationParametersReq gnss_EarthOrientationParametersReq_;

  /**
   * Nested sequence with one mandatory child (the preference list) and two optional boolean flags.
   * It is extensible, but its extension list is empty.
   */
  public static class gnss_ReferenceTimeReqType extends Asn1Sequence {
    private static final Asn1Tag TAG_gnss_ReferenceTimeReqType = Asn1Tag.fromClassAndNumber(-1, -1);

    private gnss_TimeReqPrefListType gnss_TimeReqPrefList_;
    private gps_TOW_assistReqType gps_TOW_assistReq_;
    private notOfLeapSecReqType notOfLeapSecReq_;

    /**
     * A list of GNSS_ID values whose allowed element count is fixed by the constructor below.
     */
    public static class gnss_TimeReqPrefListType extends Asn1SequenceOf<GNSS_ID> {
      private static final Asn1Tag TAG_gnss_TimeReqPrefListType = Asn1Tag.fromClassAndNumber(-1, -1);

      public gnss_TimeReqPrefListType() {
        // The allowed element count runs from 1 to 8 inclusive. For example, 3 entries fall within
        // it, while an empty list or 9 entries fall outside it.
        setMinSize(1);
        setMaxSize(8);
      }

      @Override
      public GNSS_ID createAndAddValue() {
        GNSS_ID value = new GNSS_ID();
        add(value);
        return value;
      }

      @Override
      public void decodePerAligned(BitStreamReader reader) {
        // Adds nothing to the inherited decoder; the list bounds set in the constructor are the
        // only local input.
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
        // Prints each element on its own line, indented one level deeper, with the closing bracket
        // at the caller's indent. For two elements at indent "", the output has two lines starting
        // with two spaces, then "];".
        StringBuilder sb = new StringBuilder("gnss_TimeReqPrefListType = [\n");
        String nextIndent = indent + "  ";
        for (GNSS_ID value : getValues()) {
          // The element's own text is appended directly after the indent, so each line ends
          // however GNSS_ID.toIndentedString ends it.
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
     * Optional boolean flag inside the reference-time request. Its text form shows only the stored
     * value.
     */
    public static class gps_TOW_assistReqType extends Asn1Boolean {
      private static final Asn1Tag TAG_gps_TOW_assistReqType = Asn1Tag.fromClassAndNumber(-1, -1);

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
        // The indent argument is ignored because the parent sequence writes the indentation before
        // calling this method. The result reads, for example, "gps_TOW_assistReqType = true;"
        // followed by a newline when getValue() yields true.
        return "gps_TOW_assistReqType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Second optional boolean flag. It has the same shape as the type above and differs only in
     * its printed name.
     */
    public static class notOfLeapSecReqType extends Asn1Boolean {
      private static final Asn1Tag TAG_notOfLeapSecReqType = Asn1Tag.fromClassAndNumber(-1, -1);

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
        return "notOfLeapSecReqType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Returns null until setGnss_TimeReqPrefListToNewInstance has run, even though this child is
     * mandatory.
     */
    public gnss_TimeReqPrefListType getGnss_TimeReqPrefList() {
      return gnss_TimeReqPrefList_;
    }

    /**
     * Replaces any existing list with a new, empty one and returns it. Elements added earlier
     * through the old reference are dropped from this sequence.
     */
    public gnss_TimeReqPrefListType setGnss_TimeReqPrefListToNewInstance() {
      return gnss_TimeReqPrefList_ = new gnss_TimeReqPrefListType();
    }

    public gps_TOW_assistReqType getGps_TOW_assistReq() {
      return gps_TOW_assistReq_;
    }

    /**
     * Creating the flag marks it as present: from then on, isExplicitlySet for index 1 returns
     * true.
     */
    public gps_TOW_assistReqType setGps_TOW_assistReqToNewInstance() {
      return gps_TOW_assistReq_ = new gps_TOW_assistReqType();
    }

    public notOfLeapSecReqType getNotOfLeapSecReq() {
      return notOfLeapSecReq_;
    }

    public notOfLeapSecReqType setNotOfLeapSecReqToNewInstance() {
      return notOfLeapSecReq_ = new notOfLeapSecReqType();
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      // Builds a new list on every call. Each anonymous descriptor reads the field through its
      // getter when asked, so it sees the current value rather than a copy taken here. The order
      // matches the tag numbers 0, 1 and 2.
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getGnss_TimeReqPrefList();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          // Presence is only a null test. A list created but never filled still counts as set,
          // even though it is below the minimum size of 1.
          return getGnss_TimeReqPrefList() != null;
        }

        @Override
        public boolean isOptional() {
          // This is the only mandatory child in this sequence. A null value here is still skipped
          // by toIndentedString, because printing filters on isExplicitlySet.
          return false;
        }

        @Override
        public void setToNewInstance() {
          setGnss_TimeReqPrefListToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Dereferences the child without a null check. It works only because every caller shown
          // here first checks isExplicitlySet.
          return "gnss_TimeReqPrefList : " + getGnss_TimeReqPrefList().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getGps_TOW_assistReq();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getGps_TOW_assistReq() != null;
        }

        @Override
        public boolean isOptional() {
          // Optional, so an unset flag is simply left out of the printed form.
          return true;
        }

        @Override
        public void setToNewInstance() {
          setGps_TOW_assistReqToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "gps_TOW_assistReq : " + getGps_TOW_assistReq().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getNotOfLeapSecReq();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          // The same null-based presence rule as index 1, applied to the leap-second flag.
          return getNotOfLeapSecReq() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setNotOfLeapSecReqToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "notOfLeapSecReq : " + getNotOfLeapSecReq().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    @Override
    public Iterable<SequenceComponent> getExtensionComponents() {
      // No extension components are defined, so the extension loops in toIndentedString never
      // print anything after the "..." marker.
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      return builder.build();
    }

    @Override
    public void decodePerAligned(BitStreamReader reader) {
      // Delegates unchanged. Any handling of presence for the optional fields comes from the
      // inherited sequence code, which is fed by the descriptors above.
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
      // For example, if only gps_TOW_assistReq is set and getValue() yields true, at indent ""
      // this builds a header line, "  gps_TOW_assistReq : gps_TOW_assistReqType = true;", then "
      // ...", then "};".
      StringBuilder sb = new StringBuilder("gnss_ReferenceTimeReqType = {\n");
      String newIndent = indent + "  ";
      // Only children that are present are printed, so an empty, freshly created sequence prints
      // just the header, the "..." line and the closing brace.
      for (SequenceComponent component : getComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
      // Always true here, which is why the marker line appears even when no extensions exist.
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
   * Nested sequence with two optional children: a two-bit bit string and a NULL marker. Either,
   * both or neither may be present.
   */
  public static class gnss_IonosphericModelReqType extends Asn1Sequence {
    private static final Asn1Tag TAG_gnss_IonosphericModelReqType = Asn1Tag.fromClassAndNumber(-1, -1);

    private klobucharModelReqType klobucharModelReq_;
    private neQuickModelReqType neQuickModelReq_;

    /**
     * A bit string whose length is fixed by the equal minimum and maximum below.
     */
    public static class klobucharModelReqType extends Asn1BitString {
      private static final Asn1Tag TAG_klobucharModelReqType = Asn1Tag.fromClassAndNumber(-1, -1);

      public klobucharModelReqType() {
        // The minimum and maximum are both 2, so a valid value holds exactly two bits; a length of
        // 1 or 3 is outside the range.
        setMinSize(2);
        setMaxSize(2);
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
        // Prints whatever getValue() returns, using that value's own string form.
        return "klobucharModelReqType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * A NULL-typed child with no content: its presence alone carries the meaning, and it is
     * signalled by the field being non-null.
     */
    public static class neQuickModelReqType extends Asn1Null {
      private static final Asn1Tag TAG_neQuickModelReqType = Asn1Tag.fromClassAndNumber(-1, -1);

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
        // Always prints the literal NULL, since there is no value to show.
        return "neQuickModelReqType = " + "NULL" + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public klobucharModelReqType getKlobucharModelReq() {
      return klobucharModelReq_;
    }

    /**
     * Replaces any existing bit string with a new one whose size bounds are already set by its
     * constructor. Its bits still have to be filled in by the caller.
     */
    public klobucharModelReqType setKlobucharModelReqToNewInstance() {
      return klobucharModelReq_ = new klobucharModelReqType();
    }

    public neQuickModelReqType getNeQuickModelReq() {
      return neQuickModelReq_;
    }

    public neQuickModelReqType setNeQuickModelReqToNewInstance() {
      // Creating this object is the whole act of requesting it: it has no value to set afterwards.
      return neQuickModelReq_ = new neQuickModelReqType();
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      // Two descriptors, tags 0 and 1, both optional. Printing and presence tests follow list
      // order.
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getKlobucharModelReq();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          // Present once created, whether or not any bits have been assigned.
          return getKlobucharModelReq() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setKlobucharModelReqToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "klobucharModelReq : " + getKlobucharModelReq().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getNeQuickModelReq();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          // The only signal for this child is the null test, since the NULL type holds no data.
          return getNeQuickModelReq() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setNeQuickModelReqToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "neQuickModelReq : " + getNeQuickModelReq().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    @Override
    public Iterable<SequenceComponent> getExtensionComponents() {
      // Empty extension list, as in the other two sequences.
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
      StringBuilder sb = new StringBuilder("gnss_IonosphericModelReqType = {\n");
      String newIndent = indent + "  ";
      // With only neQuickModelReq set, at indent "" this prints the header, "  neQuickModelReq :
      // neQuickModelReqType = NULL;", then "  ...", then "};".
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
   * Returns null until setGnss_ReferenceTimeReqToNewInstance creates the nested sequence.
   */
  public gnss_ReferenceTimeReqType getGnss_ReferenceTimeReq() {
    return gnss_ReferenceTimeReq_;
  }

  /**
   * Replaces any previous reference-time request; the new one starts with all three of its
   * children null.
   */
  public gnss_ReferenceTimeReqType setGnss_ReferenceTimeReqToNewInstance() {
    return gnss_ReferenceTimeReq_ = new gnss_ReferenceTimeReqType();
  }

  public GNSS_ReferenceLocationReq getGnss_ReferenceLocationReq() {
    return gnss_ReferenceLocationReq_;
  }

  /**
   * GNSS_ReferenceLocationReq is created with its no-argument constructor; nothing more is set on
   * it here.
   */
  public GNSS_ReferenceLocationReq setGnss_ReferenceLocationReqToNewInstance() {
    return gnss_ReferenceLocationReq_ = new GNSS_ReferenceLocationReq();
  }

  public gnss_IonosphericModelReqType getGnss_IonosphericModelReq() {
    return gnss_IonosphericModelReq_;
  }

  public gnss_IonosphericModelReqType setGnss_IonosphericModelReqToNewInstance() {
    return gnss_IonosphericModelReq_ = new gnss_IonosphericModelReqType();
  }

  public GNSS_EarthOrientationParametersReq getGnss_EarthOrientationParametersReq() {
    return gnss_EarthOrientationParametersReq_;
  }

  /**
   * Like the other setters, this overwrites the field and returns the new child for the caller to
   * populate.
   */
  public GNSS_EarthOrientationParametersReq setGnss_EarthOrientationParametersReqToNewInstance() {
    return gnss_EarthOrientationParametersReq_ = new GNSS_EarthOrientationParametersReq();
  }

  @Override
  protected boolean isExtensible() {
    // Declared extensible, so the outer printout also ends with the "..." marker.
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Four descriptors, tags 0 to 3, all optional and none with a default. The fields can
    // therefore be set in any combination, including none.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_ReferenceTimeReq();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // The outer presence test looks only at this field, not at whether the nested sequence's
        // mandatory list has been created.
        return getGnss_ReferenceTimeReq() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_ReferenceTimeReqToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // The nested sequence prints its own header and braces, so its lines appear one indent
        // level deeper than this label.
        return "gnss_ReferenceTimeReq : " + getGnss_ReferenceTimeReq().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_ReferenceLocationReq();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_ReferenceLocationReq() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_ReferenceLocationReqToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_ReferenceLocationReq : " + getGnss_ReferenceLocationReq().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_IonosphericModelReq();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_IonosphericModelReq() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_IonosphericModelReqToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Relies on the caller's isExplicitlySet check, like the other component printers; calling
        // it while the field is null would throw a NullPointerException.
        return "gnss_IonosphericModelReq : " + getGnss_IonosphericModelReq().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_EarthOrientationParametersReq();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_EarthOrientationParametersReq() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_EarthOrientationParametersReqToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_EarthOrientationParametersReq : " + getGnss_EarthOrientationParametersReq().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // No extension components are defined for the outer sequence either.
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
    // For example, with only gnss_IonosphericModelReq set and holding neQuickModelReq, the nested
    // block is printed one level in, with its own "..." line at four spaces, and then the outer
    // "..." line at two spaces.
    StringBuilder sb = new StringBuilder("GNSS_CommonAssistDataReq = {\n");
    String newIndent = indent + "  ";
    // Skips absent children, so an outer value with nothing set prints only the header, the marker
    // and the closing brace.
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
    // Closes at the caller's indent, so this text fits inside a parent's nested printout.
    return sb.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
