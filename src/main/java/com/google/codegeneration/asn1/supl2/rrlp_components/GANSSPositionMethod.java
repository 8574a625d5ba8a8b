/*
 * Models an extensible ASN.1 sequence of three fields: an optional integer identifier limited to
 * 0..7, a positioning-method-types value and a signals bit string. PER encoding and decoding are
 * left to Asn1Sequence. Each field starts null and is filled by its setXToNewInstance method,
 * which the SequenceComponent entries built in getComponents also call through setToNewInstance.
 * getComponents is the single description of the fields' order, tags and optional flags, and
 * toIndentedString walks it to print only the fields that are set.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class GANSSPositionMethod extends Asn1Sequence {
  private static final Asn1Tag TAG_GANSSPositionMethod = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * All three fields stay null until created, and null is what the isExplicitlySet checks in
   * getComponents treat as absent.
   */
  private ganssIDType ganssID_;
  private GANSSPositioningMethodTypes gANSSPositioningMethodTypes_;
  private GANSSSignals gANSSSignals_;

  public static class ganssIDType extends Asn1Integer {
    private static final Asn1Tag TAG_ganssIDType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Range 0..7 allows eight values, which a constrained PER integer holds in 3 bits.
     */
    public ganssIDType() {
      setValueRange(new BigInteger("0"), new BigInteger("7"));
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
      // The indent is not used because the value fits on one line; for example, a value of 5
      // prints "ganssIDType = 5;" followed by a newline.
      return "ganssIDType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public ganssIDType getGanssID() {
    return ganssID_;
  }

  /**
   * Replaces any existing value with a new, unset instance and returns it so the caller can fill
   * it in; the previous object is dropped.
   */
  public ganssIDType setGanssIDToNewInstance() {
    return ganssID_ = new ganssIDType();
  }

  public GANSSPositioningMethodTypes getGANSSPositioningMethodTypes() {
    return gANSSPositioningMethodTypes_;
  }

  public GANSSPositioningMethodTypes setGANSSPositioningMethodTypesToNewInstance() {
    return gANSSPositioningMethodTypes_ = new GANSSPositioningMethodTypes();
  }

  public GANSSSignals getGANSSSignals() {
    return gANSSSignals_;
  }

  public GANSSSignals setGANSSSignalsToNewInstance() {
    return gANSSSignals_ = new GANSSSignals();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // A fresh list is built on every call, and each entry reads the current field through its
    // getter, so the list reflects the live state; the order entries are added in is the field
    // order.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      // Tag numbers 0, 1 and 2 follow each entry's position in the list, all with class 2.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getGanssID();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // This null check also guards toIndentedString below, which calls getGanssID() without
        // checking.
        return getGanssID() != null;
      }

      @Override
      public boolean isOptional() {
        // Only ganssID is marked optional; the other two entries return false.
        return true;
      }

      @Override
      public void setToNewInstance() {
        // Lets code that walks the component list create this field without knowing its concrete
        // type.
        setGanssIDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ganssID : " + getGanssID().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getGANSSPositioningMethodTypes();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGANSSPositioningMethodTypes() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGANSSPositioningMethodTypesToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gANSSPositioningMethodTypes : " + getGANSSPositioningMethodTypes().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getGANSSSignals();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGANSSSignals() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGANSSSignalsToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gANSSSignals : " + getGANSSSignals().toIndentedString(indent);
      }
    });
    return builder.build();
  }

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

  @Override
  public String toIndentedString(String indent) {
    // Example with only ganssID set to 3 and indent "": "GANSSPositionMethod = {", then "  ganssID
    // : ganssIDType = 3;", then "  ...", then "};".
    StringBuilder sb = new StringBuilder("GANSSPositionMethod = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      // Null fields are left out of the output, which also keeps the entry's toIndentedString from
      // being called on a missing value.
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
