/*
 * Lists the KML logging modes with their protobuf wire numbers 0 to 3 and converts in both
 * directions: getNumber gives a constant's number, and forNumber turns a number back into a
 * constant. The shared value map and the verifier both go through forNumber, so its switch alone
 * decides which numbers are accepted.
 */
package com.google.location.lbs.gnss.prlib;

import com.google.protobuf.Internal;

/**
 * <p>Protobuf enum {@code KmlLoggingMode}</p>
 */
@SuppressWarnings("all")
public enum KmlLoggingMode
    implements Internal.EnumLite {
  /**
   * <code>LOG_UNSPECIFIED = 0;</code>
   */
  LOG_UNSPECIFIED(0),
  /**
   * <code>LOG_POSITIONS_WITHOUT_GNSS_DATA = 1;</code>
   */
  LOG_POSITIONS_WITHOUT_GNSS_DATA(1),
  /**
   * <code>LOG_POSITIONS_WITH_GNSS_DATA_BY_FILTER = 2;</code>
   */
  LOG_POSITIONS_WITH_GNSS_DATA_BY_FILTER(2),
  /**
   * <code>LOG_ALL_POSITIONS_WITH_GNSS_DATA = 3;</code>
   */
  LOG_ALL_POSITIONS_WITH_GNSS_DATA(3),
  ;


  public final int getNumber() {
    return value;
  }

  public static KmlLoggingMode forNumber(int value) {
    switch (value) {
      case 0: return LOG_UNSPECIFIED;
      case 1: return LOG_POSITIONS_WITHOUT_GNSS_DATA;
      case 2: return LOG_POSITIONS_WITH_GNSS_DATA_BY_FILTER;
      case 3: return LOG_ALL_POSITIONS_WITH_GNSS_DATA;
      // Any number outside 0 to 3 returns null rather than throwing, so a caller must handle a
      // missing mode.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<KmlLoggingMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      KmlLoggingMode> internalValueMap =
        new Internal.EnumLiteMap<KmlLoggingMode>() {
          // Lets protobuf lite resolve numbers it has parsed; an unknown number comes back as null
          // here too.
          public KmlLoggingMode findValueByNumber(int number) {
            return KmlLoggingMode.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return KmlLoggingModeVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this))
        + " number=" + getNumber() + " name=" + name() + ">";
  }

  private static final class KmlLoggingModeVerifier implements
       Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE =
             new KmlLoggingModeVerifier();
         /**
          * True for exactly 0 through 3, because it only checks forNumber's result for null.
          */
         public boolean isInRange(int number) {
           return KmlLoggingMode.forNumber(number) != null;
         }
       };

  /**
   * Fixed for each constant at construction and never changed afterwards.
   */
  private final int value;

  private KmlLoggingMode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:KmlLoggingMode)
}
