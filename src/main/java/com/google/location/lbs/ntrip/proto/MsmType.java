/*
 * Enum whose constants UNKNOWN and MSM_1 through MSM_7 carry the wire numbers 0 through 7, plus
 * UNRECOGNIZED as a marker outside that range. forNumber is the single lookup: the value map and
 * the verifier both delegate to it, so a number it returns null for is reported as unknown by each
 * of them.
 */
package com.google.location.lbs.ntrip.proto;

import com.google.protobuf.Internal;

public enum MsmType implements Internal.EnumLite {
    UNKNOWN(0),
    MSM_1(1),
    MSM_2(2),
    MSM_3(3),
    MSM_4(4),
    MSM_5(5),
    MSM_6(6),
    MSM_7(7),
    /**
     * UNRECOGNIZED holds -1 only as a marker; getNumber refuses it and forNumber never returns it.
     */
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap<MsmType> internalValueMap = new Internal.EnumLiteMap<MsmType>() {
        @Override
        public MsmType findValueByNumber(int number) {
            return MsmType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static MsmType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return MSM_1;
            case 2:
                return MSM_2;
            case 3:
                return MSM_3;
            case 4:
                return MSM_4;
            case 5:
                return MSM_5;
            case 6:
                return MSM_6;
            case 7:
                return MSM_7;
            default:
                // Any number outside 0..7, including -1, yields null rather than UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<MsmType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final class MsmTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MsmTypeVerifier();

        private MsmTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it, so 8 fails and 0 passes.
            return MsmType.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MsmTypeVerifier.INSTANCE;
    }

    MsmType(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(getClass().getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        // Skipped for UNRECOGNIZED because getNumber would throw; that constant prints only its
        // name.
        if (this != UNRECOGNIZED) {
            sb.append(" number=");
            sb.append(getNumber());
        }
        sb.append(" name=");
        sb.append(name());
        sb.append('>');
        return sb.toString();
    }
}
