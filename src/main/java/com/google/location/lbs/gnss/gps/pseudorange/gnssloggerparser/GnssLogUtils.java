/*
 * Builds the text that GNSS logs carry: a "#"-prefixed header listing each record layout,
 * azimuth/roll/pitch from rotation-vector sensor readings, a signal code type read by reflection,
 * and antenna info as one CSV row or as padded tables. The short header overload fills the
 * platform from the device and defers to the long one. The antenna table methods pad every cell
 * through addSpaces to one shared column width. The CSV row uses serializeDoubleMatrix for its
 * grids, and its columns follow the order of createGnssAntennaInfoMsgHeaderString. The logger is
 * the only shared state, and the antenna methods return an empty string below SDK 30.
 */
package com.google.location.lbs.gnss.gps.pseudorange.gnssloggerparser;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.location.GnssAntennaInfo;
import android.location.GnssMeasurement;
import android.os.Build;

import com.google.common.base.Strings;
import com.google.common.flogger.GoogleLogger;
import com.google.common.primitives.Ints;
import com.google.location.lbs.gnss.gps.pseudorange.csv.GnssLogConsts;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Static util methods for GNSS logger parsing.
 */
public class GnssLogUtils {

  /**
   * Used only by getCodeTypeString, to record reflection failures at fine level without
   * rethrowing.
   */
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/location/lbs/gnss/gps/pseudorange/gnssloggerparser/GnssLogUtils");

  /**
   * Create a header for the log file. Return the header string.
   */
  public static String createGnssLogHeader(String version, boolean containsSatPvt, boolean containsAgeOfDifferential,
                                           String gnssHardwareModelName) {
    // Supplies the running device's release string as the platform and otherwise gives the same
    // output as the five-argument overload.
    return createGnssLogHeader(version, Build.VERSION.RELEASE, containsSatPvt, containsAgeOfDifferential,
        gnssHardwareModelName);
  }

