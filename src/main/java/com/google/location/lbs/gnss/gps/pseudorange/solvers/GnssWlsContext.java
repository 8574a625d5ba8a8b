package com.google.location.lbs.gnss.gps.pseudorange.solvers;

import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.containers.GnssChannel;
import com.google.android.location.bluesky.prlib.containers.GnssChannelCorrection;
import com.google.android.location.bluesky.prlib.containers.GnssProcessingException;
import com.google.common.base.Preconditions;
import com.google.location.lbs.gnss.gps.pseudorange.containers.GnssChannelWithDeltaAdr;
import com.google.location.lbs.gnss.gps.pseudorange.utilities.GnssMathUtils;

import java.util.List;
import java.util.Map;

import org.apache.commons.math.linear.Array2DRowRealMatrix;
import org.apache.commons.math.linear.MatrixUtils;
import org.apache.commons.math.linear.RealMatrix;

/**
 * The context of Weighted Least Squares (WLS) estimator.
 *
 * One context is the input to an estimate or update method, containing a consistent set of
 * measurements associated with a single epoch.
 */
public class GnssWlsContext {
  public final List<GnssSignalId> signalIdList;

  // Carries states used and propagated by a WLS estimator.
  private GnssWlsState state;

  // Each entry on the diagonal stores the inverse standard deviations of the raw measurement
  // variances (either pseudorange or DeltaAdr).
  public final RealMatrix weightMatrix;

  // Channel corrections for the signals in signalIdList.
  private GnssChannelCorrection.Builder[] chnCorr;

  // Contains the coefficients of the least-square normal equations Ax = y.
  private RealMatrix geoMatrix;

  // Predicted PseudoRanges (sv, prM)s.
  private Map predictedPrM;

  // Contains the residuals of the least-square normal equations Ax = y.
  public double[] residuals;

  // To keep track of which fields of this Wls Context have already been set.
  private byte fieldsMask = 0;

  public GnssWlsContext(List signalIdList,
                        RealMatrix weightMatrix, GnssWlsState state) {
    Preconditions.checkNotNull(state, "state must not be null.");

    this.signalIdList = signalIdList;
    // If no weight matrix is given, an identity sized to the number of signals is used, which
    // gives every measurement equal weight.
    this.weightMatrix = weightMatrix == null
        ? MatrixUtils.createRealIdentityMatrix(signalIdList.size()) : weightMatrix;
    this.state = state;
  }

  /**
   * Computes WLS weight matrix according pseudorange/DeltaAdr's uncertainty.  Each entry of the
   * diagonal is 1 / sigma.
   */
  static RealMatrix computeWeightMatrix(
      List signalIdList,
      Map measurement)
      throws GnssProcessingException {
    // This is a diagonal matrix of size n x n, with one row per signal in list order. It has to
    // follow the same row order as the geometry matrix and the residuals.
    RealMatrix weightMatrix = new Array2DRowRealMatrix(signalIdList.size(), signalIdList.size());

    double deltaAdrUncM;
    GnssChannel chn;
    for (int index = 0; index < signalIdList.size(); index++) {
      chn = (GnssChannel) measurement.get(signalIdList.get(index));
      if (chn != null) {
        // There are two possible cases.
        // 1) The DeltaAdr is ready and chn is of subclass GnssChannelWithDeltaAdr.
        // 2) The DeltaAdr is not ready, and chn is of class GnssChannel.
        GnssChannelWithDeltaAdr chnAdr = null;
        if (chn instanceof GnssChannelWithDeltaAdr) {
          chnAdr = (GnssChannelWithDeltaAdr) chn;
        }
        // A channel uses its delta-ADR uncertainty only when it is the subclass type and reports
        // that value as ready. Otherwise it falls back to the corrected pseudorange uncertainty.
        if (chnAdr != null && chnAdr.isDeltaAdrReady()) {
          deltaAdrUncM = chnAdr.deltaAdrUncM;
        } else {
          deltaAdrUncM = chn.computeCorrectedPrUncertaintyM();
        }
        // The weight is 1/sigma, not 1/sigma squared. updateState applies W'W, which turns it into
        // the variance weight. Example: sigma = 5 m gives a weight of 0.2 and an effective weight
        // of 0.04. A sigma of zero gives an infinite weight.
        weightMatrix.setEntry(index, index, 1.0 / deltaAdrUncM);
      } else {
        // Every listed signal has to have a channel, because a missing one would leave a zero row
        // in the diagonal.
        throw new GnssProcessingException("Unexpected NULL of the GnssChannel.");
      }
    }
    return weightMatrix;
  }

  public GnssChannelCorrection.Builder[] getChnCorr() {
    Preconditions.checkArgument(hasChnCorr(), "The channel corrections have not been set.");

    return chnCorr;
  }

  public RealMatrix getGeoMatrix() {
    Preconditions.checkArgument(hasGeoMatrix(),
        "The geometry matrix has not been set.");

    return geoMatrix;
  }

  public Map getPredictedPrM() {
    return predictedPrM;
  }

  public GnssWlsState getState() {
    return state;
  }

  public boolean hasChnCorr() {
    // The bits of fieldsMask are 1 for the geometry matrix, 2 for the residuals and 4 for the
    // channel corrections. The getters for these fields check this mask before returning the
    // value.
    return (fieldsMask & 4) != 0;
  }

  public boolean hasGeoMatrix() {
    return (fieldsMask & 1) != 0;
  }

  public void setChnCorr(GnssChannelCorrection.Builder[] chnCorr) {
    this.chnCorr = chnCorr;
    fieldsMask |= 4;
  }

  public void setGeoMatrix(RealMatrix geoMatrix) {
    this.geoMatrix = geoMatrix;
    fieldsMask |= 1;
  }

  public void setPredictedPrM(Map predictedPrM) {
    this.predictedPrM = predictedPrM;
  }

  /**
   * Sets the observed residuals.
   */
  public void setResiduals(double[] residuals) {
    this.residuals = residuals;
    fieldsMask |= 2;
  }

  /**
   * Updates WLS states by solving A' * W * A * x = A' * W * y.
   * Here A is geometry matrix, y correspond to observed residuals and x is the vector containing
   * the state perturbations/error. W is weight matrix calculated according variance of pseudorange.
   *
   * @return the weighted norm of the resulting state perturbations.
   */
  public double updateState() {
    RealMatrix varianceCovarianceMatrix = GnssMathUtils.calculateInvVarCovMatrix(
        weightMatrix, geoMatrix);
    RealMatrix inverseOfATwA = GnssMathUtils.calculateInverseMatrix(varianceCovarianceMatrix);
    // W'W is applied because the weights are 1/sigma. The result is (A'W'WA)^-1 A'W'W, which is
    // the standard weighted least-squares solution.
    RealMatrix orthodoxGeometryMatrix = inverseOfATwA
        .multiply(geoMatrix.transpose()) // Compute: (AT * W * A)-1 * AT
        .multiply(weightMatrix.transpose())
        .multiply(weightMatrix); // Compute: (AT * W * A)-1 * AT * WT * W
    // Residuals and geoMatrix must already be set and sized to match the signals. This method does
    // not check the mask before using them.
    double[] perturbation = GnssMathUtils.matrixByColVectMultiplication(
        orthodoxGeometryMatrix.getData(), residuals);
    state.updateState(perturbation);
    // The returned norm is weighted by A'W'WA, the same normal matrix that was inverted above.
    return GnssMathUtils.weightedVectorNorm(perturbation, varianceCovarianceMatrix.getData());
  }
}
