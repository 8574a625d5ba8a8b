/*
 * Represents one time value as an extensible ASN.1 sequence with six components: a time ID, a day
 * number (0..32767), a time of day (0..86399), an optional fraction (0..999), an optional fixed
 * two-bit string and an optional list of 1 to 64 nested five-integer sequences. Each nested type
 * sets its constraint in its constructor and leaves encoding and decoding to its Asn1 base class.
 * The outer class keeps each component in a field that stays null until the matching
 * set…ToNewInstance call. getComponents describes those fields in a fixed order, with a mandatory
 * or optional flag for each, for the Asn1Sequence base that the codec overrides defer to.
 * toIndentedString prints only the components that are present.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1BitString;
import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class GNSS_SystemTime extends Asn1Sequence {
  private static final Asn1Tag TAG_GNSS_SystemTime = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Each component field is null until its set…ToNewInstance method assigns a fresh object, and
   * null is what the component wrappers in getComponents treat as absent; the three mandatory ones
   * (time ID, day number, time of day) must therefore be created and filled before the value is
   * complete.
   */
  private GNSS_ID gnss_TimeID_;
  private gnss_DayNumberType gnss_DayNumber_;
  private gnss_TimeOfDayType gnss_TimeOfDay_;
  private gnss_TimeOfDayFrac_msecType gnss_TimeOfDayFrac_msec_;
  private notificationOfLeapSecondType notificationOfLeapSecond_;
  private gps_TOW_AssistType gps_TOW_Assist_;

  /**
   * Day-number integer constrained to 0..32767, a span of 32768 values, which a constrained PER
   * integer fits in 15 bits.
   */
  public static class gnss_DayNumberType extends Asn1Integer {
    private static final Asn1Tag TAG_gnss_DayNumberType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * The range is stored in the Asn1Integer base by this constructor, so an instance must come
     * from this constructor (as set…ToNewInstance does) for the codec to see the constraint.
     */
    public gnss_DayNumberType() {
      setValueRange(new BigInteger("0"), new BigInteger("32767"));
    }

    /**
     * All four codec overrides only call the Asn1Integer implementation; what sets this type apart
     * is the range set in the constructor.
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
     * The indent argument is ignored because the enclosing printer writes the indentation before
     * this text; a value of 12 prints "gnss_DayNumberType = 12;\n".
     */
    @Override
    public String toIndentedString(String indent) {
      return "gnss_DayNumberType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Time-of-day integer constrained to 0..86399, 86400 values; 2^16 is 65536, which is too few, so
   * PER needs 17 bits (2^17 = 131072).
   */
  public static class gnss_TimeOfDayType extends Asn1Integer {
    private static final Asn1Tag TAG_gnss_TimeOfDayType = Asn1Tag.fromClassAndNumber(-1, -1);

    public gnss_TimeOfDayType() {
      setValueRange(new BigInteger("0"), new BigInteger("86399"));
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
      return "gnss_TimeOfDayType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Fraction integer constrained to 0..999, 1000 values, which fits in 10 bits because 2^10 =
   * 1024.
   */
  public static class gnss_TimeOfDayFrac_msecType extends Asn1Integer {
    private static final Asn1Tag TAG_gnss_TimeOfDayFrac_msecType = Asn1Tag.fromClassAndNumber(-1, -1);

    public gnss_TimeOfDayFrac_msecType() {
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
      return "gnss_TimeOfDayFrac_msecType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Bit string whose minimum and maximum size are both 2, so every valid value has exactly two
   * bits and PER, for a fixed size, writes no length field.
   */
  public static class notificationOfLeapSecondType extends Asn1BitString {
    private static final Asn1Tag TAG_notificationOfLeapSecondType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Setting min and max to the same number is what makes the size fixed; changing only one of
     * them would turn this into a variable-length string.
     */
    public notificationOfLeapSecondType() {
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

    /**
     * Unlike the integer types this prints getValue(), so the text form of the bits comes from
     * Asn1BitString.
     */
    @Override
    public String toIndentedString(String indent) {
      return "notificationOfLeapSecondType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * List component whose elements are gps_TOW_AssistElementType sequences; the constructor limits
   * it to 1..64 entries.
   */
  public static class gps_TOW_AssistType extends Asn1SequenceOf<gps_TOW_AssistType.gps_TOW_AssistElementType> {
    private static final Asn1Tag TAG_gps_TOW_AssistType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Extensible nested sequence of five mandatory integer components, printed and described the
     * same way as the outer class.
     */
    public static class gps_TOW_AssistElementType extends Asn1Sequence {
      private static final Asn1Tag TAG_gps_TOW_AssistElementType = Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * Like the outer fields, these start null and are only set by the matching set…ToNewInstance
       * method.
       */
      private satelliteIDType satelliteID_;
      private tlmWordType tlmWord_;
      private antiSpoofType antiSpoof_;
      private alertType alert_;
      private tlmRsvdBitsType tlmRsvdBits_;

      /**
       * Integer constrained to 1..64; the range has 64 values, so PER encodes the offset from the
       * lower bound in 6 bits, for example 1 as 0 and 64 as 63.
       */
      public static class satelliteIDType extends Asn1Integer {
        private static final Asn1Tag TAG_satelliteIDType = Asn1Tag.fromClassAndNumber(-1, -1);

        public satelliteIDType() {
          setValueRange(new BigInteger("1"), new BigInteger("64"));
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
          return "satelliteIDType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      /**
       * Integer constrained to 0..16383, 16384 values, exactly 14 bits.
       */
      public static class tlmWordType extends Asn1Integer {
        private static final Asn1Tag TAG_tlmWordType = Asn1Tag.fromClassAndNumber(-1, -1);

        public tlmWordType() {
          setValueRange(new BigInteger("0"), new BigInteger("16383"));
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
          return "tlmWordType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      /**
       * Integer constrained to 0..1, so PER needs a single bit for it.
       */
      public static class antiSpoofType extends Asn1Integer {
        private static final Asn1Tag TAG_antiSpoofType = Asn1Tag.fromClassAndNumber(-1, -1);

        public antiSpoofType() {
          setValueRange(new BigInteger("0"), new BigInteger("1"));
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
          return "antiSpoofType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      /**
       * Same 0..1 range as antiSpoofType, so it also takes one bit.
       */
      public static class alertType extends Asn1Integer {
        private static final Asn1Tag TAG_alertType = Asn1Tag.fromClassAndNumber(-1, -1);

        public alertType() {
          setValueRange(new BigInteger("0"), new BigInteger("1"));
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
          return "alertType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      /**
       * Integer constrained to 0..3, four values, two bits.
       */
      public static class tlmRsvdBitsType extends Asn1Integer {
        private static final Asn1Tag TAG_tlmRsvdBitsType = Asn1Tag.fromClassAndNumber(-1, -1);

        public tlmRsvdBitsType() {
          setValueRange(new BigInteger("0"), new BigInteger("3"));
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
          return "tlmRsvdBitsType = " + getInteger() + ";\n";
        }

        @Override
        public String toString() {
          return toIndentedString("");
        }
      }

      /**
       * Returns null until setSatelliteIDToNewInstance has run; the other getters in this element
       * behave the same way.
       */
      public satelliteIDType getSatelliteID() {
        return satelliteID_;
      }

      /**
       * Replaces any existing satelliteID with a fresh object and returns it so the caller can set
       * its value; an earlier value is dropped, not reused.
       */
      public satelliteIDType setSatelliteIDToNewInstance() {
        return satelliteID_ = new satelliteIDType();
      }

      public tlmWordType getTlmWord() {
        return tlmWord_;
      }

      public tlmWordType setTlmWordToNewInstance() {
        return tlmWord_ = new tlmWordType();
      }

      public antiSpoofType getAntiSpoof() {
        return antiSpoof_;
      }

      public antiSpoofType setAntiSpoofToNewInstance() {
        return antiSpoof_ = new antiSpoofType();
      }

      public alertType getAlert() {
        return alert_;
      }

      public alertType setAlertToNewInstance() {
        return alert_ = new alertType();
      }

      public tlmRsvdBitsType getTlmRsvdBits() {
        return tlmRsvdBits_;
      }

      public tlmRsvdBitsType setTlmRsvdBitsToNewInstance() {
        return tlmRsvdBits_ = new tlmRsvdBitsType();
      }

      /**
       * Returning true makes toIndentedString print the "..." marker even though
       * getExtensionComponents has nothing to list.
       */
      @Override
      protected boolean isExtensible() {
        return true;
      }

      /**
       * Builds a new list on every call, in the order satelliteID, tlmWord, antiSpoof, alert,
       * tlmRsvdBits; each wrapper calls the getter when asked rather than capturing a field value,
       * so the list reflects the element's state at the time it is read.
       */
      @Override
      public Iterable<SequenceComponent> getComponents() {
        ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

          @Override
          public Asn1Object getComponentValue() {
            return getSatelliteID();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            // Presence is just a null test on the field, so a freshly created but unfilled
            // component already counts as set.
            return getSatelliteID() != null;
          }

          @Override
          public boolean isOptional() {
            // None of the five element components is optional; all must be created and filled
            // before the element is complete.
            return false;
          }

          @Override
          public void setToNewInstance() {
            // Lets code that only holds this component wrapper create the field; it goes through
            // the same setter, so any existing value is replaced.
            setSatelliteIDToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            // Dereferences the field without a null check; printers call it only after
            // isExplicitlySet returned true.
            return "satelliteID : " + getSatelliteID().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

          @Override
          public Asn1Object getComponentValue() {
            return getTlmWord();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getTlmWord() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setTlmWordToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "tlmWord : " + getTlmWord().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

          @Override
          public Asn1Object getComponentValue() {
            return getAntiSpoof();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getAntiSpoof() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setAntiSpoofToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "antiSpoof : " + getAntiSpoof().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

          @Override
          public Asn1Object getComponentValue() {
            return getAlert();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getAlert() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setAlertToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "alert : " + getAlert().toIndentedString(indent);
          }
        });
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

          @Override
          public Asn1Object getComponentValue() {
            return getTlmRsvdBits();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getTlmRsvdBits() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setTlmRsvdBitsToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "tlmRsvdBits : " + getTlmRsvdBits().toIndentedString(indent);
          }
        });
        return builder.build();
      }

      /**
       * The extension list is empty, so the extensible marker never has any extension components
       * behind it.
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
       * Prints the header, then each set component one level deeper, then the marker and closing
       * brace at the given indent; with indent "  " and only alert set to 1 the result is
       * "gps_TOW_AssistElementType = {\n    alert : alertType = 1;\n    ...\n  };\n".
       */
      @Override
      public String toIndentedString(String indent) {
        StringBuilder sb = new StringBuilder("gps_TOW_AssistElementType = {\n");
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
     * The list allows 1 to 64 elements, so an empty list does not satisfy this constraint.
     */
    public gps_TOW_AssistType() {
      setMinSize(1);
      setMaxSize(64);
    }

    /**
     * Creates a new element, appends it to the list and returns it for the caller to fill, so
     * elements keep the order in which they were added.
     */
    @Override
    public gps_TOW_AssistElementType createAndAddValue() {
      gps_TOW_AssistElementType value = new gps_TOW_AssistElementType();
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

    /**
     * Each element is printed on a deeper indent, and each element indents its own components one
     * step further; with indent "" an element header starts at two spaces and its components at
     * four.
     */
    @Override
    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder("gps_TOW_AssistType = [\n");
      String nextIndent = indent + "  ";
      for (gps_TOW_AssistElementType value : getValues()) {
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
   * Returns null until setGnss_TimeIDToNewInstance runs; every outer getter behaves the same way.
   */
  public GNSS_ID getGnss_TimeID() {
    return gnss_TimeID_;
  }

  /**
   * Assigns and returns a new GNSS_ID, replacing any previous one.
   */
  public GNSS_ID setGnss_TimeIDToNewInstance() {
    return gnss_TimeID_ = new GNSS_ID();
  }

  public gnss_DayNumberType getGnss_DayNumber() {
    return gnss_DayNumber_;
  }

  /**
   * Each outer set…ToNewInstance method replaces its field with a fresh object built by that
   * type's constructor, so the constraint is always in place on the returned object.
   */
  public gnss_DayNumberType setGnss_DayNumberToNewInstance() {
    return gnss_DayNumber_ = new gnss_DayNumberType();
  }

  public gnss_TimeOfDayType getGnss_TimeOfDay() {
    return gnss_TimeOfDay_;
  }

  public gnss_TimeOfDayType setGnss_TimeOfDayToNewInstance() {
    return gnss_TimeOfDay_ = new gnss_TimeOfDayType();
  }

  public gnss_TimeOfDayFrac_msecType getGnss_TimeOfDayFrac_msec() {
    return gnss_TimeOfDayFrac_msec_;
  }

  public gnss_TimeOfDayFrac_msecType setGnss_TimeOfDayFrac_msecToNewInstance() {
    return gnss_TimeOfDayFrac_msec_ = new gnss_TimeOfDayFrac_msecType();
  }

  public notificationOfLeapSecondType getNotificationOfLeapSecond() {
    return notificationOfLeapSecond_;
  }

  public notificationOfLeapSecondType setNotificationOfLeapSecondToNewInstance() {
    return notificationOfLeapSecond_ = new notificationOfLeapSecondType();
  }

  public gps_TOW_AssistType getGps_TOW_Assist() {
    return gps_TOW_Assist_;
  }

  public gps_TOW_AssistType setGps_TOW_AssistToNewInstance() {
    return gps_TOW_Assist_ = new gps_TOW_AssistType();
  }

  /**
   * Returning true makes toIndentedString always print the "..." marker.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Builds a new list on every call in the order gnss_TimeID, gnss_DayNumber, gnss_TimeOfDay,
   * gnss_TimeOfDayFrac_msec, notificationOfLeapSecond, gps_TOW_Assist; reordering these entries
   * changes the order the sequence base works through them, and each wrapper reads the field
   * through its getter at call time.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_TimeID();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Presence is only a null check, so an object created by setToNewInstance counts as set
        // even before its value is filled in.
        return getGnss_TimeID() != null;
      }

      @Override
      public boolean isOptional() {
        // The first three components return false here and so are mandatory.
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGnss_TimeIDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Called only after isExplicitlySet is true; on a null field this line would throw.
        return "gnss_TimeID : " + getGnss_TimeID().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_DayNumber();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_DayNumber() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGnss_DayNumberToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_DayNumber : " + getGnss_DayNumber().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_TimeOfDay();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_TimeOfDay() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGnss_TimeOfDayToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_TimeOfDay : " + getGnss_TimeOfDay().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_TimeOfDayFrac_msec();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_TimeOfDayFrac_msec() != null;
      }

      @Override
      public boolean isOptional() {
        // The last three components are marked optional, so leaving their fields null is a valid
        // state for the sequence.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_TimeOfDayFrac_msecToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_TimeOfDayFrac_msec : " + getGnss_TimeOfDayFrac_msec().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getNotificationOfLeapSecond();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getNotificationOfLeapSecond() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setNotificationOfLeapSecondToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "notificationOfLeapSecond : " + getNotificationOfLeapSecond().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

      @Override
      public Asn1Object getComponentValue() {
        return getGps_TOW_Assist();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGps_TOW_Assist() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGps_TOW_AssistToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gps_TOW_Assist : " + getGps_TOW_Assist().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * No extension components are listed, so nothing ever appears after the "..." marker.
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
   * With indent "" and only gnss_DayNumber set to 5, this yields "GNSS_SystemTime = {\n
   * gnss_DayNumber : gnss_DayNumberType = 5;\n  ...\n};\n"; unset components produce no line at
   * all.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("GNSS_SystemTime = {\n");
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

  /**
   * Prints from the top level, with an empty indent.
   */
  @Override
  public String toString() {
    return toIndentedString("");
  }
}
