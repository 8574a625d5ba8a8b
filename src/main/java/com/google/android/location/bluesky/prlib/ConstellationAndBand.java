/*
 * Names each constellation and band with its Android constellation type and nominal carrier
 * frequency, and classifies a measured carrier into one of them.
 * fromConstellationTypeAndCarrierFreq selects the constellation by type, tests that
 * constellation's windows from Constants in a fixed order and returns the first match, or UNKNOWN.
 * The is*Signal helpers then test membership in shared-carrier groups or match a single band. All
 * state is immutable enum data, so no call order is required.
 */
package com.google.android.location.bluesky.prlib;

import com.google.android.location.bluesky.prlib.Constants.BdsConstants;
import com.google.android.location.bluesky.prlib.Constants.GalConstants;
import com.google.android.location.bluesky.prlib.Constants.GloConstants;
import com.google.android.location.bluesky.prlib.Constants.GpsConstants;
import com.google.android.location.bluesky.prlib.Constants.IrnssConstants;
import com.google.android.location.bluesky.prlib.Constants.QzsConstants;
import com.google.android.location.bluesky.prlib.Constants.SbasConstants;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

/**
 * A constellation and one of its frequency bands. Constellation types follow
 * android.location.GnssStatus: 1 GPS, 2 SBAS, 3 GLONASS, 4 QZSS, 5 BeiDou, 6 Galileo, 7 IRNSS.
 */
public enum ConstellationAndBand {
  /**
   * UNKNOWN has type 0 and frequency 0.0, and it is the result for any type or frequency that
   * matches no window.
   */
  UNKNOWN(0, 0.0),
  GPS_L1(1, GpsConstants.L1_FREQ_HZ),
  GPS_L2(1, GpsConstants.L2_FREQ_HZ),
  GPS_L5(1, GpsConstants.L5_FREQ_HZ),
  /**
   * GLO_G1 and GLO_G2 carry the FDMA channel-0 centre, not any satellite's actual carrier.
   */
  GLO_G1(3, GloConstants.G1_FREQ_HZ),
  GLO_G1A(3, GloConstants.G1A_FREQ_HZ),
  GLO_G2(3, GloConstants.G2_FREQ_HZ),
  GLO_G2A(3, GloConstants.G2A_FREQ_HZ),
  GLO_G3(3, GloConstants.G3_FREQ_HZ),
  GAL_E1(6, GalConstants.E1_FREQ_HZ),
  GAL_E5A(6, GalConstants.E5A_FREQ_HZ),
  GAL_E5B(6, GalConstants.E5B_FREQ_HZ),
  GAL_E5_ALTBOC(6, GalConstants.E5_ALTBOC_FREQ_HZ),
  GAL_E6(6, GalConstants.E6_FREQ_HZ),
  SBAS_L1(2, SbasConstants.L1_FREQ_HZ),
  SBAS_L5(2, SbasConstants.L5_FREQ_HZ),
  QZS_L1(4, QzsConstants.L1_FREQ_HZ),
  QZS_L2(4, QzsConstants.L2_FREQ_HZ),
  QZS_L5(4, QzsConstants.L5_FREQ_HZ),
  QZS_L6(4, QzsConstants.L6_FREQ_HZ),
  BDS_B1(5, BdsConstants.B1_FREQ_HZ),
  BDS_B1C(5, BdsConstants.B1C_FREQ_HZ),
  BDS_B2A(5, BdsConstants.B2A_FREQ_HZ),
  /**
   * BDS_B2 takes the B2b carrier, which B2I shares, and is what the B2b window maps to.
   */
  BDS_B2(5, BdsConstants.B2B_FREQ_HZ),
  BDS_B2AB(5, BdsConstants.B2AB_FREQ_HZ),
  BDS_B3(5, BdsConstants.B3_FREQ_HZ),
  IRN_L1(7, IrnssConstants.L1_FREQ_HZ),
  IRN_L5(7, IrnssConstants.L5_FREQ_HZ),
  IRN_S(7, IrnssConstants.S_FREQ_HZ);

