/*
 * Represents a velocity as an extensible ASN.1 choice among four alternatives: sequences of two,
 * four, three and six fixed-size bit strings. Select maps an alternative's ordinal to a factory
 * for its sequence. createAndSetValue is the one method that records the selection, the extension
 * flag and the new element, which the is, get and set methods and the getSelectionOrdinal,
 * getValue and hasExtensionValue overrides all read. Callers pick an alternative with a
 * setXToNewInstance method, then create and fill each field of the returned sequence.
 * toIndentedString prints only the fields that exist.
 */
package com.google.codegeneration.asn1.supl2.ulp_components;

import com.google.codegeneration.asn1.base.Asn1BitString;
import com.google.codegeneration.asn1.base.Asn1Choice;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.ChoiceComponent;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

/**
 * Holds at most one alternative at a time; choosing another through any set method discards the
 * current element.
 */
public class Velocity extends Asn1Choice {
  private static final Asn1Tag TAG_Velocity = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Constant order fixes each alternative's ordinal, 0 to 3, which createAndSetValue and
   * getSelectionOrdinal use to translate between index and alternative. Reordering the constants
   * changes which sequence an index selects.
   */
  private enum Select implements ChoiceComponent {
    /**
     * Ordinal 0. Each constant builds a fresh sequence whose fields are all still null.
     */
    $Horvel {
      @Override
      public Asn1Object createElement() {
        return new horvelType();
      }
    },
    /**
     * Ordinal 1, the four-field sequence.
     */
    $Horandvervel {
      @Override
      public Asn1Object createElement() {
        return new horandvervelType();
      }
    },
    /**
     * Ordinal 2, the three-field sequence.
     */
    $Horveluncert {
      @Override
      public Asn1Object createElement() {
        return new horveluncertType();
      }
    },
    /**
     * Ordinal 3, the six-field sequence.
     */
    $Horandveruncert {
      @Override
      public Asn1Object createElement() {
        return new horandveruncertType();
      }
    },
    ;
  }

  /**
   * Has no constants, so Extend.values() is empty. getOptionCount therefore returns 0 while the
   * extension flag is true, and createAndSetValue throws ArrayIndexOutOfBoundsException for any
   * extension ordinal.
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
   * Written only by createAndSetValue, and every is method requires it to be false.
   */
  private boolean extension;
  /**
   * Null until the first createAndSetValue call. Afterwards it is the object that selection's
   * createElement built, so its class matches the selection and the casts in the get and set
   * methods hold.
   */
  private Asn1Object element;

  /**
   * Two mandatory fields, bearing then horspeed, of 9 and 16 bits, so the root fields add up to 25
   * bits. The type is marked extensible but declares no extension fields.
   */
  public static class horvelType extends Asn1Sequence {
    private static final Asn1Tag TAG_horvelType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Each field stays null until its set method runs, and a non-null field is what
     * isExplicitlySet reports as present.
     */
    private bearingType bearing_;
    private horspeedType horspeed_;

    /**
     * Exactly 9 bits. Each sequence in this class declares its own bearingType, so changing this
     * size leaves the bearing fields of the other alternatives unchanged.
     */
    public static class bearingType extends Asn1BitString {
      private static final Asn1Tag TAG_bearingType = Asn1Tag.fromClassAndNumber(-1, -1);

      public bearingType() {
        // Equal minimum and maximum fix the length, so PER writes no length determinant, only the
        // 9 bits themselves.
        setMinSize(9);
        setMaxSize(9);
      }

      /**
       * Passes straight to the base class, as do the other codec overrides in these nested types;
       * the PER work happens there.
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
        // Ignores indent and prints getValue() through string concatenation.
        return "bearingType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Exactly 16 bits, the largest fixed size that aligned PER still writes without first padding
     * to an octet boundary; at 17 bits the field would be octet-aligned.
     */
    public static class horspeedType extends Asn1BitString {
      private static final Asn1Tag TAG_horspeedType = Asn1Tag.fromClassAndNumber(-1, -1);