  /**
   * Create a header for the log file. Return the header string.
   */
  public static String createGnssLogHeader(
          String version,
          String buildRelease,
          boolean containsSatPvt,
          boolean containsAgeOfDifferential,
          String gnssHardwareModelName) {
    // Only version gets a fallback; a null buildRelease or gnssHardwareModelName is appended by
    // StringBuilder as the text "null".
    if (Strings.isNullOrEmpty(version)) {
      version = "Not Available";
    }
    // Every header line starts with "# " and ends with MESSAGE_SUFFIX, and a bare "# " line
    // separates each record layout, so the whole header stays in comment lines ahead of the data.
    StringBuilder builder = new StringBuilder();
    builder.append("# ").append(GnssLogConsts.MESSAGE_SUFFIX);
    builder.append("# Header Description:").append(GnssLogConsts.MESSAGE_SUFFIX);
    builder.append("# ").append(GnssLogConsts.MESSAGE_SUFFIX);
    builder.append("# Version: ").append(version).append(" Platform: ").append(buildRelease);
    builder.append(" Manufacturer: ").append(Build.MANUFACTURER);
    builder.append(" Model: ").append(Build.MODEL);
    builder.append(" GNSS Hardware Model Name: ").append(gnssHardwareModelName);
    builder.append(GnssLogConsts.MESSAGE_SUFFIX);
    builder.append("# ").append(GnssLogConsts.MESSAGE_SUFFIX);

    // The flag picks which raw-measurement column layout is declared, so it has to match whether
    // the raw rows actually carry satellite PVT fields.
    builder.append("# ").append(containsSatPvt ?
            GnssLogConsts.RAW_MESSAGE_WITH_SATPVT_HEADER :
            GnssLogConsts.RAW_MESSAGE_HEADER).append(GnssLogConsts.MESSAGE_SUFFIX);
    builder.append("# ").append(GnssLogConsts.MESSAGE_SUFFIX);
    builder.append("# ").append(GnssLogConsts.UNCAL_ACCEL_MESSAGE_HEADER).append(
        GnssLogConsts.MESSAGE_SUFFIX);
    builder.append("# ").append(GnssLogConsts.MESSAGE_SUFFIX);
    builder.append("# ").append(GnssLogConsts.ACCEL_MESSAGE_HEADER).append(GnssLogConsts.MESSAGE_SUFFIX);
    builder.append("# ").append(GnssLogConsts.MESSAGE_SUFFIX);
    builder.append("# ").append(GnssLogConsts.UNCAL_GYRO_MESSAGE_HEADER).append(
        GnssLogConsts.MESSAGE_SUFFIX);
    builder.append("# ").append(GnssLogConsts.MESSAGE_SUFFIX);
    builder.append("# ").append(GnssLogConsts.GYRO_MESSAGE_HEADER).append(GnssLogConsts.MESSAGE_SUFFIX);
    builder.append("# ").append(GnssLogConsts.MESSAGE_SUFFIX);
    builder.append("# ").append(GnssLogConsts.UNCAL_MAG_MESSAGE_HEADER).append(
        GnssLogConsts.MESSAGE_SUFFIX);
    builder.append("# ").append(GnssLogConsts.MESSAGE_SUFFIX);
    builder.append("# ").append(GnssLogConsts.MAG_MESSAGE_HEADER).append(GnssLogConsts.MESSAGE_SUFFIX);
    builder.append("# ").append(GnssLogConsts.MESSAGE_SUFFIX);
    builder.append("# ").append(GnssLogConsts.BAROMETER_MESSAGE_HEADER).append(
        GnssLogConsts.MESSAGE_SUFFIX);
    builder.append("# ").append(GnssLogConsts.MESSAGE_SUFFIX);
    builder.append("# ").append(GnssLogConsts.ORIENTATION_MESSAGE_HEADER).append(
        GnssLogConsts.MESSAGE_SUFFIX);
    builder.append("# ").append(GnssLogConsts.MESSAGE_SUFFIX);
    // As with the raw header, the flag must agree with whether fix rows include the
    // age-of-differential column.
    builder.append("# ").append(containsAgeOfDifferential ?
            GnssLogConsts.FIX_MESSAGE_HEADER_WITH_AGE_OF_DIFFERENTIAL :
            GnssLogConsts.FIX_MESSAGE_HEADER)
        .append(GnssLogConsts.MESSAGE_SUFFIX);
    builder.append("# ").append(GnssLogConsts.MESSAGE_SUFFIX);
    builder.append("# ").append(GnssLogConsts.NAV_MESSAGE_HEADER).append(GnssLogConsts.MESSAGE_SUFFIX);
    builder.append("# ").append(GnssLogConsts.MESSAGE_SUFFIX);
    builder.append("# ").append(GnssLogConsts.STATUS_MESSAGE_HEADER).append(GnssLogConsts.MESSAGE_SUFFIX);
    builder.append("# ").append(GnssLogConsts.MESSAGE_SUFFIX);
    builder.append("# ").append(GnssLogConsts.RAW_AGC_MESSAGE_HEADER).append(GnssLogConsts.MESSAGE_SUFFIX);
    builder.append("# ").append(GnssLogConsts.MESSAGE_SUFFIX);
    return builder.toString();
  }

  /**
   * Computes the compass orientation values from a sensorEvent.
   *
   * @param sensorEvent    The sensor event, should be of {@link Sensor#TYPE_ROTATION_VECTOR} or
   *                            {@link Sensor#TYPE_GAME_ROTATION_VECTOR}.
   * @param screenRotation The screen rotation in degrees.
   * @return An integer array holding azimuth, roll and pitch in degrees, or null if the event comes
   * from another sensor type.
   */
  public static int[] computeOrientationValues(SensorEvent sensorEvent, int screenRotation) {
    // Only the two rotation-vector sensor types are accepted; any other event yields null, so
    // callers have to check before indexing the result.
    boolean correspondingSensor = ((sensorEvent.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR)
        || (sensorEvent.sensor.getType() == Sensor.TYPE_GAME_ROTATION_VECTOR));
    if (!correspondingSensor) {
      return null;
    }
    return computeOrientationValues(sensorEvent.values, screenRotation);
  }

