/*
 * Converts between protobuf wire numbers and three integer ambiguity fixing approach constants,
 * with 0 as the unspecified value. The map built in the static block and the verifier's isInRange
 * both route through forNumber, so that method alone decides which numbers are known, and unknown
 * ones yield null.
 */
package com.google.location.lbs.gnss.prlib;

import com.google.protobuf.Internal;

public enum IntegerAmbiguityFixingApproach implements Internal.EnumLite {
    IAR_APPROACH_UNSPECIFIED(0),
    IAR_APPROACH_FULL_RESOLUTION(1),
    IAR_APPROACH_PARTIAL_RESOLUTION(2);
    
    private static final Internal.EnumLiteMap<IntegerAmbiguityFixingApproach> internalValueMap;
    /**
     * Holds the wire number given to the constructor; getNumber returns this rather than
     * ordinal(), although the two match for these three constants.
     */
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<IntegerAmbiguityFixingApproach>() {
            public IntegerAmbiguityFixingApproach findValueByNumber(int number) {
                return forNumber(number);
            }
        };
    }

    private IntegerAmbiguityFixingApproach(int value) {
        this.value = value;
    }

    /**
     * A negative input such as -1 fails every equality check and reaches the final test, so it
     * returns null, as 3 does.
     */
    public static IntegerAmbiguityFixingApproach forNumber(int value) {
        if (value == 0) {
            return IAR_APPROACH_UNSPECIFIED;
        }
        if (value == 1) {
            return IAR_APPROACH_FULL_RESOLUTION;
        }
        if (value != 2) {
            return null;
        }
        return IAR_APPROACH_PARTIAL_RESOLUTION;
    }

    public static Internal.EnumLiteMap<IntegerAmbiguityFixingApproach> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return IntegerAmbiguityFixingApproachVerifier.INSTANCE;
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Builds the text from name() and getNumber(), not from toString itself; the hex part is the
     * identity hash, so the string can differ from one run to the next.
     */
    public String toString() {
        return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + ">";
    }

    private static final class IntegerAmbiguityFixingApproachVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new IntegerAmbiguityFixingApproachVerifier();

        private IntegerAmbiguityFixingApproachVerifier() {
        }

        public boolean isInRange(int number) {
            return IntegerAmbiguityFixingApproach.forNumber(number) != null;
        }
    }
}
