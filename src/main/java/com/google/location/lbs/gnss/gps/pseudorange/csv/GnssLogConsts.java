/*
 * Builds, once at class initialization, the comma-separated column header for each GNSS log line
 * category, plus the line separator that MessageCsvBuilder puts after every line. Each header
 * starts with its category tag, which is the same literal the matching builder writes as the first
 * value of its lines, so a header and its lines line up column by column. Static initializers run
 * top to bottom, and the SatPVT and age-of-differential headers read headers built earlier, so
 * those blocks must keep their places. The header strings carry no trailing separator.
 */
package com.google.location.lbs.gnss.gps.pseudorange.csv;

import java.util.StringJoiner;

/**
 * Common constants and utility methods used to create the GNSS log CSV file.
 */
public final class GnssLogConsts {

    /**
     * Line separator used between GNSS log messages.
     */
    public static final String MESSAGE_SUFFIX = System.lineSeparator();

    /**
     * GNSS log "Raw" message header.
     */
    public static final String RAW_MESSAGE_HEADER;

    static {
        // A StringJoiner with only a delimiter adds no prefix or suffix, so the result is just the
        // 38 names with commas between them, starting "Raw,utcTimeMillis,TimeNanos".
        StringJoiner header = new StringJoiner(",");
        header.add("Raw");
        // Columns utcTimeMillis through HardwareClockDiscontinuityCount appear with the same names
        // and in the same order in the Agc header, where they follow its tag as columns 2 to 11.
        header.add("utcTimeMillis");
        header.add("TimeNanos");
        header.add("LeapSecond");
        header.add("TimeUncertaintyNanos");
        header.add("FullBiasNanos");
        header.add("BiasNanos");
        header.add("BiasUncertaintyNanos");
        header.add("DriftNanosPerSecond");
        header.add("DriftUncertaintyNanosPerSecond");
        header.add("HardwareClockDiscontinuityCount");
        header.add("Svid");
        header.add("TimeOffsetNanos");
        header.add("State");
        header.add("ReceivedSvTimeNanos");
        header.add("ReceivedSvTimeUncertaintyNanos");
        header.add("Cn0DbHz");
        header.add("PseudorangeRateMetersPerSecond");
        header.add("PseudorangeRateUncertaintyMetersPerSecond");
        header.add("AccumulatedDeltaRangeState");
        header.add("AccumulatedDeltaRangeMeters");
        header.add("AccumulatedDeltaRangeUncertaintyMeters");
        header.add("CarrierFrequencyHz");
        header.add("CarrierCycles");
        header.add("CarrierPhase");
        header.add("CarrierPhaseUncertainty");
        header.add("MultipathIndicator");
        header.add("SnrInDb");
        header.add("ConstellationType");
        header.add("AgcDb");
        header.add("BasebandCn0DbHz");
        header.add("FullInterSignalBiasNanos");
        header.add("FullInterSignalBiasUncertaintyNanos");
        header.add("SatelliteInterSignalBiasNanos");
        header.add("SatelliteInterSignalBiasUncertaintyNanos");
        header.add("CodeType");
        header.add("ChipsetElapsedRealtimeNanos");
        header.add("IsFullTracking");
        // Assigned exactly once here, since the field is a blank final; a second assignment, or a
        // read of it in an earlier block, fails to compile.
        RAW_MESSAGE_HEADER = header.toString();
    }

    /**
     * GNSS log "Agc" message header.
     */
    public static final String RAW_AGC_MESSAGE_HEADER;

    static {
        // The Agc header has 14 columns: the tag, the 10 shared clock columns, then AgcDb,
        // CarrierFrequencyHz and ConstellationType, which RawAgcMessageCsvBuilder fills under
        // these exact names.
        StringJoiner header = new StringJoiner(",");
        header.add("Agc");
        header.add("utcTimeMillis");
        header.add("TimeNanos");
        header.add("LeapSecond");
        header.add("TimeUncertaintyNanos");
        header.add("FullBiasNanos");
        header.add("BiasNanos");
        header.add("BiasUncertaintyNanos");
        header.add("DriftNanosPerSecond");
        header.add("DriftUncertaintyNanosPerSecond");
        header.add("HardwareClockDiscontinuityCount");
        header.add("AgcDb");
        header.add("CarrierFrequencyHz");
        header.add("ConstellationType");
        RAW_AGC_MESSAGE_HEADER = header.toString();
    }

    /**
     * GNSS log "Raw" message header when SatPVT data is included.
     */
    public static final String RAW_MESSAGE_WITH_SATPVT_HEADER;

