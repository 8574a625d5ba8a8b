/*
 * Maps dimension resource names to int identifiers, read through Resources.getDimension or
 * getDimensionPixelSize, which return the size in pixels.
 */
package com.google.android.apps.location.gps.gnsslogger;

public final class R$dimen {
    /**
     * Each width below is its own resource with its own value, so changing one leaves the others
     * untouched.
     */
    public static final int column_width_adr_state = 2131165274;
    public static final int column_width_meas_state = 2131165275;
    public static final int min_column_width_adr = 2131165934;
    public static final int min_column_width_cn0 = 2131165935;
    public static final int min_column_width_code_type = 2131165936;
    public static final int min_column_width_large = 2131165937;
    public static final int min_column_width_medium = 2131165938;
    public static final int min_column_width_prr = 2131165939;
    public static final int min_column_width_received_sv_time_nanos = 2131165940;
    public static final int min_column_width_small = 2131165941;
}
