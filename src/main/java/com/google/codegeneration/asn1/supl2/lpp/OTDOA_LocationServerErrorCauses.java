/*
 * Models a one-field extensible ASN.1 sequence whose only member, cause, is an extensible
 * enumeration of three server error causes. The outer class holds the cause field and hands it to
 * the Asn1Sequence base class through getComponents, as a single required component that reads,
 * tests and creates the field. The PER encode and decode overrides pass straight through to the
 * base class. A caller builds a message by calling setCauseToNewInstance and then giving the
 * returned causeType a value. toIndentedString prints the component only when its field is
 * non-null.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class OTDOA_LocationServerErrorCauses extends Asn1Sequence {
  private static final Asn1Tag TAG_OTDOA_LocationServerErrorCauses = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Stays null until setCauseToNewInstance runs, directly or through the component's
   * setToNewInstance. The printing code checks it through isExplicitlySet before dereferencing it.
   */
  private causeType cause_;

  /**
   * Enumeration with three root values and an empty extension list. The ordinal lookups below
   * index straight into the enum arrays.
   */
  public static class causeType extends Asn1Enumerated {
    private static final Asn1Tag TAG_causeType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Assigned values match declaration order here (0, 1, 2), so lookupOrdinal(2) yields
     * assistanceDataSupportedButCurrentlyNotAvailableByServer, whose assigned value is also 2.
     */
    public enum Value implements Asn1Enumerated.Value {
      undefined(0),
      assistanceDataNotSupportedByServer(1),
      assistanceDataSupportedButCurrentlyNotAvailableByServer(2),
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
     * Declares no constants, so ExtensionValue.values() is empty and no extension value can be
     * produced from it.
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
     * getDefaultValue returns null, so a new instance carries no chosen cause and the caller picks
     * one afterwards.
     */
    public causeType() {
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
      // Reports 3, the number of root constants, which is also the count of ordinals lookupOrdinal
      // accepts.
      return Value.values().length;
    }

    @Override
    protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
      // Indexes the values array directly. Ordinals 0 to 2 resolve, while a negative ordinal or
      // one of 3 or more throws ArrayIndexOutOfBoundsException.
      return Value.values()[ordinal];
    }

    @Override
    protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
      // The extension array is empty, so every call here throws ArrayIndexOutOfBoundsException,
      // whatever the ordinal.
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
      // Ignores indent, because the enclosing sequence writes the indentation and the "cause : "
      // label before this text.
      return "causeType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public causeType getCause() {
    return cause_;
  }

  /**
   * Replaces any earlier cause object with a fresh one and returns it so the caller can set its
   * value; the previous object and its value are dropped.
   */
  public causeType setCauseToNewInstance() {
    return cause_ = new causeType();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Each call builds a new component object, but its methods read and write cause_ through this
    // instance, so they always see the current field.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getCause();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Presence is only a null check, so a created but never-valued causeType still counts as
        // set.
        return getCause() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setCauseToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Dereferences the field without a check, so it is called only after isExplicitlySet
        // returns true, as toIndentedString does.
        return "cause : " + getCause().toIndentedString(indent);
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
    StringBuilder sb = new StringBuilder("OTDOA_LocationServerErrorCauses = {\n");
    String newIndent = indent + "  ";
    // With indent "" each body line gets two spaces. The output is therefore the header, then "
    // cause : causeType = " followed by the text of getValue(), then "  ..." and "};".
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // isExtensible is always true here, so the "..." marker line is printed even though
    // getExtensionComponents is empty.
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