  /**
   * Computes the orientation values from an array of rotation vectors.
   *
   * @param rotation The orientation in terms of a rotation vector, i.e., {@code sensorEvent.values},
   *                 in the same format as {@link Sensor#TYPE_ROTATION_VECTOR}.
   * @param screenRotation The screen rotation in degrees; 90 and 270 are added to the azimuth.
   * @return An integer array holding azimuth, roll and pitch in degrees.
   */
  public static int[] computeOrientationValues(float[] rotation, int screenRotation) {
    float[] rotationMatrix = new float[9];
    float[] orientation = new float[3];
    int azimuth;
    // The rotation vector becomes a 3x3 matrix in the nine-float array, and getOrientation turns
    // that into azimuth, pitch and roll in radians, in that order.
    SensorManager.getRotationMatrixFromVector(rotationMatrix, rotation);
    SensorManager.getOrientation(rotationMatrix, orientation);
    // For 90 or 270 the screen rotation is added before taking the remainder, e.g. azimuth -30
    // degrees with 270 gives 240; any other rotation adds 360 instead, e.g. -30 gives 330. The int
    // cast truncates toward zero before %, and Java's % keeps the sign of a negative sum.
    if (screenRotation == 90 || screenRotation == 270) {
      azimuth = ((int) (Math.toDegrees(orientation[0]) + screenRotation)) % 360;
    } else {
      azimuth = ((int) (Math.toDegrees(orientation[0]) + 360)) % 360;
    }
    int pitch = (int) Math.toDegrees(orientation[1]);
    int roll = (int) Math.toDegrees(orientation[2]);
    // The output order is azimuth, roll, pitch, which swaps the last two relative to the
    // orientation array.
    int[] orientationValues = new int[3];
    orientationValues[0] = azimuth;
    orientationValues[1] = roll;
    orientationValues[2] = pitch;
    return orientationValues;
  }

  /**
   * Return the code type string from the GNSS measurement, or an empty string if it is not
   * available.
   */
  public static String getCodeTypeString(GnssMeasurement measurement) {
    try {
      // Both methods are looked up and invoked before hasCodeType is tested. If any step throws a
      // caught reflection or cast exception, the method falls through to the empty string.
      Method hasCodeType = measurement.getClass().getMethod("hasCodeType");
      boolean hasCodeTypeValue = (boolean) hasCodeType.invoke(measurement);
      Method getCodeType = measurement.getClass().getMethod("getCodeType");
      String codeTypeValue = (String) getCodeType.invoke(measurement);
      if (hasCodeTypeValue) {
        return String.valueOf(codeTypeValue);
      }
    } catch (ClassCastException | ReflectiveOperationException e) {
      logger.atFine().withCause(e).log("Failed to invoke hasCodeType/getCodeType.");
    }
    return "";
  }

  /**
   * Centers content in desiredLength characters and puts the odd leftover space on the right: "X"
   * in width 10 gives 4 spaces, "X", then 5 spaces. Callers set the width to the longest content
   * plus 6, so the space count is never negative.
   */
  private static String addSpaces(String content, int desiredLength) {
    int spacesToAdd = desiredLength - content.length();
    String result = " ".repeat(spacesToAdd / 2) + content + " ".repeat(spacesToAdd / 2);
    if (spacesToAdd % 2 != 0) {
      result += " ";
    }
    return result;
  }

