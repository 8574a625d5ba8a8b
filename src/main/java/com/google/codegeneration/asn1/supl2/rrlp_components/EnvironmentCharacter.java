package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

/**
 * ASN1 definition:
 * <br>
 * <pre>
 *  EnvironmentCharacter ::= ENUMERATED{
 *    badArea (0),
 *    notBadArea (1),
 *    mixedArea (2),
 *    ...
 *  }
 * </pre>
 */
public class EnvironmentCharacter extends Asn1Enumerated {
    public enum Value implements Asn1Enumerated.Value {
        badArea(0), notBadArea(1), mixedArea(2);

        private int value;

        private Value(int value) {
            this.value = value;
        }

        public int getAssignedValue() {
            return value;
        }

        public boolean isExtensionValue() {
            return false;
        }
    }

    public enum ExtensionValue implements Asn1Enumerated.Value {
        ;

        // No extension values are defined, so these are never reached.
        public int getAssignedValue() {
            throw null;
        }

        public boolean isExtensionValue() {
            throw null;
        }
    }

    public EnvironmentCharacter() {
        super();
        // A new instance starts with a null value, so it must be set before encoding.
        setValue(null);
    }

    private static final Asn1Tag TAG_EnvironmentCharacter = Asn1Tag.fromClassAndNumber(-1, -1);

    @Override
    public void decodePerAligned(BitStreamReader bitStreamReader) {
        // Nothing to do before delegating to super-type.
        super.decodePerAligned(bitStreamReader);
        // Nothing to do after delegating to super-type.
    }

    @Override
    public Iterable encodePerAligned() {
        // Nothing to do before delegating to super-type.
        return super.encodePerAligned();
        // Nothing to do after delegating to super-type
    }

    @Override
    public void decodePerUnaligned(BitStreamReader bitStreamReader) {
        // Nothing to do before delegating to super-type.
        super.decodePerUnaligned(bitStreamReader);
        // Nothing to do after delegating to super-type.
    }

    @Override
    public Iterable encodePerUnaligned() {
        // Nothing to do before delegating to super-type.
        return super.encodePerUnaligned();
        // Nothing to do after delegating to super-type
    }

    @Override
    protected Value getDefaultValue() {
        // With no default, an unset value stays null rather than falling back to badArea.
        return null;
    }

    @Override
    protected boolean isExtensible() {

        // The type is extensible because its ASN.1 definition ends in "...", so decoding must
        // allow for values past mixedArea even though none are defined here.
        return true;

    }

    @Override
    protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
        // The ordinal is used directly as an array index, so it must lie in 0 to getValueCount() -
        // 1; badArea is 0 and mixedArea is 2.
        return EnvironmentCharacter.Value.values()[ordinal];
    }

    @Override
    protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
        // ExtensionValue has no constants, so any ordinal indexes an empty array and throws
        // ArrayIndexOutOfBoundsException.
        return EnvironmentCharacter.ExtensionValue.values()[ordinal];
    }

    @Override
    protected int getValueCount() {
        // This count is 3, the number of root values; extension values are not included.
        return EnvironmentCharacter.Value.values().length;
    }

    @Override
    public String toIndentedString(String indent) {
        // Nothing to do before printing type value.
        StringBuilder sb = new StringBuilder();
        // A null value prints as "EnvironmentCharacter = null;".
        sb.append("EnvironmentCharacter = ").append(getValue()).append(";\n");
        // Nothing to do after printing type value.
        return sb.toString();
    }

    @Override
    public String toString() {
        return toIndentedString("");
    }
}
