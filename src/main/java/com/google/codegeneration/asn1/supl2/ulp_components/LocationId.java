/*
 * Models an extensible sequence of two mandatory members, cellInfo and status. Each is held in a
 * field that stays null until its setXToNewInstance method creates it. getComponents exposes both
 * fields in that order through SequenceComponent wrappers that read and write the live fields, and
 * toIndentedString renders from the same list. PER encoding and decoding are inherited from
 * Asn1Sequence unchanged.
 */
package com.google.codegeneration.asn1.supl2.ulp_components;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class LocationId extends Asn1Sequence {
  private static final Asn1Tag TAG_LocationId = Asn1Tag.fromClassAndNumber(-1, -1);

  private CellInfo cellInfo_;
  private Status status_;

  /**
   * Returns null until setCellInfoToNewInstance has run; a null value is left out of
   * toIndentedString.
   */
  public CellInfo getCellInfo() {
    return cellInfo_;
  }

  /**
   * Replaces any existing value with a fresh instance and returns it for the caller to fill in
   * place.
   */
  public CellInfo setCellInfoToNewInstance() {
    return cellInfo_ = new CellInfo();
  }

  public Status getStatus() {
    return status_;
  }

  public Status setStatusToNewInstance() {
    return status_ = new Status();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Builds a new list per call. Tags 0 and 1 follow member order, and both members report
   * isOptional as false.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getCellInfo();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getCellInfo() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setCellInfoToNewInstance();
      }

      // Only valid when isExplicitlySet is true, because the field is dereferenced without a
      // check.
      @Override
      public String toIndentedString(String indent) {
        return "cellInfo : " + getCellInfo().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getStatus();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getStatus() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setStatusToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "status : " + getStatus().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * Empty even though isExtensible is true, so the text form shows only the ... marker after the
   * members.
   */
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
   * With indent "" and neither member set, the output is three lines: LocationId = {, then "
   * ...", then };.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("LocationId = {\n");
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
