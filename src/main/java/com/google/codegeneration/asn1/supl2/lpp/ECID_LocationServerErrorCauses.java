/*
 * Models an extensible ASN.1 SEQUENCE with one mandatory enumerated cause field, and hands PER
 * aligned and unaligned encoding and decoding to the Asn1Sequence and Asn1Enumerated base classes.
 * The class describes its fields through getComponents and getExtensionComponents, which return
 * SequenceComponent adapters that read or create the field on the enclosing instance. The cause
 * field starts null until setCauseToNewInstance runs, either directly or through the adapter's
 * setToNewInstance. The nested enumerated type has a single root value and no extension values.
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

public class ECID_LocationServerErrorCauses extends Asn1Sequence {
  public static class causeType extends Asn1Enumerated {
    /**
     * Has no constants, so values() is empty and lookupExtensionOrdinal finds no entry for any
     * ordinal.
     */
    public enum ExtensionValue implements Asn1Enumerated.Value {
      ;
      @Override
      public int getAssignedValue() {
        return ordinal();
      }

      @Override
      public boolean isExtensionValue() {
        return true;
      }
    }

    public enum Value implements Asn1Enumerated.Value {
      /**
       * Gets ExtensionValue.values().length, which is 0 here, so undefined's assigned value is 0
       * and equals its ordinal.
       */
      undefined(ExtensionValue.values().length);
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

    private static final Asn1Tag TAG_causeType = Asn1Tag.fromClassAndNumber(-1, -1);

    public causeType() {
      // Starts with no value selected, matching getDefaultValue returning null.
      setValue((Asn1Enumerated.Value) (null));
    }

    public void decodePerAligned(BitStreamReader reader) {
      super.decodePerAligned(reader);
    }

    public void decodePerUnaligned(BitStreamReader reader) {
      super.decodePerUnaligned(reader);
    }

    public Iterable encodePerAligned() {
      return super.encodePerAligned();
    }

    public Iterable encodePerUnaligned() {
      return super.encodePerUnaligned();
    }

    protected causeType.Value getDefaultValue() {
      return null;
    }

    protected int getValueCount() {
      // Counts root values only, which is 1 here; extension values are reached separately through
      // isExtensible and lookupExtensionOrdinal.
      return causeType.Value.values().length;
    }

    protected boolean isExtensible() {
      return true;
    }

    protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
      return ExtensionValue.values()[ordinal];
    }

    protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
      return causeType.Value.values()[ordinal];
    }

    public String toIndentedString(String indent) {
      StringBuilder builder = new StringBuilder();
      builder.append("causeType");
      builder.append(" = ");
      // A null value is appended as the text "null" by StringBuilder.
      builder.append(getValue());
      builder.append(";\n");
      return builder.toString();
    }

    public String toString() {
      return toIndentedString("");
    }
  }

  private static final Asn1Tag TAG_ECID_LocationServerErrorCauses = Asn1Tag.fromClassAndNumber(-1, -1);

  private causeType cause_;

  public static Collection getPossibleFirstTags() {
    // Uses the sequence's own tag when it is non-null, otherwise falls back to the base class's
    // first tags.
    if (TAG_ECID_LocationServerErrorCauses != null) {
      return ImmutableList.of(TAG_ECID_LocationServerErrorCauses);
    } else {
      return Asn1Sequence.getPossibleFirstTags();
    }
  }

  public boolean containsExtensionValues() {
    // getExtensionComponents returns an empty list, so this loop never runs and the method returns
    // false.
    for (SequenceComponent extensionComponent : (Iterable<SequenceComponent>) getExtensionComponents()) {
      if (extensionComponent.isExplicitlySet()) {
        return true;
      }
    }
    return false;
  }

  public void decodePerAligned(BitStreamReader reader) {
    super.decodePerAligned(reader);
  }

  public void decodePerUnaligned(BitStreamReader reader) {
    super.decodePerUnaligned(reader);
  }

  public Iterable encodePerAligned() {
    return super.encodePerAligned();
  }

  public Iterable encodePerUnaligned() {
    return super.encodePerUnaligned();
  }

  public causeType getCause() {
    return cause_;
  }

  public Iterable getComponents() {
    ImmutableList.Builder builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      public Asn1Object getComponentValue() {
        return ECID_LocationServerErrorCauses.this.getCause();
      }

      public boolean hasDefaultValue() {
        return false;
      }

      public boolean isExplicitlySet() {
        // Set means non-null; the outer toIndentedString uses this to skip an unset cause.
        return ECID_LocationServerErrorCauses.this.getCause() != null;
      }

      public boolean isOptional() {
        return false;
      }

      // Replaces any existing cause with a fresh causeType whose value is null.
      public void setToNewInstance() {
        ECID_LocationServerErrorCauses.this.setCauseToNewInstance();
      }

      public String toIndentedString(String indent) {
        StringBuilder builder = new StringBuilder();
        builder.append("cause");
        builder.append(" : ");
        // Calls toIndentedString on getCause() without a null check, so it relies on
        // isExplicitlySet having been checked first, as the outer toIndentedString does.
        builder.append(getCause().toIndentedString(indent));
        return builder.toString();
      }
    });
    return builder.build();
  }

  public Iterable getExtensionComponents() {
    ImmutableList.Builder builder = ImmutableList.builder();
    return builder.build();
  }

  protected boolean isExtensible() {
    return true;
  }

  public causeType setCauseToNewInstance() {
    // The assignment expression yields the new instance, so the caller can set its value straight
    // away.
    return cause_ = new causeType();
  }

  public String toIndentedString(String indent) {
    StringBuilder builder = new StringBuilder();
    builder.append("ECID_LocationServerErrorCauses");
    builder.append(" = {\n");
    String internalIndent = indent + "  ";
    // With cause set to undefined, the output is "ECID_LocationServerErrorCauses = {", then "
    // cause : causeType = undefined;", then "  ...", then "};", each ending in a newline.
    for (SequenceComponent component : (Iterable<SequenceComponent>) getComponents()) {
      if (component.isExplicitlySet()) {
        builder.append(internalIndent);
        builder.append(component.toIndentedString(internalIndent));
      }
    }
    // isExtensible always returns true here, so the "..." marker is printed even though there are
    // no extension components.
    if (isExtensible()) {
      builder.append(internalIndent);
      builder.append("...\n");
      for (SequenceComponent extensionComponent : (Iterable<SequenceComponent>) getExtensionComponents()) {
        if (extensionComponent.isExplicitlySet()) {
          builder.append(internalIndent);
          builder.append(extensionComponent.toIndentedString(internalIndent));
        }
      }
    }
    builder.append(indent);
    builder.append("};\n");
    return builder.toString();
  }

  public String toString() {
    return toIndentedString("");
  }
}
