/*
 * Holds one satellite's navigation record as an extensible ASN.1 sequence of five components and
 * leaves PER encoding and decoding to Asn1Sequence. Each component field starts null and is filled
 * only by its setXToNewInstance method. That method stores a fresh empty object and returns it so
 * the caller fills it in place. getComponents wraps every field in a SequenceComponent whose
 * callbacks read and write through those same getters and setters, so whoever walks the list sees
 * the fields as they are at that moment. The two nested bit-string types fix their lengths, and
 * toIndentedString walks the component list to print only the fields that are set.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1BitString;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

/**
 * Every component reports isOptional false and hasDefaultValue false, so none of the five may be
 * left out of a complete value; an unset one is just a null field.
 */
public class GNSS_NavModelSatelliteElement extends Asn1Sequence {
  private static final Asn1Tag TAG_GNSS_NavModelSatelliteElement = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Fields are in component order; each is null until its setter runs, and each isExplicitlySet
   * callback tests exactly that null.
   */
  private SV_ID svID_;
  private svHealthType svHealth_;
  private iodType iod_;
  private GNSS_ClockModel gnss_ClockModel_;
  private GNSS_OrbitModel gnss_OrbitModel_;

  /**
   * Equal minimum and maximum sizes pin this bit string to exactly 8 bits; every codec override
   * passes straight to Asn1BitString.
   */
  public static class svHealthType extends Asn1BitString {
    private static final Asn1Tag TAG_svHealthType = Asn1Tag.fromClassAndNumber(-1, -1);

    public svHealthType() {
      setMinSize(8);
      setMaxSize(8);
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
      // Ignores indent because the caller has already written the indent and the "svHealth : "
      // label before this text.
      return "svHealthType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same pattern as svHealthType but fixed at 11 bits, a span of 2048 possible values.
   */
  public static class iodType extends Asn1BitString {
    private static final Asn1Tag TAG_iodType = Asn1Tag.fromClassAndNumber(-1, -1);

    public iodType() {
      setMinSize(11);
      setMaxSize(11);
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
      return "iodType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public SV_ID getSvID() {
    return svID_;
  }

  /**
   * Replaces any earlier svID with a new empty instance and returns it; the other four
   * setXToNewInstance methods behave the same, so a second call discards the first object and
   * anything filled into it.
   */
  public SV_ID setSvIDToNewInstance() {
    return svID_ = new SV_ID();
  }

  public svHealthType getSvHealth() {
    return svHealth_;
  }

  public svHealthType setSvHealthToNewInstance() {
    return svHealth_ = new svHealthType();
  }

  public iodType getIod() {
    return iod_;
  }

  public iodType setIodToNewInstance() {
    return iod_ = new iodType();
  }

  public GNSS_ClockModel getGnss_ClockModel() {
    return gnss_ClockModel_;
  }

  public GNSS_ClockModel setGnss_ClockModelToNewInstance() {
    return gnss_ClockModel_ = new GNSS_ClockModel();
  }

  public GNSS_OrbitModel getGnss_OrbitModel() {
    return gnss_OrbitModel_;
  }

  public GNSS_OrbitModel setGnss_OrbitModelToNewInstance() {
    return gnss_OrbitModel_ = new GNSS_OrbitModel();
  }

  /**
   * True marks the sequence as extensible even though getExtensionComponents defines nothing to
   * follow the marker.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Builds a new immutable list on each call; the adds run svID, svHealth, iod, gnss_ClockModel,
   * gnss_OrbitModel, matching tag numbers 0 to 4, so moving an add changes the component order
   * that users of this list see.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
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
        // Reads through getSvID at call time rather than capturing the field when the list was
        // built, so a component object stays current after later setter calls.
        return getSvID() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        // Lets code that holds only the SequenceComponent create the field through the same setter
        // a direct caller would use.
        setSvIDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences getSvID without a null check; the loops in toIndentedString call this only
        // after isExplicitlySet returned true.
        return "svID : " + getSvID().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getSvHealth();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getSvHealth() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setSvHealthToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "svHealth : " + getSvHealth().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getIod();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getIod() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setIodToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "iod : " + getIod().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_ClockModel();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_ClockModel() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGnss_ClockModelToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_ClockModel : " + getGnss_ClockModel().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_OrbitModel();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_OrbitModel() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGnss_OrbitModelToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_OrbitModel : " + getGnss_OrbitModel().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * Returns an empty list, so the extension part exists in form only and carries no components.
   */
  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  /**
   * Each of the four PER overrides calls the matching Asn1Sequence method with no added behaviour.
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
   * Trace with only svID set and indent "": the header line, then "  svID : " plus the SV_ID text,
   * then "  ...\n", then "};\n".
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("GNSS_NavModelSatelliteElement = {\n");
    String newIndent = indent + "  ";
    // Skipping unset components also keeps each component printer away from a null field.
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // isExtensible always returns true in this class, so the "..." line is printed even with no
    // extension components.
    if (isExtensible()) {
      sb.append(newIndent).append("...\n");
      for (SequenceComponent component : getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
    }
    // The closing brace takes the caller's indent, one level out from the component lines.
    return sb.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
