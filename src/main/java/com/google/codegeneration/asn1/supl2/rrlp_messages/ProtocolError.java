/*
 * Models an error message with a mandatory error cause, an optional extension container and, past
 * the extension marker, an optional Rel_5_ProtocolError_Extension. Fields start null and are
 * created by the setXToNewInstance methods, which return the new value for the caller to fill.
 * Root fields come from getComponents and the extension field from getExtensionComponents, each as
 * a SequenceComponent that reads its field through the getter on demand. toIndentedString prints
 * the set root fields, then a ... marker, then the extension field if it is set. PER encoding and
 * decoding are inherited from Asn1Sequence.
 */
package com.google.codegeneration.asn1.supl2.rrlp_messages;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.codegeneration.asn1.supl2.map_extensiondatatypes.ExtensionContainer;
import com.google.codegeneration.asn1.supl2.rrlp_components.ErrorCodes;
import com.google.codegeneration.asn1.supl2.rrlp_components.Rel_5_ProtocolError_Extension;
import com.google.common.collect.ImmutableList;

public class ProtocolError extends Asn1Sequence {
  private static final Asn1Tag TAG_ProtocolError = Asn1Tag.fromClassAndNumber(-1, -1);

  private ErrorCodes errorCause_;
  private ExtensionContainer extensionContainer_;
  private Rel_5_ProtocolError_Extension rel_5_ProtocolError_Extension_;

  public ErrorCodes getErrorCause() {
    return errorCause_;
  }

  /**
   * Replaces any existing cause. No method in this class sets a field back to null, so once
   * created the mandatory field stays present.
   */
  public ErrorCodes setErrorCauseToNewInstance() {
    return errorCause_ = new ErrorCodes();
  }

  public ExtensionContainer getExtensionContainer() {
    return extensionContainer_;
  }

  public ExtensionContainer setExtensionContainerToNewInstance() {
    return extensionContainer_ = new ExtensionContainer();
  }

  public Rel_5_ProtocolError_Extension getRel_5_ProtocolError_Extension() {
    return rel_5_ProtocolError_Extension_;
  }

  public Rel_5_ProtocolError_Extension setRel_5_ProtocolError_ExtensionToNewInstance() {
    return rel_5_ProtocolError_Extension_ = new Rel_5_ProtocolError_Extension();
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
        return getErrorCause();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getErrorCause() != null;
      }

      @Override
      public boolean isOptional() {
        // errorCause is the only mandatory field of the three.
        return false;
      }

      @Override
      public void setToNewInstance() {
        setErrorCauseToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "errorCause : " + getErrorCause().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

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
        // Optional root field; leaving it null omits it from the printed form.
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
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getRel_5_ProtocolError_Extension();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Non-null means present, so a fresh instance from
        // setRel_5_ProtocolError_ExtensionToNewInstance counts as set before anything is written
        // into it.
        return getRel_5_ProtocolError_Extension() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setRel_5_ProtocolError_ExtensionToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Reached only after isExplicitlySet has been checked in toIndentedString, so the getter
        // is non-null here.
        return "rel_5_ProtocolError_Extension : " + getRel_5_ProtocolError_Extension().toIndentedString(indent);
      }
    });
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
    // With indent empty and both errorCause and the extension field set, the output is the header,
    // the errorCause line indented two spaces, a ... line, the rel_5_ProtocolError_Extension line,
    // then };. The extension line appears after the marker because it comes from
    // getExtensionComponents.
    StringBuilder sb = new StringBuilder("ProtocolError = {\n");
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
