/*
 * Turns GNSS measurements, satellite PVT, user PVT solutions and residuals into CSV text with one
 * row per measured signal per epoch. The constructor takes the logging flags and receiver bias
 * parameters from the PRLib config. Each call to addEpochValues builds every row for one epoch and
 * stores them under the epoch's arrival time in GPS nanoseconds. toString then writes the header
 * followed by all stored epochs in ascending arrival-time order, whatever order they were added
 * in. Adding an epoch whose arrival time is already stored replaces its earlier rows.
 */
package com.google.location.lbs.gnss.gps.pseudorange.utilities;

import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.containers.GnssChannel;
import com.google.android.location.bluesky.prlib.containers.GnssChannelMeasurement;
import com.google.android.location.bluesky.prlib.containers.GnssSatellitePvt;
import com.google.android.location.bluesky.prlib.containers.RangeResiduals;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefToTopocentricConverter;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.android.location.bluesky.prlib.utilities.UndifferencedResidualComputer;
import com.google.common.collect.Table;
import com.google.location.lbs.bluewave.residual.MultiTypeDoubleDifferenceResiduals;
import com.google.location.lbs.gnss.gps.pseudorange.containers.GnssUserPvt;
import com.google.location.lbs.gnss.gps.pseudorange.containers.GnssUserPvt.SolutionType;
import com.google.location.lbs.gnss.gps.pseudorange.containers.RtkGnssUserPvt;
import com.google.location.lbs.gnss.prlib.DerivedCsvLoggingConfig;
import com.google.location.lbs.gnss.prlib.PrlibConfig;
import com.google.location.lbs.gnss.prlib.ReceiverCommonBiasParams;

import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Builds derived CSV text.
 *
 *  For each measurement, data from measurements, assisted data, GNSS user PVT solution (those
 *  hold for all measurements in the same timestamp) in addition to residuals will be collected
 *  into CSV rows.
 */
public class DerivedCsvWriter {
  /** Speed of light in meters per nanosecond. */
  private static final double LIGHT_SPEED_IN_METERS_PER_NANO_SECOND = 0.29979245800000004;

  /** CSV rows of each epoch, keyed by arrival time in GPS nanoseconds. */
  private final SortedMap<Long, String> arrivalGpsNanosToValuesStringMap = new TreeMap<>();

  /**
   * Passed to the undifferenced pseudorange residual computation whenever pseudorange residual
   * logging is enabled.
   */
  private final ReceiverCommonBiasParams receiverCommonBiasParams;

  /**
   * Decides whether the undifferenced pseudorange and double-difference residual columns are
   * filled or left empty.
   */
  private DerivedCsvLoggingConfig csvLoggingConfig;

  /**
   * Both config values are read once here, so config changes made after construction do not reach
   * this writer.
   */
  public DerivedCsvWriter(PrlibConfig prlibConfig) {
    this.csvLoggingConfig = prlibConfig.getDerivedCsvLoggingConfig();
    this.receiverCommonBiasParams = prlibConfig.getReceiverCommonBiasParams();
  }

  /** Generate header for the full csv. */
  private static String generateHeader() {
    // The column order here must match the append order in generateStringForGnssChannel and
    // addEpochValues, because rows are joined by position and carry no names.
    return "arrivalTimeInUtc,arrivalTimeInGpsNanos,"
        + "timeNanos,timeUncNanos,fullBiasNanos,biasNanos,biasUncNanos,"
        + "driftNanosPerSecond,driftUncNanosPerSecond,hardwareClockDiscontinuityCount,"
        + "receivedSvTimeNanos,receivedSvTimeUncNanos,prRateMps,prRateUncMps,adrState,adrM,adrUncM,"
        + "multipathIndicator,agcDb,"
        + "constellationType,svid,signalType,carrierFreqHz,state,receivedSvTimeInGpsNanos,"
        + "receivedSvTimeUncM,cn0DbHz,codeType,xSatPosM,ySatPosM,zSatPosM,satElevationDeg,"
        + "satAzimuthDeg,xSatVelMps,ySatVelMps,zSatVelMps,satClkBiasM,"
        + "satClkDriftMps,rawPrM,rawPrUncM,isrbM,iscbDbHz,"
        + "prSmoothingCorrM,prSmoothingVarCorrM2,ionoDelayM,tropoDelayM,"
        + "solutionType,xEstimatedPosM,yEstimatedPosM,zEstimatedPosM,"
        + "posUncEastM,posUncNorthM,posUncUpM,xEstimatedVelMps,yEstimatedVelMps,zEstimatedVelMps,"
        + "xInputPosM,yInputPosM,zInputPosM,"
        + "bootstrappedSuccessRate,parFixPercentage,lambdaResidualRatio,"
        + "numberOfUsedSignals,numberOfUsableSignals,isSignalUsedInSolution,"
        + "isReferenceSignal,estPrResidualM,gtPrResidualM,gtDoubleDiffPrResidualM,"
        + "estDoubleDiffFloatPrResidualM,estDoubleDiffFloatAdrResidualM,"
        + "gtDoubleDiffFloatAdrResidualM,"
        + "estDoubleDiffFixedPrResidualM,estDoubleDiffFixedAdrResidualM,"
        + "gtDoubleDiffFixedAdrResidualM";
  }

