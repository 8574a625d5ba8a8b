package com.google.codegeneration.asn1.supl2.supl_start;

import com.google.codegeneration.asn1.base.Asn1Boolean;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class PosTechnology extends Asn1Sequence {
  private static final Asn1Tag TAG_PosTechnology = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Each of the seven fields is null until its setter runs; isExplicitlySet reports null as
   * absent, and toIndentedString then leaves that field out.
   */
  private agpsSETassistedType agpsSETassisted_;
  private agpsSETBasedType agpsSETBased_;
  private autonomousGPSType autonomousGPS_;
  private aFLTType aFLT_;
  private eCIDType eCID_;
  private eOTDType eOTD_;
  private oTDOAType oTDOA_;

  /**
   * Wraps the agpsSETassisted flag; it differs from Asn1Boolean only by printing
   * "agpsSETassistedType = " followed by getValue().
   */
  public static class agpsSETassistedType extends Asn1Boolean {
    private static final Asn1Tag TAG_agpsSETassistedType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * This override and each PER override in the nested types below pass straight to Asn1Boolean
     * without changing anything.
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
     * The indent argument is ignored because the enclosing sequence has already written the
     * indentation and the "agpsSETassisted : " label in front.
     */
    @Override
    public String toIndentedString(String indent) {
      return "agpsSETassistedType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Wraps the agpsSETBased flag and prints as "agpsSETBasedType = " followed by its value; the
   * indent is ignored as above.
   */
  public static class agpsSETBasedType extends Asn1Boolean {
    private static final Asn1Tag TAG_agpsSETBasedType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      return "agpsSETBasedType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Wraps the autonomousGPS flag and prints as "autonomousGPSType = " followed by its value.
   */
  public static class autonomousGPSType extends Asn1Boolean {
    private static final Asn1Tag TAG_autonomousGPSType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      return "autonomousGPSType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Wraps the aFLT flag and prints as "aFLTType = " followed by its value.
   */
  public static class aFLTType extends Asn1Boolean {
    private static final Asn1Tag TAG_aFLTType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      return "aFLTType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Wraps the eCID flag and prints as "eCIDType = " followed by its value.
   */
  public static class eCIDType extends Asn1Boolean {
    private static final Asn1Tag TAG_eCIDType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      return "eCIDType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Wraps the eOTD flag and prints as "eOTDType = " followed by its value.
   */
  public static class eOTDType extends Asn1Boolean {
    private static final Asn1Tag TAG_eOTDType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      return "eOTDType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Wraps the oTDOA flag and prints as "oTDOAType = " followed by its value.
   */
  public static class oTDOAType extends Asn1Boolean {
    private static final Asn1Tag TAG_oTDOAType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      return "oTDOAType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public agpsSETassistedType getAgpsSETassisted() {
    return agpsSETassisted_;
  }

  /**
   * Replaces any current object with a new agpsSETassistedType and returns it, so the caller sets
   * the flag on the returned object. A second call discards the value set through the first. The
   * other six setters below follow the same rule.
   */
  public agpsSETassistedType setAgpsSETassistedToNewInstance() {
    return agpsSETassisted_ = new agpsSETassistedType();
  }

  public agpsSETBasedType getAgpsSETBased() {
    return agpsSETBased_;
  }

  public agpsSETBasedType setAgpsSETBasedToNewInstance() {
    return agpsSETBased_ = new agpsSETBasedType();
  }

  public autonomousGPSType getAutonomousGPS() {
    return autonomousGPS_;
  }

  public autonomousGPSType setAutonomousGPSToNewInstance() {
    return autonomousGPS_ = new autonomousGPSType();
  }

  public aFLTType getAFLT() {
    return aFLT_;
  }

  public aFLTType setAFLTToNewInstance() {
    // Same replace-and-return rule for aFLT; keeping a reference to an earlier object does not
    // keep it in this sequence.
    return aFLT_ = new aFLTType();
  }

  public eCIDType getECID() {
    return eCID_;
  }

  public eCIDType setECIDToNewInstance() {
    return eCID_ = new eCIDType();
  }

  public eOTDType getEOTD() {
    return eOTD_;
  }

  public eOTDType setEOTDToNewInstance() {
    return eOTD_ = new eOTDType();
  }

  public oTDOAType getOTDOA() {
    return oTDOA_;
  }

  public oTDOAType setOTDOAToNewInstance() {
    return oTDOA_ = new oTDOAType();
  }

  /**
   * Returning true makes toIndentedString print the "..." marker, even though this type defines no
   * extension fields.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Builds a new list of seven descriptors on each call. Each one reads its field through the
   * getter when used, so it reflects the field's current value rather than a copy taken at build
   * time. The list order matches tags [0] to [6], and toIndentedString prints fields in that
   * order.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getAgpsSETassisted();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAgpsSETassisted() != null;
      }

      // Each of the seven root flags reports isOptional false and hasDefaultValue false.
      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAgpsSETassistedToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // This calls getAgpsSETassisted() without a null check, so callers must test
        // isExplicitlySet first; every descriptor's toIndentedString in this list carries the same
        // precondition.
        return "agpsSETassisted : " + getAgpsSETassisted().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getAgpsSETBased();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAgpsSETBased() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAgpsSETBasedToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "agpsSETBased : " + getAgpsSETBased().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getAutonomousGPS();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAutonomousGPS() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAutonomousGPSToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "autonomousGPS : " + getAutonomousGPS().toIndentedString(indent);
      }
    });
    // The fourth descriptor carries tag [3]; tag numbers run one below each descriptor's position
    // in the list.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getAFLT();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAFLT() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAFLTToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "aFLT : " + getAFLT().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getECID();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getECID() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setECIDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Calling this while eCID is null throws NullPointerException, which is why
        // toIndentedString tests isExplicitlySet before it.
        return "eCID : " + getECID().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

      @Override
      public Asn1Object getComponentValue() {
        return getEOTD();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEOTD() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setEOTDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "eOTD : " + getEOTD().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

      @Override
      public Asn1Object getComponentValue() {
        return getOTDOA();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getOTDOA() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setOTDOAToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "oTDOA : " + getOTDOA().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * Returns an empty list, so no field follows the "..." marker in the printed form.
   */
  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  /**
   * Passes straight to the inherited Asn1Sequence PER decoding; the three overrides below do the
   * same.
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
   * With only aFLT and eCID set and an indent of "", the lines are "PosTechnology = {", then "
   * aFLT : aFLTType = " with its value, then "  eCID : eCIDType = " with its value, then "  ...",
   * then "};". With nothing set, only the opening line, "  ..." and "};" appear.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("PosTechnology = {\n");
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
    // The closing brace takes the caller's indent, not newIndent, so it lines up with the label
    // line that the enclosing sequence printed.
    return sb.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
