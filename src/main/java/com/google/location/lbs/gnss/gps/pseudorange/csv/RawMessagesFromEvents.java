/*
 * Adapts Android GnssMeasurementsEvent data to the Raw CSV line contract. maybeCreateLines derives
 * one arrival time and one full-tracking flag per event, wraps each measurement with the event's
 * shared clock in an instance of this class, and feeds it to RawMessageCsvBuilder, returning the
 * lines without a header. The getters read the clock or measurement directly and return null where
 * the platform flags a value as absent or the running API level lacks the accessor. Satellite PVT
 * values are reached only through reflection, and every failure along the way turns into null.
 */
package com.google.location.lbs.gnss.gps.pseudorange.csv;

import android.location.GnssClock;
import android.location.GnssMeasurement;
import android.location.GnssMeasurementsEvent;
import android.os.Build;

import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.android.location.bluesky.prlib.utilities.AndroidGnssClockUtils;
import com.google.android.location.bluesky.prlib.utilities.GnssClockUtils;

import java.util.concurrent.TimeUnit;

public final class RawMessagesFromEvents implements RawMessageCsvBuilder.LineValues {
  /**
   * Shared by every instance built from the same event, so all lines of one event carry identical
   * clock columns.
   */
  private final GnssClock clock;
  private final GnssMeasurement measurement;
  /**
   * utcTimeMillis dereferences this without a check; maybeCreateLines returns before creating any
   * instance when it is null.
   */
  private final GnssTime arrivalTime;
  /**
   * Tri-state value, 1, 0 or null when unknown, computed once and copied into every line of the
   * event.
   */
  private final Integer isFullTracking;

  /**
   * Private, so instances come only from maybeCreateLines, which always supplies a non-null
   * arrival time.
   */
  private RawMessagesFromEvents(
      GnssClock clock,
      GnssMeasurement measurement,
      GnssTime arrivalTime,
      Integer isFullTracking) {
    this.clock = clock;
    this.measurement = measurement;
    this.arrivalTime = arrivalTime;
    this.isFullTracking = isFullTracking;
  }

  /**
   * Invokes a public no-argument method by name and returns its result; invoke boxes a primitive
   * return, such as a double into Double. A null receiver, a missing method or any exception
   * during the call all yield null. Nested calls can therefore be chained, with null passing
   * straight through: getReflectionData(null, name) returns null without any lookup.
   */
  private static Object getReflectionData(Object receiver, String methodName) {
    try {
      if (receiver != null) {
        return receiver.getClass().getMethod(methodName).invoke(receiver);
      }
    } catch (Exception e) {
      // Method unavailable on this platform; treat the value as missing.
    }
    return null;
  }

  /**
   * Returns the satellite PVT object only on API level 31 or later and only when hasSatellitePvt
   * returns Boolean.TRUE. Boolean.TRUE.equals also treats a null from a failed reflective call as
   * false. Every satellite getter calls this again, so each satellite column repeats these
   * reflective lookups.
   */
  private static Object getSatellitePvt(GnssMeasurement measurement) {
    if (Build.VERSION.SDK_INT >= 31) {
      if (Boolean.TRUE.equals(getReflectionData(measurement, "hasSatellitePvt"))) {
        return getReflectionData(measurement, "getSatellitePvt");
      }
    }
    return null;
  }

  /**
   * Returns the Raw lines for every measurement in the event, or an empty string when no arrival
   * time can be derived from the clock. The full-tracking expression short-circuits, so
   * hasIsFullTracking is only called on UPSIDE_DOWN_CAKE or later: true maps to 1, false to 0, and
   * an older platform or unset flag to null. withSatPvt is passed unchanged to every add, so all
   * lines of one event share one column layout.
   */
  public static String maybeCreateLines(GnssMeasurementsEvent gnssMeasurementsEvent,
      boolean withSatPvt) {
    GnssClock clock = gnssMeasurementsEvent.getClock();
    // Converts the platform clock to the library's hardware-clock form and derives the arrival
    // time from that.
    GnssTime arrivalTime =
        GnssClockUtils.computeArrivalTimeFromGnssHwClock(
            AndroidGnssClockUtils.gnssClockToGnssHwClock(clock));
          // Returning before the builder exists means a null arrival time produces no lines at
          // all, rather than lines with empty time columns.
          if (arrivalTime == null) {
            return "";
          }

          // 1 if full tracking, 0 if not, null if unknown.
          Integer isFullTracking =
              Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                      && gnssMeasurementsEvent.hasIsFullTracking()
                  ? (gnssMeasurementsEvent.isFullTracking() ? 1 : 0)
                  : null;

    // One builder per event collects one line per measurement, in the order getMeasurements yields
    // them; an event with no measurements adds no lines.
    RawMessageCsvBuilder rawMessageCsvBuilder = new RawMessageCsvBuilder();
    for (GnssMeasurement measurement : gnssMeasurementsEvent.getMeasurements()) {
      rawMessageCsvBuilder.add(
          new RawMessagesFromEvents(clock, measurement, arrivalTime, isFullTracking),
          withSatPvt);
    }

    return rawMessageCsvBuilder.buildWithoutHeader();
  }

