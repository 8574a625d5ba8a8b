package com.google.android.location.bluesky.prlib.satellitepvtcomputer;

import com.google.android.location.bluesky.prlib.containers.GnssSatellitePvt;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.android.location.bluesky.prlib.ephemeris.BdsEphemeris;
import com.google.android.location.bluesky.prlib.ephemeris.GnssEphemeris;
import com.google.android.location.bluesky.prlib.ephemeris.GpsEphemeris;
import com.google.android.location.bluesky.prlib.ephemeris.KeplerianClockModel;
import com.google.android.location.bluesky.prlib.ephemeris.KeplerianEphemeris;
import com.google.android.location.bluesky.prlib.ephemeris.KeplerianModel;
import com.google.android.location.bluesky.prlib.ephemeris.QzsEphemeris;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.android.location.data.Pair;
import com.google.common.base.Preconditions;

/**
 * Computes the satellite position, velocity and clock information for Keplerian ephemeris from
 * {@link KeplerianEphemeris} and the associated {@link KeplerianModel} and {@link
 * KeplerianClockModel}.
 */
public class KeplerianSatPvtFromEphComputer {

  /** Computes the satellite PVT and clock information at timeSec.
   *
   * <p>For a BDS GEO satellite, the PVT is first computed in an inertial frame and then rotated
   * into the Earth-fixed frame, including a rotation of -5 degrees.
   *
   * @param timeSec the time in seconds passed to the ephemeris clock parameter lookups
   * @param eph the ephemeris
   * @param receivedSvGnssTime the estimate of SV time expressed as a {@link GnssTime}
   * @return the computed satellite PVT and clock information
   */
  public GnssSatellitePvt computeSatPvtFromEphUsingReceivedSvGnssTime(double timeSec,
      GnssEphemeris eph, GnssTime receivedSvGnssTime) {
    // Only Keplerian ephemerides are accepted; any other GnssEphemeris fails here with
    // IllegalArgumentException before any computation.
    Preconditions.checkArgument(eph instanceof KeplerianEphemeris,
        "Expecting a Keplerian ephemeris.");
    KeplerianEphemeris ephemeris = (KeplerianEphemeris) eph;
    // The clock correction must come first: its converged eccentric anomaly and clock-corrected
    // time from the reference epoch drive the position and velocity below.
    final SatClkCorrection satClkCorrection = computeSatClkCorrection(timeSec, ephemeris,
        receivedSvGnssTime);
    // Drift is computed independently, so each call runs the iterative clock solution two more
    // times.
    final double clkDriftMps = computeSatClkDrift(timeSec, ephemeris, receivedSvGnssTime);
    final Pair<EcefVector, EcefVector> satPosVelTime = computeKeplerianSatPosMVelMps(ephemeris,
        satClkCorrection.eccentricAnomalyRad, satClkCorrection.timeFromRefEpochSec);
    return GnssSatellitePvt.newBuilder()
        .setPosEcefM(Preconditions.checkNotNull(satPosVelTime.first))
        .setVelEcefMps(Preconditions.checkNotNull(satPosVelTime.second))
        .setClkBiasM(satClkCorrection.clkCorrectionM)
        .setClkDriftMps(clkDriftMps)
        .build();
  }

  private static final double COS_MINUS_FIVE_RAD = Math.cos(Math.toRadians(-5));
  private static final double SIN_MINUS_FIVE_RAD = Math.sin(Math.toRadians(-5));

  /**
   * @param weekDiffSec the difference in seconds between the time and the reference time
   * @return the advanced/retarded reference time which aligns with current GNSS week.
   */
  private static double adjustWeekCrossover(double weekDiffSec) {
    /*
     * Check for week end/beginning crossover:
     * a) If tk is less than minus half a week, add a week (604800 sec).
     * b) If tk is more than half a week, subtract a week.
     */
    double tkSec = weekDiffSec;
    // Week wrap: a difference of, say, 604000 s becomes -800 s, and -604000 s becomes 800 s, so
    // the result stays within about half a week of zero.
    if (weekDiffSec > 302400) {
      tkSec -= 604800.0;
    }
    if (weekDiffSec < -302400) {
      tkSec += 604800.0;
    }
    return tkSec;
  }

