/*
 * Models a one-field, extensible ASN.1 SEQUENCE that holds a single mandatory INTEGER constrained
 * to 0..63. The integer is created on demand by setSatellite_idToNewInstance and handed to the
 * Asn1Sequence base through a one-entry component list. The PER encode and decode overrides only
 * forward to the superclass, and toIndentedString prints the member if it is present, followed by
 * the extension marker.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class SV_ID extends Asn1Sequence {
  private static final Asn1Tag TAG_SV_ID = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Null until created; the component list's presence check depends on that.
   */
  private satellite_idType satellite_id_;

  public static class satellite_idType extends Asn1Integer {
    private static final Asn1Tag TAG_satellite_idType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * The bounds 0..63 span 64 values, which six bits cover exactly; they are set in the
     * constructor, before any value.
     */
    public satellite_idType() {
      setValueRange(new BigInteger("0"), new BigInteger("63"));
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
      // Uses getInteger, so the number itself is printed: a stored 17 gives "satellite_idType =
      // 17;". The indent parameter is unused because the output is one line.
      return "satellite_idType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public satellite_idType getSatellite_id() {
    return satellite_id_;
  }

  /**
   * Replaces any earlier integer and returns the new one so the caller can assign its value right
   * away.
   */
  public satellite_idType setSatellite_idToNewInstance() {
    return satellite_id_ = new satellite_idType();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * A single mandatory entry with no default, so isExplicitlySet reduces to a non-null check on
   * the field.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getSatellite_id();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getSatellite_id() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setSatellite_idToNewInstance();
      }

      // Assumes the field is set; the enclosing toIndentedString guarantees this through
      // isExplicitlySet, and calling it otherwise throws NullPointerException.
      @Override
      public String toIndentedString(String indent) {
        return "satellite_id : " + getSatellite_id().toIndentedString(indent);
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
   * With indent "" and the integer set to 5, this yields "SV_ID = {", "  satellite_id :
   * satellite_idType = 5;", "  ..." and "};". The "..." line comes from isExtensible being true,
   * not from any extension member.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("SV_ID = {\n");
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
