package com.google.android.location.bluesky.prlib.satellitepvtcomputer;

import com.google.android.location.bluesky.prlib.containers.GnssSatellitePvt;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.android.location.bluesky.prlib.ephemeris.GloEphemeris;
import com.google.android.location.bluesky.prlib.ephemeris.GnssEphemeris;
import com.google.android.location.bluesky.prlib.gnsstime.DateTimePicos;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.android.location.bluesky.prlib.utilities.GmsCoreGnssMathUtils;
import com.google.android.location.data.Pair;
import com.google.common.base.Preconditions;

/**
 * A ephemeris-based GLONASS satellite PVT computer based on the integration of the satellite orbit
 * ODE.
 *
 * <p>The differential equations defined and the computation logic executed in this class follow
 * the satellite motion model of the GLONASS ICD.
 *
 * <p>The algorithm's runtime is proportional to the time that needs to be integrated from the
 * reference epoch.
 */
public class GloSatPvtFromEphComputer {
  private static final double SPEED_OF_LIGHT_MPS = 2.99792458e8;

  // Select a RK4-solver with time step size 120sec.
  private final RungeKutta4Integrator rk4Integrator =
      new RungeKutta4Integrator(GloSatFirstOrderODE.DIMENSION, 120);

  /**
   * Computes an {@code EcefVector} as the satellite position vector in ECEF, and a second
   * {@code EcefVector} as the satellite velocity vector in ECEF.
   *
   * @param eph holds the ephemeris values and satellite position state at the ephemeris reference
   *        epoch.
   * @param targetTime holds the target time to compute the satellite PVT.
   */
  private Pair<EcefVector, EcefVector> computeGloSatPosMVelMps(GloEphemeris eph,
      GnssTime targetTime) {
    // Step-1: Init and Run the integration.
    double targetGloTodSec =
        Preconditions.checkNotNull(targetTime.toGloDateTodPicos().second) * 1e-12;

    // Builds the integration start state, the start epoch and the sidereal angle at 00h of the
    // ephemeris date.
    InertialFrameInitParams inertialFrameInitParams = ephToInertialRefFrame(eph);

    double ephGloTodSec = inertialFrameInitParams.ephEpochGloTodSec;
    // The tod of target time and eph time may be very time-skewed. For example, the target time's
    // GLO-TOD is 02:00:00 and the eph time's GLO-TOD is 22:00:00. In this case, the integration
    // start/end time shall be fixed by adding a day into the smaller tod.
    // We check the distance between 6AM and 6PM to guess when it happens.
    if (targetGloTodSec < 6 * 3600 && ephGloTodSec > 18 * 3600) {
      targetGloTodSec += 24 * 3600;
    } else if (targetGloTodSec > 18 * 3600 && ephGloTodSec < 6 * 3600) {
      ephGloTodSec += 24 * 3600;
    }

    double[] stateAtTargetEpoch = new double[GloSatFirstOrderODE.DIMENSION];
    // The runtime grows with the distance between ephGloTodSec and targetGloTodSec, at one RK4
    // step per 120 s.
    rk4Integrator.integrate(
        new GloSatFirstOrderODE(
            inertialFrameInitParams.initMoonSunAccInertialMps2[0] /* xInert */,
            inertialFrameInitParams.initMoonSunAccInertialMps2[1] /* yInert */,
            inertialFrameInitParams.initMoonSunAccInertialMps2[2] /* zInert */),
        ephGloTodSec,
        inertialFrameInitParams.initStateInertialVec,
        targetGloTodSec,
        stateAtTargetEpoch);

    // Step-2: Get the Prime Meridian angle elapsed from 00 hour Greenwich.
    double primeMeridianAngleRad =
        stateAtTargetEpoch[GloSatFirstOrderODE.THETA_G_INDEX] + inertialFrameInitParams.sidTimeRad;
    double cosTheta = Math.cos(primeMeridianAngleRad);
    double sinTheta = Math.sin(primeMeridianAngleRad);

    // Step-3: Convert the PV state from inertial frame to earth-fixed frame.
    double xInert = stateAtTargetEpoch[GloSatFirstOrderODE.X_INDEX];
    double yInert = stateAtTargetEpoch[GloSatFirstOrderODE.Y_INDEX];
    double zInert = stateAtTargetEpoch[GloSatFirstOrderODE.Z_INDEX];
    double xVelInert = stateAtTargetEpoch[GloSatFirstOrderODE.XV_INDEX];
    double yVelInert = stateAtTargetEpoch[GloSatFirstOrderODE.YV_INDEX];
    double zVelInert = stateAtTargetEpoch[GloSatFirstOrderODE.ZV_INDEX];

    // This is the transpose of the rotation in ephToInertialRefFrame, which takes the inertial
    // state back to the earth-fixed frame.
    double xEf = xInert * cosTheta + yInert * sinTheta;
    double yEf = -xInert * sinTheta + yInert * cosTheta;
    double zEf = zInert;

    // The rotating-frame term removes the Earth rotation velocity; it undoes the OMEGA_E term
    // added to the initial inertial velocity.
    double xVelEf = xVelInert * cosTheta + yVelInert * sinTheta +
        yEf * GloSatFirstOrderODE.OMEGA_E;
    double yVelEf = -xVelInert * sinTheta + yVelInert * cosTheta -
        xEf * GloSatFirstOrderODE.OMEGA_E;
    double zVelEf = zVelInert;

    // Step-4: Apply a constant translation (meters) to the earth-fixed position.
    double[] positionOffsetM = {-0.36, 0.08, 0.18};

    return Pair.create(
        new EcefVector(
            xEf + positionOffsetM[0],
            yEf + positionOffsetM[1],
            zEf + positionOffsetM[2]),
        new EcefVector(xVelEf, yVelEf, zVelEf));
  }

