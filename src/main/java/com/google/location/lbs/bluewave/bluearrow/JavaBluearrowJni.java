/*
 * Connects the ImuPositionEngine contract to a native filter reached through JNI. A static factory
 * picks a platform configuration name and a serialized filter configuration, and the constructor
 * hands both to native code, keeping the returned handle for every later call. GNSS fixes and
 * synchronized IMU batches are serialized to protos and passed with that handle to native methods,
 * which answer with serialized status protos; non-OK codes are logged. The latest filter state
 * comes back as a serialized state manifold, which is parsed into a pose whose position and
 * velocity covariances are rebuilt from a packed Cholesky factor.
 */
package com.google.location.lbs.bluewave.bluearrow;

import com.google.android.gms.libs.location.sensorfusion.matrix.MatrixDense;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.flogger.GoogleLogger;
import com.google.common.primitives.ImmutableDoubleArray;
import com.google.googlex.insight.shared.sensorfusion.matrix.MatrixOps;
import com.google.googlex.insight.shared.sensorfusion.particlefilter.adapter.attitude.math.Quaternion;
import com.google.location.lbs.bluewave.GnssPositionSolutionQuality;
import com.google.location.lbs.bluewave.GnssPvtProto;
import com.google.location.lbs.bluewave.ains.ImuPositionEngine;
import com.google.location.lbs.gnss.gps.pseudorange.containers.GnssUserPvt;
import com.google.location.lbs.gnss.gps.pseudorange.containers.UserPose;
import com.google.location.lbs.gnss.gps.pseudorange.containers.imu.AsyncImuMeasurements;
import com.google.location.lbs.gnss.gps.pseudorange.containers.imu.ImuMeasurements;
import com.google.location.lbs.gnss.gps.pseudorange.containers.imu.SynchronizedImuMeasurements;
import com.google.location.lbs.gnss.gps.pseudorange.protoconversions.GnssUserPvtToGnssPvtProtoConverter;
import com.google.location.lbs.gnss.prlib.BlueArrowPlatformConfig;
import com.google.net.util.error.Codes;
import com.google.net.util.proto2api.Status.StatusProto;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.cityblock.common.imu.ImuMeasurementProto;
import com.google.protos.lbs.bluewave.bluearrow.BlueArrowFilterConfigProto;
import com.google.protos.lbs.bluewave.bluearrow.StateManifoldProto;

import java.util.List;

/** Java JNI class for the BlueArrow filter. */
public class JavaBluearrowJni implements ImuPositionEngine {

  /**
   * Used only to log non-OK statuses at info level; failures are not rethrown from the update
   * callbacks.
   */
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/location/lbs/bluewave/bluearrow/JavaBluearrowJni");
  /**
   * Maps each supported platform to the configuration name passed to native code. A platform
   * missing from these five entries makes create throw NullPointerException through checkNotNull.
   */
  private static final ImmutableMap<BlueArrowPlatformConfig, String>
      BLUE_ARROW_CONFIG_TO_STRING_MAP =
          ImmutableMap.of(
              BlueArrowPlatformConfig.POSEGT, "elantra_posegt",
              BlueArrowPlatformConfig.STIM300_NOVATEL, "elantra_stim300_novatel",
              BlueArrowPlatformConfig.STIM300_UBLOX, "elantra_stim300_ublox",
              BlueArrowPlatformConfig.ANDROID_DEVICE_MODEL_PIXEL7_PRO, "google_pixel_7_pro",
              BlueArrowPlatformConfig.DUSTBUSTER_ADIS16465_UBLOX,
              "dustbuster_adis16465_ublox");

  /**
   * Passed into the filter configuration as the list of position qualities accepted for
   * initialization.
   */
  private static final ImmutableList<GnssPositionSolutionQuality>
      ACCEPTABLE_POSITION_QUALITY_FOR_BLUEARROW =
          ImmutableList.of(
              GnssPositionSolutionQuality.GNSS_POSITION_SOLUTION_QUALITY_RTK_FIXED_PARTIAL_IAR,
              GnssPositionSolutionQuality.GNSS_POSITION_SOLUTION_QUALITY_RTK_FIXED_FULL_IAR,
              GnssPositionSolutionQuality.GNSS_POSITION_SOLUTION_QUALITY_RTK_FIXED);

