/*
 * Represents an extensible ASN.1 SEQUENCE with one mandatory field, which holds a
 * LocationFailureCause enumeration. PER encoding and decoding go straight to Asn1Sequence, working
 * from the component lists this class supplies through getComponents and getExtensionComponents.
 * Each SequenceComponent is an anonymous view onto the locationfailurecause_ field. It reports
 * presence by null-checking the field, creates the field through
 * setLocationfailurecauseToNewInstance, and exposes it as the component value. The field stays
 * null until that setter runs, so it is printed only after being created.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class LocationError extends Asn1Sequence {
    private static final Asn1Tag TAG_LocationError = Asn1Tag.fromClassAndNumber(-1, -1);
    /**
     * Null until setLocationfailurecauseToNewInstance runs; the component's isExplicitlySet is
     * exactly this null check.
     */
    private LocationFailureCause locationfailurecause_;

    @Override
    public boolean containsExtensionValues() {
        // getExtensionComponents returns an empty list, so this loop body never runs and the
        // method returns false.
        for (SequenceComponent componenttype : getExtensionComponents()) {
            if (componenttype.isExplicitlySet()) {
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

    @Override
    public Iterable<SequenceComponent> getComponents() {
        ImmutableList.Builder builder = ImmutableList.builder();
        // The single root component is neither optional nor defaulted, so it is a mandatory field
        // of the sequence.
        builder.add(new SequenceComponent() {
            Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

            @Override
            public boolean hasDefaultValue() {
                return false;
            }

            @Override
            public boolean isOptional() {
                return false;
            }

            @Override
            public void setToNewInstance() {
                // Replaces any existing cause with a fresh LocationFailureCause whose value is not
                // yet set.
                LocationError.this.setLocationfailurecauseToNewInstance();
            }

            @Override
            public String toIndentedString(String indent) {
                StringBuilder sb = new StringBuilder();
                sb.append("locationfailurecause : ");
                // Dereferences the field without a null check; the outer toIndentedString calls
                // this only after isExplicitlySet has confirmed the field is non-null.
                sb.append(LocationError.this.getLocationfailurecause().toIndentedString(indent));
                return sb.toString();
            }

            @Override
            public boolean isExplicitlySet() {
                return LocationError.this.getLocationfailurecause() != null;
            }

            @Override
            public Asn1Object getComponentValue() {
                return LocationError.this.getLocationfailurecause();
            }
        });
        return builder.build();
    }

    @Override
    public Iterable<SequenceComponent> getExtensionComponents() {
        // The sequence is extensible but declares no extension additions.
        return ImmutableList.<SequenceComponent>builder().build();
    }

    public LocationFailureCause getLocationfailurecause() {
        return this.locationfailurecause_;
    }

    @Override
    protected boolean isExtensible() {
        return true;
    }

    /**
     * Returns the new instance so the caller can set its value in place.
     */
    public LocationFailureCause setLocationfailurecauseToNewInstance() {
        this.locationfailurecause_ = new LocationFailureCause();
        return this.locationfailurecause_;
    }

    @Override
    public String toIndentedString(String indent) {
        StringBuilder sb = new StringBuilder();
        sb.append("LocationError = {\n");
        String childIndent = indent + "  ";
        // Components whose field is still null are skipped entirely rather than printed as empty.
        for (SequenceComponent c : getComponents()) {
            if (c.isExplicitlySet()) {
                sb.append(childIndent);
                sb.append(c.toIndentedString(childIndent));
            }
        }
        // Always true here, so the "..." marker is printed even with no extension fields; for
        // example, a LocationError whose field was never set prints "LocationError = {\n
        // ...\n};\n".
        if (isExtensible()) {
            sb.append(childIndent);
            sb.append("...\n");
            for (SequenceComponent c2 : getExtensionComponents()) {
                if (c2.isExplicitlySet()) {
                    sb.append(childIndent);
                    sb.append(c2.toIndentedString(childIndent));
                }
            }
        }
        sb.append(indent);
        sb.append("};\n");
        return sb.toString();
    }

    @Override
    public String toString() {
        return toIndentedString("");
    }
}
