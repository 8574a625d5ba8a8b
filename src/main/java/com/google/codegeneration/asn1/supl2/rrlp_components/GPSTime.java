/*
 * Models a GPS time value made of two required parts, a time-of-week object and a week object,
 * each held in its own field. getComponents exposes each field through an anonymous
 * SequenceComponent whose methods read the field, test it for null or create it through the
 * matching setToNewInstance method. The PER encode and decode overrides add nothing and pass
 * straight to the superclass. Both fields start null and are filled only by their setToNewInstance
 * methods, and toIndentedString walks the same component list to print whichever fields are set.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

/**
 * ASN.1 Type : GPSTime
 */
public class GPSTime extends Asn1Sequence {
  /**
   * Null until setGpsTOW23bToNewInstance runs; the component's isExplicitlySet is exactly this
   * null check.
   */
  private GPSTOW23b gpsTOW23b_;
  private GPSWeek gpsWeek_;
  
  private static final Asn1Tag TAG_GPSTime = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Returns true at the first extension component that is set; because getExtensionComponents
   * builds an empty list, the loop body never runs and the result here is false.
   */
  public boolean containsExtensionValues() {
    for (SequenceComponent component : getExtensionComponents()) {
      if (component.isExplicitlySet()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Each of the four PER overrides only delegates to the superclass with the same argument or
   * result.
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
  public Iterable<SequenceComponent> getComponents() {
    // A new list with new anonymous components is built on every call, in the order gpsTOW23b then
    // gpsWeek.
    ImmutableList.Builder<SequenceComponent> sequenceBuilder = ImmutableList.builder();
    sequenceBuilder.add(
        // gpsTOW23b
        new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

          @Override
          public Asn1Object getComponentValue() {
            return getGpsTOW23b();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getGpsTOW23b() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setGpsTOW23bToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            // Reads the field with no null check, so it is meant to be called only when
            // isExplicitlySet is true, as the loop in toIndentedString does.
            return "gpsTOW23b : " + getGpsTOW23b().toIndentedString(indent);
          }
        });

    sequenceBuilder.add(
        // gpsWeek
        new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

          @Override
          public Asn1Object getComponentValue() {
            return getGpsWeek();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getGpsWeek() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setGpsWeekToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "gpsWeek : " + getGpsWeek().toIndentedString(indent);
          }
        });

    return sequenceBuilder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> sequenceBuilder = ImmutableList.builder();
    return sequenceBuilder.build();
  }

  // getter for gpsTOW23b
  public GPSTOW23b getGpsTOW23b() {
    return gpsTOW23b_;
  }

  // getter for gpsWeek
  public GPSWeek getGpsWeek() {
    return gpsWeek_;
  }

  @Override
  protected boolean isExtensible() {
    return false;
  }

  // setter for gpsTOW23b
  public GPSTOW23b setGpsTOW23bToNewInstance() {
    // Replaces any existing value with a fresh instance and returns it so the caller can fill it
    // in place.
    return (gpsTOW23b_ = new GPSTOW23b());
  }

  // setter for gpsWeek
  public GPSWeek setGpsWeekToNewInstance() {
    return (gpsWeek_ = new GPSWeek());
  }

  public String toIndentedString(String indent) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("GPSTime = {\n");
    // Set components are printed two spaces deeper; with indent "" each component line starts with
    // two spaces and the closing "};" has none.
    String innerIndent = indent + "  ";

    for (SequenceComponent component : getComponents()) {
      // Unset, and therefore null, fields are skipped so that their toIndentedString is never
      // reached.
      if (component.isExplicitlySet()) {
        stringBuilder.append(innerIndent);
        stringBuilder.append(component.toIndentedString(innerIndent));
      }
    }

    // isExtensible returns false here, so the "..." marker and the extension loop are skipped.
    if (isExtensible()) {
      stringBuilder.append(innerIndent);
      stringBuilder.append("...\n");
      for (SequenceComponent component : getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          stringBuilder.append(innerIndent);
          stringBuilder.append(component.toIndentedString(innerIndent));
        }
      }
    }
    stringBuilder.append(indent).append("};\n");
    return stringBuilder.toString();
  }

  @Override
  public String toString() {
    // Starts from an empty indent, giving top-level output.
    return toIndentedString("");
  }
}
