/*
 * Models an extensible ASN.1 sequence of three components, a Position, a StatusCode and a Ver, at
 * context tags 0, 1 and 2, all marked optional. Each field stays null until its setXToNewInstance
 * creates it. getComponents exposes the fields in that order with their tags and optionality, and
 * toIndentedString prints only the non-null ones. The PER encode and decode overrides hand
 * straight to the inherited routines.
 */
package com.google.codegeneration.asn1.supl2.supl_end;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.codegeneration.asn1.supl2.ulp_components.Position;
import com.google.codegeneration.asn1.supl2.ulp_components.StatusCode;
import com.google.codegeneration.asn1.supl2.ulp_components.Ver;
import com.google.common.collect.ImmutableList;

public class SUPLEND extends Asn1Sequence {
  private static final Asn1Tag TAG_SUPLEND = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * All three components are optional. An instance with every field null prints as just the
   * header, the "..." marker and the closing brace.
   */
  private Position position_;
  private StatusCode statusCode_;
  private Ver ver_;

  public Position getPosition() {
    return position_;
  }

  /**
   * Replaces any held Position with a new empty one and returns it for the caller to fill; the old
   * object is dropped.
   */
  public Position setPositionToNewInstance() {
    return position_ = new Position();
  }

  public StatusCode getStatusCode() {
    return statusCode_;
  }

  public StatusCode setStatusCodeToNewInstance() {
    return statusCode_ = new StatusCode();
  }

  public Ver getVer() {
    return ver_;
  }

  public Ver setVerToNewInstance() {
    return ver_ = new Ver();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // New list per call; the order position, statusCode, ver matches tags 0, 1 and 2.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getPosition();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Set means only non-null; the contents of the Position are not inspected.
        return getPosition() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setPositionToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences the field without a null check, so it must only run after isExplicitlySet
        // returns true.
        return "position : " + getPosition().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getStatusCode();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getStatusCode() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setStatusCodeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "statusCode : " + getStatusCode().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getVer();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getVer() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setVerToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ver : " + getVer().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // No extension additions, so nothing follows the "..." marker.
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
    // Example with only statusCode set and indent "  ": "SUPLEND = {", "    statusCode : ...", "
    // ...", "  };". The header has no leading indent because the caller already wrote it.
    StringBuilder sb = new StringBuilder("SUPLEND = {\n");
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
    // Prints from an empty indent.
    return toIndentedString("");
  }
}
