/*
 * Models a non-extensible sequence of two optional children, MsrAssistData_R98_ExpOTD numbered 0
 * and SystemInfoAssistData_R98_ExpOTD numbered 1. Each child is null until its set...ToNewInstance
 * method creates it. getComponents hands both children to the Asn1Sequence base that the PER
 * methods forward to, and toIndentedString prints only the children that are present. Both Rel98
 * extension sequences in this package create this type through their
 * setRel98_Ext_ExpOTDToNewInstance methods.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class Rel98_Ext_ExpOTD extends Asn1Sequence {
  private static final Asn1Tag TAG_Rel98_Ext_ExpOTD = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Both fields start null; each setter below replaces its field with a new instance and returns
   * it for the caller to fill.
   */
  private MsrAssistData_R98_ExpOTD msrAssistData_R98_ExpOTD_;
  private SystemInfoAssistData_R98_ExpOTD systemInfoAssistData_R98_ExpOTD_;

  public MsrAssistData_R98_ExpOTD getMsrAssistData_R98_ExpOTD() {
    return msrAssistData_R98_ExpOTD_;
  }

  public MsrAssistData_R98_ExpOTD setMsrAssistData_R98_ExpOTDToNewInstance() {
    return msrAssistData_R98_ExpOTD_ = new MsrAssistData_R98_ExpOTD();
  }

  public SystemInfoAssistData_R98_ExpOTD getSystemInfoAssistData_R98_ExpOTD() {
    return systemInfoAssistData_R98_ExpOTD_;
  }

  public SystemInfoAssistData_R98_ExpOTD setSystemInfoAssistData_R98_ExpOTDToNewInstance() {
    return systemInfoAssistData_R98_ExpOTD_ = new SystemInfoAssistData_R98_ExpOTD();
  }

  @Override
  protected boolean isExtensible() {
    // False, so getExtensionComponents stays empty and toIndentedString never prints the "..."
    // line.
    return false;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // Either child, both or neither may be present, since both components report isOptional true.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getMsrAssistData_R98_ExpOTD();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Presence is a plain null check, so creating a child counts as setting it even before any
        // of its own members are filled.
        return getMsrAssistData_R98_ExpOTD() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setMsrAssistData_R98_ExpOTDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "msrAssistData_R98_ExpOTD : " + getMsrAssistData_R98_ExpOTD().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getSystemInfoAssistData_R98_ExpOTD();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getSystemInfoAssistData_R98_ExpOTD() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setSystemInfoAssistData_R98_ExpOTDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences without a null check; it is reached only through the isExplicitlySet guard
        // in toIndentedString.
        return "systemInfoAssistData_R98_ExpOTD : " + getSystemInfoAssistData_R98_ExpOTD().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // Empty list, consistent with isExtensible returning false.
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
    // Example with indent "  " and only the first child set: that child's lines are written with
    // four spaces and this block's closing "};" with two, so nested blocks line up under their
    // parent's member line.
    StringBuilder sb = new StringBuilder("Rel98_Ext_ExpOTD = {\n");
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
