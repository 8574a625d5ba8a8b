package com.google.location.lbs.gnss.gps.pseudorange.rinexwriter;

import com.google.android.location.bluesky.prlib.containers.GnssProcessingException;
import com.google.android.location.bluesky.prlib.coordinateconversion.Ecef2EnuConverter;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.android.location.bluesky.prlib.gnsstime.DateTimePicos;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.common.base.Ascii;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.location.lbs.gnss.gps.pseudorange.utilities.GnssMeasurementUtils;
import com.google.location.lbs.gnss.rinexobs.proto.ObservationTypeProto;
import com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto;
import com.google.location.lbs.gnss.rinexobs.proto.ObservedValuesPerSatellite;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * A RINEX Version 4 observation file generator. The class mainly consists of functions that
 * transform the existing data into strings of the RINEX observation file.
 *
 * <p>The RINEX observation includes 3 sections, a header section, followed by several data block
 * sections (one data block per epoch), and a data blocks end line. All of the data generation
 * functions in this class do not start with a new line, and they do not end with a new line either.
 * For example, the header section has a format like: {@code HeaderLine_0\nHeaderLine_1\n...\n
 * EndOfHeaderMarker}, where "\n" is the new line character.
 */
public class RinexObsV4Generator {

  private static final ImmutableMap<Integer, String> GNSS_CONSTELLATION_TO_LETTER;
  // Map each constellation type to its set of reference observation types.
  private static final ImmutableMap<Integer, ImmutableSet<ObservationTypeProto>>
      REFERENCE_OBSERVATION_CODES;

  static {
    GNSS_CONSTELLATION_TO_LETTER =
        new ImmutableMap.Builder<Integer, String>()
            .put(1, "G")
            .put(3, "R")
            .put(6, "E")
            .put(4, "J")
            .put(5, "C")
            .put(7, "I")
            .put(2, "S")
            .buildOrThrow();

    REFERENCE_OBSERVATION_CODES =
        new ImmutableMap.Builder<Integer, ImmutableSet<ObservationTypeProto>>()
            .put(
                1,
                ImmutableSet.of(
                    ObservationTypeProto.L1C,
                    ObservationTypeProto.L2P,
                    ObservationTypeProto.L2W,
                    ObservationTypeProto.L5I,
                    ObservationTypeProto.L5X))
            .put(3, ImmutableSet.of(ObservationTypeProto.L1C, ObservationTypeProto.L2C))
            .put(
                6,
                ImmutableSet.of(
                    ObservationTypeProto.L1B,
                    ObservationTypeProto.L1X,
                    ObservationTypeProto.L5I,
                    ObservationTypeProto.L5X,
                    ObservationTypeProto.L7I,
                    ObservationTypeProto.L7X))
            .put(
                4,
                ImmutableSet.of(
                    ObservationTypeProto.L1C,
                    ObservationTypeProto.L2S,
                    ObservationTypeProto.L2X,
                    ObservationTypeProto.L5I,
                    ObservationTypeProto.L5X))
            .put(
                5,
                ImmutableSet.of(
                    ObservationTypeProto.L2I,
                    ObservationTypeProto.L2X,
                    ObservationTypeProto.L7I,
                    ObservationTypeProto.L7X))
            .put(
                7,
                ImmutableSet.of(
                    ObservationTypeProto.L5A, ObservationTypeProto.L5C, ObservationTypeProto.L5X))
            .buildOrThrow();
  }

