/*
 * Names four receiver types, each with a fixed integer wire number, and converts in both
 * directions for protobuf lite code. getNumber returns the number given to the private
 * constructor; forNumber, the value map and the verifier all resolve numbers through one switch.
 * Zero is the unknown receiver, and numbers with no case give null rather than an exception.
 */
package com.google.location.lbs.gnss.prlib;

public enum Cn0BasedNoiseModelReceiverType implements com.google.protobuf.Internal.EnumLite {
  /** <code>RECEIVER_UNKNOWN = 0;</code> */
  RECEIVER_UNKNOWN(0),

  /** <code>RECEIVER_UBLOX_F9K = 1;</code> */
  RECEIVER_UBLOX_F9K(1),

  /** <code>RECEIVER_HIGHEND_PHONE = 2;</code> */
  RECEIVER_HIGHEND_PHONE(2),

  /** <code>RECEIVER_UBLOX_M8T = 3;</code> */
  RECEIVER_UBLOX_M8T(3),
  /**
   * Ends the constant list; the wire numbers above must stay unique, since forNumber can return
   * only one constant per number.
   */
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Cn0BasedNoiseModelReceiverType forNumber(int value) {
    switch (value) {
      case 0:
        return RECEIVER_UNKNOWN;
      case 1:
        return RECEIVER_UBLOX_F9K;
      case 2:
        return RECEIVER_HIGHEND_PHONE;
      case 3:
        return RECEIVER_UBLOX_M8T;
      default:
        // Null here is what makes the verifier report a number as out of range, for example 4.
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Cn0BasedNoiseModelReceiverType>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<Cn0BasedNoiseModelReceiverType>
      internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Cn0BasedNoiseModelReceiverType>() {
            @Override
            public Cn0BasedNoiseModelReceiverType findValueByNumber(int number) {
              return Cn0BasedNoiseModelReceiverType.forNumber(number);
            }
          };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return Cn0BasedNoiseModelReceiverTypeVerifier.INSTANCE;
  }

  private static final class Cn0BasedNoiseModelReceiverTypeVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new Cn0BasedNoiseModelReceiverTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      return Cn0BasedNoiseModelReceiverType.forNumber(number) != null;
    }
  };

  @Override
  public String toString() {
    return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this))
        + " number=" + getNumber() + " name=" + name() + ">";
  }

  private final int value;

  /**
   * Runs once per constant during class initialization, so value is fixed for the life of the
   * program.
   */
  private Cn0BasedNoiseModelReceiverType(int value) {
    this.value = value;
  }
}
