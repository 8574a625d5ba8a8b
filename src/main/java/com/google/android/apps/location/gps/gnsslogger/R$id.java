/*
 * Maps view identifier names to int values that Android matches against android:id attributes, for
 * example in findViewById or when comparing the id of a clicked item. The fields are compile-time
 * constants, so code that references them inlines the values and may use them as switch case
 * labels. A value changed here reaches that code only after it is recompiled. Within this class
 * the values rise in the order the names appear.
 */
package com.google.android.apps.location.gps.gnsslogger;

public final class R$id {
    public static final int agc = 2131361868;
    public static final int agc_plot_help = 2131361869;
    public static final int alt_in_met = 2131361874;
    public static final int auto_activity_recognition = 2131361893;
    public static final int auto_scroll_on = 2131361894;
    public static final int average = 2131361899;
    public static final int avgCn0InView = 2131361900;
    public static final int avgCn0UsedInFix = 2131361902;
    public static final int azimuthAngleDegreeInfo = 2131361904;
    /**
     * Names here mix camelCase and snake_case and are case-sensitive, so code must use the exact
     * spelling shown, for example clearAgps beside clear_log.
     */
    public static final int clearAgps = 2131361934;
    public static final int clear_assist_never_ask_again = 2131361935;
    public static final int clear_log = 2131361937;
    /**
     * These constellation_ view ids differ in value from the same-named R$string entries such as
     * constellation_gps, and passing one where a string id is expected makes Resources.getString
     * throw Resources.NotFoundException.
     */
    public static final int constellation_all = 2131361948;
    public static final int constellation_beidou = 2131361949;
    public static final int constellation_galileo = 2131361950;
    public static final int constellation_glonass = 2131361951;
    public static final int constellation_gps = 2131361952;
    public static final int constellation_qzss = 2131361953;
    public static final int constellation_sbas = 2131361954;
    public static final int delete_phone_logs = 2131361978;
    public static final int delete_watch_logs = 2131361979;
    public static final int discover_watch = 2131361994;
    public static final int do_not_distribute = 2131361996;
    public static final int download_gnsslogger_wearos = 2131361997;
    public static final int download_watch_files = 2131361998;
    public static final int end_log = 2131362021;
    public static final int exit = 2131362026;
    public static final int fetchExtraData = 2131362032;
    public static final int fetchTimeData = 2131362033;
    public static final int full_tracking = 2131362050;
    public static final int gps_provider = 2131362054;
    public static final int ground_truth_residual_plot_enabled = 2131362060;
    public static final int gt_computation_method_options = 2131362064;
    public static final int gt_computed_location_source_options = 2131362065;
    public static final int gtm_cancel = 2131362066;
    public static final int gtm_pager = 2131362067;
    public static final int gtm_set = 2131362068;
    /**
     * help and helpView are distinct ids with different values, and the R$string help and R$raw
     * help_contents entries are separate resources again.
     */
    public static final int help = 2131362070;
    public static final int helpView = 2131362071;
    public static final int hours_picker = 2131362083;
    public static final int keep_screen_on = 2131362106;
    public static final int lat_in_dec_deg = 2131362108;
    public static final int legend = 2131362113;
    public static final int legend_lines = 2131362115;
    public static final int location_main = 2131362128;
    public static final int lockNorthUp = 2131362129;
    public static final int log_scroll = 2131362130;
    public static final int lon_in_dec_deg = 2131362131;
    public static final int median = 2131362150;
    public static final int minutes_picker = 2131362155;
    public static final int pager = 2131362207;
    public static final int pitchAngleDegreeInfo = 2131362220;
    public static final int plot = 2131362221;
    public static final int previous = 2131362227;
    /**
     * The nine register_ ids take consecutive values, but each should still be referenced by name
     * rather than by offset from the first.
     */
    public static final int register_antenna_info = 2131362234;
    public static final int register_fused_location = 2131362235;
    public static final int register_location = 2131362236;
    public static final int register_log_sensors = 2131362237;
    public static final int register_measurements = 2131362238;
    public static final int register_navigation = 2131362239;
    public static final int register_network_location = 2131362240;
    public static final int register_nmea = 2131362241;
    public static final int register_status = 2131362242;
    public static final int requestSingleGps = 2131362245;
    public static final int requestSingleNlp = 2131362246;
    public static final int rinex_log = 2131362254;
    public static final int rollAngleDegreeInfo = 2131362256;
    public static final int seconds_picker = 2131362282;
    public static final int send_file = 2131362287;
    public static final int sky_view = 2131362297;
    public static final int skyplot_layout = 2131362298;
    public static final int skyplot_turn_on_status_switch = 2131362299;
    public static final int spoofing_screen_bottom = 2131362311;
    /**
     * start_log and start_logs differ by one letter and hold separate values, so a slip in
     * spelling selects the other view with no compile error.
     */
    public static final int start_log = 2131362325;
    public static final int start_logs = 2131362326;
    public static final int supl_port = 2131362334;
    public static final int supl_port_layout = 2131362335;
    public static final int sw_info = 2131362338;
    public static final int tabLayout = 2131362340;
    public static final int tab_gtm_selector = 2131362342;
    public static final int tab_type = 2131362343;
    /**
     * timer also names an R$layout entry with a different value; findViewById takes this one,
     * while inflation takes the layout one.
     */
    public static final int timer = 2131362375;
    public static final int timer_display = 2131362376;
    public static final int version_name = 2131362402;
    /**
     * whats_new also exists in R$string with another value, so the class prefix decides which
     * resource a call reaches.
     */
    public static final int whats_new = 2131362415;
    public static final int wls = 2131362420;
}
