/*
 * Holds five child objects, each in its own field, and lets callers create each one with a
 * set...ToNewInstance method that stores it and returns it for filling in. getComponents describes
 * the fields to the shared sequence base class as an ordered list of component adapters with tags
 * 0 to 4, where only calcAssistanceBTS is optional. The four PER encode and decode overrides
 * forward to the superclass unchanged. toIndentedString walks the same list to build a readable
 * dump that leaves out any field that is still null.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class AssistBTSData extends Asn1Sequence {
  private static final Asn1Tag TAG_AssistBTSData = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Each field stays null until its setter runs, and null is what the matching component's
   * isExplicitlySet reports as absent.
   */
  private BSIC bsic_;
  private MultiFrameOffset multiFrameOffset_;
  private TimeSlotScheme timeSlotScheme_;
  private RoughRTD roughRTD_;
  private CalcAssistanceBTS calcAssistanceBTS_;

  public BSIC getBsic() {
    return bsic_;
  }

  /**
   * Replaces any existing value with a fresh empty BSIC and returns that stored object, so the
   * caller fills in the live member; the previous object and anything set on it are dropped.
   */
  public BSIC setBsicToNewInstance() {
    return bsic_ = new BSIC();
  }

  public MultiFrameOffset getMultiFrameOffset() {
    return multiFrameOffset_;
  }

  public MultiFrameOffset setMultiFrameOffsetToNewInstance() {
    return multiFrameOffset_ = new MultiFrameOffset();
  }

  public TimeSlotScheme getTimeSlotScheme() {
    return timeSlotScheme_;
  }

  public TimeSlotScheme setTimeSlotSchemeToNewInstance() {
    return timeSlotScheme_ = new TimeSlotScheme();
  }

  public RoughRTD getRoughRTD() {
    return roughRTD_;
  }

  public RoughRTD setRoughRTDToNewInstance() {
    return roughRTD_ = new RoughRTD();
  }

  public CalcAssistanceBTS getCalcAssistanceBTS() {
    return calcAssistanceBTS_;
  }

  public CalcAssistanceBTS setCalcAssistanceBTSToNewInstance() {
    return calcAssistanceBTS_ = new CalcAssistanceBTS();
  }

  /**
   * False means no extension marker, so toIndentedString prints no "..." line and
   * getExtensionComponents stays empty.
   */
  @Override
  protected boolean isExtensible() {
    return false;
  }

  /**
   * Builds a new list on every call. Each anonymous component reads and writes this object's
   * fields through the getters and setters, so it sees changes made after the list was built. List
   * position follows the tag numbers 0 to 4.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getBsic();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      // Presence is only a null test, so a child that was created but never filled in still counts
      // as set.
      @Override
      public boolean isExplicitlySet() {
        return getBsic() != null;
      }

      // Mandatory, like the next three members; calcAssistanceBTS is the only optional one.
      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setBsicToNewInstance();
      }

      // Calls into the child without a null check, so it throws NullPointerException when bsic_ is
      // null; the outer toIndentedString calls it only after isExplicitlySet returns true.
      @Override
      public String toIndentedString(String indent) {
        return "bsic : " + getBsic().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getMultiFrameOffset();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getMultiFrameOffset() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setMultiFrameOffsetToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "multiFrameOffset : " + getMultiFrameOffset().toIndentedString(indent);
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
        return getRoughRTD();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getRoughRTD() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setRoughRTDToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "roughRTD : " + getRoughRTD().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getCalcAssistanceBTS();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getCalcAssistanceBTS() != null;
      }

      // The only optional member of this sequence; leaving calcAssistanceBTS_ null marks it as
      // absent.
      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setCalcAssistanceBTSToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "calcAssistanceBTS : " + getCalcAssistanceBTS().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * Returns an empty list, in line with isExtensible returning false.
   */
  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  /**
   * Forwards to the superclass unchanged, as do the other three codec overrides below.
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
   * Example: with only bsic set and indent "", newIndent is "  " and the result is "AssistBTSData
   * = {\n", then "  bsic : " followed by the child's text, then "};\n". Unset fields add no line.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("AssistBTSData = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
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

  /**
   * Same as toIndentedString with an empty base indent.
   */
  @Override
  public String toString() {
    return toIndentedString("");
  }
}
