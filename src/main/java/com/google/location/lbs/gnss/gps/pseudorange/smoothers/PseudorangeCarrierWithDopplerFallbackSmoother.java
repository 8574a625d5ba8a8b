/*
 * Computes carrier-smoothing corrections for one satellite's window of measurements, oldest first,
 * which the sliding-window base class passes in each epoch. A running smoothed pseudorange and
 * variance start from the first measurement. Each later step moves the estimate forward by the
 * range change since the previous epoch, then blends in the new raw pseudorange. The range change
 * comes from the ADR difference when both epochs have usable ADR, and from the averaged
 * pseudorange rate otherwise.
 */
package com.google.location.lbs.gnss.gps.pseudorange.smoothers;

import com.google.android.location.bluesky.prlib.containers.GnssChannel;
import com.google.common.base.Pair;
import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;
import com.google.location.lbs.gnss.gps.pseudorange.utilities.AndroidGnssMeasurementUtils;
import com.google.location.lbs.gnss.prlib.PseudorangeSmoothingParams;

import java.util.List;

/**
 * Class that implements the Carrier smoothing algorithm, falling back to the pseudorange rates
 * when the ADR of two consecutive measurements is not usable.
 */
public class PseudorangeCarrierWithDopplerFallbackSmoother
    extends SlidingWindowPseudorangeSmoother {

  public PseudorangeCarrierWithDopplerFallbackSmoother(
      PseudorangeSmoothingParams pseudorangeSmoothingParams) {
    super(pseudorangeSmoothingParams);
  }

  @Override
  protected Pair<Double, Double> computePrMAndVarM2SmoothingCorrections(
      List<GnssChannel> gnssMeasurements) {
    // An empty window has no first measurement to start the estimate from.
    Preconditions.checkArgument(!gnssMeasurements.isEmpty(), 
        "At least one measurement must be provided");

    // Initialize with first measurements of the windows (top of carrier smoothing equation).
    GnssChannel initialMeasurement = gnssMeasurements.get(0);
    double smoothedPr = initialMeasurement.rawPrM;
    double smoothedPrVarM2 = square(initialMeasurement.rawPrUncertaintyM);

    for (int i = 1; i < gnssMeasurements.size(); i++) {
      GnssChannel measurement = gnssMeasurements.get(i);
      GnssChannel prevMeasurement = gnssMeasurements.get(i - 1);
      boolean isADRUsable = AndroidGnssMeasurementUtils.isAdrUsableForPositioning(measurement);
      boolean isPrevADRUsable = AndroidGnssMeasurementUtils.isAdrUsableForPositioning(prevMeasurement);
      double windowSize = i + 1;

      // With a + b = 1 the recursion is a running mean of propagated raw pseudoranges, for example
      // i=1 gives a=0.5, b=0.5 and i=3 gives a=0.75, b=0.25.
      double a = i / windowSize;
      double b = 1.0 / windowSize;
      if(isADRUsable && isPrevADRUsable) {
        // Differencing ADR across the two epochs gives the carrier-phase range change, so the
        // constant ADR offset cancels.
        double deltaADR = measurement.chnMeas.accumulatedDeltaRangeM -
            prevMeasurement.chnMeas.accumulatedDeltaRangeM;

        smoothedPr = a * (smoothedPr + deltaADR) + b * measurement.rawPrM;

        // Both ADR uncertainties are added because the difference carries noise from each epoch.
        smoothedPrVarM2 =
            a * a * (smoothedPrVarM2
                + square(measurement.chnMeas.accumulatedDeltaRangeUncertaintyM)
                + square(prevMeasurement.chnMeas.accumulatedDeltaRangeUncertaintyM)) + 
                    b * b * square(measurement.rawPrUncertaintyM);
      } else {
        double prRR = measurement.chnMeas.prRateMps;
        double prevPrRR = prevMeasurement.chnMeas.prRateMps;
        long deltaTimeNanos = measurement.chnMeas.hwClock.timeNs - 
            prevMeasurement.chnMeas.hwClock.timeNs;
        double newMeasurement = measurement.rawPrM;
        // The hardware-clock difference is converted from nanoseconds to seconds so it matches the
        // m/s rates.
        double deltaTime = 1.0e-9 * deltaTimeNanos;
        double rawPrVarM2 = square(measurement.rawPrUncertaintyM);
        double prrVarM2ps2 = square(measurement.chnMeas.prRateUncertaintyMps);

        // Trapezoid rule: rates of 10 and 12 m/s over 1 s move the range by 11 m.
        smoothedPr = a * (smoothedPr + (prRR + prevPrRR) * deltaTime / 2) + b * newMeasurement;

        smoothedPrVarM2 =
            a * a * (smoothedPrVarM2 + prrVarM2ps2 * square(deltaTime)) + b * b * rawPrVarM2;
      }
    }

    GnssChannel lastMeasurement = Iterables.getLast(gnssMeasurements);
    // The result is expressed as an offset from the last raw value, so adding it back to that raw
    // measurement yields the smoothed pseudorange.
    double orionPrCorrection = smoothedPr - lastMeasurement.rawPrM;
    double orionPrVarianceCorrection =
        smoothedPrVarM2 - square(lastMeasurement.rawPrUncertaintyM);
    return Pair.of(orionPrCorrection, orionPrVarianceCorrection);
  }
}
