package com.google.location.lbs.gnss.gps.pseudorange.utilities;

import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.android.location.bluesky.prlib.utilities.LinearInterpolator;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSortedMap;
import com.google.location.lbs.gnss.gps.pseudorange.containers.GnssUserPvt;

import java.util.Optional;

import java.util.Map;

/** Computes the appropriate metrics for a position computed by GnssLib. */
public final class GnssPositionMetricsComputer {

  /**
   * Interpolates between two instances of GnssUserPvt.
   *
   * @param timeMillisToCeiling the time interval in milliseconds between the requested time and the
   *     time associated with the given ceiling GnssUserPvt object.
   * @param timeMillisFromFloor the time interval in milliseconds between the requested time and the
   *     time associated with the given floor GnssUserPvt object.
   * @param floor an instance of GnssUserPVT which represents the earliest of the two objects that
   *     this method interpolates between.
   * @param ceiling the the later of the two provide objects used to interpolate between.
   */
  private static GnssUserPvt interpolateGnssUserPvt(
      long timeMillisToCeiling, long timeMillisFromFloor, GnssUserPvt floor, GnssUserPvt ceiling) {
    // Exact matches must be handled by callers; a zero delta on either side is rejected here.
    Preconditions.checkArgument(
        timeMillisFromFloor > 0 && timeMillisToCeiling > 0,
        "Time delta to ceiling or floor cannot be negative or zero.");
    Preconditions.checkArgument(
        floor.posEcefM != null && ceiling.posEcefM != null,
        "Floor and ceiling positions cannot be null.");

    GnssUserPvt.Builder interpolated = GnssUserPvt.newBuilder();
    EcefVector floorPosition = floor.posEcefM;
    EcefVector ceilingPosition = ceiling.posEcefM;

    // With floor at time 0, the ceiling sits at the total gap in seconds and the query point at
    // the offset from floor, e.g. floor 1000 ms before and ceiling 500 ms after gives points 0,
    // 1.5 and 1.0 s.
    double timeWeightOfCeiling =
        (timeMillisFromFloor + timeMillisToCeiling) * 0.001;
    double timeWeightOfFloor = timeMillisFromFloor * 0.001;
    interpolated.setPosEcefM(
        LinearInterpolator.interpolate3D(
            0, floorPosition, timeWeightOfCeiling, ceilingPosition, timeWeightOfFloor));

    // Velocity is interpolated only when both ends carry it; otherwise the result has no velocity
    // set.
    if (floor.velEcefMps != null && ceiling.velEcefMps != null) {
      interpolated.setVelEcefMps(
          LinearInterpolator.interpolate3D(
              0, floor.velEcefMps, timeWeightOfCeiling, ceiling.velEcefMps, timeWeightOfFloor));
    }

    // Uncertainties combine as root-sum-square of both ends rather than being interpolated, so the
    // result is never below either input.
    interpolated.setHorPosUncM(Math.hypot(floor.horPosUncM, ceiling.horPosUncM));
    interpolated.setVerPosUncM(Math.hypot(floor.verPosUncM, ceiling.verPosUncM));
    return interpolated.build();
  }