  /**
   * Lays out a two-row table, a heading row of a blank label and X, Y, Z, then a "PCO (mm)" row of
   * "offset ± uncertainty" cells.
   */
  private static String getPhaseCenterOffsetTable(GnssAntennaInfo.PhaseCenterOffset phaseCenterOffset) {
    StringBuilder pcoString = new StringBuilder();
    if (Build.VERSION.SDK_INT >= 30) {
      // Locale.US keeps a period as the decimal mark whatever the device locale. %f always prints
      // six decimals, so "1.200000 ± 0.100000" is 19 characters.
      String xPco = String.format(Locale.US, "%f \u00B1 %f", phaseCenterOffset.getXOffsetMm(), phaseCenterOffset.getXOffsetUncertaintyMm());
      String yPco = String.format(Locale.US, "%f \u00B1 %f", phaseCenterOffset.getYOffsetMm(), phaseCenterOffset.getYOffsetUncertaintyMm());
      String zPco = String.format(Locale.US, "%f \u00B1 %f", phaseCenterOffset.getZOffsetMm(), phaseCenterOffset.getZOffsetUncertaintyMm());
      // The blank label is eight characters, the length of "PCO (mm)", so that row label fits even
      // though it is not measured itself.
      String blankTitle = " ".repeat(8);
      int maxContentLength = Ints.max(blankTitle.length(), xPco.length(), yPco.length(), zPco.length());
      // Six extra characters leave at least three spaces on each side of the widest cell; with the
      // 19-character example every cell is 25 wide.
      int totalStorage = maxContentLength + 6;

      pcoString.append(addSpaces(blankTitle, totalStorage));
      pcoString.append(addSpaces("X", totalStorage));
      pcoString.append(addSpaces("Y", totalStorage));
      pcoString.append(addSpaces("Z", totalStorage));
      pcoString.append(GnssLogConsts.MESSAGE_SUFFIX);
      pcoString.append(addSpaces("PCO (mm)", totalStorage));
      pcoString.append(addSpaces(xPco, totalStorage));
      pcoString.append(addSpaces(yPco, totalStorage));
      pcoString.append(addSpaces(zPco, totalStorage));

      pcoString.append(GnssLogConsts.MESSAGE_SUFFIX);
      // The second suffix leaves a blank line before the next section title.
      pcoString.append(GnssLogConsts.MESSAGE_SUFFIX);
    }
    return pcoString.toString();
  }

  /**
   * Renders a correction grid whose rows step in elevation by deltaTheta and whose columns step in
   * azimuth by deltaPhi. A first pass measures every label and cell for one shared width, and a
   * second pass writes the rows.
   */
  private static String getSphericalCorrectionsTable(GnssAntennaInfo.SphericalCorrections sphericalCorrections) {
    StringBuilder tableString = new StringBuilder();

    if (Build.VERSION.SDK_INT >= 30) {
      String azimTitle = "Azim (deg)";
      String elevTitle = "Elev (deg)";
      int maxContentLength = Math.max(azimTitle.length(), elevTitle.length());
      double[][] corrections = sphericalCorrections.getCorrectionsArray();
      double[][] uncertainties = sphericalCorrections.getCorrectionUncertaintiesArray();
      int elev = 0;
      // Labels are ints, and compound += truncates after each step, so a deltaPhi of 2.5 yields
      // labels 0, 2, 4.
      for (int i = 0; i < corrections.length; i++) {
        maxContentLength = Math.max(maxContentLength, String.format(Locale.US, "%d", elev).length());
        int axim = 0;
        // Every row is read with the width of row 0, so both arrays must be rectangular and the
        // uncertainties at least as large as the corrections.
        for (int j = 0; j < corrections[0].length; j++) {
          maxContentLength = Math.max(maxContentLength, String.format(Locale.US, "%d", axim).length());
          String correctionTitle = String.format(Locale.US, "%f \u00B1 %f", corrections[i][j], uncertainties[i][j]);
          maxContentLength = Math.max(maxContentLength, correctionTitle.length());
          axim += sphericalCorrections.getDeltaPhi();
        }
        elev += sphericalCorrections.getDeltaTheta();
      }
      int totalStorage = maxContentLength + 6;
      // The top row puts "Elev (deg)" in the label column followed by the column step labels, and
      // "Azim (deg)" then sits alone on the next line.
      tableString.append(addSpaces(elevTitle, totalStorage));
      // The guard keeps corrections[0] from being read when there are no rows; an empty grid
      // prints only the two title lines.
      if (corrections.length > 0) {
        int axim = 0;
        for (int i = 0; i < corrections[0].length; i++) {
          tableString.append(addSpaces(String.format(Locale.US, "%d", axim), totalStorage));
          axim += sphericalCorrections.getDeltaPhi();
        }
      }
      tableString.append(GnssLogConsts.MESSAGE_SUFFIX);

      tableString.append(addSpaces(azimTitle, totalStorage)).append(GnssLogConsts.MESSAGE_SUFFIX);

      // The elevation label is reset so the second pass repeats exactly the labels the first pass
      // measured.
      elev = 0;
      for (int i = 0; i < corrections.length; i++) {
        tableString.append(addSpaces(String.format(Locale.US, "%d", elev), totalStorage));
        for (int j = 0; j < corrections[0].length; j++) {
          tableString.append(addSpaces(String.format(Locale.US, "%f \u00B1 %f", corrections[i][j], uncertainties[i][j]), totalStorage));
        }
        tableString.append(GnssLogConsts.MESSAGE_SUFFIX);
        elev += sphericalCorrections.getDeltaTheta();
      }
      // Two suffixes end the last grid row and add a blank line before the next section.
      tableString.append(GnssLogConsts.MESSAGE_SUFFIX);

      tableString.append(GnssLogConsts.MESSAGE_SUFFIX);
    }
    return tableString.toString();
  }