  /** The bands on the GPS L1 carrier (1575.42 MHz) and GLONASS G1. */
  public static final ImmutableSet<ConstellationAndBand> L1_CONSTELLATION_AND_BANDS =
      Sets.immutableEnumSet(GPS_L1, GLO_G1, GAL_E1, SBAS_L1, QZS_L1, BDS_B1C, IRN_L1);

  /**
   * GLO_G1A, GLO_G2A and BDS_B1 (1561.098 MHz) belong to no carrier group, so isL1Signal and
   * isL2Signal return false for them.
   */
  private static final ImmutableSet<ConstellationAndBand> L2_CONSTELLATION_AND_BANDS =
      Sets.immutableEnumSet(GPS_L2, GLO_G2, QZS_L2);

  /** The bands on the GPS L5 carrier (1176.45 MHz). */
  private static final ImmutableSet<ConstellationAndBand> L5_CONSTELLATION_AND_BANDS =
      Sets.immutableEnumSet(GPS_L5, GAL_E5A, SBAS_L5, QZS_L5, BDS_B2A, IRN_L5);

  private final int constellationType;
  private final double frequencyHz;

  ConstellationAndBand(int constellationType, double frequencyHz) {
    this.constellationType = constellationType;
    this.frequencyHz = frequencyHz;
  }

  public int getConstellationType() {
    return constellationType;
  }

  /** The nominal carrier frequency in Hz (the FDMA center for GLONASS G1 and G2). */
  public double getFrequency() {
    return frequencyHz;
  }

