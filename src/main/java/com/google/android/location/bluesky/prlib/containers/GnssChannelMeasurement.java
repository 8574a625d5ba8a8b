package com.google.android.location.bluesky.prlib.containers;

import com.google.android.location.bluesky.prlib.Constants;
import com.google.android.location.bluesky.prlib.ConstellationAndBand;
import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.SignalType;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.common.base.Preconditions;

import java.util.Locale;

/**
 * Provides an efficient way to pass all satellite measurement information between different
 * modules.
 *
 */
public class GnssChannelMeasurement {
  public final GnssHwClock hwClock;
  
  public final GnssSignalId signalId;

  /**
   * The carrier frequency of the signal tracked.
   */
  public final double carrierFreqHz;

  /**
   * Aggregate state flags for the channel.
   */
  public final int state;

  public final GnssTime receivedSvGnssTime;

  /**
   *  The received satellite time uncertainty in nanoseconds.
   */
  public final long receivedSvTimeUncertaintyNs;

  /**
   * The accumulated delta range in meters.
   */
  public final double accumulatedDeltaRangeM;

  /**
   * State flags of the accumulated delta range value.
   */
  public final int accumulatedDeltaRangeState;

  /**
   * The measured range rate between the receiver and the satellite in meters per second.
   */
  public final double prRateMps;

  /**
   * The Carrier-to-noise density reported by the measurement system.
   */
  public final float cn0DbHz;

  /**
   * The uncertainty of the accumulated delta range in meters.
   */
  public final double accumulatedDeltaRangeUncertaintyM;

  /**
   * The uncertainty of the measured range rate in meters per second.
   */
  public final double prRateUncertaintyMps;

  /**
   * The multipath indicator flag.
   */
  public final int multipathIndicator;

  /**
   * The automatic gain control level in dB.
   */
  public final double agcDb;

  /**
   * A string describing the code type the gnss receiver is tracking.
   */
  public final String codeType;

  /**
   * Only bit 0 is tested; other state bits do not affect validity.
   */
  public static boolean isAdrValid(int adrState) {
    // Bit 0 of the accumulated delta range state marks the value as valid.
    return (adrState & 1) == 1;
  }

  private static boolean isCodeLockValid(int state) {
    return (state & 0x1) != 0;
  }

  private static boolean isGalE1CodeLockValid(int state) {
    return (state & 0x400) != 0;
  }

  private static boolean isGloTodStateValid(int state) {
    // Either of the two bits is enough for a GLONASS time of day to count as valid.
    return ((state & 0x80) != 0) || ((state & 0x8000) != 0);
  }

  private static boolean isKeplerianTowStateValid(int state) {
    // Either of the two bits is enough for the time of week to count as valid.
    return ((state & 0x8) != 0) || ((state & 0x4000) != 0);
  }

