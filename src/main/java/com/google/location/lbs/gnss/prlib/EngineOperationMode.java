/*
 * Converts between the integer wire numbers of a protobuf enum and its constants. forNumber is the
 * single lookup: the value map and the verifier both delegate to it, so they always agree on which
 * numbers exist. Any number without a case, such as 8, 12 or -1, yields null.
 */
package com.google.location.lbs.gnss.prlib;

import com.google.protobuf.Internal;

public enum EngineOperationMode implements Internal.EnumLite {
  UNSPECIFIED(0),
  WLS_USER_PVT(1),
  DELTA_ADR_WLS_USING_GPS_INIT(2),
  DELTA_ADR_WLS_USING_GPS_OR_WLS_INIT(3),
  LORENTZ_CORRECTED_WLS_USER_PVT(4),
  LORENTZ_CORRECTED_GT_USER_PVT(5),
  CHANNEL_MAP_WITH_CORRECTIONS(6),
  FULL_CHANNEL_MAP_WITH_CORRECTIONS(7),
  /**
   * Numbering skips 8, so forNumber(8) returns null and the verifier reports 8 as out of range.
   */
  BLUEWAVE_RTK_USER_PVT(9),
  NEMO_LC_EKF_USER_PVT(10),
  BLUEWAVE_RTK_IMU_USER_PVT(11);
  
  private static final Internal.EnumLiteMap<EngineOperationMode> internalValueMap;
  private final int value;

  static class EngineOperationModeValueMap implements Internal.EnumLiteMap<EngineOperationMode> {
    EngineOperationModeValueMap() {
    }

    public EngineOperationMode findValueByNumber(int number) {
      return EngineOperationMode.forNumber(number);
    }
  }

  private static final class EngineOperationModeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new EngineOperationModeVerifier();

    private EngineOperationModeVerifier() {
    }

    /**
     * Because this goes through forNumber, a new constant is accepted only once it also gets a
     * case in the switch.
     */
    public boolean isInRange(int number) {
      return EngineOperationMode.forNumber(number) != null;
    }
  }

  static {
    // One shared map instance is created during class initialization and returned by every
    // internalGetValueMap call.
    internalValueMap = new EngineOperationModeValueMap();
  }

  public static EngineOperationMode forNumber(int value) {
    switch (value) {
      case 0:
        return UNSPECIFIED;
      case 1:
        return WLS_USER_PVT;
      case 2:
        return DELTA_ADR_WLS_USING_GPS_INIT;
      case 3:
        return DELTA_ADR_WLS_USING_GPS_OR_WLS_INIT;
      case 4:
        return LORENTZ_CORRECTED_WLS_USER_PVT;
      case 5:
        return LORENTZ_CORRECTED_GT_USER_PVT;
      case 6:
        return CHANNEL_MAP_WITH_CORRECTIONS;
      case 7:
        return FULL_CHANNEL_MAP_WITH_CORRECTIONS;
      case 9:
        return BLUEWAVE_RTK_USER_PVT;
      case 10:
        return NEMO_LC_EKF_USER_PVT;
      case 11:
        return BLUEWAVE_RTK_IMU_USER_PVT;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<EngineOperationMode> internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return EngineOperationModeVerifier.INSTANCE;
  }

  private EngineOperationMode(int value) {
    this.value = value;
  }

  public final int getNumber() {
    return this.value;
  }

  @Override
  public String toString() {
    // The identity hash differs between JVM runs, so this text is not stable; name() or
    // getNumber() give repeatable output.
    return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number="
        + getNumber() + " name=" + name() + ">";
  }
}