  /** Returns the band of a carrier frequency in a constellation, or UNKNOWN. */
  public static ConstellationAndBand fromConstellationTypeAndCarrierFreq(
      int constellationType, double carrierFreqHz) {
    // For example, type 1 with 1227.8 MHz misses the L1 window and lands in L2 (1226.60 to 1228.60
    // MHz), giving GPS_L2; type 6 with the same frequency gives UNKNOWN because Galileo has no
    // window there.
    switch (constellationType) {
      case 1:
        return GpsConstants.L1_FREQ_RANGE_HZ.contains(carrierFreqHz) ? GPS_L1
            : GpsConstants.L2_FREQ_RANGE_HZ.contains(carrierFreqHz) ? GPS_L2
            : GpsConstants.L5_FREQ_RANGE_HZ.contains(carrierFreqHz) ? GPS_L5
            : UNKNOWN;
      case 2:
        return SbasConstants.L1_FREQ_RANGE_HZ.contains(carrierFreqHz) ? SBAS_L1
            : SbasConstants.L5_FREQ_RANGE_HZ.contains(carrierFreqHz) ? SBAS_L5
            : UNKNOWN;
      // For example, 1601.0 MHz hits G1a and returns GLO_G1A, while channel −2 of G1 at 1600.875
      // MHz misses the G1a window, which starts at 1600.945 MHz, and returns GLO_G1.
      case 3:
        // The CDMA bands lie inside the FDMA bands, so they are tested first.
        return GloConstants.G1A_FREQ_RANGE_HZ.contains(carrierFreqHz) ? GLO_G1A
            : GloConstants.G2A_FREQ_RANGE_HZ.contains(carrierFreqHz) ? GLO_G2A
            : GloConstants.G1_FREQ_RANGE_HZ.contains(carrierFreqHz) ? GLO_G1
            : GloConstants.G2_FREQ_RANGE_HZ.contains(carrierFreqHz) ? GLO_G2
            : GloConstants.G3_FREQ_RANGE_HZ.contains(carrierFreqHz) ? GLO_G3
            : UNKNOWN;
      case 4:
        return QzsConstants.L1_FREQ_RANGE_HZ.contains(carrierFreqHz) ? QZS_L1
            : QzsConstants.L2_FREQ_RANGE_HZ.contains(carrierFreqHz) ? QZS_L2
            : QzsConstants.L5_FREQ_RANGE_HZ.contains(carrierFreqHz) ? QZS_L5
            : QzsConstants.L6_FREQ_RANGE_HZ.contains(carrierFreqHz) ? QZS_L6
            : UNKNOWN;
      // For example, 1207.14 MHz returns BDS_B2 and 1191.795 MHz returns BDS_B2AB.
      case 5:
        return BdsConstants.B1_FREQ_RANGE_HZ.contains(carrierFreqHz) ? BDS_B1
            : BdsConstants.B1C_FREQ_RANGE_HZ.contains(carrierFreqHz) ? BDS_B1C
            : BdsConstants.B2A_FREQ_RANGE_HZ.contains(carrierFreqHz) ? BDS_B2A
            : BdsConstants.B2B_FREQ_RANGE_HZ.contains(carrierFreqHz) ? BDS_B2
            : BdsConstants.B2AB_FREQ_RANGE_HZ.contains(carrierFreqHz) ? BDS_B2AB
            : BdsConstants.B3_FREQ_RANGE_HZ.contains(carrierFreqHz) ? BDS_B3
            : UNKNOWN;
      case 6:
        return GalConstants.E1_FREQ_RANGE_HZ.contains(carrierFreqHz) ? GAL_E1
            : GalConstants.E5A_FREQ_RANGE_HZ.contains(carrierFreqHz) ? GAL_E5A
            : GalConstants.E5B_FREQ_RANGE_HZ.contains(carrierFreqHz) ? GAL_E5B
            : GalConstants.E5_ALTBOC_FREQ_RANGE_HZ.contains(carrierFreqHz) ? GAL_E5_ALTBOC
            : GalConstants.E6_FREQ_RANGE_HZ.contains(carrierFreqHz) ? GAL_E6
            : UNKNOWN;
      case 7:
        return IrnssConstants.L1_FREQ_RANGE_HZ.contains(carrierFreqHz) ? IRN_L1
            : IrnssConstants.L5_FREQ_RANGE_HZ.contains(carrierFreqHz) ? IRN_L5
            : IrnssConstants.S_FREQ_RANGE_HZ.contains(carrierFreqHz) ? IRN_S
            : UNKNOWN;
      // Types outside 1 to 7, including 0, return UNKNOWN whatever the frequency.
      default:
        return UNKNOWN;
    }
  }

  /** True for bands on the L1 carrier (and GLONASS G1). */
  public static boolean isL1Signal(ConstellationAndBand band) {
    // The group is an immutable enum set, so null and UNKNOWN both return false.
    return L1_CONSTELLATION_AND_BANDS.contains(band);
  }

  /** True for bands on the L2 carrier (and GLONASS G2). */
  public static boolean isL2Signal(ConstellationAndBand band) {
    return L2_CONSTELLATION_AND_BANDS.contains(band);
  }

  /** True for bands on the L5 carrier, which Galileo E5a and BeiDou B2a share. */
  public static boolean isL5Signal(ConstellationAndBand band) {
    return L5_CONSTELLATION_AND_BANDS.contains(band);
  }

  /**
   * The single-band checks compare by identity, so null returns false.
   */
  public static boolean isE5aSignal(ConstellationAndBand band) {
    return band == GAL_E5A;
  }

  public static boolean isE5bSignal(ConstellationAndBand band) {
    return band == GAL_E5B;
  }

  public static boolean isB2aSignal(ConstellationAndBand band) {
    return band == BDS_B2A;
  }

  /** B2I and B2b share the BDS_B2 band. */
  public static boolean isB2OrB2BSignal(ConstellationAndBand band) {
    return band == BDS_B2;
  }

  /** True for the GLONASS FDMA bands G1 and G2. */
  public static boolean isGlonassFdmaSignal(ConstellationAndBand band) {
    // The GLONASS CDMA bands G1a, G2a and G3 return false.
    return band == GLO_G1 || band == GLO_G2;
  }
}