  /**
   * Writes the codes of one constellation in set order, 13 per line, each as 3 characters plus one
   * space; every full or partial line is padded so the label starts at column 60. Continuation
   * lines are indented by numSpacesUsed so codes line up under the first line's codes.
   */
  private static StringBuilder appendObsCodes(StringBuilder line, Set<ObservationTypeProto> obsCodes, int numSpacesUsed) {
    List<ObservationTypeProto> obsCodesList = convertSetToArrayList(obsCodes);
    int printedIndex = 0;
    while (printedIndex < obsCodesList.size()) {
      line.append(obsCodesList.get(printedIndex).name());
      line.append(getNSpaces(1));
      printedIndex += 1;
      // Line break after 13 codes: 13 * 4 = 52 characters, plus the 7 used for the letter and
      // count, leaves 1 space before the label.
      if (printedIndex % 13 == 0) {
        // Every 13 obs codes, the rest of the line is filled with spaces and the next line is broke.
        line.append(getNSpaces(getRemainingSpaces(numSpacesUsed, 13, 3)));
        line.append("SYS / # / OBS TYPES");
        // The continuation break and indent are only added when codes remain, so a multiple of 13
        // never leaves a line with only an indent.
        if (printedIndex < obsCodesList.size()) {
          // This protects the code from printing an empty line.
          line.append("\n");
          line.append(getNSpaces(numSpacesUsed));
        }
      }
    }
    // A count that is an exact multiple of 13 already ended with its label inside the loop; an
    // empty set also skips this branch and writes no label.
    if (obsCodesList.size() % 13 != 0) {
      line.append(
          getNSpaces(getRemainingSpaces(numSpacesUsed, obsCodesList.size() % 13, 3)));
      line.append("SYS / # / OBS TYPES");
    }
    return line;
  }

  /**
   * A null set yields an empty list, so callers can index and size the result without a null
   * check.
   */
  private static ArrayList<ObservationTypeProto> convertSetToArrayList(Set<ObservationTypeProto> set) {
    ArrayList<ObservationTypeProto> arrayList = new ArrayList<>();
    if (set == null) {
      return arrayList;
    } else {
      arrayList.addAll(set);
      return arrayList;
    }
  }

  /**
   * Right-aligns each value with 4 decimals in a 14-character field, then 18 spaces put the tag at
   * column 60 (3 * 14 + 18 = 60). A value wider than 14 characters gets no padding and pushes the
   * tag right.
   */
  static String createAntennaDimensionsHeaderLog(double first, double second, double third, String dirTag) {
    String hStr = String.format(Locale.US, "%.4f", first);
    String eStr = String.format(Locale.US, "%.4f", second);
    String nStr = String.format(Locale.US, "%.4f", third);
    return getNSpaces(14 - hStr.length())
        + hStr
        + getNSpaces(14 - eStr.length())
        + eStr
        + getNSpaces(14 - nStr.length())
        + nStr
        + getNSpaces(18)
        + dirTag;
  }

  private static String createAntennaTypeHeaderLog() {
    return "Unknown"
        + getNSpaces(20 - "Unknown".length())
        + "Unknown"
        + getNSpaces(40 - "Unknown".length())
        + "ANT # / TYPE";
  }

  /**
   * Splits the comment at the last space within the first 60 characters, writing one COMMENT line
   * per piece. An empty comment returns an empty string, which the header builder uses to drop the
   * line.
   */
  static String createCommentHeaderLog(String comment) {
    StringBuilder line = new StringBuilder();
    while (!comment.isEmpty()) {
      String newComment = "";
      int commentLength = 60;
      if (comment.length() > commentLength) {
        String str = comment.substring(0, commentLength);
        int lastSpaceIdx = str.lastIndexOf(" ");
        // A first 60 characters with no space, or only a leading one, cannot be split; the loop
        // stops and the rest of the comment is not written.
        if (lastSpaceIdx <= 0) {
          break;
        }
        newComment = comment.substring(lastSpaceIdx + 1);
        comment = comment.substring(0, lastSpaceIdx);
      }
      line.append(comment);
      // Math.abs keeps the count non-negative; after splitting no piece is longer than 60, so this
      // is 60 minus the piece length.
      line.append(getNSpaces(Math.abs(60 - comment.length())));
      line.append("COMMENT");
      if (!newComment.isEmpty()) {
        line.append("\n");
      }
      comment = newComment;
    }
    return line.toString();
  }