  /**
   * Obtains the truth {@link GnssUserPvt} at the given time. If the map holds a single entry, that
   * entry is returned; otherwise the value is obtained by interpolation.
   *
   * @param timeMillis the time for which to obtain the truth {@link GnssUserPvt}.
   * @param fullTruthPositionsWithTimeMillisSinceGpsEpoch a Map of times paired with their
   *     corresponding truth {@link GnssUserPvt}.
   * @return the only available {@link GnssUserPvt} if the map has a single entry, or the result of
   *     a successful interpolation. Otherwise, returns a null value to indicate failure.
   */
  public static GnssUserPvt obtainGtPvtAtGivenTime(
      long timeMillis, ImmutableSortedMap
          fullTruthPositionsWithTimeMillisSinceGpsEpoch) {
    // Get GT Position
    Preconditions.checkArgument(
        fullTruthPositionsWithTimeMillisSinceGpsEpoch != null
            && !fullTruthPositionsWithTimeMillisSinceGpsEpoch.isEmpty(),
        "This should not happen. Truth fixes map cannot be null or empty.");
    GnssUserPvt currentUserPvt;
    // With a single truth entry it is returned regardless of how far timeMillis is from its time.
    if (fullTruthPositionsWithTimeMillisSinceGpsEpoch.size() == 1) {
      // Use the only available truth.
      Map.Entry gtPositionEntry =
          (Map.Entry) fullTruthPositionsWithTimeMillisSinceGpsEpoch.entrySet().iterator().next();
      currentUserPvt = (GnssUserPvt) gtPositionEntry.getValue();
    } else {
      Optional currentUserPvtOptional =
          obtainUserPvtByInterpolation(fullTruthPositionsWithTimeMillisSinceGpsEpoch, timeMillis);
      if (currentUserPvtOptional.isPresent()) {
        currentUserPvt = (GnssUserPvt) currentUserPvtOptional.get();
      } else {
        return null;
      }
    }
    return currentUserPvt;
  }

  /**
   * Uses linear interpolation to estimate a {@link GnssUserPvt} for a given GPS time in
   * milliseconds from an ordered map of GPS time in milliseconds to {@link GnssUserPvt}s.
   *
   * @param timeMillis A GPS time for which to obtain an estimate {@link GnssUserPvt} value.
   * @param fullTruthPositionsWithTimeMillisSinceGpsEpoch an ordered map that associates truth
   *     timestamps with their corresponding {@link GnssUserPvt} object.
   * @return an Optional containing the estimated {@link GnssUserPvt} for the input GPS time, if
   *     {@code fullTruthPositionsWithTimeMillisSinceGpsEpoch} contains both the floor and the
   *     ceiling truth values needed to perform the linear interpolation. Otherwise, returns an
   *     empty Optional. If the timestamp corresponds to an entry in the map, Optional contains the
   *     {@link GnssUserPvt} associated with that timestamp.
   */
  public static Optional obtainUserPvtByInterpolation(
      ImmutableSortedMap
          fullTruthPositionsWithTimeMillisSinceGpsEpoch,
      long timeMillis) {
    Long floor = (Long) fullTruthPositionsWithTimeMillisSinceGpsEpoch.floorKey(timeMillis);
    // higherKey, not ceilingKey, so an exact match is always found through floorKey.
    Long ceiling = (Long) fullTruthPositionsWithTimeMillisSinceGpsEpoch.higherKey(timeMillis);
    // Times before the first truth entry cannot be interpolated.
    if (floor == null) {
      return Optional.empty();
    }
    if (ceiling == null) {
      // After the last entry only an exact match on it is returned.
      if (timeMillis == floor) {
        return Optional.of(fullTruthPositionsWithTimeMillisSinceGpsEpoch.get(floor));
      }
      return Optional.empty();
    }
    GnssUserPvt floorGtPvt = (GnssUserPvt) fullTruthPositionsWithTimeMillisSinceGpsEpoch.get(floor);
    GnssUserPvt ceilingGtPvt =
        (GnssUserPvt) fullTruthPositionsWithTimeMillisSinceGpsEpoch.get(ceiling);
    long timeMillisFromFloor = timeMillis - floor;
    long timeMillisToCeiling = ceiling - timeMillis;
    if (timeMillisFromFloor == 0) {
      return Optional.of(floorGtPvt);
    }
    if (timeMillisToCeiling == 0) {
      return Optional.of(ceilingGtPvt);
    }
    // Truth fixes too far apart in time are not interpolated.
    if ((timeMillisToCeiling + timeMillisFromFloor) > 3000.0) {
      return Optional.empty();
    }
    return Optional.of(
        interpolateGnssUserPvt(timeMillisToCeiling, timeMillisFromFloor, floorGtPvt, ceilingGtPvt));
  }
}
