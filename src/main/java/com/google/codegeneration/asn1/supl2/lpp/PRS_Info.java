/*
 * Models a sequence of three required components and prints them as indented text. The components
 * are a six-value bandwidth enumeration, an integer index limited to 0 through 4095, and a
 * four-value frame-count enumeration. The outer class owns each component object: a
 * setXToNewInstance method creates and stores it. getComponents gives the superclass one
 * SequenceComponent per field in a fixed order: bandwidth, configuration index, then frame count.
 * PER encoding and decoding are passed straight to the Asn1Sequence, Asn1Enumerated and
 * Asn1Integer superclasses, and each enumeration's size and members are exposed through
 * getValueCount and the two lookup methods. Fields stay null until their setters run, and null
 * fields are left out when printing.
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

public class PRS_Info extends Asn1Sequence {
  private static final Asn1Tag TAG_PRS_Info = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Each of these three fields is null until its setter, or the matching component's
   * setToNewInstance, creates it; a later call replaces the instance.
   */
  private prs_BandwidthType prs_Bandwidth_;
  private prs_ConfigurationIndexType prs_ConfigurationIndex_;
  private numDL_FramesType numDL_Frames_;

  public static class prs_BandwidthType extends Asn1Enumerated {
    private static final Asn1Tag TAG_prs_BandwidthType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Ordinals 0 to 5 match the assigned values, so for example n50 is both ordinal 3 and value 3.
     */
    public enum Value implements Asn1Enumerated.Value {
      n6(0),
      n15(1),
      n25(2),
      n50(3),
      n75(4),
      n100(5),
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
     * Empty, so no extension value can be looked up; lookupExtensionOrdinal throws
     * ArrayIndexOutOfBoundsException for any ordinal.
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

    /**
     * Starts with the null value from getDefaultValue, so the bandwidth holds no member until one
     * is set.
     */
    public prs_BandwidthType() {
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
      // Six root members; extension members are counted separately, and there are none.
      return Value.values().length;
    }

    @Override
    protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
      // There is no bounds check: an ordinal outside 0 to 5 throws ArrayIndexOutOfBoundsException.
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
      return "prs_BandwidthType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class prs_ConfigurationIndexType extends Asn1Integer {
    private static final Asn1Tag TAG_prs_ConfigurationIndexType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Fixes the permitted range to 0 through 4095 inclusive, a span of 4096 values, with both
     * bounds built as BigInteger from decimal strings.
     */
    public prs_ConfigurationIndexType() {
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
      // Prints the number from getInteger() with no indent; the enclosing sequence supplies the
      // leading spaces.
      return "prs_ConfigurationIndexType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public static class numDL_FramesType extends Asn1Enumerated {
    private static final Asn1Tag TAG_numDL_FramesType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Four root members whose ordinals 0 to 3 equal their assigned values; for example, sf_6 is 3.
     */
    public enum Value implements Asn1Enumerated.Value {
      sf_1(0),
      sf_2(1),
      sf_4(2),
      sf_6(3),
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
     * No extension members, so lookupExtensionOrdinal throws for any ordinal it is given.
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

    /**
     * Begins with the null default, so a freshly created frame count has no member until one is
     * set.
     */
    public numDL_FramesType() {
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
      // An ordinal of 4 or more throws ArrayIndexOutOfBoundsException, since only four constants
      // exist.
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
      // Like the other two toIndentedString methods of the nested types, this ignores indent and
      // relies on the outer sequence for spacing.
      return "numDL_FramesType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public prs_BandwidthType getPrs_Bandwidth() {
    return prs_Bandwidth_;
  }

  /**
   * Each setter in this group stores and returns a fresh instance and drops any earlier one, so a
   * caller can create and fill a field in one chain.
   */
  public prs_BandwidthType setPrs_BandwidthToNewInstance() {
    return prs_Bandwidth_ = new prs_BandwidthType();
  }

  public prs_ConfigurationIndexType getPrs_ConfigurationIndex() {
    return prs_ConfigurationIndex_;
  }

  public prs_ConfigurationIndexType setPrs_ConfigurationIndexToNewInstance() {
    return prs_ConfigurationIndex_ = new prs_ConfigurationIndexType();
  }

  public numDL_FramesType getNumDL_Frames() {
    return numDL_Frames_;
  }

  public numDL_FramesType setNumDL_FramesToNewInstance() {
    return numDL_Frames_ = new numDL_FramesType();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Components are added in field order, and toIndentedString walks this list, so the order here
    // is the printed order. A new list and fresh anonymous components are made on every call.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getPrs_Bandwidth();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Presence is tested only by null-ness; all three components report isOptional false and
        // hasDefaultValue false.
        return getPrs_Bandwidth() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setPrs_BandwidthToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences without a null check, which holds because printing calls it only for
        // components whose isExplicitlySet is true. The same applies to the other two components.
        return "prs_Bandwidth : " + getPrs_Bandwidth().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getPrs_ConfigurationIndex();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getPrs_ConfigurationIndex() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setPrs_ConfigurationIndexToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "prs_ConfigurationIndex : " + getPrs_ConfigurationIndex().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getNumDL_Frames();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // A frame count created but not yet given a member still counts as set here.
        return getNumDL_Frames() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setNumDL_FramesToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "numDL_Frames : " + getNumDL_Frames().toIndentedString(indent);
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
    // With all three fields set, the output is 'PRS_Info = {', then the prs_Bandwidth,
    // prs_ConfigurationIndex and numDL_Frames lines each indented by indent plus two spaces, then
    // the '...' marker, then the closing brace at indent. An unset field's line is simply left
    // out.
    StringBuilder sb = new StringBuilder("PRS_Info = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // The marker is printed because isExtensible is true, even though the extension list is empty.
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
