/*
 * Holds the integer resource id of the plot titles array.
 */
package com.google.android.apps.location.gps.gnsslogger.shared;

public final class R$array {
    public static final int plot_titles = 2130903047;

    private R$array() {
    }
}
