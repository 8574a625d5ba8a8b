/*
 * Turns one GNSS measurement, supplied through the LineValues getters, into a "Raw" CSV line and
 * hands it to the inherited addImpl. A caller implements LineValues and calls add once per
 * measurement; RawMessagesFromEvents does this for a GnssMeasurementsEvent. With each call, one
 * flag chooses between the plain header and the header extended with satellite position, velocity
 * and clock columns. That same flag picks the header constant and gates the extra add calls, so a
 * line built under the plain header never carries satellite columns.
 */
package com.google.location.lbs.gnss.gps.pseudorange.csv;

/**
 * Builds a CSV file of "Raw" messages.
 */
public class RawMessageCsvBuilder extends MessageCsvBuilder {
  /**
   * Getter contract for one Raw line. Every column except utcTimeMillis is boxed, so an
   * implementation can return null for a value the device did not report or the platform cannot
   * supply. utcTimeMillis is a primitive long and so always has a value.
   */
  public interface LineValues {
    long utcTimeMillis();

    Long timeNanos();

    Integer leapSecond();

    Double timeUncertaintyNanos();

    Long fullBiasNanos();

    Double biasNanos();

    Double biasUncertaintyNanos();

    Double driftNanosPerSecond();

    Double driftUncertaintyNanosPerSecond();

    Integer hardwareClockDiscontinuityCount();

    Integer svid();

    Double timeOffsetNanos();

    Integer state();

    Long receivedSvTimeNanos();

    Long receivedSvTimeUncertaintyNanos();

    Double cn0DbHz();

    Double pseudorangeRateMetersPerSecond();

    Double pseudorangeRateUncertaintyMetersPerSecond();

    Integer accumulatedDeltaRangeState();

    Double accumulatedDeltaRangeMeters();

    Double accumulatedDeltaRangeUncertaintyMeters();

    Float carrierFrequencyHz();

    Long carrierCycles();

    Double carrierPhase();

    Double carrierPhaseUncertainty();

    Integer multipathIndicator();

    Double snrInDb();

    Integer constellationType();

    Double agcDb();

    Double basebandCn0DbHz();

    Double fullInterSignalBiasNanos();

    Double fullInterSignalBiasUncertaintyNanos();

    Double satelliteInterSignalBiasNanos();

    Double satelliteInterSignalBiasUncertaintyNanos();

    String codeType();

    Long chipsetElapsedRealtimeNanos();

    // Optional satellite pvt information below
    Double svPositionEcefXMeters();

    Double svPositionEcefYMeters();

    Double svPositionEcefZMeters();

    Double svPositionUreMeters();

    Double svVelocityEcefXMetersPerSecond();

    Double svVelocityEcefYMetersPerSecond();

    Double svVelocityEcefZMetersPerSecond();

    Double svVelocityEcefUreRateMetersPerSecond();

    Double svClockInfoHardwareCodeBiasMeters();

    Double svClockInfoTimeCorrectionMeters();

    Double svClockInfoTimeClockDriftMetersPerSecond();

    Double svIonoDelayMeters();

    Double svTropoDelayMeters();

    Long svTimeOfClockSeconds();

    Long svTimeOfEphemerisSeconds();

    Integer svIssueOfDataClock();

    Integer svIssueOfDataEphemeris();

    Integer svEphemerisSource();
    // Optional satellite pvt information above

    Integer isFullTracking();
  }

  /**
   * Appends one line built from values and returns this builder so calls can be chained. The
   * header is chosen per call, so lines added with different flags use different column sets.
   */
  public RawMessageCsvBuilder add(LineValues values, boolean withSatPvtInfo) {
    addImpl(createCsvLineBuilder(values, withSatPvtInfo));
    return this;
  }

