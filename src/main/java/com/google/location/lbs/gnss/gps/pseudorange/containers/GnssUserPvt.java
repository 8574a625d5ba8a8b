package com.google.location.lbs.gnss.gps.pseudorange.containers;

import com.google.android.location.bluesky.prlib.coordinateconversion.Ecef2EnuConverter;
import com.google.android.location.bluesky.prlib.coordinateconversion.Ecef2LlaConverter;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;

import java.util.Locale;

/**
 * Represents the pose of the user, that includes its position, velocity, and clock correction.
 * The position and velocity as well as their respective uncertainties are provided in both ECEF and
 * ENU coordinates. Also include the clock bias and drift.
 */
public class GnssUserPvt extends UserPose {

  /** The position information provided as latitude, longitude, and altitude. */
  public final Ecef2LlaConverter.GeodeticLlaValues posLla;

  /** The velocity information provided along the East, North, and Up directions. */
  public final Ecef2EnuConverter.EnuValues velEnuMps;

  /** The receiver clock bias [in meters]. */
  public final double clkBiasM;

  /** The receiver clock drift [in meters per second]. */
  public final double clkDriftMps;

  /** The type of the solution produced by the GNSS position engine. */
  public final SolutionType solutionType;

  /** The number of signals that have been used to compute the solution. */
  public final int numberOfUsedSignals;

  /** The number of signals usable to compute the solution. */
  public final int numberOfUsableSignals;

  /** Returns a new empty builder object. */
  public static Builder newBuilder() {
    return new Builder();
  }

  protected GnssUserPvt(Builder builder) {
    super(builder);

    this.posLla = builder.posLla;
    this.velEnuMps = builder.velEnuMps;
    this.clkBiasM = builder.clkBiasM;
    this.clkDriftMps = builder.clkDriftMps;
    this.solutionType = builder.solutionType;
    this.numberOfUsedSignals = builder.numberOfUsedSignals;
    this.numberOfUsableSignals = builder.numberOfUsableSignals;
  }

  @Override
  public Builder toBuilder() {
    Builder builder = newBuilder();
    // Base and GnssUserPvt scalar fields come through copyTo; position is copied there first so
    // the velocity set below can derive ENU from it.
    super.toBuilder().copyTo(builder);
    // Velocity is set after position because the ENU velocity is derived from the copied
    // position's latitude and longitude.
    builder.setVelEcefMps(velEcefMps)
        .setClkBiasM(clkBiasM)
        .setClkDriftMps(clkDriftMps)
        .setSolutionType(solutionType)
        .setNumberOfUsedSignals(numberOfUsedSignals)
        .setNumberOfUsableSignals(numberOfUsableSignals);
    return builder;
  }

  /** A string showing the user position in ECEF. */
  public String toPosEcefMString() {
    // The string helpers throw on an unset field, whereas toString prints "<null>" instead.
    if (posEcefM == null) {
      throw new NullPointerException("The position (ECEF) field is not set.");
    }
    return String.format(
        Locale.US, "The GNSS user position in ECEF (meters): %s", posEcefM);
  }

  /** A string showing the user position in LLA. */
  public String toPosLlaDegString() {
    if (posLla == null) {
      throw new NullPointerException("The position (LLA) field is not set.");
    }
    return String.format(
        Locale.US,
        "The GNSS user position in latitude (degrees), longitude (degrees), and altitude (meters):"
            + " %.2f, %.2f, %.2f. ",
        Math.toDegrees(posLla.latRad),
        Math.toDegrees(posLla.lngRad),
        posLla.altM);
  }

  /** A string showing the user position uncertainty in ENU. */
  public String toPosUncEnuMString() {
    if (posUncEnuM == null) {
      throw new NullPointerException("The position uncertainty field is not set.");
    }
    return String.format(
        Locale.US,
        "The GNSS user position uncertainty in ENU (meters): %.2f, %.2f, %.2f. ",
        posUncEnuM.enuEast,
        posUncEnuM.enuNorth,
        posUncEnuM.enuUp);
  }

