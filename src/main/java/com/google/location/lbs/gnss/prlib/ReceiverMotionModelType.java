/*
 * Maps four receiver motion model constants to their protocol buffer wire numbers 0 through 3 as a
 * lite enum. Each constant keeps its number in a final field that getNumber returns. The
 * deprecated valueOf, the value map used by the runtime and the verifier all delegate to
 * forNumber, so it is the one place that decides which numbers are known.
 */
package com.google.location.lbs.gnss.prlib;

public enum ReceiverMotionModelType
    implements com.google.protobuf.Internal.EnumLite {
  REC_MOTION_MODEL_UNSPECIFIED(0),
  REC_MOTION_MODEL_STATIC(1),
  REC_MOTION_MODEL_KINEMATIC(2),
  REC_MOTION_MODEL_DYNAMIC(3),
  ;

  public static final int REC_MOTION_MODEL_UNSPECIFIED_VALUE = 0;
  public static final int REC_MOTION_MODEL_STATIC_VALUE = 1;
  public static final int REC_MOTION_MODEL_KINEMATIC_VALUE = 2;
  public static final int REC_MOTION_MODEL_DYNAMIC_VALUE = 3;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  @java.lang.Deprecated
  public static ReceiverMotionModelType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number without a case, such as 4 or -1, returns null instead of throwing, so callers must
   * handle null.
   */
  public static ReceiverMotionModelType forNumber(int value) {
    switch (value) {
      case 0: return REC_MOTION_MODEL_UNSPECIFIED;
      case 1: return REC_MOTION_MODEL_STATIC;
      case 2: return REC_MOTION_MODEL_KINEMATIC;
      case 3: return REC_MOTION_MODEL_DYNAMIC;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ReceiverMotionModelType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ReceiverMotionModelType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ReceiverMotionModelType>() {
          @java.lang.Override
          public ReceiverMotionModelType findValueByNumber(int number) {
            return ReceiverMotionModelType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ReceiverMotionModelTypeVerifier.INSTANCE;
  }

  private static final class ReceiverMotionModelTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReceiverMotionModelTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // For example, isInRange(4) is false because forNumber(4) returns null, so a new
            // constant needs its own case in forNumber to pass this check.
            return ReceiverMotionModelType.forNumber(number) != null;
          }
        };

  private final int value;

  private ReceiverMotionModelType(int value) {
    this.value = value;
  }

}

