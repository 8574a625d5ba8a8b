/*
 * Holds the content of a location-information report as an extensible sequence of five optional
 * fields. The first field is a nested sequence of three optional fields, and the other four are
 * types defined elsewhere in the package. Every field starts null, and a caller creates one with
 * its set...ToNewInstance method and then fills the returned object. getComponents exposes each
 * field as a SequenceComponent view that reads and writes the same private field through the
 * getter and setter. Coding is inherited from Asn1Sequence, and toIndentedString prints only the
 * fields that are set, followed by a "..." marker because both sequences are extensible.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class ProvideLocationInformation_r9_IEs extends Asn1Sequence {
  private static final Asn1Tag TAG_ProvideLocationInformation_r9_IEs = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Each of the five fields stays null until its setter runs, and null is how absence is
   * represented. Their order matches the component list and the tag numbers 0 to 4 in
   * getComponents.
   */
  private commonIEsProvideLocationInformationType commonIEsProvideLocationInformation_;
  private A_GNSS_ProvideLocationInformation a_gnss_ProvideLocationInformation_;
  private OTDOA_ProvideLocationInformation otdoa_ProvideLocationInformation_;
  private ECID_ProvideLocationInformation ecid_ProvideLocationInformation_;
  private EPDU_Sequence epdu_ProvideLocationInformation_;

  /**
   * Nested sequence of three optional fields. It is marked extensible but declares no extension
   * components.
   */
  public static class commonIEsProvideLocationInformationType extends Asn1Sequence {
    private static final Asn1Tag TAG_commonIEsProvideLocationInformationType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * All three fields start null, and each becomes present only through its set...ToNewInstance
     * method.
     */
    private LocationCoordinates locationEstimate_;
    private Velocity velocityEstimate_;
    private LocationError locationError_;

    public LocationCoordinates getLocationEstimate() {
      return locationEstimate_;
    }

    /**
     * Replaces any existing estimate with a fresh one and returns it; this sequence keeps no
     * reference to the old object.
     */
    public LocationCoordinates setLocationEstimateToNewInstance() {
      return locationEstimate_ = new LocationCoordinates();
    }

    public Velocity getVelocityEstimate() {
      return velocityEstimate_;
    }

    public Velocity setVelocityEstimateToNewInstance() {
      return velocityEstimate_ = new Velocity();
    }

    public LocationError getLocationError() {
      return locationError_;
    }

    public LocationError setLocationErrorToNewInstance() {
      return locationError_ = new LocationError();
    }

    /**
     * Returns true while getExtensionComponents returns an empty list, so the extension part holds
     * no fields, yet toIndentedString still prints a "..." line.
     */
    @Override
    protected boolean isExtensible() {
      return true;
    }

    /**
     * Builds a new list on each call. Positions 0 to 2 hold locationEstimate, velocityEstimate and
     * locationError, and each position matches its tag number.
     */
    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getLocationEstimate();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        // Presence means non-null only, so a freshly created LocationCoordinates that was never
        // filled still counts as set.
        @Override
        public boolean isExplicitlySet() {
          return getLocationEstimate() != null;
        }

        // Marked optional with no default value, so an absent field is simply null rather than a
        // substituted default.
        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setLocationEstimateToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Dereferences without a null check; toIndentedString below calls it only for components
          // whose isExplicitlySet is true.
          return "locationEstimate : " + getLocationEstimate().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getVelocityEstimate();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getVelocityEstimate() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setVelocityEstimateToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "velocityEstimate : " + getVelocityEstimate().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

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
      return builder.build();
    }

    /**
     * Returns no extension components, so the extension loop in toIndentedString never appends a
     * field.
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
     * For example, a fresh instance printed with indent "  " gives
     * "commonIEsProvideLocationInformationType = {\n    ...\n  };\n". No field is set, but the
     * "..." line still appears because isExtensible returns true.
     */
    @Override
    public String toIndentedString(String indent) {
      StringBuilder sb = new StringBuilder("commonIEsProvideLocationInformationType = {\n");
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

  /**
   * Returns null until setCommonIEsProvideLocationInformationToNewInstance has run.
   */
  public commonIEsProvideLocationInformationType getCommonIEsProvideLocationInformation() {
    return commonIEsProvideLocationInformation_;
  }

  /**
   * Replaces any existing common block with an empty one in which all three fields are null.
   */
  public commonIEsProvideLocationInformationType setCommonIEsProvideLocationInformationToNewInstance() {
    return commonIEsProvideLocationInformation_ = new commonIEsProvideLocationInformationType();
  }

  public A_GNSS_ProvideLocationInformation getA_gnss_ProvideLocationInformation() {
    return a_gnss_ProvideLocationInformation_;
  }

  public A_GNSS_ProvideLocationInformation setA_gnss_ProvideLocationInformationToNewInstance() {
    // Replaces any existing value. The same replace-and-return pattern applies to the other three
    // setters below.
    return a_gnss_ProvideLocationInformation_ = new A_GNSS_ProvideLocationInformation();
  }

  public OTDOA_ProvideLocationInformation getOtdoa_ProvideLocationInformation() {
    return otdoa_ProvideLocationInformation_;
  }

  public OTDOA_ProvideLocationInformation setOtdoa_ProvideLocationInformationToNewInstance() {
    return otdoa_ProvideLocationInformation_ = new OTDOA_ProvideLocationInformation();
  }

  public ECID_ProvideLocationInformation getEcid_ProvideLocationInformation() {
    return ecid_ProvideLocationInformation_;
  }

  public ECID_ProvideLocationInformation setEcid_ProvideLocationInformationToNewInstance() {
    return ecid_ProvideLocationInformation_ = new ECID_ProvideLocationInformation();
  }

  public EPDU_Sequence getEpdu_ProvideLocationInformation() {
    return epdu_ProvideLocationInformation_;
  }

  public EPDU_Sequence setEpdu_ProvideLocationInformationToNewInstance() {
    return epdu_ProvideLocationInformation_ = new EPDU_Sequence();
  }

  /**
   * Extensible with an empty extension list, so only the "..." marker in the text reflects this.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Builds a new list of five views on each call, at positions 0 to 4 with matching tag numbers.
   * Every view is marked optional with no default, and each reports itself set exactly when its
   * field is non-null.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getCommonIEsProvideLocationInformation();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // A common block that was created but left empty still counts as present here.
        return getCommonIEsProvideLocationInformation() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        // Uses the same setter as the typed API, so the field is replaced by a fresh empty
        // instance.
        setCommonIEsProvideLocationInformationToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Assumes a non-null field; the loop in toIndentedString checks isExplicitlySet first.
        return "commonIEsProvideLocationInformation : " + getCommonIEsProvideLocationInformation().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getA_gnss_ProvideLocationInformation();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getA_gnss_ProvideLocationInformation() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setA_gnss_ProvideLocationInformationToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "a_gnss_ProvideLocationInformation : " + getA_gnss_ProvideLocationInformation().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getOtdoa_ProvideLocationInformation();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getOtdoa_ProvideLocationInformation() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setOtdoa_ProvideLocationInformationToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "otdoa_ProvideLocationInformation : " + getOtdoa_ProvideLocationInformation().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getEcid_ProvideLocationInformation();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEcid_ProvideLocationInformation() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setEcid_ProvideLocationInformationToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ecid_ProvideLocationInformation : " + getEcid_ProvideLocationInformation().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getEpdu_ProvideLocationInformation();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEpdu_ProvideLocationInformation() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setEpdu_ProvideLocationInformationToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "epdu_ProvideLocationInformation : " + getEpdu_ProvideLocationInformation().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * Declares no extension fields even though isExtensible returns true.
   */
  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  /**
   * Coding is inherited from Asn1Sequence; this override and the three after it only delegate.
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
   * Prints set fields in component order, then the "..." line. For example, with only an empty
   * common block set and indent "", the output is "ProvideLocationInformation_r9_IEs = {\n
   * commonIEsProvideLocationInformation : commonIEsProvideLocationInformationType = {\n    ...\n
   * };\n  ...\n};\n".
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("ProvideLocationInformation_r9_IEs = {\n");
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
