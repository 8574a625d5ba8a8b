/*
 * Models an extensible ASN.1 sequence with three children: a required GNSS_SystemTime, an optional
 * uncertainty integer limited to 0..127, and an optional list of 1 to 16 per-cell reference time
 * entries. Each child starts as null and exists only after its setXToNewInstance method runs; the
 * caller then fills the returned object. getComponents wraps each child in a SequenceComponent.
 * That component reports the child's value, whether it is set and whether it is optional, and can
 * create the child on demand. PER encoding and decoding go unchanged to the Asn1Sequence base
 * class, and toIndentedString walks the same component list to print only the children that are
 * set.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class GNSS_ReferenceTime extends Asn1Sequence {
  private static final Asn1Tag TAG_GNSS_ReferenceTime = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Null until setGnss_SystemTimeToNewInstance runs; it is the only child here whose component
   * reports isOptional as false.
   */
  private GNSS_SystemTime gnss_SystemTime_;
  private referenceTimeUncType referenceTimeUnc_;
  private gnss_ReferenceTimeForCellsType gnss_ReferenceTimeForCells_;

  /**
   * Constrained integer whose constructor fixes the legal range to 0..127, a span of 128 values;
   * each encode and decode override only calls the Asn1Integer version.
   */
  public static class referenceTimeUncType extends Asn1Integer {
    private static final Asn1Tag TAG_referenceTimeUncType = Asn1Tag.fromClassAndNumber(-1, -1);

    public referenceTimeUncType() {
      setValueRange(new BigInteger("0"), new BigInteger("127"));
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
      // Prints on a single line and ignores indent, because the enclosing component printer has
      // already written the indent and field name.
      return "referenceTimeUncType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * List type whose constructor bounds the element count to at least 1 and at most 16; a freshly
   * created instance holds no entries, which is below that minimum until one is added.
   */
  public static class gnss_ReferenceTimeForCellsType extends Asn1SequenceOf<GNSS_ReferenceTimeForOneCell> {
    private static final Asn1Tag TAG_gnss_ReferenceTimeForCellsType = Asn1Tag.fromClassAndNumber(-1, -1);

    public gnss_ReferenceTimeForCellsType() {
      setMinSize(1);
      setMaxSize(16);
    }

    @Override
    public GNSS_ReferenceTimeForOneCell createAndAddValue() {
      GNSS_ReferenceTimeForOneCell value = new GNSS_ReferenceTimeForOneCell();
      add(value);
      return value;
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
      // Each element goes on its own line with two more spaces than the header, and the closing
      // bracket returns to the caller's indent; for indent "" elements start with "  " and "];"
      // has none.
      StringBuilder sb = new StringBuilder("gnss_ReferenceTimeForCellsType = [\n");
      String nextIndent = indent + "  ";
      for (GNSS_ReferenceTimeForOneCell value : getValues()) {
        sb.append(nextIndent).append(value.toIndentedString(nextIndent));
      }
      return sb.append(indent).append("];\n").toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public GNSS_SystemTime getGnss_SystemTime() {
    return gnss_SystemTime_;
  }

  /**
   * Replaces any earlier value with a new empty one and returns it, so whatever the earlier object
   * held is dropped from this sequence.
   */
  public GNSS_SystemTime setGnss_SystemTimeToNewInstance() {
    return gnss_SystemTime_ = new GNSS_SystemTime();
  }

  public referenceTimeUncType getReferenceTimeUnc() {
    return referenceTimeUnc_;
  }

  public referenceTimeUncType setReferenceTimeUncToNewInstance() {
    return referenceTimeUnc_ = new referenceTimeUncType();
  }

  public gnss_ReferenceTimeForCellsType getGnss_ReferenceTimeForCells() {
    return gnss_ReferenceTimeForCells_;
  }

  public gnss_ReferenceTimeForCellsType setGnss_ReferenceTimeForCellsToNewInstance() {
    return gnss_ReferenceTimeForCells_ = new gnss_ReferenceTimeForCellsType();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // The list is rebuilt on every call and each component reads its field through the getter at
    // call time, so later creator calls are seen; order is system time, uncertainty, cells, with
    // tag numbers 0, 1 and 2.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_SystemTime();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_SystemTime() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGnss_SystemTimeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Calls the child's own printer, so it may run only after isExplicitlySet returned true;
        // on a null child it throws NullPointerException.
        return "gnss_SystemTime : " + getGnss_SystemTime().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getReferenceTimeUnc();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getReferenceTimeUnc() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setReferenceTimeUncToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "referenceTimeUnc : " + getReferenceTimeUnc().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_ReferenceTimeForCells();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_ReferenceTimeForCells() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_ReferenceTimeForCellsToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_ReferenceTimeForCells : " + getGnss_ReferenceTimeForCells().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // No extension additions are defined, so the builder is returned empty.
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
    StringBuilder sb = new StringBuilder("GNSS_ReferenceTime = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      // This check keeps the per-component printers from ever being reached with a null child.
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
