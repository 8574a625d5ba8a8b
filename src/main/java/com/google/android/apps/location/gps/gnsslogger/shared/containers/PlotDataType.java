/*
 * Names the two kinds of values a plot can show: AGC and CN0.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.containers;

public enum PlotDataType {
  AGC,
  CN0;
}
