/*
 * Models a two-field ASN.1 SEQUENCE: a measurement count limited to 0..7 and a second integer
 * limited to 0..31. It can also render itself as indented text. Both fields start as null and
 * exist only after the matching setXToNewInstance call, after which the caller fills in the
 * returned object. getComponents exposes the two fields, in declaration order, as
 * SequenceComponent views that read through the getters. The inherited PER encode and decode logic
 * and toIndentedString therefore always see the current field values. The sequence is not
 * extensible, so its extension list is empty.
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

public class EOTDQuality extends Asn1Sequence {
  private static final Asn1Tag TAG_EOTDQuality = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Stays null until setNbrOfMeasurementsToNewInstance runs. The component view reports that null
   * as "not set".
   */
  private nbrOfMeasurementsType nbrOfMeasurements_;
  private stdOfEOTDType stdOfEOTD_;

  /**
   * Constrained integer. The range 0..7 covers 8 values, which fit in 3 bits.
   */
  public static class nbrOfMeasurementsType extends Asn1Integer {
    private static final Asn1Tag TAG_nbrOfMeasurementsType = Asn1Tag.fromClassAndNumber(-1, -1);

    public nbrOfMeasurementsType() {
      // The bounds are set in the constructor, so every instance carries them before any value is
      // stored.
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
      // The indent argument is not used. The enclosing sequence writes the leading spaces before
      // it calls this.
      return "nbrOfMeasurementsType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Constrained integer. The range 0..31 covers 32 values, which fit in 5 bits.
   */
  public static class stdOfEOTDType extends Asn1Integer {
    private static final Asn1Tag TAG_stdOfEOTDType = Asn1Tag.fromClassAndNumber(-1, -1);

    public stdOfEOTDType() {
      setValueRange(new BigInteger("0"), new BigInteger("31"));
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
      return "stdOfEOTDType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public nbrOfMeasurementsType getNbrOfMeasurements() {
    return nbrOfMeasurements_;
  }

  /**
   * Replaces any existing value with a fresh, empty instance and returns it for the caller to
   * fill. The previous object is dropped, not reused.
   */
  public nbrOfMeasurementsType setNbrOfMeasurementsToNewInstance() {
    return nbrOfMeasurements_ = new nbrOfMeasurementsType();
  }

  public stdOfEOTDType getStdOfEOTD() {
    return stdOfEOTD_;
  }

  public stdOfEOTDType setStdOfEOTDToNewInstance() {
    return stdOfEOTD_ = new stdOfEOTDType();
  }

  @Override
  protected boolean isExtensible() {
    return false;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Each call builds a new list of new views. A view keeps no copy of the value and reads the
    // outer fields through the getters.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      // Tag numbers 0 and 1 follow the order in which the components are added to the list.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getNbrOfMeasurements();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Presence means only non-null, so an instance that was just created, with no number
        // stored yet, already counts as set.
        return getNbrOfMeasurements() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setNbrOfMeasurementsToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // There is no null check here. toIndentedString below calls this only after
        // isExplicitlySet has returned true.
        return "nbrOfMeasurements : " + getNbrOfMeasurements().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getStdOfEOTD();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getStdOfEOTD() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setStdOfEOTDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "stdOfEOTD : " + getStdOfEOTD().toIndentedString(indent);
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
    // Example with the count at 3, the second field at 10 and indent "": the result is
    // "EOTDQuality = {\n  nbrOfMeasurements : nbrOfMeasurementsType = 3;\n  stdOfEOTD :
    // stdOfEOTDType = 10;\n};\n".
    StringBuilder sb = new StringBuilder("EOTDQuality = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      // Unset (null) fields are skipped, which also avoids the unchecked dereference in each
      // view's toIndentedString.
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // This is false for this type, so no "..." marker line is ever written.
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