  /**
   * Given a satellite position and velocity in BDS GEO Satellite Inertial frame, rotates it to
   * Earth-fixed frame and returns both the position and the velocity in the Earth-fixed frame.
   *
   * @param posGeoInertialM position in BDS GEO satellite inertial frame
   * @param velGeoInertialMps velocity in BDS GEO satellite inertial frame
   * @param ephemeris keplerian ephemeris, used for obtaining the Earth rotation rate
   * @param timeFromRefEpochSec time passed from ephemeris reference epoch to the computation epoch
   * @return Earth-fixed satellite position and velocity
   */
  private static Pair<EcefVector, EcefVector> bdsGeoRotateFromInertialToEcef(
      EcefVector posGeoInertialM,
      EcefVector velGeoInertialMps,
      KeplerianEphemeris ephemeris,
      double timeFromRefEpochSec) {
    double earthRotationRateRps = getEarthRotationRateRadPerSec(ephemeris);
    // Earth rotation angle accumulated since the reference epoch; together with the fixed -5
    // degree tilt it builds the rows of the inertial-to-Earth-fixed rotation.
    double xz = earthRotationRateRps * timeFromRefEpochSec;
    double cos_xz = Math.cos(xz);
    double sin_xz = Math.sin(xz);
    EcefVector matC0 =
        new EcefVector(
            cos_xz, sin_xz * COS_MINUS_FIVE_RAD,
            sin_xz * SIN_MINUS_FIVE_RAD);
    EcefVector matC1 =
        new EcefVector(
            -sin_xz, cos_xz * COS_MINUS_FIVE_RAD,
            cos_xz * SIN_MINUS_FIVE_RAD);
    EcefVector matC2 =
        new EcefVector(0, -SIN_MINUS_FIVE_RAD, COS_MINUS_FIVE_RAD);
    EcefVector posEarthFixedM =
        new EcefVector(
            posGeoInertialM.dotProduct(matC0),
            posGeoInertialM.dotProduct(matC1),
            posGeoInertialM.dotProduct(matC2));
    EcefVector velUnrotatedEarthFixedMps =
        new EcefVector(
            velGeoInertialMps.dotProduct(matC0),
            velGeoInertialMps.dotProduct(matC1),
            velGeoInertialMps.dotProduct(matC2));
    // Rows of the time derivative of the rotation matrix; the third row is zero because it does
    // not depend on the rotation angle.
    EcefVector matCdot0 =
        new EcefVector(
            -sin_xz * earthRotationRateRps, cos_xz * COS_MINUS_FIVE_RAD * earthRotationRateRps,
            cos_xz * SIN_MINUS_FIVE_RAD * earthRotationRateRps);
    EcefVector matCdot1 =
        new EcefVector(
            -cos_xz * earthRotationRateRps, -sin_xz * COS_MINUS_FIVE_RAD * earthRotationRateRps,
            -sin_xz * SIN_MINUS_FIVE_RAD * earthRotationRateRps);
    EcefVector matCdot2 = new EcefVector(0.0, 0.0, 0.0);
    // Velocity in the rotating frame is the rotated inertial velocity plus the derivative of the
    // rotation applied to the inertial position.
    EcefVector velEarthFixedMps =
        velUnrotatedEarthFixedMps.plus(
            new EcefVector(
                posGeoInertialM.dotProduct(matCdot0),
                posGeoInertialM.dotProduct(matCdot1),
                posGeoInertialM.dotProduct(matCdot2)));
    return Pair.create(posEarthFixedM, velEarthFixedMps);
  }