  /**
   * Builds the ">" epoch line with the date in GPS time. It ends with a newline, unlike the other
   * generators, because the satellite records follow directly.
   */
  private static String createDataBlockHeadLineForEpoch(GnssTime gnssTime, int satelliteDataSize) {
    // Convert the time to a GPS date and time.

    DateTimePicos osDateTime = gnssTime.toGpsDateTimePicos();
    // Whole seconds and picoseconds are joined into one fractional second, e.g. 5 s and
    // 250000000000 ps give 5.25.
    double decimalSecondsOsTime = osDateTime.secondOfMinute;
    double picoSeconds = osDateTime.picoOfSecond;

    // Construct the RINEX data block header log.
    DecimalFormat decimalFormater =
        new DecimalFormat("#00.#######", new DecimalFormatSymbols(Locale.US));
    // FLOOR truncates rather than rounds, so a time just below a full second is never printed as
    // 60 or moved into the next second; seconds print as two digits with exactly 7 decimals, e.g.
    // 05.2500000.
    decimalFormater.setRoundingMode(RoundingMode.FLOOR);
    decimalFormater.setMinimumFractionDigits(7);

    // In the header line of an epoch, the epoch flag is always 0, and clock offset is always blank.
    return ">"
        + getNSpaces(1)
        + osDateTime.year
        + getNSpaces(1)
        + String.format(Locale.US, "%02d", osDateTime.monthOfYear)
        + getNSpaces(1)
        + String.format(Locale.US, "%02d", osDateTime.dayOfMonth)
        + getNSpaces(1)
        + String.format(
            Locale.US,
            "%02d",
            osDateTime.hourOfDay)
        + getNSpaces(1)
        + String.format(
            Locale.US,
            "%02d",
            osDateTime.minuteOfHour)
        + getNSpaces(1)
        + decimalFormater.format(decimalSecondsOsTime + picoSeconds * 1e-12)
        + getNSpaces(2)
        + "0"
        + getNSpaces(1)
        + satelliteDataSize
        + getNSpaces(6)
        + getNSpaces(1)
        + getNSpaces(14)
        + getNSpaces(1)
        + "\n";
  }

  /**
   * This method generates the entire data section for a given GnssTime. The data section includes
   * observations of the type specified in the header.
   *
   * @param gnssTime Time of the epoch.
   * @param processedSatelliteDataList The list of all the satellite observations.
   * @param headerInfo Header info.
   * @return Data block log for an epoch.
   */
  public static String createDataBlockLogForEpoch(
      GnssTime gnssTime,
      List<ObservedValuesPerSatellite> processedSatelliteDataList,
      RinexObsV4HeaderInfo headerInfo) {
    // Only satellites whose constellation has header types get a record. The count in the epoch
    // line is the number of records written, excluding skipped or null entries.
    StringBuilder epochRecordStrBuilder = new StringBuilder();
    Map<Integer, LinkedHashSet<ObservationTypeProto>> sortedObsTypeSet =
        headerInfo.getConstTypeToObsTypesMap();
    int writtenSatelliteCount = 0;
    for (ObservedValuesPerSatellite satellite : processedSatelliteDataList) {
      if (satellite != null && sortedObsTypeSet.containsKey(satellite.getConstellationType())) {
        writtenSatelliteCount++;
      }
    }
    // Append the header line of the epoch into the return log.
    epochRecordStrBuilder.append(
        createDataBlockHeadLineForEpoch(gnssTime, writtenSatelliteCount));

    for (int epochObservedValuesPerSatelliteIndex = 0;
        epochObservedValuesPerSatelliteIndex < processedSatelliteDataList.size();
        epochObservedValuesPerSatelliteIndex++) {
      // Get one satellite's list of observations at the specific epoch.
      ObservedValuesPerSatellite obervedValuesPerSatellite =
          processedSatelliteDataList.get(epochObservedValuesPerSatelliteIndex);
      if (obervedValuesPerSatellite == null
          || !sortedObsTypeSet.containsKey(obervedValuesPerSatellite.getConstellationType())) {
        // Don't generate a data record at all.
        continue;
      }

      // The header set order fixes the column order, so each value must be placed by its index in
      // that order.
      List<ObservationTypeProto> headerObsList =
          convertSetToArrayList(sortedObsTypeSet.get(obervedValuesPerSatellite.getConstellationType()));
      String[] satelliteRecordStrList = new String[headerObsList.size()];

      // Writes the satellite's observations into the corresponding position based on both
      // the header and the satellite observation log, ordering the logs by the observation type.
      for (ObservedValueProto observedValue : obervedValuesPerSatellite.getObservationsList()) {
        // Observation types missing from the header for this constellation are dropped.
        int arrayIndex = headerObsList.indexOf(observedValue.getType());
        if (arrayIndex < 0) {
          continue;
        }
        StringBuilder subString = new StringBuilder();
        // Line width constraint filtering is applied below.
        if (GnssMeasurementUtils.isFiniteNonZero(observedValue.getValue())) {
          // Each field is 13 characters for the value, 3 decimals, then one character each for
          // loss-of-lock and signal strength: 15 characters in all.
          subString.append(
              String.format(Locale.US, "%13.3f", observedValue.getValue()));

          subString.append(observedValue.hasLossOfLockIndicator() ? observedValue.getLossOfLockIndicator() :
                  getNSpaces(1));

          subString.append(observedValue.hasSignalStrengthIndicator() ? observedValue.getSignalStrengthIndicator() :
                  getNSpaces(1));
        }
        satelliteRecordStrList[arrayIndex] = subString.toString();
      }

      // Print the string of every observation value of the satellite onto the epoch record
      // string builder.
      // Every satellite's observations start in a new line.
      epochRecordStrBuilder.append(
          GNSS_CONSTELLATION_TO_LETTER.get(obervedValuesPerSatellite.getConstellationType()));
      epochRecordStrBuilder.append(
          String.format(Locale.US, "%02d", obervedValuesPerSatellite.getSvid()));

      for (int headerTypeIndex = 0; headerTypeIndex < headerObsList.size(); headerTypeIndex++) {
        String subString = satelliteRecordStrList[headerTypeIndex];
        // Missing and empty fields become 15 spaces so later columns keep their position.
        if (subString == null || Ascii.equalsIgnoreCase(subString, "")) {
          subString = getNSpaces(15);
        }
        // A 15-character field gets one leading space, making 16-character columns. A longer
        // field, such as a value wider than 13 digits, gets no separator.
        if (subString.length() < 16) {
          epochRecordStrBuilder.append(getNSpaces(1));
        }
        epochRecordStrBuilder.append(subString);
      }

      // The newline is written only between satellites, so the block does not end with one. A
      // skipped last satellite therefore leaves a trailing newline.
      if (epochObservedValuesPerSatelliteIndex + 1 < processedSatelliteDataList.size()) {
        epochRecordStrBuilder.append("\n");
      }
    }
    return epochRecordStrBuilder.toString();
  }

