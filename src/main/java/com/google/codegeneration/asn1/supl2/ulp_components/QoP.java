/*
 * Models an extensible PER sequence of four bounded integers: horacc and veracc in 0..127,
 * maxLocAge in 0..65535 and delay in 0..7. Each field starts null and is created by its
 * setXToNewInstance method, after which the caller fills in the returned object. getComponents
 * wraps each field in a SequenceComponent adapter so the inherited Asn1Sequence logic can read,
 * test, create and print the fields in declaration order. Only horacc is marked mandatory, and
 * every encode and decode override passes straight to the base class.
 */
package com.google.codegeneration.asn1.supl2.ulp_components;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class QoP extends Asn1Sequence {
  private static final Asn1Tag TAG_QoP = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Null until setHoraccToNewInstance runs; the first adapter treats null as absent.
   */
  private horaccType horacc_;
  private veraccType veracc_;
  private maxLocAgeType maxLocAge_;
  private delayType delay_;

  /**
   * The range 0 to 127 holds 128 values, which PER can pack into 7 bits; the constructor sets the
   * bounds so each instance has them before any encode or decode.
   */
  public static class horaccType extends Asn1Integer {
    private static final Asn1Tag TAG_horaccType = Asn1Tag.fromClassAndNumber(-1, -1);

    public horaccType() {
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
      // The indent argument is ignored because the enclosing sequence writes the indentation
      // before this text; a value of 5 prints as "horaccType = 5;\n".
      return "horaccType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Same 0 to 127 bounds as horaccType, so a value again fits in 7 bits.
   */
  public static class veraccType extends Asn1Integer {
    private static final Asn1Tag TAG_veraccType = Asn1Tag.fromClassAndNumber(-1, -1);

    public veraccType() {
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
      return "veraccType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * The range 0 to 65535 holds 65536 values, which PER can pack into 16 bits.
   */
  public static class maxLocAgeType extends Asn1Integer {
    private static final Asn1Tag TAG_maxLocAgeType = Asn1Tag.fromClassAndNumber(-1, -1);

    public maxLocAgeType() {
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
      return "maxLocAgeType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * The range 0 to 7 holds 8 values, which PER can pack into 3 bits.
   */
  public static class delayType extends Asn1Integer {
    private static final Asn1Tag TAG_delayType = Asn1Tag.fromClassAndNumber(-1, -1);

    public delayType() {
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
      return "delayType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public horaccType getHoracc() {
    return horacc_;
  }

  /**
   * Replaces any earlier horacc with a fresh empty instance and returns that same object, because
   * the assignment expression yields the new value; the caller then sets the integer on it.
   */
  public horaccType setHoraccToNewInstance() {
    return horacc_ = new horaccType();
  }

  public veraccType getVeracc() {
    return veracc_;
  }

  public veraccType setVeraccToNewInstance() {
    return veracc_ = new veraccType();
  }

  public maxLocAgeType getMaxLocAge() {
    return maxLocAge_;
  }

  public maxLocAgeType setMaxLocAgeToNewInstance() {
    return maxLocAge_ = new maxLocAgeType();
  }

  public delayType getDelay() {
    return delay_;
  }

  public delayType setDelayToNewInstance() {
    return delay_ = new delayType();
  }

  /**
   * True, so toIndentedString prints a "..." marker, although getExtensionComponents lists no
   * extension fields.
   */
  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Builds a new list on each call with one adapter per field, in the order horacc, veracc,
   * maxLocAge, delay. Each adapter reads its field through the getter, so it always reflects the
   * field's current value.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      // The tag number follows the component's position in the list: 0 here, rising to 3 for
      // delay.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getHoracc();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // A field counts as present exactly when it is non-null; the integer inside is not
        // inspected.
        return getHoracc() != null;
      }

      @Override
      public boolean isOptional() {
        // horacc is the only mandatory field of the four; the other three adapters return true
        // here.
        return false;
      }

      @Override
      public void setToNewInstance() {
        // Goes through the setter, so the new object becomes the field itself rather than a
        // detached copy.
        setHoraccToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // toIndentedString calls this only after isExplicitlySet returned true, so getHoracc is
        // non-null at that point.
        return "horacc : " + getHoracc().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getVeracc();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getVeracc() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setVeraccToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "veracc : " + getVeracc().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getMaxLocAge();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getMaxLocAge() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setMaxLocAgeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "maxLocAge : " + getMaxLocAge().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getDelay();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getDelay() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setDelayToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "delay : " + getDelay().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * Empty list: the type is extensible but defines no extension fields, so nothing is printed
   * after the "..." marker.
   */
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

  /**
   * With horacc 5, delay 2 and indent "", the output is "QoP = {\n  horacc : horaccType = 5;\n
   * delay : delayType = 2;\n  ...\n};\n". Unset fields are skipped.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("QoP = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // The marker goes after the root fields and before any extension fields, which mirrors where
    // extensions sit in the sequence.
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