  private GnssSatellitePvt computeGloSatPvtUsingTransmitTime(
      GloEphemeris eph, GnssTime transmitTime) {
    Pair<EcefVector, EcefVector> gloSatPosMAndVelMps =
        computeGloSatPosMVelMps(eph, transmitTime);

    // The clock bias is evaluated at the transmit time, the same epoch used for position.
    double satClkBiasM = computeSatClkBiasFromEphM(eph, transmitTime);
    double satClkDriftMps = eph.relFreqBias * SPEED_OF_LIGHT_MPS;

    return GnssSatellitePvt.newBuilder()
        .setPosEcefM(Preconditions.checkNotNull(gloSatPosMAndVelMps.first))
        .setVelEcefMps(Preconditions.checkNotNull(gloSatPosMAndVelMps.second))
        .setClkBiasM(satClkBiasM)
        .setClkDriftMps(satClkDriftMps)
        .build();
  }

  /** Computes the Greenwich mean sidereal time (seconds) from a UTC date time. */
  private static double computeGmstSecFromUtcTime(DateTimePicos utcTime) {
    // The Julian-day formula in convertUtcToJulianDays is only used inside 1901 to 2099.
    Preconditions.checkArgument(
        utcTime.year >= 1901 && utcTime.year <= 2099,
        "The UTC year %s is not in the valid range: 1900 < year < 2100. ",
        utcTime.year);

    double julianDay = convertUtcToJulianDays(utcTime);
    // 2451545 is the Julian day of J2000.0; T is counted in Julian centuries of 36525 days.
    double julianCenturies = (julianDay - 2451545) / 36525;
    double julianCenturiesSquared = julianCenturies * julianCenturies;

    // The result is in seconds and is not reduced to a single day; the caller wraps it modulo 24
    // hours.
    return 24110.54841 + 8640184.812866 * julianCenturies + julianCenturiesSquared * 0.093104
        - julianCenturies * julianCenturiesSquared * 6.2e-6;
  }

