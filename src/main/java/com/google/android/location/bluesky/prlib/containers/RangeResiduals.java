/*
 * Groups up to three mutable range residuals for one measurement as boxed Doubles, so any of them
 * can be null when not available.
 */
package com.google.android.location.bluesky.prlib.containers;

import java.util.Locale;

public class RangeResiduals {
  public Double prResidualM;
  public Double adrResidualM;
  public Double prRateResidualMps;

  /**
   * Leaves prRateResidualMps null.
   */
  public RangeResiduals(Double prResidualM, Double adrResidualM) {
    this(prResidualM, adrResidualM, null);
  }

  public RangeResiduals(Double prResidualM, Double adrResidualM, Double prRateResidualMps) {
    this.prResidualM = prResidualM;
    this.adrResidualM = adrResidualM;
    this.prRateResidualMps = prRateResidualMps;
  }

  @Override
  public String toString() {
    // Prints each value with four decimals. A null field appears as null rather than throwing.
    return String.format(
        Locale.US,
        "RangeResiduals<prResidualM: %.4f, adrResidualM: %.4f, prRateResidualMps: %.4f>",
        prResidualM,
        adrResidualM,
        prRateResidualMps);
  }
}
