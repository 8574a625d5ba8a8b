package com.google.location.lbs.gnss.gps.pseudorange.protoconversions;

import com.google.android.location.bluesky.prlib.coordinateconversion.Ecef2EnuConverter;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.common.primitives.ImmutableDoubleArray;
import com.google.location.lbs.bluewave.GnssPositionSolutionQuality;
import com.google.location.lbs.bluewave.GnssPvtProto;
import com.google.location.lbs.bluewave.GpsTimeProto;
import com.google.location.lbs.bluewave.Matrix3x3Proto;
import com.google.location.lbs.bluewave.RtkMetricsProto;
import com.google.location.lbs.bluewave.Vector3Proto;
import com.google.location.lbs.gnss.gps.pseudorange.containers.GnssUserPvt;
import com.google.location.lbs.gnss.gps.pseudorange.containers.RtkGnssUserPvt;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Converter to convert a GnssUserPvt to commonly-used PVT structures.
 */
public class GnssUserPvtToGnssPvtProtoConverter {
  // Formatter to a four digit decimal place.
  private static final DecimalFormat FOUR_DIGIT_FORMATTER =
      new DecimalFormat("#.0000", DecimalFormatSymbols.getInstance(Locale.US));

  /**
   * Convert an EcefVector object into a Vector3Proto object.
   *
   * @param ecefVector an EcefVector object to be converted.
   * @return converted output in a Vector3Proto object, where components are rounded to four digits.
   */
  private static Vector3Proto convertEcefVectorToVector3Proto(EcefVector ecefVector) {
    return Vector3Proto.newBuilder()
        .setX(formatToFourDigits(ecefVector.x))
        .setY(formatToFourDigits(ecefVector.y))
        .setZ(formatToFourDigits(ecefVector.z))
        .build();
  }

  /**
   * Convert an EnuValues object into a Vector3Proto object.
   *
   * @param enuValues an EnuValues object to be converted.
   * @return the converted ENU coordinate in a Vector3Proto object, where components are rounded to
   *         four digits.
   */
  private static Vector3Proto convertEnuValuesToVector3Proto(Ecef2EnuConverter.EnuValues enuValues) {
    return Vector3Proto.newBuilder()
        .setX(formatToFourDigits(enuValues.enuEast))
        .setY(formatToFourDigits(enuValues.enuNorth))
        .setZ(formatToFourDigits(enuValues.enuUp))
        .build();
  }


