package com.google.protos.lbs.bluewave.bluearrow;

import com.google.location.lbs.bluewave.bluearrow.LowerTrangularMatrixProto;
import com.google.location.lbs.bluewave.bluearrow.QuaternionProto;
import com.google.location.lbs.bluewave.bluearrow.Vector3Proto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Latest state of the  kalman filter optimization.
 *
 */
public final class StateManifoldProto extends
    com.google.protobuf.GeneratedMessageLite<
        StateManifoldProto, StateManifoldProto.Builder> implements
    MessageLiteOrBuilder {
  private StateManifoldProto() {
  }
  private int bitField0_;
  /**
   * The last action of the kalman filter.
   *
   */
  public enum LastUpdateAction
      implements com.google.protobuf.Internal.EnumLite {
    LAST_ACTION_UNDEFINED(0),
    LAST_ACTION_INITIALIZED(1),
    LAST_ACTION_TIME_UPDATE(2),
    LAST_ACTION_MEASUREMENT_ACCEPTED(3),
    LAST_ACTION_MEASUREMENT_REJECTED(4),
    LAST_ACTION_SMOOTHED_FROM_MEASUREMENT_UPDATE(5),
    LAST_ACTION_SMOOTHED_FROM_TIME_UPDATE(6),
    ;


    public final int getNumber() {
      return value;
    }

    public static LastUpdateAction forNumber(int value) {
      switch (value) {
        case 0: return LAST_ACTION_UNDEFINED;
        case 1: return LAST_ACTION_INITIALIZED;
        case 2: return LAST_ACTION_TIME_UPDATE;
        case 3: return LAST_ACTION_MEASUREMENT_ACCEPTED;
        case 4: return LAST_ACTION_MEASUREMENT_REJECTED;
        case 5: return LAST_ACTION_SMOOTHED_FROM_MEASUREMENT_UPDATE;
        case 6: return LAST_ACTION_SMOOTHED_FROM_TIME_UPDATE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LastUpdateAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LastUpdateAction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LastUpdateAction>() {
            public LastUpdateAction findValueByNumber(int number) {
              return LastUpdateAction.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LastUpdateActionVerifier.INSTANCE;
    }

    private static final class LastUpdateActionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LastUpdateActionVerifier();
            public boolean isInRange(int number) {
              return LastUpdateAction.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private final int value;

    private LastUpdateAction(int value) {
      this.value = value;
    }

  }

  private SensorTimestampsProto timestamps_;
  /**
   * <pre>
   * If this state is the result of measurement update, store the input
   * measurement timestamps
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.SensorTimestampsProto timestamps = 1;</code>
   */
  public boolean hasTimestamps() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * If this state is the result of measurement update, store the input
   * measurement timestamps
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.SensorTimestampsProto timestamps = 1;</code>
   */
  public SensorTimestampsProto getTimestamps() {
    return timestamps_ == null ? SensorTimestampsProto.getDefaultInstance() : timestamps_;
  }
  /**
   * <pre>
   * If this state is the result of measurement update, store the input
   * measurement timestamps
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.SensorTimestampsProto timestamps = 1;</code>
   */
  private void setTimestamps(
      SensorTimestampsProto value) {
    value.getClass();  // null check
    timestamps_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * If this state is the result of measurement update, store the input
   * measurement timestamps
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.SensorTimestampsProto timestamps = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimestamps(SensorTimestampsProto value) {
    value.getClass();  // null check
    if (timestamps_ != null &&
        timestamps_ != SensorTimestampsProto.getDefaultInstance()) {
      timestamps_ =
        SensorTimestampsProto.newBuilder(timestamps_).mergeFrom(value).buildPartial();
    } else {
      timestamps_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * If this state is the result of measurement update, store the input
   * measurement timestamps
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.SensorTimestampsProto timestamps = 1;</code>
   */
  private void clearTimestamps() {
    timestamps_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  private int lastUpdateAction_;
  /**
   * <pre>
   * Whether the previous update has measurement or time update.
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.StateManifoldProto.LastUpdateAction last_update_action = 13 [default = LAST_ACTION_UNDEFINED];</code>
   */
  public boolean hasLastUpdateAction() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * Whether the previous update has measurement or time update.
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.StateManifoldProto.LastUpdateAction last_update_action = 13 [default = LAST_ACTION_UNDEFINED];</code>
   */
  public LastUpdateAction getLastUpdateAction() {
    LastUpdateAction result = LastUpdateAction.forNumber(lastUpdateAction_);
    return result == null ? LastUpdateAction.LAST_ACTION_UNDEFINED : result;
  }
  /**
   * <pre>
   * Whether the previous update has measurement or time update.
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.StateManifoldProto.LastUpdateAction last_update_action = 13 [default = LAST_ACTION_UNDEFINED];</code>
   */
  private void setLastUpdateAction(LastUpdateAction value) {
    lastUpdateAction_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Whether the previous update has measurement or time update.
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.StateManifoldProto.LastUpdateAction last_update_action = 13 [default = LAST_ACTION_UNDEFINED];</code>
   */
  private void clearLastUpdateAction() {
    bitField0_ = (bitField0_ & ~0x00000002);
    lastUpdateAction_ = 0;
  }

  private QuaternionProto eQuatS_;
  /**
   * <pre>
   * E frame to phone orientation
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.QuaternionProto e_quat_s = 2;</code>
   */
  public boolean hasEQuatS() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * E frame to phone orientation
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.QuaternionProto e_quat_s = 2;</code>
   */
  public QuaternionProto getEQuatS() {
    return eQuatS_ == null ? QuaternionProto.getDefaultInstance() : eQuatS_;
  }
  /**
   * <pre>
   * E frame to phone orientation
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.QuaternionProto e_quat_s = 2;</code>
   */
  private void setEQuatS(
      QuaternionProto value) {
    value.getClass();  // null check
    eQuatS_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * E frame to phone orientation
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.QuaternionProto e_quat_s = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEQuatS(QuaternionProto value) {
    value.getClass();  // null check
    if (eQuatS_ != null &&
        eQuatS_ != QuaternionProto.getDefaultInstance()) {
      eQuatS_ =
        QuaternionProto.newBuilder(eQuatS_).mergeFrom(value).buildPartial();
    } else {
      eQuatS_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * E frame to phone orientation
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.QuaternionProto e_quat_s = 2;</code>
   */
  private void clearEQuatS() {
    eQuatS_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  private Vector3Proto ePosES_;
  /**
   * <pre>
   * E frame to phone position in E frame in meters
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.Vector3Proto e_pos_e_s = 3;</code>
   */
  public boolean hasEPosES() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * E frame to phone position in E frame in meters
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.Vector3Proto e_pos_e_s = 3;</code>
   */
  public Vector3Proto getEPosES() {
    return ePosES_ == null ? Vector3Proto.getDefaultInstance() : ePosES_;
  }
  /**
   * <pre>
   * E frame to phone position in E frame in meters
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.Vector3Proto e_pos_e_s = 3;</code>
   */
  private void setEPosES(
      Vector3Proto value) {
    value.getClass();  // null check
    ePosES_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * E frame to phone position in E frame in meters
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.Vector3Proto e_pos_e_s = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEPosES(Vector3Proto value) {
    value.getClass();  // null check
    if (ePosES_ != null &&
        ePosES_ != Vector3Proto.getDefaultInstance()) {
      ePosES_ =
        Vector3Proto.newBuilder(ePosES_).mergeFrom(value).buildPartial();
    } else {
      ePosES_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * E frame to phone position in E frame in meters
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.Vector3Proto e_pos_e_s = 3;</code>
   */
  private void clearEPosES() {
    ePosES_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  private Vector3Proto eVelES_;
  /**
   * <pre>
   * E frame to phone velocity in E frame in meters / sec
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.Vector3Proto e_vel_e_s = 4;</code>
   */
  public boolean hasEVelES() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <pre>
   * E frame to phone velocity in E frame in meters / sec
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.Vector3Proto e_vel_e_s = 4;</code>
   */
  public Vector3Proto getEVelES() {
    return eVelES_ == null ? Vector3Proto.getDefaultInstance() : eVelES_;
  }
  /**
   * <pre>
   * E frame to phone velocity in E frame in meters / sec
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.Vector3Proto e_vel_e_s = 4;</code>
   */
  private void setEVelES(
      Vector3Proto value) {
    value.getClass();  // null check
    eVelES_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * E frame to phone velocity in E frame in meters / sec
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.Vector3Proto e_vel_e_s = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEVelES(Vector3Proto value) {
    value.getClass();  // null check
    if (eVelES_ != null &&
        eVelES_ != Vector3Proto.getDefaultInstance()) {
      eVelES_ =
        Vector3Proto.newBuilder(eVelES_).mergeFrom(value).buildPartial();
    } else {
      eVelES_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * E frame to phone velocity in E frame in meters / sec
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.Vector3Proto e_vel_e_s = 4;</code>
   */
  private void clearEVelES() {
    eVelES_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  private Vector3Proto bG_;
  /**
   * <pre>
   * gyro bias estimate in rad / sec
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.Vector3Proto b_g = 5;</code>
   */
  public boolean hasBG() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <pre>
   * gyro bias estimate in rad / sec
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.Vector3Proto b_g = 5;</code>
   */
  public Vector3Proto getBG() {
    return bG_ == null ? Vector3Proto.getDefaultInstance() : bG_;
  }
  /**
   * <pre>
   * gyro bias estimate in rad / sec
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.Vector3Proto b_g = 5;</code>
   */
  private void setBG(
      Vector3Proto value) {
    value.getClass();  // null check
    bG_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * gyro bias estimate in rad / sec
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.Vector3Proto b_g = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBG(Vector3Proto value) {
    value.getClass();  // null check
    if (bG_ != null &&
        bG_ != Vector3Proto.getDefaultInstance()) {
      bG_ =
        Vector3Proto.newBuilder(bG_).mergeFrom(value).buildPartial();
    } else {
      bG_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * gyro bias estimate in rad / sec
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.Vector3Proto b_g = 5;</code>
   */
  private void clearBG() {
    bG_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  private Vector3Proto bA_;
  /**
   * <pre>
   * accel bias estimate in m / s^2
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.Vector3Proto b_a = 6;</code>
   */
  public boolean hasBA() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <pre>
   * accel bias estimate in m / s^2
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.Vector3Proto b_a = 6;</code>
   */
  public Vector3Proto getBA() {
    return bA_ == null ? Vector3Proto.getDefaultInstance() : bA_;
  }
  /**
   * <pre>
   * accel bias estimate in m / s^2
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.Vector3Proto b_a = 6;</code>
   */
  private void setBA(
      Vector3Proto value) {
    value.getClass();  // null check
    bA_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * accel bias estimate in m / s^2
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.Vector3Proto b_a = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBA(Vector3Proto value) {
    value.getClass();  // null check
    if (bA_ != null &&
        bA_ != Vector3Proto.getDefaultInstance()) {
      bA_ =
        Vector3Proto.newBuilder(bA_).mergeFrom(value).buildPartial();
    } else {
      bA_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * accel bias estimate in m / s^2
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.Vector3Proto b_a = 6;</code>
   */
  private void clearBA() {
    bA_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  private LowerTrangularMatrixProto cholPxx_;
  /**
   * <pre>
   * cholesky decomposition of state covariance
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.LowerTrangularMatrixProto chol_pxx = 7;</code>
   */
  public boolean hasCholPxx() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <pre>
   * cholesky decomposition of state covariance
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.LowerTrangularMatrixProto chol_pxx = 7;</code>
   */
  public LowerTrangularMatrixProto getCholPxx() {
    return cholPxx_ == null ? LowerTrangularMatrixProto.getDefaultInstance() : cholPxx_;
  }
  /**
   * <pre>
   * cholesky decomposition of state covariance
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.LowerTrangularMatrixProto chol_pxx = 7;</code>
   */
  private void setCholPxx(
      LowerTrangularMatrixProto value) {
    value.getClass();  // null check
    cholPxx_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   * cholesky decomposition of state covariance
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.LowerTrangularMatrixProto chol_pxx = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCholPxx(LowerTrangularMatrixProto value) {
    value.getClass();  // null check
    if (cholPxx_ != null &&
        cholPxx_ != LowerTrangularMatrixProto.getDefaultInstance()) {
      cholPxx_ =
        LowerTrangularMatrixProto.newBuilder(cholPxx_).mergeFrom(value).buildPartial();
    } else {
      cholPxx_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * cholesky decomposition of state covariance
   * </pre>
   *
   * <code>optional .lbs.bluewave.bluearrow.LowerTrangularMatrixProto chol_pxx = 7;</code>
   */
  private void clearCholPxx() {
    cholPxx_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  private int indexEQuatS_;
  /**
   * <pre>
   * start of the corresponding index in the state vector and covariance
   * </pre>
   *
   * <code>optional int32 index_e_quat_s = 8;</code>
   */
  public boolean hasIndexEQuatS() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <pre>
   * start of the corresponding index in the state vector and covariance
   * </pre>
   *
   * <code>optional int32 index_e_quat_s = 8;</code>
   */
  public int getIndexEQuatS() {
    return indexEQuatS_;
  }
  /**
   * <pre>
   * start of the corresponding index in the state vector and covariance
   * </pre>
   *
   * <code>optional int32 index_e_quat_s = 8;</code>
   */
  private void setIndexEQuatS(int value) {
    bitField0_ |= 0x00000200;
    indexEQuatS_ = value;
  }
  /**
   * <pre>
   * start of the corresponding index in the state vector and covariance
   * </pre>
   *
   * <code>optional int32 index_e_quat_s = 8;</code>
   */
  private void clearIndexEQuatS() {
    bitField0_ = (bitField0_ & ~0x00000200);
    indexEQuatS_ = 0;
  }

  private int indexEPosES_;
  /**
   * <code>optional int32 index_e_pos_e_s = 9;</code>
   */
  public boolean hasIndexEPosES() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional int32 index_e_pos_e_s = 9;</code>
   */
  public int getIndexEPosES() {
    return indexEPosES_;
  }
  /**
   * <code>optional int32 index_e_pos_e_s = 9;</code>
   */
  private void setIndexEPosES(int value) {
    bitField0_ |= 0x00000400;
    indexEPosES_ = value;
  }
  /**
   * <code>optional int32 index_e_pos_e_s = 9;</code>
   */
  private void clearIndexEPosES() {
    bitField0_ = (bitField0_ & ~0x00000400);
    indexEPosES_ = 0;
  }

  private int indexEVelES_;
  /**
   * <code>optional int32 index_e_vel_e_s = 10;</code>
   */
  public boolean hasIndexEVelES() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional int32 index_e_vel_e_s = 10;</code>
   */
  public int getIndexEVelES() {
    return indexEVelES_;
  }
  /**
   * <code>optional int32 index_e_vel_e_s = 10;</code>
   */
  private void setIndexEVelES(int value) {
    bitField0_ |= 0x00000800;
    indexEVelES_ = value;
  }
  /**
   * <code>optional int32 index_e_vel_e_s = 10;</code>
   */
  private void clearIndexEVelES() {
    bitField0_ = (bitField0_ & ~0x00000800);
    indexEVelES_ = 0;
  }

  private int indexBG_;
  /**
   * <code>optional int32 index_b_g = 11;</code>
   */
  public boolean hasIndexBG() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional int32 index_b_g = 11;</code>
   */
  public int getIndexBG() {
    return indexBG_;
  }
  /**
   * <code>optional int32 index_b_g = 11;</code>
   */
  private void setIndexBG(int value) {
    bitField0_ |= 0x00001000;
    indexBG_ = value;
  }
  /**
   * <code>optional int32 index_b_g = 11;</code>
   */
  private void clearIndexBG() {
    bitField0_ = (bitField0_ & ~0x00001000);
    indexBG_ = 0;
  }

  private int indexBA_;
  /**
   * <code>optional int32 index_b_a = 12;</code>
   */
  public boolean hasIndexBA() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional int32 index_b_a = 12;</code>
   */
  public int getIndexBA() {
    return indexBA_;
  }
  /**
   * <code>optional int32 index_b_a = 12;</code>
   */
  private void setIndexBA(int value) {
    bitField0_ |= 0x00002000;
    indexBA_ = value;
  }
  /**
   * <code>optional int32 index_b_a = 12;</code>
   */
  private void clearIndexBA() {
    bitField0_ = (bitField0_ & ~0x00002000);
    indexBA_ = 0;
  }

  private double nisMetric_;
  /**
   * <pre>
   * NIS metric from the measurement update
   * </pre>
   *
   * <code>optional double nis_metric = 14 [default = 0];</code>
   */
  public boolean hasNisMetric() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <pre>
   * NIS metric from the measurement update
   * </pre>
   *
   * <code>optional double nis_metric = 14 [default = 0];</code>
   */
  public double getNisMetric() {
    return nisMetric_;
  }
  /**
   * <pre>
   * NIS metric from the measurement update
   * </pre>
   *
   * <code>optional double nis_metric = 14 [default = 0];</code>
   */
  private void setNisMetric(double value) {
    bitField0_ |= 0x00000100;
    nisMetric_ = value;
  }
  /**
   * <pre>
   * NIS metric from the measurement update
   * </pre>
   *
   * <code>optional double nis_metric = 14 [default = 0];</code>
   */
  private void clearNisMetric() {
    bitField0_ = (bitField0_ & ~0x00000100);
    nisMetric_ = 0D;
  }

  public static StateManifoldProto parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StateManifoldProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StateManifoldProto parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StateManifoldProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StateManifoldProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StateManifoldProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StateManifoldProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StateManifoldProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StateManifoldProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StateManifoldProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StateManifoldProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StateManifoldProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StateManifoldProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Latest state of the  kalman filter optimization.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StateManifoldProto, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * If this state is the result of measurement update, store the input
     * measurement timestamps
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.SensorTimestampsProto timestamps = 1;</code>
     */
    public boolean hasTimestamps() {
      return instance.hasTimestamps();
    }
    /**
     * <pre>
     * If this state is the result of measurement update, store the input
     * measurement timestamps
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.SensorTimestampsProto timestamps = 1;</code>
     */
    public SensorTimestampsProto getTimestamps() {
      return instance.getTimestamps();
    }
    /**
     * <pre>
     * If this state is the result of measurement update, store the input
     * measurement timestamps
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.SensorTimestampsProto timestamps = 1;</code>
     */
    public Builder setTimestamps(SensorTimestampsProto value) {
      copyOnWrite();
      instance.setTimestamps(value);
      return this;
      }
    /**
     * <pre>
     * If this state is the result of measurement update, store the input
     * measurement timestamps
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.SensorTimestampsProto timestamps = 1;</code>
     */
    public Builder setTimestamps(
        SensorTimestampsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamps(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If this state is the result of measurement update, store the input
     * measurement timestamps
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.SensorTimestampsProto timestamps = 1;</code>
     */
    public Builder mergeTimestamps(SensorTimestampsProto value) {
      copyOnWrite();
      instance.mergeTimestamps(value);
      return this;
    }
    /**
     * <pre>
     * If this state is the result of measurement update, store the input
     * measurement timestamps
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.SensorTimestampsProto timestamps = 1;</code>
     */
    public Builder clearTimestamps() {
      copyOnWrite();
      instance.clearTimestamps();
      return this;
    }

    /**
     * <pre>
     * Whether the previous update has measurement or time update.
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.StateManifoldProto.LastUpdateAction last_update_action = 13 [default = LAST_ACTION_UNDEFINED];</code>
     */
    public boolean hasLastUpdateAction() {
      return instance.hasLastUpdateAction();
    }
    /**
     * <pre>
     * Whether the previous update has measurement or time update.
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.StateManifoldProto.LastUpdateAction last_update_action = 13 [default = LAST_ACTION_UNDEFINED];</code>
     */
    public LastUpdateAction getLastUpdateAction() {
      return instance.getLastUpdateAction();
    }
    /**
     * <pre>
     * Whether the previous update has measurement or time update.
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.StateManifoldProto.LastUpdateAction last_update_action = 13 [default = LAST_ACTION_UNDEFINED];</code>
     */
    public Builder setLastUpdateAction(LastUpdateAction value) {
      copyOnWrite();
      instance.setLastUpdateAction(value);
      return this;
      }
    /**
     * <pre>
     * Whether the previous update has measurement or time update.
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.StateManifoldProto.LastUpdateAction last_update_action = 13 [default = LAST_ACTION_UNDEFINED];</code>
     */
    public Builder clearLastUpdateAction() {
      copyOnWrite();
      instance.clearLastUpdateAction();
      return this;
    }

    /**
     * <pre>
     * E frame to phone orientation
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.QuaternionProto e_quat_s = 2;</code>
     */
    public boolean hasEQuatS() {
      return instance.hasEQuatS();
    }
    /**
     * <pre>
     * E frame to phone orientation
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.QuaternionProto e_quat_s = 2;</code>
     */
    public QuaternionProto getEQuatS() {
      return instance.getEQuatS();
    }
    /**
     * <pre>
     * E frame to phone orientation
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.QuaternionProto e_quat_s = 2;</code>
     */
    public Builder setEQuatS(QuaternionProto value) {
      copyOnWrite();
      instance.setEQuatS(value);
      return this;
      }
    /**
     * <pre>
     * E frame to phone orientation
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.QuaternionProto e_quat_s = 2;</code>
     */
    public Builder setEQuatS(
        QuaternionProto.Builder builderForValue) {
      copyOnWrite();
      instance.setEQuatS(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * E frame to phone orientation
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.QuaternionProto e_quat_s = 2;</code>
     */
    public Builder mergeEQuatS(QuaternionProto value) {
      copyOnWrite();
      instance.mergeEQuatS(value);
      return this;
    }
    /**
     * <pre>
     * E frame to phone orientation
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.QuaternionProto e_quat_s = 2;</code>
     */
    public Builder clearEQuatS() {
      copyOnWrite();
      instance.clearEQuatS();
      return this;
    }

    /**
     * <pre>
     * E frame to phone position in E frame in meters
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.Vector3Proto e_pos_e_s = 3;</code>
     */
    public boolean hasEPosES() {
      return instance.hasEPosES();
    }
    /**
     * <pre>
     * E frame to phone position in E frame in meters
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.Vector3Proto e_pos_e_s = 3;</code>
     */
    public Vector3Proto getEPosES() {
      return instance.getEPosES();
    }
    /**
     * <pre>
     * E frame to phone position in E frame in meters
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.Vector3Proto e_pos_e_s = 3;</code>
     */
    public Builder setEPosES(Vector3Proto value) {
      copyOnWrite();
      instance.setEPosES(value);
      return this;
      }
    /**
     * <pre>
     * E frame to phone position in E frame in meters
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.Vector3Proto e_pos_e_s = 3;</code>
     */
    public Builder setEPosES(
        Vector3Proto.Builder builderForValue) {
      copyOnWrite();
      instance.setEPosES(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * E frame to phone position in E frame in meters
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.Vector3Proto e_pos_e_s = 3;</code>
     */
    public Builder mergeEPosES(Vector3Proto value) {
      copyOnWrite();
      instance.mergeEPosES(value);
      return this;
    }
    /**
     * <pre>
     * E frame to phone position in E frame in meters
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.Vector3Proto e_pos_e_s = 3;</code>
     */
    public Builder clearEPosES() {
      copyOnWrite();
      instance.clearEPosES();
      return this;
    }

    /**
     * <pre>
     * E frame to phone velocity in E frame in meters / sec
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.Vector3Proto e_vel_e_s = 4;</code>
     */
    public boolean hasEVelES() {
      return instance.hasEVelES();
    }
    /**
     * <pre>
     * E frame to phone velocity in E frame in meters / sec
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.Vector3Proto e_vel_e_s = 4;</code>
     */
    public Vector3Proto getEVelES() {
      return instance.getEVelES();
    }
    /**
     * <pre>
     * E frame to phone velocity in E frame in meters / sec
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.Vector3Proto e_vel_e_s = 4;</code>
     */
    public Builder setEVelES(Vector3Proto value) {
      copyOnWrite();
      instance.setEVelES(value);
      return this;
      }
    /**
     * <pre>
     * E frame to phone velocity in E frame in meters / sec
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.Vector3Proto e_vel_e_s = 4;</code>
     */
    public Builder setEVelES(
        Vector3Proto.Builder builderForValue) {
      copyOnWrite();
      instance.setEVelES(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * E frame to phone velocity in E frame in meters / sec
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.Vector3Proto e_vel_e_s = 4;</code>
     */
    public Builder mergeEVelES(Vector3Proto value) {
      copyOnWrite();
      instance.mergeEVelES(value);
      return this;
    }
    /**
     * <pre>
     * E frame to phone velocity in E frame in meters / sec
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.Vector3Proto e_vel_e_s = 4;</code>
     */
    public Builder clearEVelES() {
      copyOnWrite();
      instance.clearEVelES();
      return this;
    }

    /**
     * <pre>
     * gyro bias estimate in rad / sec
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.Vector3Proto b_g = 5;</code>
     */
    public boolean hasBG() {
      return instance.hasBG();
    }
    /**
     * <pre>
     * gyro bias estimate in rad / sec
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.Vector3Proto b_g = 5;</code>
     */
    public Vector3Proto getBG() {
      return instance.getBG();
    }
    /**
     * <pre>
     * gyro bias estimate in rad / sec
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.Vector3Proto b_g = 5;</code>
     */
    public Builder setBG(Vector3Proto value) {
      copyOnWrite();
      instance.setBG(value);
      return this;
      }
    /**
     * <pre>
     * gyro bias estimate in rad / sec
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.Vector3Proto b_g = 5;</code>
     */
    public Builder setBG(
        Vector3Proto.Builder builderForValue) {
      copyOnWrite();
      instance.setBG(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * gyro bias estimate in rad / sec
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.Vector3Proto b_g = 5;</code>
     */
    public Builder mergeBG(Vector3Proto value) {
      copyOnWrite();
      instance.mergeBG(value);
      return this;
    }
    /**
     * <pre>
     * gyro bias estimate in rad / sec
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.Vector3Proto b_g = 5;</code>
     */
    public Builder clearBG() {
      copyOnWrite();
      instance.clearBG();
      return this;
    }

    /**
     * <pre>
     * accel bias estimate in m / s^2
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.Vector3Proto b_a = 6;</code>
     */
    public boolean hasBA() {
      return instance.hasBA();
    }
    /**
     * <pre>
     * accel bias estimate in m / s^2
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.Vector3Proto b_a = 6;</code>
     */
    public Vector3Proto getBA() {
      return instance.getBA();
    }
    /**
     * <pre>
     * accel bias estimate in m / s^2
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.Vector3Proto b_a = 6;</code>
     */
    public Builder setBA(Vector3Proto value) {
      copyOnWrite();
      instance.setBA(value);
      return this;
      }
    /**
     * <pre>
     * accel bias estimate in m / s^2
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.Vector3Proto b_a = 6;</code>
     */
    public Builder setBA(
        Vector3Proto.Builder builderForValue) {
      copyOnWrite();
      instance.setBA(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * accel bias estimate in m / s^2
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.Vector3Proto b_a = 6;</code>
     */
    public Builder mergeBA(Vector3Proto value) {
      copyOnWrite();
      instance.mergeBA(value);
      return this;
    }
    /**
     * <pre>
     * accel bias estimate in m / s^2
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.Vector3Proto b_a = 6;</code>
     */
    public Builder clearBA() {
      copyOnWrite();
      instance.clearBA();
      return this;
    }

    /**
     * <pre>
     * cholesky decomposition of state covariance
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.LowerTrangularMatrixProto chol_pxx = 7;</code>
     */
    public boolean hasCholPxx() {
      return instance.hasCholPxx();
    }
    /**
     * <pre>
     * cholesky decomposition of state covariance
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.LowerTrangularMatrixProto chol_pxx = 7;</code>
     */
    public LowerTrangularMatrixProto getCholPxx() {
      return instance.getCholPxx();
    }
    /**
     * <pre>
     * cholesky decomposition of state covariance
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.LowerTrangularMatrixProto chol_pxx = 7;</code>
     */
    public Builder setCholPxx(LowerTrangularMatrixProto value) {
      copyOnWrite();
      instance.setCholPxx(value);
      return this;
      }
    /**
     * <pre>
     * cholesky decomposition of state covariance
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.LowerTrangularMatrixProto chol_pxx = 7;</code>
     */
    public Builder setCholPxx(
        LowerTrangularMatrixProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCholPxx(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * cholesky decomposition of state covariance
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.LowerTrangularMatrixProto chol_pxx = 7;</code>
     */
    public Builder mergeCholPxx(LowerTrangularMatrixProto value) {
      copyOnWrite();
      instance.mergeCholPxx(value);
      return this;
    }
    /**
     * <pre>
     * cholesky decomposition of state covariance
     * </pre>
     *
     * <code>optional .lbs.bluewave.bluearrow.LowerTrangularMatrixProto chol_pxx = 7;</code>
     */
    public Builder clearCholPxx() {
      copyOnWrite();
      instance.clearCholPxx();
      return this;
    }

    /**
     * <pre>
     * start of the corresponding index in the state vector and covariance
     * </pre>
     *
     * <code>optional int32 index_e_quat_s = 8;</code>
     */
    public boolean hasIndexEQuatS() {
      return instance.hasIndexEQuatS();
    }
    /**
     * <pre>
     * start of the corresponding index in the state vector and covariance
     * </pre>
     *
     * <code>optional int32 index_e_quat_s = 8;</code>
     */
    public int getIndexEQuatS() {
      return instance.getIndexEQuatS();
    }
    /**
     * <pre>
     * start of the corresponding index in the state vector and covariance
     * </pre>
     *
     * <code>optional int32 index_e_quat_s = 8;</code>
     */
    public Builder setIndexEQuatS(int value) {
      copyOnWrite();
      instance.setIndexEQuatS(value);
      return this;
      }
    /**
     * <pre>
     * start of the corresponding index in the state vector and covariance
     * </pre>
     *
     * <code>optional int32 index_e_quat_s = 8;</code>
     */
    public Builder clearIndexEQuatS() {
      copyOnWrite();
      instance.clearIndexEQuatS();
      return this;
    }

    /**
     * <code>optional int32 index_e_pos_e_s = 9;</code>
     */
    public boolean hasIndexEPosES() {
      return instance.hasIndexEPosES();
    }
    /**
     * <code>optional int32 index_e_pos_e_s = 9;</code>
     */
    public int getIndexEPosES() {
      return instance.getIndexEPosES();
    }
    /**
     * <code>optional int32 index_e_pos_e_s = 9;</code>
     */
    public Builder setIndexEPosES(int value) {
      copyOnWrite();
      instance.setIndexEPosES(value);
      return this;
      }
    /**
     * <code>optional int32 index_e_pos_e_s = 9;</code>
     */
    public Builder clearIndexEPosES() {
      copyOnWrite();
      instance.clearIndexEPosES();
      return this;
    }

    /**
     * <code>optional int32 index_e_vel_e_s = 10;</code>
     */
    public boolean hasIndexEVelES() {
      return instance.hasIndexEVelES();
    }
    /**
     * <code>optional int32 index_e_vel_e_s = 10;</code>
     */
    public int getIndexEVelES() {
      return instance.getIndexEVelES();
    }
    /**
     * <code>optional int32 index_e_vel_e_s = 10;</code>
     */
    public Builder setIndexEVelES(int value) {
      copyOnWrite();
      instance.setIndexEVelES(value);
      return this;
      }
    /**
     * <code>optional int32 index_e_vel_e_s = 10;</code>
     */
    public Builder clearIndexEVelES() {
      copyOnWrite();
      instance.clearIndexEVelES();
      return this;
    }

    /**
     * <code>optional int32 index_b_g = 11;</code>
     */
    public boolean hasIndexBG() {
      return instance.hasIndexBG();
    }
    /**
     * <code>optional int32 index_b_g = 11;</code>
     */
    public int getIndexBG() {
      return instance.getIndexBG();
    }
    /**
     * <code>optional int32 index_b_g = 11;</code>
     */
    public Builder setIndexBG(int value) {
      copyOnWrite();
      instance.setIndexBG(value);
      return this;
      }
    /**
     * <code>optional int32 index_b_g = 11;</code>
     */
    public Builder clearIndexBG() {
      copyOnWrite();
      instance.clearIndexBG();
      return this;
    }

    /**
     * <code>optional int32 index_b_a = 12;</code>
     */
    public boolean hasIndexBA() {
      return instance.hasIndexBA();
    }
    /**
     * <code>optional int32 index_b_a = 12;</code>
     */
    public int getIndexBA() {
      return instance.getIndexBA();
    }
    /**
     * <code>optional int32 index_b_a = 12;</code>
     */
    public Builder setIndexBA(int value) {
      copyOnWrite();
      instance.setIndexBA(value);
      return this;
      }
    /**
     * <code>optional int32 index_b_a = 12;</code>
     */
    public Builder clearIndexBA() {
      copyOnWrite();
      instance.clearIndexBA();
      return this;
    }

    /**
     * <pre>
     * NIS metric from the measurement update
     * </pre>
     *
     * <code>optional double nis_metric = 14 [default = 0];</code>
     */
    public boolean hasNisMetric() {
      return instance.hasNisMetric();
    }
    /**
     * <pre>
     * NIS metric from the measurement update
     * </pre>
     *
     * <code>optional double nis_metric = 14 [default = 0];</code>
     */
    public double getNisMetric() {
      return instance.getNisMetric();
    }
    /**
     * <pre>
     * NIS metric from the measurement update
     * </pre>
     *
     * <code>optional double nis_metric = 14 [default = 0];</code>
     */
    public Builder setNisMetric(double value) {
      copyOnWrite();
      instance.setNisMetric(value);
      return this;
      }
    /**
     * <pre>
     * NIS metric from the measurement update
     * </pre>
     *
     * <code>optional double nis_metric = 14 [default = 0];</code>
     */
    public Builder clearNisMetric() {
      copyOnWrite();
      instance.clearNisMetric();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StateManifoldProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "timestamps_",
            "eQuatS_",
            "ePosES_",
            "eVelES_",
            "bG_",
            "bA_",
            "cholPxx_",
            "indexEQuatS_",
            "indexEPosES_",
            "indexEVelES_",
            "indexBG_",
            "indexBA_",
            "lastUpdateAction_",
            LastUpdateAction.internalGetVerifier(),
            "nisMetric_",
          };
          String info =
              "\u0004\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0002\u0003\u1009\u0003\u0004\u1009\u0004\u0005\u1009\u0005\u0006\u1009\u0006" +
              "\u0007\u1009\u0007\b\u1004\t\t\u1004\n\n\u1004\u000b\u000b\u1004\f\f\u1004\r\r" +
              "\u180c\u0001\u000e\u1000\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StateManifoldProto> parser = PARSER;
        if (parser == null) {
          synchronized (StateManifoldProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StateManifoldProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final StateManifoldProto DEFAULT_INSTANCE;
  static {
    StateManifoldProto defaultInstance = new StateManifoldProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StateManifoldProto.class, defaultInstance);
  }

  public static StateManifoldProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StateManifoldProto> PARSER;

  public static com.google.protobuf.Parser<StateManifoldProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
