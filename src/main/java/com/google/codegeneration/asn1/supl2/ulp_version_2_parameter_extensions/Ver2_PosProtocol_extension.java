/*
 * Describes which positioning protocols are supported: a mandatory lpp boolean followed by four
 * optional version entries. Three entries are PosProtocolVersion3GPP triples and one is a
 * PosProtocolVersion3GPP2 list. Each field is null until its set...ToNewInstance method creates
 * it, and for the four optional ones null is how absence is expressed, since each view's
 * isExplicitlySet is only a null check. getComponents lists the five views with tag numbers 0 to
 * 4, and both the Asn1Sequence base class and toIndentedString walk that list. The extension list
 * is empty.
 */
package com.google.codegeneration.asn1.supl2.ulp_version_2_parameter_extensions;

import com.google.codegeneration.asn1.base.Asn1Boolean;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class Ver2_PosProtocol_extension extends Asn1Sequence {
  private static final Asn1Tag TAG_Ver2_PosProtocol_extension = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * lpp_ is the only mandatory field. The four version fields below are optional and stay null
   * when absent.
   */
  private lppType lpp_;
  private PosProtocolVersion3GPP posProtocolVersionRRLP_;
  private PosProtocolVersion3GPP posProtocolVersionRRC_;
  /**
   * The only field of list type. When present, it is declared to hold between 1 and 8 entries.
   */
  private PosProtocolVersion3GPP2 posProtocolVersionTIA801_;
  private PosProtocolVersion3GPP posProtocolVersionLPP_;

  /**
   * Boolean type whose coding overrides pass straight to Asn1Boolean. It adds only its own printed
   * label.
   */
  public static class lppType extends Asn1Boolean {
    private static final Asn1Tag TAG_lppType = Asn1Tag.fromClassAndNumber(-1, -1);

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
     * One line such as "lppType = " plus the value, shown after the "lpp : " label.
     */
    @Override
    public String toIndentedString(String indent) {
      return "lppType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public lppType getLpp() {
    return lpp_;
  }

  /**
   * Replaces any earlier flag with a fresh instance for the caller to set.
   */
  public lppType setLppToNewInstance() {
    return lpp_ = new lppType();
  }

  public PosProtocolVersion3GPP getPosProtocolVersionRRLP() {
    return posProtocolVersionRRLP_;
  }

  /**
   * The RRLP, RRC and LPP setters each create their own PosProtocolVersion3GPP, so the three
   * entries never share an object.
   */
  public PosProtocolVersion3GPP setPosProtocolVersionRRLPToNewInstance() {
    return posProtocolVersionRRLP_ = new PosProtocolVersion3GPP();
  }

  public PosProtocolVersion3GPP getPosProtocolVersionRRC() {
    return posProtocolVersionRRC_;
  }

  public PosProtocolVersion3GPP setPosProtocolVersionRRCToNewInstance() {
    return posProtocolVersionRRC_ = new PosProtocolVersion3GPP();
  }

  public PosProtocolVersion3GPP2 getPosProtocolVersionTIA801() {
    return posProtocolVersionTIA801_;
  }

  /**
   * Creating the list adds no entries. Call createAndAddValue on the result at least once to reach
   * the declared minimum size of one.
   */
  public PosProtocolVersion3GPP2 setPosProtocolVersionTIA801ToNewInstance() {
    return posProtocolVersionTIA801_ = new PosProtocolVersion3GPP2();
  }

  public PosProtocolVersion3GPP getPosProtocolVersionLPP() {
    return posProtocolVersionLPP_;
  }

  public PosProtocolVersion3GPP setPosProtocolVersionLPPToNewInstance() {
    return posProtocolVersionLPP_ = new PosProtocolVersion3GPP();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Builds a new list on every call. Tag numbers 0 to 4 follow the order lpp, RRLP, RRC, TIA801,
   * LPP, and only the first view reports isOptional false.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getLpp();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getLpp() != null;
      }

      // Mandatory: unlike the four entries after it, absence is not an allowed state for this
      // component.
      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setLppToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "lpp : " + getLpp().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getPosProtocolVersionRRLP();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getPosProtocolVersionRRLP() != null;
      }

      // Optional: a null field means the component is absent, and toIndentedString leaves its line
      // out.
      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setPosProtocolVersionRRLPToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "posProtocolVersionRRLP : " + getPosProtocolVersionRRLP().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getPosProtocolVersionRRC();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getPosProtocolVersionRRC() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setPosProtocolVersionRRCToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "posProtocolVersionRRC : " + getPosProtocolVersionRRC().toIndentedString(indent);
      }
    });
    // This view is the only one backed by the list type, so its value prints with square brackets
    // instead of braces.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getPosProtocolVersionTIA801();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getPosProtocolVersionTIA801() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setPosProtocolVersionTIA801ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Passes the indent down, so the nested list's closing bracket lines up under this
        // component's label.
        return "posProtocolVersionTIA801 : " + getPosProtocolVersionTIA801().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getPosProtocolVersionLPP();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getPosProtocolVersionLPP() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setPosProtocolVersionLPPToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "posProtocolVersionLPP : " + getPosProtocolVersionLPP().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * Empty list, so no extension additions exist even though isExtensible returns true.
   */
  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  /**
   * The coding overrides below pass straight to Asn1Sequence, which uses the optional flags and
   * null checks from getComponents.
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
   * Worked example with lpp set, only RRLP present and indent "": the header, then "  lpp :
   * lppType = " with the value, then "  posProtocolVersionRRLP : PosProtocolVersion3GPP = {". Its
   * parts follow at four spaces, then "    ..." and "  };", and finally "  ..." and "};".
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("Ver2_PosProtocol_extension = {\n");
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
