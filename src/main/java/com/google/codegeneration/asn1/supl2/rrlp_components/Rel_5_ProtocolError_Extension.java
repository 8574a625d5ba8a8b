/*
 * Models an extensible ASN.1 SEQUENCE whose only root component is the optional extended_reference
 * field, with no extension components. getComponents wraps that field in a SequenceComponent
 * adapter that exposes its value, a presence test and a way to create it, so inherited
 * Asn1Sequence code and toIndentedString can handle it generically. All four PER encode and decode
 * methods simply hand off to Asn1Sequence.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class Rel_5_ProtocolError_Extension extends Asn1Sequence {
    private static final Asn1Tag TAG_Rel_5_ProtocolError_Extension = Asn1Tag.fromClassAndNumber(-1, -1);
    private Extended_reference extended_reference_;
    /**
     * getExtensionComponents builds an empty list, so this loop never runs and the method always
     * returns false.
     */
    public boolean containsExtensionValues() {
        for (SequenceComponent component : (Iterable<SequenceComponent>) getExtensionComponents()) {
            if (component.isExplicitlySet()) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Pure delegation to Asn1Sequence, like the other three PER methods below.
     */
    public void decodePerAligned(BitStreamReader bitStream) {
        super.decodePerAligned(bitStream);
    }
    
    public void decodePerUnaligned(BitStreamReader bitStream) {
        super.decodePerUnaligned(bitStream);
    }
    
    public Iterable encodePerAligned() {
        return super.encodePerAligned();
    }
    
    public Iterable encodePerUnaligned() {
        return super.encodePerUnaligned();
    }
    
    public Iterable getComponents() {
        ImmutableList.Builder builder = ImmutableList.builder();
        builder.add(
            new SequenceComponent() {
                Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);
                public Asn1Object getComponentValue() {
                    return getExtended_reference();
                }
                
                public boolean hasDefaultValue() {
                    return false;
                }
                
                public boolean isExplicitlySet() {
                    // Presence is decided only by a null check, which is allowed because
                    // isOptional reports true.
                    return getExtended_reference() != null;
                }
                
                public boolean isOptional() {
                    return true;
                }
                
                public void setToNewInstance() {
                    setExtended_referenceToNewInstance();
                }
                
                public String toIndentedString(String indent) {
                    // Dereferences the field without a null check; toIndentedString below calls
                    // this only after isExplicitlySet returned true.
                    return "extended_reference : " + getExtended_reference().toIndentedString(indent);
                }
            });
        return builder.build();
    }
    
    public Extended_reference getExtended_reference() {
        return extended_reference_;
    }
    
    /**
     * Returns a fresh empty list on every call, so the extension loops in containsExtensionValues
     * and toIndentedString never run.
     */
    public Iterable getExtensionComponents() {
        ImmutableList.Builder builder = ImmutableList.builder();
        return builder.build();
    }
    
    @Override
    protected boolean isExtensible() {
        return true;
    }
    
    /**
     * Replaces any existing value with a new empty Extended_reference and returns it so the caller
     * can fill it in.
     */
    public Extended_reference setExtended_referenceToNewInstance() {
        return extended_reference_ = new Extended_reference();
    }
    
    public String toIndentedString(String indent) {
        StringBuilder builder = new StringBuilder();
        builder.append("Rel_5_ProtocolError_Extension = {\n");
        String innerIndent = indent + "  ";
        for (SequenceComponent component : (Iterable<SequenceComponent>) getComponents()) {
            if (component.isExplicitlySet()) {
                builder.append(innerIndent);
                builder.append(component.toIndentedString(innerIndent));
            }
        }
        // isExtensible always returns true, so the "..." marker is always printed; with
        // extended_reference null and indent "", the output is "Rel_5_ProtocolError_Extension =
        // {\n  ...\n};\n".
        if (isExtensible()) {
            builder.append(innerIndent);
            builder.append("...\n");
            for (SequenceComponent component : (Iterable<SequenceComponent>) getExtensionComponents()) {
                if (component.isExplicitlySet()) {
                    builder.append(innerIndent);
                    builder.append(component.toIndentedString(innerIndent));
                }
            }
        }
        builder.append(indent);
        builder.append("};\n");
        return builder.toString();
    }
    
    public String toString() {
        // Starts with an empty indent, so nested components get two spaces per level.
        return toIndentedString("");
    }
}
