/*
 * Gives each satellite constellation's nominal carrier frequencies in Hz and, per band, a closed
 * frequency window used to classify a measured carrier. Most windows are the carrier ±
 * CDMA_HALF_WIDTH_HZ built by around(); GLONASS G1 and G2 instead span their FDMA channel grid,
 * and G1a and G2a use the narrower GLO_CDMA_HALF_WIDTH_HZ. ConstellationAndBand reads these
 * windows to map a constellation type and carrier to a band. The GLONASS table maps slots 1 to 24
 * to channels between −7 and +6, each channel shared by two slots; the SBAS table covers svids 120
 * to 144 except 139 and 142, for which get returns null.
 */
package com.google.android.location.bluesky.prlib;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Range;

/**
 * Signal frequencies and satellite tables of each constellation, from the public interface
 * documents.
 */
public final class Constants {

  /** Half width of a CDMA band range around its nominal carrier frequency. */
  private static final double CDMA_HALF_WIDTH_HZ = 1.0e6;

  /**
   * Half width of the GLONASS CDMA ranges G1a and G2a, kept below half the distance to the
   * nearest FDMA channel (about 120 kHz) because they lie inside the FDMA bands.
   */
  private static final double GLO_CDMA_HALF_WIDTH_HZ = 5.0e4;

  /**
   * Returns the closed interval from centerHz − halfWidthHz to centerHz + halfWidthHz, both ends
   * included; GPS L1 with the 1 MHz half width gives 1574.42 to 1576.42 MHz. A negative half width
   * would put the lower end above the upper, and Range.closed would throw IllegalArgumentException
   * during class initialization.
   */
  private static Range<Double> around(double centerHz, double halfWidthHz) {
    return Range.closed(centerHz - halfWidthHz, centerHz + halfWidthHz);
  }

  /** GPS (IS-GPS-200, IS-GPS-705). */
  public static final class GpsConstants {
    /**
     * The L1 value 1575.42 MHz recurs as Galileo E1, BeiDou B1C and the QZSS, NavIC and SBAS L1
     * carriers, and the L5 value 1176.45 MHz recurs as Galileo E5a and BeiDou B2a.
     */
    public static final double L1_FREQ_HZ = 1575.42e6;
    public static final double L2_FREQ_HZ = 1227.60e6;
    public static final double L5_FREQ_HZ = 1176.45e6;

    /**
     * Each window is 2 MHz wide and the closest carriers, L2 and L5, are 51.15 MHz apart, so no
     * frequency falls in two windows and lookup order does not matter.
     */
    public static final Range<Double> L1_FREQ_RANGE_HZ = around(L1_FREQ_HZ, CDMA_HALF_WIDTH_HZ);
    public static final Range<Double> L2_FREQ_RANGE_HZ = around(L2_FREQ_HZ, CDMA_HALF_WIDTH_HZ);
    public static final Range<Double> L5_FREQ_RANGE_HZ = around(L5_FREQ_HZ, CDMA_HALF_WIDTH_HZ);

    private GpsConstants() {}
  }

  /** GLONASS (GLONASS ICD 5.1 for FDMA, the CDMA ICDs for L1OC, L2OC and L3OC). */
  public static final class GloConstants {
    /**
     * G1_FREQ_HZ and G2_FREQ_HZ are the channel-0 centres; channel k of G1 lies at 1602 MHz + k ×
     * 562.5 kHz, so k = −7 gives 1598.0625 MHz and k = +6 gives 1605.375 MHz.
     */
    public static final double G1_FREQ_HZ = 1602.0e6;
    public static final double G1_CHANNEL_SPACING_HZ = 562.5e3;
    public static final double G2_FREQ_HZ = 1246.0e6;
    public static final double G2_CHANNEL_SPACING_HZ = 437.5e3;
    public static final double G3_FREQ_HZ = 1202.025e6;
    public static final double G1A_FREQ_HZ = 1600.995e6;
    public static final double G2A_FREQ_HZ = 1248.06e6;

    /** FDMA channels k = -7 ... +6, widened by half a channel on each side. */
    public static final Range<Double> G1_FREQ_RANGE_HZ =
        Range.closed(
            G1_FREQ_HZ + (-7 - 0.5) * G1_CHANNEL_SPACING_HZ,
            G1_FREQ_HZ + (6 + 0.5) * G1_CHANNEL_SPACING_HZ);
    /**
     * G1 spans 1602 − 7.5 × 0.5625 = 1597.78125 to 1602 + 6.5 × 0.5625 = 1605.65625 MHz, and G2
     * likewise spans 1242.71875 to 1248.84375 MHz; the extra half channel leaves 281.25 kHz of
     * margin past the k = −7 carrier on G1.
     */
    public static final Range<Double> G2_FREQ_RANGE_HZ =
        Range.closed(
            G2_FREQ_HZ + (-7 - 0.5) * G2_CHANNEL_SPACING_HZ,
            G2_FREQ_HZ + (6 + 0.5) * G2_CHANNEL_SPACING_HZ);
    /**
     * G3 is a CDMA signal and gets the ordinary window, 1201.025 to 1203.025 MHz, clear of the G2
     * grid.
     */
    public static final Range<Double> G3_FREQ_RANGE_HZ = around(G3_FREQ_HZ, CDMA_HALF_WIDTH_HZ);
    /**
     * G1a covers 1600.945 to 1601.045 MHz, inside the G1 window, so a G1a carrier also matches G1
     * and must be tested first; G2a at 1248.01 to 1248.11 MHz sits inside G2 in the same way.
     */
    public static final Range<Double> G1A_FREQ_RANGE_HZ =
        around(G1A_FREQ_HZ, GLO_CDMA_HALF_WIDTH_HZ);
    public static final Range<Double> G2A_FREQ_RANGE_HZ =
        around(G2A_FREQ_HZ, GLO_CDMA_HALF_WIDTH_HZ);

