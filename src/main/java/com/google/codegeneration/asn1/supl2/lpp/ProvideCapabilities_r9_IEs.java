/*
 * Models a sequence of five optional capability parts: common capabilities, A-GNSS capabilities,
 * an EPDU sequence, and two nested sequence types defined here. Each nested type wraps one
 * mandatory bit string of 1 to 8 bits. Every part stays null until its setXToNewInstance method
 * creates it. The outer class and each nested sequence hand their parts to the Asn1Sequence base
 * as a freshly built list of SequenceComponent wrappers that read the fields live. Every PER
 * encode and decode override in the file calls straight through to its superclass.
 * toIndentedString prints only the parts that are set, then an extension marker; every sequence
 * here is extensible with an empty extension list.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1BitString;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class ProvideCapabilities_r9_IEs extends Asn1Sequence {
  private static final Asn1Tag TAG_ProvideCapabilities_r9_IEs = Asn1Tag.fromClassAndNumber(-1, -1);

  private CommonIEsProvideCapabilities commonIEsProvideCapabilities_;
  private A_GNSS_ProvideCapabilities a_gnss_ProvideCapabilities_;
  /**
   * Typed with the nested sequence class below rather than a separate top-level type; null until
   * setOtdoa_ProvideCapabilitiesToNewInstance runs.
   */
  private otdoa_ProvideCapabilitiesType otdoa_ProvideCapabilities_;
  private ecid_ProvideCapabilitiesType ecid_ProvideCapabilities_;
  private EPDU_Sequence epdu_ProvideCapabilities_;

  /**
   * Nested sequence with a single component, the mode bit string, which is not optional, unlike
   * each of the outer class's five components.
   */
  public static class otdoa_ProvideCapabilitiesType extends Asn1Sequence {
    private static final Asn1Tag TAG_otdoa_ProvideCapabilitiesType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Null until setOtdoa_ModeToNewInstance runs; the component's isExplicitlySet checks only for
     * null, even though the component is mandatory.
     */
    private otdoa_ModeType otdoa_Mode_;

    public static class otdoa_ModeType extends Asn1BitString {
      private static final Asn1Tag TAG_otdoa_ModeType = Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * Sets both size bounds in the constructor, so any instance created through
       * setOtdoa_ModeToNewInstance carries the 1 to 8 bit limit before any bits are assigned.
       */
      public otdoa_ModeType() {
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
        // Prints the value on a single line and ignores indent, since a bit string has no nested
        // lines to indent.
        return "otdoa_ModeType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public otdoa_ModeType getOtdoa_Mode() {
      return otdoa_Mode_;
    }

    /**
     * Replaces any existing mode with a new empty bit string and returns it for the caller to
     * fill.
     */
    public otdoa_ModeType setOtdoa_ModeToNewInstance() {
      return otdoa_Mode_ = new otdoa_ModeType();
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        // Tag number 0 is the only one used, since this sequence has one component.
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getOtdoa_Mode();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getOtdoa_Mode() != null;
        }

        @Override
        public boolean isOptional() {
          // Mandatory: no absent state is declared here, so the mode has to be created before the
          // sequence is complete.
          return false;
        }

        @Override
        public void setToNewInstance() {
          setOtdoa_ModeToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Dereferences the mode without a null check; the enclosing toIndentedString calls it
          // only after isExplicitlySet returns true.
          return "otdoa_Mode : " + getOtdoa_Mode().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    @Override
    public Iterable<SequenceComponent> getExtensionComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      // No extension components, although isExtensible returns true.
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
      StringBuilder sb = new StringBuilder("otdoa_ProvideCapabilitiesType = {\n");
      String newIndent = indent + "  ";
      // Traced with the mode set and indent "  " passed in from the outer print: header line, then
      // "    otdoa_Mode : otdoa_ModeType = " plus the value and ";\n", then "    ...\n", then "
      // };\n".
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
   * Same shape as the OTDOA type above: one mandatory bit string of 1 to 8 bits and an empty
   * extension list.
   */
  public static class ecid_ProvideCapabilitiesType extends Asn1Sequence {
    private static final Asn1Tag TAG_ecid_ProvideCapabilitiesType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Null until setEcid_MeasSupportedToNewInstance runs; isExplicitlySet reports false while it
     * is null.
     */
    private ecid_MeasSupportedType ecid_MeasSupported_;

    public static class ecid_MeasSupportedType extends Asn1BitString {
      private static final Asn1Tag TAG_ecid_MeasSupportedType = Asn1Tag.fromClassAndNumber(-1, -1);

      /**
       * As with the mode type, both bounds are fixed at construction, so every new instance allows
       * between 1 and 8 bits.
       */
      public ecid_MeasSupportedType() {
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
        // Single-line output that ignores indent; the enclosing sequence adds the leading spaces
        // and the component label.
        return "ecid_MeasSupportedType = " + getValue() + ";\n";
      }

      @Override
      public String toString() {
        return toIndentedString("");
      }
    }

    public ecid_MeasSupportedType getEcid_MeasSupported() {
      return ecid_MeasSupported_;
    }

    public ecid_MeasSupportedType setEcid_MeasSupportedToNewInstance() {
      // Replaces any existing value and returns the new empty bit string for filling in place.
      return ecid_MeasSupported_ = new ecid_MeasSupportedType();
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
          return getEcid_MeasSupported();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getEcid_MeasSupported() != null;
        }

        @Override
        public boolean isOptional() {
          // Not optional, in contrast to the outer components, so this is the one part that a
          // filled ecid sequence always carries.
          return false;
        }

        @Override
        public void setToNewInstance() {
          setEcid_MeasSupportedToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Dereferences the field without a null check, so it relies on the caller testing
          // isExplicitlySet first.
          return "ecid_MeasSupported : " + getEcid_MeasSupported().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    @Override
    public Iterable<SequenceComponent> getExtensionComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      // Empty extension list; only the "..." marker appears in the printed form.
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
      // Builds the same layout as the OTDOA type: header, the set component at indent plus two
      // spaces, the extension marker, then the closing brace at the caller's indent.
      StringBuilder sb = new StringBuilder("ecid_ProvideCapabilitiesType = {\n");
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

  public CommonIEsProvideCapabilities getCommonIEsProvideCapabilities() {
    return commonIEsProvideCapabilities_;
  }

  public CommonIEsProvideCapabilities setCommonIEsProvideCapabilitiesToNewInstance() {
    // Replaces any current value with a fresh empty instance and returns it, so the caller fills
    // the same object that the field now holds.
    return commonIEsProvideCapabilities_ = new CommonIEsProvideCapabilities();
  }

  public A_GNSS_ProvideCapabilities getA_gnss_ProvideCapabilities() {
    return a_gnss_ProvideCapabilities_;
  }

  public A_GNSS_ProvideCapabilities setA_gnss_ProvideCapabilitiesToNewInstance() {
    return a_gnss_ProvideCapabilities_ = new A_GNSS_ProvideCapabilities();
  }

  public otdoa_ProvideCapabilitiesType getOtdoa_ProvideCapabilities() {
    return otdoa_ProvideCapabilities_;
  }

  public otdoa_ProvideCapabilitiesType setOtdoa_ProvideCapabilitiesToNewInstance() {
    // Creates the nested sequence with its mode still null; call setOtdoa_ModeToNewInstance on the
    // result to supply the mandatory bit string.
    return otdoa_ProvideCapabilities_ = new otdoa_ProvideCapabilitiesType();
  }

  public ecid_ProvideCapabilitiesType getEcid_ProvideCapabilities() {
    return ecid_ProvideCapabilities_;
  }

  public ecid_ProvideCapabilitiesType setEcid_ProvideCapabilitiesToNewInstance() {
    // Creates the nested sequence with its bit string still null;
    // setEcid_MeasSupportedToNewInstance must follow to fill the mandatory part.
    return ecid_ProvideCapabilities_ = new ecid_ProvideCapabilitiesType();
  }

  public EPDU_Sequence getEpdu_ProvideCapabilities() {
    return epdu_ProvideCapabilities_;
  }

  public EPDU_Sequence setEpdu_ProvideCapabilitiesToNewInstance() {
    return epdu_ProvideCapabilities_ = new EPDU_Sequence();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Rebuilt on every call with new wrappers; each wrapper reads this object's fields when asked,
    // so there is no snapshot to refresh.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      // Tag numbers 0 to 4 follow the order in which the five components are added; keep them
      // aligned when the list changes.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getCommonIEsProvideCapabilities();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Presence is a plain null test, so an empty instance created by setToNewInstance counts
        // as set.
        return getCommonIEsProvideCapabilities() != null;
      }

      @Override
      public boolean isOptional() {
        // All five outer components are optional without defaults, so any combination of them,
        // including none, is allowed.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setCommonIEsProvideCapabilitiesToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences without a null check; only call it when isExplicitlySet is true, as the
        // outer toIndentedString does.
        return "commonIEsProvideCapabilities : " + getCommonIEsProvideCapabilities().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getA_gnss_ProvideCapabilities();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getA_gnss_ProvideCapabilities() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setA_gnss_ProvideCapabilitiesToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "a_gnss_ProvideCapabilities : " + getA_gnss_ProvideCapabilities().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        // Wraps the nested OTDOA type, so printing this component recurses into that type's own
        // toIndentedString with the deeper indent.
        return getOtdoa_ProvideCapabilities();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getOtdoa_ProvideCapabilities() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setOtdoa_ProvideCapabilitiesToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "otdoa_ProvideCapabilities : " + getOtdoa_ProvideCapabilities().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        // Wraps the nested ECID type, which prints its own bit string one level deeper.
        return getEcid_ProvideCapabilities();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEcid_ProvideCapabilities() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setEcid_ProvideCapabilitiesToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ecid_ProvideCapabilities : " + getEcid_ProvideCapabilities().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getEpdu_ProvideCapabilities();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEpdu_ProvideCapabilities() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setEpdu_ProvideCapabilitiesToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "epdu_ProvideCapabilities : " + getEpdu_ProvideCapabilities().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // Empty, so encoding and printing see only the five root components listed above.
    return builder.build();
  }

  @Override
  public void decodePerAligned(BitStreamReader reader) {
    // Each PER override only calls the Asn1Sequence implementation.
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
    StringBuilder sb = new StringBuilder("ProvideCapabilities_r9_IEs = {\n");
    String newIndent = indent + "  ";
    // Skips unset parts entirely; with nothing set, the output is just the header, "  ...\n" and
    // "};\n".
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // isExtensible returns true, so the "..." line is written even though getExtensionComponents
    // yields nothing.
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
    // Starts from an empty indent, so the outer braces are flush left and each nesting level adds
    // two spaces.
    return toIndentedString("");
  }
}
