/*
 * Models an abort message body: a mandatory enumerated abort cause and an optional EPDU_Sequence.
 * The cause is an Asn1Enumerated subclass whose Value enum maps ordinals to the four root causes,
 * while its ExtensionValue enum is empty. As in the sibling sequences, members are null until
 * created through setXToNewInstance, and getComponents exposes them in order through the getters.
 * PER coding is delegated to the base classes, and toIndentedString prints only the non-null
 * members.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class Abort_r9_IEs extends Asn1Sequence {
  private static final Asn1Tag TAG_Abort_r9_IEs = Asn1Tag.fromClassAndNumber(-1, -1);

  private abortCauseType abortCause_;
  private EPDU_Sequence epdu_Abort_;

  public static class abortCauseType extends Asn1Enumerated {
    private static final Asn1Tag TAG_abortCauseType = Asn1Tag.fromClassAndNumber(-1, -1);

    /**
     * Assigned values equal declaration order here, 0 to 3, so lookupOrdinal(n) returns the
     * constant whose assigned value is n.
     */
    public enum Value implements Asn1Enumerated.Value {
      undefined(0),
      stopPeriodicReporting(1),
      targetDeviceAbort(2),
      networkAbort(3),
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
     * Declares no constants, so this enum has no values and its constructor is never invoked.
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
     * Stores getDefaultValue() at construction. That is null here, so a new abortCauseType holds
     * no cause until setValue is given a Value.
     */
    public abortCauseType() {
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
      return "abortCauseType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public abortCauseType getAbortCause() {
    return abortCause_;
  }

  public abortCauseType setAbortCauseToNewInstance() {
    return abortCause_ = new abortCauseType();
  }

  public EPDU_Sequence getEpdu_Abort() {
    return epdu_Abort_;
  }

  /**
   * Creates a new EPDU_Sequence and discards any earlier one; after this call the optional
   * epdu_Abort counts as present.
   */
  public EPDU_Sequence setEpdu_AbortToNewInstance() {
    return epdu_Abort_ = new EPDU_Sequence();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getAbortCause();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAbortCause() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setAbortCauseToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "abortCause : " + getAbortCause().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getEpdu_Abort();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEpdu_Abort() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setEpdu_AbortToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Called only when epdu_Abort is non-null, because toIndentedString checks isExplicitlySet
        // first.
        return "epdu_Abort : " + getEpdu_Abort().toIndentedString(indent);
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
    StringBuilder sb = new StringBuilder("Abort_r9_IEs = {\n");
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

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