  @Override
  public long utcTimeMillis() {
    // Converts the arrival time's Unix nanoseconds to milliseconds by truncating division; for
    // example, 2_999_999 ns becomes 2 ms.
    return TimeUnit.NANOSECONDS.toMillis(arrivalTime.toUnixTimestampNanos());
  }

  @Override
  public Long timeNanos() {
    // Read without a presence check, unlike the clock fields that follow.
    return clock.getTimeNanos();
  }

  @Override
  public Integer leapSecond() {
    // Java evaluates both arguments before ifThenElseNull runs, so getLeapSecond is called even
    // when hasLeapSecond is false. The same holds for every has/get pair in this class.
    return RawMessageCsvBuilder.ifThenElseNull(clock.hasLeapSecond(), clock.getLeapSecond());
  }

  @Override
  public Double timeUncertaintyNanos() {
    return RawMessageCsvBuilder.ifThenElseNull(
        clock.hasTimeUncertaintyNanos(), clock.getTimeUncertaintyNanos());
  }

  @Override
  public Long fullBiasNanos() {
    return RawMessageCsvBuilder.ifThenElseNull(clock.hasFullBiasNanos(), clock.getFullBiasNanos());
  }

  @Override
  public Double biasNanos() {
    return RawMessageCsvBuilder.ifThenElseNull(clock.hasBiasNanos(), clock.getBiasNanos());
  }

  @Override
  public Double biasUncertaintyNanos() {
    return RawMessageCsvBuilder.ifThenElseNull(
        clock.hasBiasUncertaintyNanos(), clock.getBiasUncertaintyNanos());
  }

  @Override
  public Double driftNanosPerSecond() {
    return RawMessageCsvBuilder.ifThenElseNull(
        clock.hasDriftNanosPerSecond(), clock.getDriftNanosPerSecond());
  }

  @Override
  public Double driftUncertaintyNanosPerSecond() {
    return RawMessageCsvBuilder.ifThenElseNull(
        clock.hasDriftUncertaintyNanosPerSecond(), clock.getDriftUncertaintyNanosPerSecond());
  }

  @Override
  public Integer hardwareClockDiscontinuityCount() {
    // A primitive int boxed on return, so this column is never null.
    return clock.getHardwareClockDiscontinuityCount();
  }

  @Override
  public Integer svid() {
    // The measurement fields from here through accumulatedDeltaRangeUncertaintyMeters are read
    // without presence checks and boxed, so none of them is ever null.
    return measurement.getSvid();
  }

  @Override
  public Double timeOffsetNanos() {
    return measurement.getTimeOffsetNanos();
  }

  @Override
  public Integer state() {
    return measurement.getState();
  }

  @Override
  public Long receivedSvTimeNanos() {
    return measurement.getReceivedSvTimeNanos();
  }

  @Override
  public Long receivedSvTimeUncertaintyNanos() {
    return measurement.getReceivedSvTimeUncertaintyNanos();
  }

  @Override
  public Double cn0DbHz() {
    return measurement.getCn0DbHz();
  }

  @Override
  public Double pseudorangeRateMetersPerSecond() {
    return measurement.getPseudorangeRateMetersPerSecond();
  }

  @Override
  public Double pseudorangeRateUncertaintyMetersPerSecond() {
    return measurement.getPseudorangeRateUncertaintyMetersPerSecond();
  }

  @Override
  public Integer accumulatedDeltaRangeState() {
    return measurement.getAccumulatedDeltaRangeState();
  }