  /** The computed SV position (ECEF) and velocity (ECEF). */
  private static Pair<EcefVector, EcefVector> computeKeplerianSatPosMVelMps(
      KeplerianEphemeris eph, double eccentricAnomalyRad, double timeFromRefEpochSec) {
    /*
     * Acquire the ephemeris parameters.
     */
    KeplerianModel model = eph.keplerModel;
    double sqrtA = model.sqrtA;
    double eccentricity = model.eccentricity;
    double i0 = model.i0;
    double omega = model.omega;
    double omega0 = model.omega0;
    double toeS = model.toeS;
    double cic = model.cic;
    double cis = model.cis;
    double crc = model.crc;
    double crs = model.crs;
    double cuc = model.cuc;
    double cus = model.cus;
    double iDot = model.iDot;
    double omegaDot = model.omegaDot;
    double deltaN = model.deltaN;

    /*
     * Compute intermediate values.
     */
    final double cosEccentricAnomalyRad = Math.cos(eccentricAnomalyRad);
    final double sinEccentricAnomalyRad = Math.sin(eccentricAnomalyRad);
    // atan2 keeps the true anomaly in the correct quadrant, which a plain arctangent of the ratio
    // would not.
    final double trueAnomalyIntRad =
        Math.atan2(
            Math.sqrt(1 - eccentricity * eccentricity) * sinEccentricAnomalyRad,
            cosEccentricAnomalyRad - eccentricity);
    final double argLatitudeRad = omega + trueAnomalyIntRad;
    final double twoArgLatitudeRad = 2 * argLatitudeRad;

    final double cos2ArgLatitude = Math.cos(twoArgLatitudeRad);
    final double sin2ArgLatitude = Math.sin(twoArgLatitudeRad);

    // sqrtA is stored as a square root, so squaring gives the semi-major axis in meters.
    final double aMeters = sqrtA * sqrtA;
    final double oneMinusEccOverCosEr = 1 - eccentricity * cosEccentricAnomalyRad;
    final double halfCosTwoULm = cus * sin2ArgLatitude;
    final double halfCosTwoULp = cuc * cos2ArgLatitude;
    final double halfCosTwoRLm = crs * sin2ArgLatitude;
    final double halfCosTwoRLp = crc * cos2ArgLatitude;
    final double halfCosTwoILm = cis * sin2ArgLatitude;
    final double halfCosTwoILp = cic * cos2ArgLatitude;

    /*
     * Calculate the latitude, radial distance, and orbital inclination
     * corrections.
     */
    final double latitudeCorrectionRad = halfCosTwoULm + halfCosTwoULp;
    final double ecefCorrectedLatitudeRad = argLatitudeRad + latitudeCorrectionRad;
    final double positionCorrectionM = halfCosTwoRLm + halfCosTwoRLp;
    final double inclinationCorrectionRad = halfCosTwoILm + halfCosTwoILp;
    final double iRad = i0 + inclinationCorrectionRad + iDot * timeFromRefEpochSec;
    // Orbit radius a(1 - e cos E) plus the second-harmonic radial correction.
    final double firstOrderCorrectedRM = aMeters * oneMinusEccOverCosEr + positionCorrectionM;

    /*
     * Calculate the coordinates in the orbital plane, with the x-axis pointing to the
     * ascending node.
     */
    double x0 = firstOrderCorrectedRM * Math.cos(ecefCorrectedLatitudeRad);
    double y0 = firstOrderCorrectedRM * Math.sin(ecefCorrectedLatitudeRad);
    final double cosI = Math.cos(iRad);
    final double sinI = Math.sin(iRad);

    final double earthRotationRateRadPerSec = getEarthRotationRateRadPerSec(eph);
    /*
     * Use the right ascension of the ascending node at the requested time, and account for Earth
     * rotation unless the satellite is a BDS GEO satellite.
     */
    final double omegaTk =
        omega0
            + omegaDot * timeFromRefEpochSec
            - toeS * earthRotationRateRadPerSec
            - (isBdsGeo(eph) ? 0 : earthRotationRateRadPerSec * timeFromRefEpochSec);
    final double cosOmegak = Math.cos(omegaTk);
    final double x0CosOmegaTk = x0 * cosOmegak;
    final double sinOmegak = Math.sin(omegaTk);
    final double y0CosIsinOmegaTk = y0 * cosI * sinOmegak;
    final double x0SinOmegaTk = x0 * sinOmegak;
    final double y0cosIcosOmegaTk = y0 * cosI * cosOmegak;
    final double z0SinIcosOmega = y0 * sinI;
    double satPosMx = x0CosOmegaTk - y0CosIsinOmegaTk;
    double satPosMy = x0SinOmegaTk + y0cosIcosOmegaTk;
    double satPosMz = z0SinIcosOmega;

    /*
     * Compute the rate of change of the orbital-plane coordinates and rotate it to the output
     * frame.
     */
    final double mTot = getEarthGravitationalConstantM3PerS2(eph);
    // Mean motion sqrt(mu / a^3) uses the same constellation constant as computeSatClkCorrection,
    // so both agree on n.
    final double nDot0 = Math.sqrt(mTot / (aMeters * aMeters * aMeters));
    final double n = nDot0 + deltaN;

    // Rate of change of the eccentric anomaly, from differentiating Kepler's equation: n / (1 - e
    // cos E).
    final double eDot = n / oneMinusEccOverCosEr;
    final double argLatitudeRadDot =
        Math.sqrt(1 - eccentricity * eccentricity) * eDot / oneMinusEccOverCosEr;
    final double twoArgLatitudeRadDot = 2 * argLatitudeRadDot;
    final double iRadDot =
        iDot + (cis * cos2ArgLatitude - cic * sin2ArgLatitude) * twoArgLatitudeRadDot;
    final double rMetersDot =
        eccentricity * aMeters * eDot * sinEccentricAnomalyRad
            + (crs * cos2ArgLatitude - crc * sin2ArgLatitude) * twoArgLatitudeRadDot;
    final double ecefCorrectedLatitudeRadDot =
        argLatitudeRadDot
            + twoArgLatitudeRadDot * (cus * cos2ArgLatitude - cuc * sin2ArgLatitude);
    final double x0Dot = rMetersDot * Math.cos(ecefCorrectedLatitudeRad)
        - y0 * ecefCorrectedLatitudeRadDot;
    final double y0Dot = rMetersDot * Math.sin(ecefCorrectedLatitudeRad)
        + ecefCorrectedLatitudeRadDot * x0;
    // Matches the omegaTk rule above: no Earth-rotation rate for BDS GEO, whose frame is rotated
    // afterwards.
    final double frameRotationRateRadPerSec =
        isBdsGeo(eph)
            ? 0.0
            : earthRotationRateRadPerSec;
    final double omegaDotK = omegaDot - frameRotationRateRadPerSec;
    final double x0OmegaDotK = x0 * omegaDotK;

    double satVelMx =
        x0Dot * cosOmegak
            - x0OmegaDotK * sinOmegak
            - y0Dot * sinOmegak * cosI
            - (omegaDotK * cosOmegak * cosI - iRadDot * sinOmegak * sinI) * y0;
    double satVelMy =
        x0Dot * sinOmegak
            + x0OmegaDotK * cosOmegak
            + y0Dot * cosOmegak * cosI
            - (omegaDotK * sinOmegak * cosI + cosOmegak * iRadDot * sinI) * y0;
    double satVelMz = y0Dot * sinI + y0 * iRadDot * cosI;

    EcefVector satPos = new EcefVector(satPosMx, satPosMy, satPosMz);
    EcefVector satVel = new EcefVector(satVelMx, satVelMy, satVelMz);

    // BDS GEO satellites were computed in an inertial frame and still need rotating.
    if (isBdsGeo(eph)) {
      return bdsGeoRotateFromInertialToEcef(satPos, satVel, eph, timeFromRefEpochSec);
    } else {
      return Pair.create(satPos, satVel);
    }
  }

