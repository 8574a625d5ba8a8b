/*
 * Integer resource ids that code in this package uses to find views by name. They include the
 * constellation filter choices, the map, the marker settings dialog parts and the plot and
 * residual views. The values are fixed constants, so code compares them with == or passes them to
 * lookups such as findViewById. The private constructor keeps the class a holder of constants
 * only.
 */
package com.google.android.apps.location.gps.gnsslogger.shared;

public final class R$id {
    public static final int analysis = 2131361878;
    public static final int card_layout = 2131361921;
    public static final int cn0 = 2131361943;
    public static final int collector_tag = 2131361945;
    /**
     * One id for the "all" choice, then one id for each constellation named below.
     */
    public static final int constellation_all = 2131361948;
    public static final int constellation_beidou = 2131361949;
    public static final int constellation_galileo = 2131361950;
    public static final int constellation_glonass = 2131361951;
    public static final int constellation_gps = 2131361952;
    public static final int constellation_qzss = 2131361953;
    public static final int constellation_sbas = 2131361954;
    public static final int data_preview = 2131361973;
    public static final int map = 2131362133;
    public static final int map_settings = 2131362134;
    /**
     * These five ids belong to the marker settings dialog and its rows.
     */
    public static final int marker_settings = 2131362135;
    public static final int marker_settings_checkbox = 2131362136;
    public static final int marker_settings_icon = 2131362137;
    public static final int marker_settings_list = 2131362138;
    public static final int marker_settings_title = 2131362139;
    public static final int more_image = 2131362157;
    public static final int plot = 2131362221;
    public static final int pr_residual = 2131362225;
    public static final int prr_residual = 2131362230;
    public static final int reported_data = 2131362244;
    public static final int tab_type = 2131362343;

    private R$id() {
    }
}
