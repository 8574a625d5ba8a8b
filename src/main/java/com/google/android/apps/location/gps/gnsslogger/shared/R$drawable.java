/*
 * Integer resource ids for three drawables; the private constructor blocks instantiation from
 * outside.
 */
package com.google.android.apps.location.gps.gnsslogger.shared;

public final class R$drawable {
    public static final int ic_ground_truth = 2131230924;
    public static final int ic_map_marker_24 = 2131230933;
    public static final int ic_white = 2131230941;

    private R$drawable() {
    }
}