    /** Orbital slot number to FDMA frequency channel number. */
    public static final ImmutableMap<Integer, Integer> GLO_OSN_TO_FCN_MAP =
        ImmutableMap.<Integer, Integer>builder()
            .put(1, 1).put(2, -4).put(3, 5).put(4, 6).put(5, 1).put(6, -4)
            .put(7, 5).put(8, 6).put(9, -2).put(10, -7).put(11, 0).put(12, -1)
            .put(13, -2).put(14, -7).put(15, 0).put(16, -1).put(17, 4).put(18, -3)
            .put(19, 3).put(20, 2).put(21, 4).put(22, -3).put(23, 3).put(24, 2)
            .buildOrThrow();

    private GloConstants() {}
  }

  /** Galileo (Galileo OS SIS ICD). */
  public static final class GalConstants {
    /**
     * The E5 AltBOC carrier is the midpoint of E5a and E5b, (1176.45 + 1207.14) / 2 = 1191.795
     * MHz; BeiDou B2AB uses the same value.
     */
    public static final double E1_FREQ_HZ = 1575.42e6;
    public static final double E5A_FREQ_HZ = 1176.45e6;
    public static final double E5B_FREQ_HZ = 1207.14e6;
    public static final double E5_ALTBOC_FREQ_HZ = 1191.795e6;
    public static final double E6_FREQ_HZ = 1278.75e6;

    /**
     * E5a, AltBOC and E5b sit 15.345 MHz apart, and E1 and E6 are far from them, so the Galileo
     * windows are disjoint and each frequency maps to at most one band.
     */
    public static final Range<Double> E1_FREQ_RANGE_HZ = around(E1_FREQ_HZ, CDMA_HALF_WIDTH_HZ);
    public static final Range<Double> E5A_FREQ_RANGE_HZ = around(E5A_FREQ_HZ, CDMA_HALF_WIDTH_HZ);
    public static final Range<Double> E5B_FREQ_RANGE_HZ = around(E5B_FREQ_HZ, CDMA_HALF_WIDTH_HZ);
    public static final Range<Double> E5_ALTBOC_FREQ_RANGE_HZ =
        around(E5_ALTBOC_FREQ_HZ, CDMA_HALF_WIDTH_HZ);
    public static final Range<Double> E6_FREQ_RANGE_HZ = around(E6_FREQ_HZ, CDMA_HALF_WIDTH_HZ);

    private GalConstants() {}
  }

  /** BeiDou (BDS-SIS-ICD B1I, B1C, B2a, B2b, B3I). */
  public static final class BdsConstants {
    /**
     * B1 at 1561.098 MHz is 14.322 MHz below B1C, so their 2 MHz windows do not touch.
     */
    public static final double B1_FREQ_HZ = 1561.098e6;
    public static final double B1C_FREQ_HZ = 1575.42e6;
    public static final double B2A_FREQ_HZ = 1176.45e6;
    /** B2I and B2b share this carrier. */
    public static final double B2B_FREQ_HZ = 1207.14e6;
    public static final double B2AB_FREQ_HZ = 1191.795e6;
    public static final double B3_FREQ_HZ = 1268.52e6;

    public static final Range<Double> B1_FREQ_RANGE_HZ = around(B1_FREQ_HZ, CDMA_HALF_WIDTH_HZ);
    public static final Range<Double> B1C_FREQ_RANGE_HZ = around(B1C_FREQ_HZ, CDMA_HALF_WIDTH_HZ);
    public static final Range<Double> B2A_FREQ_RANGE_HZ = around(B2A_FREQ_HZ, CDMA_HALF_WIDTH_HZ);
    public static final Range<Double> B2B_FREQ_RANGE_HZ = around(B2B_FREQ_HZ, CDMA_HALF_WIDTH_HZ);
    public static final Range<Double> B2AB_FREQ_RANGE_HZ =
        around(B2AB_FREQ_HZ, CDMA_HALF_WIDTH_HZ);
    public static final Range<Double> B3_FREQ_RANGE_HZ = around(B3_FREQ_HZ, CDMA_HALF_WIDTH_HZ);

    private BdsConstants() {}
  }

