/*
 * Maps layout resource names to int identifiers for inflation through setContentView or
 * LayoutInflater.inflate; each identifies a whole view hierarchy rather than a single view.
 */
package com.google.android.apps.location.gps.gnsslogger;

public final class R$layout {
    public static final int activity_main = 2131558428;
    public static final int clear_assist_warning = 2131558430;
    public static final int dialog_ground_truth = 2131558448;
    public static final int dialog_help = 2131558449;
    public static final int fragment_agnss = 2131558451;
    public static final int fragment_gnssskyplot = 2131558452;
    public static final int fragment_gt_computed_location = 2131558453;
    public static final int fragment_gt_lla_input = 2131558454;
    public static final int fragment_home = 2131558455;
    public static final int fragment_log = 2131558456;
    public static final int fragment_spoofing = 2131558459;
    public static final int fragment_wlsanalysis = 2131558460;
    public static final int simple_dialog = 2131558503;
    /**
     * Shares its name with R$id.timer but holds a different value, so findViewById cannot use this
     * constant.
     */
    public static final int timer = 2131558505;
}