  /**
   * Builds the line in three steps: pick the header constant, add the common columns from "Raw"
   * through "IsFullTracking" in a fixed order, then append the satellite columns only when
   * withSatPvtInfo is true. Each getter on values is called at most once per line, and the
   * satellite getters are never invoked when the flag is false, which matters for implementations
   * that read those values through reflection.
   */
  private CsvLineBuilder createCsvLineBuilder(LineValues values, boolean withSatPvtInfo) {
    CsvLineBuilder csvLineBuilder;
    if (withSatPvtInfo) {
      csvLineBuilder = new CsvLineBuilder(GnssLogConsts.RAW_MESSAGE_WITH_SATPVT_HEADER);
    } else {
      csvLineBuilder = new CsvLineBuilder(GnssLogConsts.RAW_MESSAGE_HEADER);
    }
    // The first column holds the literal tag "Raw" under a column of the same name. IsFullTracking
    // is added last among the common columns, although the interface declares it after the
    // satellite getters.
    csvLineBuilder
        .add("Raw", "Raw")
        .add("utcTimeMillis", values.utcTimeMillis())
        .add("TimeNanos", values.timeNanos())
        .add("LeapSecond", values.leapSecond())
        .add("TimeUncertaintyNanos", values.timeUncertaintyNanos())
        .add("FullBiasNanos", values.fullBiasNanos())
        .add("BiasNanos", values.biasNanos())
        .add("BiasUncertaintyNanos", values.biasUncertaintyNanos())
        .add("DriftNanosPerSecond", values.driftNanosPerSecond())
        .add("DriftUncertaintyNanosPerSecond", values.driftUncertaintyNanosPerSecond())
        .add("HardwareClockDiscontinuityCount", values.hardwareClockDiscontinuityCount())
        .add("Svid", values.svid())
        .add("TimeOffsetNanos", values.timeOffsetNanos())
        .add("State", values.state())
        .add("ReceivedSvTimeNanos", values.receivedSvTimeNanos())
        .add("ReceivedSvTimeUncertaintyNanos", values.receivedSvTimeUncertaintyNanos())
        .add("Cn0DbHz", values.cn0DbHz())
        .add("PseudorangeRateMetersPerSecond", values.pseudorangeRateMetersPerSecond())
        .add(
            "PseudorangeRateUncertaintyMetersPerSecond",
            values.pseudorangeRateUncertaintyMetersPerSecond())
        .add("AccumulatedDeltaRangeState", values.accumulatedDeltaRangeState())
        .add("AccumulatedDeltaRangeMeters", values.accumulatedDeltaRangeMeters())
        .add(
            "AccumulatedDeltaRangeUncertaintyMeters",
            values.accumulatedDeltaRangeUncertaintyMeters())
        .add("CarrierFrequencyHz", values.carrierFrequencyHz())
        .add("CarrierCycles", values.carrierCycles())
        .add("CarrierPhase", values.carrierPhase())
        .add("CarrierPhaseUncertainty", values.carrierPhaseUncertainty())
        .add("MultipathIndicator", values.multipathIndicator())
        .add("SnrInDb", values.snrInDb())
        .add("ConstellationType", values.constellationType())
        .add("AgcDb", values.agcDb())
        .add("BasebandCn0DbHz", values.basebandCn0DbHz())
        .add("FullInterSignalBiasNanos", values.fullInterSignalBiasNanos())
        .add("FullInterSignalBiasUncertaintyNanos", values.fullInterSignalBiasUncertaintyNanos())
        .add("SatelliteInterSignalBiasNanos", values.satelliteInterSignalBiasNanos())
        .add(
            "SatelliteInterSignalBiasUncertaintyNanos",
            values.satelliteInterSignalBiasUncertaintyNanos())
        .add("CodeType", values.codeType())
        .add("ChipsetElapsedRealtimeNanos", values.chipsetElapsedRealtimeNanos())
        .add("IsFullTracking", values.isFullTracking());

    // Satellite columns follow the common ones in this order: X, Y, Z and URE for position, the
    // same four for velocity, then clock info, iono and tropo delays, time of clock and ephemeris,
    // issue-of-data values, and ephemeris source. The position URE column is named
    // SvPositionEcefUreMeters, while its getter is svPositionUreMeters.
    if (withSatPvtInfo) {
      csvLineBuilder.add("SvPositionEcefXMeters", values.svPositionEcefXMeters());
      csvLineBuilder.add("SvPositionEcefYMeters", values.svPositionEcefYMeters());
      csvLineBuilder.add("SvPositionEcefZMeters", values.svPositionEcefZMeters());
      csvLineBuilder.add("SvPositionEcefUreMeters", values.svPositionUreMeters());
      csvLineBuilder.add("SvVelocityEcefXMetersPerSecond", values.svVelocityEcefXMetersPerSecond());
      csvLineBuilder.add("SvVelocityEcefYMetersPerSecond", values.svVelocityEcefYMetersPerSecond());
      csvLineBuilder.add("SvVelocityEcefZMetersPerSecond", values.svVelocityEcefZMetersPerSecond());
      csvLineBuilder.add(
          "SvVelocityEcefUreRateMetersPerSecond", values.svVelocityEcefUreRateMetersPerSecond());
      csvLineBuilder.add(
          "SvClockInfoHardwareCodeBiasMeters", values.svClockInfoHardwareCodeBiasMeters());
      csvLineBuilder.add(
          "SvClockInfoTimeCorrectionMeters", values.svClockInfoTimeCorrectionMeters());
      csvLineBuilder.add(
          "SvClockInfoTimeClockDriftMetersPerSecond",
          values.svClockInfoTimeClockDriftMetersPerSecond());
      csvLineBuilder.add("SvIonoDelayMeters", values.svIonoDelayMeters());
      csvLineBuilder.add("SvTropoDelayMeters", values.svTropoDelayMeters());
      csvLineBuilder.add("SvTimeOfClockSeconds", values.svTimeOfClockSeconds());
      csvLineBuilder.add("SvTimeOfEphemerisSeconds", values.svTimeOfEphemerisSeconds());
      csvLineBuilder.add("SvIssueOfDataClock", values.svIssueOfDataClock());
      csvLineBuilder.add("SvIssueOfDataEphemeris", values.svIssueOfDataEphemeris());
      csvLineBuilder.add("SvEphemerisSource", values.svEphemerisSource());
    }

    return csvLineBuilder;
  }

}