  /** Computes the satellite clock bias (+ relativity) based on the eph and target time. */
  private double computeSatClkBiasFromEphM(GloEphemeris eph, GnssTime targetTime) {
    double targetTimeGloTodSec =
        Preconditions.checkNotNull(targetTime.toGloDateTodPicos().second) * 1e-12;
    double gloEphemerisTimeSecond = getGloEphemerisSecondsOfDay(eph);

    // Time elapsed since the ephemeris epoch, wrapped into a single day.
    double elapsedSec = GmsCoreGnssMathUtils.computeModulus(
        targetTimeGloTodSec - (gloEphemerisTimeSecond + 3 * 3600),  // Note: 3h offset -> UTC
        /* b= */ GloSatFirstOrderODE.SECONDS_PER_DAY,
        GmsCoreGnssMathUtils.ModulusMode.ROUND_QUOTIENT);

    // Compute the delta value by adding drift effect.
    double deltaSec = -(eph.biasS - eph.relFreqBias * elapsedSec);

    return deltaSec * SPEED_OF_LIGHT_MPS;
  }

  /** Converts the UTC date_time value into the corresponding JulianDays. */
  private static double convertUtcToJulianDays(DateTimePicos utcTime) {
    int utcYear = utcTime.year;
    int utcMonth = utcTime.monthOfYear;
    // minuteOfHour / 60 and / 3600 are integer divisions, so for minutes 0 to 59 they add nothing.
    // Only whole hours reach the result. The only caller passes 00:00:00.
    int utcHour = utcTime.hourOfDay + utcTime.minuteOfHour / 60;
    int utcMinute = utcTime.minuteOfHour / 3600;
    // January and February count as months 13 and 14 of the previous year.
    if (utcMonth <= 2) {
      utcYear--;
      utcMonth += 12;
    }
    int utcHours = utcHour + utcMinute;
    // Example: 2000-01-01 00:00 counts as year 1999, month 13. This gives 730119 + 428 - 15 +
    // 1720996.5 + 1, which is 2451529.5.
    double julianDay =
        Math.floor(utcYear * 365.25)
            + Math.floor((utcMonth + 1) * 30.6001)
            - 15
            + 1720996.5
            + utcTime.dayOfMonth
            + utcHours / 24.0;
    return julianDay;
  }

