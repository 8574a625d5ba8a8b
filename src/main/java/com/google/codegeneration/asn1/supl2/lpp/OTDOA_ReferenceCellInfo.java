/*
 * Models a reference-cell record as an extensible ASN.1 sequence of six fields, with PER encoding
 * and decoding handed to the Asn1Sequence base and to its nested integer and enumerated helper
 * types. Each field starts null and is created through its set...ToNewInstance method, which
 * returns the fresh object for the caller to fill. getComponents wraps each field in a
 * SequenceComponent that exposes its value, whether it is optional, whether it is set, and how to
 * create it. toIndentedString walks that same list to print only the set fields. Two fields,
 * physCellId and cpLength, are marked mandatory; the other four are optional.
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

public class OTDOA_ReferenceCellInfo extends Asn1Sequence {
  private static final Asn1Tag TAG_OTDOA_ReferenceCellInfo = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Every field stays null until its set...ToNewInstance method runs, and the components built in
   * getComponents treat null as not set.
   */
  private physCellIdType physCellId_;
  private ECGI cellGlobalId_;
  private earfcnRefType earfcnRef_;
  private antennaPortConfigType antennaPortConfig_;
  private cpLengthType cpLength_;
  private PRS_Info prsInfo_;

  /**
   * Integer helper whose constructor limits it to 0..503; PER coding and value storage come from
   * Asn1Integer.
   */
  public static class physCellIdType extends Asn1Integer {
    private static final Asn1Tag TAG_physCellIdType = Asn1Tag.fromClassAndNumber(-1, -1);

    public physCellIdType() {
      // The range is set before any value is assigned, so every new instance carries the 0 to 503
      // constraint from the start.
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
      // Ignores indent and prints one line; for a value of 42 the result is "physCellIdType = 42;"
      // followed by a newline.
      return "physCellIdType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class earfcnRefType extends Asn1Integer {
    private static final Asn1Tag TAG_earfcnRefType = Asn1Tag.fromClassAndNumber(-1, -1);

    public earfcnRefType() {
      // Limits the value to 0..65535, a span of 65536 values, which is exactly what fits in 16
      // bits.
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
      return "earfcnRefType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Enumerated helper with two root values; isExtensible returns true while ExtensionValue
   * declares no constants.
   */
  public static class antennaPortConfigType extends Asn1Enumerated {
    private static final Asn1Tag TAG_antennaPortConfigType = Asn1Tag.fromClassAndNumber(-1, -1);

    public enum Value implements Asn1Enumerated.Value {
      /**
       * Assigned values match declaration order, so lookupOrdinal(0) gives ports1_or_2 and
       * lookupOrdinal(1) gives ports4.
       */
      ports1_or_2(0),
      ports4(1),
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

    /**
     * Declares no constants, so values() is empty and any call to lookupExtensionOrdinal raises
     * ArrayIndexOutOfBoundsException.
     */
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
      // getDefaultValue returns null, so a freshly created instance holds no value until setValue
      // is called with a Value.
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
      // Returns 2, the number of root values; lookupOrdinal accepts only ordinals 0 and 1 and
      // throws ArrayIndexOutOfBoundsException for any other ordinal.
      return Value.values().length;
    }

    @Override
    protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
      return Value.values()[ordinal];
    }

    @Override
    protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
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
      // With no value set this prints "antennaPortConfigType = null;".
      return "antennaPortConfigType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same shape as antennaPortConfigType: two root values, normal and extended, at ordinals 0 and
   * 1. It is extensible, has no extension values, and starts with a null value.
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
      return Value.values().length;
    }

    @Override
    protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
      return Value.values()[ordinal];
    }

    @Override
    protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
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

  public physCellIdType getPhysCellId() {
    return physCellId_;
  }

  /**
   * Replaces any existing physCellId with a fresh range-constrained instance and returns it, so
   * the caller sets the value on the returned object; the old instance is dropped.
   */
  public physCellIdType setPhysCellIdToNewInstance() {
    return physCellId_ = new physCellIdType();
  }

  public ECGI getCellGlobalId() {
    return cellGlobalId_;
  }

  public ECGI setCellGlobalIdToNewInstance() {
    return cellGlobalId_ = new ECGI();
  }

  public earfcnRefType getEarfcnRef() {
    return earfcnRef_;
  }

  public earfcnRefType setEarfcnRefToNewInstance() {
    return earfcnRef_ = new earfcnRefType();
  }

  public antennaPortConfigType getAntennaPortConfig() {
    return antennaPortConfig_;
  }

  /**
   * A new antennaPortConfigType starts with a null value, so after this call the field counts as
   * set while still holding no enumerated value.
   */
  public antennaPortConfigType setAntennaPortConfigToNewInstance() {
    return antennaPortConfig_ = new antennaPortConfigType();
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

  @Override
  protected boolean isExtensible() {
    // Returning true makes toIndentedString print the extension marker line even though
    // getExtensionComponents yields nothing.
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Builds a new list on each call with one component per field in declaration order, tagged 0
    // through 5. toIndentedString iterates this list, so the printed field order follows it.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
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
        // Set means only that the field is non-null; the value inside the object is not checked.
        return getPhysCellId() != null;
      }

      @Override
      public boolean isOptional() {
        // physCellId is one of the two mandatory components; cpLength is the other.
        return false;
      }

      @Override
      public void setToNewInstance() {
        setPhysCellIdToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences the field directly, so calling this while the field is null throws
        // NullPointerException. The sequence's toIndentedString avoids that by checking
        // isExplicitlySet first.
        return "physCellId : " + getPhysCellId().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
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
        // Optional, so when cellGlobalId is null it is left out of the printed output.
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
        return getEarfcnRef();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEarfcnRef() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setEarfcnRefToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "earfcnRef : " + getEarfcnRef().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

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
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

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
        // Mandatory, like physCellId, unlike the four optional fields.
        return false;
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
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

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
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // No fields are defined after the extension marker, so this list is always empty.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  /**
   * The four coding overrides delegate straight to Asn1Sequence and add no behaviour of their own.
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
  public String toIndentedString(String indent) {
    // For indent "" with only physCellId holding 7, the result is the header line, "  physCellId :
    // physCellIdType = 7;", "  ...", and "};", each ending in a newline.
    StringBuilder sb = new StringBuilder("OTDOA_ReferenceCellInfo = {\n");
    String newIndent = indent + "  ";
    // Only set components are printed; skipping null ones keeps each component's toIndentedString
    // from dereferencing null.
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        // The indent is prefixed here because the integer and enumerated helpers ignore the indent
        // they receive, while nested sequences use newIndent for their own inner lines.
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
    // The closing brace uses the caller's indent rather than newIndent, so it lines up with the
    // line that opened this block.
    return sb.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    // Prints at the top level with an empty indent, so the header starts at column 0 and the
    // fields are indented by two spaces.
    return toIndentedString("");
  }
}
