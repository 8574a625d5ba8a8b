/*
 * Models an extensible ASN.1 sequence with two mandatory members, an SVID and a
 * Seq_OfGANSSDataBitsSgn list, for PER encoding and decoding through Asn1Sequence. getComponents
 * wraps each field in a SequenceComponent view that reads, tests or creates it through this
 * class's getters and setters. The PER overrides only call the base class. Both fields stay null
 * until their setXToNewInstance method is called.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class GanssDataBitsElement extends Asn1Sequence {

  private static final Asn1Tag TAG_GanssDataBitsElement = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Null until setGanssDataBitsSgnListToNewInstance runs; its component reports isExplicitlySet
   * false while null.
   */
  private Seq_OfGANSSDataBitsSgn ganssDataBitsSgnList_;
  private SVID svID_;

  @Override
  public boolean containsExtensionValues() {
    // getExtensionComponents returns an empty list, so this loop never runs and the method returns
    // false.
    for (SequenceComponent component1 : (Iterable<SequenceComponent>) getExtensionComponents()) {
      if (component1.isExplicitlySet()) {
        return true;
      }
    }

    return false;
  }

  @Override
  public void decodePerAligned(BitStreamReader reader) {
    // All decoding and encoding is left to Asn1Sequence; these overrides add no behaviour.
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
  public Iterable getComponents() {
    ImmutableList.Builder result = ImmutableList.builder();
    // Components are added svID first, then ganssDataBitsSgnList, and the returned list keeps that
    // order.
    result.add(new SequenceComponent() {

      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getSvID();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getSvID() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setSvIDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences getSvID without a null check, so this must only be called once svID is set;
        // toIndentedString below checks isExplicitlySet first.
        return "svID : " + getSvID().toIndentedString(indent);
      }
    });
    result.add(new SequenceComponent() {

      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getGanssDataBitsSgnList();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGanssDataBitsSgnList() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        // Replaces any existing list with a fresh empty one rather than keeping current contents.
        setGanssDataBitsSgnListToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ganssDataBitsSgnList : " + getGanssDataBitsSgnList().toIndentedString(indent);
      }
    });

    return result.build();
  }

  @Override
  public Iterable getExtensionComponents() {
    // No extension members are defined, so the builder stays empty.
    ImmutableList.Builder result = ImmutableList.builder();

    return result.build();
  }

  public Seq_OfGANSSDataBitsSgn getGanssDataBitsSgnList() {
    return ganssDataBitsSgnList_;
  }

  public SVID getSvID() {
    return svID_;
  }

  @Override
  protected boolean isExtensible() {
    // Returning true makes toIndentedString print the "..." marker even though no extension
    // members exist.
    return true;
  }

  public Seq_OfGANSSDataBitsSgn setGanssDataBitsSgnListToNewInstance() {
    // The assignment expression returns the new instance, so a caller can fill it in directly.
    return ganssDataBitsSgnList_ = new Seq_OfGANSSDataBitsSgn();
  }

  public SVID setSvIDToNewInstance() {
    return svID_ = new SVID();
  }

  @Override
  public String toIndentedString(String existingIndent) {
    StringBuilder result = new StringBuilder();
    result.append("GanssDataBitsElement = {\n");
    String indent = existingIndent + "  ";
    // Unset members are skipped; with only svID set, the output is the header line, the svID line,
    // the "..." line and the closing "};".
    for (SequenceComponent component : (Iterable<SequenceComponent>) getComponents()) {
      if (component.isExplicitlySet()) {
        result.append(indent);
        result.append(component.toIndentedString(indent));
      }
    }
    if (isExtensible()) {
      result.append(indent).append("...\n");
      for (SequenceComponent component1 : (Iterable<SequenceComponent>) getExtensionComponents()) {
        if (component1.isExplicitlySet()) {
          result.append(indent);
          result.append(component1.toIndentedString(indent));
        }
      }
    }
    result.append(existingIndent).append("};\n");

    return result.toString();
  }

  @Override
  public String toString() {
    // Uses an empty indent, so nested members are indented by two spaces per level.
    return toIndentedString("");
  }
}