  /**
   * Converts the parameters inside {@code eph} into a collection of the parameters defined in
   * an inertial reference frame based on the ECI/ECEF frame conversion:
   *
   * <ul>
   * <li>Time system: all parameters in the returned bundle are using SI unit (second).
   * <li>The sidereal angle at 00 hour of the ephemeris date.
   * <li>The time-of-day of the ephemeris epoch in GLONASS time.
   * <li>Initial Moon/Sun acceleration under the inertial reference frame.
   * <li>Initial satellite position and velocity vector under the inertial reference frame.
   * <li>Initial accumulated angle.
   * </ul>
   */
  private static InertialFrameInitParams ephToInertialRefFrame(GloEphemeris eph) {
    // GMST is taken at 00h UTC of the ephemeris date; the time of day is added below as eph tod *
    // OMEGA_E.
    double gmstSecUtc = computeGmstSecFromUtcTime(eph.utcTime.toBuilder()
                                                    .setHourOfDay(0)
                                                    .setMinuteOfHour(0)
                                                    .setSecondOfMinute(0)
                                                    .setPicoOfSecond(0)
                                                    .build());

    // FLOOR_QUOTIENT keeps the hour in [0, 24) even for a negative GMST.
    double gmstModularHour =
        GmsCoreGnssMathUtils.computeModulus(
            gmstSecUtc / 3600,
            24,
            GmsCoreGnssMathUtils.ModulusMode.FLOOR_QUOTIENT);
    // Converts hours into radians (pi / 12 per hour).
    double primeMeridianAngleRad = gmstModularHour * 0.26179938779915;

    // The eph epoch time converted to the GLONASS time-of-day.
    double gloEphemerisTimeSec = getGloEphemerisSecondsOfDay(eph);
    double primeMeridianOffsetRad = gloEphemerisTimeSec * GloSatFirstOrderODE.OMEGA_E;
    // Adding 3 hours can go past 86400, so the value is wrapped back into a single day below.
    double ephEpochGloTodSec = gloEphemerisTimeSec + 3 * 3600;  // +3h -> GLONASS time

    // Also guarantee the effective value of the GLO ephemeris epoch.
    ephEpochGloTodSec = GmsCoreGnssMathUtils.computeModulus(
        ephEpochGloTodSec, GloSatFirstOrderODE.SECONDS_PER_DAY,
        GmsCoreGnssMathUtils.ModulusMode.FLOOR_QUOTIENT);

    // Convert the satellite position and velocity vector into an inertial frame at the reference
    // ephemeris epoch. To do that we should rotate the frame using the primeMeridianAngleRad.
    double cosTheta = Math.cos(primeMeridianAngleRad + primeMeridianOffsetRad);
    double sinTheta = Math.sin(primeMeridianAngleRad + primeMeridianOffsetRad);

    // This rotates the ECEF state into the inertial frame by the full angle. It is the inverse of
    // the rotation at the target epoch.
    double xInert = eph.xSatPosM * cosTheta - eph.ySatPosM * sinTheta;
    double yInert = eph.xSatPosM * sinTheta + eph.ySatPosM * cosTheta;
    double zInert = eph.zSatPosM;
    double xVelInert = eph.xSatVelMps * cosTheta - eph.ySatVelMps * sinTheta;
    double yVelInert = eph.xSatVelMps * sinTheta + eph.ySatVelMps * cosTheta;
    double zVelInert = eph.zSatVelMps;

    // Prepare the acceleration exerted by the Moon and the Sun in an inertial frame at the
    // reference epoch.
    double[] initMoonSunAccInertialMps2 = new double[3];
    initMoonSunAccInertialMps2[0] = eph.xMoonSunAccMps2 * cosTheta - eph.yMoonSunAccMps2 * sinTheta;
    initMoonSunAccInertialMps2[1] = eph.xMoonSunAccMps2 * sinTheta + eph.yMoonSunAccMps2 * cosTheta;
    initMoonSunAccInertialMps2[2] = eph.zMoonSunAccMps2;

    // Fill the state vector at the ephemeris epoch.
    double[] initStateInertialVec = new double[GloSatFirstOrderODE.DIMENSION];
    initStateInertialVec[GloSatFirstOrderODE.X_INDEX] = xInert;
    initStateInertialVec[GloSatFirstOrderODE.Y_INDEX] = yInert;
    initStateInertialVec[GloSatFirstOrderODE.Z_INDEX] = zInert;
    // Adds omega x r so that the inertial velocity includes the Earth rotation velocity.
    initStateInertialVec[GloSatFirstOrderODE.XV_INDEX] =
        xVelInert - yInert * GloSatFirstOrderODE.OMEGA_E;
    initStateInertialVec[GloSatFirstOrderODE.YV_INDEX] =
        yVelInert + xInert * GloSatFirstOrderODE.OMEGA_E;
    initStateInertialVec[GloSatFirstOrderODE.ZV_INDEX] = zVelInert;
    initStateInertialVec[GloSatFirstOrderODE.THETA_G_INDEX] = primeMeridianOffsetRad;

    return new InertialFrameInitParams(
        primeMeridianAngleRad, ephEpochGloTodSec, initMoonSunAccInertialMps2, initStateInertialVec);
  }

  /** Gets the actual second of day from the input ephemeris epoch. */
  private static double getGloEphemerisSecondsOfDay(GloEphemeris eph) {
    return eph.utcTime.hourOfDay * 3600
        + eph.utcTime.minuteOfHour * 60
        + eph.utcTime.secondOfMinute
        + eph.utcTime.picoOfSecond * 1e-12;
  }

