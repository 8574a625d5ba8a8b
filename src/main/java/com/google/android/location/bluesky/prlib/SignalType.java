/*
 * Enumerates signal types, each fixed to one ConstellationAndBand and one CodeType, and maps
 * between them and an integer constellation type plus a carrier frequency in hertz. At class load
 * a two-level table is built from every constant, keyed first by band and then by code type. A
 * lookup resolves the constellation type and frequency to a band, then picks the code type within
 * that band. When the requested code type is not listed for the band, it falls back to a default
 * code type. The reverse direction reads the band's own constellation type and frequency, and a
 * separate helper tests whether a frequency lies near a reference.
 */
package com.google.android.location.bluesky.prlib;

import com.google.android.location.data.Pair;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public enum SignalType {

  /**
   * Returned by the lookup whenever the constellation type and frequency resolve to no usable
   * band. It is also entered in the table under its own band, but the lookup returns before
   * reading that entry.
   */
  UNKNOWN(ConstellationAndBand.UNKNOWN, CodeType.UNKNOWN),
  // GPS
  GPS_L1_CODETYPE_UNKNOWN(ConstellationAndBand.GPS_L1, CodeType.UNKNOWN),
  GPS_L1_CA(ConstellationAndBand.GPS_L1, CodeType.C),
  GPS_L1C_D(ConstellationAndBand.GPS_L1, CodeType.S),
  GPS_L1C_P(ConstellationAndBand.GPS_L1, CodeType.L),
  GPS_L1C_DP(ConstellationAndBand.GPS_L1, CodeType.X),
  GPS_L1_P_AS_OFF(ConstellationAndBand.GPS_L1, CodeType.P),
  GPS_L1_Z(ConstellationAndBand.GPS_L1, CodeType.W),
  GPS_L1_Y(ConstellationAndBand.GPS_L1, CodeType.Y),
  GPS_L1_M(ConstellationAndBand.GPS_L1, CodeType.M),
  GPS_L1_CODELESS(ConstellationAndBand.GPS_L1, CodeType.N),
  /**
   * Each band has a CODETYPE_UNKNOWN constant keyed by CodeType.UNKNOWN, so a lookup that passes
   * CodeType.UNKNOWN for a resolved band returns that constant directly instead of falling back to
   * a default.
   */
  GPS_L2_CODETYPE_UNKNOWN(ConstellationAndBand.GPS_L2, CodeType.UNKNOWN),
  GPS_L2_CA(ConstellationAndBand.GPS_L2, CodeType.C),
  GPS_L2_SEMICODELESS(ConstellationAndBand.GPS_L2, CodeType.D),
  GPS_L2_CM(ConstellationAndBand.GPS_L2, CodeType.S),
  GPS_L2_CL(ConstellationAndBand.GPS_L2, CodeType.L),
  GPS_L2_CML(ConstellationAndBand.GPS_L2, CodeType.X),
  GPS_L2_P_AS_OFF(ConstellationAndBand.GPS_L2, CodeType.P),
  GPS_L2_Z(ConstellationAndBand.GPS_L2, CodeType.W),
  GPS_L2_Y(ConstellationAndBand.GPS_L2, CodeType.Y),
  GPS_L2_M(ConstellationAndBand.GPS_L2, CodeType.M),
  GPS_L2_CODELESS(ConstellationAndBand.GPS_L2, CodeType.N),
  GPS_L5_CODETYPE_UNKNOWN(ConstellationAndBand.GPS_L5, CodeType.UNKNOWN),
  GPS_L5_I(ConstellationAndBand.GPS_L5, CodeType.I),
  GPS_L5_Q(ConstellationAndBand.GPS_L5, CodeType.Q),
  GPS_L5_IQ(ConstellationAndBand.GPS_L5, CodeType.X),
  // GLONASS
  GLO_G1_CODETYPE_UNKNOWN(ConstellationAndBand.GLO_G1, CodeType.UNKNOWN),
  GLO_G1_CA(ConstellationAndBand.GLO_G1, CodeType.C),
  GLO_G1_P(ConstellationAndBand.GLO_G1, CodeType.P),
  GLO_G1A_CODETYPE_UNKNOWN(ConstellationAndBand.GLO_G1A, CodeType.UNKNOWN),
  GLO_G1A_L1OC_D(ConstellationAndBand.GLO_G1A, CodeType.A),
  GLO_G1A_L1OC_P(ConstellationAndBand.GLO_G1A, CodeType.B),
  GLO_G1A_L1OC_DP(ConstellationAndBand.GLO_G1A, CodeType.X),
  GLO_G2_CODETYPE_UNKNOWN(ConstellationAndBand.GLO_G2, CodeType.UNKNOWN),
  GLO_G2_CA(ConstellationAndBand.GLO_G2, CodeType.C),
  GLO_G2_P(ConstellationAndBand.GLO_G2, CodeType.P),
  GLO_G2A_CODETYPE_UNKNOWN(ConstellationAndBand.GLO_G2A, CodeType.UNKNOWN),
  GLO_G2A_L2CSI(ConstellationAndBand.GLO_G2A, CodeType.A),
  GLO_G2A_L2OCP(ConstellationAndBand.GLO_G2A, CodeType.B),
  GLO_G2A_L2CSI_L2OCP(ConstellationAndBand.GLO_G2A, CodeType.X),
  GLO_G3_CODETYPE_UNKNOWN(ConstellationAndBand.GLO_G3, CodeType.UNKNOWN),
  GLO_G3_I(ConstellationAndBand.GLO_G3, CodeType.I),
  GLO_G3_Q(ConstellationAndBand.GLO_G3, CodeType.Q),
  GLO_G3_IQ(ConstellationAndBand.GLO_G3, CodeType.X),
  // GALILEO
  GAL_E1_CODETYPE_UNKNOWN(ConstellationAndBand.GAL_E1, CodeType.UNKNOWN),
  GAL_E1_A(ConstellationAndBand.GAL_E1, CodeType.A),
  GAL_E1_B_D(ConstellationAndBand.GAL_E1, CodeType.B),
  GAL_E1_C_P(ConstellationAndBand.GAL_E1, CodeType.C),
  GAL_E1_BC(ConstellationAndBand.GAL_E1, CodeType.X),
  GAL_E1_ABC(ConstellationAndBand.GAL_E1, CodeType.Z),
  GAL_E5A_CODETYPE_UNKNOWN(ConstellationAndBand.GAL_E5A, CodeType.UNKNOWN),
  GAL_E5A_I(ConstellationAndBand.GAL_E5A, CodeType.I),
  GAL_E5A_Q(ConstellationAndBand.GAL_E5A, CodeType.Q),
  GAL_E5A_IQ(ConstellationAndBand.GAL_E5A, CodeType.X),
  GAL_E5B_CODETYPE_UNKNOWN(ConstellationAndBand.GAL_E5B, CodeType.UNKNOWN),
  GAL_E5B_I(ConstellationAndBand.GAL_E5B, CodeType.I),
  GAL_E5B_Q(ConstellationAndBand.GAL_E5B, CodeType.Q),
  GAL_E5B_IQ(ConstellationAndBand.GAL_E5B, CodeType.X),
  GAL_E5_ALTBOC_CODETYPE_UNKNOWN(ConstellationAndBand.GAL_E5_ALTBOC, CodeType.UNKNOWN),
  GAL_E5_ALTBOC_I(ConstellationAndBand.GAL_E5_ALTBOC, CodeType.I),
  GAL_E5_ALTBOC_Q(ConstellationAndBand.GAL_E5_ALTBOC, CodeType.Q),
  GAL_E5_ALTBOC_IQ(ConstellationAndBand.GAL_E5_ALTBOC, CodeType.X),
  GAL_E6_CODETYPE_UNKNOWN(ConstellationAndBand.GAL_E6, CodeType.UNKNOWN),
  GAL_E6_A(ConstellationAndBand.GAL_E6, CodeType.A),
  GAL_E6_B_D(ConstellationAndBand.GAL_E6, CodeType.B),
  GAL_E6_C_P(ConstellationAndBand.GAL_E6, CodeType.C),
  GAL_E6_BC(ConstellationAndBand.GAL_E6, CodeType.X),
  GAL_E6_ABC(ConstellationAndBand.GAL_E6, CodeType.Z),
  // SBAS.
  SBAS_L1_CODETYPE_UNKNOWN(ConstellationAndBand.SBAS_L1, CodeType.UNKNOWN),
  SBAS_L1_CA(ConstellationAndBand.SBAS_L1, CodeType.C),
  SBAS_L5_CODETYPE_UNKNOWN(ConstellationAndBand.SBAS_L5, CodeType.UNKNOWN),
  SBAS_L5_I(ConstellationAndBand.SBAS_L5, CodeType.I),
  SBAS_L5_Q(ConstellationAndBand.SBAS_L5, CodeType.Q),
  SBAS_L5_IQ(ConstellationAndBand.SBAS_L5, CodeType.X),
  // QZSS
  QZS_L1_CODETYPE_UNKNOWN(ConstellationAndBand.QZS_L1, CodeType.UNKNOWN),
  QZS_L1_CA(ConstellationAndBand.QZS_L1, CodeType.C),
  QZS_L1_CB(ConstellationAndBand.QZS_L1, CodeType.E),
  QZS_L1C_D(ConstellationAndBand.QZS_L1, CodeType.S),
  QZS_L1C_P(ConstellationAndBand.QZS_L1, CodeType.L),
  QZS_L1C_DP(ConstellationAndBand.QZS_L1, CodeType.X),
  QZS_L1_SAIF(ConstellationAndBand.QZS_L1, CodeType.Z),
  QZS_L1S_B(ConstellationAndBand.QZS_L1, CodeType.B),
  QZS_L2_CODETYPE_UNKNOWN(ConstellationAndBand.QZS_L2, CodeType.UNKNOWN),
  QZS_L2_CM(ConstellationAndBand.QZS_L2, CodeType.S),
  QZS_L2_CL(ConstellationAndBand.QZS_L2, CodeType.L),
  QZS_L2_CML(ConstellationAndBand.QZS_L2, CodeType.X),
  QZS_L5_CODETYPE_UNKNOWN(ConstellationAndBand.QZS_L5, CodeType.UNKNOWN),
  QZS_L5_I(ConstellationAndBand.QZS_L5, CodeType.I),
  QZS_L5_Q(ConstellationAndBand.QZS_L5, CodeType.Q),
  QZS_L5_IQ(ConstellationAndBand.QZS_L5, CodeType.X),
  QZS_L5S_I(ConstellationAndBand.QZS_L5, CodeType.D),
  QZS_L5S_Q(ConstellationAndBand.QZS_L5, CodeType.P),
  QZS_L5S_IQ(ConstellationAndBand.QZS_L5, CodeType.Z),
  QZS_L6_CODETYPE_UNKNOWN(ConstellationAndBand.QZS_L6, CodeType.UNKNOWN),
  QZS_L6_D(ConstellationAndBand.QZS_L6, CodeType.S),
  QZS_L6_P(ConstellationAndBand.QZS_L6, CodeType.L),
  QZS_L6_DP(ConstellationAndBand.QZS_L6, CodeType.X),   // Shared with code type QZS_L1C_DP.
  QZS_L6_E(ConstellationAndBand.QZS_L6, CodeType.E),    // Shared with code type QZS_L1_CB.
  QZS_L6_DE(ConstellationAndBand.QZS_L6, CodeType.Z),   // Shared with code type QZS_L1_SAIF.
  // BEIDOU
  BDS_B1_CODETYPE_UNKNOWN(ConstellationAndBand.BDS_B1, CodeType.UNKNOWN),
  BDS_B1_I(ConstellationAndBand.BDS_B1, CodeType.I),
  BDS_B1_Q(ConstellationAndBand.BDS_B1, CodeType.Q),
  BDS_B1_IQ(ConstellationAndBand.BDS_B1, CodeType.X),
  BDS_B1C_CODETYPE_UNKNOWN(ConstellationAndBand.BDS_B1C, CodeType.UNKNOWN),
  BDS_B1C_D(ConstellationAndBand.BDS_B1C, CodeType.D),
  BDS_B1C_P(ConstellationAndBand.BDS_B1C, CodeType.P),
  BDS_B1C_DP(ConstellationAndBand.BDS_B1C, CodeType.X),
  /**
   * The B1A constants are registered under the BDS_B1C band, not a band of their own, so a lookup
   * that resolves to BDS_B1C with code type S, L or Z returns them. The B2B, B3A and QZS L5S
   * constants likewise share their band's table.
   */
  BDS_B1A_D(ConstellationAndBand.BDS_B1C, CodeType.S),
  BDS_B1A_P(ConstellationAndBand.BDS_B1C, CodeType.L),
  BDS_B1A_DP(ConstellationAndBand.BDS_B1C, CodeType.Z),
  BDS_B2A_CODETYPE_UNKNOWN(ConstellationAndBand.BDS_B2A, CodeType.UNKNOWN),
  BDS_B2A_D(ConstellationAndBand.BDS_B2A, CodeType.D),
  BDS_B2A_P(ConstellationAndBand.BDS_B2A, CodeType.P),
  BDS_B2A_DP(ConstellationAndBand.BDS_B2A, CodeType.X),
  BDS_B2_CODETYPE_UNKNOWN(ConstellationAndBand.BDS_B2, CodeType.UNKNOWN),
  BDS_B2_I(ConstellationAndBand.BDS_B2, CodeType.I),
  BDS_B2_Q(ConstellationAndBand.BDS_B2, CodeType.Q),
  BDS_B2_IQ(ConstellationAndBand.BDS_B2, CodeType.X),
  BDS_B2B_D(ConstellationAndBand.BDS_B2, CodeType.D),
  BDS_B2B_P(ConstellationAndBand.BDS_B2, CodeType.P),
  BDS_B2B_DP(ConstellationAndBand.BDS_B2, CodeType.Z),
  BDS_B2AB_CODETYPE_UNKNOWN(ConstellationAndBand.BDS_B2AB, CodeType.UNKNOWN),
  BDS_B2AB_D(ConstellationAndBand.BDS_B2AB, CodeType.D),
  BDS_B2AB_P(ConstellationAndBand.BDS_B2AB, CodeType.P),
  BDS_B2AB_DP(ConstellationAndBand.BDS_B2AB, CodeType.X),
  BDS_B3_CODETYPE_UNKNOWN(ConstellationAndBand.BDS_B3, CodeType.UNKNOWN),
  BDS_B3_I(ConstellationAndBand.BDS_B3, CodeType.I),
  BDS_B3_Q(ConstellationAndBand.BDS_B3, CodeType.Q),
  BDS_B3_IQ(ConstellationAndBand.BDS_B3, CodeType.X),
  BDS_B3A_D(ConstellationAndBand.BDS_B3, CodeType.D),
  BDS_B3A_P(ConstellationAndBand.BDS_B3, CodeType.P),
  BDS_B3A_DP(ConstellationAndBand.BDS_B3, CodeType.Z),
  // IRNSS (NavIC)
  IRN_L1_CODETYPE_UNKNOWN(ConstellationAndBand.IRN_L1, CodeType.UNKNOWN),
  IRN_L1_D(ConstellationAndBand.IRN_L1, CodeType.D),
  IRN_L1_P(ConstellationAndBand.IRN_L1, CodeType.P),
  IRN_L1_DP(ConstellationAndBand.IRN_L1, CodeType.X),
  IRN_L5_CODETYPE_UNKNOWN(ConstellationAndBand.IRN_L5, CodeType.UNKNOWN),
  IRN_L5_A(ConstellationAndBand.IRN_L5, CodeType.A),
  IRN_L5_B(ConstellationAndBand.IRN_L5, CodeType.B),
  IRN_L5_C(ConstellationAndBand.IRN_L5, CodeType.C),
  IRN_L5_BC(ConstellationAndBand.IRN_L5, CodeType.X),
  IRN_S_CODETYPE_UNKNOWN(ConstellationAndBand.IRN_S, CodeType.UNKNOWN),
  IRN_S_A(ConstellationAndBand.IRN_S, CodeType.A),
  IRN_S_B(ConstellationAndBand.IRN_S, CodeType.B),
  IRN_S_C(ConstellationAndBand.IRN_S, CodeType.C),
  IRN_S_BC(ConstellationAndBand.IRN_S, CodeType.X);

  /**
   * Both fields are set once per constant, and a constant's band decides which inner map of the
   * table holds it.
   */
  private final ConstellationAndBand constellationAndBand;
  private final CodeType codeType;

  private SignalType(ConstellationAndBand constellationAndBand, CodeType codeType) {
    this.constellationAndBand = constellationAndBand;
    this.codeType = codeType;
  }

  /**
   * Raw map from ConstellationAndBand to an inner raw map from CodeType to SignalType. The raw
   * types are why each read below needs casts. Within this enum it is written only by the static
   * block.
   */
  private static final Map signalTypeMap = new HashMap();

  static {
    // Static initializers run in textual order, so by this point every constant exists and the map
    // is assigned. Constants are visited in declaration order, and if two shared a band and code
    // type, the later one would replace the earlier in the inner map.
    for (SignalType signalType : SignalType.values()) {
      // The inner map for a band is created by the first constant seen with that band. For
      // example, GPS_L1_CODETYPE_UNKNOWN creates the GPS_L1 entry and the next nine GPS_L1
      // constants add to it.
      if (!signalTypeMap.containsKey(signalType.getConstellationAndBand())) {
        signalTypeMap.put(signalType.getConstellationAndBand(), new HashMap());
      }
      ((Map) signalTypeMap.get(signalType.getConstellationAndBand()))
          .put(signalType.codeType, signalType);
    }
  }

  /**
   * Converts the string with CodeType.valueOf and delegates. Any exception from CodeType.valueOf
   * propagates uncaught, so an unrecognized name never reaches the band lookup.
   */
  public static SignalType fromConstellationTypeCarrierFreqAndCodeType(
      int constellationType, double carrierFrequencyHz,
      String codeTypeString) {
    return fromConstellationTypeCarrierFreqAndCodeType(
        constellationType, carrierFrequencyHz, CodeType.valueOf(codeTypeString));
  }

  /**
   * Resolves the band first, then the code type within it. A null code type, or one missing from
   * the band's inner map, is replaced by CodeType.getDefaultCodeType for the same constellation
   * type and frequency. For example, if the band resolves to GAL_E1 and the code type is I, which
   * GAL_E1 does not list, the default is used instead. That default must be one of GAL_E1's six
   * code types (UNKNOWN, A, B, C, X, Z), or the checks below throw NullPointerException.
   */
  public static SignalType fromConstellationTypeCarrierFreqAndCodeType(
      int constellationType, double carrierFrequencyHz,
      CodeType codeType) {
    ConstellationAndBand band = ConstellationAndBand.fromConstellationTypeAndCarrierFreq(
        constellationType, carrierFrequencyHz);
    // A band with no constants has no table entry, so both cases return UNKNOWN before any code
    // type is consulted.
    if (band == ConstellationAndBand.UNKNOWN || signalTypeMap.get(band) == null) {
      return UNKNOWN;
    }
    if (((Map) signalTypeMap.get(band)).get(codeType) == null) {
      // The default is computed from the raw inputs, not from band, so whether this band lists it
      // is settled only by the check below.
      codeType = CodeType.getDefaultCodeType(constellationType, carrierFrequencyHz);
    }
    // The band's table is known to be present from the early return above. The second check throws
    // NullPointerException when the default code type is also absent from this band, so callers
    // get an exception, never a null SignalType.
    Preconditions.checkNotNull(signalTypeMap.get(band));
    Preconditions.checkNotNull(((Map) signalTypeMap.get(band)).get(codeType));
    return (SignalType) ((Map) signalTypeMap.get(band)).get(codeType);
  }


  // Accepts frequencies within +/- 10 kHz of the reference.
  public static boolean isFrequencyInDopplerRange(
      double referenceFrequency, double frequencyToCheck) {
    // Both bounds are inclusive. With a reference of 1,000,000 Hz, 990,000 and 1,010,000 pass
    // while 1,010,000.5 fails. A NaN argument makes the comparisons false, so the result is false.
    return referenceFrequency - 10000.0 <= frequencyToCheck
        && referenceFrequency + 10000.0 >= frequencyToCheck;
  }

  /**
   * Reads the constellation type and frequency from the constant's band, so every constant on one
   * band yields the same pair whatever its code type, and the code type is dropped from the
   * result. A null argument throws NullPointerException on the first dereference.
   */
  public static Pair<Integer, Double> toConstellationTypeAndCarrierFreqHz(SignalType signalType) {
    return Pair.create(signalType.getConstellationAndBand().getConstellationType(),
        signalType.getConstellationAndBand().getFrequency());
  }

  public CodeType getCodeType() {
    return codeType;
  }

  public ConstellationAndBand getConstellationAndBand() {
    return constellationAndBand;
  }

  /**
   * Delegates to the band, so it matches the first element that
   * toConstellationTypeAndCarrierFreqHz reports for this constant.
   */
  public int getConstellationType() {
    return constellationAndBand.getConstellationType();
  }

  /**
   * Returns the band's frequency rather than a per-code-type value, so all constants sharing a
   * band report the same number.
   */
  public double getFrequency() {
    return constellationAndBand.getFrequency();
  }
}
