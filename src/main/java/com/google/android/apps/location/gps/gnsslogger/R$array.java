/*
 * Holds the int identifier of the single array resource, spoofing_plot_titles.
 */
package com.google.android.apps.location.gps.gnsslogger;

public final class R$array {
    public static final int spoofing_plot_titles = 2130903049;
}
