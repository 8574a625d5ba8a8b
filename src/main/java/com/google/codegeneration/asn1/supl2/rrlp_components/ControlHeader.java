/*
 * Models a sequence of nine optional assistance parts, from reference time through real-time
 * integrity, none of which may be extended. Each part is a null field until its
 * set...ToNewInstance method creates it, and null means the part is absent. getComponents
 * describes the parts in a fixed order with tag numbers 0 to 8, and each descriptor reads the live
 * field through its getter. PER encoding and decoding come from Asn1Sequence, and toIndentedString
 * uses the same descriptors to print only the parts that are present.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class ControlHeader extends Asn1Sequence {
  private static final Asn1Tag TAG_ControlHeader = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Each of these fields stays null until its setter runs, and a null field means the part is left
   * out of both encoding and text output.
   */
  private ReferenceTime referenceTime_;
  private RefLocation refLocation_;
  private DGPSCorrections dgpsCorrections_;
  private NavigationModel navigationModel_;
  private IonosphericModel ionosphericModel_;
  private UTCModel utcModel_;
  private Almanac almanac_;
  private AcquisAssist acquisAssist_;
  private SeqOf_BadSatelliteSet realTimeIntegrity_;

  public ReferenceTime getReferenceTime() {
    return referenceTime_;
  }

  public ReferenceTime setReferenceTimeToNewInstance() {
    // Stores a fresh ReferenceTime and returns it. Calling it again discards whatever the earlier
    // instance held.
    return referenceTime_ = new ReferenceTime();
  }

  public RefLocation getRefLocation() {
    return refLocation_;
  }

  public RefLocation setRefLocationToNewInstance() {
    return refLocation_ = new RefLocation();
  }

  public DGPSCorrections getDgpsCorrections() {
    return dgpsCorrections_;
  }

  public DGPSCorrections setDgpsCorrectionsToNewInstance() {
    return dgpsCorrections_ = new DGPSCorrections();
  }

  public NavigationModel getNavigationModel() {
    return navigationModel_;
  }

  public NavigationModel setNavigationModelToNewInstance() {
    return navigationModel_ = new NavigationModel();
  }

  public IonosphericModel getIonosphericModel() {
    return ionosphericModel_;
  }

  public IonosphericModel setIonosphericModelToNewInstance() {
    return ionosphericModel_ = new IonosphericModel();
  }

  public UTCModel getUtcModel() {
    return utcModel_;
  }

  public UTCModel setUtcModelToNewInstance() {
    return utcModel_ = new UTCModel();
  }

  public Almanac getAlmanac() {
    return almanac_;
  }

  public Almanac setAlmanacToNewInstance() {
    return almanac_ = new Almanac();
  }

  public AcquisAssist getAcquisAssist() {
    return acquisAssist_;
  }

  public AcquisAssist setAcquisAssistToNewInstance() {
    return acquisAssist_ = new AcquisAssist();
  }

  public SeqOf_BadSatelliteSet getRealTimeIntegrity() {
    return realTimeIntegrity_;
  }

  public SeqOf_BadSatelliteSet setRealTimeIntegrityToNewInstance() {
    // Creates an empty SeqOf_BadSatelliteSet. The caller fills it after it is returned.
    return realTimeIntegrity_ = new SeqOf_BadSatelliteSet();
  }

  @Override
  protected boolean isExtensible() {
    // False means no extension marker is used, and getExtensionComponents returns an empty list to
    // match.
    return false;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getReferenceTime();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Presence is decided only by the field being non-null. The same test is repeated for all
        // nine parts.
        return getReferenceTime() != null;
      }

      @Override
      public boolean isOptional() {
        // All nine parts return true here. Under PER, each optional component of a sequence takes
        // one presence bit, so this header starts with nine such bits, one per part in list order.
        return true;
      }

      @Override
      public void setToNewInstance() {
        // Gives the base class a way to create this part without naming its type. The work is
        // passed to the public setter.
        setReferenceTimeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Reads the field without a null check. It is safe only after isExplicitlySet returns
        // true, which toIndentedString checks before calling it.
        return "referenceTime : " + getReferenceTime().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getRefLocation();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getRefLocation() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setRefLocationToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "refLocation : " + getRefLocation().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getDgpsCorrections();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getDgpsCorrections() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setDgpsCorrectionsToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "dgpsCorrections : " + getDgpsCorrections().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getNavigationModel();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getNavigationModel() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setNavigationModelToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "navigationModel : " + getNavigationModel().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getIonosphericModel();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getIonosphericModel() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setIonosphericModelToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ionosphericModel : " + getIonosphericModel().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

      @Override
      public Asn1Object getComponentValue() {
        return getUtcModel();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getUtcModel() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setUtcModelToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "utcModel : " + getUtcModel().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

      @Override
      public Asn1Object getComponentValue() {
        return getAlmanac();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAlmanac() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setAlmanacToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "almanac : " + getAlmanac().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 7);

      @Override
      public Asn1Object getComponentValue() {
        return getAcquisAssist();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAcquisAssist() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setAcquisAssistToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "acquisAssist : " + getAcquisAssist().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      // Last entry, with tag number 8. Its value is a sequence-of type, not a single element.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 8);

      @Override
      public Asn1Object getComponentValue() {
        return getRealTimeIntegrity();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getRealTimeIntegrity() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setRealTimeIntegrityToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // The nested value gets the deeper indent so that its own inner lines line up under this
        // entry.
        return "realTimeIntegrity : " + getRealTimeIntegrity().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // The list is empty because the sequence is not extensible.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  @Override
  public void decodePerAligned(BitStreamReader reader) {
    // Passes straight to Asn1Sequence, which works from getComponents and isOptional.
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
    StringBuilder sb = new StringBuilder("ControlHeader = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // Always false here, so the "..." line and the loop over extension components never run.
    if (isExtensible()) {
      sb.append(newIndent).append("...\n");
      for (SequenceComponent component : getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
    }
    // The closing brace uses the caller's indent, not the deeper one, so it lines up with the
    // opening line of a nested parent.
    return sb.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    // Uses an empty indent so that a top-level print starts at column zero.
    return toIndentedString("");
  }
}
