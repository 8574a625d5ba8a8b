/*
 * Integer resource ids of the strings used by this package. Code looks the text up through them,
 * for example with getString or in a Toast, so the words can change without any change to these
 * constants. They cover messages about file logging, marker settings, residual plots, permission
 * dialogs and sharing.
 */
package com.google.android.apps.location.gps.gnsslogger.shared;

public final class R$string {
    public static final int azimuth_and_elevation_section_header = 2131886131;
    public static final int current_average_all_hint = 2131886210;
    public static final int current_average_strongest_hint = 2131886211;
    public static final int enable_gps_message = 2131886235;
    /**
     * The four file-logging ids cover completion, two kinds of failure and the service name.
     */
    public static final int file_logging_completed_msg = 2131886244;
    public static final int file_logging_failure_insufficient_info_msg = 2131886245;
    public static final int file_logging_failure_service_crash_msg = 2131886246;
    public static final int file_logging_service_name = 2131886247;
    public static final int gps_ttff_value = 2131886280;
    public static final int ground_truth_marker_title = 2131886281;
    public static final int gt_computed_method_source_description_short = 2131886293;
    public static final int gt_recognized_activity_short = 2131886294;
    public static final int gt_user_input_location_description_short = 2131886297;
    public static final int history_average_strongest_hint = 2131886301;
    public static final int logging_data_msg = 2131886324;
    /**
     * One marker setting label for each location source shown on the map.
     */
    public static final int marker_setting_flp = 2131886416;
    public static final int marker_setting_gps = 2131886417;
    public static final int marker_setting_ground_truth = 2131886418;
    public static final int marker_setting_nlp = 2131886419;
    public static final int marker_setting_wls = 2131886420;
    public static final int no = 2131886519;
    public static final int no_gps_provider = 2131886521;
    public static final int no_logs_requested_message = 2131886523;
    public static final int no_residual_calculated = 2131886524;
    public static final int not_available = 2131886526;
    public static final int ok = 2131886531;
    public static final int plot_average = 2131886545;
    public static final int residual_plot_computed_method_source_description = 2131886563;
    public static final int residual_plot_recognized_activity = 2131886564;
    public static final int residual_plot_user_input_location_description = 2131886565;
    public static final int share_activity_failed = 2131886578;
    public static final int share_file_subject = 2131886579;
    public static final int signal_number_sum_hint = 2131886584;
    public static final int start_message = 2131886595;
    public static final int tap_here_for_sharing_msg = 2131886606;
    public static final int turn_on_location_measurement = 2131886634;
    /**
     * Title and text pairs for the dialogs shown after the user declines a permission.
     */
    public static final int user_declined_activity_transition_permission_dialog_text = 2131886638;
    public static final int user_declined_activity_transition_permission_dialog_title = 2131886639;
    public static final int user_declined_notification_permission_dialog_text = 2131886640;
    public static final int user_declined_notification_permission_dialog_title = 2131886641;
    public static final int yes = 2131886657;

    private R$string() {
    }
}
