package com.google.android.apps.location.gps.gnsslogger.shared.utils;

import android.location.GnssMeasurement;
import com.google.android.location.bluesky.prlib.ConstellationAndBand;

/** UI helpers shared by the phone screens. */
public final class UIUtils {

  /**
   * STATE_BITS and STATE_NAMES are parallel arrays: the name at index i belongs to the bit at
   * index i, so a new bit needs its name at the same position.
   */
  private static final int[] STATE_BITS = {
    GnssMeasurement.STATE_CODE_LOCK,
    GnssMeasurement.STATE_BIT_SYNC,
    GnssMeasurement.STATE_SUBFRAME_SYNC,
    GnssMeasurement.STATE_TOW_DECODED,
    GnssMeasurement.STATE_MSEC_AMBIGUOUS,
    GnssMeasurement.STATE_SYMBOL_SYNC,
    GnssMeasurement.STATE_GLO_STRING_SYNC,
    GnssMeasurement.STATE_GLO_TOD_DECODED,
    GnssMeasurement.STATE_BDS_D2_BIT_SYNC,
    GnssMeasurement.STATE_BDS_D2_SUBFRAME_SYNC,
    GnssMeasurement.STATE_GAL_E1BC_CODE_LOCK,
    GnssMeasurement.STATE_GAL_E1C_2ND_CODE_LOCK,
    GnssMeasurement.STATE_GAL_E1B_PAGE_SYNC,
    GnssMeasurement.STATE_SBAS_SYNC,
    GnssMeasurement.STATE_TOW_KNOWN,
    GnssMeasurement.STATE_GLO_TOD_KNOWN,
    GnssMeasurement.STATE_2ND_CODE_LOCK,
  };
  private static final String[] STATE_NAMES = {
    "CODE_LOCK",
    "BIT_SYNC",
    "SUBFRAME_SYNC",
    "TOW_DECODED",
    "MSEC_AMBIGUOUS",
    "SYMBOL_SYNC",
    "GLO_STRING_SYNC",
    "GLO_TOD_DECODED",
    "BDS_D2_BIT_SYNC",
    "BDS_D2_SUBFRAME_SYNC",
    "GAL_E1BC_CODE_LOCK",
    "GAL_E1C_2ND_CODE_LOCK",
    "GAL_E1B_PAGE_SYNC",
    "SBAS_SYNC",
    "TOW_KNOWN",
    "GLO_TOD_KNOWN",
    "2ND_CODE_LOCK",
  };
  /**
   * Parallel to ADR_STATE_NAMES in the same way as the state tables above.
   */
  private static final int[] ADR_STATE_BITS = {
    GnssMeasurement.ADR_STATE_VALID,
    GnssMeasurement.ADR_STATE_RESET,
    GnssMeasurement.ADR_STATE_CYCLE_SLIP,
    GnssMeasurement.ADR_STATE_HALF_CYCLE_RESOLVED,
    GnssMeasurement.ADR_STATE_HALF_CYCLE_REPORTED,
  };
  private static final String[] ADR_STATE_NAMES = {
    "VALID", "RESET", "CYCLE_SLIP", "HALF_CYCLE_RESOLVED", "HALF_CYCLE_REPORTED",
  };

  private UIUtils() {}

  /**
   * Returns the band of a signal, e.g. "L1" or "E5A", or "unknown" when the frequency matches no
   * band of the constellation.
   */
  public static String getFrequencyBand(int constellationType, double carrierFrequencyHz) {
    ConstellationAndBand band =
        ConstellationAndBand.fromConstellationTypeAndCarrierFreq(
            constellationType, carrierFrequencyHz);
    if (band == ConstellationAndBand.UNKNOWN) {
      return "unknown";
    }
    // Constants are named <constellation>_<band>, e.g. GAL_E5A.
    String name = band.name();
    // Keeps the text after the first underscore, e.g. GPS_L1 becomes "L1". A name without one
    // gives indexOf -1 + 1 = 0, so the whole name is returned.
    return name.substring(name.indexOf('_') + 1);
  }

  /** Returns the names of the set {@link GnssMeasurement} state bits, e.g. "CODE_LOCK BIT_SYNC". */
  public static String gnssMeasurementStateToString(int state) {
    return bitsToString(state, STATE_BITS, STATE_NAMES);
  }