  @Override
  public String toString() {
    String posLlaStr =
        posLla == null
            ? "<null>"
            : String.format(
                Locale.US,
                "%f,%f,%f",
                Math.toDegrees(posLla.latRad),
                Math.toDegrees(posLla.lngRad),
                posLla.altM);
    String posUncEnuMStr =
        posUncEnuM == null
            ? "<null>"
            : posUncEnuM.enuEast + "," + posUncEnuM.enuNorth + "," + posUncEnuM.enuUp;
    String velEnuMpsStr =
        velEnuMps == null
            ? "<null>"
            : velEnuMps.enuEast + "," + velEnuMps.enuNorth + "," + velEnuMps.enuUp;
    String velUncEnuMpsStr =
        velUncEnuMps == null
            ? "<null>"
            : velUncEnuMps.enuEast + "," + velUncEnuMps.enuNorth + "," + velUncEnuMps.enuUp;
    return "GnssUserPvt<"
        + "\nposLla: "
        + posLlaStr
        + "\nposUncEnuM: "
        + posUncEnuMStr
        + "\nvelEnuMps: "
        + velEnuMpsStr
        + "\nvelUncEnuMps: "
        + velUncEnuMpsStr
        + "\nclkBiasM:"
        + clkBiasM
        + "\nclkDriftMps:"
        + clkDriftMps
        + "\nhorPosUncM:"
        + horPosUncM
        + "\nverPosUncM:"
        + verPosUncM
        + "\necefPosCovariance:"
        + ecefPosCovariance
        + "\necefVelCovariance:"
        + ecefVelCovariance
        + "\nsolutionType:"
        + solutionType
        + "\narrivalTime:"
        + (arrivalTime == null ? "<null>" : arrivalTime.toString())
        + "\n>";
  }

  /** A string showing the user velocity in ECEF. */
  public String toVelEcefMpsString() {
    if (velEcefMps == null) {
      throw new NullPointerException("The velocity in ECEF field is not set.");
    }
    return String.format(
        Locale.US, "The GNSS user velocity in ECEF (meters per second): %s. ", velEcefMps);
  }

  /** A string showing the user velocity in ENU. */
  public String toVelEnuMpsString() {
    if (velEnuMps == null) {
      throw new NullPointerException("The velocity in ENU field is not set.");
    }
    return String.format(
        Locale.US,
        "The GNSS user velocity in East, North, and Up directions (meters per second): %.2f, %.2f,"
            + " %.2f. ",
        velEnuMps.enuEast,
        velEnuMps.enuNorth,
        velEnuMps.enuUp);
  }

  /** A string indicating the user velocity uncertainty in ENU. */
  public String toVelUncEnuMpsString() {
    if (velUncEnuMps == null) {
      throw new NullPointerException("The velocity uncertainty field is not set.");
    }
    return String.format(
        Locale.US,
        "The GNSS user velocity uncertainty in ENU (meters per second): %.2f, %.2f, %.2f. ",
        velUncEnuMps.enuEast,
        velUncEnuMps.enuNorth,
        velUncEnuMps.enuUp);
  }

  public enum SolutionType {
    GNSS_POSITION_SOLUTION_QUALITY_UNSPECIFIED,

    /**
    *  Manual input. No real-time solution.
    */
    GNSS_POSITION_SOLUTION_QUALITY_MANUAL_INPUT,

    /**
     * There is no solution available.
     */
    GNSS_POSITION_SOLUTION_QUALITY_NO_SOLUTION,

    /**
     * There is a standalone solution available.
     */
    GNSS_POSITION_SOLUTION_QUALITY_STANDALONE,

