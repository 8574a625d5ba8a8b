/*
 * Models a non-extensible ASN.1 SEQUENCE of two mandatory fields, a TimeRelation and a
 * SeqOfAcquisElement list. Each field starts null and is created by its setXToNewInstance method,
 * which returns the new object for the caller to fill. getComponents exposes both fields, in
 * order, as SequenceComponent views over the live getters, and toIndentedString walks that list;
 * the codec overrides just forward to Asn1Sequence.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class AcquisAssist extends Asn1Sequence {
  private static final Asn1Tag TAG_AcquisAssist = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Both fields are mandatory; null means not yet created, which isExplicitlySet reports as unset.
   */
  private TimeRelation timeRelation_;
  private SeqOfAcquisElement acquisList_;

  public TimeRelation getTimeRelation() {
    return timeRelation_;
  }

  /**
   * Replaces the current TimeRelation with a new one and returns it; an earlier object is
   * discarded.
   */
  public TimeRelation setTimeRelationToNewInstance() {
    return timeRelation_ = new TimeRelation();
  }

  public SeqOfAcquisElement getAcquisList() {
    return acquisList_;
  }

  public SeqOfAcquisElement setAcquisListToNewInstance() {
    return acquisList_ = new SeqOfAcquisElement();
  }

  /**
   * False, so toIndentedString prints no ... marker and getExtensionComponents stays empty.
   */
  @Override
  protected boolean isExtensible() {
    return false;
  }

  /**
   * Builds a new list per call; the components read the fields through the getters when used, so
   * they follow later setXToNewInstance calls. Tag numbers 0 and 1 follow field order.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getTimeRelation();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getTimeRelation() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setTimeRelationToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences the field without a null check; the sequence printer guards each call with
        // isExplicitlySet.
        return "timeRelation : " + getTimeRelation().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getAcquisList();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAcquisList() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAcquisListToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "acquisList : " + getAcquisList().toIndentedString(indent);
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

  /**
   * Each set field prints at indent plus two spaces and the closing brace at the caller's indent;
   * nested at two spaces, fields land at four, so nested output lines up under its parent label.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("AcquisAssist = {\n");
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