    static {
        // This block reads RAW_MESSAGE_HEADER, so it must stay below the block that assigns it;
        // above it, the compiler rejects the read of an unassigned final.
        StringJoiner header = new StringJoiner(",");
        // The whole Raw header is added as one element and the joiner puts a comma after it, so
        // the 38 Raw columns are kept and the 18 names below follow, 56 in all; for example,
        // joining "a,b" and then "c" gives "a,b,c".
        header.add(RAW_MESSAGE_HEADER);
        header.add("SvPositionEcefXMeters");
        header.add("SvPositionEcefYMeters");
        header.add("SvPositionEcefZMeters");
        header.add("SvPositionEcefUreMeters");
        header.add("SvVelocityEcefXMetersPerSecond");
        header.add("SvVelocityEcefYMetersPerSecond");
        header.add("SvVelocityEcefZMetersPerSecond");
        header.add("SvVelocityEcefUreRateMetersPerSecond");
        header.add("SvClockInfoHardwareCodeBiasMeters");
        header.add("SvClockInfoTimeCorrectionMeters");
        header.add("SvClockInfoTimeClockDriftMetersPerSecond");
        header.add("SvIonoDelayMeters");
        header.add("SvTropoDelayMeters");
        header.add("SvTimeOfClockSeconds");
        header.add("SvTimeOfEphemerisSeconds");
        header.add("SvIssueOfDataClock");
        header.add("SvIssueOfDataEphemeris");
        header.add("SvEphemerisSource");

        RAW_MESSAGE_WITH_SATPVT_HEADER = header.toString();
    }

    /**
     * GNSS log "UncalAccel" message header.
     */
    public static final String UNCAL_ACCEL_MESSAGE_HEADER;

    static {
        // Every sensor header (UncalAccel, Accel, UncalGyro, Gyro, UncalMag, Mag, Pressure and
        // OrientationDeg) starts with the same three columns: the tag, utcTimeMillis and
        // elapsedRealtimeNanos.
        StringJoiner header = new StringJoiner(",");
        // The uncalibrated variants add three bias or drift columns after the three axis values,
        // giving 9 columns against 6 for the calibrated header.
        header.add("UncalAccel");
        header.add("utcTimeMillis");  // UTC timestamp in milliseconds since January 1, 1970
        header.add("elapsedRealtimeNanos");
        header.add("UncalAccelXMps2");
        header.add("UncalAccelYMps2");
        header.add("UncalAccelZMps2");
        header.add("BiasXMps2");
        header.add("BiasYMps2");
        header.add("BiasZMps2");
        UNCAL_ACCEL_MESSAGE_HEADER = header.toString();
    }

    /**
     * GNSS log "Accel" message header.
     */
    public static final String ACCEL_MESSAGE_HEADER;

    static {
        StringJoiner header = new StringJoiner(",");
        header.add("Accel");
        header.add("utcTimeMillis");  // UTC timestamp in milliseconds since January 1, 1970
        header.add("elapsedRealtimeNanos");
        header.add("AccelXMps2");
        header.add("AccelYMps2");
        header.add("AccelZMps2");
        ACCEL_MESSAGE_HEADER = header.toString();
    }

    /**
     * GNSS log "UncalGyro" message header.
     */
    public static final String UNCAL_GYRO_MESSAGE_HEADER;

    static {
        StringJoiner header = new StringJoiner(",");
        header.add("UncalGyro");
        header.add("utcTimeMillis");  // UTC timestamp in milliseconds since January 1, 1970
        header.add("elapsedRealtimeNanos");
        header.add("UncalGyroXRadPerSec");
        header.add("UncalGyroYRadPerSec");
        header.add("UncalGyroZRadPerSec");
        header.add("DriftXRadPerSec");
        header.add("DriftYRadPerSec");
        header.add("DriftZRadPerSec");
        UNCAL_GYRO_MESSAGE_HEADER = header.toString();
    }

    /**
     * GNSS log "Gyro" message header.
     */
    public static final String GYRO_MESSAGE_HEADER;

    static {
        // GyroMessageCsvBuilder.add passes these same six names as keys, in this order, with the
        // tag literal as the first value.
        StringJoiner header = new StringJoiner(",");
        header.add("Gyro");
        header.add("utcTimeMillis");  // UTC timestamp in milliseconds since January 1, 1970
        header.add("elapsedRealtimeNanos");
        header.add("GyroXRadPerSec");
        header.add("GyroYRadPerSec");
        header.add("GyroZRadPerSec");
        GYRO_MESSAGE_HEADER = header.toString();
    }

    /**
     * GNSS log "UncalMag" message header.
     */
    public static final String UNCAL_MAG_MESSAGE_HEADER;

    static {
        StringJoiner header = new StringJoiner(",");
        header.add("UncalMag");
        header.add("utcTimeMillis");  // UTC timestamp in milliseconds since January 1, 1970
        header.add("elapsedRealtimeNanos");
        header.add("UncalMagXMicroT");
        header.add("UncalMagYMicroT");
        header.add("UncalMagZMicroT");
        header.add("BiasXMicroT");
        header.add("BiasYMicroT");
        header.add("BiasZMicroT");
        UNCAL_MAG_MESSAGE_HEADER = header.toString();
    }

