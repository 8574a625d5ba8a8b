/*
 * Maps three reference satellite selection criteria to protocol buffer wire numbers 0 through 2 as
 * a lite enum. The number passed to each constant's constructor is stored in a final field and
 * returned by getNumber. Lookups by number from the deprecated valueOf, the runtime's value map
 * and the verifier all go through forNumber, so its switch alone defines the accepted range.
 */
package com.google.location.lbs.gnss.prlib;

public enum ReferenceSatSelectionCriteria
    implements com.google.protobuf.Internal.EnumLite {
  REF_SAT_CRITERIA_UNSPECIFIED(0),
  REF_SAT_CRITERIA_ELEVATION(1),
  REF_SAT_CRITERIA_CARRIER_TO_NOISE(2),
  ;

  public static final int REF_SAT_CRITERIA_UNSPECIFIED_VALUE = 0;
  public static final int REF_SAT_CRITERIA_ELEVATION_VALUE = 1;
  public static final int REF_SAT_CRITERIA_CARRIER_TO_NOISE_VALUE = 2;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  @java.lang.Deprecated
  public static ReferenceSatSelectionCriteria valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0, 1 and 2 map to constants; any other number, for example 3, yields null rather than an
   * exception.
   */
  public static ReferenceSatSelectionCriteria forNumber(int value) {
    switch (value) {
      case 0: return REF_SAT_CRITERIA_UNSPECIFIED;
      case 1: return REF_SAT_CRITERIA_ELEVATION;
      case 2: return REF_SAT_CRITERIA_CARRIER_TO_NOISE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ReferenceSatSelectionCriteria>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ReferenceSatSelectionCriteria> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ReferenceSatSelectionCriteria>() {
          @java.lang.Override
          public ReferenceSatSelectionCriteria findValueByNumber(int number) {
            return ReferenceSatSelectionCriteria.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ReferenceSatSelectionCriteriaVerifier.INSTANCE;
  }

  private static final class ReferenceSatSelectionCriteriaVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReferenceSatSelectionCriteriaVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Reports false exactly where forNumber gives null, so isInRange(2) is true and
            // isInRange(3) is false.
            return ReferenceSatSelectionCriteria.forNumber(number) != null;
          }
        };

  private final int value;

  private ReferenceSatSelectionCriteria(int value) {
    this.value = value;
  }

}

