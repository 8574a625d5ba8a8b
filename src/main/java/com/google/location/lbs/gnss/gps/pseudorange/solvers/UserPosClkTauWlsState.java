package com.google.location.lbs.gnss.gps.pseudorange.solvers;

import com.google.android.location.bluesky.prlib.ConstellationAndBand;
import com.google.android.location.bluesky.prlib.GnssInterSignalRangeBias;
import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.android.location.bluesky.prlib.utilities.GmsCoreGnssMathUtils;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.List;

import org.apache.commons.math.linear.Array2DRowRealMatrix;
import org.apache.commons.math.linear.RealMatrix;

/**
 * Represents the state of the GNSS WLS solver for iterative single point positioning.
 *
 * <p>It expresses the state of the GNSS WLS solver, which is made with: position of the user [3x1
 * vector], user clock bias [1x1 vector] and ISRBs [Nx1 vector] in meters.
 *
 * <p>Inter-signal range bias is the difference between pseudorange measured on a signal of a given
 * band and pseudorange measured on the signal of GPS L1 C/A band.
 *
 * <p>The size of the state, a.k.a. state dimension, is variable: it depends on how many Inter
 * Signal Range Biases (ISRBs) are observable. If there is no ISRB observable, GNSS WLS solver runs
 * as in SPP mode.
 */
@SuppressWarnings("EmptyBlockTag")
public final class UserPosClkTauWlsState extends GnssWlsState {
  /**
   * Name of all band and constellation types, which define ISRB to be used in the WLS estimator.
   *
   * <p>The order of the elements in this list MUST be same as the one in the regular measurement
   * engine order defined in {@link ConstellationAndBand}.
   */
  private static final ImmutableList CONSTELLATION_AND_BANDS =
      ImmutableList.copyOf(ConstellationAndBand.values());

  /**
   * Inter-signal range bias values, expressed in meters, when they are defined. If they are not
   * defined, they equal NaN.
   *
   * <p>NOTE: GPS L1 signal isn't associated with any ISRB, as GPS L1 is reference band.
   */
  private double[] tauListM;

  /**
   * Holds the ordered list of ISRBs, in a list.
   *
   * <p>NOTE: GPS L1 signal isn't associated with any ISRB, as GPS L1 is reference band.
   */
  private final ImmutableList interSignalRangeBiasOrder;

  /**
   * Creates a WlsState object initialized with the user position and clock bias values.
   *
   * @param userPosEcefM Estimate of the user position in ECEF, in meters.
   * @param userClkBiasM Estimate of the user clock bias, in meters.
   */
  public UserPosClkTauWlsState(EcefVector userPosEcefM, double userClkBiasM) {
    super(userPosEcefM, userClkBiasM);

    // The array has one slot fewer than the ISRB list, since both UNKNOWN and GPS_L1 are skipped.
    // For example, with 10 enum values there are 8 slots, which assumes each of the two appears
    // exactly once.
    tauListM = new double[CONSTELLATION_AND_BANDS.size() - 2];
    // Set the tau values as unknowns and fill the list
    //  tauListM[i] = NaN
    // which means that the ISRB values are not known yet.
    ImmutableList.Builder interSignalRangeBiasOrderBuilder = ImmutableList.builder();
    for (int i = 0, unknownBands = 0; i < CONSTELLATION_AND_BANDS.size(); i++) {
      ConstellationAndBand constellationAndBand = (ConstellationAndBand) CONSTELLATION_AND_BANDS.get(i);
      if ((constellationAndBand != ConstellationAndBand.UNKNOWN)
          && (constellationAndBand != ConstellationAndBand.GPS_L1)) {
        // i - unknownBands packs the defined bands densely, so tauListM[k] always pairs with
        // interSignalRangeBiasOrder.get(k).
        tauListM[i - unknownBands] = Double.NaN;
        interSignalRangeBiasOrderBuilder.add(constellationAndBand);
      } else {
        unknownBands += 1;
      }
    }
    interSignalRangeBiasOrder = interSignalRangeBiasOrderBuilder.build();
  }