  /** Computes the Satellite Clock Correction. */
  private static SatClkCorrection computeSatClkCorrection(
      double timeSec, KeplerianEphemeris eph, GnssTime receivedSvGnssTime) {
    KeplerianModel model = eph.keplerModel;
    final double aMeters = model.sqrtA * model.sqrtA;
    final double mTot = getEarthGravitationalConstantM3PerS2(eph);
    final double nDot0 = Math.sqrt(mTot / (aMeters * aMeters * aMeters));
    final double n = nDot0 + model.deltaN;
    final double relConst = getRelativisticConstant(eph);
    // Clock polynomial time, measured from the clock reference time for timeSec and wrapped into
    // the current week.
    final long tocDiffNanos = receivedSvGnssTime.computeElapsedNanosFrom(eph.getToc(timeSec));
    final double tocDiffSec = adjustWeekCrossover(tocDiffNanos * 1e-9);
    final KeplerianClockModel clock = eph.getKeplerianClockModel(timeSec);
    // Clock bias in seconds before the relativistic term; the group delay is subtracted here.
    double clkCorrectionSec =
        clock.af0S
            + clock.af1SecPerSec * tocDiffSec
            + clock.af2SecPerSec2 * tocDiffSec * tocDiffSec
            - eph.getGroupDelayS(timeSec);
    final long tkDiffNanos = receivedSvGnssTime.computeElapsedNanosFrom(eph.getToe());
    final int maxLoops = 100;
    //
    // Iterate until the clock correction changes by no more than the threshold.
    //
    int iteration;
    double thresh = 1E-12;
    double clkCorrectionEstimateSec = clkCorrectionSec;
    // Fixed-point iteration: transmit time depends on the clock correction, which through the
    // relativistic term depends on the eccentric anomaly at that time. At most maxLoops + 1
    // passes, each with a stopping threshold of 1e-12.
    for (iteration = 0; iteration <= maxLoops; iteration++) {
      final double tkSec = tkDiffNanos * 1e-9;
      final double tkDiffSec = adjustWeekCrossover(tkSec - clkCorrectionEstimateSec);

      final double meanAnomaly = model.m0 + tkDiffSec * n;
      double eccentricAnomaly = meanAnomaly;
      double eccentricAnomalyNext = meanAnomaly;

      int keplerIteration;
      // Solves Kepler's equation E = M + e sin E by fixed-point iteration starting from E = M; it
      // converges for eccentricities below 1.
      for (keplerIteration = 0; keplerIteration <= maxLoops; keplerIteration++) {
        eccentricAnomalyNext = meanAnomaly + model.eccentricity * Math.sin(eccentricAnomaly);
        if (Math.abs(eccentricAnomaly - eccentricAnomalyNext) > thresh) {
          eccentricAnomaly = eccentricAnomalyNext;
        } else {
          break;
        }
      }
      if (keplerIteration > maxLoops) {
        throw new ArithmeticException(
            "Kepler Eccentric Anomaly calculation did not converge in " + maxLoops
            + " iterations");
      }
      // Adds the relativistic term F * e * sqrtA * sin E to the polynomial clock bias.
      double totalClkCorrectionSec =
          relConst * model.eccentricity * model.sqrtA * Math.sin(eccentricAnomalyNext)
              + clkCorrectionSec;
      if (Math.abs(clkCorrectionEstimateSec - totalClkCorrectionSec) > thresh) {
        clkCorrectionEstimateSec = totalClkCorrectionSec;
      } else {
        // The bias is returned in meters (seconds times the speed of light), with the eccentric
        // anomaly and clock-corrected time that were used, so position and velocity stay
        // consistent with it.
        return new SatClkCorrection(totalClkCorrectionSec * 2.99792458E08, eccentricAnomalyNext,
            tkSec - totalClkCorrectionSec);
      }
    }
    throw new ArithmeticException(
        "Satellite Clock Correction calculation did not converge in " + maxLoops + " iterations");
  }

