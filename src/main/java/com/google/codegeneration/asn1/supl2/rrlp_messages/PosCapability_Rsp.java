/*
 * Models a capability response sequence of four fields: a mandatory PosCapabilities followed by
 * optional AssistanceSupported, AssistanceNeeded and ExtensionContainer values. Each field is null
 * until its setXToNewInstance method creates and returns a fresh instance. getComponents wraps the
 * fields in that order as SequenceComponent entries, with tags built from (2, n) for n from 0 to
 * 3, and each entry reads its field through the getter when asked. toIndentedString walks that
 * list to print only the non-null fields, then adds a ... marker because the type is extensible.
 * PER encoding and decoding are passed to Asn1Sequence unchanged.
 */
package com.google.codegeneration.asn1.supl2.rrlp_messages;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.codegeneration.asn1.supl2.map_extensiondatatypes.ExtensionContainer;
import com.google.codegeneration.asn1.supl2.rrlp_components.AssistanceNeeded;
import com.google.codegeneration.asn1.supl2.rrlp_components.AssistanceSupported;
import com.google.codegeneration.asn1.supl2.rrlp_components.PosCapabilities;
import com.google.common.collect.ImmutableList;

public class PosCapability_Rsp extends Asn1Sequence {
  private static final Asn1Tag TAG_PosCapability_Rsp = Asn1Tag.fromClassAndNumber(-1, -1);

  private PosCapabilities posCapabilities_;
  private AssistanceSupported assistanceSupported_;
  private AssistanceNeeded assistanceNeeded_;
  private ExtensionContainer extensionContainer_;

  public PosCapabilities getPosCapabilities() {
    return posCapabilities_;
  }

  /**
   * Each of the four new-instance setters overwrites the previous field value, so calling one
   * twice discards whatever was built into the first instance.
   */
  public PosCapabilities setPosCapabilitiesToNewInstance() {
    return posCapabilities_ = new PosCapabilities();
  }

  public AssistanceSupported getAssistanceSupported() {
    return assistanceSupported_;
  }

  public AssistanceSupported setAssistanceSupportedToNewInstance() {
    return assistanceSupported_ = new AssistanceSupported();
  }

  public AssistanceNeeded getAssistanceNeeded() {
    return assistanceNeeded_;
  }

  public AssistanceNeeded setAssistanceNeededToNewInstance() {
    return assistanceNeeded_ = new AssistanceNeeded();
  }

  public ExtensionContainer getExtensionContainer() {
    return extensionContainer_;
  }

  public ExtensionContainer setExtensionContainerToNewInstance() {
    return extensionContainer_ = new ExtensionContainer();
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
        return getPosCapabilities();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Presence means non-null, so a freshly created but still empty value counts as set.
        return getPosCapabilities() != null;
      }

      // This is the only mandatory field; the other three entries return true from isOptional.
      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setPosCapabilitiesToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Reached only after the printing loop has checked isExplicitlySet, so the getter returns
        // a non-null value here.
        return "posCapabilities : " + getPosCapabilities().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getAssistanceSupported();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAssistanceSupported() != null;
      }

      @Override
      public boolean isOptional() {
        // Optional, like assistanceNeeded and extensionContainer; a null value is left out of the
        // printed form.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setAssistanceSupportedToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "assistanceSupported : " + getAssistanceSupported().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getAssistanceNeeded();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAssistanceNeeded() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setAssistanceNeededToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "assistanceNeeded : " + getAssistanceNeeded().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      // Last root field, with tag number 3; the order of the add calls here sets the printing
      // order.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getExtensionContainer();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getExtensionContainer() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setExtensionContainerToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "extensionContainer : " + getExtensionContainer().toIndentedString(indent);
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
    // Example: with indent empty and only posCapabilities and assistanceNeeded set, the output is
    // the header, then those two fields each on a line indented by two spaces, then a ... line and
    // the closing };. Nested values receive the two-space indent, so their own inner lines go two
    // spaces deeper.
    StringBuilder sb = new StringBuilder("PosCapability_Rsp = {\n");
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