  static String createEndOfHeaderLog() {
    return getNSpaces(60) + "END OF HEADER";
  }

  /**
   * Function that generates the log for the GLONASS SLOT / FRQ # section. An example of the
   * section format is:
   *
   * <p>6 R01 1 R02 -4 R07 6 R08 6 R23 2 R24 -7 R24 -7 R24 -7 GLONASS SLOT / FRQ #
   */
  public static String createGlonassSlotFrqNumHeaderLog(Map<String, Integer> glonassSlotToFrqBandMap) {
    // With no GLONASS entries, a single line with an empty data area is still written.
    if (glonassSlotToFrqBandMap != null && !glonassSlotToFrqBandMap.isEmpty()) {
      StringBuilder frqSlotHeaderLog = new StringBuilder();
      frqSlotHeaderLog.append(getNSpaces(1));
      frqSlotHeaderLog.append(glonassSlotToFrqBandMap.size());
      // Width of the leading count area, one space, the digits and one space. It is used to indent
      // continuation lines and to pad each line.
      int recordsToSkip = String.valueOf(glonassSlotToFrqBandMap.size()).length() + 2;
      frqSlotHeaderLog.append(getNSpaces(1));

      int counter = 0;
      // A slot-frequency format is like "R01  6". The length of a format is 3 + 1 + 1 + 2 = 7.
      for (Map.Entry<String, Integer> glonassSlotAndFrqNum : glonassSlotToFrqBandMap.entrySet()) {
        // Each record is the slot, a space, the number right-aligned in 2 characters, and a space:
        // 7 characters, e.g. "R01  6 ".
        frqSlotHeaderLog.append(
            String.format(Locale.US, "%s %2d ", glonassSlotAndFrqNum.getKey(), glonassSlotAndFrqNum.getValue()));
        counter += 1;
        // A line can contain at most 8 slot-frequency records.
        if (counter % 8 == 0) {
          // The padding formula counts 6 characters per record plus one separator, which matches
          // the 7-character records.
          frqSlotHeaderLog.append(
              getNSpaces(getRemainingSpaces(recordsToSkip, 8, 6)));
          frqSlotHeaderLog.append("GLONASS SLOT / FRQ #");
          if (counter < glonassSlotToFrqBandMap.size()) {
            frqSlotHeaderLog.append("\n");
            frqSlotHeaderLog.append(getNSpaces(recordsToSkip));
          }
        }
      }
      // A full last line of 8 records already received its label inside the loop.
      if (glonassSlotToFrqBandMap.size() % 8 != 0) {
        frqSlotHeaderLog.append(
            getNSpaces(getRemainingSpaces(recordsToSkip, (glonassSlotToFrqBandMap.size() % 8), 6)));
        frqSlotHeaderLog.append("GLONASS SLOT / FRQ #");
      }
      return frqSlotHeaderLog.toString();
    } else {
      return getNSpaces(60) + "GLONASS SLOT / FRQ #";
    }
  }

