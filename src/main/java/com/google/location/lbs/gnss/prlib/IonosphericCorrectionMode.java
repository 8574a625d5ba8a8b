/*
 * Maps each ionospheric correction mode to a fixed protobuf wire number and back. getNumber
 * returns the number stored in a constant, and forNumber turns a number back into a constant. The
 * value map and the verifier both call forNumber, so its switch alone decides which numbers are
 * known. A number with no constant, such as 4 or any negative value, gives null from forNumber and
 * false from the verifier.
 */
package com.google.location.lbs.gnss.prlib;

import com.google.protobuf.Internal;

/**
 * <p>Protobuf enum {@code IonosphericCorrectionMode}</p>
 */
@SuppressWarnings("all")
public enum IonosphericCorrectionMode
    implements Internal.EnumLite {
  /**
   * <code>IONO_CORRECTION_UNSPECIFIED = 0;</code>
   */
  IONO_CORRECTION_UNSPECIFIED(0),
  /**
   * <code>IONO_CORRECTION_NONE = 1;</code>
   */
  IONO_CORRECTION_NONE(1),
  /**
   * <code>IONO_CORRECTION_BROADCAST = 2;</code>
   */
  IONO_CORRECTION_BROADCAST(2),
  /**
   * <code>IONO_CORRECTION_PRECISE = 3;</code>
   */
  IONO_CORRECTION_PRECISE(3),
  /**
   * <code>IONO_CORRECTION_IFLC = 5;</code>
   */
  IONO_CORRECTION_IFLC(5),
  ;


  public final int getNumber() {
    return value;
  }

  public static IonosphericCorrectionMode forNumber(int value) {
    // The numbers have a gap: 4 has no case, so forNumber(4) falls to default and returns null,
    // and isInRange(4) is false.
    switch (value) {
      case 0: return IONO_CORRECTION_UNSPECIFIED;
      case 1: return IONO_CORRECTION_NONE;
      case 2: return IONO_CORRECTION_BROADCAST;
      case 3: return IONO_CORRECTION_PRECISE;
      case 5: return IONO_CORRECTION_IFLC;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<IonosphericCorrectionMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the class loads; findValueByNumber just calls forNumber, so it always agrees
   * with the switch.
   */
  private static final Internal.EnumLiteMap<
      IonosphericCorrectionMode> internalValueMap =
        new Internal.EnumLiteMap<IonosphericCorrectionMode>() {
          public IonosphericCorrectionMode findValueByNumber(int number) {
            return IonosphericCorrectionMode.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return IonosphericCorrectionModeVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    // Unlike the default enum toString, this returns the class name, the identity hash in hex, the
    // number and the name, ending in e.g. "number=2 name=IONO_CORRECTION_BROADCAST>"; use name()
    // when only the constant's name is wanted.
    return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this))
        + " number=" + getNumber() + " name=" + name() + ">";
  }

  private static final class IonosphericCorrectionModeVerifier implements
       Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE =
             new IonosphericCorrectionModeVerifier();
         public boolean isInRange(int number) {
           return IonosphericCorrectionMode.forNumber(number) != null;
         }
       };

  /**
   * The wire number passed to each constant's constructor; it matches the case label that
   * forNumber maps back to that constant.
   */
  private final int value;

  private IonosphericCorrectionMode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:IonosphericCorrectionMode)
}