  /**
   * Returns the native handle that is stored in bluearrowPtr and passed to every other native
   * method.
   */
  private native long newBluearrowNative(String blueArrowConfigPath, byte[] blueArrowFilterConfig);

  public static JavaBluearrowJni create(BlueArrowPlatformConfig blueArrowPlatformConfig) {
    String blueArrowConfigPath =
        Preconditions.checkNotNull(
            BLUE_ARROW_CONFIG_TO_STRING_MAP.get(blueArrowPlatformConfig),
            "BlueArrow platform config file does not exist for %s",
            blueArrowPlatformConfig);
    // Base configuration shared by all platforms: NIS threshold 1e6, minimum initialization speed
    // 5.0, and the accepted quality list. Only the timestamp type differs per platform.
    BlueArrowFilterConfigProto blueArrowFilterConfigProto = BlueArrowFilterConfigProto.newBuilder()
        .setNisThreshold(1.0e6)
        .addAllInitializationPositionQualityList(ACCEPTABLE_POSITION_QUALITY_FOR_BLUEARROW)
        .setMinInitializationSpeedMS(5.0)
        .build();
    byte[] initialConfig;
    // The Pixel 7 Pro uses logger time in nanoseconds, and every other platform uses GPS system
    // time. getLatestImuPose reads either timestamp from the state, setting each only if present.
    switch (blueArrowPlatformConfig) {
      case ANDROID_DEVICE_MODEL_PIXEL7_PRO:
        initialConfig =
            blueArrowFilterConfigProto
                .toBuilder()
                .setExternalTimestampType(
                    BlueArrowFilterConfigProto.ExternalTimestampType.EXTERNAL_TIMESTAMP_TYPE_LOGGER_TIME_NS)
                .build()
                .toByteArray();
        break;
      default:
        initialConfig =
            blueArrowFilterConfigProto
                .toBuilder()
                .setExternalTimestampType(
                    BlueArrowFilterConfigProto.ExternalTimestampType.EXTERNAL_TIMESTAMP_TYPE_GPS_SYSTEM_TIME)
                .build()
                .toByteArray();
    }
    if (initialConfig == null) {
      throw new IllegalStateException("Unable to serialize blueArrowFilterConfigProto.");
    }

    JavaBluearrowJni jniWrapper = new JavaBluearrowJni(blueArrowConfigPath, initialConfig);
    return jniWrapper;
  }

  private JavaBluearrowJni(String blueArrowConfigPath, byte[] blueArrowFilterConfig) {
    bluearrowPtr = newBluearrowNative(blueArrowConfigPath, blueArrowFilterConfig);
  }

  /**
   * Rebuilds the full covariance matrix from the packed lower-triangular Cholesky factor stored in
   * the state manifold. Its size comes from the factor's row count.
   */
  static MatrixDense extractCovarianceMatrix(StateManifoldProto stateManifoldProto) {
    final int dimension = stateManifoldProto.getCholPxx().getNumRows();
    // Lower triangular Cholesky factor, packed in column-major order.
    final List<Double> packedMatrix = stateManifoldProto.getCholPxx().getPackedColMajorDataList();
    // A lower triangle of size n holds n(n+1)/2 values; for n = 3 that is 6. Any other count
    // throws IllegalArgumentException before indexing starts.
    Preconditions.checkArgument(
        packedMatrix.size() == dimension * (dimension + 1) / 2,
        "Lower triangular matrix data size does not match the given matrix size.");
    int index = 0;
    final MatrixDense cholesky = new MatrixDense(dimension, dimension);
    // The outer loop walks columns of L (named row here), and the inner loop walks from the
    // diagonal down, writing to set(col, row). For n = 3 and packed [a,b,c,d,e,f], column 0 gets
    // a,b,c in rows 0..2, column 1 gets d,e in rows 1..2, and column 2 gets f in row 2. The upper
    // triangle stays zero.
    for (int row = 0; row < dimension; row++) {
      for (int col = 0; col < dimension; col++) {
        if (col < row) {
          continue;
        }
        cholesky.set(col, row, packedMatrix.get(index++));
      }
    }
    // Covariance is L * L^T.
    final MatrixDense tranCovariance = new MatrixDense(dimension, dimension);
    MatrixOps.multTransB(cholesky, cholesky, tranCovariance);
    return tranCovariance;
  }

