package com.google.location.lbs.gnss.gps.pseudorange.solvers;

import com.google.android.gms.libs.location.sensorfusion.matrix.MatrixDense;
import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.containers.GnssChannel;
import com.google.android.location.bluesky.prlib.coordinateconversion.Ecef2EnuConverter;
import com.google.android.location.bluesky.prlib.coordinateconversion.Ecef2LlaConverter;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.location.lbs.gnss.gps.pseudorange.utilities.GnssMathUtils;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.commons.math.linear.Array2DRowRealMatrix;
import org.apache.commons.math.linear.RealMatrix;
import org.apache.commons.math.linear.SingularValueDecompositionImpl;

/**
 * Use most recent Raw pseudorange measurements to compute Dilution Of Precision (DOP).
 */
public class GnssWlsDop {
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/location/lbs/gnss/gps/pseudorange/solvers/GnssWlsDop");

  /**
   * Geometric DOP.
   * It consists of three components of spatial DOP (x, y, z) and one of time DOP.
   */
  public final double gDop;

  /**
   * Position DOP.
   * It consists of three components of spatial DOP (x, y, z).
   */
  public final double pDop;

  /**
   * Horizontal DOP.
   * It is the DOP computed only considering x and y position.
   */
  public final double hDop;

  /**
   * Vertical DOP.
   * It is the DOP computed only considering z position.
   */
  public final double vDop;

  /**
   * Time DOP.
   * It is the DOP computed only considering clock estimate.
   */
  public final double tDop;

  private GnssWlsDop(double gDop, double pDop, double hDop, double vDop, double tDop) {
    this.gDop = gDop;
    this.pDop = pDop;
    this.hDop = hDop;
    this.vDop = vDop;
    this.tDop = tDop;
  }

  /**
   * Compute Dilution of Precision (DOP), including GDOP, PDOP, HDOP, VDOP and TDOP.
   *
   * @param measurement the collection of GnssChannel for which we want to compute DOP.
   * @param userPositionInEcef contains user position in ECEF coordinate.
   * @param signalIdList contains signal ids to report.
   */
  public static GnssWlsDop computeDops(
      Map measurement,
      EcefVector userPositionInEcef,
      Set signalIdList) {
    MatrixDense geometryMatrix = constructPrObservationMatrix(measurement, userPositionInEcef,
        signalIdList);
    return fromGeoMatAndUserPosInEcef(
        GnssMathUtils.convertMatrixDenseToRealMatrix(geometryMatrix), userPositionInEcef);
  }

  // Computes GDOP, the square root of the trace of the 4x4 (x, y, z, clock) sub-matrix.
  private static double computeGDop(RealMatrix matrix) {
    return Math.sqrt(matrix.getEntry(0, 0) + matrix.getEntry(1, 1)
        + matrix.getEntry(2, 2) + matrix.getEntry(3, 3));
  }

  // Computes HDOP, the square root of the trace of the horizontal (x, y) sub-matrix.
  private static double computeHDop(RealMatrix matrix) {
    return Math.sqrt(matrix.getEntry(0, 0) + matrix.getEntry(1, 1));
  }

  // Computes PDOP, the square root of the trace of the position (x, y, z) sub-matrix.
  private static double computePDop(RealMatrix matrix) {
    return Math.sqrt(matrix.getEntry(0, 0) + matrix.getEntry(1, 1) + matrix.getEntry(2, 2));
  }

  // Computes TDOP, the square root of the clock entry.
  private static double computeTDop(RealMatrix matrix) {
    return Math.sqrt(matrix.getEntry(3, 3));
  }

  // Computes VDOP, the square root of the vertical entry.
  private static double computeVDop(RealMatrix matrix) {
    return Math.sqrt(matrix.getEntry(2, 2));
  }

