/*
 * Models an ASN.1 SEQUENCE with one mandatory component, cause_r13, which is an extensible
 * enumeration whose only root value is undefined. getComponents wraps the cause_r13_ field in a
 * SequenceComponent view, and that view, the getter and the new-instance setter all share the
 * field. Printing goes through that view, and the Asn1Sequence base receives it through the
 * override. The sequence itself is not extensible and has no extension components. PER encoding
 * and decoding pass straight to the base classes.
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

public class WLAN_LocationServerErrorCauses_r13 extends Asn1Sequence {

  /**
   * A component is printed only when explicitly set, so an unset cause_r13 is skipped.
   * isExtensible is false, so the "..." block never appears.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("WLAN_LocationServerErrorCauses_r13 = {\n");
    String indent1 = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(indent1);
        sb.append(component.toIndentedString(indent1));
      }
    }
    if (isExtensible()) {
      sb.append(indent1);
      sb.append("...\n");
      for (SequenceComponent component : getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(indent1);
          sb.append(component.toIndentedString(indent1));
        }
      }
    }
    sb.append(indent).append("};\n");
    return sb.toString();
  }

  /**
   * @return the component
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    // The list is rebuilt on every call. The anonymous component reads the field live, so it
    // reflects values set after the list is built.
    ImmutableList.Builder<SequenceComponent> components = ImmutableList.builder();
    components.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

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
        return getCause_r13() != null;
      }

      @Override
      public boolean isOptional() {
        // The component is neither optional nor defaulted, so it is mandatory in the sequence.
        return false;
      }

      @Override
      public void setToNewInstance() {
        // This replaces any existing cause with a fresh instance whose value is null.
        setCause_r13ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Callers must check isExplicitlySet first, as the sequence's toIndentedString does,
        // because an unset field throws NullPointerException here.
        return "cause_r13 : " + getCause_r13().toIndentedString(indent);
      }
    }
    );
    return components.build();
  }

  /**
   * @return the extensionComponent
   */
  @Override
  public Iterable<? extends SequenceComponent> getExtensionComponents() {
    // The list is always empty, so containsExtensionValues below always returns false.
    Iterable<? extends SequenceComponent> extensionComponent = new ImmutableList.Builder().build();
    return extensionComponent;
  }

  @Override
  protected boolean isExtensible() {
    return false;
  }

  @Override
  public boolean containsExtensionValues() {
    for (SequenceComponent component : getExtensionComponents()) {
      if (component.isExplicitlySet()) {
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

  private cause_r13Type cause_r13_;

  /**
   * @return the field
   */
  public cause_r13Type getCause_r13() {
    return cause_r13_;
  }

  /**
   * Any previous cause is discarded. The new instance is returned so the caller can set its value.
   */
  public cause_r13Type setCause_r13ToNewInstance() {
    this.cause_r13_ = new cause_r13Type();
    return cause_r13_;
  }

  /**
   * The method returns the class's own tag when fromClassAndNumber gave a non-null one, and
   * otherwise falls back to the generic sequence first tags.
   */
  public static Collection getPossibleFirstTags() {
    if (TAG_WLAN_LocationServerErrorCauses_r13 != null) {
      return ImmutableList.of(TAG_WLAN_LocationServerErrorCauses_r13);
    } else {
      return Asn1Sequence.getPossibleFirstTags();
    }
  }

  private static final Asn1Tag TAG_WLAN_LocationServerErrorCauses_r13 = Asn1Tag.fromClassAndNumber(-1, -1);

  @Override
  public String toString() {
    return toIndentedString("");

  }

  /**
   * Root ordinals come from Value and extension ordinals from ExtensionValue, which has no
   * constants.
   */
  public static class cause_r13Type extends Asn1Enumerated {

    @Override
    public String toIndentedString(String indent) {
      return "cause_r13Type = " + getValue() + ";\n";
    }

    @Override
    protected cause_r13Type.Value lookupOrdinal(int ordinal) {
      // Ordinal 0 yields undefined, and any other ordinal throws ArrayIndexOutOfBoundsException.
      return cause_r13Type.Value.values()[ordinal];
    }

    @Override
    protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
      // ExtensionValue is empty, so every extension ordinal throws ArrayIndexOutOfBoundsException.
      return ExtensionValue.values()[ordinal];
    }

    @Override
    protected cause_r13Type.Value getDefaultValue() {
      // A null result means the enumeration has no default value.
      return null;
    }

    @Override
    protected int getValueCount() {
      // The count is 1, since undefined is the only root value.
      return cause_r13Type.Value.values().length;
    }

    @Override
    protected boolean isExtensible() {
      return true;
    }

    public cause_r13Type() {
      super();
      // The value starts unset, so a fresh instance prints "cause_r13Type = null;".
      this.setValue(null);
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
    public String toString() {
      return toIndentedString("");

    }

    private static final Asn1Tag TAG_cause_r13Type = Asn1Tag.fromClassAndNumber(-1, -1);

    public enum Value implements Asn1Enumerated.Value {
      /**
       * undefined has assigned value 0 and is a root value, not an extension value.
       */
      undefined(0);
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
      private int value;
    }

    /**
     * With no constants, these methods are unreachable.
     */
    public enum ExtensionValue implements Asn1Enumerated.Value {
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

  }

}
