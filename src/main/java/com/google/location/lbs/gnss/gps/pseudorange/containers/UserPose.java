package com.google.location.lbs.gnss.gps.pseudorange.containers;

import com.google.android.location.bluesky.prlib.coordinateconversion.Ecef2EnuConverter;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.common.primitives.ImmutableDoubleArray;
import com.google.googlex.insight.shared.sensorfusion.particlefilter.adapter.attitude.math.Quaternion;

/**
 * Container for a User Pose (User Position and Attitude).
 *
 * Includes ECEF position and orientation quaternion
 */
public class UserPose {

  /** This is the point-of-applicability, expressed as the reference point. */
  public enum PointOfApplicability {

    POINT_OF_APPLICABILITY_UNSPECIFIED,

    /** Defined (typically) as the DR/VIO IMU's Center of Navigation. */
    IMU_CON,

    /** Defined (typically) anywhere in the phone's body frame. */
    BODY_FRAME,

    /** Defined (typically) as the antenna reference point (ARP). */
    ARP,

    /** Defined (typically) as the antenna phase center (APC) for the L1 signal. */
    APC_L1
  }

  /** These define the rotation encapsulated in the attitude quaternion. */
  public enum AttitudeRotation {

    ATTITUDE_ROTATION_UNSPECIFIED,

    /** A rotation between the ECEF frame and the orientation of the IMU sensor. */
    ECEF_FROM_IMU_SENSOR,

    /** A rotation between the ENU (local rectilinear Earth) frame and the orientation of the IMU sensor. */
    ENU_FROM_IMU_SENSOR,

    /** A rotation between the orientation of the IMU sensor and the ENU frame. */
    IMU_SENSOR_FROM_ENU,

    /** A rotation between the ECEF frame and the phone's body frame */
    ECEF_FROM_BODY,

    /** A rotation between the ENU frame and the phone's body frame */
    ENU_FROM_BODY,
  }

  public final long elapsedRealTimeNanos;

  public final GnssTime arrivalTime;

  public final PointOfApplicability pointOfApplicability;

  /** Position in ECEF, in meters, at the point-of-applicability. May be null. */
  public final EcefVector posEcefM;

  /** Position Uncertainty in ENU around location in posEcefM */
  public final Ecef2EnuConverter.EnuValues posUncEnuM;

  /** Velocity in ECEF, in meters per second. May be null. */
  public final EcefVector velEcefMps;

  /** The horizontal position uncertainty, in meters. */
  public final double horPosUncM;

  /** The vertical position uncertainty, in meters. */
  public final double verPosUncM;

  /** Velocity uncertainty in ENU around the velocity in velEcefMps. */
  public final Ecef2EnuConverter.EnuValues velUncEnuMps;

  /** The attitude quaternion. Its interpretation depends on attitudeRotation. */
  public final Quaternion quaternion;

  /** The attitude reference: the entity this quaternion represents. */
  public final AttitudeRotation attitudeRotation;

  /** The positional covariance matrix in ECEF. */
  public final ImmutableDoubleArray ecefPosCovariance;

  /** The velocity covariance matrix in ECEF. */
  public final ImmutableDoubleArray ecefVelCovariance;


  /**
   * Copies every builder field into the final fields. A new field must be added here, in toBuilder
   * and in Builder.copyTo, or it is silently dropped when a pose is rebuilt or copied.
   */
  protected UserPose(Builder builder) {
    elapsedRealTimeNanos = builder.elapsedRealTimeNanos;
    arrivalTime = builder.arrivalTime;
    pointOfApplicability = builder.pointOfApplicability;
    posEcefM = builder.posEcefM;
    posUncEnuM = builder.posUncEnuM;
    velEcefMps = builder.velEcefMps;
    velUncEnuMps = builder.velUncEnuMps;
    attitudeRotation = builder.attitudeRotation;
    quaternion = builder.quaternion;
    ecefPosCovariance = builder.ecefPosCovariance;
    ecefVelCovariance = builder.ecefVelCovariance;
    horPosUncM = builder.horPosUncM;
    verPosUncM = builder.verPosUncM;
  }

  /**
   * Unset builder fields keep Java defaults: 0 for elapsedRealTimeNanos, 0.0 for both uncertainty
   * doubles, and null for every object field.
   */
  public static UserPose.Builder newBuilder() {
    return new UserPose.Builder();
  }

  /**
   * Returns a builder seeded with this pose's values, so one field can change while the rest are
   * kept. Object fields are passed by reference, so both poses share the same vectors, quaternion
   * and arrays.
   */
  public UserPose.Builder toBuilder() {
    return new UserPose.Builder()
        .setElapsedRealTimeNanos(this.elapsedRealTimeNanos)
        .setArrivalTime(this.arrivalTime)
        .setPointOfApplicability(this.pointOfApplicability)
        .setPosEcefM(this.posEcefM)
        .setPosUncEnuM(this.posUncEnuM)
        .setVelEcefMps(this.velEcefMps)
        .setVelUncEnuMps(this.velUncEnuMps)
        .setAttitudeRotation(this.attitudeRotation)
        .setQuaternion(this.quaternion)
        .setEcefPosCovariance(this.ecefPosCovariance)
        .setEcefVelCovariance(this.ecefVelCovariance)
        .setHorPosUncM(this.horPosUncM)
        .setVerPosUncM(this.verPosUncM);
  }

