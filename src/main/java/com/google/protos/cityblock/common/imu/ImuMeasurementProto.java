package com.google.protos.cityblock.common.imu;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.cityblock.proto.RigidTransform$Vector3d;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImuMeasurementProto extends
    GeneratedMessageLite<
        ImuMeasurementProto, ImuMeasurementProto.Builder> implements
    MessageLiteOrBuilder {
  private ImuMeasurementProto() {
  }

  public enum TimeOfApplicability
      implements Internal.EnumLite {
    /**
     * <code>TOA_UNSPECIFIED = 0;</code>
     */
    TOA_UNSPECIFIED(0),
    /**
     * <code>TOA_AT_SAMPLE_TIME = 4;</code>
     */
    TOA_AT_SAMPLE_TIME(4),
    /**
     * <code>TOA_END_OF_PERIOD = 1;</code>
     */
    TOA_END_OF_PERIOD(1),
    /**
     * <code>TOA_MIDDLE_OF_PERIOD = 2;</code>
     */
    TOA_MIDDLE_OF_PERIOD(2),
    /**
     * <code>TOA_START_OF_PERIOD = 3;</code>
     */
    TOA_START_OF_PERIOD(3),
    ;


    @Override
    public final int getNumber() {
      return value;
    }

    public static TimeOfApplicability forNumber(int value) {
      switch (value) {
        case 0: return TOA_UNSPECIFIED;
        case 1: return TOA_END_OF_PERIOD;
        case 2: return TOA_MIDDLE_OF_PERIOD;
        case 3: return TOA_START_OF_PERIOD;
        case 4: return TOA_AT_SAMPLE_TIME;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TimeOfApplicability>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TimeOfApplicability> internalValueMap =
          new Internal.EnumLiteMap<TimeOfApplicability>() {
            @Override
            public TimeOfApplicability findValueByNumber(int number) {
              return TimeOfApplicability.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return TimeOfApplicabilityVerifier.INSTANCE;
    }

    private static final class TimeOfApplicabilityVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new TimeOfApplicabilityVerifier();
            @Override
            public boolean isInRange(int number) {
              return TimeOfApplicability.forNumber(number) != null;
            }
          };

    private final int value;

    private TimeOfApplicability(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number="
          + getNumber() + " name=" + name() + ">";
    }
  }

  public enum SensorSaturation
      implements Internal.EnumLite {
    /**
     * <code>SENSOR_SATURATION_UNSPECIFIED = 0;</code>
     */
    SENSOR_SATURATION_UNSPECIFIED(0),
    /**
     * <code>SENSOR_SATURATION_OK = 1;</code>
     */
    SENSOR_SATURATION_OK(1),
    /**
     * <code>SENSOR_SATURATION_BEYOND_SPEC_LIMIT = 2;</code>
     */
    SENSOR_SATURATION_BEYOND_SPEC_LIMIT(2),
    /**
     * <code>SENSOR_SATURATION_BEYOND_HARD_LIMIT = 3;</code>
     */
    SENSOR_SATURATION_BEYOND_HARD_LIMIT(3),
    ;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SensorSaturation forNumber(int value) {
      switch (value) {
        case 0: return SENSOR_SATURATION_UNSPECIFIED;
        case 1: return SENSOR_SATURATION_OK;
        case 2: return SENSOR_SATURATION_BEYOND_SPEC_LIMIT;
        case 3: return SENSOR_SATURATION_BEYOND_HARD_LIMIT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SensorSaturation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SensorSaturation> internalValueMap =
          new Internal.EnumLiteMap<SensorSaturation>() {
            @Override
            public SensorSaturation findValueByNumber(int number) {
              return SensorSaturation.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SensorSaturationVerifier.INSTANCE;
    }

    private static final class SensorSaturationVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new SensorSaturationVerifier();
            @Override
            public boolean isInRange(int number) {
              return SensorSaturation.forNumber(number) != null;
            }
          };

    private final int value;

    private SensorSaturation(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number="
          + getNumber() + " name=" + name() + ">";
    }
  }

  public enum SensorHealthStatus
      implements Internal.EnumLite {
    /**
     * <code>SENSOR_HEALTH_UNKNOWN = 0;</code>
     */
    SENSOR_HEALTH_UNKNOWN(0),
    /**
     * <code>SENSOR_HEALTH_GOOD = 1;</code>
     */
    SENSOR_HEALTH_GOOD(1),
    /**
     * <code>SENSOR_HEALTH_BAD = 2;</code>
     */
    SENSOR_HEALTH_BAD(2),
    ;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SensorHealthStatus forNumber(int value) {
      switch (value) {
        case 0: return SENSOR_HEALTH_UNKNOWN;
        case 1: return SENSOR_HEALTH_GOOD;
        case 2: return SENSOR_HEALTH_BAD;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SensorHealthStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SensorHealthStatus> internalValueMap =
          new Internal.EnumLiteMap<SensorHealthStatus>() {
            @Override
            public SensorHealthStatus findValueByNumber(int number) {
              return SensorHealthStatus.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SensorHealthStatusVerifier.INSTANCE;
    }

    private static final class SensorHealthStatusVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new SensorHealthStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return SensorHealthStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private SensorHealthStatus(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number="
          + getNumber() + " name=" + name() + ">";
    }
  }

  private int bitField0_;
  private SensorGroupDelay accelGroupDelay_;
  public boolean hasAccelGroupDelay() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public SensorGroupDelay getAccelGroupDelay() {
    return accelGroupDelay_ == null ? SensorGroupDelay.getDefaultInstance() : accelGroupDelay_;
  }
  private void setAccelGroupDelay(SensorGroupDelay value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.accelGroupDelay_ = value;
    bitField0_ |= 0x00000100;
  }
  private void mergeAccelGroupDelay(SensorGroupDelay value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (accelGroupDelay_ != null &&
        accelGroupDelay_ != SensorGroupDelay.getDefaultInstance()) {
      accelGroupDelay_ =
        SensorGroupDelay.newBuilder(accelGroupDelay_).mergeFrom(value).buildPartial();
    } else {
      accelGroupDelay_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearAccelGroupDelay() {  accelGroupDelay_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  private int accelHealthStatus_;
  public boolean hasAccelHealthStatus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public SensorHealthStatus getAccelHealthStatus() {
    SensorHealthStatus result = SensorHealthStatus.forNumber(accelHealthStatus_);
    return result == null ? SensorHealthStatus.SENSOR_HEALTH_UNKNOWN : result;
  }
  private void setAccelHealthStatus(SensorHealthStatus value) {
    accelHealthStatus_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearAccelHealthStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    accelHealthStatus_ = 0;
  }

  private int accelSaturationFlag_;
  public boolean hasAccelSaturationFlag() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public SensorSaturation getAccelSaturationFlag() {
    SensorSaturation result = SensorSaturation.forNumber(accelSaturationFlag_);
    return result == null ? SensorSaturation.SENSOR_SATURATION_UNSPECIFIED : result;
  }
  private void setAccelSaturationFlag(SensorSaturation value) {
    accelSaturationFlag_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearAccelSaturationFlag() {
    bitField0_ = (bitField0_ & ~0x00000004);
    accelSaturationFlag_ = 0;
  }

  public boolean hasBSfIbMS2() {
    return accelMeasurementsCase_ == 4;
  }
  public RigidTransform$Vector3d getBSfIbMS2() {
    if (accelMeasurementsCase_ == 4) {
       return (RigidTransform$Vector3d) accelMeasurements_;
    }
    return RigidTransform$Vector3d.getDefaultInstance();
  }
  private void setBSfIbMS2(RigidTransform$Vector3d value) {
    if (value == null) {
      throw new NullPointerException();
    }
    accelMeasurements_ = value;
    accelMeasurementsCase_ = 4;
  }
  private void mergeBSfIbMS2(RigidTransform$Vector3d value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (accelMeasurementsCase_ == 4 &&
        accelMeasurements_ != RigidTransform$Vector3d.getDefaultInstance()) {
      accelMeasurements_ = ((RigidTransform$Vector3d.Builder) RigidTransform$Vector3d.newBuilder((RigidTransform$Vector3d) accelMeasurements_)
          .mergeFrom(value)).buildPartial();
    } else {
      accelMeasurements_ = value;
    }
    accelMeasurementsCase_ = 4;
  }
  private void clearBSfIbMS2() {
    if (accelMeasurementsCase_ == 4) {
      accelMeasurementsCase_ = 0;
      accelMeasurements_ = null;
    }
  }

  public boolean hasDeltaNuMS() {
    return accelMeasurementsCase_ == 5;
  }
  public RigidTransform$Vector3d getDeltaNuMS() {
    if (accelMeasurementsCase_ == 5) {
       return (RigidTransform$Vector3d) accelMeasurements_;
    }
    return RigidTransform$Vector3d.getDefaultInstance();
  }
  private void setDeltaNuMS(RigidTransform$Vector3d value) {
    if (value == null) {
      throw new NullPointerException();
    }
    accelMeasurements_ = value;
    accelMeasurementsCase_ = 5;
  }
  private void mergeDeltaNuMS(RigidTransform$Vector3d value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (accelMeasurementsCase_ == 5 &&
        accelMeasurements_ != RigidTransform$Vector3d.getDefaultInstance()) {
      accelMeasurements_ = ((RigidTransform$Vector3d.Builder) RigidTransform$Vector3d.newBuilder((RigidTransform$Vector3d) accelMeasurements_)
          .mergeFrom(value)).buildPartial();
    } else {
      accelMeasurements_ = value;
    }
    accelMeasurementsCase_ = 5;
  }
  private void clearDeltaNuMS() {
    if (accelMeasurementsCase_ == 5) {
      accelMeasurementsCase_ = 0;
      accelMeasurements_ = null;
    }
  }

  public boolean hasDeltaVSfMS() {
    return accelMeasurementsCase_ == 6;
  }
  public RigidTransform$Vector3d getDeltaVSfMS() {
    if (accelMeasurementsCase_ == 6) {
       return (RigidTransform$Vector3d) accelMeasurements_;
    }
    return RigidTransform$Vector3d.getDefaultInstance();
  }
  private void setDeltaVSfMS(RigidTransform$Vector3d value) {
    if (value == null) {
      throw new NullPointerException();
    }
    accelMeasurements_ = value;
    accelMeasurementsCase_ = 6;
  }
  private void mergeDeltaVSfMS(RigidTransform$Vector3d value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (accelMeasurementsCase_ == 6 &&
        accelMeasurements_ != RigidTransform$Vector3d.getDefaultInstance()) {
      accelMeasurements_ = ((RigidTransform$Vector3d.Builder) RigidTransform$Vector3d.newBuilder((RigidTransform$Vector3d) accelMeasurements_)
          .mergeFrom(value)).buildPartial();
    } else {
      accelMeasurements_ = value;
    }
    accelMeasurementsCase_ = 6;
  }
  private void clearDeltaVSfMS() {
    if (accelMeasurementsCase_ == 6) {
      accelMeasurementsCase_ = 0;
      accelMeasurements_ = null;
    }
  }

  // Holds whichever accelerometer reading is set; the case field names it (0 when none).
  private int accelMeasurementsCase_ = 0;
  private Object accelMeasurements_;

  public enum AccelMeasurementsCase {
    B_SF_IB_M_S2(4),
    DELTA_NU_M_S(5),
    DELTA_V_SF_M_S(6),
    ACCELMEASUREMENTS_NOT_SET(0);

    private final int value;

    private AccelMeasurementsCase(int value) {
      this.value = value;
    }

    public static AccelMeasurementsCase forNumber(int value) {
      switch (value) {
        case 4: return B_SF_IB_M_S2;
        case 5: return DELTA_NU_M_S;
        case 6: return DELTA_V_SF_M_S;
        case 0: return ACCELMEASUREMENTS_NOT_SET;
        default: return null;
      }
    }
  };

  public AccelMeasurementsCase
  getAccelMeasurementsCase() {
    return AccelMeasurementsCase.forNumber(
        accelMeasurementsCase_);
  }

  private void clearAccelMeasurements() {
    accelMeasurementsCase_ = 0;
    accelMeasurements_ = null;
  }

  private int imuModel_;
  public boolean hasImuModel() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ImuModel getImuModel() {
    ImuModel result = ImuModel.forNumber(imuModel_);
    return result == null ? ImuModel.IMU_MODEL_UNKNOWN : result;
  }
  private void setImuModel(ImuModel value) {
    imuModel_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearImuModel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    imuModel_ = 0;
  }

  private long integrationTimeNs_;
  public boolean hasIntegrationTimeNs() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public long getIntegrationTimeNs() {
    return integrationTimeNs_;
  }
  private void setIntegrationTimeNs(long value) {
    bitField0_ |= 0x00000020;
    integrationTimeNs_ = value;
  }
  private void clearIntegrationTimeNs() {
    bitField0_ = (bitField0_ & ~0x00000020);
    integrationTimeNs_ = 0L;
  }

  private int timeOfApplicability_;
  public boolean hasTimeOfApplicability() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public TimeOfApplicability getTimeOfApplicability() {
    TimeOfApplicability result = TimeOfApplicability.forNumber(timeOfApplicability_);
    return result == null ? TimeOfApplicability.TOA_UNSPECIFIED : result;
  }
  private void setTimeOfApplicability(TimeOfApplicability value) {
    timeOfApplicability_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  private void clearTimeOfApplicability() {
    bitField0_ = (bitField0_ & ~0x00000040);
    timeOfApplicability_ = 0;
  }

  private double deviceTemperatureDegC_;
  public boolean hasDeviceTemperatureDegC() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public double getDeviceTemperatureDegC() {
    return deviceTemperatureDegC_;
  }
  private void setDeviceTemperatureDegC(double value) {
    bitField0_ |= 0x00000080;
    deviceTemperatureDegC_ = value;
  }
  private void clearDeviceTemperatureDegC() {
    bitField0_ = (bitField0_ & ~0x00000080);
    deviceTemperatureDegC_ = 0D;
  }

  private SensorGroupDelay gyroGroupDelay_;
  public boolean hasGyroGroupDelay() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public SensorGroupDelay getGyroGroupDelay() {
    return gyroGroupDelay_ == null ? SensorGroupDelay.getDefaultInstance() : gyroGroupDelay_;
  }
  private void setGyroGroupDelay(SensorGroupDelay value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.gyroGroupDelay_ = value;
    bitField0_ |= 0x00000200;
  }
  private void mergeGyroGroupDelay(SensorGroupDelay value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (gyroGroupDelay_ != null &&
        gyroGroupDelay_ != SensorGroupDelay.getDefaultInstance()) {
      gyroGroupDelay_ =
        SensorGroupDelay.newBuilder(gyroGroupDelay_).mergeFrom(value).buildPartial();
    } else {
      gyroGroupDelay_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearGyroGroupDelay() {  gyroGroupDelay_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  private int gyroHealthStatus_;
  public boolean hasGyroHealthStatus() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public SensorHealthStatus getGyroHealthStatus() {
    SensorHealthStatus result = SensorHealthStatus.forNumber(gyroHealthStatus_);
    return result == null ? SensorHealthStatus.SENSOR_HEALTH_UNKNOWN : result;
  }
  private void setGyroHealthStatus(SensorHealthStatus value) {
    gyroHealthStatus_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearGyroHealthStatus() {
    bitField0_ = (bitField0_ & ~0x00000008);
    gyroHealthStatus_ = 0;
  }

  private int gyroSaturationFlag_;
  public boolean hasGyroSaturationFlag() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public SensorSaturation getGyroSaturationFlag() {
    SensorSaturation result = SensorSaturation.forNumber(gyroSaturationFlag_);
    return result == null ? SensorSaturation.SENSOR_SATURATION_UNSPECIFIED : result;
  }
  private void setGyroSaturationFlag(SensorSaturation value) {
    gyroSaturationFlag_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearGyroSaturationFlag() {
    bitField0_ = (bitField0_ & ~0x00000010);
    gyroSaturationFlag_ = 0;
  }

  public boolean hasBOmegaIbRadS() {
    return gyroMeasurementsCase_ == 9;
  }
  public RigidTransform$Vector3d getBOmegaIbRadS() {
    if (gyroMeasurementsCase_ == 9) {
       return (RigidTransform$Vector3d) gyroMeasurements_;
    }
    return RigidTransform$Vector3d.getDefaultInstance();
  }
  private void setBOmegaIbRadS(RigidTransform$Vector3d value) {
    if (value == null) {
      throw new NullPointerException();
    }
    gyroMeasurements_ = value;
    gyroMeasurementsCase_ = 9;
  }
  private void mergeBOmegaIbRadS(RigidTransform$Vector3d value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (gyroMeasurementsCase_ == 9 &&
        gyroMeasurements_ != RigidTransform$Vector3d.getDefaultInstance()) {
      gyroMeasurements_ = ((RigidTransform$Vector3d.Builder) RigidTransform$Vector3d.newBuilder((RigidTransform$Vector3d) gyroMeasurements_)
          .mergeFrom(value)).buildPartial();
    } else {
      gyroMeasurements_ = value;
    }
    gyroMeasurementsCase_ = 9;
  }
  private void clearBOmegaIbRadS() {
    if (gyroMeasurementsCase_ == 9) {
      gyroMeasurementsCase_ = 0;
      gyroMeasurements_ = null;
    }
  }

  public boolean hasDeltaAlphaRad() {
    return gyroMeasurementsCase_ == 10;
  }
  public RigidTransform$Vector3d getDeltaAlphaRad() {
    if (gyroMeasurementsCase_ == 10) {
       return (RigidTransform$Vector3d) gyroMeasurements_;
    }
    return RigidTransform$Vector3d.getDefaultInstance();
  }
  private void setDeltaAlphaRad(RigidTransform$Vector3d value) {
    if (value == null) {
      throw new NullPointerException();
    }
    gyroMeasurements_ = value;
    gyroMeasurementsCase_ = 10;
  }
  private void mergeDeltaAlphaRad(RigidTransform$Vector3d value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (gyroMeasurementsCase_ == 10 &&
        gyroMeasurements_ != RigidTransform$Vector3d.getDefaultInstance()) {
      gyroMeasurements_ = ((RigidTransform$Vector3d.Builder) RigidTransform$Vector3d.newBuilder((RigidTransform$Vector3d) gyroMeasurements_)
          .mergeFrom(value)).buildPartial();
    } else {
      gyroMeasurements_ = value;
    }
    gyroMeasurementsCase_ = 10;
  }
  private void clearDeltaAlphaRad() {
    if (gyroMeasurementsCase_ == 10) {
      gyroMeasurementsCase_ = 0;
      gyroMeasurements_ = null;
    }
  }

  public boolean hasDeltaThetaRad() {
    return gyroMeasurementsCase_ == 11;
  }
  public RigidTransform$Vector3d getDeltaThetaRad() {
    if (gyroMeasurementsCase_ == 11) {
       return (RigidTransform$Vector3d) gyroMeasurements_;
    }
    return RigidTransform$Vector3d.getDefaultInstance();
  }
  private void setDeltaThetaRad(RigidTransform$Vector3d value) {
    if (value == null) {
      throw new NullPointerException();
    }
    gyroMeasurements_ = value;
    gyroMeasurementsCase_ = 11;
  }
  private void mergeDeltaThetaRad(RigidTransform$Vector3d value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (gyroMeasurementsCase_ == 11 &&
        gyroMeasurements_ != RigidTransform$Vector3d.getDefaultInstance()) {
      gyroMeasurements_ = ((RigidTransform$Vector3d.Builder) RigidTransform$Vector3d.newBuilder((RigidTransform$Vector3d) gyroMeasurements_)
          .mergeFrom(value)).buildPartial();
    } else {
      gyroMeasurements_ = value;
    }
    gyroMeasurementsCase_ = 11;
  }
  private void clearDeltaThetaRad() {
    if (gyroMeasurementsCase_ == 11) {
      gyroMeasurementsCase_ = 0;
      gyroMeasurements_ = null;
    }
  }

  // Holds whichever gyroscope reading is set; the case field names it (0 when none).
  private int gyroMeasurementsCase_ = 0;
  private Object gyroMeasurements_;

  public enum GyroMeasurementsCase {
    B_OMEGA_IB_RAD_S(9),
    DELTA_ALPHA_RAD(10),
    DELTA_THETA_RAD(11),
    GYROMEASUREMENTS_NOT_SET(0);

    private final int value;

    private GyroMeasurementsCase(int value) {
      this.value = value;
    }

    public static GyroMeasurementsCase forNumber(int value) {
      switch (value) {
        case 9: return B_OMEGA_IB_RAD_S;
        case 10: return DELTA_ALPHA_RAD;
        case 11: return DELTA_THETA_RAD;
        case 0: return GYROMEASUREMENTS_NOT_SET;
        default: return null;
      }
    }
  };

  public GyroMeasurementsCase
  getGyroMeasurementsCase() {
    return GyroMeasurementsCase.forNumber(
        gyroMeasurementsCase_);
  }

  private void clearGyroMeasurements() {
    gyroMeasurementsCase_ = 0;
    gyroMeasurements_ = null;
  }

  private ImuTimestampsProto timestamps_;
  public boolean hasTimestamps() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public ImuTimestampsProto getTimestamps() {
    return timestamps_ == null ? ImuTimestampsProto.getDefaultInstance() : timestamps_;
  }
  private void setTimestamps(ImuTimestampsProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.timestamps_ = value;
    bitField0_ |= 0x00000400;
  }
  private void mergeTimestamps(ImuTimestampsProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (timestamps_ != null &&
        timestamps_ != ImuTimestampsProto.getDefaultInstance()) {
      timestamps_ =
        ImuTimestampsProto.newBuilder(timestamps_).mergeFrom(value).buildPartial();
    } else {
      timestamps_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearTimestamps() {  timestamps_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static ImuMeasurementProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImuMeasurementProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImuMeasurementProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImuMeasurementProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImuMeasurementProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImuMeasurementProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImuMeasurementProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImuMeasurementProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImuMeasurementProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImuMeasurementProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImuMeasurementProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImuMeasurementProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ImuMeasurementProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ImuMeasurementProto, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasAccelGroupDelay() {
      return instance.hasAccelGroupDelay();
    }
    public SensorGroupDelay getAccelGroupDelay() {
      return instance.getAccelGroupDelay();
    }
    public Builder setAccelGroupDelay(SensorGroupDelay value) {
      copyOnWrite();
      instance.setAccelGroupDelay(value);
      return this;
    }
    public Builder setAccelGroupDelay(
        SensorGroupDelay.Builder builderForValue) {
      copyOnWrite();
      instance.setAccelGroupDelay(builderForValue.build());
      return this;
    }
    public Builder mergeAccelGroupDelay(SensorGroupDelay value) {
      copyOnWrite();
      instance.mergeAccelGroupDelay(value);
      return this;
    }
    public Builder clearAccelGroupDelay() {  copyOnWrite();
      instance.clearAccelGroupDelay();
      return this;
    }

    public boolean hasAccelHealthStatus() {
      return instance.hasAccelHealthStatus();
    }
    public SensorHealthStatus getAccelHealthStatus() {
      return instance.getAccelHealthStatus();
    }
    public Builder setAccelHealthStatus(SensorHealthStatus value) {
      copyOnWrite();
      instance.setAccelHealthStatus(value);
      return this;
    }
    public Builder clearAccelHealthStatus() {  copyOnWrite();
      instance.clearAccelHealthStatus();
      return this;
    }

    public boolean hasAccelSaturationFlag() {
      return instance.hasAccelSaturationFlag();
    }
    public SensorSaturation getAccelSaturationFlag() {
      return instance.getAccelSaturationFlag();
    }
    public Builder setAccelSaturationFlag(SensorSaturation value) {
      copyOnWrite();
      instance.setAccelSaturationFlag(value);
      return this;
    }
    public Builder clearAccelSaturationFlag() {  copyOnWrite();
      instance.clearAccelSaturationFlag();
      return this;
    }

    public boolean hasBSfIbMS2() {
      return instance.hasBSfIbMS2();
    }
    public RigidTransform$Vector3d getBSfIbMS2() {
      return instance.getBSfIbMS2();
    }
    public Builder setBSfIbMS2(RigidTransform$Vector3d value) {
      copyOnWrite();
      instance.setBSfIbMS2(value);
      return this;
    }
    public Builder setBSfIbMS2(
        RigidTransform$Vector3d.Builder builderForValue) {
      copyOnWrite();
      instance.setBSfIbMS2(builderForValue.build());
      return this;
    }
    public Builder mergeBSfIbMS2(RigidTransform$Vector3d value) {
      copyOnWrite();
      instance.mergeBSfIbMS2(value);
      return this;
    }
    public Builder clearBSfIbMS2() {  copyOnWrite();
      instance.clearBSfIbMS2();
      return this;
    }

    public boolean hasDeltaNuMS() {
      return instance.hasDeltaNuMS();
    }
    public RigidTransform$Vector3d getDeltaNuMS() {
      return instance.getDeltaNuMS();
    }
    public Builder setDeltaNuMS(RigidTransform$Vector3d value) {
      copyOnWrite();
      instance.setDeltaNuMS(value);
      return this;
    }
    public Builder setDeltaNuMS(
        RigidTransform$Vector3d.Builder builderForValue) {
      copyOnWrite();
      instance.setDeltaNuMS(builderForValue.build());
      return this;
    }
    public Builder mergeDeltaNuMS(RigidTransform$Vector3d value) {
      copyOnWrite();
      instance.mergeDeltaNuMS(value);
      return this;
    }
    public Builder clearDeltaNuMS() {  copyOnWrite();
      instance.clearDeltaNuMS();
      return this;
    }

    public boolean hasDeltaVSfMS() {
      return instance.hasDeltaVSfMS();
    }
    public RigidTransform$Vector3d getDeltaVSfMS() {
      return instance.getDeltaVSfMS();
    }
    public Builder setDeltaVSfMS(RigidTransform$Vector3d value) {
      copyOnWrite();
      instance.setDeltaVSfMS(value);
      return this;
    }
    public Builder setDeltaVSfMS(
        RigidTransform$Vector3d.Builder builderForValue) {
      copyOnWrite();
      instance.setDeltaVSfMS(builderForValue.build());
      return this;
    }
    public Builder mergeDeltaVSfMS(RigidTransform$Vector3d value) {
      copyOnWrite();
      instance.mergeDeltaVSfMS(value);
      return this;
    }
    public Builder clearDeltaVSfMS() {  copyOnWrite();
      instance.clearDeltaVSfMS();
      return this;
    }

    public AccelMeasurementsCase
    getAccelMeasurementsCase() {
      return instance.getAccelMeasurementsCase();
    }

    public Builder clearAccelMeasurements() {
      copyOnWrite();
      instance.clearAccelMeasurements();
      return this;
    }


    public boolean hasImuModel() {
      return instance.hasImuModel();
    }
    public ImuModel getImuModel() {
      return instance.getImuModel();
    }
    public Builder setImuModel(ImuModel value) {
      copyOnWrite();
      instance.setImuModel(value);
      return this;
    }
    public Builder clearImuModel() {  copyOnWrite();
      instance.clearImuModel();
      return this;
    }

    public boolean hasIntegrationTimeNs() {
      return instance.hasIntegrationTimeNs();
    }
    public long getIntegrationTimeNs() {
      return instance.getIntegrationTimeNs();
    }
    public Builder setIntegrationTimeNs(long value) {
      copyOnWrite();
      instance.setIntegrationTimeNs(value);
      return this;
    }
    public Builder clearIntegrationTimeNs() {  copyOnWrite();
      instance.clearIntegrationTimeNs();
      return this;
    }

    public boolean hasTimeOfApplicability() {
      return instance.hasTimeOfApplicability();
    }
    public TimeOfApplicability getTimeOfApplicability() {
      return instance.getTimeOfApplicability();
    }
    public Builder setTimeOfApplicability(TimeOfApplicability value) {
      copyOnWrite();
      instance.setTimeOfApplicability(value);
      return this;
    }
    public Builder clearTimeOfApplicability() {  copyOnWrite();
      instance.clearTimeOfApplicability();
      return this;
    }

    public boolean hasDeviceTemperatureDegC() {
      return instance.hasDeviceTemperatureDegC();
    }
    public double getDeviceTemperatureDegC() {
      return instance.getDeviceTemperatureDegC();
    }
    public Builder setDeviceTemperatureDegC(double value) {
      copyOnWrite();
      instance.setDeviceTemperatureDegC(value);
      return this;
    }
    public Builder clearDeviceTemperatureDegC() {  copyOnWrite();
      instance.clearDeviceTemperatureDegC();
      return this;
    }

    public boolean hasGyroGroupDelay() {
      return instance.hasGyroGroupDelay();
    }
    public SensorGroupDelay getGyroGroupDelay() {
      return instance.getGyroGroupDelay();
    }
    public Builder setGyroGroupDelay(SensorGroupDelay value) {
      copyOnWrite();
      instance.setGyroGroupDelay(value);
      return this;
    }
    public Builder setGyroGroupDelay(
        SensorGroupDelay.Builder builderForValue) {
      copyOnWrite();
      instance.setGyroGroupDelay(builderForValue.build());
      return this;
    }
    public Builder mergeGyroGroupDelay(SensorGroupDelay value) {
      copyOnWrite();
      instance.mergeGyroGroupDelay(value);
      return this;
    }
    public Builder clearGyroGroupDelay() {  copyOnWrite();
      instance.clearGyroGroupDelay();
      return this;
    }

    public boolean hasGyroHealthStatus() {
      return instance.hasGyroHealthStatus();
    }
    public SensorHealthStatus getGyroHealthStatus() {
      return instance.getGyroHealthStatus();
    }
    public Builder setGyroHealthStatus(SensorHealthStatus value) {
      copyOnWrite();
      instance.setGyroHealthStatus(value);
      return this;
    }
    public Builder clearGyroHealthStatus() {  copyOnWrite();
      instance.clearGyroHealthStatus();
      return this;
    }

    public boolean hasGyroSaturationFlag() {
      return instance.hasGyroSaturationFlag();
    }
    public SensorSaturation getGyroSaturationFlag() {
      return instance.getGyroSaturationFlag();
    }
    public Builder setGyroSaturationFlag(SensorSaturation value) {
      copyOnWrite();
      instance.setGyroSaturationFlag(value);
      return this;
    }
    public Builder clearGyroSaturationFlag() {  copyOnWrite();
      instance.clearGyroSaturationFlag();
      return this;
    }

    public boolean hasBOmegaIbRadS() {
      return instance.hasBOmegaIbRadS();
    }
    public RigidTransform$Vector3d getBOmegaIbRadS() {
      return instance.getBOmegaIbRadS();
    }
    public Builder setBOmegaIbRadS(RigidTransform$Vector3d value) {
      copyOnWrite();
      instance.setBOmegaIbRadS(value);
      return this;
    }
    public Builder setBOmegaIbRadS(
        RigidTransform$Vector3d.Builder builderForValue) {
      copyOnWrite();
      instance.setBOmegaIbRadS(builderForValue.build());
      return this;
    }
    public Builder mergeBOmegaIbRadS(RigidTransform$Vector3d value) {
      copyOnWrite();
      instance.mergeBOmegaIbRadS(value);
      return this;
    }
    public Builder clearBOmegaIbRadS() {  copyOnWrite();
      instance.clearBOmegaIbRadS();
      return this;
    }

    public boolean hasDeltaAlphaRad() {
      return instance.hasDeltaAlphaRad();
    }
    public RigidTransform$Vector3d getDeltaAlphaRad() {
      return instance.getDeltaAlphaRad();
    }
    public Builder setDeltaAlphaRad(RigidTransform$Vector3d value) {
      copyOnWrite();
      instance.setDeltaAlphaRad(value);
      return this;
    }
    public Builder setDeltaAlphaRad(
        RigidTransform$Vector3d.Builder builderForValue) {
      copyOnWrite();
      instance.setDeltaAlphaRad(builderForValue.build());
      return this;
    }
    public Builder mergeDeltaAlphaRad(RigidTransform$Vector3d value) {
      copyOnWrite();
      instance.mergeDeltaAlphaRad(value);
      return this;
    }
    public Builder clearDeltaAlphaRad() {  copyOnWrite();
      instance.clearDeltaAlphaRad();
      return this;
    }

    public boolean hasDeltaThetaRad() {
      return instance.hasDeltaThetaRad();
    }
    public RigidTransform$Vector3d getDeltaThetaRad() {
      return instance.getDeltaThetaRad();
    }
    public Builder setDeltaThetaRad(RigidTransform$Vector3d value) {
      copyOnWrite();
      instance.setDeltaThetaRad(value);
      return this;
    }
    public Builder setDeltaThetaRad(
        RigidTransform$Vector3d.Builder builderForValue) {
      copyOnWrite();
      instance.setDeltaThetaRad(builderForValue.build());
      return this;
    }
    public Builder mergeDeltaThetaRad(RigidTransform$Vector3d value) {
      copyOnWrite();
      instance.mergeDeltaThetaRad(value);
      return this;
    }
    public Builder clearDeltaThetaRad() {  copyOnWrite();
      instance.clearDeltaThetaRad();
      return this;
    }

    public GyroMeasurementsCase
    getGyroMeasurementsCase() {
      return instance.getGyroMeasurementsCase();
    }

    public Builder clearGyroMeasurements() {
      copyOnWrite();
      instance.clearGyroMeasurements();
      return this;
    }


    public boolean hasTimestamps() {
      return instance.hasTimestamps();
    }
    public ImuTimestampsProto getTimestamps() {
      return instance.getTimestamps();
    }
    public Builder setTimestamps(ImuTimestampsProto value) {
      copyOnWrite();
      instance.setTimestamps(value);
      return this;
    }
    public Builder setTimestamps(
        ImuTimestampsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamps(builderForValue.build());
      return this;
    }
    public Builder mergeTimestamps(ImuTimestampsProto value) {
      copyOnWrite();
      instance.mergeTimestamps(value);
      return this;
    }
    public Builder clearTimestamps() {  copyOnWrite();
      instance.clearTimestamps();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ImuMeasurementProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "accelMeasurements_",
            "accelMeasurementsCase_",
            "gyroMeasurements_",
            "gyroMeasurementsCase_",
            "bitField0_",
            "imuModel_",
            ImuModel.internalGetVerifier(),
            "accelHealthStatus_",
            SensorHealthStatus.internalGetVerifier(),
            "accelSaturationFlag_",
            SensorSaturation.internalGetVerifier(),
            RigidTransform$Vector3d.class,
            RigidTransform$Vector3d.class,
            RigidTransform$Vector3d.class,
            "gyroHealthStatus_",
            SensorHealthStatus.internalGetVerifier(),
            "gyroSaturationFlag_",
            SensorSaturation.internalGetVerifier(),
            RigidTransform$Vector3d.class,
            RigidTransform$Vector3d.class,
            RigidTransform$Vector3d.class,
            "integrationTimeNs_",
            "timeOfApplicability_",
            TimeOfApplicability.internalGetVerifier(),
            "deviceTemperatureDegC_",
            "accelGroupDelay_",
            "gyroGroupDelay_",
            "timestamps_",
          };
          String info =
              "\u0001\u0011\u0002\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c" +
              "\u0001\u0003\u180c\u0002\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007\u180c\u0003\b\u180c" +
              "\u0004\t<\u0001\n<\u0001\u000b<\u0001\f\u1002\u0005\r\u180c\u0006\u000e\u1000\u0007\u000f" +
              "\u1009\b\u0010\u1009\t\u0011\u1009\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ImuMeasurementProto> parser = PARSER;
        if (parser == null) {
          synchronized (ImuMeasurementProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ImuMeasurementProto>(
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
    throw null;
  }


  private static final ImuMeasurementProto DEFAULT_INSTANCE;
  static {
    ImuMeasurementProto defaultInstance = new ImuMeasurementProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ImuMeasurementProto.class, defaultInstance);
  }

  public static ImuMeasurementProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ImuMeasurementProto> PARSER;

  public static Parser<ImuMeasurementProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
