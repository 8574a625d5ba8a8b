/*
 * Models an extensible ASN.1 sequence of nine mandatory boolean flags followed by an optional
 * NavigationModel, a type defined in the same package. Each flag is its own Asn1Boolean subclass
 * that only adds a printed name. Every field stays null until its setXToNewInstance method creates
 * it. getComponents exposes the ten fields, in declaration order with numbers 0 to 9, as
 * SequenceComponent views that read through the getters. toIndentedString prints only the set
 * fields and passes the nested NavigationModel a deeper indent, so its block lines up inside this
 * one.
 */
package com.google.codegeneration.asn1.supl2.supl_pos_init;

import com.google.codegeneration.asn1.base.Asn1Boolean;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class RequestedAssistData extends Asn1Sequence {
  private static final Asn1Tag TAG_RequestedAssistData = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * The nine flag fields are null until created, and a null flag is reported as unset.
   */
  private almanacRequestedType almanacRequested_;
  private utcModelRequestedType utcModelRequested_;
  private ionosphericModelRequestedType ionosphericModelRequested_;
  private dgpsCorrectionsRequestedType dgpsCorrectionsRequested_;
  private referenceLocationRequestedType referenceLocationRequested_;
  private referenceTimeRequestedType referenceTimeRequested_;
  private acquisitionAssistanceRequestedType acquisitionAssistanceRequested_;
  private realTimeIntegrityRequestedType realTimeIntegrityRequested_;
  private navigationModelRequestedType navigationModelRequested_;
  /**
   * Optional nested sequence. When it is present, its own components and any satInfo list are
   * printed inside this block.
   */
  private NavigationModel navigationModelData_;

  /**
   * Flag for component 0. It differs from Asn1Boolean only in the name that toIndentedString
   * prints, and its PER overrides forward unchanged.
   */
  public static class almanacRequestedType extends Asn1Boolean {
    private static final Asn1Tag TAG_almanacRequestedType = Asn1Tag.fromClassAndNumber(-1, -1);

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
     * Prints the type name and the Boolean from getValue on one line and ignores the indent; the
     * field label comes from the enclosing component.
     */
    @Override
    public String toIndentedString(String indent) {
      return "almanacRequestedType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same shape as almanacRequestedType; its field is component 1 in getComponents.
   */
  public static class utcModelRequestedType extends Asn1Boolean {
    private static final Asn1Tag TAG_utcModelRequestedType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      return "utcModelRequestedType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same shape as almanacRequestedType; its field is component 2.
   */
  public static class ionosphericModelRequestedType extends Asn1Boolean {
    private static final Asn1Tag TAG_ionosphericModelRequestedType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      return "ionosphericModelRequestedType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same shape as almanacRequestedType; its field is component 3.
   */
  public static class dgpsCorrectionsRequestedType extends Asn1Boolean {
    private static final Asn1Tag TAG_dgpsCorrectionsRequestedType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      return "dgpsCorrectionsRequestedType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same shape as almanacRequestedType; its field is component 4.
   */
  public static class referenceLocationRequestedType extends Asn1Boolean {
    private static final Asn1Tag TAG_referenceLocationRequestedType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      return "referenceLocationRequestedType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same shape as almanacRequestedType; its field is component 5.
   */
  public static class referenceTimeRequestedType extends Asn1Boolean {
    private static final Asn1Tag TAG_referenceTimeRequestedType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      return "referenceTimeRequestedType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same shape as almanacRequestedType; its field is component 6.
   */
  public static class acquisitionAssistanceRequestedType extends Asn1Boolean {
    private static final Asn1Tag TAG_acquisitionAssistanceRequestedType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      return "acquisitionAssistanceRequestedType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same shape as almanacRequestedType; its field is component 7.
   */
  public static class realTimeIntegrityRequestedType extends Asn1Boolean {
    private static final Asn1Tag TAG_realTimeIntegrityRequestedType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      return "realTimeIntegrityRequestedType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same shape as almanacRequestedType; its field is component 8, the last flag before the
   * optional NavigationModel.
   */
  public static class navigationModelRequestedType extends Asn1Boolean {
    private static final Asn1Tag TAG_navigationModelRequestedType = Asn1Tag.fromClassAndNumber(-1, -1);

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
      return "navigationModelRequestedType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public almanacRequestedType getAlmanacRequested() {
    return almanacRequested_;
  }

  /**
   * Replaces any existing flag with a new instance and returns it so the caller can set its value.
   * Calling it twice discards the first instance and whatever it held.
   */
  public almanacRequestedType setAlmanacRequestedToNewInstance() {
    return almanacRequested_ = new almanacRequestedType();
  }

  /**
   * Returns null until setUtcModelRequestedToNewInstance has run.
   */
  public utcModelRequestedType getUtcModelRequested() {
    return utcModelRequested_;
  }

  public utcModelRequestedType setUtcModelRequestedToNewInstance() {
    return utcModelRequested_ = new utcModelRequestedType();
  }

  public ionosphericModelRequestedType getIonosphericModelRequested() {
    return ionosphericModelRequested_;
  }

  public ionosphericModelRequestedType setIonosphericModelRequestedToNewInstance() {
    return ionosphericModelRequested_ = new ionosphericModelRequestedType();
  }

  public dgpsCorrectionsRequestedType getDgpsCorrectionsRequested() {
    return dgpsCorrectionsRequested_;
  }

  public dgpsCorrectionsRequestedType setDgpsCorrectionsRequestedToNewInstance() {
    return dgpsCorrectionsRequested_ = new dgpsCorrectionsRequestedType();
  }

  public referenceLocationRequestedType getReferenceLocationRequested() {
    return referenceLocationRequested_;
  }

  public referenceLocationRequestedType setReferenceLocationRequestedToNewInstance() {
    return referenceLocationRequested_ = new referenceLocationRequestedType();
  }

  public referenceTimeRequestedType getReferenceTimeRequested() {
    return referenceTimeRequested_;
  }

  public referenceTimeRequestedType setReferenceTimeRequestedToNewInstance() {
    return referenceTimeRequested_ = new referenceTimeRequestedType();
  }

  public acquisitionAssistanceRequestedType getAcquisitionAssistanceRequested() {
    return acquisitionAssistanceRequested_;
  }

  public acquisitionAssistanceRequestedType setAcquisitionAssistanceRequestedToNewInstance() {
    return acquisitionAssistanceRequested_ = new acquisitionAssistanceRequestedType();
  }

  public realTimeIntegrityRequestedType getRealTimeIntegrityRequested() {
    return realTimeIntegrityRequested_;
  }

  public realTimeIntegrityRequestedType setRealTimeIntegrityRequestedToNewInstance() {
    return realTimeIntegrityRequested_ = new realTimeIntegrityRequestedType();
  }

  public navigationModelRequestedType getNavigationModelRequested() {
    return navigationModelRequested_;
  }

  public navigationModelRequestedType setNavigationModelRequestedToNewInstance() {
    return navigationModelRequested_ = new navigationModelRequestedType();
  }

  public NavigationModel getNavigationModelData() {
    return navigationModelData_;
  }

  /**
   * Creates a NavigationModel whose five fields are all null. The caller then creates them through
   * NavigationModel's own setters, which this object reaches through getNavigationModelData.
   */
  public NavigationModel setNavigationModelDataToNewInstance() {
    return navigationModelData_ = new NavigationModel();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Ten components in declaration order, tagged with class 2 and numbers 0 to 9. A new list is
   * built on each call, so it always reflects the current fields.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // Component 0 is mandatory. While almanacRequested_ is null, isExplicitlySet is false and the
    // printer skips it, which keeps the getter's null from being dereferenced.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getAlmanacRequested();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAlmanacRequested() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAlmanacRequestedToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "almanacRequested : " + getAlmanacRequested().toIndentedString(indent);
      }
    });
    // Component 1, mandatory, with the same null handling as component 0.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getUtcModelRequested();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getUtcModelRequested() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setUtcModelRequestedToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "utcModelRequested : " + getUtcModelRequested().toIndentedString(indent);
      }
    });
    // Component 2, mandatory.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getIonosphericModelRequested();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getIonosphericModelRequested() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setIonosphericModelRequestedToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ionosphericModelRequested : " + getIonosphericModelRequested().toIndentedString(indent);
      }
    });
    // Component 3, mandatory.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getDgpsCorrectionsRequested();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getDgpsCorrectionsRequested() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setDgpsCorrectionsRequestedToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "dgpsCorrectionsRequested : " + getDgpsCorrectionsRequested().toIndentedString(indent);
      }
    });
    // Component 4, mandatory.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getReferenceLocationRequested();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getReferenceLocationRequested() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setReferenceLocationRequestedToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "referenceLocationRequested : " + getReferenceLocationRequested().toIndentedString(indent);
      }
    });
    // Component 5, mandatory.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

      @Override
      public Asn1Object getComponentValue() {
        return getReferenceTimeRequested();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getReferenceTimeRequested() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setReferenceTimeRequestedToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "referenceTimeRequested : " + getReferenceTimeRequested().toIndentedString(indent);
      }
    });
    // Component 6, mandatory.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

      @Override
      public Asn1Object getComponentValue() {
        return getAcquisitionAssistanceRequested();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAcquisitionAssistanceRequested() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAcquisitionAssistanceRequestedToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "acquisitionAssistanceRequested : " + getAcquisitionAssistanceRequested().toIndentedString(indent);
      }
    });
    // Component 7, mandatory.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 7);

      @Override
      public Asn1Object getComponentValue() {
        return getRealTimeIntegrityRequested();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getRealTimeIntegrityRequested() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setRealTimeIntegrityRequestedToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "realTimeIntegrityRequested : " + getRealTimeIntegrityRequested().toIndentedString(indent);
      }
    });
    // Component 8, the last mandatory flag.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 8);

      @Override
      public Asn1Object getComponentValue() {
        return getNavigationModelRequested();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getNavigationModelRequested() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setNavigationModelRequestedToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "navigationModelRequested : " + getNavigationModelRequested().toIndentedString(indent);
      }
    });
    // Component 9 is the only one marked optional. It is printed only when navigationModelData_ is
    // non-null.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 9);

      @Override
      public Asn1Object getComponentValue() {
        return getNavigationModelData();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getNavigationModelData() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setNavigationModelDataToNewInstance();
      }

      // Delegates to NavigationModel.toIndentedString, which prints its own "{ ... };" block at
      // the indent it is given.
      @Override
      public String toIndentedString(String indent) {
        return "navigationModelData : " + getNavigationModelData().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * Empty list, although isExtensible returns true.
   */
  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  /**
   * These PER overrides forward unchanged to Asn1Sequence.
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
   * With only almanacRequested set to true and indent "", the output is "RequestedAssistData = {\n
   * almanacRequested : almanacRequestedType = true;\n  ...\n};\n". With navigationModelData also
   * set, its fields appear at four spaces.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("RequestedAssistData = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    if (isExtensible()) {
      // Printed whenever isExtensible is true, even though getExtensionComponents returns nothing.
      sb.append(newIndent).append("...\n");
      for (SequenceComponent component : getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
    }
    return sb.append(indent).append("};\n").toString();
  }

  /**
   * Uses an empty indent, so the top-level block starts at column zero.
   */
  @Override
  public String toString() {
    return toIndentedString("");
  }
}