  /**
   * Serializes the fix, applies it to the native filter, and parses the returned status. A null
   * result or an unparsable result throws IllegalStateException. A non-OK status is returned to
   * the caller, not thrown.
   */
  public StatusProto applyGnssPvtUpdate(GnssPvtProto msg) {
    byte[] protoByteArray = msg.toByteArray();
    if (protoByteArray == null) {
      throw new IllegalStateException("Unable to serialize GnssPvtProto");
    }
    byte[] resultByteArray = applyGnssPvtNative(bluearrowPtr, protoByteArray);
    if (resultByteArray == null) {
      throw new IllegalStateException(
          "Failed to retrieve StatusProto byte array from JNI. The byte array should not be null.");
    }

    StatusProto statusProto;
    try {
      statusProto = StatusProto.parseFrom(resultByteArray, ExtensionRegistryLite.getEmptyRegistry());
      return statusProto;
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalStateException(
          "Failed to parse the byte array into the expected proto format (StatusProto): ", e);
    }
  }

  /**
   * Mirrors applyGnssPvtUpdate for a single IMU measurement, with the same null, parse-failure and
   * status handling.
   */
  public StatusProto applyImuMeasurementUpdate(ImuMeasurementProto msg) {
    byte[] protoByteArray = msg.toByteArray();
    if (protoByteArray == null) {
      throw new IllegalStateException("Unable to serialize ImuMeasurementProto.");
    }
    byte[] resultByteArray = applyImuMeasurementNative(bluearrowPtr, protoByteArray);
    if (resultByteArray == null) {
      throw new IllegalStateException(
          "Failed to retrieve StatusProto byte array from JNI. The byte array should not be null.");
    }

    StatusProto statusProto;
    try {
      statusProto = StatusProto.parseFrom(resultByteArray, ExtensionRegistryLite.getEmptyRegistry());
      return statusProto;
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalStateException(
          "Failed to parse the byte array into the expected proto format (StatusProto): ", e);
    }
  }

  @Override
  public UserPose getLatestImuPose() {
    // Null means the native side reported no state yet, so callers must handle a null pose.
    StateManifoldProto manifold = getLatestManifoldProto();
    if (manifold == null) {
      return null;
    }
    UserPose.Builder builder = UserPose.newBuilder();
    if (manifold.getTimestamps().hasLoggerSystimeNs()) {
      builder.setElapsedRealTimeNanos(manifold.getTimestamps().getLoggerSystimeNs());
    }
    if (manifold.getTimestamps().hasGpsSystime()) {
      builder.setArrivalTime(
          GnssTime.fromGpsWeekTowPicos(
              manifold.getTimestamps().getGpsSystime().getWeek(),
              manifold.getTimestamps().getGpsSystime().getPicosecondsOfWeek()));
    }
    EcefVector posEcefM =
        new EcefVector(
            manifold.getEPosES().getX(),
            manifold.getEPosES().getY(),
            manifold.getEPosES().getZ());
    EcefVector velEcefMps =
        new EcefVector(
            manifold.getEVelES().getX(),
            manifold.getEVelES().getY(),
            manifold.getEVelES().getZ());
    // Components are read as x, y, z, w from the state and passed to Quaternion in that order.
    Quaternion orientationQuaternion =
        new Quaternion(
            manifold.getEQuatS().getX(),
            manifold.getEQuatS().getY(),
            manifold.getEQuatS().getZ(),
            manifold.getEQuatS().getW());
    builder.setPosEcefM(posEcefM).setVelEcefMps(velEcefMps).setQuaternion(orientationQuaternion);
    // Extract covariance matrix.
    MatrixDense covariance = extractCovarianceMatrix(manifold);
    // Takes the 3x3 diagonal blocks starting at the indices the state reports. For example, a
    // position index of 0 and a velocity index of 3 select rows and columns 0..2 and 3..5 of the
    // full covariance.
    MatrixDense ecefPosCovMatrix =
        covariance.getBlock(manifold.getIndexEPosES(), manifold.getIndexEPosES(), 3, 3);
    MatrixDense ecefVelCovMatrix =
        covariance.getBlock(manifold.getIndexEVelES(), manifold.getIndexEVelES(), 3, 3);
    // Store covariance matrix.
    builder.setEcefPosCovariance(ImmutableDoubleArray.copyOf(ecefPosCovMatrix.data));
    builder.setEcefVelCovariance(ImmutableDoubleArray.copyOf(ecefVelCovMatrix.data));
    UserPose pose = builder.build();
    return pose;
  }

