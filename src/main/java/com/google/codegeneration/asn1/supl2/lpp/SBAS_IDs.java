/*
 * Models a one-field, extensible ASN.1 SEQUENCE whose only member is a mandatory BIT STRING
 * limited to 1 to 8 bits. The member is created on demand through setSbas_IDsToNewInstance and
 * reaches the Asn1Sequence base through a single-entry component list. The PER overrides defer
 * entirely to the base classes, and the text form prints only the members that are present.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1BitString;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class SBAS_IDs extends Asn1Sequence {
  private static final Asn1Tag TAG_SBAS_IDs = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Stays null until setSbas_IDsToNewInstance runs; the component's isExplicitlySet takes presence
   * from this null check.
   */
  private sbas_IDsType sbas_IDs_;

  public static class sbas_IDsType extends Asn1BitString {
    private static final Asn1Tag TAG_sbas_IDsType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * The size bounds are applied in the constructor, so every instance carries the 1..8 bit limit
     * before any value is stored.
     */
    public sbas_IDsType() {
      setMinSize(1);
      setMaxSize(8);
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
      // Prints on one line and ignores indent; the caller supplies the leading spaces.
      return "sbas_IDsType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public sbas_IDsType getSbas_IDs() {
    return sbas_IDs_;
  }

  /**
   * Each call discards the previous bit string and returns a new one that so far carries only its
   * size bounds.
   */
  public sbas_IDsType setSbas_IDsToNewInstance() {
    return sbas_IDs_ = new sbas_IDsType();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * With one mandatory entry and no default, presence is exactly field != null; a fresh list is
   * built on every call.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getSbas_IDs();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getSbas_IDs() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setSbas_IDsToNewInstance();
      }

      // Reads the field without a null check; it is reached from toIndentedString only when
      // isExplicitlySet holds, and otherwise it throws NullPointerException.
      @Override
      public String toIndentedString(String indent) {
        return "sbas_IDs : " + getSbas_IDs().toIndentedString(indent);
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
   * The header line gets no indent because the caller has already placed it. With indent "  " and
   * the member set, the output is "SBAS_IDs = {", "    sbas_IDs : sbas_IDsType = <value>;", "
   * ..." and "  };".
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("SBAS_IDs = {\n");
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
