/*
 * Maps each RINEX observation code to a fixed protobuf enum number and back, so observation types
 * can travel inside protobuf messages and be read again. Each constant keeps its number in the
 * final value field, which getNumber returns, while forNumber goes the other way through one
 * switch covering 0 through 270 and returns null for any other number. The value map and the
 * verifier both delegate to forNumber, so a number only round-trips when the constant list, the
 * matching _VALUE field and the switch case all agree. The numbers have no gaps and are grouped by
 * observation type letter, then band digit, then attribute letter.
 */
package com.google.location.lbs.gnss.rinexobs.proto;

/** RINEX 4 observation codes (type, band, attribute); name() is the code written to files. */
public enum ObservationTypeProto
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Being both the first constant and number 0, this is what an unset field of this enum type
   * reads as under protobuf's default rules, and forNumber(0) returns it, so the verifier counts 0
   * as valid rather than as an unknown value.
   */
  TYPE_UNKNOWN(0),
  /**
   * The C block runs from 1 to 66, ordered by band digit and then attribute letter, so C1A through
   * C1Z take 1 to 13 and C2C starts the next band at 14. Under RINEX the leading C marks a
   * pseudorange (code) observation. Unlike the L, D and S blocks it has no N attribute, which is
   * why it holds 66 entries where the others hold 68.
   */
  C1A(1),
  C1B(2),
  C1C(3),
  C1D(4),
  C1E(5),
  C1L(6),
  C1M(7),
  C1P(8),
  C1S(9),
  C1W(10),
  C1X(11),
  C1Y(12),
  C1Z(13),
  C2C(14),
  C2D(15),
  C2I(16),
  C2L(17),
  C2M(18),
  C2P(19),
  C2Q(20),
  C2S(21),
  C2W(22),
  C2X(23),
  C2Y(24),
  C3I(25),
  C3Q(26),
  C3X(27),
  C4A(28),
  C4B(29),
  C4X(30),
  C5A(31),
  C5B(32),
  C5C(33),
  C5D(34),
  C5I(35),
  C5P(36),
  C5Q(37),
  C5X(38),
  C5Z(39),
  C6A(40),
  C6B(41),
  C6C(42),
  C6D(43),
  C6E(44),
  C6I(45),
  C6L(46),
  C6P(47),
  C6Q(48),
  C6S(49),
  C6X(50),
  C6Z(51),
  C7D(52),
  C7I(53),
  C7P(54),
  C7Q(55),
  C7X(56),
  C7Z(57),
  C8D(58),
  C8I(59),
  C8P(60),
  C8Q(61),
  C8X(62),
  C9A(63),
  C9B(64),
  C9C(65),
  C9X(66),
  /**
   * The L block (carrier phase in RINEX) starts at 67, directly after C9X at 66, and ends at L9X
   * with 134. It includes L1N and L2N, which have no C counterpart, so the gap between a C code
   * and its L code is not constant: C1C 3 to L1C 69 is 66, but C2C 14 to L2C 81 is 67 because L1N
   * sits in between.
   */
  L1A(67),
  L1B(68),
  L1C(69),
  L1D(70),
  L1E(71),
  L1L(72),
  L1M(73),
  L1N(74),
  L1P(75),
  L1S(76),
  L1W(77),
  L1X(78),
  L1Y(79),
  L1Z(80),
  L2C(81),
  L2D(82),
  L2I(83),
  L2L(84),
  L2M(85),
  L2N(86),
  L2P(87),
  L2Q(88),
  L2S(89),
  L2W(90),
  L2X(91),
  L2Y(92),
  L3I(93),
  L3Q(94),
  L3X(95),
  L4A(96),
  L4B(97),
  L4X(98),
  L5A(99),
  L5B(100),
  L5C(101),
  L5D(102),
  L5I(103),
  L5P(104),
  L5Q(105),
  L5X(106),
  L5Z(107),
  L6A(108),
  L6B(109),
  L6C(110),
  L6D(111),
  L6E(112),
  L6I(113),
  L6L(114),
  L6P(115),
  L6Q(116),
  L6S(117),
  L6X(118),
  L6Z(119),
  L7D(120),
  L7I(121),
  L7P(122),
  L7Q(123),
  L7X(124),
  L7Z(125),
  L8D(126),
  L8I(127),
  L8P(128),
  L8Q(129),
  L8X(130),
  L9A(131),
  L9B(132),
  L9C(133),
  L9X(134),
  /**
   * The D block (Doppler in RINEX) spans 135 to 202 and uses exactly the same band and attribute
   * list as the L block, so every D code is its L counterpart plus 68: L1C 69 gives D1C 137, and
   * L9X 134 gives D9X 202.
   */
  D1A(135),
  D1B(136),
  D1C(137),
  D1D(138),
  D1E(139),
  D1L(140),
  D1M(141),
  D1N(142),
  D1P(143),
  D1S(144),
  D1W(145),
  D1X(146),
  D1Y(147),
  D1Z(148),
  D2C(149),
  D2D(150),
  D2I(151),
  D2L(152),
  D2M(153),
  D2N(154),
  D2P(155),
  D2Q(156),
  D2S(157),
  D2W(158),
  D2X(159),
  D2Y(160),
  D3I(161),
  D3Q(162),
  D3X(163),
  D4A(164),
  D4B(165),
  D4X(166),
  D5A(167),
  D5B(168),
  D5C(169),
  D5D(170),
  D5I(171),
  D5P(172),
  D5Q(173),
  D5X(174),
  D5Z(175),
  D6A(176),
  D6B(177),
  D6C(178),
  D6D(179),
  D6E(180),
  D6I(181),
  D6L(182),
  D6P(183),
  D6Q(184),
  D6S(185),
  D6X(186),
  D6Z(187),
  D7D(188),
  D7I(189),
  D7P(190),
  D7Q(191),
  D7X(192),
  D7Z(193),
  D8D(194),
  D8I(195),
  D8P(196),
  D8Q(197),
  D8X(198),
  D9A(199),
  D9B(200),
  D9C(201),
  D9X(202),
  /**
   * The S block (signal strength in RINEX) spans 203 to 270 with the same layout again, so each S
   * code is its D counterpart plus 68: D1C 137 gives S1C 205, and D9X 202 gives S9X 270, the
   * largest number in the enum.
   */
  S1A(203),
  S1B(204),
  S1C(205),
  S1D(206),
  S1E(207),
  S1L(208),
  S1M(209),
  S1N(210),
  S1P(211),
  S1S(212),
  S1W(213),
  S1X(214),
  S1Y(215),
  S1Z(216),
  S2C(217),
  S2D(218),
  S2I(219),
  S2L(220),
  S2M(221),
  S2N(222),
  S2P(223),
  S2Q(224),
  S2S(225),
  S2W(226),
  S2X(227),
  S2Y(228),
  S3I(229),
  S3Q(230),
  S3X(231),
  S4A(232),
  S4B(233),
  S4X(234),
  S5A(235),
  S5B(236),
  S5C(237),
  S5D(238),
  S5I(239),
  S5P(240),
  S5Q(241),
  S5X(242),
  S5Z(243),
  S6A(244),
  S6B(245),
  S6C(246),
  S6D(247),
  S6E(248),
  S6I(249),
  S6L(250),
  S6P(251),
  S6Q(252),
  S6S(253),
  S6X(254),
  S6Z(255),
  S7D(256),
  S7I(257),
  S7P(258),
  S7Q(259),
  S7X(260),
  S7Z(261),
  S8D(262),
  S8I(263),
  S8P(264),
  S8Q(265),
  S8X(266),
  S9A(267),
  S9B(268),
  S9C(269),
  S9X(270),
  /**
   * A new code added here also needs a _VALUE field and a case in forNumber, otherwise forNumber
   * returns null for it and the verifier rejects its number on parse.
   */
  ;

  /**
   * These fields repeat each constant's number as a compile-time int, which can serve as a case
   * label in a switch over raw numbers where getNumber() cannot; each must equal the argument
   * given to the constant of the same name above.
   */
  public static final int TYPE_UNKNOWN_VALUE = 0;
  public static final int C1A_VALUE = 1;
  public static final int C1B_VALUE = 2;
  public static final int C1C_VALUE = 3;
  public static final int C1D_VALUE = 4;
  public static final int C1E_VALUE = 5;
  public static final int C1L_VALUE = 6;
  public static final int C1M_VALUE = 7;
  public static final int C1P_VALUE = 8;
  public static final int C1S_VALUE = 9;
  public static final int C1W_VALUE = 10;
  public static final int C1X_VALUE = 11;
  public static final int C1Y_VALUE = 12;
  public static final int C1Z_VALUE = 13;
  public static final int C2C_VALUE = 14;
  public static final int C2D_VALUE = 15;
  public static final int C2I_VALUE = 16;
  public static final int C2L_VALUE = 17;
  public static final int C2M_VALUE = 18;
  public static final int C2P_VALUE = 19;
  public static final int C2Q_VALUE = 20;
  public static final int C2S_VALUE = 21;
  public static final int C2W_VALUE = 22;
  public static final int C2X_VALUE = 23;
  public static final int C2Y_VALUE = 24;
  public static final int C3I_VALUE = 25;
  public static final int C3Q_VALUE = 26;
  public static final int C3X_VALUE = 27;
  public static final int C4A_VALUE = 28;
  public static final int C4B_VALUE = 29;
  public static final int C4X_VALUE = 30;
  public static final int C5A_VALUE = 31;
  public static final int C5B_VALUE = 32;
  public static final int C5C_VALUE = 33;
  public static final int C5D_VALUE = 34;
  public static final int C5I_VALUE = 35;
  public static final int C5P_VALUE = 36;
  public static final int C5Q_VALUE = 37;
  public static final int C5X_VALUE = 38;
  public static final int C5Z_VALUE = 39;
  public static final int C6A_VALUE = 40;
  public static final int C6B_VALUE = 41;
  public static final int C6C_VALUE = 42;
  public static final int C6D_VALUE = 43;
  public static final int C6E_VALUE = 44;
  public static final int C6I_VALUE = 45;
  public static final int C6L_VALUE = 46;
  public static final int C6P_VALUE = 47;
  public static final int C6Q_VALUE = 48;
  public static final int C6S_VALUE = 49;
  public static final int C6X_VALUE = 50;
  public static final int C6Z_VALUE = 51;
  public static final int C7D_VALUE = 52;
  public static final int C7I_VALUE = 53;
  public static final int C7P_VALUE = 54;
  public static final int C7Q_VALUE = 55;
  public static final int C7X_VALUE = 56;
  public static final int C7Z_VALUE = 57;
  public static final int C8D_VALUE = 58;
  public static final int C8I_VALUE = 59;
  public static final int C8P_VALUE = 60;
  public static final int C8Q_VALUE = 61;
  public static final int C8X_VALUE = 62;
  public static final int C9A_VALUE = 63;
  public static final int C9B_VALUE = 64;
  public static final int C9C_VALUE = 65;
  public static final int C9X_VALUE = 66;
  public static final int L1A_VALUE = 67;
  public static final int L1B_VALUE = 68;
  public static final int L1C_VALUE = 69;
  public static final int L1D_VALUE = 70;
  public static final int L1E_VALUE = 71;
  public static final int L1L_VALUE = 72;
  public static final int L1M_VALUE = 73;
  public static final int L1N_VALUE = 74;
  public static final int L1P_VALUE = 75;
  public static final int L1S_VALUE = 76;
  public static final int L1W_VALUE = 77;
  public static final int L1X_VALUE = 78;
  public static final int L1Y_VALUE = 79;
  public static final int L1Z_VALUE = 80;
  public static final int L2C_VALUE = 81;
  public static final int L2D_VALUE = 82;
  public static final int L2I_VALUE = 83;
  public static final int L2L_VALUE = 84;
  public static final int L2M_VALUE = 85;
  public static final int L2N_VALUE = 86;
  public static final int L2P_VALUE = 87;
  public static final int L2Q_VALUE = 88;
  public static final int L2S_VALUE = 89;
  public static final int L2W_VALUE = 90;
  public static final int L2X_VALUE = 91;
  public static final int L2Y_VALUE = 92;
  public static final int L3I_VALUE = 93;
  public static final int L3Q_VALUE = 94;
  public static final int L3X_VALUE = 95;
  public static final int L4A_VALUE = 96;
  public static final int L4B_VALUE = 97;
  public static final int L4X_VALUE = 98;
  public static final int L5A_VALUE = 99;
  public static final int L5B_VALUE = 100;
  public static final int L5C_VALUE = 101;
  public static final int L5D_VALUE = 102;
  public static final int L5I_VALUE = 103;
  public static final int L5P_VALUE = 104;
  public static final int L5Q_VALUE = 105;
  public static final int L5X_VALUE = 106;
  public static final int L5Z_VALUE = 107;
  public static final int L6A_VALUE = 108;
  public static final int L6B_VALUE = 109;
  public static final int L6C_VALUE = 110;
  public static final int L6D_VALUE = 111;
  public static final int L6E_VALUE = 112;
  public static final int L6I_VALUE = 113;
  public static final int L6L_VALUE = 114;
  public static final int L6P_VALUE = 115;
  public static final int L6Q_VALUE = 116;
  public static final int L6S_VALUE = 117;
  public static final int L6X_VALUE = 118;
  public static final int L6Z_VALUE = 119;
  public static final int L7D_VALUE = 120;
  public static final int L7I_VALUE = 121;
  public static final int L7P_VALUE = 122;
  public static final int L7Q_VALUE = 123;
  public static final int L7X_VALUE = 124;
  public static final int L7Z_VALUE = 125;
  public static final int L8D_VALUE = 126;
  public static final int L8I_VALUE = 127;
  public static final int L8P_VALUE = 128;
  public static final int L8Q_VALUE = 129;
  public static final int L8X_VALUE = 130;
  public static final int L9A_VALUE = 131;
  public static final int L9B_VALUE = 132;
  public static final int L9C_VALUE = 133;
  public static final int L9X_VALUE = 134;
  public static final int D1A_VALUE = 135;
  public static final int D1B_VALUE = 136;
  public static final int D1C_VALUE = 137;
  public static final int D1D_VALUE = 138;
  public static final int D1E_VALUE = 139;
  public static final int D1L_VALUE = 140;
  public static final int D1M_VALUE = 141;
  public static final int D1N_VALUE = 142;
  public static final int D1P_VALUE = 143;
  public static final int D1S_VALUE = 144;
  public static final int D1W_VALUE = 145;
  public static final int D1X_VALUE = 146;
  public static final int D1Y_VALUE = 147;
  public static final int D1Z_VALUE = 148;
  public static final int D2C_VALUE = 149;
  public static final int D2D_VALUE = 150;
  public static final int D2I_VALUE = 151;
  public static final int D2L_VALUE = 152;
  public static final int D2M_VALUE = 153;
  public static final int D2N_VALUE = 154;
  public static final int D2P_VALUE = 155;
  public static final int D2Q_VALUE = 156;
  public static final int D2S_VALUE = 157;
  public static final int D2W_VALUE = 158;
  public static final int D2X_VALUE = 159;
  public static final int D2Y_VALUE = 160;
  public static final int D3I_VALUE = 161;
  public static final int D3Q_VALUE = 162;
  public static final int D3X_VALUE = 163;
  public static final int D4A_VALUE = 164;
  public static final int D4B_VALUE = 165;
  public static final int D4X_VALUE = 166;
  public static final int D5A_VALUE = 167;
  public static final int D5B_VALUE = 168;
  public static final int D5C_VALUE = 169;
  public static final int D5D_VALUE = 170;
  public static final int D5I_VALUE = 171;
  public static final int D5P_VALUE = 172;
  public static final int D5Q_VALUE = 173;
  public static final int D5X_VALUE = 174;
  public static final int D5Z_VALUE = 175;
  public static final int D6A_VALUE = 176;
  public static final int D6B_VALUE = 177;
  public static final int D6C_VALUE = 178;
  public static final int D6D_VALUE = 179;
  public static final int D6E_VALUE = 180;
  public static final int D6I_VALUE = 181;
  public static final int D6L_VALUE = 182;
  public static final int D6P_VALUE = 183;
  public static final int D6Q_VALUE = 184;
  public static final int D6S_VALUE = 185;
  public static final int D6X_VALUE = 186;
  public static final int D6Z_VALUE = 187;
  public static final int D7D_VALUE = 188;
  public static final int D7I_VALUE = 189;
  public static final int D7P_VALUE = 190;
  public static final int D7Q_VALUE = 191;
  public static final int D7X_VALUE = 192;
  public static final int D7Z_VALUE = 193;
  public static final int D8D_VALUE = 194;
  public static final int D8I_VALUE = 195;
  public static final int D8P_VALUE = 196;
  public static final int D8Q_VALUE = 197;
  public static final int D8X_VALUE = 198;
  public static final int D9A_VALUE = 199;
  public static final int D9B_VALUE = 200;
  public static final int D9C_VALUE = 201;
  public static final int D9X_VALUE = 202;
  public static final int S1A_VALUE = 203;
  public static final int S1B_VALUE = 204;
  public static final int S1C_VALUE = 205;
  public static final int S1D_VALUE = 206;
  public static final int S1E_VALUE = 207;
  public static final int S1L_VALUE = 208;
  public static final int S1M_VALUE = 209;
  public static final int S1N_VALUE = 210;
  public static final int S1P_VALUE = 211;
  public static final int S1S_VALUE = 212;
  public static final int S1W_VALUE = 213;
  public static final int S1X_VALUE = 214;
  public static final int S1Y_VALUE = 215;
  public static final int S1Z_VALUE = 216;
  public static final int S2C_VALUE = 217;
  public static final int S2D_VALUE = 218;
  public static final int S2I_VALUE = 219;
  public static final int S2L_VALUE = 220;
  public static final int S2M_VALUE = 221;
  public static final int S2N_VALUE = 222;
  public static final int S2P_VALUE = 223;
  public static final int S2Q_VALUE = 224;
  public static final int S2S_VALUE = 225;
  public static final int S2W_VALUE = 226;
  public static final int S2X_VALUE = 227;
  public static final int S2Y_VALUE = 228;
  public static final int S3I_VALUE = 229;
  public static final int S3Q_VALUE = 230;
  public static final int S3X_VALUE = 231;
  public static final int S4A_VALUE = 232;
  public static final int S4B_VALUE = 233;
  public static final int S4X_VALUE = 234;
  public static final int S5A_VALUE = 235;
  public static final int S5B_VALUE = 236;
  public static final int S5C_VALUE = 237;
  public static final int S5D_VALUE = 238;
  public static final int S5I_VALUE = 239;
  public static final int S5P_VALUE = 240;
  public static final int S5Q_VALUE = 241;
  public static final int S5X_VALUE = 242;
  public static final int S5Z_VALUE = 243;
  public static final int S6A_VALUE = 244;
  public static final int S6B_VALUE = 245;
  public static final int S6C_VALUE = 246;
  public static final int S6D_VALUE = 247;
  public static final int S6E_VALUE = 248;
  public static final int S6I_VALUE = 249;
  public static final int S6L_VALUE = 250;
  public static final int S6P_VALUE = 251;
  public static final int S6Q_VALUE = 252;
  public static final int S6S_VALUE = 253;
  public static final int S6X_VALUE = 254;
  public static final int S6Z_VALUE = 255;
  public static final int S7D_VALUE = 256;
  public static final int S7I_VALUE = 257;
  public static final int S7P_VALUE = 258;
  public static final int S7Q_VALUE = 259;
  public static final int S7X_VALUE = 260;
  public static final int S7Z_VALUE = 261;
  public static final int S8D_VALUE = 262;
  public static final int S8I_VALUE = 263;
  public static final int S8P_VALUE = 264;
  public static final int S8Q_VALUE = 265;
  public static final int S8X_VALUE = 266;
  public static final int S9A_VALUE = 267;
  public static final int S9B_VALUE = 268;
  public static final int S9C_VALUE = 269;
  public static final int S9X_VALUE = 270;

  /**
   * On the protobuf wire the enum is carried as this number, not as name(), so changing a
   * constant's argument changes how previously stored messages decode.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Behaves exactly like forNumber, including returning null for an unknown number; it overloads
   * by int and is separate from the enum's built-in valueOf(String).
   */
  @java.lang.Deprecated
  public static ObservationTypeProto valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Reverse of getNumber, done as one explicit switch from 0 to 270 in the same order as the
   * constants; for example 205 falls in the S block and returns S1C, while -1 or 271 reaches
   * default and returns null.
   */
  public static ObservationTypeProto forNumber(int value) {
    switch (value) {
      case 0: return TYPE_UNKNOWN;
      case 1: return C1A;
      case 2: return C1B;
      case 3: return C1C;
      case 4: return C1D;
      case 5: return C1E;
      case 6: return C1L;
      case 7: return C1M;
      case 8: return C1P;
      case 9: return C1S;
      case 10: return C1W;
      case 11: return C1X;
      case 12: return C1Y;
      case 13: return C1Z;
      case 14: return C2C;
      case 15: return C2D;
      case 16: return C2I;
      case 17: return C2L;
      case 18: return C2M;
      case 19: return C2P;
      case 20: return C2Q;
      case 21: return C2S;
      case 22: return C2W;
      case 23: return C2X;
      case 24: return C2Y;
      case 25: return C3I;
      case 26: return C3Q;
      case 27: return C3X;
      case 28: return C4A;
      case 29: return C4B;
      case 30: return C4X;
      case 31: return C5A;
      case 32: return C5B;
      case 33: return C5C;
      case 34: return C5D;
      case 35: return C5I;
      case 36: return C5P;
      case 37: return C5Q;
      case 38: return C5X;
      case 39: return C5Z;
      case 40: return C6A;
      case 41: return C6B;
      case 42: return C6C;
      case 43: return C6D;
      case 44: return C6E;
      case 45: return C6I;
      case 46: return C6L;
      case 47: return C6P;
      case 48: return C6Q;
      case 49: return C6S;
      case 50: return C6X;
      case 51: return C6Z;
      case 52: return C7D;
      case 53: return C7I;
      case 54: return C7P;
      case 55: return C7Q;
      case 56: return C7X;
      case 57: return C7Z;
      case 58: return C8D;
      case 59: return C8I;
      case 60: return C8P;
      case 61: return C8Q;
      case 62: return C8X;
      case 63: return C9A;
      case 64: return C9B;
      case 65: return C9C;
      case 66: return C9X;
      case 67: return L1A;
      case 68: return L1B;
      case 69: return L1C;
      case 70: return L1D;
      case 71: return L1E;
      case 72: return L1L;
      case 73: return L1M;
      case 74: return L1N;
      case 75: return L1P;
      case 76: return L1S;
      case 77: return L1W;
      case 78: return L1X;
      case 79: return L1Y;
      case 80: return L1Z;
      case 81: return L2C;
      case 82: return L2D;
      case 83: return L2I;
      case 84: return L2L;
      case 85: return L2M;
      case 86: return L2N;
      case 87: return L2P;
      case 88: return L2Q;
      case 89: return L2S;
      case 90: return L2W;
      case 91: return L2X;
      case 92: return L2Y;
      case 93: return L3I;
      case 94: return L3Q;
      case 95: return L3X;
      case 96: return L4A;
      case 97: return L4B;
      case 98: return L4X;
      case 99: return L5A;
      case 100: return L5B;
      case 101: return L5C;
      case 102: return L5D;
      case 103: return L5I;
      case 104: return L5P;
      case 105: return L5Q;
      case 106: return L5X;
      case 107: return L5Z;
      case 108: return L6A;
      case 109: return L6B;
      case 110: return L6C;
      case 111: return L6D;
      case 112: return L6E;
      case 113: return L6I;
      case 114: return L6L;
      case 115: return L6P;
      case 116: return L6Q;
      case 117: return L6S;
      case 118: return L6X;
      case 119: return L6Z;
      case 120: return L7D;
      case 121: return L7I;
      case 122: return L7P;
      case 123: return L7Q;
      case 124: return L7X;
      case 125: return L7Z;
      case 126: return L8D;
      case 127: return L8I;
      case 128: return L8P;
      case 129: return L8Q;
      case 130: return L8X;
      case 131: return L9A;
      case 132: return L9B;
      case 133: return L9C;
      case 134: return L9X;
      case 135: return D1A;
      case 136: return D1B;
      case 137: return D1C;
      case 138: return D1D;
      case 139: return D1E;
      case 140: return D1L;
      case 141: return D1M;
      case 142: return D1N;
      case 143: return D1P;
      case 144: return D1S;
      case 145: return D1W;
      case 146: return D1X;
      case 147: return D1Y;
      case 148: return D1Z;
      case 149: return D2C;
      case 150: return D2D;
      case 151: return D2I;
      case 152: return D2L;
      case 153: return D2M;
      case 154: return D2N;
      case 155: return D2P;
      case 156: return D2Q;
      case 157: return D2S;
      case 158: return D2W;
      case 159: return D2X;
      case 160: return D2Y;
      case 161: return D3I;
      case 162: return D3Q;
      case 163: return D3X;
      case 164: return D4A;
      case 165: return D4B;
      case 166: return D4X;
      case 167: return D5A;
      case 168: return D5B;
      case 169: return D5C;
      case 170: return D5D;
      case 171: return D5I;
      case 172: return D5P;
      case 173: return D5Q;
      case 174: return D5X;
      case 175: return D5Z;
      case 176: return D6A;
      case 177: return D6B;
      case 178: return D6C;
      case 179: return D6D;
      case 180: return D6E;
      case 181: return D6I;
      case 182: return D6L;
      case 183: return D6P;
      case 184: return D6Q;
      case 185: return D6S;
      case 186: return D6X;
      case 187: return D6Z;
      case 188: return D7D;
      case 189: return D7I;
      case 190: return D7P;
      case 191: return D7Q;
      case 192: return D7X;
      case 193: return D7Z;
      case 194: return D8D;
      case 195: return D8I;
      case 196: return D8P;
      case 197: return D8Q;
      case 198: return D8X;
      case 199: return D9A;
      case 200: return D9B;
      case 201: return D9C;
      case 202: return D9X;
      case 203: return S1A;
      case 204: return S1B;
      case 205: return S1C;
      case 206: return S1D;
      case 207: return S1E;
      case 208: return S1L;
      case 209: return S1M;
      case 210: return S1N;
      case 211: return S1P;
      case 212: return S1S;
      case 213: return S1W;
      case 214: return S1X;
      case 215: return S1Y;
      case 216: return S1Z;
      case 217: return S2C;
      case 218: return S2D;
      case 219: return S2I;
      case 220: return S2L;
      case 221: return S2M;
      case 222: return S2N;
      case 223: return S2P;
      case 224: return S2Q;
      case 225: return S2S;
      case 226: return S2W;
      case 227: return S2X;
      case 228: return S2Y;
      case 229: return S3I;
      case 230: return S3Q;
      case 231: return S3X;
      case 232: return S4A;
      case 233: return S4B;
      case 234: return S4X;
      case 235: return S5A;
      case 236: return S5B;
      case 237: return S5C;
      case 238: return S5D;
      case 239: return S5I;
      case 240: return S5P;
      case 241: return S5Q;
      case 242: return S5X;
      case 243: return S5Z;
      case 244: return S6A;
      case 245: return S6B;
      case 246: return S6C;
      case 247: return S6D;
      case 248: return S6E;
      case 249: return S6I;
      case 250: return S6L;
      case 251: return S6P;
      case 252: return S6Q;
      case 253: return S6S;
      case 254: return S6X;
      case 255: return S6Z;
      case 256: return S7D;
      case 257: return S7I;
      case 258: return S7P;
      case 259: return S7Q;
      case 260: return S7X;
      case 261: return S7Z;
      case 262: return S8D;
      case 263: return S8I;
      case 264: return S8P;
      case 265: return S8Q;
      case 266: return S8X;
      case 267: return S9A;
      case 268: return S9B;
      case 269: return S9C;
      case 270: return S9X;
      // A null result, rather than an exception, is how both the value map and the verifier learn
      // that a number names no constant, so callers of forNumber must check for null before using
      // the result.
      default: return null;
    }
  }

  /**
   * Hands out the one shared map instance declared below; it carries no state of its own beyond
   * delegating to forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ObservationTypeProto>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the enum class initializes and reused for every lookup; findValueByNumber
   * gives the same answers as forNumber, null included.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ObservationTypeProto> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ObservationTypeProto>() {
          @java.lang.Override
          public ObservationTypeProto findValueByNumber(int number) {
            return ObservationTypeProto.forNumber(number);
          }
        };

  /**
   * Gives the protobuf lite runtime a way to ask whether a raw number is a known constant without
   * mapping it to one; the result always comes from the single shared verifier instance.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ObservationTypeProtoVerifier.INSTANCE;
  }

  /**
   * Stateless, so the one static INSTANCE serves every caller.
   */
  private static final class ObservationTypeProtoVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ObservationTypeProtoVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True for every number from 0 through 270 and false otherwise, since it only tests
            // whether forNumber found a case: 270 gives S9X and true, 271 hits default and gives
            // false.
            return ObservationTypeProto.forNumber(number) != null;
          }
        };

  /**
   * Set once per constant at class initialization and never changed, so getNumber always returns
   * the argument written beside that constant.
   */
  private final int value;

  /**
   * Runs once for each constant listed above when the enum class loads; enum constructors cannot
   * be called from anywhere else, so no two instances share a name.
   */
  private ObservationTypeProto(int value) {
    this.value = value;
  }

}

