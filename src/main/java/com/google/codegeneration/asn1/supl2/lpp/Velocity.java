/*
 * Models an extensible ASN.1 CHOICE among four velocity alternatives: three are SEQUENCEs defined
 * here as nested classes, and one is the separate HorizontalVelocity type. The Select enum maps
 * each alternative's ordinal to a factory. createAndSetValue is the single place that records the
 * extension flag, the chosen ordinal and a newly built element; the typed setters call it, and the
 * typed getters check the selection before casting. Each nested sequence is a non-extensible list
 * of mandatory constrained integers, plus a two-value ENUMERATED for vertical data, exposed in
 * field order through its component list.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Choice;
import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.ChoiceComponent;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class Velocity extends Asn1Choice {
  private static final Asn1Tag TAG_Velocity = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Root alternatives. Ordinals 0..3 are what createAndSetValue indexes and getSelectionOrdinal
   * reports, so reordering these constants changes which ordinal selects which alternative.
   */
  private enum Select implements ChoiceComponent {
    $HorizontalVelocity {
      @Override
      public Asn1Object createElement() {
        return new HorizontalVelocity();
      }
    },
    $HorizontalWithVerticalVelocity {
      @Override
      public Asn1Object createElement() {
        return new horizontalWithVerticalVelocityType();
      }
    },
    $HorizontalVelocityWithUncertainty {
      @Override
      public Asn1Object createElement() {
        return new horizontalVelocityWithUncertaintyType();
      }
    },
    $HorizontalWithVerticalVelocityAndUncertainty {
      @Override
      public Asn1Object createElement() {
        return new horizontalWithVerticalVelocityAndUncertaintyType();
      }
    },
    ;
  }

  /**
   * Holds no alternatives, so indexing Extend.values() throws for any ordinal, and createElement
   * below can never run because no constant exists to call it on.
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
   * Only createAndSetValue writes extension, selection and element, so the three always change
   * together.
   */
  private boolean extension;
  /**
   * Null until the first createAndSetValue; the is-checks and toIndentedString read null as "no
   * alternative chosen".
   */
  private Asn1Object element;

  /**
   * Alternative carrying bearing, horizontal speed, vertical direction and vertical speed, all
   * mandatory, with no extension marker.
   */
  public static class horizontalWithVerticalVelocityType extends Asn1Sequence {
    private static final Asn1Tag TAG_horizontalWithVerticalVelocityType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * All four fields start null and are filled only through their set...ToNewInstance methods.
     */
    private bearingType bearing_;
    private horizontalSpeedType horizontalSpeed_;
    private verticalDirectionType verticalDirection_;
    private verticalSpeedType verticalSpeed_;

    /**
     * Range 0..359 is 360 values. This nested class is distinct from the same-named classes in the
     * other alternatives, so an instance of one cannot be assigned to another alternative's field.
     */
    public static class bearingType extends Asn1Integer {
      private static final Asn1Tag TAG_bearingType = Asn1Tag.fromClassAndNumber(-1, -1);

      public bearingType() {
        setValueRange(new BigInteger("0"), new BigInteger("359"));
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
        // Ignores indent: the value fits on one line, and the caller has already written the
        // leading spaces.
        return "bearingType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Range 0..2047 is 2048 values, exactly eleven bits.
     */
    public static class horizontalSpeedType extends Asn1Integer {
      private static final Asn1Tag TAG_horizontalSpeedType = Asn1Tag.fromClassAndNumber(-1, -1);

      public horizontalSpeedType() {
        setValueRange(new BigInteger("0"), new BigInteger("2047"));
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
        return "horizontalSpeedType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Two fixed values, and isExtensible below returns false, unlike the SBAS enumeration; ordinal
     * 0 is upward and 1 is downward.
     */
    public static class verticalDirectionType extends Asn1Enumerated {
      private static final Asn1Tag TAG_verticalDirectionType = Asn1Tag.fromClassAndNumber(-1, -1);

      public enum Value implements Asn1Enumerated.Value {
        upward(0),
        downward(1),
        ;

        /**
         * Equal to the ordinal for both constants, so the assigned value and the lookup index
         * agree.
         */
        private final int value;

        Value(int value) {
          this.value = value;
        }

        @Override
        public int getAssignedValue() {
          return value;
        }

        @Override
        public boolean isExtensionValue() {
          return false;
        }
      }

      /**
       * Empty, so lookupExtensionOrdinal throws ArrayIndexOutOfBoundsException for any ordinal.
       */
      public enum ExtensionValue implements Asn1Enumerated.Value {
        ;

        private final int value;

        ExtensionValue(int value) {
          this.value = value;
        }

        @Override
        public int getAssignedValue() {
          return value;
        }

        @Override
        public boolean isExtensionValue() {
          return true;
        }
      }

      /**
       * Starts with no direction chosen, because getDefaultValue yields null.
       */
      public verticalDirectionType() {
        setValue(getDefaultValue());
      }

      @Override
      protected Value getDefaultValue() {
        return null;
      }

      @Override
      protected boolean isExtensible() {
        return false;
      }

      /**
       * Two, matching the constants in Value; lookupOrdinal accepts only 0 and 1.
       */
      @Override
      protected int getValueCount() {
        return Value.values().length;
      }

      @Override
      protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
        return Value.values()[ordinal];
      }

      @Override
      protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
        return ExtensionValue.values()[ordinal];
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
        // Prints whatever getValue holds on one line, starting from the null default set in the
        // constructor.
        return "verticalDirectionType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Range 0..255 is 256 values, one byte's worth.
     */
    public static class verticalSpeedType extends Asn1Integer {
      private static final Asn1Tag TAG_verticalSpeedType = Asn1Tag.fromClassAndNumber(-1, -1);

      public verticalSpeedType() {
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
        return "verticalSpeedType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public bearingType getBearing() {
      return bearing_;
    }

    /**
     * Each setter in this group replaces its field with a new instance and returns it, so the
     * caller can fill in the value right away; any earlier instance is no longer reachable from
     * this sequence.
     */
    public bearingType setBearingToNewInstance() {
      return bearing_ = new bearingType();
    }

    public horizontalSpeedType getHorizontalSpeed() {
      return horizontalSpeed_;
    }

    public horizontalSpeedType setHorizontalSpeedToNewInstance() {
      return horizontalSpeed_ = new horizontalSpeedType();
    }

    public verticalDirectionType getVerticalDirection() {
      return verticalDirection_;
    }

    public verticalDirectionType setVerticalDirectionToNewInstance() {
      return verticalDirection_ = new verticalDirectionType();
    }

    public verticalSpeedType getVerticalSpeed() {
      return verticalSpeed_;
    }

    public verticalSpeedType setVerticalSpeedToNewInstance() {
      return verticalSpeed_ = new verticalSpeedType();
    }

    /**
     * No extension marker, so this sequence's toIndentedString prints no "..." line.
     */
    @Override
    protected boolean isExtensible() {
      return false;
    }

    /**
     * Entries follow field declaration order, and their tag numbers run 0..3 in that same order. A
     * new field needs an entry here as well as a field and accessors, or toIndentedString will
     * never show it.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getBearing();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getBearing() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setBearingToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Dereferences bearing without a check; it is safe only behind the isExplicitlySet test
          // in toIndentedString.
          return "bearing : " + getBearing().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getHorizontalSpeed();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getHorizontalSpeed() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setHorizontalSpeedToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "horizontalSpeed : " + getHorizontalSpeed().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getVerticalDirection();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getVerticalDirection() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setVerticalDirectionToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "verticalDirection : " + getVerticalDirection().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

        @Override
        public Asn1Object getComponentValue() {
          return getVerticalSpeed();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getVerticalSpeed() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setVerticalSpeedToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "verticalSpeed : " + getVerticalSpeed().toIndentedString(indent);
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
     * With indent "  " and all four fields set, this gives the header, four member lines at four
     * spaces and a closing "  };", with no "..." line. Unset fields are skipped without any
     * notice.
     */
    @Override
    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder("horizontalWithVerticalVelocityType = {\n");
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
   * Alternative with bearing, horizontal speed and a single speed uncertainty, all mandatory and
   * not extensible.
   */
  public static class horizontalVelocityWithUncertaintyType extends Asn1Sequence {
    private static final Asn1Tag TAG_horizontalVelocityWithUncertaintyType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Each field is null until its setter runs.
     */
    private bearingType bearing_;
    private horizontalSpeedType horizontalSpeed_;
    private uncertaintySpeedType uncertaintySpeed_;

    /**
     * Same 0..359 bounds as the other bearingType, but a separate class; a value built for one
     * alternative has to be copied into a new instance here.
     */
    public static class bearingType extends Asn1Integer {
      private static final Asn1Tag TAG_bearingType = Asn1Tag.fromClassAndNumber(-1, -1);

      public bearingType() {
        setValueRange(new BigInteger("0"), new BigInteger("359"));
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
        return "bearingType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Range 0..2047, matching the horizontal speed in the other alternatives.
     */
    public static class horizontalSpeedType extends Asn1Integer {
      private static final Asn1Tag TAG_horizontalSpeedType = Asn1Tag.fromClassAndNumber(-1, -1);

      public horizontalSpeedType() {
        setValueRange(new BigInteger("0"), new BigInteger("2047"));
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
        return "horizontalSpeedType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Range 0..255, 256 values.
     */
    public static class uncertaintySpeedType extends Asn1Integer {
      private static final Asn1Tag TAG_uncertaintySpeedType = Asn1Tag.fromClassAndNumber(-1, -1);

      public uncertaintySpeedType() {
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
        return "uncertaintySpeedType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public bearingType getBearing() {
      return bearing_;
    }

    /**
     * Replaces bearing with a new instance and returns it; the same pattern holds for the other
     * setters in this class.
     */
    public bearingType setBearingToNewInstance() {
      return bearing_ = new bearingType();
    }

    public horizontalSpeedType getHorizontalSpeed() {
      return horizontalSpeed_;
    }

    public horizontalSpeedType setHorizontalSpeedToNewInstance() {
      return horizontalSpeed_ = new horizontalSpeedType();
    }

    public uncertaintySpeedType getUncertaintySpeed() {
      return uncertaintySpeed_;
    }

    public uncertaintySpeedType setUncertaintySpeedToNewInstance() {
      return uncertaintySpeed_ = new uncertaintySpeedType();
    }

    @Override
    protected boolean isExtensible() {
      return false;
    }

    /**
     * Three entries, with tag numbers 0..2 following the field order.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getBearing();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getBearing() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setBearingToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "bearing : " + getBearing().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getHorizontalSpeed();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getHorizontalSpeed() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setHorizontalSpeedToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "horizontalSpeed : " + getHorizontalSpeed().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getUncertaintySpeed();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getUncertaintySpeed() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setUncertaintySpeedToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "uncertaintySpeed : " + getUncertaintySpeed().toIndentedString(indent);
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
     * Only the fields that are present appear: if only bearing is set, the output is the header,
     * one bearing line and the closing brace. A missing mandatory field is not reported here.
     */
    @Override
    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder("horizontalVelocityWithUncertaintyType = {\n");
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
   * The largest alternative: the four fields of the vertical variant plus separate horizontal and
   * vertical uncertainty fields, all mandatory, with no extension marker.
   */
  public static class horizontalWithVerticalVelocityAndUncertaintyType extends Asn1Sequence {
    private static final Asn1Tag TAG_horizontalWithVerticalVelocityAndUncertaintyType = Asn1Tag.fromClassAndNumber(-1, -1);

    private bearingType bearing_;
    private horizontalSpeedType horizontalSpeed_;
    private verticalDirectionType verticalDirection_;
    private verticalSpeedType verticalSpeed_;
    private horizontalUncertaintySpeedType horizontalUncertaintySpeed_;
    /**
     * Six fields, each null until its own setter runs.
     */
    private verticalUncertaintySpeedType verticalUncertaintySpeed_;

    /**
     * A third independent bearing class with the same 0..359 range.
     */
    public static class bearingType extends Asn1Integer {
      private static final Asn1Tag TAG_bearingType = Asn1Tag.fromClassAndNumber(-1, -1);

      public bearingType() {
        setValueRange(new BigInteger("0"), new BigInteger("359"));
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
        return "bearingType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class horizontalSpeedType extends Asn1Integer {
      private static final Asn1Tag TAG_horizontalSpeedType = Asn1Tag.fromClassAndNumber(-1, -1);

      public horizontalSpeedType() {
        setValueRange(new BigInteger("0"), new BigInteger("2047"));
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
        return "horizontalSpeedType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * A separate copy of the upward/downward enumeration; it is unrelated at compile time to the
     * one in horizontalWithVerticalVelocityType.
     */
    public static class verticalDirectionType extends Asn1Enumerated {
      private static final Asn1Tag TAG_verticalDirectionType = Asn1Tag.fromClassAndNumber(-1, -1);

      public enum Value implements Asn1Enumerated.Value {
        upward(0),
        downward(1),
        ;

        private final int value;

        Value(int value) {
          this.value = value;
        }

        @Override
        public int getAssignedValue() {
          return value;
        }

        @Override
        public boolean isExtensionValue() {
          return false;
        }
      }

      public enum ExtensionValue implements Asn1Enumerated.Value {
        ;

        private final int value;

        ExtensionValue(int value) {
          this.value = value;
        }

        @Override
        public int getAssignedValue() {
          return value;
        }

        @Override
        public boolean isExtensionValue() {
          return true;
        }
      }

      /**
       * Starts with no value, via the null default.
       */
      public verticalDirectionType() {
        setValue(getDefaultValue());
      }

      @Override
      protected Value getDefaultValue() {
        return null;
      }

      @Override
      protected boolean isExtensible() {
        return false;
      }

      @Override
      protected int getValueCount() {
        return Value.values().length;
      }

      @Override
      protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
        return Value.values()[ordinal];
      }

      @Override
      protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
        return ExtensionValue.values()[ordinal];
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
        return "verticalDirectionType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class verticalSpeedType extends Asn1Integer {
      private static final Asn1Tag TAG_verticalSpeedType = Asn1Tag.fromClassAndNumber(-1, -1);

      public verticalSpeedType() {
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
        return "verticalSpeedType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Range 0..255 for the horizontal uncertainty, independent of the vertical one below.
     */
    public static class horizontalUncertaintySpeedType extends Asn1Integer {
      private static final Asn1Tag TAG_horizontalUncertaintySpeedType = Asn1Tag.fromClassAndNumber(-1, -1);

      public horizontalUncertaintySpeedType() {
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
        return "horizontalUncertaintySpeedType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Range 0..255 as well; the two uncertainty fields use different classes, so they cannot be
     * swapped by assignment.
     */
    public static class verticalUncertaintySpeedType extends Asn1Integer {
      private static final Asn1Tag TAG_verticalUncertaintySpeedType = Asn1Tag.fromClassAndNumber(-1, -1);

      public verticalUncertaintySpeedType() {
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
        return "verticalUncertaintySpeedType = " + getInteger() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public bearingType getBearing() {
      return bearing_;
    }

    public bearingType setBearingToNewInstance() {
      return bearing_ = new bearingType();
    }

    public horizontalSpeedType getHorizontalSpeed() {
      return horizontalSpeed_;
    }

    public horizontalSpeedType setHorizontalSpeedToNewInstance() {
      return horizontalSpeed_ = new horizontalSpeedType();
    }

    public verticalDirectionType getVerticalDirection() {
      return verticalDirection_;
    }

    public verticalDirectionType setVerticalDirectionToNewInstance() {
      return verticalDirection_ = new verticalDirectionType();
    }

    public verticalSpeedType getVerticalSpeed() {
      return verticalSpeed_;
    }

    public verticalSpeedType setVerticalSpeedToNewInstance() {
      return verticalSpeed_ = new verticalSpeedType();
    }

    public horizontalUncertaintySpeedType getHorizontalUncertaintySpeed() {
      return horizontalUncertaintySpeed_;
    }

    /**
     * Replaces the horizontal uncertainty with a new instance and returns it; the other five
     * setters behave the same way on their own fields.
     */
    public horizontalUncertaintySpeedType setHorizontalUncertaintySpeedToNewInstance() {
      return horizontalUncertaintySpeed_ = new horizontalUncertaintySpeedType();
    }

    public verticalUncertaintySpeedType getVerticalUncertaintySpeed() {
      return verticalUncertaintySpeed_;
    }

    public verticalUncertaintySpeedType setVerticalUncertaintySpeedToNewInstance() {
      return verticalUncertaintySpeed_ = new verticalUncertaintySpeedType();
    }

    @Override
    protected boolean isExtensible() {
      return false;
    }

    /**
     * Six entries whose tag numbers run 0..5 in field order; adding or moving a field means
     * updating this list to match.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getBearing();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getBearing() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setBearingToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "bearing : " + getBearing().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getHorizontalSpeed();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getHorizontalSpeed() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setHorizontalSpeedToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "horizontalSpeed : " + getHorizontalSpeed().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getVerticalDirection();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getVerticalDirection() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setVerticalDirectionToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "verticalDirection : " + getVerticalDirection().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

        @Override
        public Asn1Object getComponentValue() {
          return getVerticalSpeed();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getVerticalSpeed() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setVerticalSpeedToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "verticalSpeed : " + getVerticalSpeed().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

        @Override
        public Asn1Object getComponentValue() {
          return getHorizontalUncertaintySpeed();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getHorizontalUncertaintySpeed() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setHorizontalUncertaintySpeedToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "horizontalUncertaintySpeed : " + getHorizontalUncertaintySpeed().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

        @Override
        public Asn1Object getComponentValue() {
          return getVerticalUncertaintySpeed();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getVerticalUncertaintySpeed() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setVerticalUncertaintySpeedToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "verticalUncertaintySpeed : " + getVerticalUncertaintySpeed().toIndentedString(indent);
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
     * With indent "" and all six fields set, this gives the header, six two-space member lines and
     * "};", with no "..." line.
     */
    @Override
    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder("horizontalWithVerticalVelocityAndUncertaintyType = {\n");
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
   * Sets the extension flag, maps the ordinal through Extend or Select, then builds and stores the
   * element and returns it for the typed setters to cast. For example, (false, 2) selects
   * $HorizontalVelocityWithUncertainty and stores a new horizontalVelocityWithUncertaintyType,
   * dropping any earlier element. With isExtension true, indexing the empty Extend array throws
   * after extension has already been set to true, while selection and element keep their old
   * values.
   */
  @Override
  protected Asn1Object createAndSetValue(boolean isExtension, int ordinal) {
    extension = isExtension;
    selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
    return element = selection.createElement();
  }

  /**
   * Counts the set the current flag points to: 4 root alternatives normally, and 0 once the
   * extension flag is set.
   */
  @Override
  protected int getOptionCount() {
    return hasExtensionValue() ? Extend.values().length : Select.values().length;
  }

  /**
   * Reads selection directly, so it throws NullPointerException before any alternative is chosen.
   * The number indexes Select or Extend, depending on hasExtensionValue.
   */
  @Override
  protected Integer getSelectionOrdinal() {
    return selection.ordinal();
  }

  /**
   * Returns the stored element without a type, or null if nothing is chosen; the typed getters
   * below add the selection check.
   */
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

  /**
   * True only when an element exists, it is a root alternative, and the selection is this one.
   */
  public boolean isHorizontalVelocity() {
    return element != null && extension == false && selection == Select.$HorizontalVelocity;
  }

  /**
   * Returns null instead of casting when another alternative, or none, is selected, so the cast
   * cannot fail.
   */
  public HorizontalVelocity getHorizontalVelocity() {
    return isHorizontalVelocity() ? (HorizontalVelocity) element : null;
  }

  /**
   * Switches the choice to this alternative and returns its new element; whatever alternative was
   * held before is discarded.
   */
  public HorizontalVelocity setHorizontalVelocityToNewInstance() {
    return (HorizontalVelocity) createAndSetValue(false, Select.$HorizontalVelocity.ordinal());
  }

  /**
   * Same three-part test as isHorizontalVelocity, for ordinal 1.
   */
  public boolean isHorizontalWithVerticalVelocity() {
    return element != null && extension == false && selection == Select.$HorizontalWithVerticalVelocity;
  }

  /**
   * Returns null unless this alternative is the current one.
   */
  public horizontalWithVerticalVelocityType getHorizontalWithVerticalVelocity() {
    return isHorizontalWithVerticalVelocity() ? (horizontalWithVerticalVelocityType) element : null;
  }

  /**
   * Replaces the current choice with a new vertical-velocity sequence whose four fields are all
   * still null.
   */
  public horizontalWithVerticalVelocityType setHorizontalWithVerticalVelocityToNewInstance() {
    return (horizontalWithVerticalVelocityType) createAndSetValue(false, Select.$HorizontalWithVerticalVelocity.ordinal());
  }

  /**
   * Checks for ordinal 2.
   */
  public boolean isHorizontalVelocityWithUncertainty() {
    return element != null && extension == false && selection == Select.$HorizontalVelocityWithUncertainty;
  }

  /**
   * Returns null when a different alternative is held.
   */
  public horizontalVelocityWithUncertaintyType getHorizontalVelocityWithUncertainty() {
    return isHorizontalVelocityWithUncertainty() ? (horizontalVelocityWithUncertaintyType) element : null;
  }

  /**
   * Replaces the current choice with a new uncertainty sequence whose three fields are all still
   * null.
   */
  public horizontalVelocityWithUncertaintyType setHorizontalVelocityWithUncertaintyToNewInstance() {
    return (horizontalVelocityWithUncertaintyType) createAndSetValue(false, Select.$HorizontalVelocityWithUncertainty.ordinal());
  }

  /**
   * Checks for ordinal 3.
   */
  public boolean isHorizontalWithVerticalVelocityAndUncertainty() {
    return element != null && extension == false && selection == Select.$HorizontalWithVerticalVelocityAndUncertainty;
  }

  /**
   * Returns null when a different alternative is held.
   */
  public horizontalWithVerticalVelocityAndUncertaintyType getHorizontalWithVerticalVelocityAndUncertainty() {
    return isHorizontalWithVerticalVelocityAndUncertainty() ? (horizontalWithVerticalVelocityAndUncertaintyType) element : null;
  }

  /**
   * Replaces the current choice with a new six-field sequence; each of its fields must then be
   * created through its own setter.
   */
  public horizontalWithVerticalVelocityAndUncertaintyType setHorizontalWithVerticalVelocityAndUncertaintyToNewInstance() {
    return (horizontalWithVerticalVelocityAndUncertaintyType) createAndSetValue(false, Select.$HorizontalWithVerticalVelocityAndUncertainty.ordinal());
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
   * Prints the Select constant's name, including its leading "$", before the element, which is
   * indented two spaces deeper. The trailing indent and ";" line are appended even when nothing is
   * chosen, so an unset choice at indent "" prints "Velocity = null;" followed by a line holding
   * only ";".
   */
  @Override
  public String toIndentedString(String indent) {
    return "Velocity = "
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