  /**
   * Computes the estimated satellite position vector and velocity vector in ECEF, and at the given
   * estimation time. The satellite clock BIAS is also returned.
   *
   * @throws IllegalArgumentException if {@code ephemeris} is not a {@code GloEphemeris} instance.
   *
   * @param targetSatelliteTime time to compute the SatPVT. It should not be too far from the
   *        ephemeris epoch.
   */
  public GnssSatellitePvt computeSatPvtFromEphUsingReceivedSvGnssTime(
      double carrierFrequencyHz, GnssEphemeris ephemeris, GnssTime targetSatelliteTime) {
    Preconditions.checkArgument(
        ephemeris instanceof GloEphemeris, "Expecting a GLONASS ephemeris.");

    GloEphemeris gloEphemeris = (GloEphemeris) ephemeris;

    // Correct the target time by the satellite clock bias (meters divided by the speed of light in
    // meters per picosecond) to get the transmit time.
    GnssTime targetSatelliteTransmitTime = targetSatelliteTime.minusPicoseconds(
        (long) (computeSatClkBiasFromEphM(gloEphemeris, targetSatelliteTime) / 0.000299792458));

    GnssSatellitePvt gloSatPvt =
        computeGloSatPvtUsingTransmitTime(
            gloEphemeris, targetSatelliteTransmitTime);
    return gloSatPvt;
  }

  /**
   * A First-order differential equation defining the evolution of the states of satellite position
   * and velocity in ECI, at any given timestamps, from a reference epoch.
   *
   * <p>The coordinates of position and velocity vector all use SI units [meter]/[sec]. The last
   * element of the state vector is the accumulated Earth rotation angle.
   */
  public static class GloSatFirstOrderODE implements RungeKutta4Integrator.FirstOrderODE {
    /**
     * The seven slots are position, velocity and the accumulated Earth rotation angle, indexed by
     * the constants below.
     */
    public static final int DIMENSION = 7;

    // Indexes to map from a PV state of a satellite into a double[] vector.
    public static final int X_INDEX = 0;
    public static final int Y_INDEX = 1;
    public static final int Z_INDEX = 2;
    public static final int XV_INDEX = 3;
    public static final int YV_INDEX = 4;
    public static final int ZV_INDEX = 5;
    public static final int THETA_G_INDEX = 6;

    // Earth rotation rate, rad/s.
    public static final double OMEGA_E = 7.292115e-5;

    // Gravitaional constant: GM = 3986004418 * 1e5 m^3/s^2.
    public static final double GM = 3986004418.0 * 1e5;

    // Semi-major axis of Earth (meter).
    public static final double A_E = 6378136;

    // The unitless second zonal gravity constant.
    public static final double J_02 = 1082625.75 * 1e-9;

    // Seconds in one day.
    public static final int SECONDS_PER_DAY = 86400;

    // Inertial acceleration components value (m/s^2) induced by the external force from
    // the Moon and the Sun.
    // Note: the derivative equations will introduce the gravitational acceleration implicitly.
    private final double xInitMoonSunAccInertialMps2;
    private final double yInitMoonSunAccInertialMps2;
    private final double zInitMoonSunAccInertialMps2;

    /**
     * @param xInitInertialForce the x-axial component of inertial force (acceleration) value.
     * @param yInitInertialForce the y-axial component of inertial force (acceleration) value.
     * @param zInitInertialForce the z-axial component of inertial force (acceleration) value.
     */
    public GloSatFirstOrderODE(
        double xInitInertialForce, double yInitInertialForce, double zInitInertialForce) {
      this.xInitMoonSunAccInertialMps2 = xInitInertialForce;
      this.yInitMoonSunAccInertialMps2 = yInitInertialForce;
      this.zInitMoonSunAccInertialMps2 = zInitInertialForce;
    }

    @Override
    public int getDimension() {
      return DIMENSION;
    }