  private static String createMarkerNameHeaderLog() {
    return "Google GnssLogger"
        + getNSpaces(60 - 17)
        + "MARKER NAME";
  }

  private static String createMarkerNumberHeaderLog() {
    return "Unknown"
        + getNSpaces(60 - 7)
        + "MARKER NUMBER";
  }

  private static String createObserverAgencyHeaderLog() {
    return "Unknown"
        + getNSpaces(20 - "Unknown".length())
        + "Unknown"
        + getNSpaces(40 - "Unknown".length())
        + "OBSERVER / AGENCY";
  }

  /**
   * Date written as yyyyMMdd HHmmss. The seconds are formatted with %02d, so secondOfMinute must
   * be an integer type.
   */
  static String createPgmRunByDateHeaderLog(String pgmName, String pgmRunBy, DateTimePicos date) {
    String instantInTimeString =
        date.year
            + String.format(Locale.US, "%02d", date.monthOfYear)
            + String.format(Locale.US, "%02d", date.dayOfMonth)
            + " "
            + String.format(Locale.US, "%02d", date.hourOfDay)
            + String.format(Locale.US, "%02d", date.minuteOfHour)
            + String.format(Locale.US, "%02d", date.secondOfMinute);

    // Name and run-by are cut to 20 characters so the padding never goes negative and the label
    // starts at column 60.
    pgmName =
        getStringWithinBounds(20, pgmName);
    pgmRunBy =
        getStringWithinBounds(20, pgmRunBy);
    return pgmName
        + getNSpaces(20 - pgmName.length())
        + pgmRunBy
        + getNSpaces(20 - pgmRunBy.length())
        + instantInTimeString
        + getNSpaces(1)
        + "UTC"
        + getNSpaces(1)
        + "PGM / RUN BY / DATE";
  }

  static String createReceiverTypeVersionHeaderLog(String type, String version) {
    type = getStringWithinBounds(20, type);
    version = getStringWithinBounds(20, version);
    return "Unknown"
        + getNSpaces(20 - "Unknown".length())
        + type
        + getNSpaces(20 - type.length())
        + version
        + getNSpaces(20 - version.length())
        + "REC # / TYPE / VERS";
  }

  /**
   * Expects versionNum of at most 15 characters and systemId of at most 20; longer values make the
   * padding negative, get none, and shift the label.
   */
  static String createRinexVersionTypeHeaderLog(String versionNum, String systemId) {

    return getNSpaces(5)
        + versionNum
        + getNSpaces(15 - versionNum.length())
        + "OBSERVATION DATA"
        + getNSpaces(4)
        + systemId
        + getNSpaces(20 - systemId.length())
        + "RINEX VERSION / TYPE";
  }