  @Override
  public Double accumulatedDeltaRangeMeters() {
    return measurement.getAccumulatedDeltaRangeMeters();
  }

  @Override
  public Double accumulatedDeltaRangeUncertaintyMeters() {
    return measurement.getAccumulatedDeltaRangeUncertaintyMeters();
  }

  @Override
  public Float carrierFrequencyHz() {
    // The carrier fields are each paired with their own has-flag.
    return RawMessageCsvBuilder.ifThenElseNull(
        measurement.hasCarrierFrequencyHz(), measurement.getCarrierFrequencyHz());
  }

  @Override
  public Long carrierCycles() {
    return RawMessageCsvBuilder.ifThenElseNull(
        measurement.hasCarrierCycles(), measurement.getCarrierCycles());
  }

  @Override
  public Double carrierPhase() {
    return RawMessageCsvBuilder.ifThenElseNull(
        measurement.hasCarrierPhase(), measurement.getCarrierPhase());
  }

  @Override
  public Double carrierPhaseUncertainty() {
    return RawMessageCsvBuilder.ifThenElseNull(
        measurement.hasCarrierPhaseUncertainty(), measurement.getCarrierPhaseUncertainty());
  }

  @Override
  public Integer multipathIndicator() {
    // Like constellationType below, read without a presence check and boxed, so never null.
    return measurement.getMultipathIndicator();
  }

  @Override
  public Double snrInDb() {
    return RawMessageCsvBuilder.ifThenElseNull(measurement.hasSnrInDb(), measurement.getSnrInDb());
  }

  @Override
  public Integer constellationType() {
    return measurement.getConstellationType();
  }

