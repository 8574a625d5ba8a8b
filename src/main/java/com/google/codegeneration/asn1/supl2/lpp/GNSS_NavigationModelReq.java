/*
 * Represents an extensible ASN.1 choice between two alternatives, a stored navigation list and a
 * requested navigation list. Each alternative is itself an extensible Asn1Sequence built from
 * constrained integers, fixed-size bit strings, a boolean and sequence-of types. The private
 * Select enum maps each alternative's ordinal to a factory for its value. createAndSetValue
 * records the extension flag, the chosen constant and the new element together, and the is, get
 * and set accessors then read that state. The protected overrides expose the state to Asn1Choice,
 * to which every public codec method delegates unchanged, and the typed getters check the
 * selection before casting, so asking for the alternative not chosen returns null.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1BitString;
import com.google.codegeneration.asn1.base.Asn1Boolean;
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
 * The two alternatives exclude each other: setting one through its setter replaces the element
 * held for the other.
 */
public class GNSS_NavigationModelReq extends Asn1Choice {
  private static final Asn1Tag TAG_GNSS_NavigationModelReq = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Constant order fixes the ordinals, $StoredNavList as 0 and $ReqNavList as 1, so swapping them
   * would swap which index builds which alternative.
   */
  private enum Select implements ChoiceComponent {
    /**
     * Each constant overrides createElement to build a fresh, empty value of its alternative's
     * type.
     */
    $StoredNavList {
      @Override
      public Asn1Object createElement() {
        return new storedNavListType();
      }
    },
    $ReqNavList {
      @Override
      public Asn1Object createElement() {
        return new reqNavListType();
      }
    },
    ;
  }

  /**
   * Declares no constants, so values() is empty and getOptionCount returns 0 whenever extension is
   * true; the throwing createElement body can never be reached through a constant.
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
   * True only when the selection came from Extend; every successful createAndSetValue passes
   * false, because Extend has no ordinal to pick.
   */
  private boolean extension;
  /**
   * Null until the first createAndSetValue, which is why each isX check tests it before comparing
   * the selection.
   */
  private Asn1Object element;

  /**
   * First alternative: three mandatory integers followed by an optional list of per-satellite
   * entries, with an empty extension part.
   */
  public static class storedNavListType extends Asn1Sequence {
    private static final Asn1Tag TAG_storedNavListType = Asn1Tag.fromClassAndNumber(-1, -1);

    private gnss_WeekOrDayType gnss_WeekOrDay_;
    private gnss_ToeType gnss_Toe_;
    private t_toeLimitType t_toeLimit_;
    private satListRelatedDataListType satListRelatedDataList_;

    public static class gnss_WeekOrDayType extends Asn1Integer {
      private static final Asn1Tag TAG_gnss_WeekOrDayType = Asn1Tag.fromClassAndNumber(-1, -1);