  /**
   * Check whether @param carrierFreqHz is valid for @param constellationType.
   * - Return TRUE if the value is in the expected frequency range defined in Constants for the
   * constellation. Note: only those well-known constellations are checked, other constellations
   * will return FALSE.
   * - Return FALSE otherwise.
   */
  public static boolean isValidCarrierFrequency(int constellationType, double carrierFreqHz) {
    // Constellation codes are matched as plain ints; any code not listed is always invalid.
    switch (constellationType) {
      case 1: // GPS
        return Constants.GpsConstants.L1_FREQ_RANGE_HZ.contains(carrierFreqHz)
            || Constants.GpsConstants.L2_FREQ_RANGE_HZ.contains(carrierFreqHz)
            || Constants.GpsConstants.L5_FREQ_RANGE_HZ.contains(carrierFreqHz);

      case 3: // GLONASS
        return Constants.GloConstants.G1_FREQ_RANGE_HZ.contains(carrierFreqHz)
            || Constants.GloConstants.G2_FREQ_RANGE_HZ.contains(carrierFreqHz)
            || Constants.GloConstants.G3_FREQ_RANGE_HZ.contains(carrierFreqHz)
            || Constants.GloConstants.G1A_FREQ_RANGE_HZ.contains(carrierFreqHz)
            || Constants.GloConstants.G2A_FREQ_RANGE_HZ.contains(carrierFreqHz);

      case 4: // QZSS
        return Constants.QzsConstants.L1_FREQ_RANGE_HZ.contains(carrierFreqHz)
            || Constants.QzsConstants.L2_FREQ_RANGE_HZ.contains(carrierFreqHz)
            || Constants.QzsConstants.L5_FREQ_RANGE_HZ.contains(carrierFreqHz)
            || Constants.QzsConstants.L6_FREQ_RANGE_HZ.contains(carrierFreqHz);

      case 5: // BeiDou
        return Constants.BdsConstants.B1_FREQ_RANGE_HZ.contains(carrierFreqHz)
            || Constants.BdsConstants.B2A_FREQ_RANGE_HZ.contains(carrierFreqHz)
            || Constants.BdsConstants.B2B_FREQ_RANGE_HZ.contains(carrierFreqHz)
            || Constants.BdsConstants.B1C_FREQ_RANGE_HZ.contains(carrierFreqHz)
            || Constants.BdsConstants.B3_FREQ_RANGE_HZ.contains(carrierFreqHz);

      case 6: // Galileo
        return Constants.GalConstants.E1_FREQ_RANGE_HZ.contains(carrierFreqHz)
            || Constants.GalConstants.E5A_FREQ_RANGE_HZ.contains(carrierFreqHz)
            || Constants.GalConstants.E5B_FREQ_RANGE_HZ.contains(carrierFreqHz)
            || Constants.GalConstants.E5_ALTBOC_FREQ_RANGE_HZ.contains(carrierFreqHz)
            || Constants.GalConstants.E6_FREQ_RANGE_HZ.contains(carrierFreqHz);

      default:
        return false;
    }
  }

  public static GnssChannelMeasurement.Builder newBuilder() {
    return new GnssChannelMeasurement.Builder();
  }

  /**
   * Validates one measurement, this method only validates the measurement and its associated
   * system time, doesn't validate the satellite channel status.
   *
   * @param constellationType constellation type(such as GPS, GLONASS, GAL, BDS and etc).
   * @param state state Aggregate state flags for the channel.
   * @param cn0DbHz the raw C/N0 that the receiver obtains.
   * @param receivedSvTimeUncertaintyNs received SV time uncertainty in nanoseconds.
   * @param carrierFreqHz the carrier frequency of this specific signal.
   * @param maxReceivedSvTimeUncertaintyNs the max received SV time uncertainty threshold.
   * @param isValidSystemTime if the associated system time of the measurement is valid or not.
   * @param codeType the code type the gnss receiver is tracking.
   */
  static boolean isValidGnssMeasurement(
      int constellationType, int state, double cn0DbHz,
      long receivedSvTimeUncertaintyNs, double carrierFreqHz,
      long maxReceivedSvTimeUncertaintyNs, boolean isValidSystemTime, String codeType) {
    // Check the basic measurement states.
    if ((isValidSystemTime || cn0DbHz >= 20.0)
        && (receivedSvTimeUncertaintyNs <= maxReceivedSvTimeUncertaintyNs)) {
      // Check the carrier frequency only when it's non-zero.
      if ((Double.compare(carrierFreqHz, 0.0) == 0) || isValidCarrierFrequency(constellationType,
          carrierFreqHz)) {
        // Run the state checks specified for each constellation.
        return isValidGnssMeasurementState(
            constellationType,
            state,
            SignalType.fromConstellationTypeCarrierFreqAndCodeType(constellationType,
                carrierFreqHz, codeType));
      }
    }

    return false;
  }

