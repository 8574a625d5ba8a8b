/*
 * Names the engine configuration profiles, each carrying the name of its configuration file in the
 * public fileName field. Two private sets group the constants: one holds the eight RTK profiles,
 * the other the three u-blox ones. DEFAULT and CUSTOM_PATH belong to neither set.
 */
package com.google.location.lbs.gnss.gps.pseudorange.engines;

import com.google.common.collect.ImmutableSet;

/** Engine configuration profiles, each naming its config file. */
public enum EngineConfigProfile {
  DEFAULT("default_prlib_config"),
  NOVATEL_SPAN_RTK("novatel_span_rtk_config"),
  PHONE_TO_PHONE_RTK("phone_to_phone_rtk_config"),
  PIXEL_4_STATIONARY_RTK("pixel4_stationary_rtk_config"),
  PIXEL_7_PRO_RTK("pixel7pro_rtk_config"),
  UBLOX_F9K_RTK("ublox_f9k_rtk_config"),
  UBLOX_F9K_RTK_NO_GLONASS("ublox_f9k_rtk_config_no_glonass"),
  UBLOX_M8T_RTK("ublox_m8t_rtk_config"),
  ZERO_BASELINE_TEST_SUITE("zero_baseline_test_suite_config"),
  CUSTOM_PATH("custom_path");

  // RTK profiles.
  private static final ImmutableSet RTK_PROFILES =
      ImmutableSet.of(
          NOVATEL_SPAN_RTK,
          PHONE_TO_PHONE_RTK,
          PIXEL_4_STATIONARY_RTK,
          PIXEL_7_PRO_RTK,
          UBLOX_F9K_RTK,
          UBLOX_F9K_RTK_NO_GLONASS,
          UBLOX_M8T_RTK,
          ZERO_BASELINE_TEST_SUITE);

  // u-blox RTK profiles.
  private static final ImmutableSet UBLOX_PROFILES =
      ImmutableSet.of(UBLOX_F9K_RTK, UBLOX_F9K_RTK_NO_GLONASS, UBLOX_M8T_RTK);

  /**
   * Set once per constant by the constructor; it is a bare name, with no directory or extension.
   */
  public final String fileName;

  EngineConfigProfile(String fileName) {
    this.fileName = fileName;
  }
}
