package com.google.protos.insight;

import com.google.location.lbs.bluewave.GnssSignalResidualsProto;

/**
 * 
 *                             * Contains derived data per reported SingleSignalMeasurement.
 *                             * Outliers are not reported.
 *                             
 *
 * Protobuf type {@code insight.GnssSingleSignalDerivedData}
 */
public final class Observation$GnssSingleSignalDerivedData extends
    com.google.protobuf.GeneratedMessageLite<
        Observation$GnssSingleSignalDerivedData, Observation$GnssSingleSignalDerivedData.Builder> implements
    // @@protoc_insertion_point(message_implements:insight.GnssSingleSignalDerivedData)
    Observation$GnssSingleSignalDerivedDataOrBuilder {
  private Observation$GnssSingleSignalDerivedData() {
  }
  /**
   * GNSS signal type.
   *
   * Protobuf enum {@code insight.GnssSingleSignalDerivedData.SignalType}
   */
  public enum SignalType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>GPS_L1_CODETYPE_UNKNOWN = 121;</code>
     */
    GPS_L1_CODETYPE_UNKNOWN(121),
    /**
     * <code>GPS_L1_CA = 1;</code>
     */
    GPS_L1_CA(1),
    /**
     * <code>GPS_L1C_D = 25;</code>
     */
    GPS_L1C_D(25),
    /**
     * <code>GPS_L1C_P = 26;</code>
     */
    GPS_L1C_P(26),
    /**
     * <code>GPS_L1C_DP = 27;</code>
     */
    GPS_L1C_DP(27),
    /**
     * <code>GPS_L1_P_AS_OFF = 109;</code>
     */
    GPS_L1_P_AS_OFF(109),
    /**
     * <code>GPS_L1_Z = 28;</code>
     */
    GPS_L1_Z(28),
    /**
     * <code>GPS_L1_Y = 110;</code>
     */
    GPS_L1_Y(110),
    /**
     * <code>GPS_L1_M = 111;</code>
     */
    GPS_L1_M(111),
    /**
     * <code>GPS_L1_CODELESS = 112;</code>
     */
    GPS_L1_CODELESS(112),
    /**
     * <code>GPS_L2_CODETYPE_UNKNOWN = 10;</code>
     */
    GPS_L2_CODETYPE_UNKNOWN(10),
    /**
     * <code>GPS_L2_CA = 113;</code>
     */
    GPS_L2_CA(113),
    /**
     * <code>GPS_L2_SEMICODELESS = 29;</code>
     */
    GPS_L2_SEMICODELESS(29),
    /**
     * <code>GPS_L2_CM = 30;</code>
     */
    GPS_L2_CM(30),
    /**
     * <code>GPS_L2_CL = 31;</code>
     */
    GPS_L2_CL(31),
    /**
     * <code>GPS_L2_CML = 32;</code>
     */
    GPS_L2_CML(32),
    /**
     * <code>GPS_L2_P_AS_OFF = 114;</code>
     */
    GPS_L2_P_AS_OFF(114),
    /**
     * <code>GPS_L2_Z = 115;</code>
     */
    GPS_L2_Z(115),
    /**
     * <code>GPS_L2_Y = 116;</code>
     */
    GPS_L2_Y(116),
    /**
     * <code>GPS_L2_M = 117;</code>
     */
    GPS_L2_M(117),
    /**
     * <code>GPS_L2_CODELESS = 90;</code>
     */
    GPS_L2_CODELESS(90),
    /**
     * <code>GPS_L5_CODETYPE_UNKNOWN = 122;</code>
     */
    GPS_L5_CODETYPE_UNKNOWN(122),
    /**
     * <code>GPS_L5_I = 33;</code>
     */
    GPS_L5_I(33),
    /**
     * <code>GPS_L5_Q = 2;</code>
     */
    GPS_L5_Q(2),
    /**
     * <code>GPS_L5_IQ = 34;</code>
     */
    GPS_L5_IQ(34),
    /**
     * <code>GLO_G1_CODETYPE_UNKNOWN = 123;</code>
     */
    GLO_G1_CODETYPE_UNKNOWN(123),
    /**
     * <code>GLO_G1_CA = 5;</code>
     */
    GLO_G1_CA(5),
    /**
     * <code>GLO_G1_P = 49;</code>
     */
    GLO_G1_P(49),
    /**
     * <code>GLO_G1A_CODETYPE_UNKNOWN = 124;</code>
     */
    GLO_G1A_CODETYPE_UNKNOWN(124),
    /**
     * <code>GLO_G1A_L1OC_D = 50;</code>
     */
    GLO_G1A_L1OC_D(50),
    /**
     * <code>GLO_G1A_L1OC_P = 51;</code>
     */
    GLO_G1A_L1OC_P(51),
    /**
     * <code>GLO_G1A_L1OC_DP = 52;</code>
     */
    GLO_G1A_L1OC_DP(52),
    /**
     * <code>GLO_G2_CODETYPE_UNKNOWN = 125;</code>
     */
    GLO_G2_CODETYPE_UNKNOWN(125),
    /**
     * <code>GLO_G2_CA = 11;</code>
     */
    GLO_G2_CA(11),
    /**
     * <code>GLO_G2_P = 53;</code>
     */
    GLO_G2_P(53),
    /**
     * <code>GLO_G2A_CODETYPE_UNKNOWN = 126;</code>
     */
    GLO_G2A_CODETYPE_UNKNOWN(126),
    /**
     * <code>GLO_G2A_L2CSI = 54;</code>
     */
    GLO_G2A_L2CSI(54),
    /**
     * <code>GLO_G2A_L2OCP = 55;</code>
     */
    GLO_G2A_L2OCP(55),
    /**
     * <code>GLO_G2A_L2CSI_L2OCP = 56;</code>
     */
    GLO_G2A_L2CSI_L2OCP(56),
    /**
     * <code>GLO_G3_CODETYPE_UNKNOWN = 127;</code>
     */
    GLO_G3_CODETYPE_UNKNOWN(127),
    /**
     * <code>GLO_G3_I = 16;</code>
     */
    GLO_G3_I(16),
    /**
     * <code>GLO_G3_Q = 57;</code>
     */
    GLO_G3_Q(57),
    /**
     * <code>GLO_G3_IQ = 58;</code>
     */
    GLO_G3_IQ(58),
    /**
     * <code>GAL_E1_CODETYPE_UNKNOWN = 128;</code>
     */
    GAL_E1_CODETYPE_UNKNOWN(128),
    /**
     * <code>GAL_E1_A = 35;</code>
     */
    GAL_E1_A(35),
    /**
     * <code>GAL_E1_B_D = 36;</code>
     */
    GAL_E1_B_D(36),
    /**
     * <code>GAL_E1_C_P = 3;</code>
     */
    GAL_E1_C_P(3),
    /**
     * <code>GAL_E1_BC = 37;</code>
     */
    GAL_E1_BC(37),
    /**
     * <code>GAL_E1_ABC = 38;</code>
     */
    GAL_E1_ABC(38),
    /**
     * <code>GAL_E5A_CODETYPE_UNKNOWN = 129;</code>
     */
    GAL_E5A_CODETYPE_UNKNOWN(129),
    /**
     * <code>GAL_E5A_I = 39;</code>
     */
    GAL_E5A_I(39),
    /**
     * <code>GAL_E5A_Q = 4;</code>
     */
    GAL_E5A_Q(4),
    /**
     * <code>GAL_E5A_IQ = 40;</code>
     */
    GAL_E5A_IQ(40),
    /**
     * <code>GAL_E5B_CODETYPE_UNKNOWN = 130;</code>
     */
    GAL_E5B_CODETYPE_UNKNOWN(130),
    /**
     * <code>GAL_E5B_I = 41;</code>
     */
    GAL_E5B_I(41),
    /**
     * <code>GAL_E5B_Q = 13;</code>
     */
    GAL_E5B_Q(13),
    /**
     * <code>GAL_E5B_IQ = 42;</code>
     */
    GAL_E5B_IQ(42),
    /**
     * <code>GAL_E5_ALTBOC_CODETYPE_UNKNOWN = 131;</code>
     */
    GAL_E5_ALTBOC_CODETYPE_UNKNOWN(131),
    /**
     * <code>GAL_E5_ALTBOC_I = 43;</code>
     */
    GAL_E5_ALTBOC_I(43),
    /**
     * <code>GAL_E5_ALTBOC_Q = 24;</code>
     */
    GAL_E5_ALTBOC_Q(24),
    /**
     * <code>GAL_E5_ALTBOC_IQ = 44;</code>
     */
    GAL_E5_ALTBOC_IQ(44),
    /**
     * <code>GAL_E6_CODETYPE_UNKNOWN = 132;</code>
     */
    GAL_E6_CODETYPE_UNKNOWN(132),
    /**
     * <code>GAL_E6_A = 45;</code>
     */
    GAL_E6_A(45),
    /**
     * <code>GAL_E6_B_D = 15;</code>
     */
    GAL_E6_B_D(15),
    /**
     * <code>GAL_E6_C_P = 46;</code>
     */
    GAL_E6_C_P(46),
    /**
     * <code>GAL_E6_BC = 47;</code>
     */
    GAL_E6_BC(47),
    /**
     * <code>GAL_E6_ABC = 48;</code>
     */
    GAL_E6_ABC(48),
    /**
     * <code>SBAS_L1_CODETYPE_UNKNOWN = 133;</code>
     */
    SBAS_L1_CODETYPE_UNKNOWN(133),
    /**
     * <code>SBAS_L1_CA = 19;</code>
     */
    SBAS_L1_CA(19),
    /**
     * <code>SBAS_L5_CODETYPE_UNKNOWN = 20;</code>
     */
    SBAS_L5_CODETYPE_UNKNOWN(20),
    /**
     * <code>SBAS_L5_I = 99;</code>
     */
    SBAS_L5_I(99),
    /**
     * <code>SBAS_L5_Q = 100;</code>
     */
    SBAS_L5_Q(100),
    /**
     * <code>SBAS_L5_IQ = 101;</code>
     */
    SBAS_L5_IQ(101),
    /**
     * <code>QZS_L1_CODETYPE_UNKNOWN = 134;</code>
     */
    QZS_L1_CODETYPE_UNKNOWN(134),
    /**
     * <code>QZS_L1_CA = 8;</code>
     */
    QZS_L1_CA(8),
    /**
     * <code>QZS_L1_CB = 81;</code>
     */
    QZS_L1_CB(81),
    /**
     * <code>QZS_L1C_D = 82;</code>
     */
    QZS_L1C_D(82),
    /**
     * <code>QZS_L1C_P = 83;</code>
     */
    QZS_L1C_P(83),
    /**
     * <code>QZS_L1C_DP = 84;</code>
     */
    QZS_L1C_DP(84),
    /**
     * <code>QZS_L1_SAIF = 85;</code>
     */
    QZS_L1_SAIF(85),
    /**
     * <code>QZS_L1S_B = 86;</code>
     */
    QZS_L1S_B(86),
    /**
     * <code>QZS_L2_CODETYPE_UNKNOWN = 135;</code>
     */
    QZS_L2_CODETYPE_UNKNOWN(135),
    /**
     * <code>QZS_L2_CM = 12;</code>
     */
    QZS_L2_CM(12),
    /**
     * <code>QZS_L2_CL = 87;</code>
     */
    QZS_L2_CL(87),
    /**
     * <code>QZS_L2_CML = 88;</code>
     */
    QZS_L2_CML(88),
    /**
     * <code>QZS_L5_CODETYPE_UNKNOWN = 136;</code>
     */
    QZS_L5_CODETYPE_UNKNOWN(136),
    /**
     * <code>QZS_L5_I = 89;</code>
     */
    QZS_L5_I(89),
    /**
     * <code>QZS_L5_Q = 9;</code>
     */
    QZS_L5_Q(9),
    /**
     * <code>QZS_L5_IQ = 91;</code>
     */
    QZS_L5_IQ(91),
    /**
     * <code>QZS_L5S_I = 92;</code>
     */
    QZS_L5S_I(92),
    /**
     * <code>QZS_L5S_Q = 93;</code>
     */
    QZS_L5S_Q(93),
    /**
     * <code>QZS_L5S_IQ = 94;</code>
     */
    QZS_L5S_IQ(94),
    /**
     * <code>QZS_L6_CODETYPE_UNKNOWN = 137;</code>
     */
    QZS_L6_CODETYPE_UNKNOWN(137),
    /**
     * <code>QZS_L6_D = 18;</code>
     */
    QZS_L6_D(18),
    /**
     * <code>QZS_L6_P = 95;</code>
     */
    QZS_L6_P(95),
    /**
     * <code>QZS_L6_DP = 96;</code>
     */
    QZS_L6_DP(96),
    /**
     * <code>QZS_L6_E = 97;</code>
     */
    QZS_L6_E(97),
    /**
     * <code>QZS_L6_DE = 98;</code>
     */
    QZS_L6_DE(98),
    /**
     * <code>BDS_B1_CODETYPE_UNKNOWN = 138;</code>
     */
    BDS_B1_CODETYPE_UNKNOWN(138),
    /**
     * <code>BDS_B1_I = 6;</code>
     */
    BDS_B1_I(6),
    /**
     * <code>BDS_B1_Q = 59;</code>
     */
    BDS_B1_Q(59),
    /**
     * <code>BDS_B1_IQ = 60;</code>
     */
    BDS_B1_IQ(60),
    /**
     * <code>BDS_B1C_CODETYPE_UNKNOWN = 139;</code>
     */
    BDS_B1C_CODETYPE_UNKNOWN(139),
    /**
     * <code>BDS_B1C_D = 23;</code>
     */
    BDS_B1C_D(23),
    /**
     * <code>BDS_B1C_P = 61;</code>
     */
    BDS_B1C_P(61),
    /**
     * <code>BDS_B1C_DP = 62;</code>
     */
    BDS_B1C_DP(62),
    /**
     * <code>BDS_B1A_D = 63;</code>
     */
    BDS_B1A_D(63),
    /**
     * <code>BDS_B1A_P = 64;</code>
     */
    BDS_B1A_P(64),
    /**
     * <code>BDS_B1A_DP = 65;</code>
     */
    BDS_B1A_DP(65),
    /**
     * <code>BDS_B2A_CODETYPE_UNKNOWN = 140;</code>
     */
    BDS_B2A_CODETYPE_UNKNOWN(140),
    /**
     * <code>BDS_B2A_D = 66;</code>
     */
    BDS_B2A_D(66),
    /**
     * <code>BDS_B2A_P = 7;</code>
     */
    BDS_B2A_P(7),
    /**
     * <code>BDS_B2A_DP = 67;</code>
     */
    BDS_B2A_DP(67),
    /**
     * <code>BDS_B2_CODETYPE_UNKNOWN = 141;</code>
     */
    BDS_B2_CODETYPE_UNKNOWN(141),
    /**
     * <code>BDS_B2_I = 68;</code>
     */
    BDS_B2_I(68),
    /**
     * <code>BDS_B2_Q = 69;</code>
     */
    BDS_B2_Q(69),
    /**
     * <code>BDS_B2_IQ = 70;</code>
     */
    BDS_B2_IQ(70),
    /**
     * <code>BDS_B2B_D = 71;</code>
     */
    BDS_B2B_D(71),
    /**
     * <code>BDS_B2B_P = 14;</code>
     */
    BDS_B2B_P(14),
    /**
     * <code>BDS_B2B_DP = 72;</code>
     */
    BDS_B2B_DP(72),
    /**
     * <code>BDS_B2AB_CODETYPE_UNKNOWN = 142;</code>
     */
    BDS_B2AB_CODETYPE_UNKNOWN(142),
    /**
     * <code>BDS_B2AB_D = 73;</code>
     */
    BDS_B2AB_D(73),
    /**
     * <code>BDS_B2AB_P = 74;</code>
     */
    BDS_B2AB_P(74),
    /**
     * <code>BDS_B2AB_DP = 75;</code>
     */
    BDS_B2AB_DP(75),
    /**
     * <code>BDS_B3_CODETYPE_UNKNOWN = 143;</code>
     */
    BDS_B3_CODETYPE_UNKNOWN(143),
    /**
     * <code>BDS_B3_I = 17;</code>
     */
    BDS_B3_I(17),
    /**
     * <code>BDS_B3_Q = 76;</code>
     */
    BDS_B3_Q(76),
    /**
     * <code>BDS_B3_IQ = 77;</code>
     */
    BDS_B3_IQ(77),
    /**
     * <code>BDS_B3A_D = 78;</code>
     */
    BDS_B3A_D(78),
    /**
     * <code>BDS_B3A_P = 79;</code>
     */
    BDS_B3A_P(79),
    /**
     * <code>BDS_B3A_DP = 80;</code>
     */
    BDS_B3A_DP(80),
    /**
     * <code>IRN_L1_CODETYPE_UNKNOWN = 144;</code>
     */
    IRN_L1_CODETYPE_UNKNOWN(144),
    /**
     * <code>IRN_L1_D = 118;</code>
     */
    IRN_L1_D(118),
    /**
     * <code>IRN_L1_P = 119;</code>
     */
    IRN_L1_P(119),
    /**
     * <code>IRN_L1_DP = 120;</code>
     */
    IRN_L1_DP(120),
    /**
     * <code>IRN_L5_CODETYPE_UNKNOWN = 145;</code>
     */
    IRN_L5_CODETYPE_UNKNOWN(145),
    /**
     * <code>IRN_L5_A = 102;</code>
     */
    IRN_L5_A(102),
    /**
     * <code>IRN_L5_B = 103;</code>
     */
    IRN_L5_B(103),
    /**
     * <code>IRN_L5_C = 21;</code>
     */
    IRN_L5_C(21),
    /**
     * <code>IRN_L5_BC = 104;</code>
     */
    IRN_L5_BC(104),
    /**
     * <code>IRN_S_CODETYPE_UNKNOWN = 22;</code>
     */
    IRN_S_CODETYPE_UNKNOWN(22),
    /**
     * <code>IRN_S_A = 105;</code>
     */
    IRN_S_A(105),
    /**
     * <code>IRN_S_B = 106;</code>
     */
    IRN_S_B(106),
    /**
     * <code>IRN_S_C = 107;</code>
     */
    IRN_S_C(107),
    /**
     * <code>IRN_S_BC = 108;</code>
     */
    IRN_S_BC(108),
    ;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SignalType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 121: return GPS_L1_CODETYPE_UNKNOWN;
        case 1: return GPS_L1_CA;
        case 25: return GPS_L1C_D;
        case 26: return GPS_L1C_P;
        case 27: return GPS_L1C_DP;
        case 109: return GPS_L1_P_AS_OFF;
        case 28: return GPS_L1_Z;
        case 110: return GPS_L1_Y;
        case 111: return GPS_L1_M;
        case 112: return GPS_L1_CODELESS;
        case 10: return GPS_L2_CODETYPE_UNKNOWN;
        case 113: return GPS_L2_CA;
        case 29: return GPS_L2_SEMICODELESS;
        case 30: return GPS_L2_CM;
        case 31: return GPS_L2_CL;
        case 32: return GPS_L2_CML;
        case 114: return GPS_L2_P_AS_OFF;
        case 115: return GPS_L2_Z;
        case 116: return GPS_L2_Y;
        case 117: return GPS_L2_M;
        case 90: return GPS_L2_CODELESS;
        case 122: return GPS_L5_CODETYPE_UNKNOWN;
        case 33: return GPS_L5_I;
        case 2: return GPS_L5_Q;
        case 34: return GPS_L5_IQ;
        case 123: return GLO_G1_CODETYPE_UNKNOWN;
        case 5: return GLO_G1_CA;
        case 49: return GLO_G1_P;
        case 124: return GLO_G1A_CODETYPE_UNKNOWN;
        case 50: return GLO_G1A_L1OC_D;
        case 51: return GLO_G1A_L1OC_P;
        case 52: return GLO_G1A_L1OC_DP;
        case 125: return GLO_G2_CODETYPE_UNKNOWN;
        case 11: return GLO_G2_CA;
        case 53: return GLO_G2_P;
        case 126: return GLO_G2A_CODETYPE_UNKNOWN;
        case 54: return GLO_G2A_L2CSI;
        case 55: return GLO_G2A_L2OCP;
        case 56: return GLO_G2A_L2CSI_L2OCP;
        case 127: return GLO_G3_CODETYPE_UNKNOWN;
        case 16: return GLO_G3_I;
        case 57: return GLO_G3_Q;
        case 58: return GLO_G3_IQ;
        case 128: return GAL_E1_CODETYPE_UNKNOWN;
        case 35: return GAL_E1_A;
        case 36: return GAL_E1_B_D;
        case 3: return GAL_E1_C_P;
        case 37: return GAL_E1_BC;
        case 38: return GAL_E1_ABC;
        case 129: return GAL_E5A_CODETYPE_UNKNOWN;
        case 39: return GAL_E5A_I;
        case 4: return GAL_E5A_Q;
        case 40: return GAL_E5A_IQ;
        case 130: return GAL_E5B_CODETYPE_UNKNOWN;
        case 41: return GAL_E5B_I;
        case 13: return GAL_E5B_Q;
        case 42: return GAL_E5B_IQ;
        case 131: return GAL_E5_ALTBOC_CODETYPE_UNKNOWN;
        case 43: return GAL_E5_ALTBOC_I;
        case 24: return GAL_E5_ALTBOC_Q;
        case 44: return GAL_E5_ALTBOC_IQ;
        case 132: return GAL_E6_CODETYPE_UNKNOWN;
        case 45: return GAL_E6_A;
        case 15: return GAL_E6_B_D;
        case 46: return GAL_E6_C_P;
        case 47: return GAL_E6_BC;
        case 48: return GAL_E6_ABC;
        case 133: return SBAS_L1_CODETYPE_UNKNOWN;
        case 19: return SBAS_L1_CA;
        case 20: return SBAS_L5_CODETYPE_UNKNOWN;
        case 99: return SBAS_L5_I;
        case 100: return SBAS_L5_Q;
        case 101: return SBAS_L5_IQ;
        case 134: return QZS_L1_CODETYPE_UNKNOWN;
        case 8: return QZS_L1_CA;
        case 81: return QZS_L1_CB;
        case 82: return QZS_L1C_D;
        case 83: return QZS_L1C_P;
        case 84: return QZS_L1C_DP;
        case 85: return QZS_L1_SAIF;
        case 86: return QZS_L1S_B;
        case 135: return QZS_L2_CODETYPE_UNKNOWN;
        case 12: return QZS_L2_CM;
        case 87: return QZS_L2_CL;
        case 88: return QZS_L2_CML;
        case 136: return QZS_L5_CODETYPE_UNKNOWN;
        case 89: return QZS_L5_I;
        case 9: return QZS_L5_Q;
        case 91: return QZS_L5_IQ;
        case 92: return QZS_L5S_I;
        case 93: return QZS_L5S_Q;
        case 94: return QZS_L5S_IQ;
        case 137: return QZS_L6_CODETYPE_UNKNOWN;
        case 18: return QZS_L6_D;
        case 95: return QZS_L6_P;
        case 96: return QZS_L6_DP;
        case 97: return QZS_L6_E;
        case 98: return QZS_L6_DE;
        case 138: return BDS_B1_CODETYPE_UNKNOWN;
        case 6: return BDS_B1_I;
        case 59: return BDS_B1_Q;
        case 60: return BDS_B1_IQ;
        case 139: return BDS_B1C_CODETYPE_UNKNOWN;
        case 23: return BDS_B1C_D;
        case 61: return BDS_B1C_P;
        case 62: return BDS_B1C_DP;
        case 63: return BDS_B1A_D;
        case 64: return BDS_B1A_P;
        case 65: return BDS_B1A_DP;
        case 140: return BDS_B2A_CODETYPE_UNKNOWN;
        case 66: return BDS_B2A_D;
        case 7: return BDS_B2A_P;
        case 67: return BDS_B2A_DP;
        case 141: return BDS_B2_CODETYPE_UNKNOWN;
        case 68: return BDS_B2_I;
        case 69: return BDS_B2_Q;
        case 70: return BDS_B2_IQ;
        case 71: return BDS_B2B_D;
        case 14: return BDS_B2B_P;
        case 72: return BDS_B2B_DP;
        case 142: return BDS_B2AB_CODETYPE_UNKNOWN;
        case 73: return BDS_B2AB_D;
        case 74: return BDS_B2AB_P;
        case 75: return BDS_B2AB_DP;
        case 143: return BDS_B3_CODETYPE_UNKNOWN;
        case 17: return BDS_B3_I;
        case 76: return BDS_B3_Q;
        case 77: return BDS_B3_IQ;
        case 78: return BDS_B3A_D;
        case 79: return BDS_B3A_P;
        case 80: return BDS_B3A_DP;
        case 144: return IRN_L1_CODETYPE_UNKNOWN;
        case 118: return IRN_L1_D;
        case 119: return IRN_L1_P;
        case 120: return IRN_L1_DP;
        case 145: return IRN_L5_CODETYPE_UNKNOWN;
        case 102: return IRN_L5_A;
        case 103: return IRN_L5_B;
        case 21: return IRN_L5_C;
        case 104: return IRN_L5_BC;
        case 22: return IRN_S_CODETYPE_UNKNOWN;
        case 105: return IRN_S_A;
        case 106: return IRN_S_B;
        case 107: return IRN_S_C;
        case 108: return IRN_S_BC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SignalType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SignalType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SignalType>() {
            @Override
            public SignalType findValueByNumber(int number) {
              return SignalType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SignalTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + ">";
    }

    private static final class SignalTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SignalTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return SignalType.forNumber(number) != null;
            }
          };

    private final int value;

    private SignalType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:insight.GnssSingleSignalDerivedData.SignalType)
  }

  private int bitField0_;
  private int constellationType_;
  /**
   * 
   *                               * GNSS constellation type (identical to gnss_bulkdata.proto
   *                               * gnss_constellation_type)
   *                               
   *
   * <code>optional uint32 constellation_type = 1;</code>
   */
  @Override
  public boolean hasConstellationType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * 
   *                               * GNSS constellation type (identical to gnss_bulkdata.proto
   *                               * gnss_constellation_type)
   *                               
   *
   * <code>optional uint32 constellation_type = 1;</code>
   */
  @Override
  public int getConstellationType() {
    return constellationType_;
  }
  /**
   * 
   *                               * GNSS constellation type (identical to gnss_bulkdata.proto
   *                               * gnss_constellation_type)
   *                               
   *
   * <code>optional uint32 constellation_type = 1;</code>
   */
  private void setConstellationType(int value) {
    bitField0_ |= 0x00000001;
    constellationType_ = value;
  }
  /**
   * 
   *                               * GNSS constellation type (identical to gnss_bulkdata.proto
   *                               * gnss_constellation_type)
   *                               
   *
   * <code>optional uint32 constellation_type = 1;</code>
   */
  private void clearConstellationType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    constellationType_ = 0;
  }

  private int svId_;
  /**
   * 
   *                               * Space Vehicle id.
   *                               
   *
   * <code>optional uint32 sv_id = 2;</code>
   */
  @Override
  public boolean hasSvId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * 
   *                               * Space Vehicle id.
   *                               
   *
   * <code>optional uint32 sv_id = 2;</code>
   */
  @Override
  public int getSvId() {
    return svId_;
  }
  /**
   * 
   *                               * Space Vehicle id.
   *                               
   *
   * <code>optional uint32 sv_id = 2;</code>
   */
  private void setSvId(int value) {
    bitField0_ |= 0x00000002;
    svId_ = value;
  }
  /**
   * 
   *                               * Space Vehicle id.
   *                               
   *
   * <code>optional uint32 sv_id = 2;</code>
   */
  private void clearSvId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    svId_ = 0;
  }

  private float carrierFrequencyHz_;
  /**
   * 
   *                               * GNSS carrier frequency of the Signal measured.
   *                               
   *
   * <code>optional float carrier_frequency_hz = 3;</code>
   */
  @Override
  public boolean hasCarrierFrequencyHz() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * 
   *                               * GNSS carrier frequency of the Signal measured.
   *                               
   *
   * <code>optional float carrier_frequency_hz = 3;</code>
   */
  @Override
  public float getCarrierFrequencyHz() {
    return carrierFrequencyHz_;
  }
  /**
   * 
   *                               * GNSS carrier frequency of the Signal measured.
   *                               
   *
   * <code>optional float carrier_frequency_hz = 3;</code>
   */
  private void setCarrierFrequencyHz(float value) {
    bitField0_ |= 0x00000004;
    carrierFrequencyHz_ = value;
  }
  /**
   * 
   *                               * GNSS carrier frequency of the Signal measured.
   *                               
   *
   * <code>optional float carrier_frequency_hz = 3;</code>
   */
  private void clearCarrierFrequencyHz() {
    bitField0_ = (bitField0_ & ~0x00000004);
    carrierFrequencyHz_ = 0F;
  }

  private Observation$EcefPositionProto satelliteEcefPosition_;
  /**
   * 
   *                               * Satellite position in an Earth-Centered Earth-Fixed
   *                               * (ECEF) coordinate frame.
   *                               
   *
   * <code>optional .insight.EcefPositionProto satellite_ecef_position = 5;</code>
   */
  @Override
  public boolean hasSatelliteEcefPosition() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * 
   *                               * Satellite position in an Earth-Centered Earth-Fixed
   *                               * (ECEF) coordinate frame.
   *                               
   *
   * <code>optional .insight.EcefPositionProto satellite_ecef_position = 5;</code>
   */
  @Override
  public Observation$EcefPositionProto getSatelliteEcefPosition() {
    return satelliteEcefPosition_ == null ? Observation$EcefPositionProto.getDefaultInstance() : satelliteEcefPosition_;
  }
  /**
   * 
   *                               * Satellite position in an Earth-Centered Earth-Fixed
   *                               * (ECEF) coordinate frame.
   *                               
   *
   * <code>optional .insight.EcefPositionProto satellite_ecef_position = 5;</code>
   */
  private void setSatelliteEcefPosition(Observation$EcefPositionProto value) {
    value.getClass();
  satelliteEcefPosition_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * 
   *                               * Satellite position in an Earth-Centered Earth-Fixed
   *                               * (ECEF) coordinate frame.
   *                               
   *
   * <code>optional .insight.EcefPositionProto satellite_ecef_position = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSatelliteEcefPosition(Observation$EcefPositionProto value) {
    value.getClass();
  if (satelliteEcefPosition_ != null &&
        satelliteEcefPosition_ != Observation$EcefPositionProto.getDefaultInstance()) {
      satelliteEcefPosition_ =
        Observation$EcefPositionProto.newBuilder(satelliteEcefPosition_).mergeFrom(value).buildPartial();
    } else {
      satelliteEcefPosition_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * 
   *                               * Satellite position in an Earth-Centered Earth-Fixed
   *                               * (ECEF) coordinate frame.
   *                               
   *
   * <code>optional .insight.EcefPositionProto satellite_ecef_position = 5;</code>
   */
  private void clearSatelliteEcefPosition() {  satelliteEcefPosition_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  private Observation$EcefVelocityProto satelliteEcefVelocity_;
  /**
   * 
   *                               * Satellite velocity (meters/second) in an
   *                               * Earth-Centered Earth-Fixed (ECEF) coordinate frame.
   *                               
   *
   * <code>optional .insight.EcefVelocityProto satellite_ecef_velocity = 6;</code>
   */
  @Override
  public boolean hasSatelliteEcefVelocity() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * 
   *                               * Satellite velocity (meters/second) in an
   *                               * Earth-Centered Earth-Fixed (ECEF) coordinate frame.
   *                               
   *
   * <code>optional .insight.EcefVelocityProto satellite_ecef_velocity = 6;</code>
   */
  @Override
  public Observation$EcefVelocityProto getSatelliteEcefVelocity() {
    return satelliteEcefVelocity_ == null ? Observation$EcefVelocityProto.getDefaultInstance() : satelliteEcefVelocity_;
  }
  /**
   * 
   *                               * Satellite velocity (meters/second) in an
   *                               * Earth-Centered Earth-Fixed (ECEF) coordinate frame.
   *                               
   *
   * <code>optional .insight.EcefVelocityProto satellite_ecef_velocity = 6;</code>
   */
  private void setSatelliteEcefVelocity(Observation$EcefVelocityProto value) {
    value.getClass();
  satelliteEcefVelocity_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * 
   *                               * Satellite velocity (meters/second) in an
   *                               * Earth-Centered Earth-Fixed (ECEF) coordinate frame.
   *                               
   *
   * <code>optional .insight.EcefVelocityProto satellite_ecef_velocity = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSatelliteEcefVelocity(Observation$EcefVelocityProto value) {
    value.getClass();
  if (satelliteEcefVelocity_ != null &&
        satelliteEcefVelocity_ != Observation$EcefVelocityProto.getDefaultInstance()) {
      satelliteEcefVelocity_ =
        Observation$EcefVelocityProto.newBuilder(satelliteEcefVelocity_).mergeFrom(value).buildPartial();
    } else {
      satelliteEcefVelocity_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * 
   *                               * Satellite velocity (meters/second) in an
   *                               * Earth-Centered Earth-Fixed (ECEF) coordinate frame.
   *                               
   *
   * <code>optional .insight.EcefVelocityProto satellite_ecef_velocity = 6;</code>
   */
  private void clearSatelliteEcefVelocity() {  satelliteEcefVelocity_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  private double cN0_;
  /**
   * 
   *                               * Carrier-to-noise density ratio in dBHz
   *                               
   *
   * <code>optional double c_n0 = 7;</code>
   */
  @Override
  public boolean hasCN0() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * 
   *                               * Carrier-to-noise density ratio in dBHz
   *                               
   *
   * <code>optional double c_n0 = 7;</code>
   */
  @Override
  public double getCN0() {
    return cN0_;
  }
  /**
   * 
   *                               * Carrier-to-noise density ratio in dBHz
   *                               
   *
   * <code>optional double c_n0 = 7;</code>
   */
  private void setCN0(double value) {
    bitField0_ |= 0x00000020;
    cN0_ = value;
  }
  /**
   * 
   *                               * Carrier-to-noise density ratio in dBHz
   *                               
   *
   * <code>optional double c_n0 = 7;</code>
   */
  private void clearCN0() {
    bitField0_ = (bitField0_ & ~0x00000020);
    cN0_ = 0D;
  }

  private double rawPseudorangeM_;
  /**
   * 
   *                               * Raw pseudorange represents an uncorrected (for atmospheric
   *                               * effects, receiver clock offset, etc.) distance in meter from
   *                               * the receiver to the given satellite based only on the local
   *                               * time that the measurement was performed, and the time that the
   *                               * signal was transmitted (according to the transmitter).
   *                               *
   *                               * In theory, if a GNSS system's pseudoranges are of a constant
   *                               * offset from ground truth (different GNSS individual systems
   *                               * are allowed to differ by a relatively small amount), then all
   *                               * position solutions should be perfectly accurate. There is no
   *                               * such requirement.
   *                               
   *
   * <code>optional double raw_pseudorange_m = 8;</code>
   */
  @Override
  public boolean hasRawPseudorangeM() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * 
   *                               * Raw pseudorange represents an uncorrected (for atmospheric
   *                               * effects, receiver clock offset, etc.) distance in meter from
   *                               * the receiver to the given satellite based only on the local
   *                               * time that the measurement was performed, and the time that the
   *                               * signal was transmitted (according to the transmitter).
   *                               *
   *                               * In theory, if a GNSS system's pseudoranges are of a constant
   *                               * offset from ground truth (different GNSS individual systems
   *                               * are allowed to differ by a relatively small amount), then all
   *                               * position solutions should be perfectly accurate. There is no
   *                               * such requirement.
   *                               
   *
   * <code>optional double raw_pseudorange_m = 8;</code>
   */
  @Override
  public double getRawPseudorangeM() {
    return rawPseudorangeM_;
  }
  /**
   * 
   *                               * Raw pseudorange represents an uncorrected (for atmospheric
   *                               * effects, receiver clock offset, etc.) distance in meter from
   *                               * the receiver to the given satellite based only on the local
   *                               * time that the measurement was performed, and the time that the
   *                               * signal was transmitted (according to the transmitter).
   *                               *
   *                               * In theory, if a GNSS system's pseudoranges are of a constant
   *                               * offset from ground truth (different GNSS individual systems
   *                               * are allowed to differ by a relatively small amount), then all
   *                               * position solutions should be perfectly accurate. There is no
   *                               * such requirement.
   *                               
   *
   * <code>optional double raw_pseudorange_m = 8;</code>
   */
  private void setRawPseudorangeM(double value) {
    bitField0_ |= 0x00000040;
    rawPseudorangeM_ = value;
  }
  /**
   * 
   *                               * Raw pseudorange represents an uncorrected (for atmospheric
   *                               * effects, receiver clock offset, etc.) distance in meter from
   *                               * the receiver to the given satellite based only on the local
   *                               * time that the measurement was performed, and the time that the
   *                               * signal was transmitted (according to the transmitter).
   *                               *
   *                               * In theory, if a GNSS system's pseudoranges are of a constant
   *                               * offset from ground truth (different GNSS individual systems
   *                               * are allowed to differ by a relatively small amount), then all
   *                               * position solutions should be perfectly accurate. There is no
   *                               * such requirement.
   *                               
   *
   * <code>optional double raw_pseudorange_m = 8;</code>
   */
  private void clearRawPseudorangeM() {
    bitField0_ = (bitField0_ & ~0x00000040);
    rawPseudorangeM_ = 0D;
  }

  private double rawPseudorangeUncertaintyM_;
  /**
   * 
   *                               * Raw pseudorange uncertainty estimate (meters).
   *                               
   *
   * <code>optional double raw_pseudorange_uncertainty_m = 9;</code>
   */
  @Override
  public boolean hasRawPseudorangeUncertaintyM() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * 
   *                               * Raw pseudorange uncertainty estimate (meters).
   *                               
   *
   * <code>optional double raw_pseudorange_uncertainty_m = 9;</code>
   */
  @Override
  public double getRawPseudorangeUncertaintyM() {
    return rawPseudorangeUncertaintyM_;
  }
  /**
   * 
   *                               * Raw pseudorange uncertainty estimate (meters).
   *                               
   *
   * <code>optional double raw_pseudorange_uncertainty_m = 9;</code>
   */
  private void setRawPseudorangeUncertaintyM(double value) {
    bitField0_ |= 0x00000080;
    rawPseudorangeUncertaintyM_ = value;
  }
  /**
   * 
   *                               * Raw pseudorange uncertainty estimate (meters).
   *                               
   *
   * <code>optional double raw_pseudorange_uncertainty_m = 9;</code>
   */
  private void clearRawPseudorangeUncertaintyM() {
    bitField0_ = (bitField0_ & ~0x00000080);
    rawPseudorangeUncertaintyM_ = 0D;
  }

  private double pseudorangeRateMps_;
  /**
   * 
   *                               * Pseudorange rate of change (meters per second). If a
   *                               * pseudorange is of a constant offset from ground truth,
   *                               * then pseudorange rate of change should also represent a
   *                               * derivative of ground truth.
   *                               
   *
   * <code>optional double pseudorange_rate_mps = 10;</code>
   */
  @Override
  public boolean hasPseudorangeRateMps() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * 
   *                               * Pseudorange rate of change (meters per second). If a
   *                               * pseudorange is of a constant offset from ground truth,
   *                               * then pseudorange rate of change should also represent a
   *                               * derivative of ground truth.
   *                               
   *
   * <code>optional double pseudorange_rate_mps = 10;</code>
   */
  @Override
  public double getPseudorangeRateMps() {
    return pseudorangeRateMps_;
  }
  /**
   * 
   *                               * Pseudorange rate of change (meters per second). If a
   *                               * pseudorange is of a constant offset from ground truth,
   *                               * then pseudorange rate of change should also represent a
   *                               * derivative of ground truth.
   *                               
   *
   * <code>optional double pseudorange_rate_mps = 10;</code>
   */
  private void setPseudorangeRateMps(double value) {
    bitField0_ |= 0x00000100;
    pseudorangeRateMps_ = value;
  }
  /**
   * 
   *                               * Pseudorange rate of change (meters per second). If a
   *                               * pseudorange is of a constant offset from ground truth,
   *                               * then pseudorange rate of change should also represent a
   *                               * derivative of ground truth.
   *                               
   *
   * <code>optional double pseudorange_rate_mps = 10;</code>
   */
  private void clearPseudorangeRateMps() {
    bitField0_ = (bitField0_ & ~0x00000100);
    pseudorangeRateMps_ = 0D;
  }

  private double pseudorangeRateUncertaintyMps_;
  /**
   * 
   *                               * Pseudorange rate uncertainty estimate (meters per second).
   *                               
   *
   * <code>optional double pseudorange_rate_uncertainty_mps = 11;</code>
   */
  @Override
  public boolean hasPseudorangeRateUncertaintyMps() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * 
   *                               * Pseudorange rate uncertainty estimate (meters per second).
   *                               
   *
   * <code>optional double pseudorange_rate_uncertainty_mps = 11;</code>
   */
  @Override
  public double getPseudorangeRateUncertaintyMps() {
    return pseudorangeRateUncertaintyMps_;
  }
  /**
   * 
   *                               * Pseudorange rate uncertainty estimate (meters per second).
   *                               
   *
   * <code>optional double pseudorange_rate_uncertainty_mps = 11;</code>
   */
  private void setPseudorangeRateUncertaintyMps(double value) {
    bitField0_ |= 0x00000200;
    pseudorangeRateUncertaintyMps_ = value;
  }
  /**
   * 
   *                               * Pseudorange rate uncertainty estimate (meters per second).
   *                               
   *
   * <code>optional double pseudorange_rate_uncertainty_mps = 11;</code>
   */
  private void clearPseudorangeRateUncertaintyMps() {
    bitField0_ = (bitField0_ & ~0x00000200);
    pseudorangeRateUncertaintyMps_ = 0D;
  }

  private double userClockBiasM_;
  /**
   * 
   *                               * User clock bias (meters). This represents clock bias used
   *                               * in corrections for this measurement block
   *                               
   *
   * <code>optional double user_clock_bias_m = 12;</code>
   */
  @Override
  public boolean hasUserClockBiasM() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * 
   *                               * User clock bias (meters). This represents clock bias used
   *                               * in corrections for this measurement block
   *                               
   *
   * <code>optional double user_clock_bias_m = 12;</code>
   */
  @Override
  public double getUserClockBiasM() {
    return userClockBiasM_;
  }
  /**
   * 
   *                               * User clock bias (meters). This represents clock bias used
   *                               * in corrections for this measurement block
   *                               
   *
   * <code>optional double user_clock_bias_m = 12;</code>
   */
  private void setUserClockBiasM(double value) {
    bitField0_ |= 0x00000400;
    userClockBiasM_ = value;
  }
  /**
   * 
   *                               * User clock bias (meters). This represents clock bias used
   *                               * in corrections for this measurement block
   *                               
   *
   * <code>optional double user_clock_bias_m = 12;</code>
   */
  private void clearUserClockBiasM() {
    bitField0_ = (bitField0_ & ~0x00000400);
    userClockBiasM_ = 0D;
  }

  private Observation$SingleSignalRangeCorrections rangeCorrections_;
  /**
   * <code>optional .insight.SingleSignalRangeCorrections range_corrections = 13;</code>
   */
  @Override
  public boolean hasRangeCorrections() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .insight.SingleSignalRangeCorrections range_corrections = 13;</code>
   */
  @Override
  public Observation$SingleSignalRangeCorrections getRangeCorrections() {
    return rangeCorrections_ == null ? Observation$SingleSignalRangeCorrections.getDefaultInstance() : rangeCorrections_;
  }
  /**
   * <code>optional .insight.SingleSignalRangeCorrections range_corrections = 13;</code>
   */
  private void setRangeCorrections(Observation$SingleSignalRangeCorrections value) {
    value.getClass();
  rangeCorrections_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <code>optional .insight.SingleSignalRangeCorrections range_corrections = 13;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRangeCorrections(Observation$SingleSignalRangeCorrections value) {
    value.getClass();
  if (rangeCorrections_ != null &&
        rangeCorrections_ != Observation$SingleSignalRangeCorrections.getDefaultInstance()) {
      rangeCorrections_ =
        Observation$SingleSignalRangeCorrections.newBuilder(rangeCorrections_).mergeFrom(value).buildPartial();
    } else {
      rangeCorrections_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional .insight.SingleSignalRangeCorrections range_corrections = 13;</code>
   */
  private void clearRangeCorrections() {  rangeCorrections_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  private int signalType_;
  /**
   * 
   *                               * Signal Type.
   *                               
   *
   * <code>optional .insight.GnssSingleSignalDerivedData.SignalType signal_type = 14;</code>
   */
  @Override
  public boolean hasSignalType() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * 
   *                               * Signal Type.
   *                               
   *
   * <code>optional .insight.GnssSingleSignalDerivedData.SignalType signal_type = 14;</code>
   */
  @Override
  public SignalType getSignalType() {
    SignalType result = SignalType.forNumber(signalType_);
    return result == null ? SignalType.UNKNOWN : result;
  }
  /**
   * 
   *                               * Signal Type.
   *                               
   *
   * <code>optional .insight.GnssSingleSignalDerivedData.SignalType signal_type = 14;</code>
   */
  private void setSignalType(SignalType value) {
    signalType_ = value.getNumber();
    bitField0_ |= 0x00002000;
  }
  /**
   * 
   *                               * Signal Type.
   *                               
   *
   * <code>optional .insight.GnssSingleSignalDerivedData.SignalType signal_type = 14;</code>
   */
  private void clearSignalType() {
    bitField0_ = (bitField0_ & ~0x00002000);
    signalType_ = 0;
  }

  private int measurementState_;
  /**
   * 
   *                               * Indicates the reported measurement state (bit mask).
   *                               * Note that not all of these bits can co-exist at a time.
   *                               *
   *                               * Field index is from the proto android.gms.location.GnssMeasurement
   *                               * which is mirrored from AGNSS HAL GnssMeasurement#mState, please refer to:
   *                               * //hardware/interfaces/gnss/1.0/IGnssMeasurement.hal
   *                               * //hardware/interfaces/gnss/2.0/IGnssMeasurement.hal
   *                               * //frameworks/base/core/java/android/location/GnssMeasurement.java
   *                               
   *
   * <code>optional int32 measurement_state = 15;</code>
   */
  @Override
  public boolean hasMeasurementState() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * 
   *                               * Indicates the reported measurement state (bit mask).
   *                               * Note that not all of these bits can co-exist at a time.
   *                               *
   *                               * Field index is from the proto android.gms.location.GnssMeasurement
   *                               * which is mirrored from AGNSS HAL GnssMeasurement#mState, please refer to:
   *                               * //hardware/interfaces/gnss/1.0/IGnssMeasurement.hal
   *                               * //hardware/interfaces/gnss/2.0/IGnssMeasurement.hal
   *                               * //frameworks/base/core/java/android/location/GnssMeasurement.java
   *                               
   *
   * <code>optional int32 measurement_state = 15;</code>
   */
  @Override
  public int getMeasurementState() {
    return measurementState_;
  }
  /**
   * 
   *                               * Indicates the reported measurement state (bit mask).
   *                               * Note that not all of these bits can co-exist at a time.
   *                               *
   *                               * Field index is from the proto android.gms.location.GnssMeasurement
   *                               * which is mirrored from AGNSS HAL GnssMeasurement#mState, please refer to:
   *                               * //hardware/interfaces/gnss/1.0/IGnssMeasurement.hal
   *                               * //hardware/interfaces/gnss/2.0/IGnssMeasurement.hal
   *                               * //frameworks/base/core/java/android/location/GnssMeasurement.java
   *                               
   *
   * <code>optional int32 measurement_state = 15;</code>
   */
  private void setMeasurementState(int value) {
    bitField0_ |= 0x00004000;
    measurementState_ = value;
  }
  /**
   * 
   *                               * Indicates the reported measurement state (bit mask).
   *                               * Note that not all of these bits can co-exist at a time.
   *                               *
   *                               * Field index is from the proto android.gms.location.GnssMeasurement
   *                               * which is mirrored from AGNSS HAL GnssMeasurement#mState, please refer to:
   *                               * //hardware/interfaces/gnss/1.0/IGnssMeasurement.hal
   *                               * //hardware/interfaces/gnss/2.0/IGnssMeasurement.hal
   *                               * //frameworks/base/core/java/android/location/GnssMeasurement.java
   *                               
   *
   * <code>optional int32 measurement_state = 15;</code>
   */
  private void clearMeasurementState() {
    bitField0_ = (bitField0_ & ~0x00004000);
    measurementState_ = 0;
  }

  private double correctedPseudorangeM_;
  /**
   * 
   *                               * (Uncorrected!) pseudorange which aims to represent a distance
   *                               * measure from the satellite transmitter to the receiver, given
   *                               * the transmitter-side and receiver-side clock bias corrections.
   *                               * Note however that ionospheric and tropospheric bias
   *                               * corrections are not applied to this.
   *                               * NOTE: Some or all or none components in residuals_proto
   *                               * may have been applied to this.
   *                               
   *
   * <code>optional double corrected_pseudorange_m = 16;</code>
   */
  @Override
  public boolean hasCorrectedPseudorangeM() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * 
   *                               * (Uncorrected!) pseudorange which aims to represent a distance
   *                               * measure from the satellite transmitter to the receiver, given
   *                               * the transmitter-side and receiver-side clock bias corrections.
   *                               * Note however that ionospheric and tropospheric bias
   *                               * corrections are not applied to this.
   *                               * NOTE: Some or all or none components in residuals_proto
   *                               * may have been applied to this.
   *                               
   *
   * <code>optional double corrected_pseudorange_m = 16;</code>
   */
  @Override
  public double getCorrectedPseudorangeM() {
    return correctedPseudorangeM_;
  }
  /**
   * 
   *                               * (Uncorrected!) pseudorange which aims to represent a distance
   *                               * measure from the satellite transmitter to the receiver, given
   *                               * the transmitter-side and receiver-side clock bias corrections.
   *                               * Note however that ionospheric and tropospheric bias
   *                               * corrections are not applied to this.
   *                               * NOTE: Some or all or none components in residuals_proto
   *                               * may have been applied to this.
   *                               
   *
   * <code>optional double corrected_pseudorange_m = 16;</code>
   */
  private void setCorrectedPseudorangeM(double value) {
    bitField0_ |= 0x00001000;
    correctedPseudorangeM_ = value;
  }
  /**
   * 
   *                               * (Uncorrected!) pseudorange which aims to represent a distance
   *                               * measure from the satellite transmitter to the receiver, given
   *                               * the transmitter-side and receiver-side clock bias corrections.
   *                               * Note however that ionospheric and tropospheric bias
   *                               * corrections are not applied to this.
   *                               * NOTE: Some or all or none components in residuals_proto
   *                               * may have been applied to this.
   *                               
   *
   * <code>optional double corrected_pseudorange_m = 16;</code>
   */
  private void clearCorrectedPseudorangeM() {
    bitField0_ = (bitField0_ & ~0x00001000);
    correctedPseudorangeM_ = 0D;
  }

  private int accumulatedDeltaRangeState_;
  /**
   * 
   *                               * The state of the accumulated delta range measurement
   *                               * as a bit mask.
   *                               
   *
   * <code>optional int32 accumulated_delta_range_state = 18;</code>
   */
  @Override
  public boolean hasAccumulatedDeltaRangeState() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * 
   *                               * The state of the accumulated delta range measurement
   *                               * as a bit mask.
   *                               
   *
   * <code>optional int32 accumulated_delta_range_state = 18;</code>
   */
  @Override
  public int getAccumulatedDeltaRangeState() {
    return accumulatedDeltaRangeState_;
  }
  /**
   * 
   *                               * The state of the accumulated delta range measurement
   *                               * as a bit mask.
   *                               
   *
   * <code>optional int32 accumulated_delta_range_state = 18;</code>
   */
  private void setAccumulatedDeltaRangeState(int value) {
    bitField0_ |= 0x00008000;
    accumulatedDeltaRangeState_ = value;
  }
  /**
   * 
   *                               * The state of the accumulated delta range measurement
   *                               * as a bit mask.
   *                               
   *
   * <code>optional int32 accumulated_delta_range_state = 18;</code>
   */
  private void clearAccumulatedDeltaRangeState() {
    bitField0_ = (bitField0_ & ~0x00008000);
    accumulatedDeltaRangeState_ = 0;
  }

  private double accumulatedDeltaRangeM_;
  /**
   * 
   *                               * Accumulated delta range represents the accumulated distance
   *                               * (in meters) since this range tracking (re)started.
   *                               * A positive value represents the distance measured in the direction
   *                               * from receiver to satellite.
   *                               * Depending on ACCUMULATED_DELTA_RANGE_STATE, the accumulation process
   *                               * may have been reset due to loss of tracking / reacquisition or
   *                               * delta range cycle slips / false locks.
   *                               * NOTE: The signed bit encoding of this field (if it reflects cycle
   *                               * slips and/or signal tracking errors) is best preserved as-is
   *                               * throughout the data collection and usage process.
   *                               
   *
   * <code>optional double accumulated_delta_range_m = 19;</code>
   */
  @Override
  public boolean hasAccumulatedDeltaRangeM() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * 
   *                               * Accumulated delta range represents the accumulated distance
   *                               * (in meters) since this range tracking (re)started.
   *                               * A positive value represents the distance measured in the direction
   *                               * from receiver to satellite.
   *                               * Depending on ACCUMULATED_DELTA_RANGE_STATE, the accumulation process
   *                               * may have been reset due to loss of tracking / reacquisition or
   *                               * delta range cycle slips / false locks.
   *                               * NOTE: The signed bit encoding of this field (if it reflects cycle
   *                               * slips and/or signal tracking errors) is best preserved as-is
   *                               * throughout the data collection and usage process.
   *                               
   *
   * <code>optional double accumulated_delta_range_m = 19;</code>
   */
  @Override
  public double getAccumulatedDeltaRangeM() {
    return accumulatedDeltaRangeM_;
  }
  /**
   * 
   *                               * Accumulated delta range represents the accumulated distance
   *                               * (in meters) since this range tracking (re)started.
   *                               * A positive value represents the distance measured in the direction
   *                               * from receiver to satellite.
   *                               * Depending on ACCUMULATED_DELTA_RANGE_STATE, the accumulation process
   *                               * may have been reset due to loss of tracking / reacquisition or
   *                               * delta range cycle slips / false locks.
   *                               * NOTE: The signed bit encoding of this field (if it reflects cycle
   *                               * slips and/or signal tracking errors) is best preserved as-is
   *                               * throughout the data collection and usage process.
   *                               
   *
   * <code>optional double accumulated_delta_range_m = 19;</code>
   */
  private void setAccumulatedDeltaRangeM(double value) {
    bitField0_ |= 0x00010000;
    accumulatedDeltaRangeM_ = value;
  }
  /**
   * 
   *                               * Accumulated delta range represents the accumulated distance
   *                               * (in meters) since this range tracking (re)started.
   *                               * A positive value represents the distance measured in the direction
   *                               * from receiver to satellite.
   *                               * Depending on ACCUMULATED_DELTA_RANGE_STATE, the accumulation process
   *                               * may have been reset due to loss of tracking / reacquisition or
   *                               * delta range cycle slips / false locks.
   *                               * NOTE: The signed bit encoding of this field (if it reflects cycle
   *                               * slips and/or signal tracking errors) is best preserved as-is
   *                               * throughout the data collection and usage process.
   *                               
   *
   * <code>optional double accumulated_delta_range_m = 19;</code>
   */
  private void clearAccumulatedDeltaRangeM() {
    bitField0_ = (bitField0_ & ~0x00010000);
    accumulatedDeltaRangeM_ = 0D;
  }

  private double accumulatedDeltaRangeUncertaintyM_;
  /**
   * 
   *                               * Accumulated delta range error uncertainty in meters.
   *                               
   *
   * <code>optional double accumulated_delta_range_uncertainty_m = 20;</code>
   */
  @Override
  public boolean hasAccumulatedDeltaRangeUncertaintyM() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * 
   *                               * Accumulated delta range error uncertainty in meters.
   *                               
   *
   * <code>optional double accumulated_delta_range_uncertainty_m = 20;</code>
   */
  @Override
  public double getAccumulatedDeltaRangeUncertaintyM() {
    return accumulatedDeltaRangeUncertaintyM_;
  }
  /**
   * 
   *                               * Accumulated delta range error uncertainty in meters.
   *                               
   *
   * <code>optional double accumulated_delta_range_uncertainty_m = 20;</code>
   */
  private void setAccumulatedDeltaRangeUncertaintyM(double value) {
    bitField0_ |= 0x00020000;
    accumulatedDeltaRangeUncertaintyM_ = value;
  }
  /**
   * 
   *                               * Accumulated delta range error uncertainty in meters.
   *                               
   *
   * <code>optional double accumulated_delta_range_uncertainty_m = 20;</code>
   */
  private void clearAccumulatedDeltaRangeUncertaintyM() {
    bitField0_ = (bitField0_ & ~0x00020000);
    accumulatedDeltaRangeUncertaintyM_ = 0D;
  }

  private double satelliteElevationDegree_;
  /**
   * 
   *                               * Satellite Elevation angle in degree as of the
   *                               * reception time, measured upward from the
   *                               * plane tangent to the reference ellipsoid.
   *                               * [0, 90], 0 - at horizon, positive - above horizon,
   *                               * negative - below horizon
   *                               
   *
   * <code>optional double satellite_elevation_degree = 21;</code>
   */
  @Override
  public boolean hasSatelliteElevationDegree() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * 
   *                               * Satellite Elevation angle in degree as of the
   *                               * reception time, measured upward from the
   *                               * plane tangent to the reference ellipsoid.
   *                               * [0, 90], 0 - at horizon, positive - above horizon,
   *                               * negative - below horizon
   *                               
   *
   * <code>optional double satellite_elevation_degree = 21;</code>
   */
  @Override
  public double getSatelliteElevationDegree() {
    return satelliteElevationDegree_;
  }
  /**
   * 
   *                               * Satellite Elevation angle in degree as of the
   *                               * reception time, measured upward from the
   *                               * plane tangent to the reference ellipsoid.
   *                               * [0, 90], 0 - at horizon, positive - above horizon,
   *                               * negative - below horizon
   *                               
   *
   * <code>optional double satellite_elevation_degree = 21;</code>
   */
  private void setSatelliteElevationDegree(double value) {
    bitField0_ |= 0x00040000;
    satelliteElevationDegree_ = value;
  }
  /**
   * 
   *                               * Satellite Elevation angle in degree as of the
   *                               * reception time, measured upward from the
   *                               * plane tangent to the reference ellipsoid.
   *                               * [0, 90], 0 - at horizon, positive - above horizon,
   *                               * negative - below horizon
   *                               
   *
   * <code>optional double satellite_elevation_degree = 21;</code>
   */
  private void clearSatelliteElevationDegree() {
    bitField0_ = (bitField0_ & ~0x00040000);
    satelliteElevationDegree_ = 0D;
  }

  private double satelliteAzimuthDegree_;
  /**
   * 
   *                               * Satellite Azimuth angle in degree as of the
   *                               * reception time, measured clockwise from True North.
   *                               * [0, 360]
   *                               
   *
   * <code>optional double satellite_azimuth_degree = 22;</code>
   */
  @Override
  public boolean hasSatelliteAzimuthDegree() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * 
   *                               * Satellite Azimuth angle in degree as of the
   *                               * reception time, measured clockwise from True North.
   *                               * [0, 360]
   *                               
   *
   * <code>optional double satellite_azimuth_degree = 22;</code>
   */
  @Override
  public double getSatelliteAzimuthDegree() {
    return satelliteAzimuthDegree_;
  }
  /**
   * 
   *                               * Satellite Azimuth angle in degree as of the
   *                               * reception time, measured clockwise from True North.
   *                               * [0, 360]
   *                               
   *
   * <code>optional double satellite_azimuth_degree = 22;</code>
   */
  private void setSatelliteAzimuthDegree(double value) {
    bitField0_ |= 0x00080000;
    satelliteAzimuthDegree_ = value;
  }
  /**
   * 
   *                               * Satellite Azimuth angle in degree as of the
   *                               * reception time, measured clockwise from True North.
   *                               * [0, 360]
   *                               
   *
   * <code>optional double satellite_azimuth_degree = 22;</code>
   */
  private void clearSatelliteAzimuthDegree() {
    bitField0_ = (bitField0_ & ~0x00080000);
    satelliteAzimuthDegree_ = 0D;
  }

  private double prResidualM_;
  /**
   * <pre>
   * Please see ExtendedMeasurementData.UNIFY_PROCESSED_DISTANCE_MEASUREMENT_DATA
   * </pre>
   *
   * <code>optional double pr_residual_m = 23 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasPrResidualM() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * Please see ExtendedMeasurementData.UNIFY_PROCESSED_DISTANCE_MEASUREMENT_DATA
   * </pre>
   *
   * <code>optional double pr_residual_m = 23 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public double getPrResidualM() {
    return prResidualM_;
  }
  /**
   * <pre>
   * Please see ExtendedMeasurementData.UNIFY_PROCESSED_DISTANCE_MEASUREMENT_DATA
   * </pre>
   *
   * <code>optional double pr_residual_m = 23 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setPrResidualM(double value) {
    bitField0_ |= 0x00100000;
    prResidualM_ = value;
  }
  /**
   * <pre>
   * Please see ExtendedMeasurementData.UNIFY_PROCESSED_DISTANCE_MEASUREMENT_DATA
   * </pre>
   *
   * <code>optional double pr_residual_m = 23 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearPrResidualM() {
    bitField0_ = (bitField0_ & ~0x00100000);
    prResidualM_ = 0D;
  }

  private String codeTypeString_ = "";
  /**
   * 
   *                               * Code Type (C/A, C, I, etc.), please refer to
   *                               * frameworks/base/location/java/android/location/GnssSignalType.java
   *                               
   *
   * <code>optional string code_type_string = 24;</code>
   */
  @java.lang.Override
  public boolean hasCodeTypeString() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * 
   *                               * Code Type (C/A, C, I, etc.), please refer to
   *                               * frameworks/base/location/java/android/location/GnssSignalType.java
   *                               
   *
   * <code>optional string code_type_string = 24;</code>
   */
  @java.lang.Override
  public String getCodeTypeString() {
    return codeTypeString_;
  }
  /**
   * 
   *                               * Code Type (C/A, C, I, etc.), please refer to
   *                               * frameworks/base/location/java/android/location/GnssSignalType.java
   *                               
   *
   * <code>optional string code_type_string = 24;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCodeTypeStringBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(codeTypeString_);
  }
  /**
   * 
   *                               * Code Type (C/A, C, I, etc.), please refer to
   *                               * frameworks/base/location/java/android/location/GnssSignalType.java
   *                               
   *
   * <code>optional string code_type_string = 24;</code>
   */
  private void setCodeTypeString(
      String value) {
    value.getClass();
  bitField0_ |= 0x00200000;
    codeTypeString_ = value;
  }
  /**
   * 
   *                               * Code Type (C/A, C, I, etc.), please refer to
   *                               * frameworks/base/location/java/android/location/GnssSignalType.java
   *                               
   *
   * <code>optional string code_type_string = 24;</code>
   */
  private void clearCodeTypeString() {
    bitField0_ = (bitField0_ & ~0x00200000);
    codeTypeString_ = getDefaultInstance().getCodeTypeString();
  }
  /**
   * 
   *                               * Code Type (C/A, C, I, etc.), please refer to
   *                               * frameworks/base/location/java/android/location/GnssSignalType.java
   *                               
   *
   * <code>optional string code_type_string = 24;</code>
   */
  private void setCodeTypeStringBytes(
      com.google.protobuf.ByteString value) {
    codeTypeString_ = value.toStringUtf8();
    bitField0_ |= 0x00200000;
  }

  private boolean isUsedInSolution_;
  /**
   * 
   *                                * Flag to see whether or not the current SV is actually
   *                                * used in the device's position solution, as reported by
   *                                * android_gps_svstatus_ext (GnssSvInfo field).
   *                                
   *
   * <code>optional bool is_used_in_solution = 25;</code>
   */
  @java.lang.Override
  public boolean hasIsUsedInSolution() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * 
   *                                * Flag to see whether or not the current SV is actually
   *                                * used in the device's position solution, as reported by
   *                                * android_gps_svstatus_ext (GnssSvInfo field).
   *                                
   *
   * <code>optional bool is_used_in_solution = 25;</code>
   */
  @java.lang.Override
  public boolean getIsUsedInSolution() {
    return isUsedInSolution_;
  }
  /**
   * 
   *                                * Flag to see whether or not the current SV is actually
   *                                * used in the device's position solution, as reported by
   *                                * android_gps_svstatus_ext (GnssSvInfo field).
   *                                
   *
   * <code>optional bool is_used_in_solution = 25;</code>
   */
  private void setIsUsedInSolution(boolean value) {
    bitField0_ |= 0x00400000;
    isUsedInSolution_ = value;
  }
  /**
   * 
   *                                * Flag to see whether or not the current SV is actually
   *                                * used in the device's position solution, as reported by
   *                                * android_gps_svstatus_ext (GnssSvInfo field).
   *                                
   *
   * <code>optional bool is_used_in_solution = 25;</code>
   */
  private void clearIsUsedInSolution() {
    bitField0_ = (bitField0_ & ~0x00400000);
    isUsedInSolution_ = false;
  }

  private GnssSignalResidualsProto residuals_;
  /**
   * 
   *                               * Common processing residuals, a.k.a. the luxury of not knowing
   *                               * any of "ground truth" in terms of a true observable model
   *                               * parameter.
   *                               * NOTE: These come with a LOT of assumptions - they contain only
   *                               * deterministic parts of the data processing; they DO NOT contain
   *                               * any stochastic parts such as estimated underlying random
   *                               * components and/or measured noise.
   *                               
   *
   * <code>optional .bluewave.GnssSignalResidualsProto residuals = 26;</code>
   */
  @java.lang.Override
  public boolean hasResiduals() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * 
   *                               * Common processing residuals, a.k.a. the luxury of not knowing
   *                               * any of "ground truth" in terms of a true observable model
   *                               * parameter.
   *                               * NOTE: These come with a LOT of assumptions - they contain only
   *                               * deterministic parts of the data processing; they DO NOT contain
   *                               * any stochastic parts such as estimated underlying random
   *                               * components and/or measured noise.
   *                               
   *
   * <code>optional .bluewave.GnssSignalResidualsProto residuals = 26;</code>
   */
  @java.lang.Override
  public GnssSignalResidualsProto getResiduals() {
    return residuals_ == null ? GnssSignalResidualsProto.getDefaultInstance() : residuals_;
  }
  /**
   * 
   *                               * Common processing residuals, a.k.a. the luxury of not knowing
   *                               * any of "ground truth" in terms of a true observable model
   *                               * parameter.
   *                               * NOTE: These come with a LOT of assumptions - they contain only
   *                               * deterministic parts of the data processing; they DO NOT contain
   *                               * any stochastic parts such as estimated underlying random
   *                               * components and/or measured noise.
   *                               
   *
   * <code>optional .bluewave.GnssSignalResidualsProto residuals = 26;</code>
   */
  private void setResiduals(GnssSignalResidualsProto value) {
    value.getClass();
  residuals_ = value;
    bitField0_ |= 0x00800000;
    }
  /**
   * 
   *                               * Common processing residuals, a.k.a. the luxury of not knowing
   *                               * any of "ground truth" in terms of a true observable model
   *                               * parameter.
   *                               * NOTE: These come with a LOT of assumptions - they contain only
   *                               * deterministic parts of the data processing; they DO NOT contain
   *                               * any stochastic parts such as estimated underlying random
   *                               * components and/or measured noise.
   *                               
   *
   * <code>optional .bluewave.GnssSignalResidualsProto residuals = 26;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeResiduals(GnssSignalResidualsProto value) {
    value.getClass();
  if (residuals_ != null &&
        residuals_ != GnssSignalResidualsProto.getDefaultInstance()) {
      residuals_ =
        GnssSignalResidualsProto.newBuilder(residuals_).mergeFrom(value).buildPartial();
    } else {
      residuals_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  /**
   * 
   *                               * Common processing residuals, a.k.a. the luxury of not knowing
   *                               * any of "ground truth" in terms of a true observable model
   *                               * parameter.
   *                               * NOTE: These come with a LOT of assumptions - they contain only
   *                               * deterministic parts of the data processing; they DO NOT contain
   *                               * any stochastic parts such as estimated underlying random
   *                               * components and/or measured noise.
   *                               
   *
   * <code>optional .bluewave.GnssSignalResidualsProto residuals = 26;</code>
   */
  private void clearResiduals() {  residuals_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  private double satelliteClockBiasM_;
  /**
   * 
   *                               * Satellite Clock Bias in meter as of the reception time.
   *                               
   *
   * <code>optional double satellite_clock_bias_m = 27;</code>
   */
  @java.lang.Override
  public boolean hasSatelliteClockBiasM() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * 
   *                               * Satellite Clock Bias in meter as of the reception time.
   *                               
   *
   * <code>optional double satellite_clock_bias_m = 27;</code>
   */
  @java.lang.Override
  public double getSatelliteClockBiasM() {
    return satelliteClockBiasM_;
  }
  /**
   * 
   *                               * Satellite Clock Bias in meter as of the reception time.
   *                               
   *
   * <code>optional double satellite_clock_bias_m = 27;</code>
   */
  private void setSatelliteClockBiasM(double value) {
    bitField0_ |= 0x01000000;
    satelliteClockBiasM_ = value;
  }
  /**
   * 
   *                               * Satellite Clock Bias in meter as of the reception time.
   *                               
   *
   * <code>optional double satellite_clock_bias_m = 27;</code>
   */
  private void clearSatelliteClockBiasM() {
    bitField0_ = (bitField0_ & ~0x01000000);
    satelliteClockBiasM_ = 0D;
  }

  private double satelliteClockDriftMps_;
  /**
   * 
   *                               * Satellite Clock Drift in meters per second
   *                               * as of the reception time.
   *                               
   *
   * <code>optional double satellite_clock_drift_mps = 28;</code>
   */
  @java.lang.Override
  public boolean hasSatelliteClockDriftMps() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * 
   *                               * Satellite Clock Drift in meters per second
   *                               * as of the reception time.
   *                               
   *
   * <code>optional double satellite_clock_drift_mps = 28;</code>
   */
  @java.lang.Override
  public double getSatelliteClockDriftMps() {
    return satelliteClockDriftMps_;
  }
  /**
   * 
   *                               * Satellite Clock Drift in meters per second
   *                               * as of the reception time.
   *                               
   *
   * <code>optional double satellite_clock_drift_mps = 28;</code>
   */
  private void setSatelliteClockDriftMps(double value) {
    bitField0_ |= 0x02000000;
    satelliteClockDriftMps_ = value;
  }
  /**
   * 
   *                               * Satellite Clock Drift in meters per second
   *                               * as of the reception time.
   *                               
   *
   * <code>optional double satellite_clock_drift_mps = 28;</code>
   */
  private void clearSatelliteClockDriftMps() {
    bitField0_ = (bitField0_ & ~0x02000000);
    satelliteClockDriftMps_ = 0D;
  }

  private double agcLevelDb_;
  /**
   * 
   *                                * The Automatic Gain Control level in dB.
   *                                * The reference should remain constant (and default to 0) for a given
   *                                * receiver/configuration. Please refer to
   *                                * /frameworks/base/location/java/android/location/GnssSignalType.java
   *                                
   *
   * <code>optional double agc_level_db = 29;</code>
   */
  @java.lang.Override
  public boolean hasAgcLevelDb() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * 
   *                                * The Automatic Gain Control level in dB.
   *                                * The reference should remain constant (and default to 0) for a given
   *                                * receiver/configuration. Please refer to
   *                                * /frameworks/base/location/java/android/location/GnssSignalType.java
   *                                
   *
   * <code>optional double agc_level_db = 29;</code>
   */
  @java.lang.Override
  public double getAgcLevelDb() {
    return agcLevelDb_;
  }
  /**
   * 
   *                                * The Automatic Gain Control level in dB.
   *                                * The reference should remain constant (and default to 0) for a given
   *                                * receiver/configuration. Please refer to
   *                                * /frameworks/base/location/java/android/location/GnssSignalType.java
   *                                
   *
   * <code>optional double agc_level_db = 29;</code>
   */
  private void setAgcLevelDb(double value) {
    bitField0_ |= 0x04000000;
    agcLevelDb_ = value;
  }
  /**
   * 
   *                                * The Automatic Gain Control level in dB.
   *                                * The reference should remain constant (and default to 0) for a given
   *                                * receiver/configuration. Please refer to
   *                                * /frameworks/base/location/java/android/location/GnssSignalType.java
   *                                
   *
   * <code>optional double agc_level_db = 29;</code>
   */
  private void clearAgcLevelDb() {
    bitField0_ = (bitField0_ & ~0x04000000);
    agcLevelDb_ = 0D;
  }

  private boolean isReferenceSignal_;
  /**
   * 
   *                                * Flag to see whether or not the current signal is treated as
   *                                * the reference signal for other signals of the same SV.
   *                                
   *
   * <code>optional bool is_reference_signal = 30;</code>
   */
  @java.lang.Override
  public boolean hasIsReferenceSignal() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * 
   *                                * Flag to see whether or not the current signal is treated as
   *                                * the reference signal for other signals of the same SV.
   *                                
   *
   * <code>optional bool is_reference_signal = 30;</code>
   */
  @java.lang.Override
  public boolean getIsReferenceSignal() {
    return isReferenceSignal_;
  }
  /**
   * 
   *                                * Flag to see whether or not the current signal is treated as
   *                                * the reference signal for other signals of the same SV.
   *                                
   *
   * <code>optional bool is_reference_signal = 30;</code>
   */
  private void setIsReferenceSignal(boolean value) {
    bitField0_ |= 0x08000000;
    isReferenceSignal_ = value;
  }
  /**
   * 
   *                                * Flag to see whether or not the current signal is treated as
   *                                * the reference signal for other signals of the same SV.
   *                                
   *
   * <code>optional bool is_reference_signal = 30;</code>
   */
  private void clearIsReferenceSignal() {
    bitField0_ = (bitField0_ & ~0x08000000);
    isReferenceSignal_ = false;
  }

  public static Observation$GnssSingleSignalDerivedData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Observation$GnssSingleSignalDerivedData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Observation$GnssSingleSignalDerivedData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Observation$GnssSingleSignalDerivedData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Observation$GnssSingleSignalDerivedData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Observation$GnssSingleSignalDerivedData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Observation$GnssSingleSignalDerivedData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Observation$GnssSingleSignalDerivedData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Observation$GnssSingleSignalDerivedData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Observation$GnssSingleSignalDerivedData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Observation$GnssSingleSignalDerivedData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Observation$GnssSingleSignalDerivedData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Observation$GnssSingleSignalDerivedData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 
   *                             * Contains derived data per reported SingleSignalMeasurement.
   *                             * Outliers are not reported.
   *                             
   *
   * Protobuf type {@code insight.GnssSingleSignalDerivedData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Observation$GnssSingleSignalDerivedData, Builder> implements
      // @@protoc_insertion_point(builder_implements:insight.GnssSingleSignalDerivedData)
      Observation$GnssSingleSignalDerivedDataOrBuilder {
    // Construct using Observation$GnssSingleSignalDerivedData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * 
     *                               * GNSS constellation type (identical to gnss_bulkdata.proto
     *                               * gnss_constellation_type)
     *                               
     *
     * <code>optional uint32 constellation_type = 1;</code>
     */
    @Override
    public boolean hasConstellationType() {
      return instance.hasConstellationType();
    }
    /**
     * 
     *                               * GNSS constellation type (identical to gnss_bulkdata.proto
     *                               * gnss_constellation_type)
     *                               
     *
     * <code>optional uint32 constellation_type = 1;</code>
     */
    @Override
    public int getConstellationType() {
      return instance.getConstellationType();
    }
    /**
     * 
     *                               * GNSS constellation type (identical to gnss_bulkdata.proto
     *                               * gnss_constellation_type)
     *                               
     *
     * <code>optional uint32 constellation_type = 1;</code>
     */
    public Builder setConstellationType(int value) {
      copyOnWrite();
      instance.setConstellationType(value);
      return this;
    }
    /**
     * 
     *                               * GNSS constellation type (identical to gnss_bulkdata.proto
     *                               * gnss_constellation_type)
     *                               
     *
     * <code>optional uint32 constellation_type = 1;</code>
     */
    public Builder clearConstellationType() {
      copyOnWrite();
      instance.clearConstellationType();
      return this;
    }

    /**
     * 
     *                               * Space Vehicle id.
     *                               
     *
     * <code>optional uint32 sv_id = 2;</code>
     */
    @Override
    public boolean hasSvId() {
      return instance.hasSvId();
    }
    /**
     * 
     *                               * Space Vehicle id.
     *                               
     *
     * <code>optional uint32 sv_id = 2;</code>
     */
    @Override
    public int getSvId() {
      return instance.getSvId();
    }
    /**
     * 
     *                               * Space Vehicle id.
     *                               
     *
     * <code>optional uint32 sv_id = 2;</code>
     */
    public Builder setSvId(int value) {
      copyOnWrite();
      instance.setSvId(value);
      return this;
    }
    /**
     * 
     *                               * Space Vehicle id.
     *                               
     *
     * <code>optional uint32 sv_id = 2;</code>
     */
    public Builder clearSvId() {
      copyOnWrite();
      instance.clearSvId();
      return this;
    }

    /**
     * 
     *                               * GNSS carrier frequency of the Signal measured.
     *                               
     *
     * <code>optional float carrier_frequency_hz = 3;</code>
     */
    @Override
    public boolean hasCarrierFrequencyHz() {
      return instance.hasCarrierFrequencyHz();
    }
    /**
     * 
     *                               * GNSS carrier frequency of the Signal measured.
     *                               
     *
     * <code>optional float carrier_frequency_hz = 3;</code>
     */
    @Override
    public float getCarrierFrequencyHz() {
      return instance.getCarrierFrequencyHz();
    }
    /**
     * 
     *                               * GNSS carrier frequency of the Signal measured.
     *                               
     *
     * <code>optional float carrier_frequency_hz = 3;</code>
     */
    public Builder setCarrierFrequencyHz(float value) {
      copyOnWrite();
      instance.setCarrierFrequencyHz(value);
      return this;
    }
    /**
     * 
     *                               * GNSS carrier frequency of the Signal measured.
     *                               
     *
     * <code>optional float carrier_frequency_hz = 3;</code>
     */
    public Builder clearCarrierFrequencyHz() {
      copyOnWrite();
      instance.clearCarrierFrequencyHz();
      return this;
    }

    /**
     * 
     *                               * Satellite position in an Earth-Centered Earth-Fixed
     *                               * (ECEF) coordinate frame.
     *                               
     *
     * <code>optional .insight.EcefPositionProto satellite_ecef_position = 5;</code>
     */
    @Override
    public boolean hasSatelliteEcefPosition() {
      return instance.hasSatelliteEcefPosition();
    }
    /**
     * 
     *                               * Satellite position in an Earth-Centered Earth-Fixed
     *                               * (ECEF) coordinate frame.
     *                               
     *
     * <code>optional .insight.EcefPositionProto satellite_ecef_position = 5;</code>
     */
    @Override
    public Observation$EcefPositionProto getSatelliteEcefPosition() {
      return instance.getSatelliteEcefPosition();
    }
    /**
     * 
     *                               * Satellite position in an Earth-Centered Earth-Fixed
     *                               * (ECEF) coordinate frame.
     *                               
     *
     * <code>optional .insight.EcefPositionProto satellite_ecef_position = 5;</code>
     */
    public Builder setSatelliteEcefPosition(Observation$EcefPositionProto value) {
      copyOnWrite();
      instance.setSatelliteEcefPosition(value);
      return this;
      }
    /**
     * 
     *                               * Satellite position in an Earth-Centered Earth-Fixed
     *                               * (ECEF) coordinate frame.
     *                               
     *
     * <code>optional .insight.EcefPositionProto satellite_ecef_position = 5;</code>
     */
    public Builder setSatelliteEcefPosition(
        Observation$EcefPositionProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSatelliteEcefPosition(builderForValue.build());
      return this;
    }
    /**
     * 
     *                               * Satellite position in an Earth-Centered Earth-Fixed
     *                               * (ECEF) coordinate frame.
     *                               
     *
     * <code>optional .insight.EcefPositionProto satellite_ecef_position = 5;</code>
     */
    public Builder mergeSatelliteEcefPosition(Observation$EcefPositionProto value) {
      copyOnWrite();
      instance.mergeSatelliteEcefPosition(value);
      return this;
    }
    /**
     * 
     *                               * Satellite position in an Earth-Centered Earth-Fixed
     *                               * (ECEF) coordinate frame.
     *                               
     *
     * <code>optional .insight.EcefPositionProto satellite_ecef_position = 5;</code>
     */
    public Builder clearSatelliteEcefPosition() { copyOnWrite();
      instance.clearSatelliteEcefPosition();
      return this;
    }

    /**
     * 
     *                               * Satellite velocity (meters/second) in an
     *                               * Earth-Centered Earth-Fixed (ECEF) coordinate frame.
     *                               
     *
     * <code>optional .insight.EcefVelocityProto satellite_ecef_velocity = 6;</code>
     */
    @Override
    public boolean hasSatelliteEcefVelocity() {
      return instance.hasSatelliteEcefVelocity();
    }
    /**
     * 
     *                               * Satellite velocity (meters/second) in an
     *                               * Earth-Centered Earth-Fixed (ECEF) coordinate frame.
     *                               
     *
     * <code>optional .insight.EcefVelocityProto satellite_ecef_velocity = 6;</code>
     */
    @Override
    public Observation$EcefVelocityProto getSatelliteEcefVelocity() {
      return instance.getSatelliteEcefVelocity();
    }
    /**
     * 
     *                               * Satellite velocity (meters/second) in an
     *                               * Earth-Centered Earth-Fixed (ECEF) coordinate frame.
     *                               
     *
     * <code>optional .insight.EcefVelocityProto satellite_ecef_velocity = 6;</code>
     */
    public Builder setSatelliteEcefVelocity(Observation$EcefVelocityProto value) {
      copyOnWrite();
      instance.setSatelliteEcefVelocity(value);
      return this;
      }
    /**
     * 
     *                               * Satellite velocity (meters/second) in an
     *                               * Earth-Centered Earth-Fixed (ECEF) coordinate frame.
     *                               
     *
     * <code>optional .insight.EcefVelocityProto satellite_ecef_velocity = 6;</code>
     */
    public Builder setSatelliteEcefVelocity(
        Observation$EcefVelocityProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSatelliteEcefVelocity(builderForValue.build());
      return this;
    }
    /**
     * 
     *                               * Satellite velocity (meters/second) in an
     *                               * Earth-Centered Earth-Fixed (ECEF) coordinate frame.
     *                               
     *
     * <code>optional .insight.EcefVelocityProto satellite_ecef_velocity = 6;</code>
     */
    public Builder mergeSatelliteEcefVelocity(Observation$EcefVelocityProto value) {
      copyOnWrite();
      instance.mergeSatelliteEcefVelocity(value);
      return this;
    }
    /**
     * 
     *                               * Satellite velocity (meters/second) in an
     *                               * Earth-Centered Earth-Fixed (ECEF) coordinate frame.
     *                               
     *
     * <code>optional .insight.EcefVelocityProto satellite_ecef_velocity = 6;</code>
     */
    public Builder clearSatelliteEcefVelocity() { copyOnWrite();
      instance.clearSatelliteEcefVelocity();
      return this;
    }

    /**
     * 
     *                               * Carrier-to-noise density ratio in dBHz
     *                               
     *
     * <code>optional double c_n0 = 7;</code>
     */
    @Override
    public boolean hasCN0() {
      return instance.hasCN0();
    }
    /**
     * 
     *                               * Carrier-to-noise density ratio in dBHz
     *                               
     *
     * <code>optional double c_n0 = 7;</code>
     */
    @Override
    public double getCN0() {
      return instance.getCN0();
    }
    /**
     * 
     *                               * Carrier-to-noise density ratio in dBHz
     *                               
     *
     * <code>optional double c_n0 = 7;</code>
     */
    public Builder setCN0(double value) {
      copyOnWrite();
      instance.setCN0(value);
      return this;
    }
    /**
     * 
     *                               * Carrier-to-noise density ratio in dBHz
     *                               
     *
     * <code>optional double c_n0 = 7;</code>
     */
    public Builder clearCN0() {
      copyOnWrite();
      instance.clearCN0();
      return this;
    }

    /**
     * 
     *                               * Raw pseudorange represents an uncorrected (for atmospheric
     *                               * effects, receiver clock offset, etc.) distance in meter from
     *                               * the receiver to the given satellite based only on the local
     *                               * time that the measurement was performed, and the time that the
     *                               * signal was transmitted (according to the transmitter).
     *                               *
     *                               * In theory, if a GNSS system's pseudoranges are of a constant
     *                               * offset from ground truth (different GNSS individual systems
     *                               * are allowed to differ by a relatively small amount), then all
     *                               * position solutions should be perfectly accurate. There is no
     *                               * such requirement.
     *                               
     *
     * <code>optional double raw_pseudorange_m = 8;</code>
     */
    @Override
    public boolean hasRawPseudorangeM() {
      return instance.hasRawPseudorangeM();
    }
    /**
     * 
     *                               * Raw pseudorange represents an uncorrected (for atmospheric
     *                               * effects, receiver clock offset, etc.) distance in meter from
     *                               * the receiver to the given satellite based only on the local
     *                               * time that the measurement was performed, and the time that the
     *                               * signal was transmitted (according to the transmitter).
     *                               *
     *                               * In theory, if a GNSS system's pseudoranges are of a constant
     *                               * offset from ground truth (different GNSS individual systems
     *                               * are allowed to differ by a relatively small amount), then all
     *                               * position solutions should be perfectly accurate. There is no
     *                               * such requirement.
     *                               
     *
     * <code>optional double raw_pseudorange_m = 8;</code>
     */
    @Override
    public double getRawPseudorangeM() {
      return instance.getRawPseudorangeM();
    }
    /**
     * 
     *                               * Raw pseudorange represents an uncorrected (for atmospheric
     *                               * effects, receiver clock offset, etc.) distance in meter from
     *                               * the receiver to the given satellite based only on the local
     *                               * time that the measurement was performed, and the time that the
     *                               * signal was transmitted (according to the transmitter).
     *                               *
     *                               * In theory, if a GNSS system's pseudoranges are of a constant
     *                               * offset from ground truth (different GNSS individual systems
     *                               * are allowed to differ by a relatively small amount), then all
     *                               * position solutions should be perfectly accurate. There is no
     *                               * such requirement.
     *                               
     *
     * <code>optional double raw_pseudorange_m = 8;</code>
     */
    public Builder setRawPseudorangeM(double value) {
      copyOnWrite();
      instance.setRawPseudorangeM(value);
      return this;
    }
    /**
     * 
     *                               * Raw pseudorange represents an uncorrected (for atmospheric
     *                               * effects, receiver clock offset, etc.) distance in meter from
     *                               * the receiver to the given satellite based only on the local
     *                               * time that the measurement was performed, and the time that the
     *                               * signal was transmitted (according to the transmitter).
     *                               *
     *                               * In theory, if a GNSS system's pseudoranges are of a constant
     *                               * offset from ground truth (different GNSS individual systems
     *                               * are allowed to differ by a relatively small amount), then all
     *                               * position solutions should be perfectly accurate. There is no
     *                               * such requirement.
     *                               
     *
     * <code>optional double raw_pseudorange_m = 8;</code>
     */
    public Builder clearRawPseudorangeM() {
      copyOnWrite();
      instance.clearRawPseudorangeM();
      return this;
    }

    /**
     * 
     *                               * Raw pseudorange uncertainty estimate (meters).
     *                               
     *
     * <code>optional double raw_pseudorange_uncertainty_m = 9;</code>
     */
    @Override
    public boolean hasRawPseudorangeUncertaintyM() {
      return instance.hasRawPseudorangeUncertaintyM();
    }
    /**
     * 
     *                               * Raw pseudorange uncertainty estimate (meters).
     *                               
     *
     * <code>optional double raw_pseudorange_uncertainty_m = 9;</code>
     */
    @Override
    public double getRawPseudorangeUncertaintyM() {
      return instance.getRawPseudorangeUncertaintyM();
    }
    /**
     * 
     *                               * Raw pseudorange uncertainty estimate (meters).
     *                               
     *
     * <code>optional double raw_pseudorange_uncertainty_m = 9;</code>
     */
    public Builder setRawPseudorangeUncertaintyM(double value) {
      copyOnWrite();
      instance.setRawPseudorangeUncertaintyM(value);
      return this;
    }
    /**
     * 
     *                               * Raw pseudorange uncertainty estimate (meters).
     *                               
     *
     * <code>optional double raw_pseudorange_uncertainty_m = 9;</code>
     */
    public Builder clearRawPseudorangeUncertaintyM() {
      copyOnWrite();
      instance.clearRawPseudorangeUncertaintyM();
      return this;
    }

    /**
     * 
     *                               * Pseudorange rate of change (meters per second). If a
     *                               * pseudorange is of a constant offset from ground truth,
     *                               * then pseudorange rate of change should also represent a
     *                               * derivative of ground truth.
     *                               
     *
     * <code>optional double pseudorange_rate_mps = 10;</code>
     */
    @Override
    public boolean hasPseudorangeRateMps() {
      return instance.hasPseudorangeRateMps();
    }
    /**
     * 
     *                               * Pseudorange rate of change (meters per second). If a
     *                               * pseudorange is of a constant offset from ground truth,
     *                               * then pseudorange rate of change should also represent a
     *                               * derivative of ground truth.
     *                               
     *
     * <code>optional double pseudorange_rate_mps = 10;</code>
     */
    @Override
    public double getPseudorangeRateMps() {
      return instance.getPseudorangeRateMps();
    }
    /**
     * 
     *                               * Pseudorange rate of change (meters per second). If a
     *                               * pseudorange is of a constant offset from ground truth,
     *                               * then pseudorange rate of change should also represent a
     *                               * derivative of ground truth.
     *                               
     *
     * <code>optional double pseudorange_rate_mps = 10;</code>
     */
    public Builder setPseudorangeRateMps(double value) {
      copyOnWrite();
      instance.setPseudorangeRateMps(value);
      return this;
    }
    /**
     * 
     *                               * Pseudorange rate of change (meters per second). If a
     *                               * pseudorange is of a constant offset from ground truth,
     *                               * then pseudorange rate of change should also represent a
     *                               * derivative of ground truth.
     *                               
     *
     * <code>optional double pseudorange_rate_mps = 10;</code>
     */
    public Builder clearPseudorangeRateMps() {
      copyOnWrite();
      instance.clearPseudorangeRateMps();
      return this;
    }

    /**
     * 
     *                               * Pseudorange rate uncertainty estimate (meters per second).
     *                               
     *
     * <code>optional double pseudorange_rate_uncertainty_mps = 11;</code>
     */
    @Override
    public boolean hasPseudorangeRateUncertaintyMps() {
      return instance.hasPseudorangeRateUncertaintyMps();
    }
    /**
     * 
     *                               * Pseudorange rate uncertainty estimate (meters per second).
     *                               
     *
     * <code>optional double pseudorange_rate_uncertainty_mps = 11;</code>
     */
    @Override
    public double getPseudorangeRateUncertaintyMps() {
      return instance.getPseudorangeRateUncertaintyMps();
    }
    /**
     * 
     *                               * Pseudorange rate uncertainty estimate (meters per second).
     *                               
     *
     * <code>optional double pseudorange_rate_uncertainty_mps = 11;</code>
     */
    public Builder setPseudorangeRateUncertaintyMps(double value) {
      copyOnWrite();
      instance.setPseudorangeRateUncertaintyMps(value);
      return this;
    }
    /**
     * 
     *                               * Pseudorange rate uncertainty estimate (meters per second).
     *                               
     *
     * <code>optional double pseudorange_rate_uncertainty_mps = 11;</code>
     */
    public Builder clearPseudorangeRateUncertaintyMps() {
      copyOnWrite();
      instance.clearPseudorangeRateUncertaintyMps();
      return this;
    }

    /**
     * 
     *                               * User clock bias (meters). This represents clock bias used
     *                               * in corrections for this measurement block
     *                               
     *
     * <code>optional double user_clock_bias_m = 12;</code>
     */
    @Override
    public boolean hasUserClockBiasM() {
      return instance.hasUserClockBiasM();
    }
    /**
     * 
     *                               * User clock bias (meters). This represents clock bias used
     *                               * in corrections for this measurement block
     *                               
     *
     * <code>optional double user_clock_bias_m = 12;</code>
     */
    @Override
    public double getUserClockBiasM() {
      return instance.getUserClockBiasM();
    }
    /**
     * 
     *                               * User clock bias (meters). This represents clock bias used
     *                               * in corrections for this measurement block
     *                               
     *
     * <code>optional double user_clock_bias_m = 12;</code>
     */
    public Builder setUserClockBiasM(double value) {
      copyOnWrite();
      instance.setUserClockBiasM(value);
      return this;
    }
    /**
     * 
     *                               * User clock bias (meters). This represents clock bias used
     *                               * in corrections for this measurement block
     *                               
     *
     * <code>optional double user_clock_bias_m = 12;</code>
     */
    public Builder clearUserClockBiasM() {
      copyOnWrite();
      instance.clearUserClockBiasM();
      return this;
    }

    /**
     * <code>optional .insight.SingleSignalRangeCorrections range_corrections = 13;</code>
     */
    @Override
    public boolean hasRangeCorrections() {
      return instance.hasRangeCorrections();
    }
    /**
     * <code>optional .insight.SingleSignalRangeCorrections range_corrections = 13;</code>
     */
    @Override
    public Observation$SingleSignalRangeCorrections getRangeCorrections() {
      return instance.getRangeCorrections();
    }
    /**
     * <code>optional .insight.SingleSignalRangeCorrections range_corrections = 13;</code>
     */
    public Builder setRangeCorrections(Observation$SingleSignalRangeCorrections value) {
      copyOnWrite();
      instance.setRangeCorrections(value);
      return this;
      }
    /**
     * <code>optional .insight.SingleSignalRangeCorrections range_corrections = 13;</code>
     */
    public Builder setRangeCorrections(
        Observation$SingleSignalRangeCorrections.Builder builderForValue) {
      copyOnWrite();
      instance.setRangeCorrections(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .insight.SingleSignalRangeCorrections range_corrections = 13;</code>
     */
    public Builder mergeRangeCorrections(Observation$SingleSignalRangeCorrections value) {
      copyOnWrite();
      instance.mergeRangeCorrections(value);
      return this;
    }
    /**
     * <code>optional .insight.SingleSignalRangeCorrections range_corrections = 13;</code>
     */
    public Builder clearRangeCorrections() { copyOnWrite();
      instance.clearRangeCorrections();
      return this;
    }

    /**
     * 
     *                               * Signal Type.
     *                               
     *
     * <code>optional .insight.GnssSingleSignalDerivedData.SignalType signal_type = 14;</code>
     */
    @Override
    public boolean hasSignalType() {
      return instance.hasSignalType();
    }
    /**
     * 
     *                               * Signal Type.
     *                               
     *
     * <code>optional .insight.GnssSingleSignalDerivedData.SignalType signal_type = 14;</code>
     */
    @Override
    public SignalType getSignalType() {
      return instance.getSignalType();
    }
    /**
     * 
     *                               * Signal Type.
     *                               
     *
     * <code>optional .insight.GnssSingleSignalDerivedData.SignalType signal_type = 14;</code>
     */
    public Builder setSignalType(SignalType value) {
      copyOnWrite();
      instance.setSignalType(value);
      return this;
    }
    /**
     * 
     *                               * Signal Type.
     *                               
     *
     * <code>optional .insight.GnssSingleSignalDerivedData.SignalType signal_type = 14;</code>
     */
    public Builder clearSignalType() {
      copyOnWrite();
      instance.clearSignalType();
      return this;
    }

    /**
     * 
     *                               * Indicates the reported measurement state (bit mask).
     *                               * Note that not all of these bits can co-exist at a time.
     *                               *
     *                               * Field index is from the proto android.gms.location.GnssMeasurement
     *                               * which is mirrored from AGNSS HAL GnssMeasurement#mState, please refer to:
     *                               * //hardware/interfaces/gnss/1.0/IGnssMeasurement.hal
     *                               * //hardware/interfaces/gnss/2.0/IGnssMeasurement.hal
     *                               * //frameworks/base/core/java/android/location/GnssMeasurement.java
     *                               
     *
     * <code>optional int32 measurement_state = 15;</code>
     */
    @Override
    public boolean hasMeasurementState() {
      return instance.hasMeasurementState();
    }
    /**
     * 
     *                               * Indicates the reported measurement state (bit mask).
     *                               * Note that not all of these bits can co-exist at a time.
     *                               *
     *                               * Field index is from the proto android.gms.location.GnssMeasurement
     *                               * which is mirrored from AGNSS HAL GnssMeasurement#mState, please refer to:
     *                               * //hardware/interfaces/gnss/1.0/IGnssMeasurement.hal
     *                               * //hardware/interfaces/gnss/2.0/IGnssMeasurement.hal
     *                               * //frameworks/base/core/java/android/location/GnssMeasurement.java
     *                               
     *
     * <code>optional int32 measurement_state = 15;</code>
     */
    @Override
    public int getMeasurementState() {
      return instance.getMeasurementState();
    }
    /**
     * 
     *                               * Indicates the reported measurement state (bit mask).
     *                               * Note that not all of these bits can co-exist at a time.
     *                               *
     *                               * Field index is from the proto android.gms.location.GnssMeasurement
     *                               * which is mirrored from AGNSS HAL GnssMeasurement#mState, please refer to:
     *                               * //hardware/interfaces/gnss/1.0/IGnssMeasurement.hal
     *                               * //hardware/interfaces/gnss/2.0/IGnssMeasurement.hal
     *                               * //frameworks/base/core/java/android/location/GnssMeasurement.java
     *                               
     *
     * <code>optional int32 measurement_state = 15;</code>
     */
    public Builder setMeasurementState(int value) {
      copyOnWrite();
      instance.setMeasurementState(value);
      return this;
    }
    /**
     * 
     *                               * Indicates the reported measurement state (bit mask).
     *                               * Note that not all of these bits can co-exist at a time.
     *                               *
     *                               * Field index is from the proto android.gms.location.GnssMeasurement
     *                               * which is mirrored from AGNSS HAL GnssMeasurement#mState, please refer to:
     *                               * //hardware/interfaces/gnss/1.0/IGnssMeasurement.hal
     *                               * //hardware/interfaces/gnss/2.0/IGnssMeasurement.hal
     *                               * //frameworks/base/core/java/android/location/GnssMeasurement.java
     *                               
     *
     * <code>optional int32 measurement_state = 15;</code>
     */
    public Builder clearMeasurementState() {
      copyOnWrite();
      instance.clearMeasurementState();
      return this;
    }

    /**
     * 
     *                               * (Uncorrected!) pseudorange which aims to represent a distance
     *                               * measure from the satellite transmitter to the receiver, given
     *                               * the transmitter-side and receiver-side clock bias corrections.
     *                               * Note however that ionospheric and tropospheric bias
     *                               * corrections are not applied to this.
     *                               * NOTE: Some or all or none components in residuals_proto
     *                               * may have been applied to this.
     *                               
     *
     * <code>optional double corrected_pseudorange_m = 16;</code>
     */
    @Override
    public boolean hasCorrectedPseudorangeM() {
      return instance.hasCorrectedPseudorangeM();
    }
    /**
     * 
     *                               * (Uncorrected!) pseudorange which aims to represent a distance
     *                               * measure from the satellite transmitter to the receiver, given
     *                               * the transmitter-side and receiver-side clock bias corrections.
     *                               * Note however that ionospheric and tropospheric bias
     *                               * corrections are not applied to this.
     *                               * NOTE: Some or all or none components in residuals_proto
     *                               * may have been applied to this.
     *                               
     *
     * <code>optional double corrected_pseudorange_m = 16;</code>
     */
    @Override
    public double getCorrectedPseudorangeM() {
      return instance.getCorrectedPseudorangeM();
    }
    /**
     * 
     *                               * (Uncorrected!) pseudorange which aims to represent a distance
     *                               * measure from the satellite transmitter to the receiver, given
     *                               * the transmitter-side and receiver-side clock bias corrections.
     *                               * Note however that ionospheric and tropospheric bias
     *                               * corrections are not applied to this.
     *                               * NOTE: Some or all or none components in residuals_proto
     *                               * may have been applied to this.
     *                               
     *
     * <code>optional double corrected_pseudorange_m = 16;</code>
     */
    public Builder setCorrectedPseudorangeM(double value) {
      copyOnWrite();
      instance.setCorrectedPseudorangeM(value);
      return this;
    }
    /**
     * 
     *                               * (Uncorrected!) pseudorange which aims to represent a distance
     *                               * measure from the satellite transmitter to the receiver, given
     *                               * the transmitter-side and receiver-side clock bias corrections.
     *                               * Note however that ionospheric and tropospheric bias
     *                               * corrections are not applied to this.
     *                               * NOTE: Some or all or none components in residuals_proto
     *                               * may have been applied to this.
     *                               
     *
     * <code>optional double corrected_pseudorange_m = 16;</code>
     */
    public Builder clearCorrectedPseudorangeM() {
      copyOnWrite();
      instance.clearCorrectedPseudorangeM();
      return this;
    }

    /**
     * 
     *                               * The state of the accumulated delta range measurement
     *                               * as a bit mask.
     *                               
     *
     * <code>optional int32 accumulated_delta_range_state = 18;</code>
     */
    @Override
    public boolean hasAccumulatedDeltaRangeState() {
      return instance.hasAccumulatedDeltaRangeState();
    }
    /**
     * 
     *                               * The state of the accumulated delta range measurement
     *                               * as a bit mask.
     *                               
     *
     * <code>optional int32 accumulated_delta_range_state = 18;</code>
     */
    @Override
    public int getAccumulatedDeltaRangeState() {
      return instance.getAccumulatedDeltaRangeState();
    }
    /**
     * 
     *                               * The state of the accumulated delta range measurement
     *                               * as a bit mask.
     *                               
     *
     * <code>optional int32 accumulated_delta_range_state = 18;</code>
     */
    public Builder setAccumulatedDeltaRangeState(int value) {
      copyOnWrite();
      instance.setAccumulatedDeltaRangeState(value);
      return this;
    }
    /**
     * 
     *                               * The state of the accumulated delta range measurement
     *                               * as a bit mask.
     *                               
     *
     * <code>optional int32 accumulated_delta_range_state = 18;</code>
     */
    public Builder clearAccumulatedDeltaRangeState() {
      copyOnWrite();
      instance.clearAccumulatedDeltaRangeState();
      return this;
    }

    /**
     * 
     *                               * Accumulated delta range represents the accumulated distance
     *                               * (in meters) since this range tracking (re)started.
     *                               * A positive value represents the distance measured in the direction
     *                               * from receiver to satellite.
     *                               * Depending on ACCUMULATED_DELTA_RANGE_STATE, the accumulation process
     *                               * may have been reset due to loss of tracking / reacquisition or
     *                               * delta range cycle slips / false locks.
     *                               * NOTE: The signed bit encoding of this field (if it reflects cycle
     *                               * slips and/or signal tracking errors) is best preserved as-is
     *                               * throughout the data collection and usage process.
     *                               
     *
     * <code>optional double accumulated_delta_range_m = 19;</code>
     */
    @Override
    public boolean hasAccumulatedDeltaRangeM() {
      return instance.hasAccumulatedDeltaRangeM();
    }
    /**
     * 
     *                               * Accumulated delta range represents the accumulated distance
     *                               * (in meters) since this range tracking (re)started.
     *                               * A positive value represents the distance measured in the direction
     *                               * from receiver to satellite.
     *                               * Depending on ACCUMULATED_DELTA_RANGE_STATE, the accumulation process
     *                               * may have been reset due to loss of tracking / reacquisition or
     *                               * delta range cycle slips / false locks.
     *                               * NOTE: The signed bit encoding of this field (if it reflects cycle
     *                               * slips and/or signal tracking errors) is best preserved as-is
     *                               * throughout the data collection and usage process.
     *                               
     *
     * <code>optional double accumulated_delta_range_m = 19;</code>
     */
    @Override
    public double getAccumulatedDeltaRangeM() {
      return instance.getAccumulatedDeltaRangeM();
    }
    /**
     * 
     *                               * Accumulated delta range represents the accumulated distance
     *                               * (in meters) since this range tracking (re)started.
     *                               * A positive value represents the distance measured in the direction
     *                               * from receiver to satellite.
     *                               * Depending on ACCUMULATED_DELTA_RANGE_STATE, the accumulation process
     *                               * may have been reset due to loss of tracking / reacquisition or
     *                               * delta range cycle slips / false locks.
     *                               * NOTE: The signed bit encoding of this field (if it reflects cycle
     *                               * slips and/or signal tracking errors) is best preserved as-is
     *                               * throughout the data collection and usage process.
     *                               
     *
     * <code>optional double accumulated_delta_range_m = 19;</code>
     */
    public Builder setAccumulatedDeltaRangeM(double value) {
      copyOnWrite();
      instance.setAccumulatedDeltaRangeM(value);
      return this;
    }
    /**
     * 
     *                               * Accumulated delta range represents the accumulated distance
     *                               * (in meters) since this range tracking (re)started.
     *                               * A positive value represents the distance measured in the direction
     *                               * from receiver to satellite.
     *                               * Depending on ACCUMULATED_DELTA_RANGE_STATE, the accumulation process
     *                               * may have been reset due to loss of tracking / reacquisition or
     *                               * delta range cycle slips / false locks.
     *                               * NOTE: The signed bit encoding of this field (if it reflects cycle
     *                               * slips and/or signal tracking errors) is best preserved as-is
     *                               * throughout the data collection and usage process.
     *                               
     *
     * <code>optional double accumulated_delta_range_m = 19;</code>
     */
    public Builder clearAccumulatedDeltaRangeM() {
      copyOnWrite();
      instance.clearAccumulatedDeltaRangeM();
      return this;
    }

    /**
     * 
     *                               * Accumulated delta range error uncertainty in meters.
     *                               
     *
     * <code>optional double accumulated_delta_range_uncertainty_m = 20;</code>
     */
    @Override
    public boolean hasAccumulatedDeltaRangeUncertaintyM() {
      return instance.hasAccumulatedDeltaRangeUncertaintyM();
    }
    /**
     * 
     *                               * Accumulated delta range error uncertainty in meters.
     *                               
     *
     * <code>optional double accumulated_delta_range_uncertainty_m = 20;</code>
     */
    @Override
    public double getAccumulatedDeltaRangeUncertaintyM() {
      return instance.getAccumulatedDeltaRangeUncertaintyM();
    }
    /**
     * 
     *                               * Accumulated delta range error uncertainty in meters.
     *                               
     *
     * <code>optional double accumulated_delta_range_uncertainty_m = 20;</code>
     */
    public Builder setAccumulatedDeltaRangeUncertaintyM(double value) {
      copyOnWrite();
      instance.setAccumulatedDeltaRangeUncertaintyM(value);
      return this;
    }
    /**
     * 
     *                               * Accumulated delta range error uncertainty in meters.
     *                               
     *
     * <code>optional double accumulated_delta_range_uncertainty_m = 20;</code>
     */
    public Builder clearAccumulatedDeltaRangeUncertaintyM() {
      copyOnWrite();
      instance.clearAccumulatedDeltaRangeUncertaintyM();
      return this;
    }

    /**
     * 
     *                               * Satellite Elevation angle in degree as of the
     *                               * reception time, measured upward from the
     *                               * plane tangent to the reference ellipsoid.
     *                               * [0, 90], 0 - at horizon, positive - above horizon,
     *                               * negative - below horizon
     *                               
     *
     * <code>optional double satellite_elevation_degree = 21;</code>
     */
    @Override
    public boolean hasSatelliteElevationDegree() {
      return instance.hasSatelliteElevationDegree();
    }
    /**
     * 
     *                               * Satellite Elevation angle in degree as of the
     *                               * reception time, measured upward from the
     *                               * plane tangent to the reference ellipsoid.
     *                               * [0, 90], 0 - at horizon, positive - above horizon,
     *                               * negative - below horizon
     *                               
     *
     * <code>optional double satellite_elevation_degree = 21;</code>
     */
    @Override
    public double getSatelliteElevationDegree() {
      return instance.getSatelliteElevationDegree();
    }
    /**
     * 
     *                               * Satellite Elevation angle in degree as of the
     *                               * reception time, measured upward from the
     *                               * plane tangent to the reference ellipsoid.
     *                               * [0, 90], 0 - at horizon, positive - above horizon,
     *                               * negative - below horizon
     *                               
     *
     * <code>optional double satellite_elevation_degree = 21;</code>
     */
    public Builder setSatelliteElevationDegree(double value) {
      copyOnWrite();
      instance.setSatelliteElevationDegree(value);
      return this;
    }
    /**
     * 
     *                               * Satellite Elevation angle in degree as of the
     *                               * reception time, measured upward from the
     *                               * plane tangent to the reference ellipsoid.
     *                               * [0, 90], 0 - at horizon, positive - above horizon,
     *                               * negative - below horizon
     *                               
     *
     * <code>optional double satellite_elevation_degree = 21;</code>
     */
    public Builder clearSatelliteElevationDegree() {
      copyOnWrite();
      instance.clearSatelliteElevationDegree();
      return this;
    }

    /**
     * 
     *                               * Satellite Azimuth angle in degree as of the
     *                               * reception time, measured clockwise from True North.
     *                               * [0, 360]
     *                               
     *
     * <code>optional double satellite_azimuth_degree = 22;</code>
     */
    @Override
    public boolean hasSatelliteAzimuthDegree() {
      return instance.hasSatelliteAzimuthDegree();
    }
    /**
     * 
     *                               * Satellite Azimuth angle in degree as of the
     *                               * reception time, measured clockwise from True North.
     *                               * [0, 360]
     *                               
     *
     * <code>optional double satellite_azimuth_degree = 22;</code>
     */
    @Override
    public double getSatelliteAzimuthDegree() {
      return instance.getSatelliteAzimuthDegree();
    }
    /**
     * 
     *                               * Satellite Azimuth angle in degree as of the
     *                               * reception time, measured clockwise from True North.
     *                               * [0, 360]
     *                               
     *
     * <code>optional double satellite_azimuth_degree = 22;</code>
     */
    public Builder setSatelliteAzimuthDegree(double value) {
      copyOnWrite();
      instance.setSatelliteAzimuthDegree(value);
      return this;
    }
    /**
     * 
     *                               * Satellite Azimuth angle in degree as of the
     *                               * reception time, measured clockwise from True North.
     *                               * [0, 360]
     *                               
     *
     * <code>optional double satellite_azimuth_degree = 22;</code>
     */
    public Builder clearSatelliteAzimuthDegree() {
      copyOnWrite();
      instance.clearSatelliteAzimuthDegree();
      return this;
    }

    /**
     * <pre>
     * Please see ExtendedMeasurementData.UNIFY_PROCESSED_DISTANCE_MEASUREMENT_DATA
     * </pre>
     *
     * <code>optional double pr_residual_m = 23 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasPrResidualM() {
      return instance.hasPrResidualM();
    }
    /**
     * <pre>
     * Please see ExtendedMeasurementData.UNIFY_PROCESSED_DISTANCE_MEASUREMENT_DATA
     * </pre>
     *
     * <code>optional double pr_residual_m = 23 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public double getPrResidualM() {
      return instance.getPrResidualM();
    }
    /**
     * <pre>
     * Please see ExtendedMeasurementData.UNIFY_PROCESSED_DISTANCE_MEASUREMENT_DATA
     * </pre>
     *
     * <code>optional double pr_residual_m = 23 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setPrResidualM(double value) {
      copyOnWrite();
      instance.setPrResidualM(value);
      return this;
    }
    /**
     * <pre>
     * Please see ExtendedMeasurementData.UNIFY_PROCESSED_DISTANCE_MEASUREMENT_DATA
     * </pre>
     *
     * <code>optional double pr_residual_m = 23 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearPrResidualM() {
      copyOnWrite();
      instance.clearPrResidualM();
      return this;
    }

    /**
     * 
     *                               * Code Type (C/A, C, I, etc.), please refer to
     *                               * frameworks/base/location/java/android/location/GnssSignalType.java
     *                               
     *
     * <code>optional string code_type_string = 24;</code>
     */
    @java.lang.Override
    public boolean hasCodeTypeString() {
      return instance.hasCodeTypeString();
    }
    /**
     * 
     *                               * Code Type (C/A, C, I, etc.), please refer to
     *                               * frameworks/base/location/java/android/location/GnssSignalType.java
     *                               
     *
     * <code>optional string code_type_string = 24;</code>
     */
    @java.lang.Override
    public String getCodeTypeString() {
      return instance.getCodeTypeString();
    }
    /**
     * 
     *                               * Code Type (C/A, C, I, etc.), please refer to
     *                               * frameworks/base/location/java/android/location/GnssSignalType.java
     *                               
     *
     * <code>optional string code_type_string = 24;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodeTypeStringBytes() {
      return instance.getCodeTypeStringBytes();
    }
    /**
     * 
     *                               * Code Type (C/A, C, I, etc.), please refer to
     *                               * frameworks/base/location/java/android/location/GnssSignalType.java
     *                               
     *
     * <code>optional string code_type_string = 24;</code>
     */
    public Builder setCodeTypeString(
        String value) {
      copyOnWrite();
      instance.setCodeTypeString(value);
      return this;
    }
    /**
     * 
     *                               * Code Type (C/A, C, I, etc.), please refer to
     *                               * frameworks/base/location/java/android/location/GnssSignalType.java
     *                               
     *
     * <code>optional string code_type_string = 24;</code>
     */
    public Builder clearCodeTypeString() {
      copyOnWrite();
      instance.clearCodeTypeString();
      return this;
    }
    /**
     * 
     *                               * Code Type (C/A, C, I, etc.), please refer to
     *                               * frameworks/base/location/java/android/location/GnssSignalType.java
     *                               
     *
     * <code>optional string code_type_string = 24;</code>
     */
    public Builder setCodeTypeStringBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCodeTypeStringBytes(value);
      return this;
    }

    /**
     * 
     *                                * Flag to see whether or not the current SV is actually
     *                                * used in the device's position solution, as reported by
     *                                * android_gps_svstatus_ext (GnssSvInfo field).
     *                                
     *
     * <code>optional bool is_used_in_solution = 25;</code>
     */
    @java.lang.Override
    public boolean hasIsUsedInSolution() {
      return instance.hasIsUsedInSolution();
    }
    /**
     * 
     *                                * Flag to see whether or not the current SV is actually
     *                                * used in the device's position solution, as reported by
     *                                * android_gps_svstatus_ext (GnssSvInfo field).
     *                                
     *
     * <code>optional bool is_used_in_solution = 25;</code>
     */
    @java.lang.Override
    public boolean getIsUsedInSolution() {
      return instance.getIsUsedInSolution();
    }
    /**
     * 
     *                                * Flag to see whether or not the current SV is actually
     *                                * used in the device's position solution, as reported by
     *                                * android_gps_svstatus_ext (GnssSvInfo field).
     *                                
     *
     * <code>optional bool is_used_in_solution = 25;</code>
     */
    public Builder setIsUsedInSolution(boolean value) {
      copyOnWrite();
      instance.setIsUsedInSolution(value);
      return this;
    }
    /**
     * 
     *                                * Flag to see whether or not the current SV is actually
     *                                * used in the device's position solution, as reported by
     *                                * android_gps_svstatus_ext (GnssSvInfo field).
     *                                
     *
     * <code>optional bool is_used_in_solution = 25;</code>
     */
    public Builder clearIsUsedInSolution() {
      copyOnWrite();
      instance.clearIsUsedInSolution();
      return this;
    }

    /**
     * 
     *                               * Common processing residuals, a.k.a. the luxury of not knowing
     *                               * any of "ground truth" in terms of a true observable model
     *                               * parameter.
     *                               * NOTE: These come with a LOT of assumptions - they contain only
     *                               * deterministic parts of the data processing; they DO NOT contain
     *                               * any stochastic parts such as estimated underlying random
     *                               * components and/or measured noise.
     *                               
     *
     * <code>optional .bluewave.GnssSignalResidualsProto residuals = 26;</code>
     */
    @java.lang.Override
    public boolean hasResiduals() {
      return instance.hasResiduals();
    }
    /**
     * 
     *                               * Common processing residuals, a.k.a. the luxury of not knowing
     *                               * any of "ground truth" in terms of a true observable model
     *                               * parameter.
     *                               * NOTE: These come with a LOT of assumptions - they contain only
     *                               * deterministic parts of the data processing; they DO NOT contain
     *                               * any stochastic parts such as estimated underlying random
     *                               * components and/or measured noise.
     *                               
     *
     * <code>optional .bluewave.GnssSignalResidualsProto residuals = 26;</code>
     */
    @java.lang.Override
    public GnssSignalResidualsProto getResiduals() {
      return instance.getResiduals();
    }
    /**
     * 
     *                               * Common processing residuals, a.k.a. the luxury of not knowing
     *                               * any of "ground truth" in terms of a true observable model
     *                               * parameter.
     *                               * NOTE: These come with a LOT of assumptions - they contain only
     *                               * deterministic parts of the data processing; they DO NOT contain
     *                               * any stochastic parts such as estimated underlying random
     *                               * components and/or measured noise.
     *                               
     *
     * <code>optional .bluewave.GnssSignalResidualsProto residuals = 26;</code>
     */
    public Builder setResiduals(GnssSignalResidualsProto value) {
      copyOnWrite();
      instance.setResiduals(value);
      return this;
      }
    /**
     * 
     *                               * Common processing residuals, a.k.a. the luxury of not knowing
     *                               * any of "ground truth" in terms of a true observable model
     *                               * parameter.
     *                               * NOTE: These come with a LOT of assumptions - they contain only
     *                               * deterministic parts of the data processing; they DO NOT contain
     *                               * any stochastic parts such as estimated underlying random
     *                               * components and/or measured noise.
     *                               
     *
     * <code>optional .bluewave.GnssSignalResidualsProto residuals = 26;</code>
     */
    public Builder setResiduals(
        GnssSignalResidualsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setResiduals(builderForValue.build());
      return this;
    }
    /**
     * 
     *                               * Common processing residuals, a.k.a. the luxury of not knowing
     *                               * any of "ground truth" in terms of a true observable model
     *                               * parameter.
     *                               * NOTE: These come with a LOT of assumptions - they contain only
     *                               * deterministic parts of the data processing; they DO NOT contain
     *                               * any stochastic parts such as estimated underlying random
     *                               * components and/or measured noise.
     *                               
     *
     * <code>optional .bluewave.GnssSignalResidualsProto residuals = 26;</code>
     */
    public Builder mergeResiduals(GnssSignalResidualsProto value) {
      copyOnWrite();
      instance.mergeResiduals(value);
      return this;
    }
    /**
     * 
     *                               * Common processing residuals, a.k.a. the luxury of not knowing
     *                               * any of "ground truth" in terms of a true observable model
     *                               * parameter.
     *                               * NOTE: These come with a LOT of assumptions - they contain only
     *                               * deterministic parts of the data processing; they DO NOT contain
     *                               * any stochastic parts such as estimated underlying random
     *                               * components and/or measured noise.
     *                               
     *
     * <code>optional .bluewave.GnssSignalResidualsProto residuals = 26;</code>
     */
    public Builder clearResiduals() { copyOnWrite();
      instance.clearResiduals();
      return this;
    }

    /**
     * 
     *                               * Satellite Clock Bias in meter as of the reception time.
     *                               
     *
     * <code>optional double satellite_clock_bias_m = 27;</code>
     */
    @java.lang.Override
    public boolean hasSatelliteClockBiasM() {
      return instance.hasSatelliteClockBiasM();
    }
    /**
     * 
     *                               * Satellite Clock Bias in meter as of the reception time.
     *                               
     *
     * <code>optional double satellite_clock_bias_m = 27;</code>
     */
    @java.lang.Override
    public double getSatelliteClockBiasM() {
      return instance.getSatelliteClockBiasM();
    }
    /**
     * 
     *                               * Satellite Clock Bias in meter as of the reception time.
     *                               
     *
     * <code>optional double satellite_clock_bias_m = 27;</code>
     */
    public Builder setSatelliteClockBiasM(double value) {
      copyOnWrite();
      instance.setSatelliteClockBiasM(value);
      return this;
    }
    /**
     * 
     *                               * Satellite Clock Bias in meter as of the reception time.
     *                               
     *
     * <code>optional double satellite_clock_bias_m = 27;</code>
     */
    public Builder clearSatelliteClockBiasM() {
      copyOnWrite();
      instance.clearSatelliteClockBiasM();
      return this;
    }

    /**
     * 
     *                               * Satellite Clock Drift in meters per second
     *                               * as of the reception time.
     *                               
     *
     * <code>optional double satellite_clock_drift_mps = 28;</code>
     */
    @java.lang.Override
    public boolean hasSatelliteClockDriftMps() {
      return instance.hasSatelliteClockDriftMps();
    }
    /**
     * 
     *                               * Satellite Clock Drift in meters per second
     *                               * as of the reception time.
     *                               
     *
     * <code>optional double satellite_clock_drift_mps = 28;</code>
     */
    @java.lang.Override
    public double getSatelliteClockDriftMps() {
      return instance.getSatelliteClockDriftMps();
    }
    /**
     * 
     *                               * Satellite Clock Drift in meters per second
     *                               * as of the reception time.
     *                               
     *
     * <code>optional double satellite_clock_drift_mps = 28;</code>
     */
    public Builder setSatelliteClockDriftMps(double value) {
      copyOnWrite();
      instance.setSatelliteClockDriftMps(value);
      return this;
    }
    /**
     * 
     *                               * Satellite Clock Drift in meters per second
     *                               * as of the reception time.
     *                               
     *
     * <code>optional double satellite_clock_drift_mps = 28;</code>
     */
    public Builder clearSatelliteClockDriftMps() {
      copyOnWrite();
      instance.clearSatelliteClockDriftMps();
      return this;
    }

    /**
     * 
     *                                * The Automatic Gain Control level in dB.
     *                                * The reference should remain constant (and default to 0) for a given
     *                                * receiver/configuration. Please refer to
     *                                * /frameworks/base/location/java/android/location/GnssSignalType.java
     *                                
     *
     * <code>optional double agc_level_db = 29;</code>
     */
    @java.lang.Override
    public boolean hasAgcLevelDb() {
      return instance.hasAgcLevelDb();
    }
    /**
     * 
     *                                * The Automatic Gain Control level in dB.
     *                                * The reference should remain constant (and default to 0) for a given
     *                                * receiver/configuration. Please refer to
     *                                * /frameworks/base/location/java/android/location/GnssSignalType.java
     *                                
     *
     * <code>optional double agc_level_db = 29;</code>
     */
    @java.lang.Override
    public double getAgcLevelDb() {
      return instance.getAgcLevelDb();
    }
    /**
     * 
     *                                * The Automatic Gain Control level in dB.
     *                                * The reference should remain constant (and default to 0) for a given
     *                                * receiver/configuration. Please refer to
     *                                * /frameworks/base/location/java/android/location/GnssSignalType.java
     *                                
     *
     * <code>optional double agc_level_db = 29;</code>
     */
    public Builder setAgcLevelDb(double value) {
      copyOnWrite();
      instance.setAgcLevelDb(value);
      return this;
    }
    /**
     * 
     *                                * The Automatic Gain Control level in dB.
     *                                * The reference should remain constant (and default to 0) for a given
     *                                * receiver/configuration. Please refer to
     *                                * /frameworks/base/location/java/android/location/GnssSignalType.java
     *                                
     *
     * <code>optional double agc_level_db = 29;</code>
     */
    public Builder clearAgcLevelDb() {
      copyOnWrite();
      instance.clearAgcLevelDb();
      return this;
    }

    /**
     * 
     *                                * Flag to see whether or not the current signal is treated as
     *                                * the reference signal for other signals of the same SV.
     *                                
     *
     * <code>optional bool is_reference_signal = 30;</code>
     */
    @java.lang.Override
    public boolean hasIsReferenceSignal() {
      return instance.hasIsReferenceSignal();
    }
    /**
     * 
     *                                * Flag to see whether or not the current signal is treated as
     *                                * the reference signal for other signals of the same SV.
     *                                
     *
     * <code>optional bool is_reference_signal = 30;</code>
     */
    @java.lang.Override
    public boolean getIsReferenceSignal() {
      return instance.getIsReferenceSignal();
    }
    /**
     * 
     *                                * Flag to see whether or not the current signal is treated as
     *                                * the reference signal for other signals of the same SV.
     *                                
     *
     * <code>optional bool is_reference_signal = 30;</code>
     */
    public Builder setIsReferenceSignal(boolean value) {
      copyOnWrite();
      instance.setIsReferenceSignal(value);
      return this;
    }
    /**
     * 
     *                                * Flag to see whether or not the current signal is treated as
     *                                * the reference signal for other signals of the same SV.
     *                                
     *
     * <code>optional bool is_reference_signal = 30;</code>
     */
    public Builder clearIsReferenceSignal() {
      copyOnWrite();
      instance.clearIsReferenceSignal();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:insight.GnssSingleSignalDerivedData)
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Observation$GnssSingleSignalDerivedData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "constellationType_",
            "svId_",
            "carrierFrequencyHz_",
            "satelliteEcefPosition_",
            "satelliteEcefVelocity_",
            "cN0_",
            "rawPseudorangeM_",
            "rawPseudorangeUncertaintyM_",
            "pseudorangeRateMps_",
            "pseudorangeRateUncertaintyMps_",
            "userClockBiasM_",
            "rangeCorrections_",
            "signalType_",
            SignalType.internalGetVerifier(),
            "measurementState_",
            "correctedPseudorangeM_",
            "accumulatedDeltaRangeState_",
            "accumulatedDeltaRangeM_",
            "accumulatedDeltaRangeUncertaintyM_",
            "satelliteElevationDegree_",
            "satelliteAzimuthDegree_",
            "prResidualM_",
            "codeTypeString_",
            "isUsedInSolution_",
            "residuals_",
            "satelliteClockBiasM_",
            "satelliteClockDriftMps_",
            "agcLevelDb_",
            "isReferenceSignal_",
          };
          String info =
              "\u0004\u001C\u0000\u0001\u0001\u001E\u001C\u0000\u0000\u0000\u0001\u100B\u0000" +
              "\u0002\u100B\u0001\u0003\u1001\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007" +
              "\u1000\u0005\b\u1000\u0006\t\u1000\u0007\n\u1000\b\u000B\u1000\t\f\u1000\n\r\u1009" +
              "\u000B\u000E\u180C\r\u000F\u1004\u000E\u0010\u1000\f\u0012\u1004\u000F\u0013\u1000" +
              "\u0010\u0014\u1000\u0011\u0015\u1000\u0012\u0016\u1000\u0013\u0017\u1000\u0014\u0018" +
              "\u1008\u0015\u0019\u1007\u0016\u001A\u1009\u0017\u001B\u1000\u0018\u001C\u1000" +
              "\u0019\u001D\u1000\u001A\u001E\u1007\u001B";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Observation$GnssSingleSignalDerivedData> parser = PARSER;
        if (parser == null) {
          synchronized (Observation$GnssSingleSignalDerivedData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Observation$GnssSingleSignalDerivedData>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:insight.GnssSingleSignalDerivedData)
  private static final Observation$GnssSingleSignalDerivedData DEFAULT_INSTANCE;
  static {
    Observation$GnssSingleSignalDerivedData defaultInstance = new Observation$GnssSingleSignalDerivedData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Observation$GnssSingleSignalDerivedData.class, defaultInstance);
  }

  public static Observation$GnssSingleSignalDerivedData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Observation$GnssSingleSignalDerivedData> PARSER;

  public static com.google.protobuf.Parser<Observation$GnssSingleSignalDerivedData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