  /**
   * Writes one SYS / # / OBS TYPES block per constellation in map order. Constellations without a
   * letter are written as "M".
   */
  static String createSystemObsTypesHeaderLog(Map<Integer, LinkedHashSet<ObservationTypeProto>> sysCodeSet) {
    int counterOfConstellType = 0;
    StringBuilder obsTypeHeaderStr = new StringBuilder();

    for (Map.Entry<Integer, LinkedHashSet<ObservationTypeProto>> constTypeObsType : sysCodeSet.entrySet()) {
      obsTypeHeaderStr.append(
          GNSS_CONSTELLATION_TO_LETTER.getOrDefault(constTypeObsType.getKey(), "M"));

      int numSpacesUsed = 3;
      // Counts below 10 get an extra space so the count is right-aligned, e.g. "G    5" and "G
      // 12"; numSpacesUsed then tracks the width used before the first code.
      if (constTypeObsType.getValue().size() < 10) {
        numSpacesUsed += 1;
      }
      obsTypeHeaderStr.append(getNSpaces(numSpacesUsed));
      obsTypeHeaderStr.append(constTypeObsType.getValue().size());
      numSpacesUsed += 1;
      numSpacesUsed += String.valueOf(constTypeObsType.getValue().size()).length();

      // Append every obsCode to the first line of an observation type
      obsTypeHeaderStr.append(getNSpaces(1));
      numSpacesUsed += 1;
      obsTypeHeaderStr = appendObsCodes(obsTypeHeaderStr, constTypeObsType.getValue(), numSpacesUsed);

      counterOfConstellType = counterOfConstellType + 1;
      if (counterOfConstellType < sysCodeSet.size()) {
        obsTypeHeaderStr.append("\n");
      }
    }
    return obsTypeHeaderStr.toString();
  }

  /**
   * The seconds go through float, so precision beyond about 7 significant digits is lost in the
   * 7-decimal output.
   */
  static String createTimeOfFirstObsHeaderLog(DateTimePicos dateTimeOfFirstObs, String timeSystem)
      throws GnssProcessingException {
    StringBuilder firstObsStringBuilder = new StringBuilder();

    String secondOfMinuteString =
        String.format(Locale.US, "%.7f", (float) dateTimeOfFirstObs.secondOfMinute);
    if (dateTimeOfFirstObs.secondOfMinute < 10) {
      // Fill for single digit second of minutes for RINEX format.
      secondOfMinuteString = "0" + secondOfMinuteString;
    }
    firstObsStringBuilder.append(getNSpaces(2));
    firstObsStringBuilder.append(dateTimeOfFirstObs.year);
    firstObsStringBuilder.append(getNSpaces(4));
    firstObsStringBuilder.append(String.format(Locale.US, "%02d", dateTimeOfFirstObs.monthOfYear));
    firstObsStringBuilder.append(getNSpaces(4));
    firstObsStringBuilder.append(String.format(Locale.US, "%02d", dateTimeOfFirstObs.dayOfMonth));
    firstObsStringBuilder.append(getNSpaces(4));
    firstObsStringBuilder.append(String.format(Locale.US, "%02d", dateTimeOfFirstObs.hourOfDay));
    firstObsStringBuilder.append(getNSpaces(4));
    firstObsStringBuilder.append(String.format(Locale.US, "%02d", dateTimeOfFirstObs.minuteOfHour));
    firstObsStringBuilder.append(getNSpaces(3));
    firstObsStringBuilder.append(secondOfMinuteString);
    firstObsStringBuilder.append(getNSpaces(5));
    firstObsStringBuilder.append(timeSystem);
    // 48 is the width written before the time system; the remaining padding places the label at
    // column 60.
    firstObsStringBuilder.append(getNSpaces(60 - (timeSystem.length() + 48)));
    firstObsStringBuilder.append("TIME OF FIRST OBS");
    return firstObsStringBuilder.toString();
  }

