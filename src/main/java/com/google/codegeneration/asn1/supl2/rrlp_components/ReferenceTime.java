/*
 * Models an ASN.1 sequence of a required GPSTime, an optional GSMTime and an optional
 * GPSTOWAssist, and hands them to the Asn1Sequence base through getComponents. Each field starts
 * null and is only created through its setXToNewInstance method, which the matching
 * SequenceComponent also calls. getComponents wraps the fields in new component objects that read
 * them through the getters on each use, so they always reflect the current fields. The sequence is
 * non-extensible and has no extension components.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class ReferenceTime extends Asn1Sequence {
  private static final Asn1Tag TAG_ReferenceTime = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Stays null until setGpsTimeToNewInstance runs, and the first component then reports itself not
   * set even though it is not optional.
   */
  private GPSTime gpsTime_;
  private GSMTime gsmTime_;
  private GPSTOWAssist gpsTowAssist_;

  public GPSTime getGpsTime() {
    return gpsTime_;
  }

  /**
   * Replaces any existing GPSTime with a blank one and returns it, so the caller fills in the
   * object now stored here.
   */
  public GPSTime setGpsTimeToNewInstance() {
    return gpsTime_ = new GPSTime();
  }

  public GSMTime getGsmTime() {
    return gsmTime_;
  }

  public GSMTime setGsmTimeToNewInstance() {
    return gsmTime_ = new GSMTime();
  }

  public GPSTOWAssist getGpsTowAssist() {
    return gpsTowAssist_;
  }

  public GPSTOWAssist setGpsTowAssistToNewInstance() {
    return gpsTowAssist_ = new GPSTOWAssist();
  }

  @Override
  protected boolean isExtensible() {
    return false;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // A new immutable list is built on every call, and the add order (gpsTime, gsmTime,
    // gpsTowAssist) is the order toIndentedString prints them in.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getGpsTime();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Presence is judged only by non-null, so calling setGpsTimeToNewInstance marks the
        // component set even before any of its fields are filled.
        return getGpsTime() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGpsTimeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Requires gpsTime to be non-null; the outer toIndentedString only calls this after
        // isExplicitlySet returns true.
        return "gpsTime : " + getGpsTime().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getGsmTime();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGsmTime() != null;
      }

      @Override
      public boolean isOptional() {
        // Unlike gpsTime, gsmTime may be left null.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGsmTimeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gsmTime : " + getGsmTime().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getGpsTowAssist();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGpsTowAssist() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGpsTowAssistToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gpsTowAssist : " + getGpsTowAssist().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  /**
   * These four PER overrides only delegate to Asn1Sequence and add no behaviour of their own.
   */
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
    // With only gpsTime set and indent "", the output is "ReferenceTime = {", then "  gpsTime : "
    // followed by the GPSTime text, then "};".
    StringBuilder sb = new StringBuilder("ReferenceTime = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // isExtensible is false here, so this branch never runs and no "..." marker is printed.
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
