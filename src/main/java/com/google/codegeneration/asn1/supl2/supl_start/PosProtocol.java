/*
 * Models an extensible ASN.1 sequence with three required boolean fields, tia801, rrlp and rrc,
 * and one optional extension field. Each boolean has its own Asn1Boolean subclass, which differs
 * from the base only in its printed label. Every field starts null and is created only through its
 * setXToNewInstance method, which returns the new object so the caller can fill it. getComponents
 * and getExtensionComponents pair each field with its getter, its setter and its presence and
 * optional flags. toIndentedString walks those same descriptors to print only the fields that are
 * non-null.
 */
package com.google.codegeneration.asn1.supl2.supl_start;

import com.google.codegeneration.asn1.base.Asn1Boolean;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.codegeneration.asn1.supl2.ulp_version_2_parameter_extensions.Ver2_PosProtocol_extension;
import com.google.common.collect.ImmutableList;

public class PosProtocol extends Asn1Sequence {
  private static final Asn1Tag TAG_PosProtocol = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * These fields stay null until the matching setXToNewInstance call; isExplicitlySet and
   * toIndentedString treat null as absent.
   */
  private tia801Type tia801_;
  private rrlpType rrlp_;
  private rrcType rrc_;
  private Ver2_PosProtocol_extension ver2_PosProtocol_extension_;

  /**
   * Wraps the tia801 flag; only the text form differs from Asn1Boolean, printing "tia801Type = "
   * followed by getValue().
   */
  public static class tia801Type extends Asn1Boolean {
    private static final Asn1Tag TAG_tia801Type = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * This override and the other PER overrides in the nested types pass straight to Asn1Boolean
     * with no change in behaviour.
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
     * The indent is ignored because the enclosing sequence has already written the indentation and
     * the "tia801 : " label in front of this text.
     */
    @Override
    public String toIndentedString(String indent) {
      return "tia801Type = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Wraps the rrlp flag and prints as "rrlpType = " followed by its value.
   */
  public static class rrlpType extends Asn1Boolean {
    private static final Asn1Tag TAG_rrlpType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      return "rrlpType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Wraps the rrc flag and prints as "rrcType = " followed by its value.
   */
  public static class rrcType extends Asn1Boolean {
    private static final Asn1Tag TAG_rrcType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      return "rrcType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public tia801Type getTia801() {
    return tia801_;
  }

  /**
   * Replaces any current tia801 object with a new one and returns it, so a value set on the old
   * object is lost.
   */
  public tia801Type setTia801ToNewInstance() {
    return tia801_ = new tia801Type();
  }

  public rrlpType getRrlp() {
    return rrlp_;
  }

  public rrlpType setRrlpToNewInstance() {
    return rrlp_ = new rrlpType();
  }

  public rrcType getRrc() {
    return rrc_;
  }

  public rrcType setRrcToNewInstance() {
    return rrc_ = new rrcType();
  }

  public Ver2_PosProtocol_extension getVer2_PosProtocol_extension() {
    return ver2_PosProtocol_extension_;
  }

  /**
   * Creating the extension object is the only way to make the optional extension field present.
   */
  public Ver2_PosProtocol_extension setVer2_PosProtocol_extensionToNewInstance() {
    return ver2_PosProtocol_extension_ = new Ver2_PosProtocol_extension();
  }

  /**
   * Because this returns true, toIndentedString always prints the "..." marker, even when the
   * extension field is null.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Builds a new list on each call. Each anonymous descriptor reads its field through the getter
   * when it is used, so a list fetched earlier still sees later setter calls. The list order
   * matches the context-specific tags (class 2) numbered 0, 1 and 2.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getTia801();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getTia801() != null;
      }

      @Override
      public boolean isOptional() {
        // All three root fields report isOptional false; only the extension field below is
        // optional.
        return false;
      }

      @Override
      public void setToNewInstance() {
        setTia801ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // This calls getTia801() without a null check, so callers must test isExplicitlySet first,
        // as toIndentedString does.
        return "tia801 : " + getTia801().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getRrlp();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getRrlp() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setRrlpToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "rrlp : " + getRrlp().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getRrc();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getRrc() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setRrcToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "rrc : " + getRrc().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * Holds the single extension field, tagged [3] so its number follows the three root tags; it is
   * the only descriptor here with isOptional true.
   */
  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getVer2_PosProtocol_extension();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getVer2_PosProtocol_extension() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setVer2_PosProtocol_extensionToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ver2_PosProtocol_extension : "
            + getVer2_PosProtocol_extension().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * Passes straight to the inherited Asn1Sequence PER decoding; the three overrides below do the
   * same.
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
   * With only rrlp set and an indent of "", the lines are "PosProtocol = {", then "  rrlp :
   * rrlpType = " with the flag's value, then "  ...", then "};". A nested field receives
   * newIndent, so its closing brace lines up with its own label line.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("PosProtocol = {\n");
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
