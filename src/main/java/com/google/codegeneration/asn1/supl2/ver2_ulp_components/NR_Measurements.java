/*
 * Carries up to three NR signal measurements as an extensible ASN.1 sequence, each value an
 * integer constrained to 0..127. Every component is optional. The outer class wires its three
 * fields into Asn1Sequence through SequenceComponent wrappers. Three nested Asn1Integer subclasses
 * fix the value range in their constructors and print their own value. PER encoding and decoding
 * at both levels pass straight to the superclasses, so the superclasses work from the range set at
 * construction.
 */
package com.google.codegeneration.asn1.supl2.ver2_ulp_components;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

public class NR_Measurements extends Asn1Sequence {
  /**
   * NR_Measurements's ASN type.
   */
  private static final Asn1Tag TAG_NR_Measurements = Asn1Tag.fromClassAndNumber(-1, -1);
  
  /**
   * Each of the three measurement fields is null until its set...ToNewInstance method creates an
   * integer carrying the 0..127 constraint; null means absent.
   */
  private rsrp_RangeType rsrp_Range_;
  
  private rsrq_RangeType rsrq_Range_;
  
  private sinr_RangeType sinr_Range_;
  
  public NR_Measurements() { }
  
  
  @Override
  public boolean containsExtensionValues() {
    for(SequenceComponent currentIteratorValue :getExtensionComponents()) {
      // The extension list is empty, so this always returns false.
      if(currentIteratorValue.isExplicitlySet()) { return true; }
    }
    
    return false;
  }
  
