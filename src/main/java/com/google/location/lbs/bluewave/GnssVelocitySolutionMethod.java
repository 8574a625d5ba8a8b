/*
 * Gives each GNSS velocity solution method a fixed integer number for protobuf lite. Conversion
 * goes both ways: getNumber returns a constant's number, and forNumber turns a number back into a
 * constant. The value map and the verifier both delegate to forNumber, so a new constant needs a
 * matching case there as well.
 */
package com.google.location.lbs.bluewave;

import com.google.protobuf.Internal;

public enum GnssVelocitySolutionMethod
        implements
        Internal.EnumLite {
    /**
     * <code>GNSS_VELOCITY_SOLUTION_METHOD_UNSPECIFIED = 0;</code>
     */
    GNSS_VELOCITY_SOLUTION_METHOD_UNSPECIFIED(0),
    /**
     * <code>GNSS_VELOCITY_SOLUTION_METHOD_PROPAGATED = 1;</code>
     */
    GNSS_VELOCITY_SOLUTION_METHOD_PROPAGATED(1),
    /**
     * <code>GNSS_VELOCITY_SOLUTION_METHOD_DOPPLER = 2;</code>
     */
    GNSS_VELOCITY_SOLUTION_METHOD_DOPPLER(2),
    /**
     * <code>GNSS_VELOCITY_SOLUTION_METHOD_TIME_DIFFERENCED_CARRIER_PHASE = 3;</code>
     */
    GNSS_VELOCITY_SOLUTION_METHOD_TIME_DIFFERENCED_CARRIER_PHASE(3),
    ;

    /**
     * Number set by each constant's declaration and used as its wire value.
     */
    private final int value;

    GnssVelocitySolutionMethod(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public String toString() {
        // Output is the class name, the identity hash in hex, the number and the name, such as
        // number=2 name=GNSS_VELOCITY_SOLUTION_METHOD_DOPPLER.
        return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this))
                + " number=" + getNumber() + " name=" + name() + ">";
    }

    /**
     * Unknown numbers, such as 4 or -1, give null rather than an exception, so callers must check
     * for null.
     */
    public static GnssVelocitySolutionMethod forNumber(int value) {
        switch (value) {
            case 0: return GNSS_VELOCITY_SOLUTION_METHOD_UNSPECIFIED;
            case 1: return GNSS_VELOCITY_SOLUTION_METHOD_PROPAGATED;
            case 2: return GNSS_VELOCITY_SOLUTION_METHOD_DOPPLER;
            case 3: return GNSS_VELOCITY_SOLUTION_METHOD_TIME_DIFFERENCED_CARRIER_PHASE;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<GnssVelocitySolutionMethod>
            internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            GnssVelocitySolutionMethod> internalValueMap =
              new Internal.EnumLiteMap<GnssVelocitySolutionMethod>() {
                @Override
                public GnssVelocitySolutionMethod findValueByNumber(int number) {
                  return GnssVelocitySolutionMethod.forNumber(number);
                }
              };

    public static Internal.EnumVerifier
            internalGetVerifier() {
        return GnssVelocitySolutionMethodVerifier.INSTANCE;
    }

    private static final class GnssVelocitySolutionMethodVerifier implements
        Internal.EnumVerifier {
        static final Internal.EnumVerifier
            INSTANCE = new GnssVelocitySolutionMethodVerifier();
        @Override
        public boolean isInRange(int number) {
            // True only when forNumber finds a constant, so 3 passes and 4 fails.
            return GnssVelocitySolutionMethod.forNumber(number) != null;
        }
    };

}
