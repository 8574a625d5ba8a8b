/*
 * Maps protobuf wire numbers to PredictSpeedUpMode constants and back. forNumber is the only
 * lookup, and valueOf, the value map and the verifier all delegate to it, so an unknown number
 * gives null or fails the range check.
 */
package com.google.location.lbs.gnss.prlib;

public enum PredictSpeedUpMode
    implements com.google.protobuf.Internal.EnumLite {
  @java.lang.Deprecated
  PREDICT_SPEEDUP_MODE_UNSPECIFIED(0),
  ;

  @java.lang.Deprecated public static final int PREDICT_SPEEDUP_MODE_UNSPECIFIED_VALUE = 0;

  @java.lang.Override
  public final int getNumber() {
    // Returns the number fixed by the constructor, for example 0 for
    // PREDICT_SPEEDUP_MODE_UNSPECIFIED.
    return value;
  }

  @java.lang.Deprecated
  public static PredictSpeedUpMode valueOf(int value) {
    return forNumber(value);
  }

  public static PredictSpeedUpMode forNumber(int value) {
    switch (value) {
      case 0: return PREDICT_SPEEDUP_MODE_UNSPECIFIED;
      // Any number other than 0 yields null rather than throwing, so callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PredictSpeedUpMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PredictSpeedUpMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PredictSpeedUpMode>() {
          @java.lang.Override
          public PredictSpeedUpMode findValueByNumber(int number) {
            return PredictSpeedUpMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PredictSpeedUpModeVerifier.INSTANCE;
  }

  private static final class PredictSpeedUpModeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PredictSpeedUpModeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so only 0 passes.
            return PredictSpeedUpMode.forNumber(number) != null;
          }
        };

  private final int value;

  private PredictSpeedUpMode(int value) {
    this.value = value;
  }

}

