/*
 * Models an extensible ASN.1 sequence for one cell's reference time: a required NetworkTime, a
 * required uncertainty integer limited to 0..127, and an optional enumeration with a single value.
 * The three children start as null and are created through the setXToNewInstance methods, which
 * return the new object for the caller to fill. getComponents exposes each child as a
 * SequenceComponent carrying its optional flag and a way to create it. toIndentedString walks that
 * list to print only the children that are set. All PER encode and decode overrides pass straight
 * through to the base classes.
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

public class GNSS_ReferenceTimeForOneCell extends Asn1Sequence {
  private static final Asn1Tag TAG_GNSS_ReferenceTimeForOneCell = Asn1Tag.fromClassAndNumber(-1, -1);

  private NetworkTime networkTime_;
  /**
   * Same 0..127 bounds as the uncertainty in GNSS_ReferenceTime, but it is a separate nested type
   * and here the component list marks it mandatory.
   */
  private referenceTimeUncType referenceTimeUnc_;
  private bsAlignType bsAlign_;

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
      return "referenceTimeUncType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Enumeration with exactly one root value and no extension values; isExtensible returns false,
   * so no extension ordinals are expected.
   */
  public static class bsAlignType extends Asn1Enumerated {
    private static final Asn1Tag TAG_bsAlignType = Asn1Tag.fromClassAndNumber(-1, -1);

    public enum Value implements Asn1Enumerated.Value {
      /**
       * The only root value, assigned 0; getValueCount therefore returns 1.
       */
      true_(0),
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
      /**
       * Empty, so this enum has no constants and its constructor and methods are never reached
       * through a constant.
       */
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

    public bsAlignType() {
      // getDefaultValue returns null, so a new instance holds no chosen value until one is set or
      // decoded.
      setValue(getDefaultValue());
    }

    @Override
    protected Value getDefaultValue() {
      return null;
    }

    @Override
    protected boolean isExtensible() {
      return false;
    }

    @Override
    protected int getValueCount() {
      return Value.values().length;
    }

    @Override
    protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
      // Indexes the enum array directly: ordinal 0 gives true_, and any other ordinal, negative or
      // not, throws ArrayIndexOutOfBoundsException.
      return Value.values()[ordinal];
    }

    @Override
    protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
      // ExtensionValue has no constants, so every ordinal passed here throws
      // ArrayIndexOutOfBoundsException.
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
      return "bsAlignType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public NetworkTime getNetworkTime() {
    return networkTime_;
  }

  public NetworkTime setNetworkTimeToNewInstance() {
    return networkTime_ = new NetworkTime();
  }

  public referenceTimeUncType getReferenceTimeUnc() {
    return referenceTimeUnc_;
  }

  public referenceTimeUncType setReferenceTimeUncToNewInstance() {
    return referenceTimeUnc_ = new referenceTimeUncType();
  }

  public bsAlignType getBsAlign() {
    return bsAlign_;
  }

  /**
   * The new instance's constructor leaves its value at the null default, so the caller still has
   * to choose a value after creating it.
   */
  public bsAlignType setBsAlignToNewInstance() {
    return bsAlign_ = new bsAlignType();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // Components appear as networkTime, referenceTimeUnc, bsAlign with tag numbers 0, 1 and 2;
    // only bsAlign reports isOptional true.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getNetworkTime();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Set simply means non-null, so a child created but not yet filled already counts as set.
        return getNetworkTime() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setNetworkTimeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "networkTime : " + getNetworkTime().toIndentedString(indent);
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
        return false;
      }

      @Override
      public void setToNewInstance() {
        setReferenceTimeUncToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Reached only from toIndentedString after isExplicitlySet returned true; with a null
        // field it would throw NullPointerException.
        return "referenceTimeUnc : " + getReferenceTimeUnc().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getBsAlign();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getBsAlign() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setBsAlignToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "bsAlign : " + getBsAlign().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // This sequence defines no extension additions, so the list is always empty.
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
    StringBuilder sb = new StringBuilder("GNSS_ReferenceTimeForOneCell = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // Always true here, so the "..." line is printed even though no extension components follow
    // it.
    if (isExtensible()) {
      sb.append(newIndent).append("...\n");
      for (SequenceComponent component : getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
    }
    // The closing brace uses the caller's indent, so it lines up with the line the parent wrote
    // before this sequence's header.
    return sb.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
