package com.google.location.lbs.gnss.gps.pseudorange.solvers;

import com.google.android.location.bluesky.prlib.ConstellationAndBand;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;

import java.util.List;

import org.apache.commons.math.linear.RealMatrix;

/**
 * Represents the state of the GNSS weighted least squares solver.
 *
 * <p>This encapsulates the user position and clock bias.
 */
@SuppressWarnings("EmptyBlockTag")
public abstract class GnssWlsState {
  /** User position in ECEF. */
  private EcefVector userPosEcefM;

  /**
   * User clock bias in meters.
   *
   * <p>The user clock bias should be expressed as Pr - || x_sv - x_user || + Doppler_corrections +
   * Relativistic_corrections.
   */
  private double userClkBiasM;

  /**
   * Creates a WlsState object initialized with the user position and user clock bias values.
   *
   * @param userPosEcefM Estimate of the user position in ECEF, in meters.
   * @param userClkBiasM Estimate of the user clock bias, in meters.
   */
  public GnssWlsState(EcefVector userPosEcefM, double userClkBiasM) {
    this.userPosEcefM = userPosEcefM;
    this.userClkBiasM = userClkBiasM;
  }

  /**
   * Returns the number of dimension in the state.
   *
   * @return The number of dimension.
   */
  public int getStateDimension() {
    // The four dimensions are ECEF x, y, z and the clock bias, in that order; updateState and the
    // geometry matrices index them as 0..3.
    return 4;
  }

  /**
   * Returns the clock bias of the user.
   *
   * @return The clock bias of the user.
   */
  public double getUserClkBiasM() {
    return userClkBiasM;
  }

  /**
   * Returns the user current position estimate, in ECEF XYZ.
   *
   * @return The user current position estimate in ECEF XYZ.
   */
  public EcefVector getUserPosEcefM() {
    return userPosEcefM;
  }

  /**
   * Makes a copy of this object.
   */
  @Override
  public abstract GnssWlsState clone();

  /**
   * Computes, and returns, the linearized observation (geometry) matrix, by evaluating it at the
   * current user position and user clock bias.
   */
  public abstract RealMatrix computeGeometryMatrix(
      List gnssSignalIds, EcefVector[] satEphemeralInEcefXyzM);

  /**
   * Predicts the PR that would be observed for a given signal type and state of Earth when at user
   * pos.
   *
   * <p>The returned value is got as userClkBiasM + || sv_pos - user_pos ||.
   *
   * @param signalType Signal type for which prediction is requested.
   * @param svPosition Current estimate of the SV position.
   * @return The observed corrected pseudorange in [m].
   */
  public double predictPr(ConstellationAndBand signalType, EcefVector svPosition) {
    // The range plus the bias, in meters. The signal type is ignored here, so every signal shares
    // one clock bias.
    return svPosition.norm2(userPosEcefM) + userClkBiasM;
  }

  /**
   * Updates interior state values with the delta.
   *
   * @param deltaStates The state values to update.
   */
  public void updateState(double[] deltaStates) {
    // A new EcefVector is built rather than the old one changed, so a vector handed out by
    // getUserPosEcefM keeps its old value.
    userPosEcefM = new EcefVector(
        userPosEcefM.x + deltaStates[0],
        userPosEcefM.y + deltaStates[1],
        userPosEcefM.z + deltaStates[2]);
    // deltaStates must hold at least four entries, in the order x, y, z, clock bias. Extra entries
    // are ignored here.
    userClkBiasM += deltaStates[3];
  }
}