  /**
   * Validates the state of one satellite measurement.
   */
  public static boolean isValidGnssMeasurementState(int constellationType, int state,
      SignalType signalType) {
    // Only the Galileo case depends on signalType; the other constellations use state alone.
    switch (constellationType) {
      case 1: // GPS, fall through
      case 4: // QZSS
        return isCodeLockValid(state) && isKeplerianTowStateValid(state);
      case 6: // Galileo
        // For Galileo L1-band signals the E1 lock bit is accepted in place of the plain code-lock
        // bit, but only after the discard rule below lets the state through.
        if (ConstellationAndBand.L1_CONSTELLATION_AND_BANDS.contains(
            signalType.getConstellationAndBand())) {
          if (shouldGalE1BeDiscarded(state)) {
            return false;
          }
          return (isCodeLockValid(state) || isGalE1CodeLockValid(state))
              && isKeplerianTowStateValid(state);
        } else {
          return isCodeLockValid(state) && isKeplerianTowStateValid(state);
        }
      case 5: // BeiDou
        return isCodeLockValid(state) && isKeplerianTowStateValid(state);
      case 3: // GLONASS
        return isCodeLockValid(state) && isGloTodStateValid(state);

      default:
        return false;
    }
  }

  /**
   * Returns true when neither of the 0x800 and 0x10000 state bits is set while both the 0x8 and
   * 0x1000 bits are set.
   */
  private static boolean shouldGalE1BeDiscarded(int state) {
    // All four conditions must hold to discard; setting either of the first two bits keeps the
    // measurement.
    return ((state & 0x800) == 0) && ((state & 0x10000) == 0)
        && ((state & 0x8) != 0) && ((state & 0x1000) != 0);
  }

  public boolean isMeasured() {
    // The builder defaults C/N0 to NaN, so a measurement whose C/N0 was never set counts as
    // unmeasured.
    return !Double.isNaN(cn0DbHz);
  }

  public boolean isTowReady() {
    // isMeasured is checked first; a null receivedSvGnssTime also makes the result false.
    return isMeasured()
        && isValidGnssMeasurementState(
            signalId.satId.constellationType,
            state,
            signalId.signalType)
        && receivedSvGnssTime != null;
  }

  public boolean isValid(long maxReceivedSvTimeUncertaintyNs, boolean isSystemTimeValid) {
    // The state checks run twice because isValidGnssMeasurement repeats them on top of isTowReady.
    return isTowReady()
        && isValidGnssMeasurement(
            signalId.satId.constellationType,
            state,
            cn0DbHz,
            receivedSvTimeUncertaintyNs,
            carrierFreqHz,
            maxReceivedSvTimeUncertaintyNs,
            isSystemTimeValid,
            codeType);
  }

  public String toCsvString() {
    long htNs = hwClock.timeNs;
    double htUncNs = hwClock.timeUncertaintyNs;
    long htFullBiasNs = hwClock.fullBiasNs;
    double htBiasNs = hwClock.biasNs;
    double htBiasUncNs = hwClock.biasUncertaintyNs;
    double htDriftNsPerS = hwClock.driftNsps;
    double htDriftUncNsPerS = hwClock.driftUncertaintyNsps;
    int htDiscontBitmask = hwClock.hwClockDiscontinuityCount;

    // When receivedSvGnssTime is null its column is omitted entirely, so the row has one field
    // fewer and later columns shift left.
    return htNs + "," + htUncNs + "," + htFullBiasNs + "," + htBiasNs + "," + htBiasUncNs + ","
        + htDriftNsPerS + "," + htDriftUncNsPerS + "," + htDiscontBitmask
        + ((receivedSvGnssTime == null) ? "" : "," + receivedSvGnssTime
               .toReceivedSvTimeNanos(signalId.satId.constellationType))
        + "," + receivedSvTimeUncertaintyNs + "," + prRateMps + ","
        + prRateUncertaintyMps + "," + accumulatedDeltaRangeState + ","
        + accumulatedDeltaRangeM + "," + accumulatedDeltaRangeUncertaintyM
        + "," + multipathIndicator + "," + agcDb;
  }

