/*
 * Models an extensible ASN.1 sequence with one mandatory enumerated field, cause_r13, whose only
 * root value is undefined (0). The field starts null and is created through
 * setCause_r13ToNewInstance. getComponents exposes the field to the inherited PER encode and
 * decode methods as one non-optional component, so a decoder can create it through
 * setToNewInstance. No extension components are defined, yet isExtensible returns true, so
 * toIndentedString prints the set components followed by an ellipsis line for the extension
 * marker.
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

public class Sensor_LocationServerErrorCauses_r13 extends Asn1Sequence { 
  private static final Asn1Tag TAG_Sensor_LocationServerErrorCauses_r13 
      = Asn1Tag.fromClassAndNumber(-1, -1);
  /**
   * Null until setCause_r13ToNewInstance runs; the component wrapper counts the field as set only
   * when it is non-null.
   */
  private Sensor_LocationServerErrorCauses_r13.cause_r13Type cause_r13_;
  
  /**
   * Returns the sequence's own tag as the sole candidate when that constant is non-null, otherwise
   * defers to the generic sequence tags.
   */
  static public Collection getPossibleFirstTags() {
    if (TAG_Sensor_LocationServerErrorCauses_r13 != null) {
      return ImmutableList.of(TAG_Sensor_LocationServerErrorCauses_r13);
    } else {
      return Asn1Sequence.getPossibleFirstTags();
    }
  }
  
  public Sensor_LocationServerErrorCauses_r13.cause_r13Type getCause_r13() {
    return cause_r13_;
  }
  
  /**
   * Replaces any existing value with a fresh enumerated object whose value starts null, so callers
   * set the value on the returned instance.
   */
  public Sensor_LocationServerErrorCauses_r13.cause_r13Type setCause_r13ToNewInstance() {
    cause_r13_ = new Sensor_LocationServerErrorCauses_r13.cause_r13Type();
    return cause_r13_;
  }
  
  @Override
  public boolean containsExtensionValues() {
    // getExtensionComponents returns an empty list, so this loop never runs and the result is
    // false.
    for (SequenceComponent component : (Iterable<SequenceComponent>) getExtensionComponents()) {
      if (component.isExplicitlySet()) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public void decodePerAligned(BitStreamReader reader) {
    // Delegates unchanged to the inherited sequence decoder; the encode and decode overrides below
    // do the same.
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
  public Iterable getComponents() {
    // Builds a new list on each call, holding one anonymous wrapper that reads and writes
    // cause_r13_ through the outer getter and setter, so it always reflects current state.
    ImmutableList.Builder builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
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
        // With no default and not optional, presence depends on nullness alone.
        return getCause_r13() != null;
        }
      @Override
      public boolean isOptional() {
        return false;
        }
      // Tag built from class 2 and number 0; it is a field of the anonymous class, not an
      // override.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);
      
      @Override
      public void setToNewInstance() {
        setCause_r13ToNewInstance();
        }
      @Override
      public String toIndentedString(String indentation) {
        // Dereferences the field without a check; toIndentedString calls this only after
        // isExplicitlySet returns true.
        return ("cause_r13 : " + getCause_r13().toIndentedString(indentation));
        }
      });
    return builder.build();
  }
  
  @Override
  public Iterable getExtensionComponents() {
    return ImmutableList.builder().build();
  }
  
  @Override
  protected boolean isExtensible() {
    // Marks the sequence as extensible even though no extension components are defined, which
    // makes toIndentedString print the "..." line.
    return true;
  }
  
  @Override
  public String toIndentedString(String indentation) {
    StringBuilder builder = new StringBuilder("Sensor_LocationServerErrorCauses_r13 = {\n");
    String newIndentation = indentation + "  ";
    
    // Example: with cause_r13 set to undefined and indentation "", the output lines are the
    // header, "  cause_r13 : cause_r13Type = undefined;", "  ..." and "};".
    for (SequenceComponent component : (Iterable<SequenceComponent>) getComponents()) {
      if (component.isExplicitlySet()) {
        builder.append(newIndentation);
        builder.append(component.toIndentedString(newIndentation));
      }
    }
    
    if (isExtensible()) {
      builder.append(newIndentation);
      builder.append("...\n");
      
      for (SequenceComponent component : (Iterable<SequenceComponent>) getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          builder.append(newIndentation);
          builder.append(component.toIndentedString(newIndentation));
        }
      }
    }
    
    builder.append(indentation).append("};\n");
    return builder.toString();
  }
  
  @Override
  public String toString() {
    return toIndentedString("");
  }
  
  public static class cause_r13Type extends Asn1Enumerated { 
    
    /**
     * Root values; the single constant undefined has assigned value 0, and getValueCount reports 1
     * from this enum.
     */
    public enum Value implements Asn1Enumerated.Value {
      undefined(0);
      
      private int value;
      
      private Value(int i) {
        this.value = i;
      }
      
      @Override
      public int getAssignedValue() {
        return this.value;
      }
      
      @Override
      public boolean isExtensionValue() {
        return false;
      }
    }
    
    /**
     * Declares no constants, so there is no instance on which these methods could run.
     */
    public enum ExtensionValue implements Asn1Enumerated.Value {
      ;
      
      @Override
      public int getAssignedValue() {
        throw new NullPointerException();
      }
      
      @Override
      public boolean isExtensionValue() {
        throw new NullPointerException();
      }
    }
    
    private static final Asn1Tag TAG_cause_r13Type = Asn1Tag.fromClassAndNumber(-1, -1);
    
    /**
     * Starts with no value; getDefaultValue also returns null, so no fallback value exists.
     */
    public cause_r13Type() {
      this.setValue(null);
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
    protected Value getDefaultValue() {
      return null;
    }
    
    @Override
    protected int getValueCount() {
      return Value.values().length;
    }
    
    @Override
    protected boolean isExtensible() {
      return true;
    }
    
    @Override
    protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
      return ExtensionValue.values()[ordinal];
    }
    
    @Override
    protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
      // Root ordinals index Value.values() directly, so ordinal 0 maps to undefined.
      return Value.values()[ordinal];
    }
    
    @Override
    public String toIndentedString(String indentation) {
      // Ignores the indentation argument because the result is a single line.
      return "cause_r13Type = " + getValue() + ";\n";
    }
    
    @Override
    public String toString() {
      return toIndentedString("");
    }
  }
}