  /** QZSS (IS-QZSS-PNT). */
  public static final class QzsConstants {
    /**
     * QZSS reuses the GPS L1, L2 and L5 carriers, and its L6 equals Galileo E6.
     */
    public static final double L1_FREQ_HZ = 1575.42e6;
    public static final double L2_FREQ_HZ = 1227.60e6;
    public static final double L5_FREQ_HZ = 1176.45e6;
    public static final double L6_FREQ_HZ = 1278.75e6;

    public static final Range<Double> L1_FREQ_RANGE_HZ = around(L1_FREQ_HZ, CDMA_HALF_WIDTH_HZ);
    public static final Range<Double> L2_FREQ_RANGE_HZ = around(L2_FREQ_HZ, CDMA_HALF_WIDTH_HZ);
    public static final Range<Double> L5_FREQ_RANGE_HZ = around(L5_FREQ_HZ, CDMA_HALF_WIDTH_HZ);
    public static final Range<Double> L6_FREQ_RANGE_HZ = around(L6_FREQ_HZ, CDMA_HALF_WIDTH_HZ);

    /** PRNs 193-200, the QZSS svid range that Android documents. */
    public static final ImmutableMap<Integer, Integer> QZS_PRN_TO_SVID_OLD_MAP = prnToSvid(200);

    /** PRNs 193-202, the L1C/A PRN range of IS-QZSS. */
    public static final ImmutableMap<Integer, Integer> QZS_PRN_TO_SVID_MAP = prnToSvid(202);

    /**
     * Builds an identity map from 193 up to lastPrn inclusive: 200 gives 8 entries and 202 gives
     * 10. A lastPrn below 193 yields an empty map, and keys never repeat, so buildOrThrow cannot
     * throw here.
     */
    private static ImmutableMap<Integer, Integer> prnToSvid(int lastPrn) {
      ImmutableMap.Builder<Integer, Integer> builder = ImmutableMap.builder();
      for (int prn = 193; prn <= lastPrn; prn++) {
        builder.put(prn, prn);
      }
      return builder.buildOrThrow();
    }

    private QzsConstants() {}
  }

  /** NavIC / IRNSS (IRNSS SPS ICD). */
  public static final class IrnssConstants {
    /**
     * The S-band carrier is the only one here above 2 GHz; its window is 2491.028 to 2493.028 MHz.
     */
    public static final double L1_FREQ_HZ = 1575.42e6;
    public static final double L5_FREQ_HZ = 1176.45e6;
    public static final double S_FREQ_HZ = 2492.028e6;

    public static final Range<Double> L1_FREQ_RANGE_HZ = around(L1_FREQ_HZ, CDMA_HALF_WIDTH_HZ);
    public static final Range<Double> L5_FREQ_RANGE_HZ = around(L5_FREQ_HZ, CDMA_HALF_WIDTH_HZ);
    public static final Range<Double> S_FREQ_RANGE_HZ = around(S_FREQ_HZ, CDMA_HALF_WIDTH_HZ);

    private IrnssConstants() {}
  }

  /** SBAS (RTCA DO-229, DFMC DO-259). */
  public static final class SbasConstants {
    public static final double L1_FREQ_HZ = 1575.42e6;
    public static final double L5_FREQ_HZ = 1176.45e6;

    public static final Range<Double> L1_FREQ_RANGE_HZ = around(L1_FREQ_HZ, CDMA_HALF_WIDTH_HZ);
    public static final Range<Double> L5_FREQ_RANGE_HZ = around(L5_FREQ_HZ, CDMA_HALF_WIDTH_HZ);

    /** SBAS service providers. */
    public enum SbasType {
      WAAS,
      EGNOS,
      GAGAN,
      MSAS,
      SDCM,
      BDSBAS,
      SOUTHPAN,
      KASS
    }

    /** SBAS PRN (the Android svid) to the service that broadcasts it. */
    public static final ImmutableMap<Integer, SbasType> SVID_TO_SBAS_TYPE =
        ImmutableMap.<Integer, SbasType>builder()
            .put(120, SbasType.EGNOS)
            .put(121, SbasType.EGNOS)
            .put(122, SbasType.SOUTHPAN)
            .put(123, SbasType.EGNOS)
            .put(124, SbasType.EGNOS)
            .put(125, SbasType.SDCM)
            .put(126, SbasType.EGNOS)
            .put(127, SbasType.GAGAN)
            .put(128, SbasType.GAGAN)
            .put(129, SbasType.MSAS)
            .put(130, SbasType.BDSBAS)
            .put(131, SbasType.WAAS)
            .put(132, SbasType.GAGAN)
            .put(133, SbasType.WAAS)
            .put(134, SbasType.KASS)
            .put(135, SbasType.WAAS)
            .put(136, SbasType.EGNOS)
            .put(137, SbasType.MSAS)
            .put(138, SbasType.WAAS)
            .put(140, SbasType.SDCM)
            .put(141, SbasType.SDCM)
            .put(143, SbasType.BDSBAS)
            .put(144, SbasType.BDSBAS)
            .buildOrThrow();

    private SbasConstants() {}
  }

  private Constants() {}
}
