/*
 * Models a SUPL POS INIT message as an extensible ASN.1 sequence of six fields. Each field stays
 * null until its setXToNewInstance method creates an empty value for the caller to fill in place.
 * getComponents wraps each field in an anonymous SequenceComponent that reads and creates it
 * through these accessors and reports whether it is optional; sETCapabilities and locationId are
 * the two mandatory ones. PER encoding and decoding are left entirely to Asn1Sequence, and
 * toIndentedString walks the same component list to print only the fields that are set.
 */
package com.google.codegeneration.asn1.supl2.supl_pos_init;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.codegeneration.asn1.supl2.supl_pos.SUPLPOS;
import com.google.codegeneration.asn1.supl2.supl_start.SETCapabilities;
import com.google.codegeneration.asn1.supl2.ulp_components.LocationId;
import com.google.codegeneration.asn1.supl2.ulp_components.Position;
import com.google.codegeneration.asn1.supl2.ulp_components.Ver;
import com.google.common.collect.ImmutableList;

public class SUPLPOSINIT extends Asn1Sequence {
  private static final Asn1Tag TAG_SUPLPOSINIT = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * A null field is exactly what the matching component's isExplicitlySet reports as absent, so
   * leaving a field null is how an optional element is omitted.
   */
  private SETCapabilities sETCapabilities_;
  private RequestedAssistData requestedAssistData_;
  private LocationId locationId_;
  private Position position_;
  private SUPLPOS sUPLPOS_;
  private Ver ver_;

  public SETCapabilities getSETCapabilities() {
    return sETCapabilities_;
  }

  /**
   * Replaces any existing value with an empty instance and returns it for filling in place;
   * calling it again discards everything filled into the earlier instance.
   */
  public SETCapabilities setSETCapabilitiesToNewInstance() {
    return sETCapabilities_ = new SETCapabilities();
  }

  public RequestedAssistData getRequestedAssistData() {
    return requestedAssistData_;
  }

  public RequestedAssistData setRequestedAssistDataToNewInstance() {
    return requestedAssistData_ = new RequestedAssistData();
  }

  public LocationId getLocationId() {
    return locationId_;
  }

  public LocationId setLocationIdToNewInstance() {
    return locationId_ = new LocationId();
  }

  public Position getPosition() {
    return position_;
  }

  public Position setPositionToNewInstance() {
    return position_ = new Position();
  }

  public SUPLPOS getSUPLPOS() {
    return sUPLPOS_;
  }

  public SUPLPOS setSUPLPOSToNewInstance() {
    return sUPLPOS_ = new SUPLPOS();
  }

  public Ver getVer() {
    return ver_;
  }

  public Ver setVerToNewInstance() {
    return ver_ = new Ver();
  }

  @Override
  protected boolean isExtensible() {
    // Returning true makes toIndentedString always print the "..." marker line, even though
    // getExtensionComponents supplies no components.
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // A new list is built on each call, and each anonymous component captures this instance and
    // reads the field live, so later setter calls show through. The list order is the field order,
    // matching tag numbers 0 through 5.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getSETCapabilities();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Presence is a null check only, so a value that was created but never filled in still
        // counts as set.
        return getSETCapabilities() != null;
      }

      @Override
      public boolean isOptional() {
        // Mandatory, unlike requestedAssistData, position, sUPLPOS and ver, which all report true
        // here.
        return false;
      }

      @Override
      public void setToNewInstance() {
        setSETCapabilitiesToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences the field and throws NullPointerException when it is unset; callers check
        // isExplicitlySet first, as toIndentedString below does.
        return "sETCapabilities : " + getSETCapabilities().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getRequestedAssistData();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getRequestedAssistData() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setRequestedAssistDataToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "requestedAssistData : " + getRequestedAssistData().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getLocationId();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getLocationId() != null;
      }

      @Override
      public boolean isOptional() {
        // locationId is the second mandatory field of the sequence.
        return false;
      }

      @Override
      public void setToNewInstance() {
        setLocationIdToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "locationId : " + getLocationId().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getPosition();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getPosition() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setPositionToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "position : " + getPosition().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getSUPLPOS();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getSUPLPOS() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setSUPLPOSToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "sUPLPOS : " + getSUPLPOS().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

      @Override
      public Asn1Object getComponentValue() {
        return getVer();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getVer() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setVerToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ver : " + getVer().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // No extension additions are defined, so this always returns an empty list and the extension
    // loop in toIndentedString prints nothing after the marker.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  @Override
  public void decodePerAligned(BitStreamReader reader) {
    // The four PER overrides only delegate to Asn1Sequence and add no behavior of their own.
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
    StringBuilder sb = new StringBuilder("SUPLPOSINIT = {\n");
    String newIndent = indent + "  ";
    // Example: with only ver set and indent "", the result is "SUPLPOSINIT = {\n", then "  ver : "
    // followed by ver printed at indent "  ", then "  ...\n" and finally "};\n".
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