  /**
   * Writes a matrix as "[1.0 2.0; 3.0 4.0]", with spaces between values and ";" between rows. It
   * has no commas, so it fits in a single CSV field. An empty matrix gives "[]", and each row is
   * read with the width of row 0.
   */
  private static String serializeDoubleMatrix(double[][] matrix) {
    StringBuilder serial = new StringBuilder();
    serial.append("[");
    for (int i = 0; i < matrix.length; ++i) {
      if (i != 0) serial.append(" ");
      for (int j = 0; j < matrix[0].length; ++j) {
        serial.append(matrix[i][j]);
        if (j + 1 != matrix[0].length) serial.append(" ");
      }
      if (i + 1 != matrix.length) serial.append(";");
    }
    serial.append("]");
    return serial.toString();
  }

  /**
   * Emits the "GnssAntennaInfo" tag and then 15 comma-separated values in the order of
   * createGnssAntennaInfoMsgHeaderString: carrier frequency, three offsets each with its
   * uncertainty, then for phase-center variation and signal gain a correction matrix, an
   * uncertainty matrix, deltaPhi and deltaTheta. It returns "" below SDK 30 or for null info.
   */
  public static String createGnssAntennaInfoMsgContentString(GnssAntennaInfo antennaInfo) {
    StringBuilder antString = new StringBuilder();
    if (Build.VERSION.SDK_INT >= 30) {
      if (antennaInfo != null) {
        antString.append("GnssAntennaInfo,");
        antString.append(antennaInfo.getCarrierFrequencyMHz()).append(",");
        antString.append(antennaInfo.getPhaseCenterOffset().getXOffsetMm()).append(",");
        antString.append(antennaInfo.getPhaseCenterOffset().getXOffsetUncertaintyMm()).append(",");
        antString.append(antennaInfo.getPhaseCenterOffset().getYOffsetMm()).append(",");
        antString.append(antennaInfo.getPhaseCenterOffset().getYOffsetUncertaintyMm()).append(",");
        antString.append(antennaInfo.getPhaseCenterOffset().getZOffsetMm()).append(",");
        antString.append(antennaInfo.getPhaseCenterOffset().getZOffsetUncertaintyMm()).append(",");
        antString.append(serializeDoubleMatrix(antennaInfo.getPhaseCenterVariationCorrections().getCorrectionsArray())).append(",");
        antString.append(serializeDoubleMatrix(antennaInfo.getPhaseCenterVariationCorrections().getCorrectionUncertaintiesArray())).append(",");
        antString.append(antennaInfo.getPhaseCenterVariationCorrections().getDeltaPhi()).append(",");
        antString.append(antennaInfo.getPhaseCenterVariationCorrections().getDeltaTheta()).append(",");
        antString.append(serializeDoubleMatrix(antennaInfo.getSignalGainCorrections().getCorrectionsArray())).append(",");
        antString.append(serializeDoubleMatrix(antennaInfo.getSignalGainCorrections().getCorrectionUncertaintiesArray())).append(",");
        antString.append(antennaInfo.getSignalGainCorrections().getDeltaPhi()).append(",");
        antString.append(antennaInfo.getSignalGainCorrections().getDeltaTheta());
      }
    }
    return antString.toString();
  }

