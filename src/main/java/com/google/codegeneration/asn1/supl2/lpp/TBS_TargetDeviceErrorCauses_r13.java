/*
 * Models an extensible ASN.1 sequence with one mandatory enumerated field, cause_r13, and no
 * extension fields. The nested cause_r13Type holds two root values and an empty extension enum.
 * Encoding and decoding are passed to the base classes. These reach the field through the single
 * component that getComponents describes: the component reads the field through the getter and
 * creates it through setCause_r13ToNewInstance. The field stays null until it is created, and
 * toIndentedString prints it only once it is non-null.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.util.Collection;

public class TBS_TargetDeviceErrorCauses_r13 extends Asn1Sequence {

  private static final Asn1Tag TAG_TBS_TargetDeviceErrorCauses_r13 =
      Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Returns a one-element list holding this type's own tag when that constant is non-null, and
   * otherwise falls back to the sequence tags from the base class.
   */
  public static Collection<? extends Asn1Tag> getPossibleFirstTags() {
    if (TAG_TBS_TargetDeviceErrorCauses_r13 != null) {
      return ImmutableList.of(TAG_TBS_TargetDeviceErrorCauses_r13);
    } else {
      // No own tag, so fall back to the generic sequence tags
      return Asn1Sequence.getPossibleFirstTags();
    }
  }

  /**
   * Null until setCause_r13ToNewInstance runs. The component's isExplicitlySet test depends on
   * that null.
   */
  private cause_r13Type cause_r13_;

  @Override
  public boolean containsExtensionValues() {
    // There are no extension components, so this always returns false.
    for (SequenceComponent extensionComponent : getExtensionComponents()) {
      if (extensionComponent.isExplicitlySet()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void decodePerAligned(BitStreamReader bitStreamReader) {
    super.decodePerAligned(bitStreamReader);
  }

  @Override
  public void decodePerUnaligned(BitStreamReader bitStreamReader) {
    super.decodePerUnaligned(bitStreamReader);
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
   * Can return null when the field has not been created yet.
   */
  public cause_r13Type getCause_r13() {
    return cause_r13_;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // The only root component describes cause_r13 as mandatory (isOptional returns false) and
    // without a default value.
    builder.add(
        new SequenceComponent() {
          private Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

          @Override
          public Asn1Object getComponentValue() {
            return getCause_r13();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            // Set means non-null. toIndentedString prints only set components, so the
            // getCause_r13() call in the component's own toIndentedString is never reached with a
            // null field on that path.
            return getCause_r13() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            // Gives callers a way to create the field before they fill in its value.
            setCause_r13ToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "cause_r13 : " + getCause_r13().toIndentedString(indent);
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
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Replaces any existing value with a fresh cause_r13Type whose constructor sets its value to
   * null. It is returned so the caller can set the value next.
   */
  public cause_r13Type setCause_r13ToNewInstance() {
    cause_r13_ = new cause_r13Type();
    return cause_r13_;
  }

  /**
   * When the cause value prints as undefined, the result with indent "" is
   * "TBS_TargetDeviceErrorCauses_r13 = {\n  cause_r13 : cause_r13Type = undefined;\n  ...\n};\n".
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder builder = new StringBuilder();
    builder.append("TBS_TargetDeviceErrorCauses_r13 = {\n");
    String nextIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        builder.append(nextIndent);
        builder.append(component.toIndentedString(nextIndent));
      }
    }
    if (isExtensible()) {
      builder.append(nextIndent);
      builder.append("...\n");
      for (SequenceComponent component : getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          builder.append(nextIndent);
          builder.append(component.toIndentedString(nextIndent));
        }
      }
    }
    builder.append(indent);
    builder.append("};\n");
    return builder.toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }

  public static class cause_r13Type extends Asn1Enumerated {

    private static final Asn1Tag TAG_cause_r13Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public enum ExtensionValue implements Asn1Enumerated.Value {
      /**
       * This enum has no constants, so these method bodies cannot be reached through any instance.
       */
      ;

      @Override
      public int getAssignedValue() {
        throw null;
      }

      @Override
      public boolean isExtensionValue() {
        throw null;
      }
    }

    /**
     * Root values numbered 0 and 1, in declaration order.
     */
    public enum Value implements Asn1Enumerated.Value {
      undefined(0),
      thereWereNotEnoughMBSBeaconsReceived(1),
      ;

      private int value;

      private Value(int value) {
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
     * A new instance starts with no value. setValue(null) makes that explicit.
     */
    public cause_r13Type() {
      super();
      setValue(null);
    }

    @Override
    public void decodePerAligned(BitStreamReader bitStreamReader) {
      super.decodePerAligned(bitStreamReader);
    }

    @Override
    public void decodePerUnaligned(BitStreamReader bitStreamReader) {
      super.decodePerUnaligned(bitStreamReader);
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
    protected Value getDefaultValue() {
      return null;
    }

    @Override
    protected int getValueCount() {
      // Returns 2, the number of root constants.
      return Value.values().length;
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    @Override
    protected Asn1Enumerated.Value lookupExtensionOrdinal(int extensionValueOrdinal) {
      // ExtensionValue.values() is empty, so any ordinal here throws
      // ArrayIndexOutOfBoundsException.
      return ExtensionValue.values()[extensionValueOrdinal];
    }

    @Override
    protected Asn1Enumerated.Value lookupOrdinal(int valueOrdinal) {
      // The ordinal indexes the root constants in declaration order: 0 gives undefined, 1 gives
      // thereWereNotEnoughMBSBeaconsReceived, and any other ordinal throws
      // ArrayIndexOutOfBoundsException.
      return Value.values()[valueOrdinal];
    }

    @Override
    public String toIndentedString(String indent) {
      StringBuilder builder = new StringBuilder();
      // The output is a single line, so the indent argument is not used.
      builder.append("cause_r13Type = ").append(getValue()).append(";\n");
      return builder.toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }
}