  @Override
  public Double agcDb() {
    // The AGC accessors are only called from API level O onward; older platforms get null without
    // touching the measurement.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      return RawMessageCsvBuilder.ifThenElseNull(
          measurement.hasAutomaticGainControlLevelDb(),
          measurement.getAutomaticGainControlLevelDb());
    }
    return null;
  }

  @Override
  public Double basebandCn0DbHz() {
    // Baseband C/N0 and the four inter-signal bias getters below share this API level R gate and
    // return null beneath it.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      return RawMessageCsvBuilder.ifThenElseNull(
          measurement.hasBasebandCn0DbHz(), measurement.getBasebandCn0DbHz());
    }
    return null;
  }

  @Override
  public Double fullInterSignalBiasNanos() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      return RawMessageCsvBuilder.ifThenElseNull(
          measurement.hasFullInterSignalBiasNanos(), measurement.getFullInterSignalBiasNanos());
    }
    return null;
  }

  @Override
  public Double fullInterSignalBiasUncertaintyNanos() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      return RawMessageCsvBuilder.ifThenElseNull(
          measurement.hasFullInterSignalBiasUncertaintyNanos(),
          measurement.getFullInterSignalBiasUncertaintyNanos());
    }
    return null;
  }

  @Override
  public Double satelliteInterSignalBiasNanos() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      return RawMessageCsvBuilder.ifThenElseNull(
          measurement.hasSatelliteInterSignalBiasNanos(),
          measurement.getSatelliteInterSignalBiasNanos());
    }
    return null;
  }

  @Override
  public Double satelliteInterSignalBiasUncertaintyNanos() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      return RawMessageCsvBuilder.ifThenElseNull(
          measurement.hasSatelliteInterSignalBiasUncertaintyNanos(),
          measurement.getSatelliteInterSignalBiasUncertaintyNanos());
    }
    return null;
  }

  @Override
  public String codeType() {
    // Code type and the clock's elapsed realtime below both require API level Q.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      return RawMessageCsvBuilder.ifThenElseNull(measurement.hasCodeType(),
          measurement.getCodeType());
    }
    return null;
  }

  @Override
  public Long chipsetElapsedRealtimeNanos() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      return RawMessageCsvBuilder.ifThenElseNull(clock.hasElapsedRealtimeNanos(),
          clock.getElapsedRealtimeNanos());
    }
    return null;
  }

  @Override
  public Double svPositionEcefXMeters() {
    // A three-step reflective chain: the satellite PVT object, then its ECEF position object, then
    // the coordinate. A null at any step, whether from an old platform, absent PVT or a missing
    // method, passes through and leaves the column null. The cast holds because invoke boxes the
    // double return into Double.
    return (Double) getReflectionData(
        getReflectionData(getSatellitePvt(measurement), "getPositionEcef"), "getXMeters");
  }

  @Override
  public Double svPositionEcefYMeters() {
    return (Double) getReflectionData(
        getReflectionData(getSatellitePvt(measurement), "getPositionEcef"), "getYMeters");
  }

  @Override
  public Double svPositionEcefZMeters() {
    return (Double) getReflectionData(
        getReflectionData(getSatellitePvt(measurement), "getPositionEcef"), "getZMeters");
  }

  @Override
  public Double svPositionUreMeters() {
    return (Double) getReflectionData(
        getReflectionData(getSatellitePvt(measurement), "getPositionEcef"), "getUreMeters");
  }

  @Override
  public Double svVelocityEcefXMetersPerSecond() {
    // The velocity columns follow the same chain through getVelocityEcef.
    return (Double) getReflectionData(
        getReflectionData(getSatellitePvt(measurement), "getVelocityEcef"), "getXMetersPerSecond");
  }

  @Override
  public Double svVelocityEcefYMetersPerSecond() {
    return (Double) getReflectionData(
        getReflectionData(getSatellitePvt(measurement), "getVelocityEcef"), "getYMetersPerSecond");
  }

  @Override
  public Double svVelocityEcefZMetersPerSecond() {
    return (Double) getReflectionData(
        getReflectionData(getSatellitePvt(measurement), "getVelocityEcef"), "getZMetersPerSecond");
  }

  @Override
  public Double svVelocityEcefUreRateMetersPerSecond() {
    return (Double) getReflectionData(
        getReflectionData(getSatellitePvt(measurement), "getVelocityEcef"),
        "getUreRateMetersPerSecond");
  }

  @Override
  public Double svClockInfoHardwareCodeBiasMeters() {
    // The clock-info columns follow the same chain through getClockInfo;
    // svClockInfoTimeClockDriftMetersPerSecond reads getClockDriftMetersPerSecond.
    return (Double)
        getReflectionData(
            getReflectionData(getSatellitePvt(measurement), "getClockInfo"),
            "getHardwareCodeBiasMeters");
  }

  @Override
  public Double svClockInfoTimeCorrectionMeters() {
    return (Double)
        getReflectionData(
            getReflectionData(getSatellitePvt(measurement), "getClockInfo"),
            "getTimeCorrectionMeters");
  }

  @Override
  public Double svClockInfoTimeClockDriftMetersPerSecond() {
    return (Double)
        getReflectionData(
            getReflectionData(getSatellitePvt(measurement), "getClockInfo"),
            "getClockDriftMetersPerSecond");
  }

  @Override
  public Double svIonoDelayMeters() {
    // The atmospheric delays are read directly from the PVT object, one reflective level shallower
    // than the position, velocity and clock fields.
    return (Double) getReflectionData(getSatellitePvt(measurement), "getIonoDelayMeters");
  }

  @Override
  public Double svTropoDelayMeters() {
    return (Double) getReflectionData(getSatellitePvt(measurement), "getTropoDelayMeters");
  }

  @Override
  public Long svTimeOfClockSeconds() {
    // The cast to Long relies on invoke boxing a long return; the issue-of-data and
    // ephemeris-source getters below rely likewise on an int being boxed to Integer.
    return (Long) getReflectionData(getSatellitePvt(measurement), "getTimeOfClockSeconds");
  }

  @Override
  public Long svTimeOfEphemerisSeconds() {
    return (Long) getReflectionData(getSatellitePvt(measurement), "getTimeOfEphemerisSeconds");
  }

  @Override
  public Integer svIssueOfDataClock() {
    return (Integer) getReflectionData(getSatellitePvt(measurement), "getIssueOfDataClock");
  }

  @Override
  public Integer svIssueOfDataEphemeris() {
    return (Integer) getReflectionData(getSatellitePvt(measurement), "getIssueOfDataEphemeris");
  }

  @Override
  public Integer svEphemerisSource() {
    return (Integer) getReflectionData(getSatellitePvt(measurement), "getEphemerisSource");
  }

  @Override
  public Integer isFullTracking() {
    // The same precomputed value is returned for every measurement of the event.
    return isFullTracking;
  }
}
