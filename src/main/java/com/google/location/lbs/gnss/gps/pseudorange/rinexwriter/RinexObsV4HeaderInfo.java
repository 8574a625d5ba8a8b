package com.google.location.lbs.gnss.gps.pseudorange.rinexwriter;

import com.google.android.location.bluesky.prlib.containers.GnssProcessingException;
import com.google.android.location.bluesky.prlib.coordinateconversion.Ecef2EnuConverter;
import com.google.android.location.bluesky.prlib.coordinateconversion.Ecef2LlaConverter;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.android.location.bluesky.prlib.coordinateconversion.Lla2EcefConverter;
import com.google.android.location.bluesky.prlib.gnsstime.DateTimePicos;
import com.google.location.lbs.gnss.gps.pseudorange.utilities.GnssMeasurementUtils;
import com.google.location.lbs.gnss.rinexobs.proto.ObservationTypeProto;
import com.google.location.lbs.gnss.rinexobs.proto.ObservedValueProto;
import com.google.location.lbs.gnss.rinexobs.proto.ObservedValuesPerSatellite;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * This class implements the Rinex observation header requiring information about the receiver's
 * configuration, antenna position, and header comment. The header requires the value for RINEX
 * header fields: PGM / RUN BY / DATE, MARKER NAME, OBSERVER / AGENCY, REC # / TYPE / VERS, ANT #
 * / TYPE, APPROX POSITION XYZ, ANTENNA: DELTA H/E/N, SYS / # / OBS TYPES, TIME OF FIRST OBS, and
 * GLONASS SLOT / FRQ #.
 */
public class RinexObsV4HeaderInfo {

  private String pgmRunBy;
  private String runningProgramName;
  private String runningProgramVersion;
  private EcefVector antennaApproxPosition;
  /**
   * Starts at zero offsets because the generator reads this field directly when writing ANTENNA:
   * DELTA H/E/N.
   */
  private Ecef2EnuConverter.EnuValues antennaDeltaHEN = new Ecef2EnuConverter.EnuValues(0, 0, 0);

  /**
   * Hash order decides the order constellations appear in the header. Each set's insertion order
   * decides the column order of that constellation's data records, so sets must only be added to.
   */
  private final Map<Integer, LinkedHashSet<ObservationTypeProto>> constTypeToObsTypesMap =
      new HashMap<>();
  // This field holds a map of GLONASS satellite slot IDs and their corresponding frequency band
  // numbers.
  private final Map<String, Integer> glonassSlotToFrqBandMap = new TreeMap<>();

  private String comment = "";
  private DateTimePicos runDateTime;
  private String satelliteSystemInitial;
  private String constellationName;

  /** Method that appends GLONASS slot-frequency information from RINEX obs data. */
  public void addGloSlotFrqBandsFromEpochInfo(List<ObservedValuesPerSatellite> processedSatelliteDataList)
      throws GnssProcessingException {
    for (ObservedValuesPerSatellite observedValue : processedSatelliteDataList) {

      // Only GLONASS (type 3) entries are recorded. Ids under 10 are zero-padded to two digits,
      // and a slot seen again is replaced with its latest number.
      if (observedValue.getConstellationType() == 3) {
        String gloSlot;
        if (observedValue.getSvid() < 10) {
          gloSlot = String.format(Locale.US, "R%02d", observedValue.getSvid());
        } else {
          gloSlot = "R" + observedValue.getSvid();
        }
        Integer freNumber = GnssMeasurementUtils.gloOsnToFcn(observedValue.getSvid());

        // Slots for which gloOsnToFcn gives null are left out of the header.
        if (freNumber != null) {
          glonassSlotToFrqBandMap.put(gloSlot, freNumber);
        }
      }
    }
  }

  /**
   * Method that adds observation types for a certain GNSS constellation; this method must be called
   * with the raw measurement data contained in each epoch, to ensure that all the observation types
   * desired are present in the final log file.
   */
  public void addObsTypesFromEpochInfo(List<ObservedValuesPerSatellite> observedDataList) {
    for (ObservedValuesPerSatellite epochObservedValues : observedDataList) {
      // The set is added to the map on first sight and reused afterwards, so types pile up across
      // epochs in first-seen order.
      LinkedHashSet<ObservationTypeProto> obsTypeSet = this.constTypeToObsTypesMap
          .get(epochObservedValues.getConstellationType());
      if (obsTypeSet == null) {
        obsTypeSet = new LinkedHashSet<>();
      }
      for (ObservedValueProto observedValue : epochObservedValues.getObservationsList()) {
        obsTypeSet.add(observedValue.getType());
      }
      this.constTypeToObsTypesMap.put(epochObservedValues.getConstellationType(), obsTypeSet);
    }
  }

  /** Method that adds a line with a given comment to the header. */
  public void appendComment(String comment) {
    // Concatenates without a separator, so callers need to add their own space between comments.
    this.comment += comment;
  }

  /**
   * Getters and setters.
   */

  public EcefVector getAntennaApproxPos() {
    return antennaApproxPosition;
  }

  public Ecef2EnuConverter.EnuValues getAntennaDeltaHEN() {
    return antennaDeltaHEN;
  }

  public String getComment() {
    return comment;
  }

  public Map<Integer, LinkedHashSet<ObservationTypeProto>> getConstTypeToObsTypesMap() {
    return constTypeToObsTypesMap;
  }

  public String getConstellationName() {
    return constellationName;
  }

  public Map<String, Integer> getGlonassSlotToFrqBandMap() {
    return glonassSlotToFrqBandMap;
  }

  public String getPgmRunBy() {
    return pgmRunBy;
  }

  public DateTimePicos getRunDateTime() {
    return runDateTime;
  }

  public String getRunningProgramName() {
    return runningProgramName;
  }

  public String getRunningProgramVersion() {
    return runningProgramVersion;
  }

  public String getSatelliteSystemInitial() {
    return satelliteSystemInitial;
  }

  /**
   * Input is latitude and longitude in degrees, then height; they are converted to radians and
   * stored as ECEF meters.
   */
  public void setAntennaApproxPos(double[] antennaApproxPosInLLA) {
    Ecef2LlaConverter.GeodeticLlaValues gpsLla =
        new Ecef2LlaConverter.GeodeticLlaValues(
            Math.toRadians(antennaApproxPosInLLA[0]),
            Math.toRadians(antennaApproxPosInLLA[1]),
            antennaApproxPosInLLA[2]);
    antennaApproxPosition = Lla2EcefConverter.convertFromLlaToEcefMeters(gpsLla);
  }

  public void setConstellationName(String constellationName) {
    this.constellationName = constellationName;
  }

  public void setPgmRunBy(String pgmRunBy) {
    this.pgmRunBy = pgmRunBy;
  }

  public void setRunDateTime(DateTimePicos currentTime) {
    this.runDateTime = currentTime;
  }

  public void setRunningProgramName(String runningProgramName) {
    this.runningProgramName = runningProgramName;
  }

  public void setRunningProgramVersion(String runningProgramVersion) {
    this.runningProgramVersion = runningProgramVersion;
  }

  public void setSatelliteSystemInitial(String satelliteSystemInitial) {
    this.satelliteSystemInitial = satelliteSystemInitial;
  }
}
