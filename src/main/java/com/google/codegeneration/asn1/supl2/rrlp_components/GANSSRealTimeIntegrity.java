/*
 * Models a non-extensible sequence with one mandatory component, the bad-signal list.
 * getComponents exposes that field to the Asn1Sequence base through an anonymous SequenceComponent
 * whose callbacks read the field, replace it with a new instance, and test whether it is non-null.
 * The PER encode and decode overrides only call the base. The text form prints only the components
 * that are set.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class GANSSRealTimeIntegrity extends Asn1Sequence {
    private static final Asn1Tag TAG_GANSSRealTimeIntegrity = Asn1Tag.fromClassAndNumber(-1, -1);

    @Override
    protected boolean isExtensible() {
        return false;
    }

    /**
     * This stays null until the setter runs, and null is what marks the component as unset.
     */
    private SeqOfBadSignalElement ganssBadSignalList_;

    /** getter for ganssBadSignalList */
    public SeqOfBadSignalElement getGanssBadSignalList() {return ganssBadSignalList_;}

    /** setter for ganssBadSignalList */
    public SeqOfBadSignalElement setGanssBadSignalListToNewInstance() {return ganssBadSignalList_ = new SeqOfBadSignalElement();}

    @Override
    public Iterable getComponents() {
        // A fresh list is built on each call, holding one component whose tag is class 2, number
        // 0.
        ImmutableList.Builder<SequenceComponent> result = ImmutableList.builder();

        result.add(new SequenceComponent() {
            Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

            @Override
            public Asn1Object getComponentValue() {
                return getGanssBadSignalList();
            }

            @Override
            public boolean isOptional() {
                return false;
            }

            @Override
            public void setToNewInstance() {
                setGanssBadSignalListToNewInstance();
            }

            @Override
            public boolean hasDefaultValue() {
                return false;
            }

            @Override
            public boolean isExplicitlySet() {
                // The component counts as explicitly set exactly when the list field is non-null.
                if (getGanssBadSignalList() != null)
                    return true;
                return false;
            }

            @Override
            public String toIndentedString(String indent) {
                StringBuilder sb = new StringBuilder();
                // This dereferences the list without a null check. It is only safe because the
                // outer toIndentedString calls it after isExplicitlySet returns true.
                sb.append("ganssBadSignalList : ").append(getGanssBadSignalList().toIndentedString(indent));
                return sb.toString();
            }
        });

        return result.build();
    }

    @Override
    public boolean containsExtensionValues() {
        // The extension list is always empty here, so the loop never runs and this returns false.
        for (SequenceComponent extensionComponent : (Iterable<SequenceComponent>) getExtensionComponents()) {
            if (extensionComponent.isExplicitlySet()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Iterable getExtensionComponents() {
        ImmutableList.Builder<SequenceComponent> result = ImmutableList.builder();
        return result.build();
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
        StringBuilder sb = new StringBuilder();
        sb.append("GANSSRealTimeIntegrity = {\n");
        String indent2 = indent + "  ";
        // Components that are not set are skipped. For example, with the list unset and indent "",
        // the output is "GANSSRealTimeIntegrity = {\n};\n".
        for (SequenceComponent component : (Iterable<SequenceComponent>) getComponents())
            if (component.isExplicitlySet())
                sb.append(indent2).append(component.toIndentedString(indent2));

        if (isExtensible()) {
            sb.append(indent2).append("...\n");
            for (SequenceComponent extensionComponent : (Iterable<SequenceComponent>) getExtensionComponents()) {
                if (extensionComponent.isExplicitlySet()) {
                    sb.append(indent2).append(extensionComponent.toIndentedString(indent2));
                }
            }
        }
        // The closing brace uses the caller's indent, so it lines up with the enclosing block.
        sb.append(indent).append("};\n");
        return sb.toString();
    }

    @Override
    public String toString() {
        return toIndentedString("");
    }
}