      public gnss_WeekOrDayType() {
        // Bounds 0 to 4095 allow 4096 values, which fit in 12 bits; any value outside them is out
        // of range.
        setValueRange(new BigInteger("0"), new BigInteger("4095"));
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
        // Prints the value from getInteger, e.g. "gnss_WeekOrDayType = 100;\n"; the caller has
        // already written indent and label.
        return "gnss_WeekOrDayType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class gnss_ToeType extends Asn1Integer {
      private static final Asn1Tag TAG_gnss_ToeType = Asn1Tag.fromClassAndNumber(-1, -1);

      public gnss_ToeType() {
        // Bounds 0 to 255 allow 256 values, the span of one unsigned byte.
        setValueRange(new BigInteger("0"), new BigInteger("255"));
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
        return "gnss_ToeType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class t_toeLimitType extends Asn1Integer {
      private static final Asn1Tag TAG_t_toeLimitType = Asn1Tag.fromClassAndNumber(-1, -1);

      public t_toeLimitType() {
        // Bounds 0 to 15 allow 16 values, which fit in 4 bits.
        setValueRange(new BigInteger("0"), new BigInteger("15"));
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
        return "t_toeLimitType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Holds 1 to 64 entries; each entry is its own extensible sequence whose last two fields may
     * be absent.
     */
    public static class satListRelatedDataListType extends Asn1SequenceOf<satListRelatedDataListType.satListRelatedDataListElementType> {
      private static final Asn1Tag TAG_satListRelatedDataListType = Asn1Tag.fromClassAndNumber(-1, -1);

      public static class satListRelatedDataListElementType extends Asn1Sequence {
        private static final Asn1Tag TAG_satListRelatedDataListElementType = Asn1Tag.fromClassAndNumber(-1, -1);

        /**
         * Entry fields are in component order; svID and iod are mandatory, clockModelID and
         * orbitModelID optional, and each is null until set.
         */
        private SV_ID svID_;
        private iodType iod_;
        private clockModelIDType clockModelID_;
        private orbitModelIDType orbitModelID_;

        /**
         * A separate class from the iodType in GNSS_NavModelSatelliteElement although both fix 11
         * bits, so an instance of one cannot be stored in the other's field.
         */
        public static class iodType extends Asn1BitString {
          private static final Asn1Tag TAG_iodType = Asn1Tag.fromClassAndNumber(-1, -1);

          public iodType() {
            setMinSize(11);
            setMaxSize(11);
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
            return "iodType = " + getValue() + ";\n";
          }

          @Override
          public String toString() {
            return toIndentedString("");
          }
        }

        public static class clockModelIDType extends Asn1Integer {
          private static final Asn1Tag TAG_clockModelIDType = Asn1Tag.fromClassAndNumber(-1, -1);

          public clockModelIDType() {
            // The range starts at 1, so 0 is outside it; the eight values 1 to 8 fit in 3 bits
            // once offset by the lower bound.
            setValueRange(new BigInteger("1"), new BigInteger("8"));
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
            return "clockModelIDType = " + getInteger() + ";\n";
          }

          @Override
          public String toString() {
            return toIndentedString("");
          }
        }

        public static class orbitModelIDType extends Asn1Integer {
          private static final Asn1Tag TAG_orbitModelIDType = Asn1Tag.fromClassAndNumber(-1, -1);

          public orbitModelIDType() {
            // Same 1 to 8 bounds as clockModelIDType, but a distinct type, so the two ID fields
            // cannot share one object.
            setValueRange(new BigInteger("1"), new BigInteger("8"));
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
            return "orbitModelIDType = " + getInteger() + ";\n";
          }

          @Override
          public String toString() {
            return toIndentedString("");
          }
        }

        public SV_ID getSvID() {
          return svID_;
        }

        /**
         * Replaces any earlier svID with a new empty instance and returns it for filling; the
         * other setters in this entry behave the same.
         */
        public SV_ID setSvIDToNewInstance() {
          return svID_ = new SV_ID();
        }

        public iodType getIod() {
          return iod_;
        }

        public iodType setIodToNewInstance() {
          return iod_ = new iodType();
        }

        public clockModelIDType getClockModelID() {
          return clockModelID_;
        }

        public clockModelIDType setClockModelIDToNewInstance() {
          return clockModelID_ = new clockModelIDType();
        }

        public orbitModelIDType getOrbitModelID() {
          return orbitModelID_;
        }

        public orbitModelIDType setOrbitModelIDToNewInstance() {
          return orbitModelID_ = new orbitModelIDType();
        }

        @Override
        protected boolean isExtensible() {
          return true;
        }

        /**
         * New list per call in the order svID, iod, clockModelID, orbitModelID, matching tag
         * numbers 0 to 3; only the last two report isOptional true.
         */
        @Override
        public Iterable<SequenceComponent> getComponents() {
          ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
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
              return getIod();
            }

            @Override
            public boolean hasDefaultValue() {
              return false;
            }

            @Override
            public boolean isExplicitlySet() {
              // Non-null means present; for the two optional fields below, leaving them null is
              // how a caller omits them.
              return getIod() != null;
            }

            @Override
            public boolean isOptional() {
              return false;
            }

            @Override
            public void setToNewInstance() {
              // Lets code holding only the component create a fresh iod through
              // setIodToNewInstance, replacing any earlier one.
              setIodToNewInstance();
            }

            @Override
            public String toIndentedString(String indent) {
              return "iod : " + getIod().toIndentedString(indent);
            }
          });
          builder.add(new SequenceComponent() {
            Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

            @Override
            public Asn1Object getComponentValue() {
              return getClockModelID();
            }

            @Override
            public boolean hasDefaultValue() {
              return false;
            }

            @Override
            public boolean isExplicitlySet() {
              return getClockModelID() != null;
            }

            @Override
            public boolean isOptional() {
              // Optional, so an entry without a clock model ID is still complete as long as svID
              // and iod are set.
              return true;
            }

            @Override
            public void setToNewInstance() {
              setClockModelIDToNewInstance();
            }

            @Override
            public String toIndentedString(String indent) {
              // Called only after isExplicitlySet, so getClockModelID is non-null when the loops
              // here reach this line.
              return "clockModelID : " + getClockModelID().toIndentedString(indent);
            }
          });
          builder.add(new SequenceComponent() {
            Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

            @Override
            public Asn1Object getComponentValue() {
              return getOrbitModelID();
            }

            @Override
            public boolean hasDefaultValue() {
              return false;
            }

            @Override
            public boolean isExplicitlySet() {
              // Null means the optional orbit model ID is absent; setOrbitModelIDToNewInstance
              // makes it present.
              return getOrbitModelID() != null;
            }

            @Override
            public boolean isOptional() {
              return true;
            }

            @Override
            public void setToNewInstance() {
              setOrbitModelIDToNewInstance();
            }

            @Override
            public String toIndentedString(String indent) {
              // Reached only when isExplicitlySet is true, so the getter is non-null here.
              return "orbitModelID : " + getOrbitModelID().toIndentedString(indent);
            }
          });
          return builder.build();
        }

        /**
         * Empty: the entry's extension marker carries no components.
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

        @Override
        public String toIndentedString(String indent) {
          // Trace for an entry with svID and iod set and indent "  ": the two set lines get four
          // spaces, the optional IDs are skipped, "    ...\n" follows and "  };\n" closes.
          StringBuilder sb = new StringBuilder("satListRelatedDataListElementType = {\n");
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
          // The closing brace takes the caller's indent, one level out from the entry's component
          // lines.
          return sb.append(indent).append("};\n").toString();
        }

        @Override
        public String toString() {
          // Uses an empty indent, so a standalone entry prints with its components two spaces in.
          return toIndentedString("");
        }
      }

      /**
       * Size bounds of 1 and 64, so an empty list falls below the minimum.
       */
      public satListRelatedDataListType() {
        setMinSize(1);
        setMaxSize(64);
      }

      @Override
      public satListRelatedDataListElementType createAndAddValue() {
        // Appends a new empty entry and returns it; the caller then fills svID and iod, and the
        // optional IDs only if needed.
        satListRelatedDataListElementType value = new satListRelatedDataListElementType();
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
        StringBuilder sb = new StringBuilder("satListRelatedDataListType = [\n");
        String nextIndent = indent + "  ";
        // Each entry prints one indent level deeper than the list's brackets.
        for (satListRelatedDataListElementType value : getValues()) {
          sb.append(nextIndent).append(value.toIndentedString(nextIndent));
        }
        return sb.append(indent).append("];\n").toString();
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public gnss_WeekOrDayType getGnss_WeekOrDay() {
      return gnss_WeekOrDay_;
    }

    /**
     * Replaces any existing week-or-day object; the gnss_Toe, t_toeLimit and list setters below
     * work the same way and return the new object.
     */
    public gnss_WeekOrDayType setGnss_WeekOrDayToNewInstance() {
      return gnss_WeekOrDay_ = new gnss_WeekOrDayType();
    }

    public gnss_ToeType getGnss_Toe() {
      return gnss_Toe_;
    }

    public gnss_ToeType setGnss_ToeToNewInstance() {
      return gnss_Toe_ = new gnss_ToeType();
    }

    public t_toeLimitType getT_toeLimit() {
      // Null until setT_toeLimitToNewInstance runs; the component's isExplicitlySet reports that
      // null as unset.
      return t_toeLimit_;
    }

    public t_toeLimitType setT_toeLimitToNewInstance() {
      return t_toeLimit_ = new t_toeLimitType();
    }

    public satListRelatedDataListType getSatListRelatedDataList() {
      return satListRelatedDataList_;
    }

    public satListRelatedDataListType setSatListRelatedDataListToNewInstance() {
      // Starting a new list discards any entries already added; each entry is then appended with
      // createAndAddValue on the returned list.
      return satListRelatedDataList_ = new satListRelatedDataListType();
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    /**
     * New list per call in the order gnss_WeekOrDay, gnss_Toe, t_toeLimit, satListRelatedDataList,
     * matching tag numbers 0 to 3.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getGnss_WeekOrDay();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          // Non-null means set; the callback reads the getter at call time, so it reflects setter
          // calls made after the list was built.
          return getGnss_WeekOrDay() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          // Lets code holding only this component create the field through the ordinary setter.
          setGnss_WeekOrDayToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "gnss_WeekOrDay : " + getGnss_WeekOrDay().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getGnss_Toe();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getGnss_Toe() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setGnss_ToeToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Reached only after isExplicitlySet, so getGnss_Toe is non-null here.
          return "gnss_Toe : " + getGnss_Toe().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getT_toeLimit();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          // Reads the field through the getter at call time, so the answer follows later setter
          // calls.
          return getT_toeLimit() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setT_toeLimitToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "t_toeLimit : " + getT_toeLimit().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

        @Override
        public Asn1Object getComponentValue() {
          return getSatListRelatedDataList();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getSatListRelatedDataList() != null;
        }

        @Override
        public boolean isOptional() {
          // The only optional component of this alternative; a null list leaves it out, while the
          // three integers are always required.
          return true;
        }

        @Override
        public void setToNewInstance() {
          // Replaces the list with a new empty one, dropping any entries already present.
          setSatListRelatedDataListToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Relies on the isExplicitlySet check in toIndentedString, since the getter returns null
          // for an omitted list.
          return "satListRelatedDataList : " + getSatListRelatedDataList().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    /**
     * Empty list, so nothing follows the extension marker for this alternative.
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

    @Override
    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder("storedNavListType = {\n");
      String newIndent = indent + "  ";
      // Unset components are skipped, so an absent optional list produces no line at all.
      for (SequenceComponent component : getComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
      // isExtensible always returns true, so the "..." line always appears.
      if (isExtensible()) {
        sb.append(newIndent).append("...\n");
        for (SequenceComponent component : getExtensionComponents()) {
          if (component.isExplicitlySet()) {
            sb.append(newIndent).append(component.toIndentedString(newIndent));
          }
        }
      }
      // The closing brace uses the caller's indent; nested lines are two spaces deeper.
      return sb.append(indent).append("};\n").toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Second alternative: a mandatory 64-bit string followed by three optional components, two
   * preference lists and a boolean.
   */
  public static class reqNavListType extends Asn1Sequence {
    private static final Asn1Tag TAG_reqNavListType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Fields are in component order; only svReqList is mandatory, and each stays null until its
     * setter runs.
     */
    private svReqListType svReqList_;
    private clockModelID_PrefListType clockModelID_PrefList_;
    private orbitModelID_PrefListType orbitModelID_PrefList_;
    private addNavparamReqType addNavparamReq_;

    public static class svReqListType extends Asn1BitString {
      private static final Asn1Tag TAG_svReqListType = Asn1Tag.fromClassAndNumber(-1, -1);

      public svReqListType() {
        // An equal minimum and maximum of 64 fix the string at exactly 64 bits.
        setMinSize(64);
        setMaxSize(64);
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
        // Prints getValue after the label; indent is ignored because the caller writes it.
        return "svReqListType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Holds 1 to 8 integers, each itself bounded to 1 through 8; for example the list 2, 1, 5 fits
     * both limits, while nine elements exceed the size bound and a 0 element is below the value
     * range.
     */
    public static class clockModelID_PrefListType extends Asn1SequenceOf<clockModelID_PrefListType.clockModelID_PrefListElementType> {
      private static final Asn1Tag TAG_clockModelID_PrefListType = Asn1Tag.fromClassAndNumber(-1, -1);

      public static class clockModelID_PrefListElementType extends Asn1Integer {
        private static final Asn1Tag TAG_clockModelID_PrefListElementType = Asn1Tag.fromClassAndNumber(-1, -1);

        public clockModelID_PrefListElementType() {
          // Each element alone must lie in 1 to 8; a 0 or a 9 is outside the range.
          setValueRange(new BigInteger("1"), new BigInteger("8"));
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
          return "clockModelID_PrefListElementType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      /**
       * Size bounds of 1 and 8 elements, so an empty preference list is below the minimum.
       */
      public clockModelID_PrefListType() {
        setMinSize(1);
        setMaxSize(8);
      }

      @Override
      public clockModelID_PrefListElementType createAndAddValue() {
        // Appends one new element and returns it for the caller to set; eight calls reach the
        // list's maximum size.
        clockModelID_PrefListElementType value = new clockModelID_PrefListElementType();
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
        StringBuilder sb = new StringBuilder("clockModelID_PrefListType = [\n");
        String nextIndent = indent + "  ";
        // Each element prints on its own line, one indent level deeper than the brackets.
        for (clockModelID_PrefListElementType value : getValues()) {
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
     * Mirrors clockModelID_PrefListType with the same 1 to 8 size and value bounds, but as a
     * distinct type for the orbit preference field.
     */
    public static class orbitModelID_PrefListType extends Asn1SequenceOf<orbitModelID_PrefListType.orbitModelID_PrefListElementType> {
      private static final Asn1Tag TAG_orbitModelID_PrefListType = Asn1Tag.fromClassAndNumber(-1, -1);

      public static class orbitModelID_PrefListElementType extends Asn1Integer {
        private static final Asn1Tag TAG_orbitModelID_PrefListElementType = Asn1Tag.fromClassAndNumber(-1, -1);

        public orbitModelID_PrefListElementType() {
          // Same 1 to 8 value range as the clock preference elements.
          setValueRange(new BigInteger("1"), new BigInteger("8"));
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
          return "orbitModelID_PrefListElementType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      public orbitModelID_PrefListType() {
        setMinSize(1);
        setMaxSize(8);
      }

      @Override
      public orbitModelID_PrefListElementType createAndAddValue() {
        // Appends one new element per call; the returned object is what the caller sets.
        orbitModelID_PrefListElementType value = new orbitModelID_PrefListElementType();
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
        StringBuilder sb = new StringBuilder("orbitModelID_PrefListType = [\n");
        String nextIndent = indent + "  ";
        for (orbitModelID_PrefListElementType value : getValues()) {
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
     * Adds no constructor constraint; the value is whatever Asn1Boolean holds, and every override
     * only delegates.
     */
    public static class addNavparamReqType extends Asn1Boolean {
      private static final Asn1Tag TAG_addNavparamReqType = Asn1Tag.fromClassAndNumber(-1, -1);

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
        return "addNavparamReqType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public svReqListType getSvReqList() {
      return svReqList_;
    }

    public svReqListType setSvReqListToNewInstance() {
      // Replaces any existing bit-string object with a new one; the three setters below likewise
      // drop an earlier preference list or boolean.
      return svReqList_ = new svReqListType();
    }

    public clockModelID_PrefListType getClockModelID_PrefList() {
      return clockModelID_PrefList_;
    }

    public clockModelID_PrefListType setClockModelID_PrefListToNewInstance() {
      return clockModelID_PrefList_ = new clockModelID_PrefListType();
    }

    public orbitModelID_PrefListType getOrbitModelID_PrefList() {
      return orbitModelID_PrefList_;
    }

    public orbitModelID_PrefListType setOrbitModelID_PrefListToNewInstance() {
      // Replaces any existing orbit preference list, so elements added earlier are dropped.
      return orbitModelID_PrefList_ = new orbitModelID_PrefListType();
    }

    public addNavparamReqType getAddNavparamReq() {
      return addNavparamReq_;
    }

    public addNavparamReqType setAddNavparamReqToNewInstance() {
      // Returns a new boolean object for the caller to set; until this runs, the optional
      // component stays absent.
      return addNavparamReq_ = new addNavparamReqType();
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    /**
     * New list per call ordered svReqList, clockModelID_PrefList, orbitModelID_PrefList,
     * addNavparamReq, matching tag numbers 0 to 3.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getSvReqList();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          // Non-null means present; this is the one component here whose isOptional is false, so
          // it must be set for a complete value.
          return getSvReqList() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setSvReqListToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Non-null here because the loops print only components whose isExplicitlySet returned
          // true.
          return "svReqList : " + getSvReqList().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getClockModelID_PrefList();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getClockModelID_PrefList() != null;
        }

        @Override
        public boolean isOptional() {
          // Optional: leaving the clock preference list null omits it.
          return true;
        }

        @Override
        public void setToNewInstance() {
          // Lets code holding only this component create the clock preference list through the
          // normal setter.
          setClockModelID_PrefListToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "clockModelID_PrefList : " + getClockModelID_PrefList().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getOrbitModelID_PrefList();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          // Non-null means present; a null orbit preference list is simply omitted.
          return getOrbitModelID_PrefList() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setOrbitModelID_PrefListToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "orbitModelID_PrefList : " + getOrbitModelID_PrefList().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

        @Override
        public Asn1Object getComponentValue() {
          return getAddNavparamReq();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getAddNavparamReq() != null;
        }

        @Override
        public boolean isOptional() {
          // Optional boolean; a null field omits it, so null and a false value are distinct states
          // here.
          return true;
        }

        @Override
        public void setToNewInstance() {
          setAddNavparamReqToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "addNavparamReq : " + getAddNavparamReq().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    /**
     * Empty list, so this alternative's extension marker carries nothing.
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

    @Override
    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder("reqNavListType = {\n");
      String newIndent = indent + "  ";
      // Only set components print, so a value with just svReqList shows one component line before
      // "...".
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
      // The closing brace uses the caller's indent, one level out from the components.
      return sb.append(indent).append("};\n").toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Sets all three state fields; with isExtension false and ordinal 1, selection becomes
   * $ReqNavList and element a new empty reqNavListType, which is returned. Any earlier element is
   * dropped, and a root ordinal other than 0 or 1 throws ArrayIndexOutOfBoundsException.
   */
  @Override
  protected Asn1Object createAndSetValue(boolean isExtension, int ordinal) {
    extension = isExtension;
    // Extend.values() is empty, so the extension branch cannot yield a constant for any ordinal.
    selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
    return element = selection.createElement();
  }

  @Override
  protected int getOptionCount() {
    // Gives 2, the Select count, while extension is false, and 0, the Extend count, while it is
    // true.
    return hasExtensionValue() ? Extend.values().length : Select.values().length;
  }

  @Override
  protected Integer getSelectionOrdinal() {
    // Needs a prior createAndSetValue; while selection is null this throws NullPointerException.
    return selection.ordinal();
  }

  @Override
  public Asn1Object getValue() {
    // Null before any selection; the typed getters below cast this same object after checking the
    // selection.
    return element;
  }

  @Override
  protected boolean hasExtensionValue() {
    // Reads the field set by createAndSetValue; getOptionCount branches on it.
    return extension;
  }

  @Override
  protected boolean isExtensible() {
    // True makes the choice extensible even though Extend offers no alternatives.
    return true;
  }

  public boolean isStoredNavList() {
    // The null test covers an unset choice, and comparing enum constants means only this
    // alternative matches.
    return element != null && extension == false && selection == Select.$StoredNavList;
  }

  public storedNavListType getStoredNavList() {
    // The cast cannot fail because isStoredNavList has just confirmed the selection; any other
    // state yields null instead.
    return isStoredNavList() ? (storedNavListType) element : null;
  }

  public storedNavListType setStoredNavListToNewInstance() {
    // Overwrites any current selection and discards a reqNavListType already built; the ordinal
    // comes from the enum, so it follows the constant order.
    return (storedNavListType) createAndSetValue(false, Select.$StoredNavList.ordinal());
  }

  public boolean isReqNavList() {
    // Same check as isStoredNavList, matched against $ReqNavList instead.
    return element != null && extension == false && selection == Select.$ReqNavList;
  }

  public reqNavListType getReqNavList() {
    // Returns null while the stored alternative, or nothing, is selected.
    return isReqNavList() ? (reqNavListType) element : null;
  }

  public reqNavListType setReqNavListToNewInstance() {
    // Overwrites any current selection and discards a storedNavListType already built.
    return (reqNavListType) createAndSetValue(false, Select.$ReqNavList.ordinal());
  }

  /**
   * The four public codec overrides only call the matching Asn1Choice method.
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
    // An enum constant prints as its name, so a stored list with indent "" starts
    // "GNSS_NavigationModelReq = $StoredNavList : storedNavListType = {" and its component lines
    // sit four spaces in; an unset choice prints "null;" in place of the selection and element.
    return "GNSS_NavigationModelReq = "
        + (element == null
            ? "null;\n"
            : selection + " : " + element.toIndentedString(indent + "  "))
        + indent
        + ";\n";
  }

  @Override
  public String toString() {
    // Uses an empty indent, the top level for this choice's printout.
    return toIndentedString("");
  }
}
