/*
 * Maps protobuf wire numbers 0 through 3 to four integer ambiguity solution mode constants, with 0
 * as the unspecified value. forNumber holds the only mapping logic; the value map returned by
 * internalGetValueMap and the verifier from internalGetVerifier both call it, so an unknown number
 * gives null or out of range.
 */
package com.google.location.lbs.gnss.prlib;

import com.google.protobuf.Internal;

public enum IntegerAmbiguitySolutionMode implements Internal.EnumLite {
    IAR_MODE_UNSPECIFIED(0),
    IAR_MODE_INSTANTANEOUS(1),
    IAR_MODE_CONTINUOUS(2),
    IAR_MODE_FIX_AND_HOLD(3);
    
    private static final Internal.EnumLiteMap<IntegerAmbiguitySolutionMode> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<IntegerAmbiguitySolutionMode>() {
            public IntegerAmbiguitySolutionMode findValueByNumber(int number) {
                return forNumber(number);
            }
        };
    }

    private IntegerAmbiguitySolutionMode(int value) {
        this.value = value;
    }

    /**
     * Tracing 3: the checks for 0, 1 and 2 fail, value != 3 is false, so IAR_MODE_FIX_AND_HOLD is
     * returned; 4 or -1 instead returns null.
     */
    public static IntegerAmbiguitySolutionMode forNumber(int value) {
        if (value == 0) {
            return IAR_MODE_UNSPECIFIED;
        }
        if (value == 1) {
            return IAR_MODE_INSTANTANEOUS;
        }
        if (value == 2) {
            return IAR_MODE_CONTINUOUS;
        }
        if (value != 3) {
            return null;
        }
        return IAR_MODE_FIX_AND_HOLD;
    }

    public static Internal.EnumLiteMap<IntegerAmbiguitySolutionMode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return IntegerAmbiguitySolutionModeVerifier.INSTANCE;
    }

    public final int getNumber() {
        // Returns the wire number from the constructor, which is what forNumber accepts to recover
        // this constant.
        return this.value;
    }

    public String toString() {
        return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + ">";
    }

    private static final class IntegerAmbiguitySolutionModeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new IntegerAmbiguitySolutionModeVerifier();

        private IntegerAmbiguitySolutionModeVerifier() {
        }

        /**
         * True only for 0 to 3, the numbers forNumber resolves to a constant.
         */
        public boolean isInRange(int number) {
            return IntegerAmbiguitySolutionMode.forNumber(number) != null;
        }
    }
}
