/*
 * Maps string resource names to int identifiers that are resolved with Context.getString or
 * Resources.getString, so the text itself lives in the app's resources rather than in the code.
 * The fields are compile-time constants: code that references them inlines the values, so a
 * changed value reaches that code only after it is recompiled. Within this class the values rise
 * in the order the names appear.
 */
package com.google.android.apps.location.gps.gnsslogger;

public final class R$string {
    public static final int adr = 2131886107;
    public static final int adr_state = 2131886108;
    /**
     * Entries ending in _value, such as adr_value and bias_value, are separate resources from
     * their label entries. When getString is called with arguments, the text is formatted with
     * String.format, so supplying fewer arguments than the text has specifiers throws
     * MissingFormatArgumentException.
     */
    public static final int adr_value = 2131886109;
    public static final int agc_plot_help_text = 2131886111;
    public static final int agc_plot_help_title = 2131886112;
    public static final int angle = 2131886118;
    public static final int ask_user_precise_location_permission_message = 2131886126;
    public static final int ask_user_precise_location_permission_title = 2131886127;
    public static final int azimuth_column_label = 2131886132;
    public static final int bdsbas_content_description = 2131886133;
    public static final int bias_value = 2131886135;
    public static final int cf_column_label = 2131886151;
    public static final int clear_assist_warning_title = 2131886158;
    public static final int clock_discontinuities_label = 2131886160;
    public static final int clock_label = 2131886161;
    public static final int close = 2131886162;
    /**
     * The three check prefixes here, cn0_drop_agc_drop, cn0_increase_agc_drop and gnss_time_sync,
     * each come as four entries ending in _fail, _help, _pass and _title. Choosing the pass or
     * fail wording therefore means selecting between two distinct constants, apart from the
     * generic pass and fail entries further down.
     */
    public static final int cn0_drop_agc_drop_fail = 2131886165;
    public static final int cn0_drop_agc_drop_help = 2131886166;
    public static final int cn0_drop_agc_drop_pass = 2131886167;
    public static final int cn0_drop_agc_drop_title = 2131886168;
    public static final int cn0_increase_agc_drop_fail = 2131886169;
    public static final int cn0_increase_agc_drop_help = 2131886170;
    public static final int cn0_increase_agc_drop_pass = 2131886171;
    public static final int cn0_increase_agc_drop_title = 2131886172;
    public static final int code_type_column_label = 2131886174;
    public static final int connect_watch_to_phone = 2131886194;
    /**
     * These differ in value from the R$id constellation_ entries of the same name; R$string has
     * constellation_irnss, which R$id lacks, while R$id's constellation_all and constellation_sbas
     * have no string here.
     */
    public static final int constellation_beidou = 2131886196;
    public static final int constellation_galileo = 2131886197;
    public static final int constellation_glonass = 2131886198;
    public static final int constellation_gps = 2131886199;
    public static final int constellation_irnss = 2131886200;
    public static final int constellation_qzss = 2131886201;
    /**
     * The response texts come as one negative and one positive entry, whereas the confirmations
     * that follow come as separate phone and watch entries.
     */
    public static final int delete_file_negative_response_text = 2131886215;
    public static final int delete_file_positive_response_text = 2131886216;
    public static final int delete_phone_file_confirmation = 2131886217;
    public static final int delete_watch_file_confirmation = 2131886218;
    /**
     * discover_watch and download_watch_files also exist in R$id with different values, so the
     * call decides the class: getString needs these, findViewById needs the R$id ones.
     */
    public static final int discover_watch = 2131886221;
    public static final int discover_watch_title = 2131886223;
    public static final int download_watch_files = 2131886228;
    public static final int downloading_watch_files_failed = 2131886229;
    public static final int egnos_content_description = 2131886233;
    public static final int elevation_column_label = 2131886234;
    public static final int fail = 2131886241;
    public static final int flags_ae_column_label = 2131886248;
    public static final int flags_u_column_label = 2131886249;
    public static final int full_bias_label = 2131886251;
    public static final int full_tracking_active_label = 2131886253;
    public static final int full_tracking_change_while_measurements_active = 2131886254;
    public static final int gagan_content_description = 2131886256;
    public static final int gnss_clock_value = 2131886262;
    public static final int gnss_flag_image_label = 2131886263;
    public static final int gnss_logger_wearos_app_store_listing = 2131886265;
    public static final int gnss_not_available = 2131886266;
    public static final int gnss_time_sync_fail = 2131886268;
    public static final int gnss_time_sync_help = 2131886269;
    public static final int gnss_time_sync_pass = 2131886270;
    public static final int gnss_time_sync_title = 2131886271;
    /**
     * Although named as an id, this is a string resource, so its text must be read with getString
     * rather than by treating the int as the identifier itself.
     */
    public static final int google_play_app_id = 2131886272;
    public static final int gps_azimuth_column_value = 2131886273;
    public static final int gps_cn0_column_label = 2131886275;
    public static final int gps_elevation_column_value = 2131886276;
    public static final int gps_provider_not_registered = 2131886278;
    public static final int ground_truth_mode = 2131886282;
    public static final int gt_computed_location_error_dialog_text = 2131886288;
    public static final int gt_computed_location_error_dialog_title = 2131886289;
    public static final int gt_use_computed_location = 2131886295;
    public static final int gt_use_input_location = 2131886296;
    public static final int help = 2131886298;
    /**
     * Separate from the R$raw help_contents resource of the same name, which is read as a stream
     * instead of through getString.
     */
    public static final int help_contents = 2131886299;
    public static final int hw_info = 2131886302;
    public static final int hw_model_unavailable_value = 2131886303;
    public static final int hw_year_unavailable_value = 2131886304;
    public static final int id_column_label = 2131886306;
    public static final int invalid_coordinate = 2131886309;
    public static final int jamming_checks = 2131886312;
    public static final int jamming_help = 2131886313;
    public static final int measurements_label = 2131886445;
    public static final int measurements_not_available = 2131886446;
    public static final int msas_content_description = 2131886448;
    public static final int no = 2131886519;
    public static final int no_agc_observed = 2131886520;
    public static final int no_watch_connected = 2131886525;
    public static final int not_available = 2131886526;
    public static final int number_of_usable_adr_measurements_label = 2131886529;
    public static final int number_of_valid_measurements_label = 2131886530;
    public static final int ok = 2131886531;
    public static final int open_google_play = 2131886532;
    public static final int pass = 2131886536;
    public static final int phone_logs_successfully_deleted = 2131886543;
    public static final int preparing_files_progress_dialog_text = 2131886550;
    public static final int pseudorange_rate = 2131886553;
    public static final int pseudorange_rate_value = 2131886554;
    public static final int received_sv_time_nanos = 2131886557;
    public static final int received_sv_time_nanos_value = 2131886558;
    public static final int sbas_flag_image_label = 2131886569;
    public static final int sbas_not_available = 2131886570;
    public static final int sdcm_content_description = 2131886571;
    public static final int southpan_content_description = 2131886590;
    public static final int spoof_legend_lines = 2131886592;
    public static final int spoofing_checks = 2131886593;
    public static final int spoofing_help = 2131886594;
    public static final int state = 2131886596;
    public static final int stop_message = 2131886601;
    public static final int subnanos_bias_label = 2131886602;
    public static final int timer_cancel = 2131886610;
    /**
     * timer_display also exists in R$id with another value, and timer_title, timer_set,
     * timer_reset and timer_cancel around it are each separate strings.
     */
    public static final int timer_display = 2131886611;
    public static final int timer_reset = 2131886614;
    public static final int timer_set = 2131886617;
    public static final int timer_title = 2131886618;
    public static final int title_agnss = 2131886619;
    public static final int title_gnss_skyplot = 2131886621;
    public static final int title_gnss_status = 2131886622;
    public static final int title_home = 2131886623;
    public static final int title_log = 2131886624;
    public static final int title_map = 2131886625;
    public static final int title_plot = 2131886627;
    public static final int title_spoofing = 2131886628;
    public static final int title_wls_analysis = 2131886629;
    public static final int turn_on_status_switch = 2131886635;
    public static final int waas_content_description = 2131886642;
    public static final int waiting_on_fix = 2131886643;
    public static final int waiting_on_more_epochs = 2131886644;
    public static final int waiting_on_network_time = 2131886645;
    /**
     * The int here is not the text it names, so any comparison with a string received at runtime
     * must use getString of this id, never the int.
     */
    public static final int wear_capability_log_files_exchange_watch = 2131886647;
    public static final int wear_message_delete_all_watch = 2131886649;
    public static final int wear_message_request_log_files = 2131886650;
    public static final int wear_message_show_user_text = 2131886652;
    public static final int wear_zip_file_name_prefix = 2131886654;
    /**
     * whats_new is also an R$id name with a different value, and whats_new_title just below is a
     * separate string.
     */
    public static final int whats_new = 2131886655;
    public static final int whats_new_title = 2131886656;
    public static final int yes = 2131886657;
}
