/*
 * Represents a horizontal velocity as a fixed, non-extensible ASN.1 SEQUENCE of two bounded
 * integers: a bearing with bounds 0 and 359, and a horizontal speed with bounds 0 and 2047. Both
 * fields start null and are created only through the setXToNewInstance methods, which the
 * anonymous SequenceComponent entries from getComponents also call. Those entries read the fields
 * through the getters, treat null as not set, and supply the per-field text for toIndentedString.
 * The PER encode and decode overrides pass straight to the Asn1Sequence base.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;
import java.util.Collection;

public class HorizontalVelocity extends Asn1Sequence {
    
    /**
     * Null until setBearingToNewInstance runs, and a null value here is what isExplicitlySet
     * reports as not set.
     */
    private bearingType bearing_;
    private horizontalSpeedType horizontalSpeed_;
    
    //-- Instance Methods -------------------------------------------------------
    @Override
    public boolean containsExtensionValues() {
        // getExtensionComponents always returns an empty list, so this loop never runs and the
        // method returns false.
        for (final SequenceComponent component : (Iterable<SequenceComponent>) getExtensionComponents()) {
            if (component.isExplicitlySet()) {
                return true;
            }
        }
        
        return false;
    }
    
    public bearingType getBearing() {
        return bearing_;
    }
    
    @Override
    public Iterable getComponents() {
        // Each call builds a new list of new component objects, bearing first and horizontalSpeed
        // second. Because they read through the getters, they reflect field changes made after the
        // list was built.
        final ImmutableList.Builder builder = ImmutableList.builder();
        
        builder.add(new SequenceComponent() {
            // The context tag is class 2, number 0, matching bearing's first position; the next
            // component uses number 1.
            Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);
            
            @Override
            public Asn1Object getComponentValue() {
                return getBearing();
            }
            
            @Override
            public boolean hasDefaultValue() {
                return false;
            }
            
            @Override
            public boolean isExplicitlySet() {
                // The null check is the only test of presence, since the field has no default and
                // is not optional.
                return getBearing() != null;
            }
            
            @Override
            public boolean isOptional() {
                return false;
            }
            
            @Override
            public void setToNewInstance() {
                // This discards any existing bearing and installs a fresh instance with its range
                // already set.
                setBearingToNewInstance();
            }
            
            @Override
            public String toIndentedString(final String indent) {
                final StringBuilder builder = new StringBuilder();
                
                builder.append("bearing" + " : ");
                // getBearing is dereferenced without a null check, so callers must check
                // isExplicitlySet first, as the outer toIndentedString does.
                builder.append(getBearing().toIndentedString(indent));
                
                return builder.toString();
            }
        });
        
        builder.add(new SequenceComponent() {
            Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);
            
            @Override
            public Asn1Object getComponentValue() {
                return getHorizontalSpeed();
            }
            
            @Override
            public boolean hasDefaultValue() {
                return false;
            }
            
            @Override
            public boolean isExplicitlySet() {
                // The same null check as for bearing; an unset speed is skipped when printing.
                return getHorizontalSpeed() != null;
            }
            
            @Override
            public boolean isOptional() {
                return false;
            }
            
            @Override
            public void setToNewInstance() {
                setHorizontalSpeedToNewInstance();
            }
            
            @Override
            public String toIndentedString(final String indent) {
                final StringBuilder builder = new StringBuilder();
                
                builder.append("horizontalSpeed" + " : ");
                // This also requires a non-null speed, which the caller guarantees by checking
                // isExplicitlySet first.
                builder.append(getHorizontalSpeed().toIndentedString(indent));
                
                return builder.toString();
            }
        });
        
        return builder.build();
    }
    
    @Override
    public Iterable getExtensionComponents() {
        // The list is empty, which matches isExtensible returning false.
        final ImmutableList.Builder builder = ImmutableList.builder();
        return builder.build();
    }
    
    public horizontalSpeedType getHorizontalSpeed() {
        return horizontalSpeed_;
    }
    
    @Override
    protected boolean isExtensible() {
        // Because this is false, toIndentedString never prints the "..." marker or any extension
        // block.
        return false;
    }
    
    @Override
    public String toIndentedString(final String indent) {
        final StringBuilder builder = new StringBuilder();
        // Nested components print two spaces deeper than the caller's indent.
        final String innerIdent = indent + "  ";
        
        builder.append("HorizontalVelocity" + " = {\n");
        
        // Unset components are left out entirely, so a fresh object prints only the header and
        // closing line. With bearing 90 and speed 10, the output is "HorizontalVelocity = {\n
        // bearing : bearingType = 90;\n  horizontalSpeed : horizontalSpeedType = 10;\n};\n".
        for (final SequenceComponent component : (Iterable<SequenceComponent>) getComponents()) {
            if (component.isExplicitlySet()) {
                builder.append(innerIdent);
                builder.append(component.toIndentedString(innerIdent));
            }
        }
        
        // This is always false for this class, so the branch is never taken.
        if (this.isExtensible()) {
            builder.append(innerIdent + "...\n");
            for (final SequenceComponent component : (Iterable<SequenceComponent>) getExtensionComponents()) {
                if (component.isExplicitlySet()) {
                    builder.append(innerIdent);
                    builder.append(component.toIndentedString(innerIdent));
                }
            }
        }
        
        // The closing brace uses the caller's indent, not innerIdent, so it lines up with the
        // parent line.
        builder.append(indent).append("};\n");
        
        return builder.toString();
    }
    
    @Override
    public String toString() {
        return toIndentedString("");
    }
    
    public bearingType setBearingToNewInstance() {
        // This replaces any earlier instance and returns the new one so the caller can set its
        // value.
        bearing_ = new bearingType();
        return bearing_;
    }
    
    public horizontalSpeedType setHorizontalSpeedToNewInstance() {
        horizontalSpeed_ = new horizontalSpeedType();
        return horizontalSpeed_;
    }
    
    /**
     * The tag (-1, -1) is a non-null constant, so getPossibleFirstTags always returns a
     * one-element list holding it.
     */
    private static final Asn1Tag TAG_HorizontalVelocity = Asn1Tag.fromClassAndNumber(-1, -1);
    
    @Override
    public void decodePerAligned(final BitStreamReader reader) {
        // Decoding is delegated unchanged to the Asn1Sequence implementation.
        super.decodePerAligned(reader);
    }
    
    @Override
    public void decodePerUnaligned(final BitStreamReader reader) {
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
    
    public static Collection getPossibleFirstTags() {
        // This is always true because the constant is assigned a non-null tag, so the base-class
        // branch is never reached.
        if (TAG_HorizontalVelocity != null) {
            return ImmutableList.of(TAG_HorizontalVelocity);
        } else {
            return Asn1Sequence.getPossibleFirstTags();
        }
    }
    
    /**
     * This is the integer type of the bearing field; its constructor fixes the bounds, so each
     * instance carries them from creation.
     */
    public static class bearingType extends Asn1Integer {
        
        //-- Constructors -----------------------------------------------------------
        public bearingType() {
            // The lower bound is 0 and the upper bound is 359.
            setValueRange(new BigInteger("0"), new BigInteger("359"));
        }
        
        //-- Instance Methods -------------------------------------------------------
        @Override
        public String toIndentedString(final String indent) {
            final StringBuilder builder = new StringBuilder();
            
            // The indent argument is not used here; the enclosing component writes the field label
            // and indentation before this text.
            builder.append("bearingType" + " = " + getInteger() + ";\n");
            
            return builder.toString();
        }
        
        @Override
        public String toString() {
            // With an empty indent, this gives the same single line, for example "bearingType =
            // 90;\n".
            return toIndentedString("");
        }
        
        private static final Asn1Tag TAG_bearingType = Asn1Tag.fromClassAndNumber(-1, -1);
        
        @Override
        public void decodePerAligned(final BitStreamReader reader) {
            super.decodePerAligned(reader);
        }
        
        @Override
        public void decodePerUnaligned(final BitStreamReader reader) {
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
    }
    
    /**
     * This is the integer type of the horizontal speed field, built the same way as bearingType
     * but with different bounds.
     */
    public static class horizontalSpeedType extends Asn1Integer {
        
        //-- Constructors -----------------------------------------------------------
        public horizontalSpeedType() {
            // The lower bound is 0 and the upper bound is 2047.
            setValueRange(new BigInteger("0"), new BigInteger("2047"));
        }
        
        //-- Instance Methods -------------------------------------------------------
        @Override
        public String toIndentedString(final String indent) {
            final StringBuilder builder = new StringBuilder();
            
            // As with bearingType, the value follows the type name on one line ending in a
            // newline, and the indent is ignored.
            builder.append("horizontalSpeedType" + " = " + getInteger() + ";\n");
            
            return builder.toString();
        }
        
        @Override
        public String toString() {
            return toIndentedString("");
        }
        
        private static final Asn1Tag TAG_horizontalSpeedType = Asn1Tag.fromClassAndNumber(-1, -1);
        
        @Override
        public void decodePerAligned(final BitStreamReader reader) {
            super.decodePerAligned(reader);
        }
        
        @Override
        public void decodePerUnaligned(final BitStreamReader reader) {
            super.decodePerUnaligned(reader);
        }
        
        @Override
        public Iterable encodePerAligned() {
            // Encoding is delegated unchanged to Asn1Integer, which works with the range set in
            // the constructor.
            return super.encodePerAligned();
        }
        
        @Override
        public Iterable encodePerUnaligned() {
            return super.encodePerUnaligned();
        }
    }
}