  @Override
  public void decodePerAligned(BitStreamReader reader) {
    // Adds nothing of its own; like the other PER overrides in this file, it relies entirely on
    // the superclass.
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
  public Iterable<SequenceComponent> getComponents() {
    // Adds rsrp, rsrq and sinr in that order, and toIndentedString prints them in that order. The
    // list is rebuilt on each call, and its components read the outer fields live.
    ImmutableList.Builder<SequenceComponent> returnValueBuilder = ImmutableList.builder();
    returnValueBuilder.add(new SequenceComponent() {
      // The second argument counts up with position: 0 for rsrp, 1 for rsrq, 2 for sinr.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);
      
      @Override
      public Asn1Object getComponentValue() {
        return NR_Measurements.this.getRsrp_Range();
      }
      
      @Override
      public boolean hasDefaultValue() {
        return false;
      }
      
      @Override
      public boolean isExplicitlySet() {
        return (NR_Measurements.this.getRsrp_Range() != null);
      }
      
      @Override
      public boolean isOptional() {
        // All three components are optional, so a sequence with every field null is still a
        // complete value.
        return true;
      }
      
      @Override
      public void setToNewInstance() {
        // Replaces any existing rsrp value with a new integer that carries only its range.
        NR_Measurements.this.setRsrp_RangeToNewInstance();
      }
      
      @Override
      public String toIndentedString(final String indent) {
        // Dereferences the field, so it relies on the caller checking isExplicitlySet first, as
        // toIndentedString does.
        return "rsrp_Range : " + NR_Measurements.this.getRsrp_Range().toIndentedString(indent);
      }
    });
    
    returnValueBuilder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);
      
      @Override
      public Asn1Object getComponentValue() {
        return NR_Measurements.this.getRsrq_Range();
      }
      
      @Override
      public boolean hasDefaultValue() {
        return false;
      }
      
      @Override
      public boolean isExplicitlySet() {
        return (NR_Measurements.this.getRsrq_Range() != null);
      }
      
      @Override
      public boolean isOptional() {
        return true;
      }
      
      @Override
      public void setToNewInstance() {
        NR_Measurements.this.setRsrq_RangeToNewInstance();
      }
      
      @Override
      public String toIndentedString(final String indent) {
        return "rsrq_Range : " + NR_Measurements.this.getRsrq_Range().toIndentedString(indent);
      }
    });
    
    returnValueBuilder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);
      
      @Override
      public Asn1Object getComponentValue() {
        return NR_Measurements.this.getSinr_Range();
      }
      
      @Override
      public boolean hasDefaultValue() {
        return false;
      }
      
      @Override
      public boolean isExplicitlySet() {
        return (NR_Measurements.this.getSinr_Range() != null);
      }
      
      @Override
      public boolean isOptional() {
        return true;
      }
      
      @Override
      public void setToNewInstance() {
        NR_Measurements.this.setSinr_RangeToNewInstance();
      }
      
      @Override
      public String toIndentedString(final String indent) {
        return "sinr_Range : " + NR_Measurements.this.getSinr_Range().toIndentedString(indent);
      }
    });
    
    return returnValueBuilder.build();
  }
  
  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> returnValueBuilder = ImmutableList.builder();
    // No extension components are declared, so the list is always empty.
    return returnValueBuilder.build();
  }
  
  public rsrp_RangeType getRsrp_Range() {
    return this.rsrp_Range_;
  }
  
  public rsrq_RangeType getRsrq_Range() {
    return this.rsrq_Range_;
  }
  
  public sinr_RangeType getSinr_Range() {
    return this.sinr_Range_;
  }
  
  @Override
  protected boolean isExtensible() {
    // Makes toIndentedString print the "..." line even when no extension exists.
    return true;
  }
  
  public rsrp_RangeType setRsrp_RangeToNewInstance() {
    // The new object gets its 0..127 range from its constructor, but this class sets no value on
    // it; callers fill the value in through the returned reference.
    return this.rsrp_Range_ = new rsrp_RangeType();
  }
  
  public rsrq_RangeType setRsrq_RangeToNewInstance() {
    return this.rsrq_Range_ = new rsrq_RangeType();
  }
  
  public sinr_RangeType setSinr_RangeToNewInstance() {
    return this.sinr_Range_ = new sinr_RangeType();
  }
  
  @Override
  public String toIndentedString(final String indent) {
    // Example: with indent "" and only rsrp set to an integer that prints as 64, the output is
    // "NR_Measurements = {\n  rsrp_Range : rsrp_RangeType = 64;\n  ...\n};\n".
    StringBuilder returnValueBuilder = new StringBuilder();
    returnValueBuilder.append("NR_Measurements = {\n");
    final String builderIndent = indent + "  ";
    // Skips null fields, so the components' unchecked dereference is never reached for absent
    // values.
    for(SequenceComponent currentElementValue :getComponents()) {
      if(currentElementValue.isExplicitlySet()) {
        returnValueBuilder.append(builderIndent);
        returnValueBuilder.append(currentElementValue.toIndentedString(builderIndent));
      }
    }
    
    if(isExtensible()) {
      returnValueBuilder.append(builderIndent);
      returnValueBuilder.append("...\n");
      for(SequenceComponent currentElementValue :getExtensionComponents()) {
        if(currentElementValue.isExplicitlySet()) {
          returnValueBuilder.append(builderIndent);
          returnValueBuilder.append(currentElementValue.toIndentedString(builderIndent));
        }
      }
    }
    
    // The closing brace uses the caller's indent, not builderIndent, so it aligns with the parent
    // line that opened this block.
    returnValueBuilder.append(indent);
    returnValueBuilder.append("};\n");
    return returnValueBuilder.toString();
  }
  
  @Override
  public String toString() {
    return toIndentedString("");
  }
  
  /**
   * Integer type whose allowed range is fixed at construction; rsrq_RangeType and sinr_RangeType
   * below follow the same pattern with the same bounds.
   */
  public static class rsrp_RangeType extends Asn1Integer {
    /**
     * rsrp_RangeType's ASN type.
     */
    private static final Asn1Tag TAG_rsrp_RangeType = Asn1Tag.fromClassAndNumber(-1, -1);
    
    public rsrp_RangeType() {
      super();
      // The bounds are inclusive, giving 128 possible values, so a PER constrained whole number of
      // this range needs 7 bits.
      this.setValueRange(new BigInteger("0"), new BigInteger("127"));
    }
    
    
    @Override
    public void decodePerAligned(BitStreamReader reader) {
      // Passes through to Asn1Integer, which has the range set in the constructor.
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
    public String toIndentedString(final String indent) {
      // Ignores indent and prints a single line ending in ";\n", e.g. a value of 5 gives
      // "rsrp_RangeType = 5;\n"; the enclosing sequence supplies the leading spaces and the label.
      StringBuilder returnValueBuilder = new StringBuilder();
      returnValueBuilder.append("rsrp_RangeType = ");
      returnValueBuilder.append(this.getInteger());
      returnValueBuilder.append(";\n");
      return returnValueBuilder.toString();
    }
    
    @Override
    public String toString() {
      return toIndentedString("");
    }
  }
  
  public static class rsrq_RangeType extends Asn1Integer {
    /**
     * rsrq_RangeType's ASN type.
     */
    private static final Asn1Tag TAG_rsrq_RangeType = Asn1Tag.fromClassAndNumber(-1, -1);
    
    public rsrq_RangeType() {
      super();
      // Same inclusive 0..127 bounds as rsrp_RangeType, 128 values in all.
      this.setValueRange(new BigInteger("0"), new BigInteger("127"));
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
    public String toIndentedString(final String indent) {
      StringBuilder returnValueBuilder = new StringBuilder();
      // Same single-line format as rsrp_RangeType, with only the type name changed.
      returnValueBuilder.append("rsrq_RangeType = ");
      returnValueBuilder.append(this.getInteger());
      returnValueBuilder.append(";\n");
      return returnValueBuilder.toString();
    }
    
    @Override
    public String toString() {
      return toIndentedString("");
    }
  }
  
  public static class sinr_RangeType extends Asn1Integer {
    /**
     * sinr_RangeType's ASN type.
     */
    private static final Asn1Tag TAG_sinr_RangeType = Asn1Tag.fromClassAndNumber(-1, -1);
    
    public sinr_RangeType() {
      super();
      // Same inclusive 0..127 bounds as the other two measurement types.
      this.setValueRange(new BigInteger("0"), new BigInteger("127"));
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
    public String toIndentedString(final String indent) {
      StringBuilder returnValueBuilder = new StringBuilder();
      // The indent argument is unused here too; the value always prints on one line.
      returnValueBuilder.append("sinr_RangeType = ");
      returnValueBuilder.append(this.getInteger());
      returnValueBuilder.append(";\n");
      return returnValueBuilder.toString();
    }
    
    @Override
    public String toString() {
      return toIndentedString("");
    }
  }
}
