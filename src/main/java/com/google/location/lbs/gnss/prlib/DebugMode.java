/*
 * Protobuf-lite enum of three debug settings numbered 0 to 2. forNumber is the only mapping from a
 * wire number back to a constant, and both the value map and the verifier delegate to it, so
 * numbers outside 0 to 2 are reported as out of range.
 */
package com.google.location.lbs.gnss.prlib;

public enum DebugMode
    implements com.google.protobuf.Internal.EnumLite {
  DEBUG_MODE_UNKNOWN(0),
  DEBUG_MODE_OFF(1),
  DEBUG_MODE_ON(2),
  ;

  public static final int DEBUG_MODE_UNKNOWN_VALUE = 0;
  public static final int DEBUG_MODE_OFF_VALUE = 1;
  public static final int DEBUG_MODE_ON_VALUE = 2;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  @java.lang.Deprecated
  public static DebugMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, rather than throwing, for any number other than 0, 1 or 2, so callers must check
   * for null.
   */
  public static DebugMode forNumber(int value) {
    switch (value) {
      case 0: return DEBUG_MODE_UNKNOWN;
      case 1: return DEBUG_MODE_OFF;
      case 2: return DEBUG_MODE_ON;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DebugMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DebugMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DebugMode>() {
          @java.lang.Override
          public DebugMode findValueByNumber(int number) {
            return DebugMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DebugModeVerifier.INSTANCE;
  }

  private static final class DebugModeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DebugModeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant; for example, 2 passes
            // and 3 fails.
            return DebugMode.forNumber(number) != null;
          }
        };

  private final int value;

  private DebugMode(int value) {
    this.value = value;
  }

}

