/*
 * Translates protobuf wire numbers 0, 1 and 2 into three integer ambiguity solution method
 * constants, with 0 as the unspecified value. Lookups from the lite runtime go through the value
 * map or the verifier, and both call forNumber, which returns null for any other number.
 */
package com.google.location.lbs.gnss.prlib;

import com.google.protobuf.Internal;

public enum IntegerAmbiguitySolutionMethod implements Internal.EnumLite {
    IAR_METHOD_UNSPECIFIED(0),
    IAR_METHOD_DISABLED(1),
    IAR_METHOD_LAMBDA(2);
    
    private static final Internal.EnumLiteMap<IntegerAmbiguitySolutionMethod> internalValueMap;
    private final int value;

    static {
        // Created once while the enum initializes; it stores no table of its own and answers each
        // lookup by calling the static forNumber.
        internalValueMap = new Internal.EnumLiteMap<IntegerAmbiguitySolutionMethod>() {
            public IntegerAmbiguitySolutionMethod findValueByNumber(int number) {
                return forNumber(number);
            }
        };
    }

    private IntegerAmbiguitySolutionMethod(int value) {
        this.value = value;
    }

    /**
     * Tracing 2: the checks for 0 and 1 fail, value != 2 is false, so IAR_METHOD_LAMBDA is
     * returned; 7 instead stops at that test and gives null.
     */
    public static IntegerAmbiguitySolutionMethod forNumber(int value) {
        if (value == 0) {
            return IAR_METHOD_UNSPECIFIED;
        }
        if (value == 1) {
            return IAR_METHOD_DISABLED;
        }
        if (value != 2) {
            return null;
        }
        return IAR_METHOD_LAMBDA;
    }

    public static Internal.EnumLiteMap<IntegerAmbiguitySolutionMethod> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return IntegerAmbiguitySolutionMethodVerifier.INSTANCE;
    }

    public final int getNumber() {
        return this.value;
    }

    public String toString() {
        return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + ">";
    }

    private static final class IntegerAmbiguitySolutionMethodVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new IntegerAmbiguitySolutionMethodVerifier();

        private IntegerAmbiguitySolutionMethodVerifier() {
        }

        /**
         * True exactly for 0, 1 and 2, because those are the only numbers forNumber resolves.
         */
        public boolean isInRange(int number) {
            return IntegerAmbiguitySolutionMethod.forNumber(number) != null;
        }
    }
}