  public StateManifoldProto getLatestManifoldProto() {

    byte[] resultByteArray = getLatestManifoldNative(bluearrowPtr);
    if (resultByteArray == null) {
      throw new IllegalStateException(
          "Failed to retrieve byte array from JNI. The byte array should not be null.");
    }
    // An empty array is returned as null instead of being parsed, because parsing zero bytes would
    // succeed and yield a default manifold with zeroed position and covariance.
    if (resultByteArray.length == 0) {
      return null;
    }

    StateManifoldProto manifoldProto;

    try {
      manifoldProto =
          StateManifoldProto.parseFrom(
              resultByteArray, ExtensionRegistryLite.getEmptyRegistry());
      return manifoldProto;
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalStateException(
          "Failed to parse the byte array into the expected proto format (StateManifoldProto): ",
          e);
    }
  }

  /**
   * Each native call takes the handle from the constructor as its first argument, along with
   * serialized proto bytes where needed, and returns serialized proto bytes.
   */
  native byte[] applyGnssPvtNative(long bluearrowPtr, byte[] protoByteArray);

  native byte[] applyImuMeasurementNative(long bluearrowPtr, byte[] protoByteArray);

  native byte[] getLatestManifoldNative(long bluearrowPtr);

  /**
   * A null update is ignored. Serialization or parse failures still throw IllegalStateException
   * from applyGnssPvtUpdate, while a non-OK status is only logged.
   */
  @Override
  public void onGnssUpdate(GnssUserPvt update) {
    if (update != null) {
      // Convert to GnssPvtProto
      GnssPvtProto gnssPvtProto =
          GnssUserPvtToGnssPvtProtoConverter.convertGnssUserPvtToGnssPvtProto(update);
      StatusProto status = applyGnssPvtUpdate(gnssPvtProto);
      // The numeric code is compared with OK and mapped back to a code name for the log message.
      if (status.getCode() != Codes.Code.OK.getNumber()) {
        logger.atInfo().log(
            "BlueArrow failed to process GnssPvtProto with status code: {%s} and message: {%s}.",
            Codes.Code.forNumber(status.getCode()), status.getMessage());
      }
    }
  }

  @Override
  public void onImuUpdate(ImuMeasurements update) {
    // Only SynchronizedImuMeasurements reach the filter, one proto at a time in list order, and
    // each status is checked separately so one failure does not stop the rest of the batch.
    // AsyncImuMeasurements and any other type cause no native call.
    if (update instanceof SynchronizedImuMeasurements) {
      SynchronizedImuMeasurements imuMeasurements = (SynchronizedImuMeasurements) update;
      for (ImuMeasurementProto imuMeasurementProto :
          imuMeasurements.imuMeasurementProtoList) {
        // Apply IMU measurements to BlueArrow.
        StatusProto status = applyImuMeasurementUpdate(imuMeasurementProto);
        if (status.getCode() != Codes.Code.OK.getNumber()) {
          logger.atInfo().log(
          "BlueArrow failed to process ImuMeasurementProto with status code: {%s} and message: {%s}.",
          Codes.Code.forNumber(status.getCode()), status.getMessage());
        }
      }
    } else if (update instanceof AsyncImuMeasurements) {
    }
  }

  /**
   * Set once in the constructor from newBluearrowNative and passed to each native method.
   */
  private final long bluearrowPtr;
}
