/*
 * Wraps one mandatory SeqOfSystemInfoAssistBTS_R98_ExpOTD as a non-extensible ASN.1 SEQUENCE and
 * relies on Asn1Sequence for PER encoding and decoding. The field is reached in two ways: through
 * the public getter and setter, and through the single anonymous SequenceComponent in
 * getComponents, which forwards to those same methods. Both paths therefore act on one field.
 * Printing walks that component list and skips the field while it is null.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class SystemInfoAssistData_R98_ExpOTD extends Asn1Sequence {
  private static final Asn1Tag TAG_SystemInfoAssistData_R98_ExpOTD = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Stays null until a new list is created by the setter below or by the component's
   * setToNewInstance.
   */
  private SeqOfSystemInfoAssistBTS_R98_ExpOTD systemInfoAssistListR98_ExpOTD_;

  public SeqOfSystemInfoAssistBTS_R98_ExpOTD getSystemInfoAssistListR98_ExpOTD() {
    return systemInfoAssistListR98_ExpOTD_;
  }

  /**
   * Each call discards the previous list and its contents, then returns the new empty list.
   */
  public SeqOfSystemInfoAssistBTS_R98_ExpOTD setSystemInfoAssistListR98_ExpOTDToNewInstance() {
    return systemInfoAssistListR98_ExpOTD_ = new SeqOfSystemInfoAssistBTS_R98_ExpOTD();
  }

  @Override
  protected boolean isExtensible() {
    return false;
  }

  /**
   * The second tag argument is 0, matching this component's position as the only entry in the
   * list.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getSystemInfoAssistListR98_ExpOTD();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // A null field counts as unset; with isOptional false and no default value, the component
        // is mandatory.
        return getSystemInfoAssistListR98_ExpOTD() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setSystemInfoAssistListR98_ExpOTDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Has no null guard; calling it while the list is null throws NullPointerException, which
        // the isExplicitlySet check in toIndentedString avoids.
        return "systemInfoAssistListR98_ExpOTD : " + getSystemInfoAssistListR98_ExpOTD().toIndentedString(indent);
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
    StringBuilder sb = new StringBuilder("SystemInfoAssistData_R98_ExpOTD = {\n");
    String newIndent = indent + "  ";
    // Example: with the list unset, the loop appends nothing and the result is
    // "SystemInfoAssistData_R98_ExpOTD = {\n};\n" for an empty indent.
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // Always false here, so the "..." marker and extension loop never run.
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
