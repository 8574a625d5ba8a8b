/*
 * Models a non-extensible ASN.1 SEQUENCE with one mandatory member, a SeqOfMsrAssistBTS_R98_ExpOTD
 * list, and leaves PER encoding and decoding to Asn1Sequence. getComponents exposes that member
 * through an anonymous SequenceComponent that reads and replaces the outer field. This is how
 * generic code checks whether the member is present and creates it. The field stays null until
 * setMsrAssistList_R98_ExpOTDToNewInstance runs, and toIndentedString prints only members that are
 * set.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

/** ASN.1 SEQUENCE */
public class MsrAssistData_R98_ExpOTD extends Asn1Sequence {

  @Override
  public boolean containsExtensionValues() {
    // The extension list built below is empty, so this loop never runs and the method returns
    // false.
    for (SequenceComponent extensionComponent : getExtensionComponents()) {
      if (extensionComponent.isExplicitlySet()) {
        return true;
      }
    }
    return false;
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
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> components = ImmutableList.builder();
    components.add(
        new SequenceComponent() {
          @Override
          public Asn1Object getComponentValue() {
            return MsrAssistData_R98_ExpOTD.this.getMsrAssistList_R98_ExpOTD();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            // The member counts as present whenever the field is non-null; its contents are not
            // inspected.
            return MsrAssistData_R98_ExpOTD.this.getMsrAssistList_R98_ExpOTD() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            // Each call discards any existing list and stores a fresh empty one.
            MsrAssistData_R98_ExpOTD.this.setMsrAssistList_R98_ExpOTDToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            // Calls the getter's result directly, so the field must be set; the outer
            // toIndentedString calls this only after isExplicitlySet returns true.
            return "msrAssistList_R98_ExpOTD : "
                + MsrAssistData_R98_ExpOTD.this.getMsrAssistList_R98_ExpOTD().toIndentedString(indent);
          }

          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);
        });
    return components.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // No extension members are declared, so this always returns an empty list.
    ImmutableList.Builder<SequenceComponent> components = ImmutableList.builder();
    return components.build();
  }

  public SeqOfMsrAssistBTS_R98_ExpOTD getMsrAssistList_R98_ExpOTD() {
    return msrAssistList_R98_ExpOTD_;
  }

  @Override
  protected boolean isExtensible() {
    return false;
  }

  public SeqOfMsrAssistBTS_R98_ExpOTD setMsrAssistList_R98_ExpOTDToNewInstance() {
    msrAssistList_R98_ExpOTD_ = new SeqOfMsrAssistBTS_R98_ExpOTD();
    return msrAssistList_R98_ExpOTD_;
  }

  @Override
  public String toIndentedString(String indent) {
    StringBuilder result = new StringBuilder("MsrAssistData_R98_ExpOTD = {\n");
    String nestedIndent = indent + "  ";
    // With the list set and indent "", the output is the header line, then two spaces,
    // "msrAssistList_R98_ExpOTD : " and the list's own text at that indent, then "};". With the
    // list unset, only the header and closing brace appear.
    for (SequenceComponent c : getComponents()) {
      if (c.isExplicitlySet()) {
        result.append(nestedIndent).append(c.toIndentedString(nestedIndent));
      }
    }
    // isExtensible returns false, so no "..." marker or extension members are written.
    if (isExtensible()) {
      result.append(nestedIndent).append("...\n");
      for (SequenceComponent c : getExtensionComponents()) {
        if (c.isExplicitlySet()) {
          result.append(nestedIndent).append(c.toIndentedString(nestedIndent));
        }
      }
    }
    return result.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }

  private static final Asn1Tag TAG_MsrAssistData_R98_ExpOTD =
      Asn1Tag.fromClassAndNumber(-1, -1);
  /**
   * Null until created through setMsrAssistList_R98_ExpOTDToNewInstance; nothing else in the class
   * assigns it.
   */
  private SeqOfMsrAssistBTS_R98_ExpOTD msrAssistList_R98_ExpOTD_;
}
