package com.google.location.lbs.bluewave;

import com.google.android.location.bluesky.prlib.ConstellationAndBand;
import com.google.location.lbs.gnss.prlib.Cn0BasedNoiseModelReceiverType;

/**
 * Pseudorange noise from C/N0: the thermal-noise jitter of a coherent early-minus-late delay lock
 * loop, sigma^2 = B * d / (2 * cn0) * (1 + 2 / (T * cn0 * (2 - d))) chips^2, with loop bandwidth B
 * (Hz), correlator spacing d (chips), integration time T (s) and cn0 as a ratio (Hz), scaled by
 * the chip length of the band's ranging code.
 */
public final class Cn0BasedObservationNoiseModel {

  private static final double SPEED_OF_LIGHT_MPS = 2.99792458e8;

  private final double loopBandwidthHz;
  private final double correlatorSpacingChips;
  private final double integrationTimeSeconds;

  private Cn0BasedObservationNoiseModel(
      double loopBandwidthHz, double correlatorSpacingChips, double integrationTimeSeconds) {
    this.loopBandwidthHz = loopBandwidthHz;
    this.correlatorSpacingChips = correlatorSpacingChips;
    this.integrationTimeSeconds = integrationTimeSeconds;
  }

  /** Creates the model with typical tracking-loop settings of the given receiver class. */
  public static Cn0BasedObservationNoiseModel createForReceiverType(
      Cn0BasedNoiseModelReceiverType receiverType) {
    switch (receiverType) {
      case RECEIVER_UBLOX_F9K:
        return new Cn0BasedObservationNoiseModel(0.5, 0.2, 0.02);
      case RECEIVER_UBLOX_M8T:
        return new Cn0BasedObservationNoiseModel(0.5, 0.5, 0.02);
      case RECEIVER_HIGHEND_PHONE:
        return new Cn0BasedObservationNoiseModel(1.0, 1.0, 0.02);
      default:
        throw new IllegalArgumentException("No C/N0 noise model for receiver " + receiverType);
    }
  }

  /** Returns the pseudorange variance in m^2 of a signal of the given band at cn0DbHz. */
  public double computeCn0BasedPrVarianceM2(
      ConstellationAndBand constellationAndBand, double cn0DbHz) {
    // Converts dB-Hz to a ratio: 45 dB-Hz gives 10^4.5, about 31623 Hz. As cn0 falls, the second
    // factor 1 + 2 / (T * cn0 * (2 - d)) grows, so weak signals are penalised more than in
    // proportion.
    double cn0Hz = Math.pow(10.0, cn0DbHz / 10.0);
    double varianceChips2 =
        loopBandwidthHz * correlatorSpacingChips / (2.0 * cn0Hz)
            * (1.0 + 2.0 / (integrationTimeSeconds * cn0Hz * (2.0 - correlatorSpacingChips)));
    // Worked example for RECEIVER_UBLOX_F9K at 45 dB-Hz on a 1.023e6 chip/s code: about 1.584e-6
    // chips^2 times (293.05 m)^2 gives about 0.136 m^2.
    double chipLengthM = SPEED_OF_LIGHT_MPS / chippingRateHz(constellationAndBand);
    return varianceChips2 * chipLengthM * chipLengthM;
  }

  /** Chipping rate of the ranging code tracked on each band, from the public signal ICDs. */
  private static double chippingRateHz(ConstellationAndBand constellationAndBand) {
    switch (constellationAndBand) {
      case GLO_G1:
      case GLO_G2:
        return 0.511e6;
      case BDS_B1:
      case BDS_B2:
        return 2.046e6;
      case GAL_E6:
      case QZS_L6:
        return 5.115e6;
      case GPS_L5:
      case GLO_G3:
      case GAL_E5A:
      case GAL_E5B:
      case GAL_E5_ALTBOC:
      case SBAS_L5:
      case QZS_L5:
      case BDS_B2A:
      case BDS_B2AB:
      case BDS_B3:
        return 10.23e6;
      // UNKNOWN must throw before the default. Otherwise it would silently get the 1.023e6 rate.
      case UNKNOWN:
        throw new IllegalArgumentException("Unknown constellation and band");
      default:
        // Every band not listed above gets this rate, including constants added to the enum later.
        return 1.023e6;
    }
  }
}