  @Override
  public String toString() {
    // Locale.US keeps the decimal separator a dot whatever the device locale.
    return String.format(Locale.US, ""
        + "GnssChannelMeasurement<\n"
        + "hardwareClockTimeNanos: %d\n"
        + "hardwareClockTimeUncNs: %f\n"
        + "hardwareClockFullBiasNs: %d\n"
        + "hardwareClockBiasNs: %f\n"
        + "hardwareClockBiasUncNs: %f\n"
        + "hardwareClockDriftNsps: %f\n"
        + "hardwareClockDriftUncNsps: %f\n"
        + "hardwareClockDiscontinuityCount: %d\n"
        + "signalId: %s\n"
        + "carrierFrequencyHz: %f\n"
        + "state: %s\n"
        + "receivedSvGnssTime: %s\n"
        + "receivedSvTimeUncertaintyNs: %d\n"
        + "accumulatedDeltaRangeM: %f\n"
        + "accumulatedDeltaRangeState: %d\n"
        + "prRateMps: %f\n"
        + "cn0DbHz: %f\n"
        + "accumulatedDeltaRangeUncertaintyM: %f\n"
        + "prRateUncertaintyMps: %f\n"
        + "multipathIndicator: %d\n"
        + "agcDb: %f\n"
        + "codeType: %s\n"
        + ">",
        hwClock.timeNs,
        hwClock.timeUncertaintyNs,
        hwClock.fullBiasNs,
        hwClock.biasNs,
        hwClock.biasUncertaintyNs,
        hwClock.driftNsps,
        hwClock.driftUncertaintyNsps,
        hwClock.hwClockDiscontinuityCount,
        signalId.toDebugString(),
        carrierFreqHz,
        state,
        receivedSvGnssTime,
        receivedSvTimeUncertaintyNs,
        accumulatedDeltaRangeM,
        accumulatedDeltaRangeState,
        prRateMps,
        cn0DbHz,
        accumulatedDeltaRangeUncertaintyM,
        prRateUncertaintyMps,
        multipathIndicator,
        agcDb,
        codeType);
  }

  private GnssChannelMeasurement(Builder builder) {
    // Either a whole hwClock or the individual clock fields supply the clock, never both; without
    // either an empty clock builder is built.
    this.hwClock = builder.buildHwClock();
    this.signalId = builder.signalId;
    this.carrierFreqHz = builder.carrierFreqHz;
    this.state = builder.state;
    this.receivedSvGnssTime = builder.receivedSvGnssTime;
    this.receivedSvTimeUncertaintyNs = builder.receivedSvTimeUncertaintyNs;
    this.accumulatedDeltaRangeM = builder.accumulatedDeltaRangeM;
    this.accumulatedDeltaRangeState = builder.accumulatedDeltaRangeState;
    this.prRateMps = builder.prRateMps;
    this.cn0DbHz = builder.cn0DbHz;
    this.accumulatedDeltaRangeUncertaintyM = builder.accumulatedDeltaRangeUncertaintyM;
    this.prRateUncertaintyMps = builder.prRateUncertaintyMps;
    this.multipathIndicator = builder.multipathIndicator;
    this.agcDb = builder.agcDb;
    this.codeType = builder.codeType;
  }

  /**
   * Builder class for {@link GnssChannelMeasurement}.
   */
  public static class Builder {
    private GnssSignalId signalId;
    private double carrierFreqHz;
    private int state;
    private GnssTime receivedSvGnssTime;
    private long receivedSvTimeUncertaintyNs;
    private double accumulatedDeltaRangeM;
    private int accumulatedDeltaRangeState;
    private double prRateMps;
    /**
     * NaN marks C/N0 as not measured; all other numeric fields default to zero.
     */
    private float cn0DbHz = Float.NaN;
    private double accumulatedDeltaRangeUncertaintyM;
    private double prRateUncertaintyMps;
    private int multipathIndicator;
    private double agcDb;
    private String codeType;