  /**
   * Constructs geometry matrix according to the visible SVs and the estimated position of user.
   *
   * @param measurement the collection of GnssChannel for which we want to obtain pseudorange.
   * @param userPositionInEcef contains user position in ECEF coordinate.
   * @param signalIdList contains signal ids to report. Use all signals from measurement
   *    when signalIdList is null.
   * @return the geometric matrix A (Ax=y).
   */
  private static MatrixDense constructPrObservationMatrix(
      Map measurement,
      EcefVector userPositionInEcef,
      Set signalIdList) {
    if (signalIdList == null) {
      signalIdList = measurement.keySet();
    }
    int numSigs = signalIdList.size();
    // There are four columns: the unit line-of-sight vector in x, y and z, plus 1 for the receiver
    // clock bias.
    MatrixDense heightMatrix = new MatrixDense(numSigs, 4);
    int row = 0;
    GnssChannel prMeas;
    // Rows are filled only for signals that have a channel. Signals with no channel leave trailing
    // rows of all zeros, which add nothing to G'G.
    for (GnssSignalId signalId : (Set<GnssSignalId>) signalIdList) {
      prMeas = (GnssChannel) measurement.get(signalId);
      if (prMeas != null) {
        // Compute the sat-user position vector.
        EcefVector satUserPos = prMeas.satPvtAtTransmitTime.posEcefM.minus(userPositionInEcef);
        // Only the direction of each satellite matters for DOP, so the vector is normalized to
        // unit length.
        satUserPos = satUserPos.normalize();

        // fill in 4 columns of  the geometry matrix (i.e., x, y, z, clock bias respectively).
        heightMatrix.set(row, 0, satUserPos.x);
        heightMatrix.set(row, 1, satUserPos.y);
        heightMatrix.set(row, 2, satUserPos.z);
        heightMatrix.set(row, 3, 1.0);
        row += 1;
      }
    }
    return heightMatrix;
  }

  /**
   * Computes the DOPs using a set of visible SVs and the estimated position.
   * The inverse of G'*G, where G is the geometric matrix, is rotated into the local
   * East-North-Up frame at the user position, and the DOPs are the square roots of the
   * sums of the relevant diagonal entries.
   *
   * @param geoMat the geometric matrix (Ax=y).
   * @param userPositionInEcef user position in ecef coordinate.
   * @return GnssWlsDop containing gDop, pDop, hDop, vDop, tDop, or null if G'*G is badly
   *     conditioned.
   */
  public static GnssWlsDop fromGeoMatAndUserPosInEcef(
      RealMatrix geoMat,
      EcefVector userPositionInEcef) {
    final int state4D = 4;
    final int geoColumDimension = geoMat.getColumnDimension();

    // At least four columns are required, because the DOP helpers read diagonal entries 0 to 3.
    Preconditions.checkArgument(geoColumDimension >= state4D,
        String.format(Locale.US,
            "The number of columns of geometric matrix should be >= 4, but was %d",
            geoColumDimension));

    // Initialize the big rotation matrix allowing the local (dimension of geometric matrix) to
    //  regional (East-North-Up) coordinate rotation (i.e., dimension equals to geometric matrix).
    RealMatrix rotationMat = new Array2DRowRealMatrix(geoColumDimension, geoColumDimension);

    Ecef2LlaConverter.GeodeticLlaValues lla =
        Ecef2LlaConverter.convertEcefToLlaCloseForm(userPositionInEcef);

    double[][] enuRotMat = Ecef2EnuConverter.getRotationMatrixAsTwoDimensionalArray(lla.latRad,
        lla.lngRad);

    rotationMat.setSubMatrix(enuRotMat, 0, 0);

    // Columns beyond the 3x3 ENU rotation, such as the clock column, get an identity entry so that
    // they pass through the rotation unchanged.
    for (int index = enuRotMat.length; index < geoColumDimension; ++index) {
      rotationMat.setEntry(index, index, 1.0);
    }

    RealMatrix squareGeoMatrix = geoMat.transpose().multiply(geoMat);
    SingularValueDecompositionImpl svdMatrix = new SingularValueDecompositionImpl(squareGeoMatrix);

    // The inverse is refused when the condition number is above 1e6, for example when there are
    // too few satellites or their geometry is nearly collinear. Callers have to handle a null
    // return.
    if (svdMatrix.getConditionNumber() > 1.0e6) {
      logger.atInfo().log("The square of geometry matrix is badly conditioned,"
          + " and cannot be inverted.");
      return null;
    }
    // R*(G'G)^-1*R' expresses the covariance in East-North-Up, so entries 0 and 1 are horizontal,
    // entry 2 is vertical and entry 3 is the clock.
    RealMatrix dopMatrix = rotationMat
        .multiply(svdMatrix.getSolver().getInverse())
        .multiply(rotationMat.transpose());

    return new GnssWlsDop(computeGDop(dopMatrix),
        computePDop(dopMatrix),
        computeHDop(dopMatrix),
        computeVDop(dopMatrix),
        computeTDop(dopMatrix));
  }
}