  /**
   * Header lines are written in a fixed order ending with END OF HEADER. APPROX POSITION XYZ is
   * included only when a position was set, and COMMENT lines only when the comment is not empty.
   */
  public static String generateRinexHeaderLog(RinexObsV4HeaderInfo headerInfo) throws GnssProcessingException {
    StringBuilder generatedHeaderStringBuilder = new StringBuilder();

    EcefVector antennaApproxPos = headerInfo.getAntennaApproxPos();
    String apprxAntennaPosHeaderLog = "";
    if (antennaApproxPos != null) {
      apprxAntennaPosHeaderLog =
          createAntennaDimensionsHeaderLog(
                  antennaApproxPos.x,
                  antennaApproxPos.y,
                  antennaApproxPos.z,
                  "APPROX POSITION XYZ")
              + "\n";
    }
    Ecef2EnuConverter.EnuValues antennaDeltaHEN = headerInfo.getAntennaDeltaHEN();

    // The format version is fixed here at 4.01, whatever is set in headerInfo.
    generatedHeaderStringBuilder.append(
        createRinexVersionTypeHeaderLog("4.01", headerInfo.getSatelliteSystemInitial()));
    generatedHeaderStringBuilder.append("\n");

    generatedHeaderStringBuilder.append(
        createPgmRunByDateHeaderLog(
            headerInfo.getRunningProgramName(),
            headerInfo.getPgmRunBy(),
            headerInfo.getRunDateTime()));
    generatedHeaderStringBuilder.append("\n");

    generatedHeaderStringBuilder.append(createMarkerNameHeaderLog());
    generatedHeaderStringBuilder.append("\n");

    generatedHeaderStringBuilder.append(createMarkerNumberHeaderLog());
    generatedHeaderStringBuilder.append("\n");

    generatedHeaderStringBuilder.append(createObserverAgencyHeaderLog());
    generatedHeaderStringBuilder.append("\n");

    generatedHeaderStringBuilder.append(
        createReceiverTypeVersionHeaderLog(
            headerInfo.getRunningProgramName(), headerInfo.getRunningProgramVersion()));
    generatedHeaderStringBuilder.append("\n");

    generatedHeaderStringBuilder.append(createAntennaTypeHeaderLog());
    generatedHeaderStringBuilder.append("\n");

    generatedHeaderStringBuilder.append(apprxAntennaPosHeaderLog);
    generatedHeaderStringBuilder.append(
        createAntennaDimensionsHeaderLog(
            antennaDeltaHEN.enuUp,
            antennaDeltaHEN.enuEast,
            antennaDeltaHEN.enuNorth,
            "ANTENNA: DELTA H/E/N"));
    generatedHeaderStringBuilder.append("\n");

    generatedHeaderStringBuilder.append(
        createSystemObsTypesHeaderLog(headerInfo.getConstTypeToObsTypesMap()));
    generatedHeaderStringBuilder.append("\n");

    // The run date/time serves as the time of first observation.
    generatedHeaderStringBuilder.append(
        createTimeOfFirstObsHeaderLog(headerInfo.getRunDateTime(), headerInfo.getConstellationName()));
    generatedHeaderStringBuilder.append("\n");

    generatedHeaderStringBuilder.append(
        createGlonassSlotFrqNumHeaderLog(headerInfo.getGlonassSlotToFrqBandMap()));
    generatedHeaderStringBuilder.append("\n");

    String commentHeaderLog = createCommentHeaderLog(headerInfo.getComment());
    if (!commentHeaderLog.isEmpty()) {
      generatedHeaderStringBuilder.append(commentHeaderLog).append("\n");
    }
    generatedHeaderStringBuilder.append(createEndOfHeaderLog());

    return generatedHeaderStringBuilder.toString();
  }

  private static String getNSpaces(int numberOfSpaces) {
    StringBuilder spaceStrBuilder = new StringBuilder(numberOfSpaces);
    for (int idx = 0; idx < numberOfSpaces; idx++) {
      spaceStrBuilder.append(" ");
    }
    return spaceStrBuilder.toString();
  }

  /**
   * Calculates the number of remaining spaces.
   *
   * @param lineUsedSpaces number of spaces used in the line for identification parts
   * @param obsDataInLine number of observation data in this line
   * @param logLineDataWidth number of spaces used by one observation datum
   * @return number of remaining spaces
   */
  private static int getRemainingSpaces(
      int lineUsedSpaces, int obsDataInLine, int logLineDataWidth) {
    // Free columns before column 60: used prefix, one space, the data width, and one separator
    // between data items. E.g. prefix 7, 13 items of 3 give 60 - (7 + 1 + 39 + 12) = 1.
    return 60
        - (lineUsedSpaces
            + 1
            + logLineDataWidth * obsDataInLine
            + (obsDataInLine - 1) * 1);
  }

  /**
   * Returns the string which fits the bound based on the string parameter.
   *
   * @param size The size of the bound.
   * @param str The string is being verified.
   * @return The string that fits the bound.
   */
  static String getStringWithinBounds(int size, String str) {
    // Longer strings are cut to size; shorter ones are returned unchanged and are never padded
    // here.
    if (str.length() > size) {
      str = str.substring(0, size);
    }
    return str;
  }

}
