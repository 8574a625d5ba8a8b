/*
 * Maps the wire numbers 0, 1 and 2 to solution points and back for protobuf lite. Every lookup
 * path, including getNumber's reverse of it, the value map and the verifier, ends in forNumber, so
 * a new constant needs a matching case there or it reads as unknown.
 */
package com.google.location.lbs.bluewave;

import com.google.protobuf.Internal;

public enum GnssPositionSolutionPoint
    implements Internal.EnumLite {
  GNSS_POSITION_SOLUTION_POINT_UNSPECIFIED(0),
  GNSS_POSITION_SOLUTION_POINT_ANTENNA_L1_PHASE_CENTER(1),
  GNSS_POSITION_SOLUTION_POINT_ANTENNA_REFERENCE_POINT(2),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static GnssPositionSolutionPoint forNumber(int value) {
    switch (value) {
      case 0: return GNSS_POSITION_SOLUTION_POINT_UNSPECIFIED;
      case 1: return GNSS_POSITION_SOLUTION_POINT_ANTENNA_L1_PHASE_CENTER;
      case 2: return GNSS_POSITION_SOLUTION_POINT_ANTENNA_REFERENCE_POINT;
      // Unknown numbers give null instead of throwing; the verifier relies on this null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<GnssPositionSolutionPoint>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      GnssPositionSolutionPoint> internalValueMap =
        new Internal.EnumLiteMap<GnssPositionSolutionPoint>() {
          public GnssPositionSolutionPoint findValueByNumber(int number) {
            return GnssPositionSolutionPoint.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return GnssPositionSolutionPointVerifier.INSTANCE;
  }

  private static final class GnssPositionSolutionPointVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE =
              new GnssPositionSolutionPointVerifier();
          @Override
          public boolean isInRange(int number) {
            // True only for 0, 1 or 2.
            return GnssPositionSolutionPoint.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction and returned by getNumber.
   */
  private final int value;

  private GnssPositionSolutionPoint(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Shows identity hash, number and name, e.g. "number=1
    // name=GNSS_POSITION_SOLUTION_POINT_ANTENNA_L1_PHASE_CENTER", not just the bare constant name.
    return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this))
        + " number=" + getNumber() + " name=" + name() + ">";
  }

  // @@protoc_insertion_point(enum_scope:com.google.location.lbs.bluewave.GnssPositionSolutionPoint)
}
