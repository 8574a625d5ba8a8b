/*
 * Maps five platform configuration constants to fixed integer wire numbers and back, in the form
 * protobuf lite code uses for enums. The private constructor stores each number, getNumber returns
 * it, and forNumber inverts it with a switch. The value map and the verifier both delegate to
 * forNumber, so a number counts as in range exactly when forNumber finds a constant. A new
 * constant therefore needs its own case there, or lookups by its number return null.
 */
package com.google.location.lbs.gnss.prlib;

/** Enum with list prod proxy platform config for Blue Arrow. */
public enum BlueArrowPlatformConfig implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * RIX/LTA
   * </pre>
   *
   * <code>POSEGT = 0;</code>
   */
  POSEGT(0),

  /**
   * <code>STIM300_NOVATEL = 1;</code>
   */
  STIM300_NOVATEL(1),

  /**
   * <code>STIM300_UBLOX = 2;</code>
   */
  STIM300_UBLOX(2),

  /**
   * <code>ANDROID_DEVICE_MODEL_PIXEL7_PRO = 3;</code>
   */
  ANDROID_DEVICE_MODEL_PIXEL7_PRO(3),

  /**
   * <code>DUSTBUSTER_ADIS16465_UBLOX = 4;</code>
   */
  DUSTBUSTER_ADIS16465_UBLOX(4),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BlueArrowPlatformConfig forNumber(int value) {
    // Unknown numbers, including negatives, take the default and yield null instead of throwing;
    // for example forNumber(5) returns null, so callers must handle null.
    switch (value) {
      case 0: return POSEGT;
      case 1: return STIM300_NOVATEL;
      case 2: return STIM300_UBLOX;
      case 3: return ANDROID_DEVICE_MODEL_PIXEL7_PRO;
      case 4: return DUSTBUSTER_ADIS16465_UBLOX;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BlueArrowPlatformConfig>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once at class initialization and holds no state; since it forwards to forNumber it can
   * never disagree with the switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BlueArrowPlatformConfig> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BlueArrowPlatformConfig>() {
          public BlueArrowPlatformConfig findValueByNumber(int number) {
            return BlueArrowPlatformConfig.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return BlueArrowPlatformConfigVerifier.INSTANCE;
  }

  private static final class BlueArrowPlatformConfigVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                  new BlueArrowPlatformConfigVerifier();
             @Override
             public boolean isInRange(int number) {
               // For example isInRange(4) is true and isInRange(5) is false.
               return BlueArrowPlatformConfig.forNumber(number) != null;
             }
           };

  @Override
  public String toString() {
    return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this))
        + " number=" + getNumber() + " name=" + name() + ">";
  }

  private final int value;

  private BlueArrowPlatformConfig(int value) {
    this.value = value;
  }
}
