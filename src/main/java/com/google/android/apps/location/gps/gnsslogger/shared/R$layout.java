/*
 * Integer resource ids for five layouts, used when inflating dialogs, fragments, rows and log
 * entries.
 */
package com.google.android.apps.location.gps.gnsslogger.shared;

public final class R$layout {
    public static final int dialog_marker_settings = 2131558450;
    public static final int fragment_map = 2131558457;
    public static final int fragment_plot = 2131558458;
    public static final int marker_setting_row = 2131558472;
    public static final int ui_logger_entry = 2131558506;

    private R$layout() {
    }
}