      public horspeedType() {
        setMinSize(16);
        setMaxSize(16);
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
        return "horspeedType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Returns null until setBearingToNewInstance has run, and afterwards the same instance that
     * method returned, so filling that instance fills this sequence.
     */
    public bearingType getBearing() {
      return bearing_;
    }

    /**
     * Replaces any existing bearing with a new empty instance and returns it for filling. The old
     * instance is dropped from this sequence.
     */
    public bearingType setBearingToNewInstance() {
      return bearing_ = new bearingType();
    }

    public horspeedType getHorspeed() {
      return horspeed_;
    }

    /**
     * Same replace-and-return behaviour as setBearingToNewInstance, for the 16-bit field.
     */
    public horspeedType setHorspeedToNewInstance() {
      return horspeed_ = new horspeedType();
    }

    @Override
    protected boolean isExtensible() {
      // Returning true makes toIndentedString print a "..." line even though
      // getExtensionComponents is empty.
      return true;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      // Builds a new list on each call in fixed order: bearing at position 0 and horspeed at 1,
      // matching the tag numbers. The adapters capture this sequence, so they read its live
      // fields.
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getBearing();
        }

        @Override
        public boolean hasDefaultValue() {
          // No default here and, below, not optional, so the field is mandatory and an absent
          // value never stands for a default.
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          // Present means created: with both fields mandatory and no default, null only means the
          // set method has not run.
          return getBearing() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          // Delegates to the outer setter, so the adapter can create the field without knowing its
          // concrete type.
          setBearingToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Dereferences the field, so callers must check isExplicitlySet first, as
          // toIndentedString does.
          return "bearing : " + getBearing().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          // Returns the live field, which is null until the field has been created.
          return getHorspeed();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getHorspeed() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setHorspeedToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "horspeed : " + getHorspeed().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    @Override
    public Iterable<SequenceComponent> getExtensionComponents() {
      // Always empty; no extension fields exist, so only root fields are ever listed.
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
      // With indent "" and both fields set, this yields "horvelType = {", two field lines indented
      // by two spaces, a "  ..." line, then "};". Unset fields are skipped, not printed as null.
      StringBuilder sb = new StringBuilder("horvelType = {\n");
      String newIndent = indent + "  ";
      for (SequenceComponent component : getComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
      if (isExtensible()) {
        // Printed whenever the type is extensible, even though the loop below has no components to
        // add.
        sb.append(newIndent).append("...\n");
        for (SequenceComponent component : getExtensionComponents()) {
          if (component.isExplicitlySet()) {
            sb.append(newIndent).append(component.toIndentedString(newIndent));
          }
        }
      }
      // The closing brace uses the caller's indent, so it lines up under the enclosing field name.
      return sb.append(indent).append("};\n").toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Four mandatory fields of 1, 9, 16 and 8 bits, 34 bits in all. The 1-bit field comes first, so
   * bearing sits at position 1 here rather than 0 as in horvelType.
   */
  public static class horandvervelType extends Asn1Sequence {
    private static final Asn1Tag TAG_horandvervelType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * All four start null, and each set method creates only its own field.
     */
    private verdirectType verdirect_;
    private bearingType bearing_;
    private horspeedType horspeed_;
    private verspeedType verspeed_;

    /**
     * A single bit, fixed by equal minimum and maximum size, so no length determinant is written.
     */
    public static class verdirectType extends Asn1BitString {
      private static final Asn1Tag TAG_verdirectType = Asn1Tag.fromClassAndNumber(-1, -1);

      public verdirectType() {
        setMinSize(1);
        setMaxSize(1);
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
        return "verdirectType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * A separate 9-bit class from horvelType.bearingType; the two are not interchangeable in Java
     * even though their constraints match.
     */
    public static class bearingType extends Asn1BitString {
      private static final Asn1Tag TAG_bearingType = Asn1Tag.fromClassAndNumber(-1, -1);

      public bearingType() {
        setMinSize(9);
        setMaxSize(9);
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
        return "bearingType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class horspeedType extends Asn1BitString {
      private static final Asn1Tag TAG_horspeedType = Asn1Tag.fromClassAndNumber(-1, -1);

      public horspeedType() {
        setMinSize(16);
        setMaxSize(16);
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
        return "horspeedType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Exactly 8 bits, a whole octet. As a fixed size under 17 bits, it still gets no octet
     * alignment in aligned PER.
     */
    public static class verspeedType extends Asn1BitString {
      private static final Asn1Tag TAG_verspeedType = Asn1Tag.fromClassAndNumber(-1, -1);

      public verspeedType() {
        setMinSize(8);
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
        return "verspeedType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Null until setVerdirectToNewInstance runs.
     */
    public verdirectType getVerdirect() {
      return verdirect_;
    }

    public verdirectType setVerdirectToNewInstance() {
      // Replaces any current value with a fresh empty one and leaves the other three fields
      // untouched.
      return verdirect_ = new verdirectType();
    }

    public bearingType getBearing() {
      return bearing_;
    }

    public bearingType setBearingToNewInstance() {
      // Creates this sequence's own bearingType, not the one nested in horvelType.
      return bearing_ = new bearingType();
    }

    public horspeedType getHorspeed() {
      return horspeed_;
    }

    public horspeedType setHorspeedToNewInstance() {
      return horspeed_ = new horspeedType();
    }

    public verspeedType getVerspeed() {
      return verspeed_;
    }

    public verspeedType setVerspeedToNewInstance() {
      return verspeed_ = new verspeedType();
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      // A field's position in this list is its order in the sequence, and tag numbers 0 to 3
      // follow the same order: verdirect, bearing, horspeed, verspeed.
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          // Position 0 here holds the 1-bit field, whereas position 0 in horvelType holds bearing.
          // Code that indexes components by position must therefore know which sequence it has.
          return getVerdirect();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getVerdirect() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setVerdirectToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "verdirect : " + getVerdirect().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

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
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          // Position 2, the 16-bit field.
          return getHorspeed();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getHorspeed() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setHorspeedToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "horspeed : " + getHorspeed().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

        @Override
        public Asn1Object getComponentValue() {
          // Position 3, the 8-bit field and the last root component.
          return getVerspeed();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getVerspeed() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setVerspeedToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "verspeed : " + getVerspeed().toIndentedString(indent);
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
      // Same layout as horvelType's printer, with up to four field lines. For indent "  ", the
      // fields are indented by four spaces and the closing brace by two.
      StringBuilder sb = new StringBuilder("horandvervelType = {\n");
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
   * Three mandatory fields of 9, 16 and 8 bits, 33 bits in all. It keeps bearing and horspeed at
   * positions 0 and 1, as in horvelType, and adds the 8-bit field at position 2.
   */
  public static class horveluncertType extends Asn1Sequence {
    private static final Asn1Tag TAG_horveluncertType = Asn1Tag.fromClassAndNumber(-1, -1);

    private bearingType bearing_;
    private horspeedType horspeed_;
    private uncertspeedType uncertspeed_;

    public static class bearingType extends Asn1BitString {
      private static final Asn1Tag TAG_bearingType = Asn1Tag.fromClassAndNumber(-1, -1);

      public bearingType() {
        setMinSize(9);
        setMaxSize(9);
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
        return "bearingType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class horspeedType extends Asn1BitString {
      private static final Asn1Tag TAG_horspeedType = Asn1Tag.fromClassAndNumber(-1, -1);

      public horspeedType() {
        setMinSize(16);
        setMaxSize(16);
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
        return "horspeedType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Exactly 8 bits, fixed like the others, so only the bits themselves are written.
     */
    public static class uncertspeedType extends Asn1BitString {
      private static final Asn1Tag TAG_uncertspeedType = Asn1Tag.fromClassAndNumber(-1, -1);

      public uncertspeedType() {
        setMinSize(8);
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
        return "uncertspeedType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Null until setBearingToNewInstance runs, then the instance it created.
     */
    public bearingType getBearing() {
      return bearing_;
    }

    public bearingType setBearingToNewInstance() {
      return bearing_ = new bearingType();
    }

    public horspeedType getHorspeed() {
      return horspeed_;
    }

    public horspeedType setHorspeedToNewInstance() {
      return horspeed_ = new horspeedType();
    }

    public uncertspeedType getUncertspeed() {
      return uncertspeed_;
    }

    public uncertspeedType setUncertspeedToNewInstance() {
      // Creates and returns a new 8-bit field, discarding any earlier one.
      return uncertspeed_ = new uncertspeedType();
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      // Three adapters with tags 0 to 2. Removing one would shift the positions of those after it.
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
          return getHorspeed();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getHorspeed() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setHorspeedToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "horspeed : " + getHorspeed().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getUncertspeed();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getUncertspeed() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setUncertspeedToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Prefixes the field name to the nested type's own "uncertspeedType = ...;" line.
          return "uncertspeed : " + getUncertspeed().toIndentedString(indent);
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
      // Prints only created fields. With none set, the output is the header, a "..." line and the
      // closing brace.
      StringBuilder sb = new StringBuilder("horveluncertType = {\n");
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
   * Six mandatory fields of 1, 9, 16, 8, 8 and 8 bits, 50 bits in all. The first four match
   * horandvervelType's fields in order and size, and two further 8-bit fields follow.
   */
  public static class horandveruncertType extends Asn1Sequence {
    private static final Asn1Tag TAG_horandveruncertType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Each field starts null and is created only by its own set method; creating one never creates
     * another.
     */
    private verdirectType verdirect_;
    private bearingType bearing_;
    private horspeedType horspeed_;
    private verspeedType verspeed_;
    private horuncertspeedType horuncertspeed_;
    private veruncertspeedType veruncertspeed_;

    /**
     * A single fixed bit, as in horandvervelType, but a distinct class.
     */
    public static class verdirectType extends Asn1BitString {
      private static final Asn1Tag TAG_verdirectType = Asn1Tag.fromClassAndNumber(-1, -1);

      public verdirectType() {
        setMinSize(1);
        setMaxSize(1);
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
        return "verdirectType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class bearingType extends Asn1BitString {
      private static final Asn1Tag TAG_bearingType = Asn1Tag.fromClassAndNumber(-1, -1);

      public bearingType() {
        setMinSize(9);
        setMaxSize(9);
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
        return "bearingType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class horspeedType extends Asn1BitString {
      private static final Asn1Tag TAG_horspeedType = Asn1Tag.fromClassAndNumber(-1, -1);

      public horspeedType() {
        setMinSize(16);
        setMaxSize(16);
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
        return "horspeedType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public static class verspeedType extends Asn1BitString {
      private static final Asn1Tag TAG_verspeedType = Asn1Tag.fromClassAndNumber(-1, -1);

      public verspeedType() {
        setMinSize(8);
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
        return "verspeedType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Exactly 8 bits, at position 4.
     */
    public static class horuncertspeedType extends Asn1BitString {
      private static final Asn1Tag TAG_horuncertspeedType = Asn1Tag.fromClassAndNumber(-1, -1);

      public horuncertspeedType() {
        setMinSize(8);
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
        return "horuncertspeedType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    /**
     * Exactly 8 bits; it sits last, at position 5.
     */
    public static class veruncertspeedType extends Asn1BitString {
      private static final Asn1Tag TAG_veruncertspeedType = Asn1Tag.fromClassAndNumber(-1, -1);

      public veruncertspeedType() {
        setMinSize(8);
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
        return "veruncertspeedType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public verdirectType getVerdirect() {
      return verdirect_;
    }

    public verdirectType setVerdirectToNewInstance() {
      return verdirect_ = new verdirectType();
    }

    public bearingType getBearing() {
      return bearing_;
    }

    public bearingType setBearingToNewInstance() {
      return bearing_ = new bearingType();
    }

    public horspeedType getHorspeed() {
      return horspeed_;
    }

    public horspeedType setHorspeedToNewInstance() {
      return horspeed_ = new horspeedType();
    }

    public verspeedType getVerspeed() {
      return verspeed_;
    }

    public verspeedType setVerspeedToNewInstance() {
      return verspeed_ = new verspeedType();
    }

    public horuncertspeedType getHoruncertspeed() {
      return horuncertspeed_;
    }

    public horuncertspeedType setHoruncertspeedToNewInstance() {
      return horuncertspeed_ = new horuncertspeedType();
    }

    public veruncertspeedType getVeruncertspeed() {
      return veruncertspeed_;
    }

    public veruncertspeedType setVeruncertspeedToNewInstance() {
      // Replaces the last field with a new empty instance and returns it; the earlier fields are
      // unaffected.
      return veruncertspeed_ = new veruncertspeedType();
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      // Six adapters in field order with tags 0 to 5. toIndentedString walks this same list, so
      // its output order matches.
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getVerdirect();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getVerdirect() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setVerdirectToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "verdirect : " + getVerdirect().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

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
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getHorspeed();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getHorspeed() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setHorspeedToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "horspeed : " + getHorspeed().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

        @Override
        public Asn1Object getComponentValue() {
          return getVerspeed();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getVerspeed() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setVerspeedToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "verspeed : " + getVerspeed().toIndentedString(indent);
        }
      });
      // Position 4, the first of the two trailing 8-bit fields.
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

        @Override
        public Asn1Object getComponentValue() {
          return getHoruncertspeed();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getHoruncertspeed() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setHoruncertspeedToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "horuncertspeed : " + getHoruncertspeed().toIndentedString(indent);
        }
      });
      // Position 5, the last root field. Nothing follows it because the extension list is empty.
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

        @Override
        public Asn1Object getComponentValue() {
          return getVeruncertspeed();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getVeruncertspeed() != null;
        }

        @Override
        public boolean isOptional() {
          return false;
        }

        @Override
        public void setToNewInstance() {
          setVeruncertspeedToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "veruncertspeed : " + getVeruncertspeed().toIndentedString(indent);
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
      // With all six fields set, this prints the header, six field lines, a "..." line and the
      // closing brace.
      StringBuilder sb = new StringBuilder("horandveruncertType = {\n");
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
   * Sets the flag first, then looks up the alternative by ordinal in Extend or Select and builds a
   * fresh element, which it stores and returns. For example, Select ordinal 2 yields a new empty
   * horveluncertType. An ordinal outside the chosen list throws ArrayIndexOutOfBoundsException
   * after extension has been assigned but before selection and element change.
   */
  @Override
  protected Asn1Object createAndSetValue(boolean isExtension, int ordinal) {
    extension = isExtension;
    selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
    return element = selection.createElement();
  }

  @Override
  protected int getOptionCount() {
    // Reports the size of the list the current flag points to: 4 for root alternatives and 0 for
    // extension ones.
    return hasExtensionValue() ? Extend.values().length : Select.values().length;
  }

  @Override
  protected Integer getSelectionOrdinal() {
    // Needs a prior selection. Before any createAndSetValue call, selection is null and this
    // throws NullPointerException.
    return selection.ordinal();
  }

  @Override
  public Asn1Object getValue() {
    // Null until an alternative is chosen; after that, the sequence for the current selection.
    return element;
  }

  @Override
  protected boolean hasExtensionValue() {
    // Mirrors the flag last set by createAndSetValue. It is false on a new instance because the
    // field starts false.
    return extension;
  }

  @Override
  protected boolean isExtensible() {
    // The choice is extensible even though Extend offers no alternatives, so the extension side
    // has zero options.
    return true;
  }

  public boolean isHorvel() {
    // True only when an element exists, it is a root alternative, and it is the ordinal 0 one.
    return element != null && extension == false && selection == Select.$Horvel;
  }

  public horvelType getHorvel() {
    // Returns null rather than throwing when nothing or another alternative is selected, so
    // callers test the result or call isHorvel first.
    return isHorvel() ? (horvelType) element : null;
  }

  public horvelType setHorvelToNewInstance() {
    // Discards any current alternative and returns the new empty sequence. The cast holds because
    // Select.$Horvel creates a horvelType.
    return (horvelType) createAndSetValue(false, Select.$Horvel.ordinal());
  }

  public boolean isHorandvervel() {
    // Same three checks as isHorvel, against the ordinal 1 alternative.
    return element != null && extension == false && selection == Select.$Horandvervel;
  }

  public horandvervelType getHorandvervel() {
    // Null when nothing or another alternative is selected.
    return isHorandvervel() ? (horandvervelType) element : null;
  }

  public horandvervelType setHorandvervelToNewInstance() {
    // Switching alternatives this way drops the previous element together with all its filled
    // fields.
    return (horandvervelType) createAndSetValue(false, Select.$Horandvervel.ordinal());
  }

  public boolean isHorveluncert() {
    // Checks for the ordinal 2 alternative.
    return element != null && extension == false && selection == Select.$Horveluncert;
  }

  public horveluncertType getHorveluncert() {
    // Null unless the ordinal 2 alternative is the current one.
    return isHorveluncert() ? (horveluncertType) element : null;
  }

  public horveluncertType setHorveluncertToNewInstance() {
    // Selects ordinal 2 and returns its new three-field sequence, all fields null.
    return (horveluncertType) createAndSetValue(false, Select.$Horveluncert.ordinal());
  }

  public boolean isHorandveruncert() {
    // Checks for the ordinal 3 alternative.
    return element != null && extension == false && selection == Select.$Horandveruncert;
  }

  public horandveruncertType getHorandveruncert() {
    // Null unless the ordinal 3 alternative is the current one.
    return isHorandveruncert() ? (horandveruncertType) element : null;
  }

  public horandveruncertType setHorandveruncertToNewInstance() {
    // Selects ordinal 3. All six fields of the returned sequence start null.
    return (horandveruncertType) createAndSetValue(false, Select.$Horandveruncert.ordinal());
  }

  @Override
  public void decodePerAligned(BitStreamReader reader) {
    // Passes straight to the base class, like the other three codec overrides of the choice.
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
    // Prints the selection's constant name, such as $Horvel, then the element at two more spaces.
    // With indent "" and ordinal 0 chosen, this gives "Velocity = $Horvel : horvelType = {", field
    // lines at four spaces, "  };", then a final ";". With nothing chosen, it gives "Velocity =
    // null;" followed by a line holding only ";".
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