  /**
   * Builds the readable form: a carrier frequency line, the PCO table, then the PCV and signal
   * gain grids. Each section title is followed by a blank line, and each table adds its own
   * trailing blank line.
   */
  public static String createGnssAntennaInfoMsgContentTable(GnssAntennaInfo antennaInfo) {
    StringBuilder tableString = new StringBuilder();

    if (Build.VERSION.SDK_INT >= 30) {
      if (antennaInfo != null) {

        tableString.append("Carrier Frequency (MHz) = ").append(antennaInfo.getCarrierFrequencyMHz()).append(GnssLogConsts.MESSAGE_SUFFIX);
        tableString.append(GnssLogConsts.MESSAGE_SUFFIX);
        tableString.append("PCO Measurements:").append(GnssLogConsts.MESSAGE_SUFFIX);
        tableString.append(GnssLogConsts.MESSAGE_SUFFIX);
        tableString.append(GnssLogUtils.getPhaseCenterOffsetTable(antennaInfo.getPhaseCenterOffset()));

        tableString.append("PCV (mm):").append(GnssLogConsts.MESSAGE_SUFFIX);
        tableString.append(GnssLogConsts.MESSAGE_SUFFIX);
        tableString.append(GnssLogUtils.getSphericalCorrectionsTable(antennaInfo.getPhaseCenterVariationCorrections()));

        tableString.append("Signal Gain (DbHz):").append(GnssLogConsts.MESSAGE_SUFFIX);
        tableString.append(GnssLogConsts.MESSAGE_SUFFIX);
        tableString.append(GnssLogUtils.getSphericalCorrectionsTable(antennaInfo.getSignalGainCorrections()));
      }
    }
    return tableString.toString();
  }

  /**
   * The column names match, one for one and in order, the fields of
   * createGnssAntennaInfoMsgContentString, so a change to either requires the same change to the
   * other.
   */
  public static String createGnssAntennaInfoMsgHeaderString() {
    return "GnssAntennaInfo,CarrierFrequencyMHz,"
        + "PhaseCenterOffsetXOffsetMm,PhaseCenterOffsetXOffsetUncertaintyMm,"
        + "PhaseCenterOffsetYOffsetMm,PhaseCenterOffsetYOffsetUncertaintyMm,"
        + "PhaseCenterOffsetZOffsetMm,PhaseCenterOffsetZOffsetUncertaintyMm,"
        + "PhaseCenterVariationCorrectionsArray,PhaseCenterVariationCorrectionUncertaintiesArray,"
        + "PhaseCenterVariationCorrectionsDeltaPhi,PhaseCenterVariationCorrectionsDeltaTheta,"
        + "SignalGainCorrectionsArray,SignalGainCorrectionUncertaintiesArray,"
        + "SignalGainCorrectionsDeltaPhi,SignalGainCorrectionsDeltaTheta";
  }
}