    /**
     * There is a delta-ADR WLS position available.
     */
    GNSS_POSITION_SOLUTION_QUALITY_DELTA_ADR_WLS,
    GNSS_POSITION_SOLUTION_QUALITY_CODE_DIFFERENTIAL_SINGLE_EPOCH,
    GNSS_POSITION_SOLUTION_QUALITY_CODE_DIFFERENTIAL_FILTERED,
    GNSS_POSITION_SOLUTION_QUALITY_RTK_FIXED,
    GNSS_POSITION_SOLUTION_QUALITY_RTK_FIXED_FULL_IAR,
    GNSS_POSITION_SOLUTION_QUALITY_RTK_FIXED_PARTIAL_IAR,
    GNSS_POSITION_SOLUTION_QUALITY_RTK_FLOAT,
    GNSS_POSITION_SOLUTION_QUALITY_PROPAGATED,
    GNSS_POSITION_SOLUTION_QUALITY_SBAS
  }

  /** Builder for the {@link GnssUserPvt} class. */
  public static class Builder extends UserPose.Builder {

    private Ecef2LlaConverter.GeodeticLlaValues posLla;
    private Ecef2EnuConverter.EnuValues velEnuMps;
    private double clkBiasM;
    private double clkDriftMps;
    /**
     * Unset solutions report UNSPECIFIED instead of null.
     */
    private SolutionType solutionType = SolutionType.GNSS_POSITION_SOLUTION_QUALITY_UNSPECIFIED;
    private int numberOfUsedSignals;
    private int numberOfUsableSignals;

    @Override
    public Builder setPosEcefM(EcefVector posEcefValues) {
      super.setPosEcefM(posEcefValues);
      // Exactly zero on all axes is taken as an unset position, so no LLA is derived and posLla
      // stays unchanged, possibly from an earlier call.
      if(posEcefValues.x != 0 || posEcefValues.y != 0 || posEcefValues.z != 0) {
        posLla = Ecef2LlaConverter.convertEcefToLlaCloseForm(posEcefValues);
      }
      return this;
    }

    @Override
    public Builder setVelEcefMps(EcefVector velEcefValues) {
      super.setVelEcefMps(velEcefValues);
      // Call setPosEcefM first; if velocity is set before position, velEnuMps is never computed.
      // Example: a nonzero position at latitude 0, longitude 0 maps ECEF y to east and z to north.
      if(posLla != null && velEcefValues != null) {
        velEnuMps = Ecef2EnuConverter.rotateEcefVectorToEnu(velEcefValues.x, velEcefValues.y,
            velEcefValues.z, posLla.latRad, posLla.lngRad);
      }
      return this;
    }

    public Builder setClkBiasM(double clkBiasM) {
      this.clkBiasM = clkBiasM;
      return this;
    }

    public Builder setClkDriftMps(double clkDriftMps) {
      this.clkDriftMps = clkDriftMps;
      return this;
    }

    public Builder setSolutionType(SolutionType solutionType) {
      this.solutionType = solutionType;
      return this;
    }

    public Builder setNumberOfUsedSignals(int numberOfUsedSignals) {
      this.numberOfUsedSignals = numberOfUsedSignals;
      return this;
    }

    public Builder setNumberOfUsableSignals(int numberOfUsableSignals) {
      this.numberOfUsableSignals = numberOfUsableSignals;
      return this;
    }

    @Override
    public GnssUserPvt build() {
      return new GnssUserPvt(this);
    }

    protected Builder() { }

    /**
     * Copies only scalar fields; posLla and velEnuMps are rebuilt by the ECEF setters rather than
     * copied.
     */
    protected void copyTo(Builder builder) {
      super.copyTo(builder);

      builder
          .setClkBiasM(clkBiasM)
          .setClkDriftMps(clkDriftMps)
          .setSolutionType(solutionType)
          .setNumberOfUsedSignals(numberOfUsedSignals)
          .setNumberOfUsableSignals(numberOfUsableSignals);
    }
  }
}