  /**
   * UserPose Builder (class of UserPose).
   */
  public static class Builder {

    /**
     * Field order here is free; only the setters and the UserPose constructor decide what ends up
     * in the built pose.
     */
    private long elapsedRealTimeNanos;
    private GnssTime arrivalTime;
    private PointOfApplicability pointOfApplicability;
    private EcefVector posEcefM;
    private Ecef2EnuConverter.EnuValues posUncEnuM;
    private EcefVector velEcefMps;
    private Ecef2EnuConverter.EnuValues velUncEnuMps;
    private double horPosUncM;
    private double verPosUncM;
    private Quaternion quaternion;
    private AttitudeRotation attitudeRotation;
    private ImmutableDoubleArray ecefPosCovariance;
    private ImmutableDoubleArray ecefVelCovariance;

    /**
     * Protected so that only this package and subclasses can create builders; other callers go
     * through UserPose.newBuilder.
     */
    protected Builder() {}

    /** Builds an instance of {@link UserPose} */
    public UserPose build() {
      // Nothing is validated here, so a pose may be built with null position, velocity, quaternion
      // or covariance.
      return new UserPose(this);
    }

    /**
     * Pushes every field of this builder into another builder, overwriting it, so a subclass
     * builder can start from the same values. It must list the same fields as toBuilder.
     */
    protected void copyTo(UserPose.Builder builder) {
      builder.setElapsedRealTimeNanos(this.elapsedRealTimeNanos)
          .setArrivalTime(this.arrivalTime)
          .setPointOfApplicability(this.pointOfApplicability)
          .setPosEcefM(this.posEcefM)
          .setPosUncEnuM(this.posUncEnuM)
          .setVelEcefMps(this.velEcefMps)
          .setVelUncEnuMps(this.velUncEnuMps)
          .setAttitudeRotation(this.attitudeRotation)
          .setQuaternion(this.quaternion)
          .setEcefPosCovariance(this.ecefPosCovariance)
          .setEcefVelCovariance(this.ecefVelCovariance)
          .setHorPosUncM(this.horPosUncM)
          .setVerPosUncM(this.verPosUncM);
    }

    public UserPose.Builder setElapsedRealTimeNanos(long elapsedRealTimeNanos) {
      this.elapsedRealTimeNanos = elapsedRealTimeNanos;
      return this;
    }

    public UserPose.Builder setArrivalTime(GnssTime arrivalTime) {
      this.arrivalTime = arrivalTime;
      return this;
    }

    /**
     * No check ties this value to posEcefM; the caller is responsible for keeping them consistent.
     */
    public UserPose.Builder setPointOfApplicability(
            PointOfApplicability pointOfApplicability) {
      this.pointOfApplicability = pointOfApplicability;
      return this;
    }

    public UserPose.Builder setPosEcefM(EcefVector posEcefM) {
      this.posEcefM = posEcefM;
      return this;
    }

    public UserPose.Builder setPosUncEnuM(Ecef2EnuConverter.EnuValues posUncEnuM) {
      this.posUncEnuM = posUncEnuM;
      return this;
    }

    public UserPose.Builder setVelEcefMps(EcefVector velEcefMps) {
      this.velEcefMps = velEcefMps;
      return this;
    }

    public UserPose.Builder setVelUncEnuMps(Ecef2EnuConverter.EnuValues velUncEnuMps) {
      this.velUncEnuMps = velUncEnuMps;
      return this;
    }

    public UserPose.Builder setHorPosUncM(double horPosUncM) {
      this.horPosUncM = horPosUncM;
      return this;
    }

    public UserPose.Builder setVerPosUncM(double verPosUncM) {
      this.verPosUncM = verPosUncM;
      return this;
    }

    public UserPose.Builder setQuaternion(Quaternion quaternion) {
      this.quaternion = quaternion;
      return this;
    }

    /**
     * The quaternion is meaningful only together with this rotation, so the two should be set as a
     * pair.
     */
    public UserPose.Builder setAttitudeRotation(AttitudeRotation attitudeRotation) {
      this.attitudeRotation = attitudeRotation;
      return this;
    }

    /**
     * The array is stored as given; no size or shape is checked.
     */
    public UserPose.Builder setEcefPosCovariance(ImmutableDoubleArray ecefPosCovariance) {
      this.ecefPosCovariance = ecefPosCovariance;
      return this;
    }

    public UserPose.Builder setEcefVelCovariance(ImmutableDoubleArray ecefVelCovariance) {
      this.ecefVelCovariance = ecefVelCovariance;
      return this;
    }
  }
}
