/*
 * Gives each of the four observation noise model choices a fixed integer wire number and converts
 * numbers back to constants for protobuf lite code. The number passed to the private constructor
 * is what getNumber reports, forNumber maps it back through a switch, and the value map and the
 * verifier both go through forNumber. Zero is the unspecified choice, while any number with no
 * case, such as 4 or -1, maps to null.
 */
package com.google.location.lbs.gnss.prlib;

/** Observation noise model to use during the PF by Bluewave. */
public enum BluewaveObservationNoiseModel implements com.google.protobuf.Internal.EnumLite {
  /** <code>OBSERVATION_NOISE_MODEL_UNSPECIFIED = 0;</code> */
  OBSERVATION_NOISE_MODEL_UNSPECIFIED(0),

  /** <code>OBSERVATION_NOISE_MODEL_BASED_ON_ELEVATION = 1;</code> */
  OBSERVATION_NOISE_MODEL_BASED_ON_ELEVATION(1),

  /** <code>OBSERVATION_NOISE_MODEL_BASED_ON_CN0 = 2;</code> */
  OBSERVATION_NOISE_MODEL_BASED_ON_CN0(2),

  /** <code>OBSERVATION_NOISE_MODEL_BASED_ON_HEURISTIC = 3;</code> */
  OBSERVATION_NOISE_MODEL_BASED_ON_HEURISTIC(3),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BluewaveObservationNoiseModel forNumber(int value) {
    // The switch must list every constant; a constant without a case could still be written by its
    // number but never read back.
    switch (value) {
      case 0:
        return OBSERVATION_NOISE_MODEL_UNSPECIFIED;
      case 1:
        return OBSERVATION_NOISE_MODEL_BASED_ON_ELEVATION;
      case 2:
        return OBSERVATION_NOISE_MODEL_BASED_ON_CN0;
      case 3:
        return OBSERVATION_NOISE_MODEL_BASED_ON_HEURISTIC;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BluewaveObservationNoiseModel>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<BluewaveObservationNoiseModel>
      internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BluewaveObservationNoiseModel>() {
            @Override
            public BluewaveObservationNoiseModel findValueByNumber(int number) {
              return BluewaveObservationNoiseModel.forNumber(number);
            }
          };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return BluewaveObservationNoiseModelVerifier.INSTANCE;
  }

  private static final class BluewaveObservationNoiseModelVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new BluewaveObservationNoiseModelVerifier();

    @Override
    public boolean isInRange(int number) {
      // In range means forNumber found a constant, so 0 to 3 pass and every other number fails.
      return BluewaveObservationNoiseModel.forNumber(number) != null;
    }
  };

  @Override
  public String toString() {
    // Prints the class name, identity hash, wire number and constant name; the hash part can
    // change between runs, so this text suits logs, not parsing.
    return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this))
        + " number=" + getNumber() + " name=" + name() + ">";
  }

  private final int value;

  private BluewaveObservationNoiseModel(int value) {
    this.value = value;
  }
}