    /**
     * GNSS log "Mag" message header.
     */
    public static final String MAG_MESSAGE_HEADER;

    static {
        StringJoiner header = new StringJoiner(",");
        header.add("Mag");
        header.add("utcTimeMillis");  // UTC timestamp in milliseconds since January 1, 1970
        header.add("elapsedRealtimeNanos");
        header.add("MagXMicroT");
        header.add("MagYMicroT");
        header.add("MagZMicroT");
        MAG_MESSAGE_HEADER = header.toString();
    }

    /**
     * GNSS log "Pressure" message header.
     */
    public static final String BAROMETER_MESSAGE_HEADER;

    static {
        // Pressure has a single value column, 4 columns in all, and its tag is "Pressure" even
        // though the constant is named for a barometer.
        StringJoiner header = new StringJoiner(",");
        header.add("Pressure");
        header.add("utcTimeMillis");  // UTC timestamp in milliseconds since January 1, 1970
        header.add("elapsedRealtimeNanos");
        header.add("PressureHpa");
        BAROMETER_MESSAGE_HEADER = header.toString();
    }

    /**
     * GNSS log "OrientationDeg" message header.
     */
    public static final String ORIENTATION_MESSAGE_HEADER;

    static {
        StringJoiner header = new StringJoiner(",");
        // The tag "OrientationDeg" is the literal OrientationMessageCsvBuilder writes first, and
        // the angle columns run yaw, roll, pitch.
        header.add("OrientationDeg");
        header.add("utcTimeMillis");  // UTC timestamp in milliseconds since January 1, 1970
        header.add("elapsedRealtimeNanos");
        header.add("yawDeg");
        header.add("rollDeg");
        header.add("pitchDeg");
        ORIENTATION_MESSAGE_HEADER = header.toString();
    }

    /**
     * GNSS log "Fix" message header.
     */
    public static final String FIX_MESSAGE_HEADER;

    static {
        // Fix lines name their time column UnixTimeMillis rather than utcTimeMillis, and
        // elapsedRealtimeNanos comes 12th of the 17 columns, not 3rd as in the sensor headers.
        StringJoiner header = new StringJoiner(",");
        header.add("Fix");
        header.add("Provider");
        header.add("LatitudeDegrees");
        header.add("LongitudeDegrees");
        header.add("AltitudeMeters");
        header.add("SpeedMps");
        header.add("AccuracyMeters");
        header.add("BearingDegrees");
        header.add("UnixTimeMillis");
        header.add("SpeedAccuracyMps");
        header.add("BearingAccuracyDegrees");
        header.add("elapsedRealtimeNanos");
        header.add("VerticalAccuracyMeters");
        header.add("MockLocation");
        header.add("NumberOfUsedSignals");
        header.add("VerticalSpeedAccuracyMps");
        header.add("SolutionType");
        FIX_MESSAGE_HEADER = header.toString();
    }

    /**
     * GNSS log "Fix" message header with age of differential added.
     */
    public static final String FIX_MESSAGE_HEADER_WITH_AGE_OF_DIFFERENTIAL;

    static {
        // This uses the same joining as the SatPVT block, in a chained form: the 17 Fix columns
        // plus AgeOfDifferentialSec, 18 in all. It reads FIX_MESSAGE_HEADER, so it must stay below
        // the block above.
        FIX_MESSAGE_HEADER_WITH_AGE_OF_DIFFERENTIAL =
                new StringJoiner(",")
                        .add(FIX_MESSAGE_HEADER)
                        .add("AgeOfDifferentialSec")
                        .toString();
    }

    /**
     * GNSS log "Nav" message header.
     */
    public static final String NAV_MESSAGE_HEADER;

    static {
        // The Nav header has 7 columns; NavMessagesFromEvents fills Data(Bytes) with the message
        // bytes already joined by commas.
        StringJoiner header = new StringJoiner(",");
        header.add("Nav");
        header.add("Svid");
        header.add("Type");
        header.add("Status");
        header.add("MessageId");
        header.add("Sub-messageId");
        header.add("Data(Bytes)");
        NAV_MESSAGE_HEADER = header.toString();
    }

    /**
     * GNSS log "Status" message header.
     */
    public static final String STATUS_MESSAGE_HEADER;

    static {
        // Status lines also use UnixTimeMillis, and SignalCount and SignalIndex come before the
        // per-signal columns.
        StringJoiner header = new StringJoiner(",");
        header.add("Status");
        header.add("UnixTimeMillis");
        header.add("SignalCount");
        header.add("SignalIndex");
        header.add("ConstellationType");
        header.add("Svid");
        header.add("CarrierFrequencyHz");
        header.add("Cn0DbHz");
        header.add("AzimuthDegrees");
        header.add("ElevationDegrees");
        header.add("UsedInFix");
        header.add("HasAlmanacData");
        header.add("HasEphemerisData");
        header.add("BasebandCn0DbHz");
        STATUS_MESSAGE_HEADER = header.toString();
    }
}
