/*
 * Maps the protobuf wire numbers 0, 1 and 2 to three engine mode constants for protobuf lite code.
 * forNumber is the single lookup: the value map and the verifier both delegate to it, so any
 * number outside 0 to 2 comes back as null or as out of range.
 */
package com.google.location.lbs.gnss.prlib;

import com.google.protobuf.Internal;

public enum ImuEngineMode implements Internal.EnumLite {
    IMU_ENGINE_MODE_OFF(0),
    IMU_ENGINE_MODE_BLUEARROW(1),
    IMU_ENGINE_MODE_INERTIAL_ANCHOR(2);
    
    private static final Internal.EnumLiteMap<ImuEngineMode> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<ImuEngineMode>() {
            public ImuEngineMode findValueByNumber(int number) {
                return forNumber(number);
            }
        };
    }

    private ImuEngineMode(int value) {
        this.value = value;
    }

    /**
     * Checks 0 and 1 first, then returns null for anything other than 2; for example forNumber(5)
     * is null, while forNumber(2) gives IMU_ENGINE_MODE_INERTIAL_ANCHOR.
     */
    public static ImuEngineMode forNumber(int value) {
        if (value == 0) {
            return IMU_ENGINE_MODE_OFF;
        }
        if (value == 1) {
            return IMU_ENGINE_MODE_BLUEARROW;
        }
        if (value != 2) {
            return null;
        }
        return IMU_ENGINE_MODE_INERTIAL_ANCHOR;
    }

    public static Internal.EnumLiteMap<ImuEngineMode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ImuEngineModeVerifier.INSTANCE;
    }

    public final int getNumber() {
        return this.value;
    }

    public String toString() {
        return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + ">";
    }

    private static final class ImuEngineModeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ImuEngineModeVerifier();

        private ImuEngineModeVerifier() {
        }

        /**
         * Range is defined entirely by forNumber, so a new constant must be added there to count
         * as valid.
         */
        public boolean isInRange(int number) {
            return ImuEngineMode.forNumber(number) != null;
        }
    }
}