  /**
   * Formats the GNSS satellite info for entry into CSV file.
   *
   * <p>Where posEcefMeters is null, elevation and azimuth are written as NaN.
   *
   * @param gnssChannel structure for the satellite data
   * @param posEcefMeters receiver position estimate, where the azimuth/elevation will be calculated
   *                      from.
   */
  private String generateStringForGnssChannel(GnssChannel gnssChannel,
                                              EcefVector posEcefMeters) {
    // The channel's measurement, receive time and satellite PVT are dereferenced without null
    // checks; addEpochValues only screens the measurement and its signal and satellite ids.
    GnssChannelMeasurement chnMeas = gnssChannel.chnMeas;
    GnssTime receivedSvGnssTime = chnMeas.receivedSvGnssTime;
    GnssSatellitePvt satPvt = gnssChannel.satPvtAtTransmitTime;

    // NaN stays in place when no receiver position is known, and append(double) writes it as the
    // literal text NaN.
    double elevationDegree = Double.NaN;
    double azimuthDegree = Double.NaN;
    // The topocentric angles are taken from the receiver point to the satellite position at
    // transmit time.
    if (posEcefMeters != null) {
      EcefToTopocentricConverter.TopocentricAedValues aedValues =
          EcefToTopocentricConverter.calculateAedBetween2Points(posEcefMeters,
              gnssChannel.satPvtAtTransmitTime.posEcefM);
      elevationDegree = Math.toDegrees(aedValues.elevationRad);
      azimuthDegree = Math.toDegrees(aedValues.azimuthRad);
    }

    StringBuilder channelMeasStringBuilder = new StringBuilder();
    // The measurement's own CSV fields come first, followed by signal identity, satellite state
    // and channel corrections, in the header's order.
    channelMeasStringBuilder
        .append(chnMeas.toCsvString())
        .append(",")
        .append(chnMeas.signalId.satId.constellationType)
        .append(",")
        .append(chnMeas.signalId.satId.svid)
        .append(",")
        .append(chnMeas.signalId.signalType)
        .append(",")
        .append(String.format(Locale.US, "%.2f", chnMeas.carrierFreqHz))
        .append(",")
        .append(chnMeas.state)
        .append(",")
        .append(receivedSvGnssTime.getNanosSinceGpsEpoch())
        .append(",")
        .append(String.format(Locale.US, "%.4f",
            chnMeas.receivedSvTimeUncertaintyNs * LIGHT_SPEED_IN_METERS_PER_NANO_SECOND))
        .append(",")
        .append(chnMeas.cn0DbHz)
        .append(",")
        .append(chnMeas.codeType)
        .append(",")
        .append(String.format(Locale.US, "%.4f", satPvt.posEcefM.x))
        .append(",")
        .append(String.format(Locale.US, "%.4f", satPvt.posEcefM.y))
        .append(",")
        .append(String.format(Locale.US, "%.4f", satPvt.posEcefM.z))
        .append(",")
        .append(elevationDegree)
        .append(",")
        .append(azimuthDegree)
        .append(",")
        .append(String.format(Locale.US, "%.4f", satPvt.velEcefMps.x))
        .append(",")
        .append(String.format(Locale.US, "%.4f", satPvt.velEcefMps.y))
        .append(",")
        .append(String.format(Locale.US, "%.4f", satPvt.velEcefMps.z))
        .append(",")
        .append(String.format(Locale.US, "%.4f", satPvt.clkBiasM))
        .append(",")
        .append(String.format(Locale.US, "%.4f", satPvt.clkDriftMps))
        .append(",")
        .append(String.format(Locale.US, "%.4f", gnssChannel.rawPrM))
        .append(",")
        .append(String.format(Locale.US, "%.4f", gnssChannel.rawPrUncertaintyM))
        .append(",")
        .append(String.format(Locale.US, "%.4f", gnssChannel.chnCorr.interSignalRangeBiasM))
        .append(",")
        .append(String.format(Locale.US, "%.2f", gnssChannel.chnCorr.interSignalCn0BiasDbHz))
        .append(",")
        .append(String.format(Locale.US, "%.4f", gnssChannel.chnCorr.prSmoothingCorrM))
        .append(",")
        .append(String.format(Locale.US, "%.4f", gnssChannel.chnCorr.prSmoothingCorrVarM2))
        .append(",")
        .append(String.format(Locale.US, "%.4f", gnssChannel.chnCorr.ionoDelayM))
        .append(",")
        .append(String.format(Locale.US, "%.4f", gnssChannel.chnCorr.tropoDelayM));
    // The string has no leading or trailing comma, so the caller adds the separators.
    return channelMeasStringBuilder.toString();
  }