  /** Returns the names of the set accumulated delta range state bits, e.g. "VALID CYCLE_SLIP". */
  public static String adrStateToString(int adrState) {
    return bitsToString(adrState, ADR_STATE_BITS, ADR_STATE_NAMES);
  }

  private static String bitsToString(int value, int[] bits, String[] names) {
    StringBuilder builder = new StringBuilder();
    // Names come out in table order, not in bit order.
    for (int i = 0; i < bits.length; i++) {
      if ((value & bits[i]) != 0) {
        // A space goes only between names, never before the first.
        builder.append(builder.length() == 0 ? "" : " ").append(names[i]);
      }
    }
    // Zero, or a value with only bits missing from the table, gives "UNKNOWN".
    return builder.length() == 0 ? "UNKNOWN" : builder.toString();
  }

  /** Tells the user whether logging started, or that no data to log was chosen. */
  public static void showStartLoggingToast(android.app.Activity activity, boolean started) {
    android.widget.Toast.makeText(
            activity,
            started
                ? com.google.android.apps.location.gps.gnsslogger.shared.R.string.start_message
                : com.google.android.apps.location.gps.gnsslogger.shared.R.string
                    .no_logs_requested_message,
            android.widget.Toast.LENGTH_SHORT)
        .show();
  }

  /** Returns the width and height of the window in pixels. */
  public static androidx.core.util.Pair<Integer, Integer> getWindowWidthAndHeight(
      android.content.Context context) {
    android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    return androidx.core.util.Pair.create(metrics.widthPixels, metrics.heightPixels);
  }

  /**
   * Describes the ground truth from the calculator's method and activity pair: a user input
   * location, or the method and source of a computed one, with the activity when it picks the
   * method. The short form labels the map marker, the long one the residual plots.
   */
  public static String getGroundTruthDescription(
      android.content.Context context, androidx.core.util.Pair methodAndActivityType,
      boolean isShort) {
    com.google.android.apps.location.gps.gnsslogger.shared.containers.GroundTruthSettings
        settings = SharedPreferenceManager.getGroundTruthSettings(context);
    // NOT_USED means the location was entered by the user, so no method, source or activity is
    // shown.
    if (methodAndActivityType.first
        == com.google.android.apps.location.gps.gnsslogger.shared.containers.GroundTruthSettings
            .ComputationMethod.NOT_USED) {
      return context.getString(
          isShort
              ? com.google.android.apps.location.gps.gnsslogger.shared.R.string
                  .gt_user_input_location_description_short
              : com.google.android.apps.location.gps.gnsslogger.shared.R.string
                  .residual_plot_user_input_location_description);
    }
    // The method comes from the pair, but the source comes from the stored settings.
    // Ascii.toLowerCase lowers ASCII letters only, so the result does not depend on the device
    // locale.
    String description =
        context.getString(
            isShort
                ? com.google.android.apps.location.gps.gnsslogger.shared.R.string
                    .gt_computed_method_source_description_short
                : com.google.android.apps.location.gps.gnsslogger.shared.R.string
                    .residual_plot_computed_method_source_description,
            com.google.common.base.Ascii.toLowerCase(methodAndActivityType.first.toString()),
            com.google.common.base.Ascii.toLowerCase(settings.computedLocationSource.toString()));
    // This check reads the stored setting, not the pair's method. The short form adds the activity
    // on the same line after a space; the long form puts it on a new line.
    if (settings.computationMethod
        == com.google.android.apps.location.gps.gnsslogger.shared.containers.GroundTruthSettings
            .ComputationMethod.AUTO_ACTIVITY_RECOGNITION) {
      description +=
          (isShort ? " " : "\n")
              + context.getString(
                  isShort
                      ? com.google.android.apps.location.gps.gnsslogger.shared.R.string
                          .gt_recognized_activity_short
                      : com.google.android.apps.location.gps.gnsslogger.shared.R.string
                          .residual_plot_recognized_activity,
                  ActivityTransitionUtils.toActivityString((Integer) methodAndActivityType.second));
    }
    return description;
  }
}
