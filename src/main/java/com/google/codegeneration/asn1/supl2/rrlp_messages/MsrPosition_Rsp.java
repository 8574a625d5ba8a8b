/*
 * Models a measure-position response as seven optional child objects, all in the root component
 * list, with an extension list that is present but empty. A caller fills the response by calling
 * set...ToNewInstance methods and populating the returned children; any field never set stays null
 * and counts as absent. Each SequenceComponent in getComponents reads its field through this
 * object's getters, so the list reflects current values. The PER overrides delegate to
 * Asn1Sequence, and toIndentedString prints the set fields followed by the extension marker.
 */
package com.google.codegeneration.asn1.supl2.rrlp_messages;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.codegeneration.asn1.supl2.map_extensiondatatypes.ExtensionContainer;
import com.google.codegeneration.asn1.supl2.rrlp_components.GPS_MeasureInfo;
import com.google.codegeneration.asn1.supl2.rrlp_components.LocationError;
import com.google.codegeneration.asn1.supl2.rrlp_components.LocationInfo;
import com.google.codegeneration.asn1.supl2.rrlp_components.MultipleSets;
import com.google.codegeneration.asn1.supl2.rrlp_components.OTD_MeasureInfo;
import com.google.codegeneration.asn1.supl2.rrlp_components.ReferenceIdentity;
import com.google.common.collect.ImmutableList;

public class MsrPosition_Rsp extends Asn1Sequence {
  private static final Asn1Tag TAG_MsrPosition_Rsp = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * All seven fields are null until their set...ToNewInstance method is called; isExplicitlySet
   * treats null as absent.
   */
  private MultipleSets multipleSets_;
  private ReferenceIdentity referenceIdentity_;
  private OTD_MeasureInfo otd_MeasureInfo_;
  private LocationInfo locationInfo_;
  private GPS_MeasureInfo gps_MeasureInfo_;
  private LocationError locationError_;
  private ExtensionContainer extensionContainer_;

  public MultipleSets getMultipleSets() {
    return multipleSets_;
  }

  /**
   * Replaces any current value with a new empty child and returns it, so anything written into an
   * earlier instance is lost. Every other setter in this class works the same way.
   */
  public MultipleSets setMultipleSetsToNewInstance() {
    return multipleSets_ = new MultipleSets();
  }

  public ReferenceIdentity getReferenceIdentity() {
    return referenceIdentity_;
  }

  public ReferenceIdentity setReferenceIdentityToNewInstance() {
    return referenceIdentity_ = new ReferenceIdentity();
  }

  public OTD_MeasureInfo getOtd_MeasureInfo() {
    return otd_MeasureInfo_;
  }

  public OTD_MeasureInfo setOtd_MeasureInfoToNewInstance() {
    return otd_MeasureInfo_ = new OTD_MeasureInfo();
  }

  public LocationInfo getLocationInfo() {
    return locationInfo_;
  }

  public LocationInfo setLocationInfoToNewInstance() {
    return locationInfo_ = new LocationInfo();
  }

  public GPS_MeasureInfo getGps_MeasureInfo() {
    return gps_MeasureInfo_;
  }

  public GPS_MeasureInfo setGps_MeasureInfoToNewInstance() {
    return gps_MeasureInfo_ = new GPS_MeasureInfo();
  }

  public LocationError getLocationError() {
    return locationError_;
  }

  public LocationError setLocationErrorToNewInstance() {
    return locationError_ = new LocationError();
  }

  public ExtensionContainer getExtensionContainer() {
    return extensionContainer_;
  }

  public ExtensionContainer setExtensionContainerToNewInstance() {
    return extensionContainer_ = new ExtensionContainer();
  }

  /**
   * Returning true makes toIndentedString emit the "..." marker, even though
   * getExtensionComponents defines no entries.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Returns a new immutable list per call with the seven root components in declaration order;
   * because each entry goes through this instance's getters, it sees later field changes.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      // Tag numbers follow list position, running from 0 for multipleSets to 6 for
      // extensionContainer.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getMultipleSets();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // A component counts as set as soon as its field is non-null, whether or not the child has
        // been filled in.
        return getMultipleSets() != null;
      }

      @Override
      public boolean isOptional() {
        // Every component in this class returns true here and false from hasDefaultValue, so null
        // is the only representation of an absent field.
        return true;
      }

      @Override
      public void setToNewInstance() {
        // Creating the child through the setter stores it in multipleSets_, so later getter and
        // isExplicitlySet calls see it.
        setMultipleSetsToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Uses the field without a null check, so it must only run when isExplicitlySet is true,
        // which the outer toIndentedString guarantees.
        return "multipleSets : " + getMultipleSets().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getReferenceIdentity();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getReferenceIdentity() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setReferenceIdentityToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "referenceIdentity : " + getReferenceIdentity().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getOtd_MeasureInfo();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getOtd_MeasureInfo() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setOtd_MeasureInfoToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "otd_MeasureInfo : " + getOtd_MeasureInfo().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getLocationInfo();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getLocationInfo() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setLocationInfoToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "locationInfo : " + getLocationInfo().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getGps_MeasureInfo();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGps_MeasureInfo() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGps_MeasureInfoToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gps_MeasureInfo : " + getGps_MeasureInfo().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

      @Override
      public Asn1Object getComponentValue() {
        return getLocationError();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getLocationError() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setLocationErrorToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "locationError : " + getLocationError().toIndentedString(indent);
      }
    });
    // extensionContainer gets tag number 6 here because six root entries come before it, and it is
    // still printed before the "..." marker.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

      @Override
      public Asn1Object getComponentValue() {
        return getExtensionContainer();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getExtensionContainer() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setExtensionContainerToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "extensionContainer : " + getExtensionContainer().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * Returns an empty list: the sequence is extensible but defines no extension components, so the
   * loop over it in toIndentedString never prints anything.
   */
  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  /**
   * Both the aligned and the unaligned PER decode and encode variants are passed unchanged to
   * Asn1Sequence.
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

  /**
   * For example, with only locationError set and indent "", the output is "MsrPosition_Rsp = {\n",
   * then "  locationError : " followed by that child's text at indent "  ", then "  ...\n" and
   * "};\n"; the marker is always followed directly by the closing brace.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("MsrPosition_Rsp = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      // Checking isExplicitlySet first keeps unset components, whose toIndentedString would
      // dereference null, out of the output.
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
    // The brace uses the caller's indent, so a nested response closes at the same depth as its
    // parent's entry line.
    return sb.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    // Starts from an empty indent, so child lines are indented by exactly two spaces.
    return toIndentedString("");
  }
}
