/*
 * Maps each criterion for validating the integer-ambiguity correction to a fixed int and back, for
 * protobuf-lite messages. forNumber is the one lookup that both the value map and the verifier
 * delegate to, so they can never disagree.
 */
package com.google.location.lbs.gnss.prlib;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Define the criterion to validate that the integer ambiguities correction is
 * successful.
 * </pre>
 */
public enum SuccessRateCriterion
    implements Internal.EnumLite {
  /**
   * <code>IAR_CRITERION_UNSPECIFIED = 0;</code>
   */
  IAR_CRITERION_UNSPECIFIED(0),
  /**
   * <code>IAR_RATIO_TEST_CRITERION = 1;</code>
   */
  IAR_RATIO_TEST_CRITERION(1),
  /**
   * <code>IAR_BOOTSTRAPPED_CRITERION = 2;</code>
   */
  IAR_BOOTSTRAPPED_CRITERION(2),
  ;

  @Override
  public final int getNumber() {
    // Returns the int given to the constructor, e.g. 2 for IAR_BOOTSTRAPPED_CRITERION.
    return value;
  }

  @Override
  public String toString() {
    // The identity hash makes this text differ between JVM runs; for IAR_RATIO_TEST_CRITERION it
    // ends with number=1 name=IAR_RATIO_TEST_CRITERION>.
    return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this))
        + " number=" + getNumber() + " name=" + name() + ">";
  }

  public static SuccessRateCriterion forNumber(int value) {
    switch (value) {
      case 0: return IAR_CRITERION_UNSPECIFIED;
      case 1: return IAR_RATIO_TEST_CRITERION;
      case 2: return IAR_BOOTSTRAPPED_CRITERION;
      // Any other number, such as 3 or -1, yields null, so callers must check the result.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SuccessRateCriterion>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SuccessRateCriterion> internalValueMap =
        new Internal.EnumLiteMap<SuccessRateCriterion>() {
          public SuccessRateCriterion findValueByNumber(int number) {
            return SuccessRateCriterion.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return SuccessRateCriterionVerifier.INSTANCE;
  }

  private static final class SuccessRateCriterionVerifier implements
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new SuccessRateCriterionVerifier();
          public boolean isInRange(int number) {
            // True only for 0, 1 and 2, the numbers forNumber resolves.
            return SuccessRateCriterion.forNumber(number) != null;
          }
        };

  private final int value;

  private SuccessRateCriterion(int value) {
    this.value = value;
  }
}
