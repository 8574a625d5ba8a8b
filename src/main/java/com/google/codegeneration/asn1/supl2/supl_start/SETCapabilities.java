package com.google.codegeneration.asn1.supl2.supl_start;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class SETCapabilities extends Asn1Sequence {
  private static final Asn1Tag TAG_SETCapabilities = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * These stay null until set; a new nested object also starts with all of its own fields null.
   */
  private PosTechnology posTechnology_;
  private PrefMethod prefMethod_;
  private PosProtocol posProtocol_;

  public PosTechnology getPosTechnology() {
    return posTechnology_;
  }

  /**
   * Replaces any current PosTechnology with a new, empty one and returns it; whatever the old
   * object held no longer belongs to this sequence.
   */
  public PosTechnology setPosTechnologyToNewInstance() {
    return posTechnology_ = new PosTechnology();
  }

  public PrefMethod getPrefMethod() {
    return prefMethod_;
  }

  public PrefMethod setPrefMethodToNewInstance() {
    return prefMethod_ = new PrefMethod();
  }

  public PosProtocol getPosProtocol() {
    return posProtocol_;
  }

  public PosProtocol setPosProtocolToNewInstance() {
    return posProtocol_ = new PosProtocol();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Builds a new list of three descriptors on each call. Each one reads its field through the
   * getter when used. The list order follows tags [0], [1] and [2], and all three report
   * isOptional false.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getPosTechnology();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getPosTechnology() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setPosTechnologyToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // This calls getPosTechnology() without a null check, so callers must test isExplicitlySet
        // first, as toIndentedString does.
        return "posTechnology : " + getPosTechnology().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getPrefMethod();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getPrefMethod() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setPrefMethodToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "prefMethod : " + getPrefMethod().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getPosProtocol();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getPosProtocol() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setPosProtocolToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "posProtocol : " + getPosProtocol().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * The list is empty, so only the "..." marker marks this type as extensible in the printed form.
   */
  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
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
   * With posTechnology set to an empty PosTechnology and an indent of "", the lines are
   * "SETCapabilities = {", then "  posTechnology : PosTechnology = {", then "    ...", then "
   * };", then "  ...", then "};".
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("SETCapabilities = {\n");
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
