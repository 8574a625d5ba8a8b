package com.google.location.lbs.gnss.gps.pseudorange.rinexreader;

import static com.google.android.location.bluesky.prlib.ConstellationAndBand.*;

import com.google.android.location.bluesky.prlib.ConstellationAndBand;
import com.google.android.location.bluesky.prlib.containers.GnssChannelMeasurement;
import com.google.common.collect.ImmutableSet;

/**
 * A class to obtain the RINEX carrier frequency band from GNSS measurement.
 */
public final class RinexFrequencyBands {
  /*
   * The bands here are according to RINEX naming conventions:
   * (i.e. GPS L1, GLONASS G1, Galileo E1, etc ...).
   * This is not to be confused with other band naming conventions such
   * as IS GPS GPS200, IS GLN GLONASS ICD, IS GAL Galileo ICD, etc.
   */

  // GPS L1, GLONASS G1, Galileo E1, SBAS, QZSS, BEIDOU B1C and IRNSS
  public static final ImmutableSet BAND_1_CONSTELLATION_AND_BANDS = ImmutableSet.of(
      GPS_L1, GLO_G1, GAL_E1, SBAS_L1, QZS_L1, BDS_B1C, IRN_L1);

  // GPS L2, GLONASS G2, QZSS and BEIDOU B1
  public static final ImmutableSet BAND_2_CONSTELLATION_AND_BANDS = ImmutableSet.of(
      GPS_L2, GLO_G2, QZS_L2, BDS_B1);

  // GLONASS G3
  public static final ImmutableSet BAND_3_CONSTELLATION_AND_BANDS = ImmutableSet.of(
      GLO_G3);

  // GLONASS G1A
  public static final ImmutableSet BAND_4_CONSTELLATION_AND_BANDS = ImmutableSet.of(
      GLO_G1A);

  // GPS L5, Galileo E5a, SBAS, QZSS, BEIDOU B2a and IRNSS
  public static final ImmutableSet BAND_5_CONSTELLATION_AND_BANDS = ImmutableSet.of(
      GPS_L5, GAL_E5A, SBAS_L5, QZS_L5, BDS_B2A, IRN_L5);

  // GLONASS G2A, Galileo E6, QZSS and BEIDOU B3
  public static final ImmutableSet BAND_6_CONSTELLATION_AND_BANDS = ImmutableSet.of(
      GLO_G2A, GAL_E6, QZS_L6, BDS_B3);

  // Galileo E5b and BEIDOU B2
  public static final ImmutableSet BAND_7_CONSTELLATION_AND_BANDS = ImmutableSet.of(
      GAL_E5B, BDS_B2);

  // Galileo E5a-Galileo E5b and BEIDOU B2a+b
  public static final ImmutableSet BAND_8_CONSTELLATION_AND_BANDS = ImmutableSet.of(
      GAL_E5_ALTBOC, BDS_B2AB);

  // IRNSS S
  public static final ImmutableSet BAND_9_CONSTELLATION_AND_BANDS = ImmutableSet.of(
      IRN_S);

  /**
   * Returns the RINEX band digit as a string, for example "1" for GPS L1 and "5" for Galileo E5a,
   * or "0" when the constellation and carrier frequency match no listed band.
   */
  public static String obtainCarrierFreqBandFromGnssMeas(GnssChannelMeasurement meas) {
    ConstellationAndBand constellationAndBand =
        ConstellationAndBand.fromConstellationTypeAndCarrierFreq(
            meas.signalId.satId.constellationType, meas.carrierFreqHz);

    String constellationString;
    // The sets are checked in order from band 1 to band 9, and the first match wins. A value
    // placed in more than one set gets the lowest band number.
    if (BAND_1_CONSTELLATION_AND_BANDS.contains(constellationAndBand)) {
      constellationString = String.valueOf(1);
    } else if (BAND_2_CONSTELLATION_AND_BANDS.contains(constellationAndBand)) {
      constellationString = String.valueOf(2);
    } else if (BAND_3_CONSTELLATION_AND_BANDS.contains(constellationAndBand)) {
      constellationString = String.valueOf(3);
    } else if (BAND_4_CONSTELLATION_AND_BANDS.contains(constellationAndBand)) {
      constellationString = String.valueOf(4);
    } else if (BAND_5_CONSTELLATION_AND_BANDS.contains(constellationAndBand)) {
      constellationString = String.valueOf(5);
    } else if (BAND_6_CONSTELLATION_AND_BANDS.contains(constellationAndBand)) {
      constellationString = String.valueOf(6);
    } else if (BAND_7_CONSTELLATION_AND_BANDS.contains(constellationAndBand)) {
      constellationString = String.valueOf(7);
    } else if (BAND_8_CONSTELLATION_AND_BANDS.contains(constellationAndBand)) {
      constellationString = String.valueOf(8);
    } else if (BAND_9_CONSTELLATION_AND_BANDS.contains(constellationAndBand)) {
      constellationString = String.valueOf(9);
    } else {
      // "0" covers signals whose constellation and frequency match none of the sets, including any
      // lookup result that is not in a set.
      constellationString = String.valueOf(0);
    }
    return constellationString;
  }
}
