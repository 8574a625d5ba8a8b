/*
 * Maps each tropospheric correction mode to a fixed int and back, for protobuf-lite messages.
 * getNumber turns a constant into its number, and forNumber turns a number back into a constant.
 * The value map and the verifier both go through forNumber, so they accept the same set of
 * numbers.
 */
package com.google.location.lbs.gnss.prlib;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Defines the type of tropospheric corrections to correct the precision range
 * algorithm for.
 * </pre>
 */
public enum TroposphericCorrectionMode
    implements Internal.EnumLite {
  /**
   * <code>TROPO_CORRECTION_UNSPECIFIED = 0;</code>
   */
  TROPO_CORRECTION_UNSPECIFIED(0),
  /**
   * <code>TROPO_CORRECTION_NONE = 1;</code>
   */
  TROPO_CORRECTION_NONE(1),
  /**
   * <code>TROPO_CORRECTION_BROADCAST = 2;</code>
   */
  TROPO_CORRECTION_BROADCAST(2),
  ;

  @Override
  public final int getNumber() {
    // Returns the int given to the constructor, e.g. 1 for TROPO_CORRECTION_NONE.
    return value;
  }

  @Override
  public String toString() {
    // The text carries the identity hash, so it is not stable across runs and should not be parsed
    // or compared.
    return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this))
        + " number=" + getNumber() + " name=" + name() + ">";
  }

  public static TroposphericCorrectionMode forNumber(int value) {
    switch (value) {
      case 0: return TROPO_CORRECTION_UNSPECIFIED;
      case 1: return TROPO_CORRECTION_NONE;
      case 2: return TROPO_CORRECTION_BROADCAST;
      // Numbers outside 0..2 return null rather than throwing; e.g. forNumber(5) gives null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TroposphericCorrectionMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      TroposphericCorrectionMode> internalValueMap =
        new Internal.EnumLiteMap<TroposphericCorrectionMode>() {
          public TroposphericCorrectionMode findValueByNumber(int number) {
            // Delegates to forNumber, so an unknown number yields null here too.
            return TroposphericCorrectionMode.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return TroposphericCorrectionModeVerifier.INSTANCE;
  }

  private static final class TroposphericCorrectionModeVerifier implements
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new TroposphericCorrectionModeVerifier();
          public boolean isInRange(int number) {
            // Range is defined by forNumber, so adding a constant and its case extends it
            // automatically.
            return TroposphericCorrectionMode.forNumber(number) != null;
          }
        };

  private final int value;

  private TroposphericCorrectionMode(int value) {
    this.value = value;
  }
}