  /**
   * Asks for both the PR and the ADR residual, so the result is always two comma-led fields. For
   * example, an absent signal gives ",,".
   */
  private String obtainDoubleDiffResidualStringForCsv(GnssSignalId signalId,
                                                      Map<GnssSignalId, RangeResiduals> ddResMap) {
    return obtainDoubleDiffResidualStringForCsv(signalId, ddResMap, true, true);
  }



  /**
   * Appends a structure to the PRLib derived CSV.
   *
   * @param arrivalTime             a GnssTime representing arrival time
   * @param inputGnssChannelMap     the GNSS channel map before user PVT solve
   * @param gnssUserPvt             the calculated GNSS user PVT
   * @param groundTruthPositionEcef the ground truth ECEF position
   * @param oldGnssUserPvt          the old GNSS user PVT estimate
   * @param ddResTable              a table of double difference residuals per residual type
   * @param solutionSignals         the signals used in the solution
   * @param referenceSignals        the reference signal per signal type
   */
  public void addEpochValues(
      GnssTime arrivalTime,
      Map<GnssSignalId, GnssChannel> inputGnssChannelMap,
      GnssUserPvt gnssUserPvt,
      EcefVector groundTruthPositionEcef,
      GnssUserPvt oldGnssUserPvt,
      Table<MultiTypeDoubleDifferenceResiduals.DoubleDiffResidualType, GnssSignalId, RangeResiduals> ddResTable,
      Set<GnssSignalId> solutionSignals, Map<?, GnssSignalId> referenceSignals) {

    // Collects every row of this epoch, and the result is stored as a single map value.
    StringBuilder stringBuilder = new StringBuilder();
    // Serves as the sort key, so epochs come out in time order from toString.
    long arrivalNanos = arrivalTime.getNanosSinceGpsEpoch();
    // Fills the first two columns, arrivalTimeInUtc and arrivalTimeInGpsNanos, which are identical
    // for every row of the epoch.
    String arrivalTimePrefix = arrivalTime.toUtcTime() + "," + arrivalNanos;
    EcefVector posME = gnssUserPvt != null ? gnssUserPvt.posEcefM : null;
    EcefVector velME = gnssUserPvt != null ? gnssUserPvt.velEcefMps : null;

    // Azimuth and elevation use the ground truth position when one is given, fall back to the
    // estimated position, and become NaN when neither exists.
    EcefVector rawPosEcefMEstimate = groundTruthPositionEcef != null ? groundTruthPositionEcef
        : gnssUserPvt != null ? gnssUserPvt.posEcefM : null;
    SolutionType solutionType = gnssUserPvt != null ? gnssUserPvt.solutionType : null;

    // These maps stay null when residual logging is off or the matching PVT is missing, and that
    // leaves the residual columns empty.
    Map<GnssSignalId, Double> estPrResMap = null;
    Map<GnssSignalId, Double> gtPrResMap = null;
    if (csvLoggingConfig.getLogPrResiduals()) {
      if (gnssUserPvt != null) {
        // Residuals against the newly solved position and velocity fill the estPrResidualM column.
        UndifferencedResidualComputer.ResidualAnalysisResults analysisResults =
            UndifferencedResidualComputer.analyzePrResiduals(gnssUserPvt.posEcefM,
            gnssUserPvt.velEcefMps, inputGnssChannelMap, receiverCommonBiasParams);
        if (analysisResults != null) {
          estPrResMap = analysisResults.getPrResidualsMapM();
        } else {
          // A null analysis result leaves the column empty for every signal of the epoch.
          estPrResMap = null;
        }
      }

      // Residuals computed from oldGnssUserPvt fill the gtPrResidualM column.
      if (oldGnssUserPvt != null) {
        UndifferencedResidualComputer.ResidualAnalysisResults analysisWithOldPvts =
            UndifferencedResidualComputer.analyzePrResiduals(oldGnssUserPvt.posEcefM,
            oldGnssUserPvt.velEcefMps, inputGnssChannelMap, receiverCommonBiasParams);
        if (analysisWithOldPvts != null) {
          gtPrResMap = analysisWithOldPvts.getPrResidualsMapM();
        } else {
          gtPrResMap = null;
        }
      }
    }

    // Rows follow the iteration order of the input map, so within an epoch the row order depends
    // on the map implementation the caller passes.
    for (Map.Entry<GnssSignalId, GnssChannel> inputChannelEntry :
        inputGnssChannelMap.entrySet()) {
      GnssSignalId inputSignalId = inputChannelEntry.getKey();
      GnssChannel inputGnssChannel = inputChannelEntry.getValue();

      // A channel without a measurement, signal id or satellite id gets no row at all, because the
      // row builder dereferences all three.
      if (inputGnssChannel.chnMeas == null || inputGnssChannel.chnMeas.signalId == null
          || inputGnssChannel.chnMeas.signalId.satId == null) {
        continue;
      }

      StringBuilder dataRow = new StringBuilder();
      dataRow.append(arrivalTimePrefix);

      dataRow.append(",");
      String measAndVizString = generateStringForGnssChannel(inputGnssChannel, rawPosEcefMEstimate);
      dataRow.append(measAndVizString);

      dataRow.append(",");
      // A missing PVT or solution type is written as the NO_SOLUTION name, so this column is never
      // empty.
      dataRow.append(solutionType == null
          ? SolutionType.GNSS_POSITION_SOLUTION_QUALITY_NO_SOLUTION.name()
          : solutionType.name());

      dataRow.append(",");
      // This block ends with its own trailing comma. The null branch writes ",,," after the
      // leading comma, which gives the same three empty fields and separator.
      if (posME != null) {
        dataRow.append(String.format(Locale.US, "%.4f", posME.x));
        dataRow.append(",");
        dataRow.append(String.format(Locale.US, "%.4f", posME.y));
        dataRow.append(",");
        dataRow.append(String.format(Locale.US, "%.4f", posME.z));
        dataRow.append(",");
      } else {
        dataRow.append(",,,");
      }

      if (gnssUserPvt != null && gnssUserPvt.posUncEnuM != null) {
        dataRow.append(String.format(Locale.US, "%.4f", gnssUserPvt.posUncEnuM.enuEast));
        dataRow.append(",");
        dataRow.append(String.format(Locale.US, "%.4f", gnssUserPvt.posUncEnuM.enuNorth));
        dataRow.append(",");
        dataRow.append(String.format(Locale.US, "%.4f", gnssUserPvt.posUncEnuM.enuUp));
        dataRow.append(",");
      } else {
        dataRow.append(",,,");
      }

      if (velME != null) {
        dataRow.append(String.format(Locale.US, "%.4f", velME.x));
        dataRow.append(",");
        dataRow.append(String.format(Locale.US, "%.4f", velME.y));
        dataRow.append(",");
        dataRow.append(String.format(Locale.US, "%.4f", velME.z));
        dataRow.append(",");
      } else {
        dataRow.append(",,,");
      }

      // Unlike the blocks above, this one has no trailing comma, because the next block starts
      // with its own. The null branch ",," therefore still yields three fields.
      if (groundTruthPositionEcef != null) {
        dataRow.append(String.format(Locale.US, "%.4f", groundTruthPositionEcef.x));
        dataRow.append(",");
        dataRow.append(String.format(Locale.US, "%.4f", groundTruthPositionEcef.y));
        dataRow.append(",");
        dataRow.append(String.format(Locale.US, "%.4f", groundTruthPositionEcef.z));
      } else {
        dataRow.append(",,");
      }

      // The three RTK quality fields are empty for a non-RTK solution, but the used and usable
      // signal counts are written for any PVT. With no PVT, ",,,,," stands in for all five fields.
      if (gnssUserPvt != null) {
        dataRow.append(",");
        dataRow.append(gnssUserPvt instanceof RtkGnssUserPvt
            ? ((RtkGnssUserPvt) gnssUserPvt).bootstrappedSuccessRate : "");
        dataRow.append(",");
        dataRow.append(gnssUserPvt instanceof RtkGnssUserPvt
            ? ((RtkGnssUserPvt) gnssUserPvt).parFixPercentage : "");
        dataRow.append(",");
        dataRow.append(gnssUserPvt instanceof RtkGnssUserPvt
            ? ((RtkGnssUserPvt) gnssUserPvt).lambdaResidualRatio : "");
        dataRow.append(",");
        dataRow.append(gnssUserPvt.numberOfUsedSignals);
        dataRow.append(",");
        dataRow.append(gnssUserPvt.numberOfUsableSignals);
      } else {
        dataRow.append(",,,,,");
      }

      dataRow.append(",");
      // A null solution set counts as not used, so this column is always 0 or 1.
      boolean signalUsedInSolution = solutionSignals != null &&
          solutionSignals.contains(inputSignalId);
      dataRow.append(signalUsedInSolution ? 1 : 0);

      dataRow.append(",");
      // The reference map is looked up by the signal's type. Only the reference signal gets 1, and
      // the field is left empty rather than set to 0 for the others.
      if (referenceSignals != null && inputSignalId.equals(referenceSignals.get(inputSignalId
          .getSignalType()))) {
        dataRow.append(1);
      }

      dataRow.append(",");
      // The field stays empty when the signal has no residual or maps to null. Otherwise it is
      // written with four decimals, for example 1.23456 becomes 1.2346.
      if (estPrResMap != null && estPrResMap.containsKey(inputSignalId)) {
        Double estPrRes = estPrResMap.get(inputSignalId);
        if (estPrRes != null) {
          dataRow.append(String.format(Locale.US, "%.4f", estPrRes));
        }
      }

      dataRow.append(",");
      if (gtPrResMap != null && gtPrResMap.containsKey(inputSignalId)) {
        Double gtPrRes = gtPrResMap.get(inputSignalId);
        if (gtPrRes != null) {
          dataRow.append(String.format(Locale.US, "%.4f", gtPrRes));
        }
      }

      // Fills seven columns in header order: ground truth float PR, estimated float PR and ADR,
      // ground truth float ADR, estimated fixed PR and ADR, and ground truth fixed ADR. The ground
      // truth float row is read twice, once for each column, so that its PR and ADR values fall in
      // their separate header positions.
      if (csvLoggingConfig.getLogDoubleDiffResiduals() && ddResTable != null) {
        // Append GT Double Difference PR Residual (GTPR)
        dataRow.append(
            obtainDoubleDiffResidualStringForCsv(
                inputSignalId,
                ddResTable.row(
                    MultiTypeDoubleDifferenceResiduals.DoubleDiffResidualType
                        .GROUND_TRUTH_DOUBLE_DIFFERENCE_FLOAT_RESIDUAL),
                true,
                false));

        // Append EST Double Difference Float PR and Carrier Phase Residuals, then the GT Float
        // Carrier Phase Residual (FLOAT_ADR)
        dataRow.append(
            obtainDoubleDiffResidualStringForCsv(
                inputSignalId,
                ddResTable.row(
                    MultiTypeDoubleDifferenceResiduals.DoubleDiffResidualType
                        .ESTIMATED_DOUBLE_DIFFERENCE_FLOAT_RESIDUAL)));

        dataRow.append(
            obtainDoubleDiffResidualStringForCsv(
                inputSignalId,
                ddResTable.row(
                    MultiTypeDoubleDifferenceResiduals.DoubleDiffResidualType
                        .GROUND_TRUTH_DOUBLE_DIFFERENCE_FLOAT_RESIDUAL),
                false,
                true));

        // Append EST Double Difference Fixed PR and Carrier Phase Residuals, then the GT Fixed
        // Carrier Phase Residual (FIXED_ADR)
        dataRow.append(
            obtainDoubleDiffResidualStringForCsv(
                inputSignalId,
                ddResTable.row(
                    MultiTypeDoubleDifferenceResiduals.DoubleDiffResidualType
                        .ESTIMATED_DOUBLE_DIFFERENCE_FIXED_RESIDUAL)));

        dataRow.append(
            obtainDoubleDiffResidualStringForCsv(
                inputSignalId,
                ddResTable.row(
                    MultiTypeDoubleDifferenceResiduals.DoubleDiffResidualType
                        .GROUND_TRUTH_DOUBLE_DIFFERENCE_FIXED_RESIDUAL),
                false,
                true));
      } else {
        // Seven empty fields keep the row at the header's column count when double-difference
        // logging is off or no table is given.
        dataRow.append(",".repeat(7));
      }

      stringBuilder.append(dataRow);
      // CRLF ends every row, matching the line ending written after the header.
      stringBuilder.append("\r\n");
    }
    // If every channel was skipped, an empty string is stored, so the epoch adds no lines but
    // still occupies its key.
    arrivalGpsNanosToValuesStringMap.put(arrivalNanos, stringBuilder.toString());
  }

