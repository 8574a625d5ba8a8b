/*
 * Maps each update speed-up mode to a fixed int and back, for protobuf-lite messages. Every
 * constant is marked @Deprecated, so any code that names one gets a deprecation warning from the
 * Java compiler. The value map and the verifier both resolve numbers through forNumber.
 */
package com.google.location.lbs.gnss.prlib;

import com.google.protobuf.Internal;

public enum UpdateSpeedUpMode
    implements Internal.EnumLite {
  /**
   * <code>UPDATE_SPEEDUP_MODE_UNSPECIFIED = 0 [deprecated = true];</code>
   */
  @java.lang.Deprecated UPDATE_SPEEDUP_MODE_UNSPECIFIED(0),
  /**
   * <code>UPDATE_SPEEDUP_MODE_SKIP = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated UPDATE_SPEEDUP_MODE_SKIP(1),
  /**
   * <code>UPDATE_SPEEDUP_MODE_RESIZE = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated UPDATE_SPEEDUP_MODE_RESIZE(2),
  ;

  @java.lang.Override
  public final int getNumber() {
    // Returns the int given to the constructor, e.g. 2 for UPDATE_SPEEDUP_MODE_RESIZE.
    return value;
  }

  @java.lang.Override
  public String toString() {
    // For UPDATE_SPEEDUP_MODE_SKIP this ends with number=1 name=UPDATE_SPEEDUP_MODE_SKIP>; the hex
    // part varies per object and run.
    return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this))
        + " number=" + getNumber() + " name=" + name() + ">";
  }

  public static UpdateSpeedUpMode forNumber(int value) {
    switch (value) {
      case 0: return UPDATE_SPEEDUP_MODE_UNSPECIFIED;
      case 1: return UPDATE_SPEEDUP_MODE_SKIP;
      case 2: return UPDATE_SPEEDUP_MODE_RESIZE;
      // Unknown numbers, such as 3, map to null, so callers must handle a null result.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<UpdateSpeedUpMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      UpdateSpeedUpMode> internalValueMap =
        new Internal.EnumLiteMap<UpdateSpeedUpMode>() {
          @java.lang.Override
          public UpdateSpeedUpMode findValueByNumber(int number) {
            // Shares forNumber's mapping, so 0, 1 and 2 resolve and anything else gives null.
            return UpdateSpeedUpMode.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return UpdateSpeedUpModeVerifier.INSTANCE;
  }

  private static final class UpdateSpeedUpModeVerifier implements
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new UpdateSpeedUpModeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Returns false for any number that forNumber cannot map, so only 0 through 2 pass.
            return UpdateSpeedUpMode.forNumber(number) != null;
          }
        };

  private final int value;

  private UpdateSpeedUpMode(int value) {
    this.value = value;
  }
}