  /**
   * Computes drift in a small time interval.
   */
  private static double computeSatClkDrift(
      double timeSec, KeplerianEphemeris eph, GnssTime receivedSvGnssTime) {
    // Central difference over plus and minus 500 ms, so the 1 s span makes the bias difference in
    // meters a rate in meters per second.
    final long timePlusMillis = 500;
    final long timeMinusMillis = 500;

    SatClkCorrection deltaCorrPlus = computeSatClkCorrection(
        timeSec, eph, receivedSvGnssTime.plusNanoseconds(timePlusMillis * 1000000));

    SatClkCorrection deltaCorrMinus = computeSatClkCorrection(
        timeSec, eph, receivedSvGnssTime.minusNanoseconds(timeMinusMillis * 1000000));

    return (deltaCorrPlus.clkCorrectionM - deltaCorrMinus.clkCorrectionM);
  }

  /**
   * @param eph GNSS ephemeris.
   * @return the value of Earth Gravitation Constant for the GNSS constellation related to the given
   * ephemeris.
   */
  private static double getEarthGravitationalConstantM3PerS2(KeplerianEphemeris eph) {
    // GPS and QZSS use 3.986005e14; every other constellation uses 3.986004418e14.
    return ((eph instanceof GpsEphemeris) || (eph instanceof QzsEphemeris))
        ? 3.986005E14
        : 3.986004418E14;
  }

  /**
   * @param eph GNSS ephemeris.
   * @return the value of Earth Rotation Rate for the GNSS constellation related to the given
   * ephemeris.
   */
  private static double getEarthRotationRateRadPerSec(KeplerianEphemeris eph) {
    // BDS uses 7.292115e-5 rad/s; every other constellation uses 7.2921151467e-5 rad/s.
    return eph instanceof BdsEphemeris
        ? 7.292115e-05
        : 7.2921151467e-05;
  }

  /**
   * Relativistic clock constant in seconds per square-root meter, chosen per constellation like
   * the gravitational constant.
   */
  private static double getRelativisticConstant(KeplerianEphemeris eph) {
    return ((eph instanceof GpsEphemeris) || (eph instanceof QzsEphemeris))
        ? -4.442807633e-10
        : -4.442807309E-10;
  }

  /**
   * The GEO flag only counts for BDS; GEO satellites of other constellations take the normal
   * Earth-fixed path.
   */
  private static boolean isBdsGeo(KeplerianEphemeris eph) {
    return (eph.isGeoSat() && (eph instanceof BdsEphemeris));
  }

  /**
   *  Satellite Clock Correction
   */
  private static class SatClkCorrection {
    /**
     * The bias is in meters, unlike the seconds used while iterating.
     */
    private final double clkCorrectionM;
    private final double eccentricAnomalyRad;
    private final double timeFromRefEpochSec;

    private SatClkCorrection(
        double clkCorrectionM, double eccentricAnomalyRad, double timeFromRefEpochSec) {
      this.clkCorrectionM = clkCorrectionM;
      this.eccentricAnomalyRad = eccentricAnomalyRad;
      this.timeFromRefEpochSec = timeFromRefEpochSec;
    }
  }
}
