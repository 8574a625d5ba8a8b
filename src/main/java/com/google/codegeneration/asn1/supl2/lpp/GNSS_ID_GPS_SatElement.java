/*
 * Represents an ASN.1 SEQUENCE with two mandatory fields, an SV_ID and a GNSS_SignalIDs, and
 * exposes them to the Asn1Sequence base through component descriptors built in getComponents. The
 * four PER encode and decode overrides only call the superclass. Both fields start null and are
 * filled through the ToNewInstance setters. A descriptor counts its field as set only when it is
 * non-null, and toIndentedString prints only set fields. The sequence is marked extensible but
 * lists no extension components.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class GNSS_ID_GPS_SatElement extends Asn1Sequence {
  private static final Asn1Tag TAG_GNSS_ID_GPS_SatElement = Asn1Tag.fromClassAndNumber(-1, -1);
  private GNSS_SignalIDs signalsAvailable_;
  private SV_ID svID_;

  @Override
  public boolean containsExtensionValues() {
    // getExtensionComponents returns an empty list, so this loop never runs and the method returns
    // false.
    for (SequenceComponent extension : (Iterable<SequenceComponent>) getExtensionComponents()) {
      if (extension.isExplicitlySet()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void decodePerAligned(BitStreamReader bitStream) {
    super.decodePerAligned(bitStream);
  }

  @Override
  public void decodePerUnaligned(BitStreamReader bitStream) {
    super.decodePerUnaligned(bitStream);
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
  public Iterable getComponents() {
    ImmutableList.Builder<SequenceComponent> components = ImmutableList.builder();

    // The list order, svID then signalsAvailable, is the order in which toIndentedString prints
    // the fields.
    SequenceComponent temp =
        new SequenceComponent() {
          // The tags number the two components 0 and 1, following their position in the list.
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

          @Override
          public Asn1Object getComponentValue() {
            return getSvID();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            // Being mandatory does not make the field non-null; this null test is the only measure
            // of whether it was set.
            return getSvID() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            // Replaces the field with a fresh empty object and discards any earlier value.
            setSvIDToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            // Dereferences the field without a null check; the class's toIndentedString calls this
            // only after isExplicitlySet returned true.
            return "svID : " + getSvID().toIndentedString(indent);
          }
        };
    components.add(temp);

    temp =
        new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

          @Override
          public Asn1Object getComponentValue() {
            return getSignalsAvailable();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getSignalsAvailable() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setSignalsAvailableToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "signalsAvailable : " + getSignalsAvailable().toIndentedString(indent);
          }
        };
    components.add(temp);

    return components.build();
  }

  @Override
  public Iterable getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> components = ImmutableList.builder();

    return components.build();
  }

  public GNSS_SignalIDs getSignalsAvailable() {
    return signalsAvailable_;
  }

  public SV_ID getSvID() {
    return svID_;
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  public GNSS_SignalIDs setSignalsAvailableToNewInstance() {
    // The assignment expression returns the new instance, so a caller can fill it in place.
    return signalsAvailable_ = new GNSS_SignalIDs();
  }

  public SV_ID setSvIDToNewInstance() {
    return svID_ = new SV_ID();
  }

  @Override
  public String toIndentedString(String indent) {
    // For example, with only svID set and indent "", the result is the header, then "  svID : "
    // plus the SV_ID text at indent "  ", then "  ...\n", then "};\n".
    StringBuilder buffer = new StringBuilder("GNSS_ID_GPS_SatElement = {\n");
    final String indent2 = indent + "  ";
    for (SequenceComponent component : (Iterable<SequenceComponent>) getComponents()) {
      if (component.isExplicitlySet()) {
        buffer.append(indent2).append(component.toIndentedString(indent2));
      }
    }
    // isExtensible always returns true here, so the "..." line appears even when there are no
    // extensions.
    if (isExtensible()) {
      buffer.append(indent2).append("...\n");
      for (SequenceComponent component : (Iterable<SequenceComponent>) getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          buffer.append(indent2).append(component.toIndentedString(indent2));
        }
      }
    }
    return buffer.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
