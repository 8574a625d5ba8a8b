/*
 * Feeds DopplerPhaseCycleSlipDetector two epochs one second apart. Only the signal whose carrier
 * phase jumps by whole cycles beyond what the pseudorange rate predicts must be flagged. The
 * detector keeps the first epoch's measurements as state, so the calls must run in time order on
 * one instance.
 */
package com.google.location.lbs.bluewave.cycleslip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.SignalType;
import com.google.android.location.bluesky.prlib.containers.GnssChannel;
import com.google.android.location.bluesky.prlib.containers.GnssChannelMeasurement;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.location.lbs.gnss.gps.pseudorange.utilities.GnssMeasurementUtils;
import com.google.location.lbs.gnss.prlib.CycleSlipDetectorParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class DopplerPhaseCycleSlipDetectorTest {

  private static final GnssSignalId CLEAN = new GnssSignalId(1, 5, SignalType.GPS_L1_CA);
  private static final GnssSignalId SLIPPED = new GnssSignalId(1, 7, SignalType.GPS_L1_CA);

  @Test
  public void detectCycleSlippedSignals_flagsInjectedSlipOnly() {
    DopplerPhaseCycleSlipDetector detector =
        new DopplerPhaseCycleSlipDetector(
            CycleSlipDetectorParams.newBuilder()
                .setDopplerPhaseThresholdHz(1.0)
                .setDopplerPhaseMaxTimeGapSeconds(5.0)
                .build());
    // Both signals are GPS L1 C/A, so one wavelength serves both.
    double wavelengthM = GnssMeasurementUtils.obtainWavelengthFromSignalId(CLEAN);
    // The second epoch is t0 plus 1e9 ns, one second later. The first call has no earlier epoch to
    // compare with, and the test expects null from it, not an empty set.
    GnssTime t0 = GnssTime.fromGpsWeekTowPicos(2300, 345600_000_000_000_000L);

    // Both arcs move 100 m/s away; the second gains 5 extra cycles in one second.
    assertNull(
        detector.detectCycleSlippedSignals(
            t0,
            ImmutableMap.of(CLEAN, channel(CLEAN, 1000.0), SLIPPED, channel(SLIPPED, 2000.0)),
            ImmutableMap.of()));
    // Over 1 s, CLEAN's phase range grows by 100 m, exactly what the 100 m/s rate predicts, so its
    // mismatch is 0 Hz. SLIPPED grows by 100 m plus 5 wavelengths, a mismatch of 5 cycles in 1 s,
    // or 5 Hz. That is above the 1 Hz threshold, and the 1 s gap is within the 5 s limit.
    ImmutableSet<GnssSignalId> slipped =
        detector.detectCycleSlippedSignals(
            t0.plusNanoseconds(1_000_000_000L),
            ImmutableMap.of(
                CLEAN, channel(CLEAN, 1100.0),
                SLIPPED, channel(SLIPPED, 2100.0 + 5 * wavelengthM)),
            ImmutableMap.of());

    assertEquals(ImmutableSet.of(SLIPPED), slipped);
  }

  /**
   * Every channel reports the same 100 m/s pseudorange rate, so the expected phase change is the
   * same for both signals and only adrM differs.
   */
  private static GnssChannel channel(GnssSignalId signalId, double adrM) {
    return GnssChannel.newBuilder()
        .setChnMeas(
            GnssChannelMeasurement.newBuilder()
                .setSignalId(signalId)
                .setAccumulatedDeltaRangeM(adrM)
                .setPrRateMps(100.0)
                .build())
        .build();
  }
}