    private GnssHwClock hwClock;
    private GnssHwClock.Builder hardwareClockBuilder;

    private Builder() {}

    private GnssHwClock buildHwClock() {
      return hwClock != null ? hwClock : getOrCreateHardwareClockBuilder().build();
    }

    private GnssHwClock.Builder getOrCreateHardwareClockBuilder() {
      // Mixing the two ways of setting the clock fails here, whichever setter was called second.
      Preconditions.checkState(hwClock == null,
                 "Cannot set both hwClock and individual hardwareClock fields.");
      if (hardwareClockBuilder == null) {
        hardwareClockBuilder = GnssHwClock.newBuilder();
      }
      return hardwareClockBuilder;
    }

    public GnssChannelMeasurement build() {
      return new GnssChannelMeasurement(this);
    }

    public GnssChannelMeasurement.Builder setAccumulatedDeltaRangeM(
        double accumulatedDeltaRangeM) {
      this.accumulatedDeltaRangeM = accumulatedDeltaRangeM;
      return this;
    }

    public GnssChannelMeasurement.Builder setAccumulatedDeltaRangeState(
        int accumulatedDeltaRangeState) {
      this.accumulatedDeltaRangeState = accumulatedDeltaRangeState;
      return this;
    }

    public GnssChannelMeasurement.Builder setAccumulatedDeltaRangeUncertaintyM(
        double accumulatedDeltaRangeUncertaintyM) {
      this.accumulatedDeltaRangeUncertaintyM = accumulatedDeltaRangeUncertaintyM;
      return this;
    }

    public GnssChannelMeasurement.Builder setCarrierFreqHz(double carrierFreqHz) {
      this.carrierFreqHz = carrierFreqHz;
      return this;
    }

    public GnssChannelMeasurement.Builder setCn0DbHz(float cn0DbHz) {
      this.cn0DbHz = cn0DbHz;
      return this;
    }

    public GnssChannelMeasurement.Builder setCodeType(String codeType) {
      this.codeType = codeType;
      return this;
    }

    public GnssChannelMeasurement.Builder setHardwareClockTimeNs(long timeNs) {
      getOrCreateHardwareClockBuilder().setTimeNs(timeNs);
      return this;
    }

    public GnssChannelMeasurement.Builder setHwClock(GnssHwClock hwClock) {
      // The mirror of the check in getOrCreateHardwareClockBuilder: a whole clock cannot follow
      // individual clock fields.
      Preconditions.checkState(hardwareClockBuilder == null,
          "Cannot set both hwClock and individual hardwareClock fields.");
      this.hwClock = hwClock;
      return this;
    }

    public GnssChannelMeasurement.Builder setMultipathIndicator(int multipathIndicator) {
      this.multipathIndicator = multipathIndicator;
      return this;
    }

    public GnssChannelMeasurement.Builder setPrRateMps(double prRateMps) {
      this.prRateMps = prRateMps;
      return this;
    }

    public GnssChannelMeasurement.Builder setPrRateUncertaintyMps(double prRateUncertaintyMps) {
      this.prRateUncertaintyMps = prRateUncertaintyMps;
      return this;
    }

    public GnssChannelMeasurement.Builder setReceivedSvGnssTime(GnssTime receivedSvGnssTime) {
      this.receivedSvGnssTime = receivedSvGnssTime;
      return this;
    }

    public GnssChannelMeasurement.Builder setReceivedSvTimeUncertaintyNs(
        long receivedSvTimeUncertaintyNs) {
      this.receivedSvTimeUncertaintyNs = receivedSvTimeUncertaintyNs;
      return this;
    }

    public GnssChannelMeasurement.Builder setSignalId(GnssSignalId signalId) {
      this.signalId = signalId;
      return this;
    }

    public GnssChannelMeasurement.Builder setState(int state) {
      this.state = state;
      return this;
    }
  }
}