  /**
   * Rebuilds the whole text on every call, so it can be called repeatedly and grows with the
   * number of epochs added.
   */
  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    // The header is written even when no epoch has been added, which gives a header-only CSV.
    stringBuilder.append(generateHeader());
    stringBuilder.append("\r\n");
    // TreeMap values come out in ascending key order, which sorts the epochs chronologically.
    for (String value : arrivalGpsNanosToValuesStringMap.values()) {
      stringBuilder.append(value);
    }
    return stringBuilder.toString();
  }

  /**
   * Helper function to format Double Difference Residuals for CSV writing.
   * It extracts the PR and/or ADR residual from the RangeResiduals object for the given signal if
   * it exists; each requested value is preceded by a comma.
   *
   * @param signalId The signal ID of the satellite for which to get the residual.
   * @param ddResRow The map of GnssSignalId to RangeResiduals for a specific DD residual type.
   * @param getPrResiduals whether to append the PR residual column.
   * @param getAdrResiduals whether to append the ADR residual column.
   * @return A string containing the requested residual values.
   */
  private String obtainDoubleDiffResidualStringForCsv(
      GnssSignalId signalId, Map<GnssSignalId, RangeResiduals> ddResRow,
      boolean getPrResiduals, boolean getAdrResiduals) {
    // Each requested residual adds exactly one comma-led field whether or not a value exists, so
    // the column count stays fixed. For example, PR only with a missing signal gives ",".
    StringBuilder dataRow = new StringBuilder();

    // Check if the map exists and if the signal is present in it.
    if (ddResRow != null && ddResRow.containsKey(signalId)) {
      // A key present but mapped to null still produces the comma-led fields, only without values.
      RangeResiduals residuals = ddResRow.get(signalId);
      if (getPrResiduals) {
        dataRow.append(",");
        if (residuals != null) {
          dataRow.append(String.format(Locale.US, "%.4f", residuals.prResidualM));
        }
      }

      if (getAdrResiduals) {
        dataRow.append(",");
        if (residuals != null) {
          dataRow.append(String.format(Locale.US, "%.4f", residuals.adrResidualM));
        }
      }
    } else {
      // A missing row map or signal is handled like a null residual: only the separators are
      // written.
      if (getPrResiduals) {
        dataRow.append(",");
      }
      if (getAdrResiduals) {
        dataRow.append(",");
      }
    }

    return dataRow.toString();
  }
}
