/*
 * Models a sequence of four components. bcchCarrier, bsic and timeSlotScheme are required, and
 * btsPosition is an optional octet string of 1 to 20 octets. Each component lives in a field that
 * stays null until its set...ToNewInstance method creates it. getComponents wraps each field in a
 * SequenceComponent that reads it through the getter at call time, in a fixed order whose tag
 * numbers 0 to 3 follow list position. toIndentedString visits components in that order and skips
 * null ones, and PER encoding and decoding go straight to the superclass.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1OctetString;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class ReferenceAssistData extends Asn1Sequence {
  private static final Asn1Tag TAG_ReferenceAssistData = Asn1Tag.fromClassAndNumber(-1, -1);

  private BCCHCarrier bcchCarrier_;
  private BSIC bsic_;
  private TimeSlotScheme timeSlotScheme_;
  /**
   * The only component marked optional; leaving this field null is how a caller omits it.
   */
  private btsPositionType btsPosition_;

  public static class btsPositionType extends Asn1OctetString {
    private static final Asn1Tag TAG_btsPositionType = Asn1Tag.fromClassAndNumber(-1, -1);

    public btsPositionType() {
      setMinSize(1);
      // Same bounds as the other nested octet strings here: an empty value or one of 21 octets or
      // more falls outside them.
      setMaxSize(20);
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
      // Ignores indent and prints on one line, so the octets 3 and 4 give btsPositionType = [3,
      // 4];.
      return "btsPositionType = " + java.util.Arrays.toString(getValue()) + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public BCCHCarrier getBcchCarrier() {
    return bcchCarrier_;
  }

  public BCCHCarrier setBcchCarrierToNewInstance() {
    // Replaces any existing carrier with a new instance and returns it. The other three setters
    // below follow the same pattern for their own fields.
    return bcchCarrier_ = new BCCHCarrier();
  }

  public BSIC getBsic() {
    return bsic_;
  }

  public BSIC setBsicToNewInstance() {
    return bsic_ = new BSIC();
  }

  public TimeSlotScheme getTimeSlotScheme() {
    return timeSlotScheme_;
  }

  public TimeSlotScheme setTimeSlotSchemeToNewInstance() {
    return timeSlotScheme_ = new TimeSlotScheme();
  }

  public btsPositionType getBtsPosition() {
    return btsPosition_;
  }

  public btsPositionType setBtsPositionToNewInstance() {
    // Calling this turns the optional btsPosition from absent into present, because
    // isExplicitlySet tests only for non-null.
    return btsPosition_ = new btsPositionType();
  }

  @Override
  protected boolean isExtensible() {
    return false;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Built afresh on each call. Component order is bcchCarrier, bsic, timeSlotScheme,
    // btsPosition, and the tag numbers 0, 1, 2, 3 follow that position.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getBcchCarrier();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Present means non-null. For this required component, a null field reports it as not set
        // even though it is not optional.
        return getBcchCarrier() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        // Routes through the public setter so the field and the component always refer to the same
        // instance.
        setBcchCarrierToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences the getter result without a check; callers must test isExplicitlySet first,
        // as toIndentedString does.
        return "bcchCarrier : " + getBcchCarrier().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getBsic();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getBsic() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setBsicToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "bsic : " + getBsic().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getTimeSlotScheme();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getTimeSlotScheme() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setTimeSlotSchemeToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "timeSlotScheme : " + getTimeSlotScheme().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getBtsPosition();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getBtsPosition() != null;
      }

      @Override
      public boolean isOptional() {
        // true here only: btsPosition may be absent, while the three components before it all
        // return false.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setBtsPositionToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "btsPosition : " + getBtsPosition().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // Empty, in line with isExtensible returning false.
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
    StringBuilder sb = new StringBuilder("ReferenceAssistData = {\n");
    String newIndent = indent + "  ";
    // Example with only bsic set, at indent "": the output has the opening line, one
    // two-space-indented bsic line, and }; — the three null components, including the optional
    // one, produce nothing.
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // Never true for this type, so the ... marker is never written.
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
