/*
 * Models one measured-results record as an extensible sequence of seven components, two required
 * and five optional, each kept in a field that stays null until its setXToNewInstance method
 * creates it. Each component has a nested value type whose constructor fixes the legal integer
 * range or bit-string length, and whose codec overrides simply call the inherited ones.
 * getComponents wraps every field in a SequenceComponent, in a fixed order, that reports presence
 * and optionality and prints the value. toIndentedString walks that same list, so the text form
 * shows only the fields that have been set, followed by the extension marker.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1BitString;
import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class MeasuredResultsElement extends Asn1Sequence {
  private static final Asn1Tag TAG_MeasuredResultsElement = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * All seven fields begin null and no getter creates a value, so reading an unset field yields
   * null; a null field is exactly what the component wrappers report as absent.
   */
  private physCellIdType physCellId_;
  private CellGlobalIdEUTRA_AndUTRA cellGlobalId_;
  private arfcnEUTRAType arfcnEUTRA_;
  private systemFrameNumberType systemFrameNumber_;
  private rsrp_ResultType rsrp_Result_;
  private rsrq_ResultType rsrq_Result_;
  private ue_RxTxTimeDiffType ue_RxTxTimeDiff_;

  public static class physCellIdType extends Asn1Integer {
    private static final Asn1Tag TAG_physCellIdType = Asn1Tag.fromClassAndNumber(-1, -1);

    public physCellIdType() {
      // The bounds are inclusive, giving 504 allowed values; under unaligned PER a constrained
      // whole number with 504 values takes 9 bits, because 2^8 = 256 is too few and 2^9 = 512
      // suffices.
      setValueRange(new BigInteger("0"), new BigInteger("503"));
    }

    @Override
    public void decodePerAligned(BitStreamReader reader) {
      // Plain delegation to Asn1Integer; the range set in the constructor is the only thing this
      // type adds, and the other three codec overrides below do the same.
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
      // The indent argument is ignored because the value fits on one line; for a value that prints
      // as 17 the result is "physCellIdType = 17;\n", and the enclosing sequence supplies the
      // indent and the "physCellId : " label.
      return "physCellIdType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class arfcnEUTRAType extends Asn1Integer {
    private static final Asn1Tag TAG_arfcnEUTRAType = Asn1Tag.fromClassAndNumber(-1, -1);

    public arfcnEUTRAType() {
      // Inclusive 0 to 65535 is 65536 values, exactly 2^16, so unaligned PER needs 16 bits with no
      // unused codes.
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
      return "arfcnEUTRAType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class systemFrameNumberType extends Asn1BitString {
    private static final Asn1Tag TAG_systemFrameNumberType = Asn1Tag.fromClassAndNumber(-1, -1);

    public systemFrameNumberType() {
      // Setting minimum and maximum to the same 10 makes the length fixed; PER sends no length
      // field for a fixed-size bit string, so the value is exactly 10 bits, and both calls must
      // change together to keep it fixed.
      setMinSize(10);
      setMaxSize(10);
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
      // Uses getValue rather than getInteger, since this is a bit string; the indent is ignored as
      // for the integer types.
      return "systemFrameNumberType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class rsrp_ResultType extends Asn1Integer {
    private static final Asn1Tag TAG_rsrp_ResultType = Asn1Tag.fromClassAndNumber(-1, -1);

    public rsrp_ResultType() {
      // 98 allowed values (0 to 97 inclusive); 2^6 = 64 is too few and 2^7 = 128 is enough, so
      // unaligned PER spends 7 bits.
      setValueRange(new BigInteger("0"), new BigInteger("97"));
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
      return "rsrp_ResultType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class rsrq_ResultType extends Asn1Integer {
    private static final Asn1Tag TAG_rsrq_ResultType = Asn1Tag.fromClassAndNumber(-1, -1);

    public rsrq_ResultType() {
      // 35 allowed values (0 to 34); 2^5 = 32 falls short, so unaligned PER uses 6 bits.
      setValueRange(new BigInteger("0"), new BigInteger("34"));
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
      return "rsrq_ResultType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class ue_RxTxTimeDiffType extends Asn1Integer {
    private static final Asn1Tag TAG_ue_RxTxTimeDiffType = Asn1Tag.fromClassAndNumber(-1, -1);

    public ue_RxTxTimeDiffType() {
      // 0 to 4095 is 4096 = 2^12 values, so the unaligned PER field is 12 bits.
      setValueRange(new BigInteger("0"), new BigInteger("4095"));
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
      return "ue_RxTxTimeDiffType = " + getInteger() + ";\n";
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
   * Replaces whatever value was held with a fresh, unset instance and returns it so the caller can
   * fill it in place; there is no setter taking a ready-made value, and no method here sets a
   * field back to null.
   */
  public physCellIdType setPhysCellIdToNewInstance() {
    return physCellId_ = new physCellIdType();
  }

  /**
   * CellGlobalIdEUTRA_AndUTRA is defined outside this file; this sequence only holds and creates
   * it.
   */
  public CellGlobalIdEUTRA_AndUTRA getCellGlobalId() {
    return cellGlobalId_;
  }

  public CellGlobalIdEUTRA_AndUTRA setCellGlobalIdToNewInstance() {
    return cellGlobalId_ = new CellGlobalIdEUTRA_AndUTRA();
  }

  public arfcnEUTRAType getArfcnEUTRA() {
    return arfcnEUTRA_;
  }

  public arfcnEUTRAType setArfcnEUTRAToNewInstance() {
    return arfcnEUTRA_ = new arfcnEUTRAType();
  }

  public systemFrameNumberType getSystemFrameNumber() {
    return systemFrameNumber_;
  }

  public systemFrameNumberType setSystemFrameNumberToNewInstance() {
    return systemFrameNumber_ = new systemFrameNumberType();
  }

  public rsrp_ResultType getRsrp_Result() {
    return rsrp_Result_;
  }

  public rsrp_ResultType setRsrp_ResultToNewInstance() {
    return rsrp_Result_ = new rsrp_ResultType();
  }

  public rsrq_ResultType getRsrq_Result() {
    return rsrq_Result_;
  }

  public rsrq_ResultType setRsrq_ResultToNewInstance() {
    return rsrq_Result_ = new rsrq_ResultType();
  }

  public ue_RxTxTimeDiffType getUe_RxTxTimeDiff() {
    return ue_RxTxTimeDiff_;
  }

  public ue_RxTxTimeDiffType setUe_RxTxTimeDiffToNewInstance() {
    return ue_RxTxTimeDiff_ = new ue_RxTxTimeDiffType();
  }

  /**
   * Returning true makes toIndentedString print the "..." line; in PER an extensible sequence also
   * starts with one extension bit ahead of its presence bits.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // A new list is built on each call, and the order of the add calls is the component order.
    // Each wrapper reads its field through the getter when asked, so a list taken earlier still
    // reflects later setter calls. With five optional members, the PER preamble of this extensible
    // sequence is one extension bit plus five presence bits, six in all.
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
        // Presence means non-null and nothing more; this wrapper's toIndentedString dereferences
        // the field, so callers test isExplicitlySet first, as the printer at the end of this
        // class does.
        return getPhysCellId() != null;
      }

      @Override
      public boolean isOptional() {
        // Required, so PER gives it no presence bit; only the five components marked optional get
        // one.
        return false;
      }

      @Override
      public void setToNewInstance() {
        // Lets generic code allocate the field without knowing its concrete type; like the public
        // setter, it discards any value already held.
        setPhysCellIdToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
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
        // Optional, like every component after arfcnEUTRA; only physCellId and arfcnEUTRA return
        // false here.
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
        return getArfcnEUTRA();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getArfcnEUTRA() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setArfcnEUTRAToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "arfcnEUTRA : " + getArfcnEUTRA().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getSystemFrameNumber();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getSystemFrameNumber() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setSystemFrameNumberToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "systemFrameNumber : " + getSystemFrameNumber().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getRsrp_Result();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getRsrp_Result() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setRsrp_ResultToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "rsrp_Result : " + getRsrp_Result().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

      @Override
      public Asn1Object getComponentValue() {
        return getRsrq_Result();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getRsrq_Result() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setRsrq_ResultToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "rsrq_Result : " + getRsrq_Result().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 6);

      @Override
      public Asn1Object getComponentValue() {
        return getUe_RxTxTimeDiff();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getUe_RxTxTimeDiff() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setUe_RxTxTimeDiffToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ue_RxTxTimeDiff : " + getUe_RxTxTimeDiff().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // No extension additions are declared, so this list is empty even though isExtensible returns
    // true; the printer then shows the "..." marker with nothing after it.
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

  @Override
  public String toIndentedString(String indent) {
    // Output for a record where only physCellId is set to a value printing as 7, with indent "":
    // "MeasuredResultsElement = {\n", then "  physCellId : physCellIdType = 7;\n", then "  ...\n",
    // then "};\n". Each nested level adds two spaces, and the closing brace uses the caller's
    // indent.
    StringBuilder sb = new StringBuilder("MeasuredResultsElement = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      // Skipping unset components is what keeps the per-component printers from dereferencing a
      // null field.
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
