package com.google.location.lbs.gnss.ntrip.rtcm;

import com.google.common.collect.ImmutableList;

/** Class to provide details for the processing of RTCM messages */
public class RtcmConstants {
  /** List of RTCM ARP (antenna reference point) message types. */
  public static final ImmutableList ARP_MESSAGE_TYPES = ImmutableList.of(1005, 1006);

  /** List of all RTCM MSM Messages used to decode observations. */
  public static final ImmutableList MSM_MESSAGE_TYPES = ImmutableList.of(
      1114, 1115, 1116, 1117, // QZSS
      1074, 1075, 1076, 1077, // GPS
      1084, 1085, 1086, 1087, // GLONASS
      1094, 1095, 1096, 1097, // Galileo
      1124, 1125, 1126, 1127, // BeiDou
      1104, 1105, 1106, 1107  // SBAS
      );
}
