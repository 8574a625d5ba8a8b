/*
 * Defines the IMU model codes used in protobuf messages; only one constant exists so far, with
 * wire number 0. forNumber maps a wire integer back to a constant and returns null for any other
 * number. valueOf, the lite value map and the verifier all go through it, so a new constant needs
 * a case in that switch before any of them will recognise it.
 */
package com.google.protos.cityblock.common.imu;

public enum ImuModel
    implements com.google.protobuf.Internal.EnumLite {
  IMU_MODEL_UNKNOWN(0),
  ;

  public static final int IMU_MODEL_UNKNOWN_VALUE = 0;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  @java.lang.Deprecated
  public static ImuModel valueOf(int value) {
    return forNumber(value);
  }

  public static ImuModel forNumber(int value) {
    switch (value) {
      case 0: return IMU_MODEL_UNKNOWN;
      // An unknown number returns null instead of throwing, and the verifier reads that null as
      // out of range.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ImuModel>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ImuModel> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ImuModel>() {
          @java.lang.Override
          public ImuModel findValueByNumber(int number) {
            return ImuModel.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ImuModelVerifier.INSTANCE;
  }

  private static final class ImuModelVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ImuModelVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ImuModel.forNumber(number) != null;
          }
        };

  private final int value;

  private ImuModel(int value) {
    this.value = value;
  }

}