    /**
     * Computes the time derivative of a PV state of a given satellite at an given epoch.
     *
     * @param curEpoch the current epoch when the state is measured.
     * @param curState the PV state vector at {@code curEpoch}.
     * @param curStateDer the computed PV states' time derivative at {@code curEpoch}.
     */
    @Override
    public void computeDerivatives(double curEpoch, double[] curState, double[] curStateDer) {
      double x = curState[X_INDEX];
      double y = curState[Y_INDEX];
      double z = curState[Z_INDEX];

      // The state must never sit at the origin; a zero distance would make every acceleration term
      // NaN.
      double distance = Math.sqrt(x * x + y * y + z * z);
      double zOverDistance = z / distance;
      double aeOverDistance = A_E / distance;

      // Set derivative of Rx, Ry, Rz.
      curStateDer[X_INDEX] = curState[XV_INDEX];
      curStateDer[Y_INDEX] = curState[YV_INDEX];
      curStateDer[Z_INDEX] = curState[ZV_INDEX];

      double commonGravTerm = GM / (distance * distance); // common term in 3 dims.
      double commonJ2Term = 1.5 * J_02 * aeOverDistance * aeOverDistance;
      double fiveZSquared = zOverDistance * zOverDistance * 5;
      double oneMinusFiveZSquared = 1 - fiveZSquared; // common in X & Y.

      // Derivatives of velocity defined in the DE.
      double xGravAcc = x / distance * commonGravTerm; // GM * Rx / |R|^3
      curStateDer[XV_INDEX] =
          -xGravAcc
              - commonJ2Term * xGravAcc * oneMinusFiveZSquared // - J_2(...)
              + xInitMoonSunAccInertialMps2;
      double yGravAcc = y / distance * commonGravTerm; // GM * Ry / |R|^3
      curStateDer[YV_INDEX] =
          -yGravAcc
              - commonJ2Term * yGravAcc * oneMinusFiveZSquared // - J_2(...)
              + yInitMoonSunAccInertialMps2;
      double zGravAcc = commonGravTerm * zOverDistance; // GM * Rz / |R|^3
      // The z term uses (3 - 5 z^2/r^2), not (1 - 5 z^2/r^2), per the J2 model.
      curStateDer[ZV_INDEX] =
          -zGravAcc
              - commonJ2Term * zGravAcc * (3 - fiveZSquared)
              + zInitMoonSunAccInertialMps2;

      // The angle advances linearly at the Earth rotation rate.
      curStateDer[THETA_G_INDEX] = OMEGA_E;
    }
  }

  /**
   * A helper class to hold the inertial frame initial parameters during the PV computation.
   *
   * @param sidTimeRad the sidereal angle at 00 hour of the ephemeris date.
   * @param ephEpochGloTodSec the ephemeris GLO time-of-day. It cannot be compared directly with
   *     the PVT investigation epoch, since the dates may NOT be the same.
   * @param initMoonSunAccInertialMps2 the initial acceleration vector caused by Moon and Sun's
   *     gravity at the ephemeris epoch using inertial frame's axes.
   * @param initStateInertialVec the initial state vector (x,y,z,xv,yv,zv,theta) of the satellite
   *     in the inertial frame.
   */
  private static class InertialFrameInitParams {
    private final double sidTimeRad;
    private final double ephEpochGloTodSec;
    private final double[] initMoonSunAccInertialMps2;
    private final double[] initStateInertialVec;

    private InertialFrameInitParams(
        double sidTimeRad,
        double ephEpochGloTodSec,
        double[] initMoonSunAccInertialMps2,
        double[] initStateInertialVec) {
      this.sidTimeRad = sidTimeRad;
      this.ephEpochGloTodSec = ephEpochGloTodSec;
      this.initMoonSunAccInertialMps2 = initMoonSunAccInertialMps2;
      this.initStateInertialVec = initStateInertialVec;
    }
  }
}