  /**
   * Returns the ISRB index inside the state vector obtained from this solver.
   *
   * @param constellationAndBand The constellation band to get index for.
   */
  private int getTauIndexInWlsState(ConstellationAndBand constellationAndBand) {
    // ISRB columns start after the four position and clock columns. Each earlier band counts only
    // if its tau is defined, so undefined (NaN) bands take no column.
    int tauIndexInWlsState = super.getStateDimension();
    for (Object item : interSignalRangeBiasOrder) {
      ConstellationAndBand cb = (ConstellationAndBand) item;
      if (cb == constellationAndBand) {
        return tauIndexInWlsState;
      }
      if (hasTauM(cb)) {
        tauIndexInWlsState += 1;
      }
    }
    // This returns -1 when the band is not in the ISRB order. Callers that use the result as an
    // index then fail.
    return -1;
  }

  /**
   * Returns the tau value for a given signal type.
   *
   * <p>Inter-signal range bias is expressed with respect to the GPS L1 reference band.
   *
   * @param constellationAndBand Signal type for which bias is requested.
   * @return The bias value, in meters.
   */
  private double getTauM(ConstellationAndBand constellationAndBand) {
    Preconditions.checkArgument(
        constellationAndBand != ConstellationAndBand.GPS_L1, "Tau for GPS L1 is not defined.");
    Preconditions.checkArgument(
        constellationAndBand != ConstellationAndBand.UNKNOWN,
        "Constellation and band is unknown.");
    // indexOf returns -1 for a band not in the order list, which makes the array access throw.
    return tauListM[interSignalRangeBiasOrder.indexOf(constellationAndBand)];
  }

  /**
   * Returns true, if the ISRB value for a given constellation-band is defined.
   *
   * @param constellationAndBand Signal type for which bias is requested.
   */
  private boolean hasTauM(ConstellationAndBand constellationAndBand) {
    // NaN marks a band whose ISRB is not estimated. Any other value, zero included, counts as
    // defined.
    return !Double.isNaN(tauListM[interSignalRangeBiasOrder.indexOf(constellationAndBand)]);
  }

  @Override
  public RealMatrix computeGeometryMatrix(
      List gnssSignalIds, EcefVector[] satEphemeralInEcefXyzM) {
    double[] losUnitVector = null;
    int numObs = gnssSignalIds.size();
    // The column count includes one column per defined ISRB, so the bands must be set with setTauM
    // before this is called.
    RealMatrix geometryMatrix = new Array2DRowRealMatrix(numObs, getStateDimension());
    for (int i = 0; i < numObs; i++) {
      // Derivative with respect to the user clock bias is always the same.
      geometryMatrix.setEntry(i, 3, 1.0);
      GnssSignalId gnssSignalId = (GnssSignalId) gnssSignalIds.get(i);

      // For all signals, excluding GPS_L1, set an ISRB observation matrix column element with 1.0.
      if (gnssSignalId.signalType.getConstellationAndBand() != ConstellationAndBand.GPS_L1
          && gnssSignalId.signalType.getConstellationAndBand() != ConstellationAndBand.UNKNOWN) {
        // A band whose tau is still NaN gets an index that may point at another band's column or
        // outside the matrix. Its tau must be defined first.
        geometryMatrix.setEntry(
            i, getTauIndexInWlsState(gnssSignalId.signalType.getConstellationAndBand()), 1.0);
      }

      // Get Line Of Sight unit vector.
      losUnitVector =
          GmsCoreGnssMathUtils.computeLosVector(satEphemeralInEcefXyzM[i], getUserPosEcefM());
      // Derivative with respect to the position of the user in ECEF XYZ.
      for (int element = 0; element < 3; element++) {
        // The position partials are the negated line-of-sight unit vector, since the range shrinks
        // as the user moves toward the satellite.
        geometryMatrix.setEntry(i, element, -losUnitVector[element]);
      }
    }
    return geometryMatrix;
  }