  /**
   * Convert a GnssUserPvt object into a GnssPvtProto object.
   *
   * @param userPvt GnssUserPvt object.
   * @return A converted gnssPvtProto representation of the input userPvt.
   */
  public static GnssPvtProto convertGnssUserPvtToGnssPvtProto(GnssUserPvt userPvt) {
    // valueOf requires the solution type's enum name to match a GnssPositionSolutionQuality
    // constant exactly; a name with no match throws IllegalArgumentException.
    GnssPvtProto.Builder gnssPvtProtoBuilder =
        GnssPvtProto.newBuilder()
            .setPositionSolutionQuality(
                GnssPositionSolutionQuality.valueOf(userPvt.solutionType.name()))
            .setNumberOfUsedSignals(userPvt.numberOfUsedSignals);

    // A value of zero is read as "not provided", so the timestamp field is left unset rather than
    // written as 0.
    if (userPvt.elapsedRealTimeNanos != 0L) {
      gnssPvtProtoBuilder.setLocalSystemTimestampNs(userPvt.elapsedRealTimeNanos);
    }

    GnssTime arrivalTime = userPvt.arrivalTime;
    // Without an arrival time the solution timestamp is left unset; the week and picoseconds of
    // week always come from the same GnssTime.
    if (arrivalTime != null) {
      // Set GnssSolutionTimestamp.
      GpsTimeProto gpsTimeProto =
          GpsTimeProto.newBuilder()
              .setWeek(arrivalTime.getGpsWeek())
              .setPicosecondsOfWeek(arrivalTime.getGpsTowPicos())
              .build();
      gnssPvtProtoBuilder.setGpsSolutionTimestamp(gpsTimeProto);
    }

    // Set position in ECEF coordinate and its uncertainty.
    if (userPvt.posEcefM != null) {
      // Each optional field is set only when its source is non-null, so an absent source leaves
      // the proto field unset instead of writing zeros.
      gnssPvtProtoBuilder.setPositionEcefToAntInEcefM(
          convertEcefVectorToVector3Proto(userPvt.posEcefM));
    }
    if (userPvt.posUncEnuM != null) {
      // The uncertainty is in ENU order (east, north, up) in the x, y and z slots, not in ECEF
      // axes like the position.
      gnssPvtProtoBuilder.setPositionUncM(convertEnuValuesToVector3Proto(userPvt.posUncEnuM));
    }
    if (userPvt.ecefPosCovariance != null) {
      gnssPvtProtoBuilder.setPositionCovarianceEcefToAntInEcefM2(
          convertMatrix3x3ArrayToMatrix3x3Proto(userPvt.ecefPosCovariance));
    }

    // Set velocity in ECEF coordinate and its uncertainty.
    if (userPvt.velEcefMps != null) {
      gnssPvtProtoBuilder.setVelocityEcefToAntInEcefMps(
          convertEcefVectorToVector3Proto(userPvt.velEcefMps));
    }
    if (userPvt.ecefVelCovariance != null) {
      gnssPvtProtoBuilder.setVelocityCovarianceEcefToAntInEcefM2Ps2(
          convertMatrix3x3ArrayToMatrix3x3Proto(userPvt.ecefVelCovariance));
    }

    // Only RTK solutions carry these metrics; a plain GnssUserPvt never gets an RtkMetrics field.
    if (userPvt instanceof RtkGnssUserPvt) {
      RtkGnssUserPvt rtkGnssUserPvt = (RtkGnssUserPvt) userPvt;
      gnssPvtProtoBuilder.setRtkMetrics(
          RtkMetricsProto.newBuilder()
              .setAgeOfDifferentialSec(rtkGnssUserPvt.ageOfDifferentialSec)
              .setBootstrappedSuccessRate(rtkGnssUserPvt.bootstrappedSuccessRate)
              .setLambdaResidualRatio(rtkGnssUserPvt.lambdaResidualRatio)
              .setParFixPercentage(rtkGnssUserPvt.parFixPercentage));
    }

    return gnssPvtProtoBuilder.build();
  }

  /**
   * Converts a DoubleArray of 9 covariance elements into a Matrix3X3Proto.
   *
   * @param doubleArray input array containing 9 elements.
   * @return A pb object that arranges the 9 elements into a 3-by-3 matrix, or the default instance
   *         if the array does not hold exactly 9 elements.
   */
  static Matrix3x3Proto convertMatrix3x3ArrayToMatrix3x3Proto(ImmutableDoubleArray doubleArray) {
    // Any other length gives the default (all-zero) matrix instead of throwing, so a malformed
    // covariance cannot be told apart from a zero one.
    if (doubleArray.length() != 9) {
      return Matrix3x3Proto.getDefaultInstance();
    }
    // Elements are read column by column: indices 0 to 2 fill the x column (xx, yx, zx), 3 to 5
    // the y column, and 6 to 8 the z column. For a symmetric covariance this is the same as row
    // order.
    return Matrix3x3Proto.newBuilder()
        .setXx(doubleArray.get(0))
        .setYx(doubleArray.get(1))
        .setZx(doubleArray.get(2))
        .setXy(doubleArray.get(3))
        .setYy(doubleArray.get(4))
        .setZy(doubleArray.get(5))
        .setXz(doubleArray.get(6))
        .setYz(doubleArray.get(7))
        .setZz(doubleArray.get(8))
        .build();
  }

  private static double formatToFourDigits(double value) {
    // Values are rounded half-even to four decimals, so 1.23456 becomes 1.2346 and 0.00004 becomes
    // 0.0. The US symbols keep the decimal point a '.', which parseDouble needs; a comma-decimal
    // default locale would make parsing fail.
    return Double.parseDouble(FOUR_DIGIT_FORMATTER.format(value));
  }
}
