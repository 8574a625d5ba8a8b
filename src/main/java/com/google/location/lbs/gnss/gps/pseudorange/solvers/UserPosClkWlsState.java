package com.google.location.lbs.gnss.gps.pseudorange.solvers;

import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.android.location.bluesky.prlib.utilities.GmsCoreGnssMathUtils;

import java.util.List;

import org.apache.commons.math.linear.Array2DRowRealMatrix;
import org.apache.commons.math.linear.RealMatrix;

/**
 * Represents the state of the GNSS WLS solver for single point positioning.
 *
 * <p>It expresses the state of the GNSS WLS solver as a vector of the following elements:
 * <ul>
 * <li>position of the user [3x1 vector]
 * <li>user clock bias [1x1 vector];
 * </ul>
 *
 * @see GnssWlsState for more information.
 */
@SuppressWarnings("EmptyBlockTag")
public final class UserPosClkWlsState extends GnssWlsState {

  /**
   * Creates a WlsState object initialized with the user position and clock bias values.
   *
   * @param userPosEcefM Estimate of the user position in ECEF, in meters.
   * @param userClkBiasM Estimate of the user clock bias, in meters.
   */
  public UserPosClkWlsState(EcefVector userPosEcefM, double userClkBiasM) {
    super(userPosEcefM, userClkBiasM);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public RealMatrix computeGeometryMatrix(
      List gnssSignalIds, EcefVector[] satEphemeralInEcefXyzM) {
    List satIds = gnssSignalIds;
    double[] losUnitVector = null;
    int satNum = satIds.size();
    // This always has four columns: x, y, z, clock bias.
    RealMatrix geometryMatrix = new Array2DRowRealMatrix(satNum, getStateDimension());
    // Derivative with respect to the user clock bias is always the same.
    for (int i = 0; i < satNum; i++) {
      // The partial of the pseudorange with respect to the clock bias is 1 for every row.
      geometryMatrix.setEntry(i, 3, 1.0);
      // Get Line Of Sight unit vector.
      losUnitVector =
          GmsCoreGnssMathUtils.computeLosVector(satEphemeralInEcefXyzM[i], getUserPosEcefM());
      // Derivative with respect to the position of the user in ECEF XYZ.
      for (int element = 0; element < 3; element++) {
        // The position partials are the negated unit vector from the user toward the satellite.
        geometryMatrix.setEntry(i, element, -losUnitVector[element]);
      }
    }
    return geometryMatrix;
  }

  @Override
  public UserPosClkWlsState clone() {
    UserPosClkWlsState clonePos =
        new UserPosClkWlsState(this.getUserPosEcefM(), this.getUserClkBiasM());
    // Only the position and bias are copied. The position vector itself is shared, which is
    // harmless because updateState replaces it instead of changing it.
    return clonePos;
  }
}
