/*
 * Models a sequence whose single mandatory component, modeSpecificInfo, is a choice between an
 * fddType value (optional uarfcn_UL, mandatory uarfcn_DL) and a tddType value (mandatory
 * uarfcn_Nt). Each sequence class describes its fields through getComponents, whose
 * SequenceComponent entries report value, presence and optionality, and the PER encode and decode
 * overrides only delegate to their base classes. The choice keeps its state in selection,
 * extension and element, which createAndSetValue sets together. The ...ToNewInstance setters
 * create an empty child object that callers then fill. toIndentedString walks the same component
 * lists to print a nested text form.
 */
package com.google.codegeneration.asn1.supl2.ulp_components;

import com.google.codegeneration.asn1.base.Asn1Choice;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.ChoiceComponent;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class FrequencyInfo extends Asn1Sequence {
  private static final Asn1Tag TAG_FrequencyInfo = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Stays null until setModeSpecificInfoToNewInstance is called, either directly or through the
   * component's setToNewInstance.
   */
  private modeSpecificInfoType modeSpecificInfo_;

  public static class modeSpecificInfoType extends Asn1Choice {
    private static final Asn1Tag TAG_modeSpecificInfoType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * The root alternatives have ordinals 0 for $Fdd and 1 for $Tdd, and these are the indices
     * that createAndSetValue and getSelectionOrdinal use, so reordering the constants changes
     * those numbers.
     */
    private enum Select implements ChoiceComponent {
      $Fdd {
        @Override
        public Asn1Object createElement() {
          return new fddType();
        }
      },
      $Tdd {
        @Override
        public Asn1Object createElement() {
          return new tddType();
        }
      },
      ;
    }

    /**
     * Has no constants, so Extend.values() is empty and no extension alternative can be created.
     * If createElement were ever reached, it would throw.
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
    private boolean extension;
    private Asn1Object element;

    public static class fddType extends Asn1Sequence {
      private static final Asn1Tag TAG_fddType = Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * Both fields start null, and each setter below replaces its field with a fresh UARFCN and
       * returns it for the caller to fill.
       */
      private UARFCN uarfcn_UL_;
      private UARFCN uarfcn_DL_;

      public UARFCN getUarfcn_UL() {
        return uarfcn_UL_;
      }

      public UARFCN setUarfcn_ULToNewInstance() {
        return uarfcn_UL_ = new UARFCN();
      }

      public UARFCN getUarfcn_DL() {
        return uarfcn_DL_;
      }

      public UARFCN setUarfcn_DLToNewInstance() {
        return uarfcn_DL_ = new UARFCN();
      }

      @Override
      protected boolean isExtensible() {
        return true;
      }

      @Override
      public Iterable<SequenceComponent> getComponents() {
        ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
        // Entry for uarfcn_UL, which is optional with no default and counts as present when its
        // field is non-null. Entries follow field order, so uarfcn_UL comes before uarfcn_DL.
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

          @Override
          public Asn1Object getComponentValue() {
            return getUarfcn_UL();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getUarfcn_UL() != null;
          }

          @Override
          public boolean isOptional() {
            return true;
          }

          @Override
          public void setToNewInstance() {
            setUarfcn_ULToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            // In this file, this is only called after isExplicitlySet has returned true, so the
            // getter is non-null here.
            return "uarfcn_UL : " + getUarfcn_UL().toIndentedString(indent);
          }
        });
        // Entry for uarfcn_DL, where isOptional is false, unlike the uarfcn_UL entry above.
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

          @Override
          public Asn1Object getComponentValue() {
            return getUarfcn_DL();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getUarfcn_DL() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setUarfcn_DLToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "uarfcn_DL : " + getUarfcn_DL().toIndentedString(indent);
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
        // Prints each set component, then always a ... marker because isExtensible is true. For
        // example, with only uarfcn_DL set and indent "", the output is fddType = {, a uarfcn_DL
        // line indented two spaces, an indented ... line, and then };.
        StringBuilder sb = new StringBuilder("fddType = {\n");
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
     * Root form with a single mandatory uarfcn_Nt and no extension components.
     */
    public static class tddType extends Asn1Sequence {
      private static final Asn1Tag TAG_tddType = Asn1Tag.fromClassAndNumber(-1, -1);

      private UARFCN uarfcn_Nt_;

      public UARFCN getUarfcn_Nt() {
        return uarfcn_Nt_;
      }

      public UARFCN setUarfcn_NtToNewInstance() {
        return uarfcn_Nt_ = new UARFCN();
      }

      @Override
      protected boolean isExtensible() {
        return true;
      }

      @Override
      public Iterable<SequenceComponent> getComponents() {
        ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
        builder.add(new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

          @Override
          public Asn1Object getComponentValue() {
            return getUarfcn_Nt();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getUarfcn_Nt() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setUarfcn_NtToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "uarfcn_Nt : " + getUarfcn_Nt().toIndentedString(indent);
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
        // Same layout as fddType.toIndentedString, with at most one component line before the ...
        // marker.
        StringBuilder sb = new StringBuilder("tddType = {\n");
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

    @Override
    protected Asn1Object createAndSetValue(boolean isExtension, int ordinal) {
      // Sets all three state fields in one place so they agree. For example, (false, 1) picks
      // Select.$Tdd and stores a new tddType. With isExtension true, Extend.values() is empty, so
      // the indexing throws ArrayIndexOutOfBoundsException.
      extension = isExtension;
      selection = isExtension ? Extend.values()[ordinal] : Select.values()[ordinal];
      return element = selection.createElement();
    }

    @Override
    protected int getOptionCount() {
      // Returns 2 for a root selection and 0 once extension is true.
      return hasExtensionValue() ? Extend.values().length : Select.values().length;
    }

    @Override
    protected Integer getSelectionOrdinal() {
      // Throws NullPointerException if no alternative has been chosen yet, because selection is
      // still null.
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

    public boolean isFdd() {
      // Returns false before any selection because element is null, and the extension check keeps
      // an extension selection from matching a root constant.
      return element != null && extension == false && selection == Select.$Fdd;
    }

    public fddType getFdd() {
      // Returns null rather than throwing when another alternative, or none, is chosen.
      return isFdd() ? (fddType) element : null;
    }

    public fddType setFddToNewInstance() {
      // Discards any earlier alternative and its value, and the returned fddType has both fields
      // null.
      return (fddType) createAndSetValue(false, Select.$Fdd.ordinal());
    }

    public boolean isTdd() {
      return element != null && extension == false && selection == Select.$Tdd;
    }

    public tddType getTdd() {
      return isTdd() ? (tddType) element : null;
    }

    public tddType setTddToNewInstance() {
      return (tddType) createAndSetValue(false, Select.$Tdd.ordinal());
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
      // selection prints through the enum's default toString, for example $Fdd, and the element is
      // indented two spaces deeper than this choice.
      return "modeSpecificInfoType = "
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

  public modeSpecificInfoType getModeSpecificInfo() {
    return modeSpecificInfo_;
  }

  public modeSpecificInfoType setModeSpecificInfoToNewInstance() {
    // Replaces any existing choice with a new one that has no alternative selected yet.
    return modeSpecificInfo_ = new modeSpecificInfoType();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // This is the only root component, mandatory and without a default. It counts as present as
    // soon as the field is non-null, even if no alternative has been chosen inside it.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getModeSpecificInfo();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getModeSpecificInfo() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setModeSpecificInfoToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "modeSpecificInfo : " + getModeSpecificInfo().toIndentedString(indent);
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
    // Uses the same layout as the nested types, so the nested fddType or tddType text appears
    // inside this block at a deeper indent.
    StringBuilder sb = new StringBuilder("FrequencyInfo = {\n");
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