  /**
   * Returns the ISRB values, for the available ISRBs, as an {@link GnssInterSignalRangeBias} data
   * object.
   *
   * @return The ISRBs, for the available constellations.
   */
  public GnssInterSignalRangeBias getGnssInterSignalBias() {
    GnssInterSignalRangeBias.Builder builder = GnssInterSignalRangeBias.newBuilder();

    // Prepare inter-signal range bias data object.
    ConstellationAndBand[] values = ConstellationAndBand.values();
    for (ConstellationAndBand cb : values) {
      // The hasTauM check means bands that are not estimated are left unset in the result.
      if (cb != ConstellationAndBand.GPS_L1 && cb != ConstellationAndBand.UNKNOWN && hasTauM(cb)) {
        builder.setIsrbValueGivenConstellationAndBand(cb, getTauM(cb));
      }
    }
    return builder.build();
  }

  /**
   * Returns the state vector size, which grows by one for each defined ISRB.
   */
  @Override
  public int getStateDimension() {
    int tauWlsStateSize = super.getStateDimension();
    for (double tM : tauListM) {
      // Each defined ISRB adds one dimension. For example, two defined taus give 4 + 2 = 6.
      if (!Double.isNaN(tM)) {
        tauWlsStateSize += 1;
      }
    }
    return tauWlsStateSize;
  }

  /**
   * Predicts the PR that would be observed for a given signal type and state of Earth when at user
   * pos.
   *
   * <p>The returned value is got as userClkBiasM + || sv_pos - user_pos || + ISRB.
   *
   * @param constellationAndBand Constellation-Band for which prediction is requested.
   * @param svPosition Current estimate of the SV position.
   * @return The observed corrected pseudorange in [m].
   */
  @Override
  public double predictPr(ConstellationAndBand constellationAndBand, EcefVector svPosition) {
    Preconditions.checkArgument(
        constellationAndBand != ConstellationAndBand.UNKNOWN, "Signal type is unknown.");
    // GPS_L1 is the reference band and gets no bias. Any other band with an undefined tau adds
    // NaN, so the prediction becomes NaN.
    return super.predictPr(constellationAndBand, svPosition)
        + ((constellationAndBand == ConstellationAndBand.GPS_L1)
            ? 0.0
            : getTauM(constellationAndBand));
  }

  /**
   * @param constellationAndBand Set bias for the specified band.
   * @param value Value of the bias expressed in meters.
   */
  public void setTauM(ConstellationAndBand constellationAndBand, double value) {
    Preconditions.checkArgument(
        constellationAndBand != ConstellationAndBand.GPS_L1,
        "Tau for GPS L1 is not defined.");
    Preconditions.checkArgument(
        constellationAndBand != ConstellationAndBand.UNKNOWN, "Signal type is unknown.");
    // Passing NaN removes the band from the state and shifts the column index of every later
    // defined band.
    tauListM[interSignalRangeBiasOrder.indexOf(constellationAndBand)] = value;
  }

  /**
   * Update all interior state values from the delta.
   *
   * @param deltaStates The state values to update.
   */
  @Override
  public void updateState(double[] deltaStates) {
    super.updateState(deltaStates);
    for (int i = 0; i < interSignalRangeBiasOrder.size(); i++) {
      ConstellationAndBand band = (ConstellationAndBand) interSignalRangeBiasOrder.get(i);
      if (hasTauM(band)) {
        // The index is computed from the current taus, so it matches the layout the delta vector
        // was built with.
        tauListM[i] += deltaStates[this.getTauIndexInWlsState(band)];
      }
    }
  }

  @Override
  public UserPosClkTauWlsState clone() {
    UserPosClkTauWlsState clonePos =
        new UserPosClkTauWlsState(this.getUserPosEcefM(), this.getUserClkBiasM());
    // The array is copied so that the clone and this object do not share tau values. The ISRB
    // order list is rebuilt the same way by the constructor.
    clonePos.tauListM = tauListM.clone();
    return clonePos;
  }
}
