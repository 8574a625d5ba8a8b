/*
 * Models an extensible ASN.1 sequence of ten fields describing one neighbour cell, with nested
 * classes for the range-limited integers and two-value extensible enumerations it uses. ECGI and
 * PRS_Info come from the same package. Each field starts null and is created by its
 * setXToNewInstance method, which either the caller or a component's setToNewInstance can invoke.
 * getComponents exposes the fields in a fixed order to the Asn1Sequence base class: physCellId,
 * expectedRSTD and expectedRSTD_Uncertainty are required, and the other seven are optional.
 * toIndentedString prints only non-null fields.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class OTDOA_NeighbourCellInfoElement extends Asn1Sequence {
  private static final Asn1Tag TAG_OTDOA_NeighbourCellInfoElement = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Every field below stays null until its setter creates an instance. A null field is how
   * isExplicitlySet tells that a component is unset.
   */
  private physCellIdType physCellId_;
  private ECGI cellGlobalId_;
  private earfcnType earfcn_;
  private cpLengthType cpLength_;
  private PRS_Info prsInfo_;
  private antennaPortConfigType antennaPortConfig_;
  private slotNumberOffsetType slotNumberOffset_;
  private prs_SubframeOffsetType prs_SubframeOffset_;
  private expectedRSTDType expectedRSTD_;
  private expectedRSTD_UncertaintyType expectedRSTD_Uncertainty_;

  /**
   * Integer limited to 0 through 503 inclusive, a span of 504 values; the bounds are fixed once in
   * the constructor.
   */
  public static class physCellIdType extends Asn1Integer {
    private static final Asn1Tag TAG_physCellIdType = Asn1Tag.fromClassAndNumber(-1, -1);

    public physCellIdType() {
      setValueRange(new BigInteger("0"), new BigInteger("503"));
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
      // Ignores indent, like the other leaf printers here. A physCellId holding 17 prints as
      // "physCellIdType = 17;" followed by a newline.
      return "physCellIdType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Integer limited to 0 through 65535, the full unsigned 16-bit span of 65536 values.
   */
  public static class earfcnType extends Asn1Integer {
    private static final Asn1Tag TAG_earfcnType = Asn1Tag.fromClassAndNumber(-1, -1);

    public earfcnType() {
      setValueRange(new BigInteger("0"), new BigInteger("65535"));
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
      return "earfcnType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Extensible enumeration with root values normal (0) and extended (1) and no extension values.
   */
  public static class cpLengthType extends Asn1Enumerated {
    private static final Asn1Tag TAG_cpLengthType = Asn1Tag.fromClassAndNumber(-1, -1);

    public enum Value implements Asn1Enumerated.Value {
      normal(0),
      extended(1),
      ;

      private final int value;

      Value(int value) {
        this.value = value;
      }

      @Override
      public int getAssignedValue() {
        return value;
      }

      @Override
      public boolean isExtensionValue() {
        return false;
      }
    }

    public enum ExtensionValue implements Asn1Enumerated.Value {
      ;

      private final int value;

      ExtensionValue(int value) {
        this.value = value;
      }

      @Override
      public int getAssignedValue() {
        return value;
      }

      @Override
      public boolean isExtensionValue() {
        return true;
      }
    }

    /**
     * Starts with the null from getDefaultValue, so the caller chooses normal or extended
     * afterwards.
     */
    public cpLengthType() {
      setValue(getDefaultValue());
    }

    @Override
    protected Value getDefaultValue() {
      return null;
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    protected int getValueCount() {
      // Returns 2, the number of root constants, matching the ordinals lookupOrdinal accepts.
      return Value.values().length;
    }

    @Override
    protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
      // Ordinal 0 gives normal and 1 gives extended; any other ordinal throws
      // ArrayIndexOutOfBoundsException.
      return Value.values()[ordinal];
    }

    @Override
    protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
      // ExtensionValue has no constants, so this lookup throws ArrayIndexOutOfBoundsException for
      // every ordinal.
      return ExtensionValue.values()[ordinal];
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
      return "cpLengthType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same shape as cpLengthType: root values ports_1_or_2 (0) and ports_4 (1), no extension values,
   * and a null starting value.
   */
  public static class antennaPortConfigType extends Asn1Enumerated {
    private static final Asn1Tag TAG_antennaPortConfigType = Asn1Tag.fromClassAndNumber(-1, -1);

    public enum Value implements Asn1Enumerated.Value {
      ports_1_or_2(0),
      ports_4(1),
      ;

      private final int value;

      Value(int value) {
        this.value = value;
      }

      @Override
      public int getAssignedValue() {
        return value;
      }

      @Override
      public boolean isExtensionValue() {
        return false;
      }
    }

    public enum ExtensionValue implements Asn1Enumerated.Value {
      ;

      private final int value;

      ExtensionValue(int value) {
        this.value = value;
      }

      @Override
      public int getAssignedValue() {
        return value;
      }

      @Override
      public boolean isExtensionValue() {
        return true;
      }
    }

    public antennaPortConfigType() {
      setValue(getDefaultValue());
    }

    @Override
    protected Value getDefaultValue() {
      return null;
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    protected int getValueCount() {
      return Value.values().length;
    }

    @Override
    protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
      // Ordinal 1 resolves to ports_4; ordinals outside 0 and 1 throw
      // ArrayIndexOutOfBoundsException.
      return Value.values()[ordinal];
    }

    @Override
    protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
      // Always throws ArrayIndexOutOfBoundsException, because the extension enum is empty.
      return ExtensionValue.values()[ordinal];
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
      return "antennaPortConfigType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Integer limited to 0 through 19, twenty values in all.
   */
  public static class slotNumberOffsetType extends Asn1Integer {
    private static final Asn1Tag TAG_slotNumberOffsetType = Asn1Tag.fromClassAndNumber(-1, -1);

    public slotNumberOffsetType() {
      setValueRange(new BigInteger("0"), new BigInteger("19"));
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
      return "slotNumberOffsetType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Integer limited to 0 through 1279, 1280 values in all.
   */
  public static class prs_SubframeOffsetType extends Asn1Integer {
    private static final Asn1Tag TAG_prs_SubframeOffsetType = Asn1Tag.fromClassAndNumber(-1, -1);

    public prs_SubframeOffsetType() {
      setValueRange(new BigInteger("0"), new BigInteger("1279"));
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
      return "prs_SubframeOffsetType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Integer limited to 0 through 16383, which is 2^14 values.
   */
  public static class expectedRSTDType extends Asn1Integer {
    private static final Asn1Tag TAG_expectedRSTDType = Asn1Tag.fromClassAndNumber(-1, -1);

    public expectedRSTDType() {
      setValueRange(new BigInteger("0"), new BigInteger("16383"));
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
      return "expectedRSTDType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Integer limited to 0 through 1023, which is 2^10 values.
   */
  public static class expectedRSTD_UncertaintyType extends Asn1Integer {
    private static final Asn1Tag TAG_expectedRSTD_UncertaintyType = Asn1Tag.fromClassAndNumber(-1, -1);

    public expectedRSTD_UncertaintyType() {
      setValueRange(new BigInteger("0"), new BigInteger("1023"));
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
      return "expectedRSTD_UncertaintyType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public physCellIdType getPhysCellId() {
    return physCellId_;
  }

  /**
   * Each setXToNewInstance method overwrites its field with a fresh instance and returns it, so
   * any earlier value in that field is lost. Call it once, then fill the returned object.
   */
  public physCellIdType setPhysCellIdToNewInstance() {
    return physCellId_ = new physCellIdType();
  }

  public ECGI getCellGlobalId() {
    return cellGlobalId_;
  }

  /**
   * ECGI and PRS_Info are built with their no-argument constructors; what they hold until filled
   * depends on those classes.
   */
  public ECGI setCellGlobalIdToNewInstance() {
    return cellGlobalId_ = new ECGI();
  }

  public earfcnType getEarfcn() {
    return earfcn_;
  }

  public earfcnType setEarfcnToNewInstance() {
    return earfcn_ = new earfcnType();
  }

  public cpLengthType getCpLength() {
    return cpLength_;
  }

  public cpLengthType setCpLengthToNewInstance() {
    return cpLength_ = new cpLengthType();
  }

  public PRS_Info getPrsInfo() {
    return prsInfo_;
  }

  public PRS_Info setPrsInfoToNewInstance() {
    return prsInfo_ = new PRS_Info();
  }

  public antennaPortConfigType getAntennaPortConfig() {
    return antennaPortConfig_;
  }

  public antennaPortConfigType setAntennaPortConfigToNewInstance() {
    return antennaPortConfig_ = new antennaPortConfigType();
  }

  public slotNumberOffsetType getSlotNumberOffset() {
    return slotNumberOffset_;
  }

  public slotNumberOffsetType setSlotNumberOffsetToNewInstance() {
    return slotNumberOffset_ = new slotNumberOffsetType();
  }

  public prs_SubframeOffsetType getPrs_SubframeOffset() {
    return prs_SubframeOffset_;
  }

  public prs_SubframeOffsetType setPrs_SubframeOffsetToNewInstance() {
    return prs_SubframeOffset_ = new prs_SubframeOffsetType();
  }

  public expectedRSTDType getExpectedRSTD() {
    return expectedRSTD_;
  }

  public expectedRSTDType setExpectedRSTDToNewInstance() {
    return expectedRSTD_ = new expectedRSTDType();
  }

  public expectedRSTD_UncertaintyType getExpectedRSTD_Uncertainty() {
    return expectedRSTD_Uncertainty_;
  }

  public expectedRSTD_UncertaintyType setExpectedRSTD_UncertaintyToNewInstance() {
    return expectedRSTD_Uncertainty_ = new expectedRSTD_UncertaintyType();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // The order of the add calls fixes the component order: physCellId, cellGlobalId, earfcn,
    // cpLength, prsInfo, antennaPortConfig, slotNumberOffset, prs_SubframeOffset, expectedRSTD,
    // expectedRSTD_Uncertainty. Reordering them changes the order the base class receives.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      // The tag number counts up from 0 with the component's position, reaching 9 for
      // expectedRSTD_Uncertainty.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getPhysCellId();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getPhysCellId() != null;
      }

      @Override
      public boolean isOptional() {
        // Required. The only other components returning false here are expectedRSTD and
        // expectedRSTD_Uncertainty.
        return false;
      }

      @Override
      public void setToNewInstance() {
        // Lets code that holds only the component create the field, through the same setter a
        // caller would use.
        setPhysCellIdToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences the field unguarded, so it runs only after isExplicitlySet is true, as
        // toIndentedString ensures.
        return "physCellId : " + getPhysCellId().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        // Returns the field object itself, so changes made through the component land in this
        // sequence.
        return getCellGlobalId();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getCellGlobalId() != null;
      }

      @Override
      public boolean isOptional() {
        // Optional: a null cellGlobalId is allowed and is skipped when printing.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setCellGlobalIdToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "cellGlobalId : " + getCellGlobalId().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getEarfcn();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEarfcn() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setEarfcnToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "earfcn : " + getEarfcn().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getCpLength();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getCpLength() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setCpLengthToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "cpLength : " + getCpLength().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getPrsInfo();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Like every component here, presence is only a null check, so a prsInfo created but never
        // filled still counts as set.
        return getPrsInfo() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setPrsInfoToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "prsInfo : " + getPrsInfo().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

      @Override
      public Asn1Object getComponentValue() {
        return getAntennaPortConfig();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAntennaPortConfig() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setAntennaPortConfigToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "antennaPortConfig : " + getAntennaPortConfig().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

      @Override
      public Asn1Object getComponentValue() {
        return getSlotNumberOffset();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getSlotNumberOffset() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setSlotNumberOffsetToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "slotNumberOffset : " + getSlotNumberOffset().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 7);

      @Override
      public Asn1Object getComponentValue() {
        return getPrs_SubframeOffset();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getPrs_SubframeOffset() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setPrs_SubframeOffsetToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "prs_SubframeOffset : " + getPrs_SubframeOffset().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 8);

      @Override
      public Asn1Object getComponentValue() {
        return getExpectedRSTD();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getExpectedRSTD() != null;
      }

      @Override
      public boolean isOptional() {
        // Required, like physCellId and expectedRSTD_Uncertainty.
        return false;
      }

      @Override
      public void setToNewInstance() {
        setExpectedRSTDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "expectedRSTD : " + getExpectedRSTD().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 9);

      @Override
      public Asn1Object getComponentValue() {
        return getExpectedRSTD_Uncertainty();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // A created expectedRSTD_Uncertainty counts as set whether or not a value has been given
        // to it.
        return getExpectedRSTD_Uncertainty() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setExpectedRSTD_UncertaintyToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "expectedRSTD_Uncertainty : " + getExpectedRSTD_Uncertainty().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // No extension components are declared, so this list is always empty.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  @Override
  public void decodePerAligned(BitStreamReader reader) {
    // Plain delegation to Asn1Sequence, with no per-class handling.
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
    StringBuilder sb = new StringBuilder("OTDOA_NeighbourCellInfoElement = {\n");
    String newIndent = indent + "  ";
    // Walks the root components in order, appending each non-null field on its own line, two
    // spaces deeper than indent. With only physCellId = 17 set and indent "", the body is "
    // physCellId : physCellIdType = 17;" followed by "  ...".
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // Always true here, so the "..." line appears even though no extension component exists.
    if (isExtensible()) {
      sb.append(newIndent).append("...\n");
      for (SequenceComponent component : getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
    }
    // Closes with indent rather than newIndent, so a nested element's closing brace lines up with
    // its label line in the parent.
    return sb.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
