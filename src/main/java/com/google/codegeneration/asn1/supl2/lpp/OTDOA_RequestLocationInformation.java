/*
 * Models a sequence with one required boolean component, assistanceAvailability, and renders it as
 * indented text. All PER encoding and decoding is passed straight to the Asn1Sequence and
 * Asn1Boolean superclasses. The outer class owns the component object:
 * setAssistanceAvailabilityToNewInstance creates and stores it. getComponents exposes that object
 * through a SequenceComponent whose callbacks read and create it only through the outer accessors.
 * Until the setter runs the field is null, and the component then reports itself as not explicitly
 * set. The sequence is marked extensible, but its extension list is empty.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Boolean;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class OTDOA_RequestLocationInformation extends Asn1Sequence {
  private static final Asn1Tag TAG_OTDOA_RequestLocationInformation = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Null until setAssistanceAvailabilityToNewInstance or the component's setToNewInstance callback
   * creates it; each such call replaces any earlier instance.
   */
  private assistanceAvailabilityType assistanceAvailability_;

  public static class assistanceAvailabilityType extends Asn1Boolean {
    private static final Asn1Tag TAG_assistanceAvailabilityType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      // Ignores indent and prints getValue() by string concatenation, so the line has no leading
      // spaces; the enclosing sequence supplies them.
      return "assistanceAvailabilityType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public assistanceAvailabilityType getAssistanceAvailability() {
    return assistanceAvailability_;
  }

  /**
   * Returns the stored instance so a caller can create and fill the field in one chain; any
   * previous instance is dropped.
   */
  public assistanceAvailabilityType setAssistanceAvailabilityToNewInstance() {
    return assistanceAvailability_ = new assistanceAvailabilityType();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // A new list and a new anonymous component are built on every call; the component keeps no
    // state and reads the outer field each time, so setter changes show at once.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getAssistanceAvailability();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Presence is judged only by null-ness, so a freshly created instance already counts as
        // set.
        return getAssistanceAvailability() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAssistanceAvailabilityToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences the field without a null check; toIndentedString below calls it only after
        // isExplicitlySet returns true.
        return "assistanceAvailability : " + getAssistanceAvailability().toIndentedString(indent);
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
    // With the component set, toString gives the header line, then '  assistanceAvailability :
    // assistanceAvailabilityType = ' plus the value and ';', then '  ...', then '};', each ending
    // in a newline. The header has no indent, nested lines use indent plus two spaces, and the
    // closing brace uses indent.
    StringBuilder sb = new StringBuilder("OTDOA_RequestLocationInformation = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // Because isExtensible returns true, the '...' marker line is printed even though
    // getExtensionComponents yields nothing.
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
