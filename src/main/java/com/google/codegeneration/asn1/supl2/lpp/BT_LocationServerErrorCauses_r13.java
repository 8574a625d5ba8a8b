/*
 * Models an ASN.1 sequence whose single mandatory component is an extensible enumeration with one
 * root value. The inherited Asn1Sequence encoding and decoding walk getComponents and
 * getExtensionComponents to reach that component, and the enumeration resolves ordinals through
 * lookupOrdinal and lookupExtensionOrdinal. Callers create the component with
 * setCause_r13ToNewInstance before assigning its value.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.nio.ByteBuffer;
import java.util.Collection;

public class BT_LocationServerErrorCauses_r13 extends Asn1Sequence {
  public static class cause_r13Type extends Asn1Enumerated {
    /**
     * Root values, in ordinal order; lookupOrdinal indexes this enum by position, so ordinal 0
     * maps to undefined.
     */
    public static enum Value implements Asn1Enumerated.Value {
      undefined /*(0)*/(0);

      private int value;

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
     * Has no constants, so values() always returns an empty array.
     */
    public static enum ExtensionValue implements Asn1Enumerated.Value {
      ;

      private int value;
      private boolean isExtensionValue;

      ExtensionValue(int value, boolean isExtensionValue) {
        this.value = value;
        this.isExtensionValue = isExtensionValue;
      }

      @Override
      public int getAssignedValue() {
        return value;
      }

      @Override
      public boolean isExtensionValue() {
        return isExtensionValue;
      }
    }

    private static final Asn1Tag TAG_cause_r13Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public cause_r13Type() {
      // A new instance holds no value until one is assigned, and getDefaultValue also gives null,
      // so nothing stands in for an unset value.
      setValue(null);
    }

    @Override
    protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
      // ExtensionValue is empty, so indexing with any ordinal throws
      // ArrayIndexOutOfBoundsException.
      return ExtensionValue.values()[ordinal];
    }

    @Override
    protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
      // Only ordinal 0 resolves, to undefined; any other ordinal throws
      // ArrayIndexOutOfBoundsException.
      return Value.values()[ordinal];
    }

    @Override
    protected int getValueCount() {
      // Counts root values only, so this is 1.
      return Value.values().length;
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    protected Value getDefaultValue() {
      return null;
    }

    @Override
    public void decodePerAligned(BitStreamReader bitReader) {
      super.decodePerAligned(bitReader);
    }

    @Override
    public Iterable encodePerAligned() {
      return super.encodePerAligned();
    }

    @Override
    public void decodePerUnaligned(BitStreamReader bitReader) {
      super.decodePerUnaligned(bitReader);
    }

    @Override
    public Iterable encodePerUnaligned() {
      return super.encodePerUnaligned();
    }

    @Override
    public String toIndentedString(String indent) {
      // Ignores the indent; with undefined set it yields "cause_r13Type = undefined;\n".
      return "cause_r13Type = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Stays null until setCause_r13ToNewInstance runs; while null the component reports itself as
   * not set.
   */
  private cause_r13Type cause_r13; // [0] cause_r13Type

  private static final Asn1Tag TAG_BT_LocationServerErrorCauses_r13 = Asn1Tag.fromClassAndNumber(-1, -1);

  @Override
  protected boolean isExtensible() {
    // Because this is false, toIndentedString never adds the "..." marker or extension lines.
    return false;
  }

  public cause_r13Type getCause_r13() {
    return cause_r13;
  }

  public cause_r13Type setCause_r13ToNewInstance() {
    // Replaces any existing instance, discarding its value, with a fresh one whose value is null.
    cause_r13 = new cause_r13Type();
    return cause_r13;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> components = ImmutableList.builder();
    // cause_r13 (non-optional)
    components.add(
        new SequenceComponent() {
          // Built from class 2 and number 0, matching the [0] noted on the field.
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

          @Override
          public Asn1Object getComponentValue() {
            return getCause_r13();
          }

          @Override
          public boolean isExplicitlySet() {
            // Tests only that the instance exists, not that its enumerated value was assigned.
            return getCause_r13() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setCause_r13ToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            // Dereferences getCause_r13 without a null check; toIndentedString of the sequence
            // calls this only after isExplicitlySet returns true.
            return "cause_r13 : " + getCause_r13().toIndentedString(indent);
          }
        });
    return components.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // No extension components, so containsExtensionValues finds none.
    return ImmutableList.<SequenceComponent>builder().build();
  }

  @Override
  public boolean containsExtensionValues() {
    // The list is empty, so the loop body never runs and the method returns false.
    for (SequenceComponent component : getExtensionComponents()) {
      if (component.isExplicitlySet()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void decodePerAligned(BitStreamReader bitReader) {
    super.decodePerAligned(bitReader);
  }

  @Override
  public Iterable encodePerAligned() {
    return super.encodePerAligned();
  }

  @Override
  public void decodePerUnaligned(BitStreamReader bitReader) {
    super.decodePerUnaligned(bitReader);
  }

  @Override
  public Iterable encodePerUnaligned() {
    return super.encodePerUnaligned();
  }

  @Override
  public String toIndentedString(String indent) {
    StringBuilder builder = new StringBuilder();
    builder.append("BT_LocationServerErrorCauses_r13 = {\n");
    // With indent "" and cause_r13 set to undefined, the output is
    // "BT_LocationServerErrorCauses_r13 = {\n  cause_r13 : cause_r13Type = undefined;\n};\n".
    String childIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        builder.append(childIndent).append(component.toIndentedString(childIndent));
      }
    }
    if (isExtensible()) {
      builder.append(childIndent).append("...\n");
      for (SequenceComponent component : getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          builder.append(childIndent).append(component.toIndentedString(childIndent));
        }
      }
    }
    builder.append(indent).append("};\n");
    return builder.toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }

  public static Collection<Asn1Tag> getPossibleFirstTags() {
    // When the static tag is non-null the result is a one-element list holding it; otherwise the
    // base class supplies the tags.
    if (TAG_BT_LocationServerErrorCauses_r13 != null) {
      return ImmutableList.of(TAG_BT_LocationServerErrorCauses_r13);
    } else {
      // Can be empty, in this case it's determined by chosen sub-type:
      return Asn1Sequence.getPossibleFirstTags();
    }
  }

}
