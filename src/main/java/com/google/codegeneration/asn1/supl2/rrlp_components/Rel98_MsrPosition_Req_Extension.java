/*
 * Models a sequence with one optional root member, a Rel98_Ext_ExpOTD, and two optional extension
 * members: a presence-only NULL flag and an integer bounded by 0 and 127. Each member is a field
 * that is null until its set...ToNewInstance method creates it. getComponents and
 * getExtensionComponents describe the members to the Asn1Sequence base that the PER methods
 * forward to, and toIndentedString prints present root members, a "..." marker, then present
 * extension members.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Null;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

/**
 * Its members, numbering and nested types mirror Rel98_AssistanceData_Extension, but the nested
 * classes here are distinct Java types, so one sequence's nested objects cannot be passed where
 * the other's are expected.
 */
public class Rel98_MsrPosition_Req_Extension extends Asn1Sequence {
  private static final Asn1Tag TAG_Rel98_MsrPosition_Req_Extension = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * All three fields start null; a null field is what isExplicitlySet reports as absent.
   */
  private Rel98_Ext_ExpOTD rel98_Ext_ExpOTD_;
  private gpsTimeAssistanceMeasurementRequestType gpsTimeAssistanceMeasurementRequest_;
  private gpsReferenceTimeUncertaintyType gpsReferenceTimeUncertainty_;

  /**
   * Holds no value: setting the field is the whole signal, which is why toIndentedString prints
   * the constant NULL.
   */
  public static class gpsTimeAssistanceMeasurementRequestType extends Asn1Null {
    private static final Asn1Tag TAG_gpsTimeAssistanceMeasurementRequestType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      // The indent is unused because this type never prints nested lines.
      return "gpsTimeAssistanceMeasurementRequestType = " + "NULL" + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class gpsReferenceTimeUncertaintyType extends Asn1Integer {
    private static final Asn1Tag TAG_gpsReferenceTimeUncertaintyType = Asn1Tag.fromClassAndNumber(-1, -1);

    public gpsReferenceTimeUncertaintyType() {
      // Fixes the bounds 0 and 127, 128 integers; these are the only data the subclass contributes
      // beyond Asn1Integer.
      setValueRange(new BigInteger("0"), new BigInteger("127"));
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
      // For a stored value of 0 this prints "gpsReferenceTimeUncertaintyType = 0;" followed by a
      // newline.
      return "gpsReferenceTimeUncertaintyType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public Rel98_Ext_ExpOTD getRel98_Ext_ExpOTD() {
    return rel98_Ext_ExpOTD_;
  }

  public Rel98_Ext_ExpOTD setRel98_Ext_ExpOTDToNewInstance() {
    // Any earlier Rel98_Ext_ExpOTD is discarded; the new one is returned so the caller can fill
    // its children in place.
    return rel98_Ext_ExpOTD_ = new Rel98_Ext_ExpOTD();
  }

  public gpsTimeAssistanceMeasurementRequestType getGpsTimeAssistanceMeasurementRequest() {
    return gpsTimeAssistanceMeasurementRequest_;
  }

  public gpsTimeAssistanceMeasurementRequestType setGpsTimeAssistanceMeasurementRequestToNewInstance() {
    return gpsTimeAssistanceMeasurementRequest_ = new gpsTimeAssistanceMeasurementRequestType();
  }

  public gpsReferenceTimeUncertaintyType getGpsReferenceTimeUncertainty() {
    return gpsReferenceTimeUncertainty_;
  }

  public gpsReferenceTimeUncertaintyType setGpsReferenceTimeUncertaintyToNewInstance() {
    return gpsReferenceTimeUncertainty_ = new gpsReferenceTimeUncertaintyType();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // Root member numbered 0; the extension members below continue with 1 and 2 rather than
    // restarting at 0.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getRel98_Ext_ExpOTD();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getRel98_Ext_ExpOTD() != null;
      }

      @Override
      public boolean isOptional() {
        // Optional, so leaving the field null is allowed.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setRel98_Ext_ExpOTDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Throws NullPointerException if the field is null; toIndentedString calls it only after
        // isExplicitlySet returns true.
        return "rel98_Ext_ExpOTD : " + getRel98_Ext_ExpOTD().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // Extension members in tag order, 1 for the NULL flag and 2 for the bounded integer.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getGpsTimeAssistanceMeasurementRequest();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGpsTimeAssistanceMeasurementRequest() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGpsTimeAssistanceMeasurementRequestToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gpsTimeAssistanceMeasurementRequest : " + getGpsTimeAssistanceMeasurementRequest().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getGpsReferenceTimeUncertainty();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Presence is decided only by whether the setter has run, not by any value stored in the
        // integer.
        return getGpsReferenceTimeUncertainty() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGpsReferenceTimeUncertaintyToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gpsReferenceTimeUncertainty : " + getGpsReferenceTimeUncertainty().toIndentedString(indent);
      }
    });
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
    // Example with indent "" and only the NULL flag set: the header, then "  ...", then "
    // gpsTimeAssistanceMeasurementRequest : gpsTimeAssistanceMeasurementRequestType = NULL;", then
    // "};".
    StringBuilder sb = new StringBuilder("Rel98_MsrPosition_Req_Extension = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // Always true here, so the "..." marker appears even when both extension fields are null.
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
