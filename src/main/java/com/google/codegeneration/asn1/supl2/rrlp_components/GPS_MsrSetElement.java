/*
 * Groups a SeqOfGPS_MsrElement list with a required gpsTOW integer and an optional refFrame
 * integer as a non-extensible sequence of three components. refFrameType and gpsTOWType are nested
 * range-limited integers. Fields start null and are created by their setXToNewInstance methods.
 * getComponents exposes them in order as views that read the fields live, and toIndentedString
 * prints only the non-null ones.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class GPS_MsrSetElement extends Asn1Sequence {
  private static final Asn1Tag TAG_GPS_MsrSetElement = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Null means not set. For refFrame that is a valid state because its component is optional,
   * while the other two are required.
   */
  private refFrameType refFrame_;
  private gpsTOWType gpsTOW_;
  private SeqOfGPS_MsrElement gps_msrList_;

  public static class refFrameType extends Asn1Integer {
    private static final Asn1Tag TAG_refFrameType = Asn1Tag.fromClassAndNumber(-1, -1);

    public refFrameType() {
      // The range has 65536 possible values, so an unaligned PER field takes 16 bits.
      setValueRange(new BigInteger("0"), new BigInteger("65535"));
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
      return "refFrameType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class gpsTOWType extends Asn1Integer {
    private static final Asn1Tag TAG_gpsTOWType = Asn1Tag.fromClassAndNumber(-1, -1);

    public gpsTOWType() {
      // The range has 14,400,000 possible values, which lies between 2^23 (8,388,608) and 2^24
      // (16,777,216), so the unaligned field takes 24 bits.
      setValueRange(new BigInteger("0"), new BigInteger("14399999"));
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
      // Leaf integers ignore the indent; the parent's loop prefixes the indent and "gpsTOW : ".
      return "gpsTOWType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public refFrameType getRefFrame() {
    return refFrame_;
  }

  /**
   * Setters replace any existing object and return the new one for the caller to fill. Never
   * calling this one leaves refFrame omitted.
   */
  public refFrameType setRefFrameToNewInstance() {
    return refFrame_ = new refFrameType();
  }

  public gpsTOWType getGpsTOW() {
    return gpsTOW_;
  }

  public gpsTOWType setGpsTOWToNewInstance() {
    return gpsTOW_ = new gpsTOWType();
  }

  public SeqOfGPS_MsrElement getGps_msrList() {
    return gps_msrList_;
  }

  public SeqOfGPS_MsrElement setGps_msrListToNewInstance() {
    return gps_msrList_ = new SeqOfGPS_MsrElement();
  }

  @Override
  protected boolean isExtensible() {
    return false;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Component order here is refFrame, gpsTOW, gps_msrList, with tag numbers 0, 1 and 2 following
    // it.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getRefFrame();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getRefFrame() != null;
      }

      @Override
      public boolean isOptional() {
        // The only optional component in this sequence. An unset refFrame is skipped when
        // printing, while the other two are expected to be set.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setRefFrameToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "refFrame : " + getRefFrame().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getGpsTOW();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGpsTOW() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGpsTOWToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gpsTOW : " + getGpsTOW().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getGps_msrList();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Required list; a null here is the unset state, not an empty list.
        return getGps_msrList() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGps_msrListToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Assumes a non-null list, so call isExplicitlySet first, as toIndentedString does.
        return "gps_msrList : " + getGps_msrList().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // Empty since isExtensible returns false.
    return builder.build();
  }

  @Override
  public void decodePerAligned(BitStreamReader reader) {
    // The PER overrides only delegate to Asn1Sequence.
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
    StringBuilder sb = new StringBuilder("GPS_MsrSetElement = {\n");
    String newIndent = indent + "  ";
    // With refFrame left null and gpsTOW set to 1000, the refFrame line is skipped and output
    // continues with "  gpsTOW : gpsTOWType = 1000;". An unset gps_msrList is skipped the same
    // way.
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
    // The closing brace takes the caller's indent, so it lines up under the line that opened this
    // block when nested.
    return sb.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    // Prints from column zero by passing an empty indent.
    return toIndentedString("");
  }
}
