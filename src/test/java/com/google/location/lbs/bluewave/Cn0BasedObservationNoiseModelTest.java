/*
 * Checks two things: the C/N0-based pseudorange variance for a high-end phone receiver grows with
 * the code chip length, and an unknown receiver type is rejected.
 */
package com.google.location.lbs.bluewave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.location.bluesky.prlib.ConstellationAndBand;
import com.google.location.lbs.gnss.prlib.Cn0BasedNoiseModelReceiverType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class Cn0BasedObservationNoiseModelTest {

  @Test
  public void computeCn0BasedPrVarianceM2_phoneAt40DbHz_scalesWithChipLength() {
    // The 40 dB-Hz used in the formula below is 10^(40 / 10) = 1e4 Hz.
    Cn0BasedObservationNoiseModel model =
        Cn0BasedObservationNoiseModel.createForReceiverType(
            Cn0BasedNoiseModelReceiverType.RECEIVER_HIGHEND_PHONE);

    // 1 Hz * 1 chip / (2 * 1e4 Hz) * (1 + 2 / (0.02 s * 1e4 Hz * 1)) = 5.05e-5 chips^2, times
    // (293.05 m)^2 for the 1.023 MHz L1 C/A code and (29.305 m)^2 for the 10.23 MHz L5 code.
    assertEquals(4.3369, model.computeCn0BasedPrVarianceM2(ConstellationAndBand.GPS_L1, 40.0), 1e-3);
    // The L5 chip is a tenth as long, so the variance is a hundredth: 4.3369 / 100 = 0.043369. The
    // tolerance is scaled down by the same factor.
    assertEquals(
        0.043369, model.computeCn0BasedPrVarianceM2(ConstellationAndBand.GPS_L5, 40.0), 1e-5);
  }

  @Test
  public void createForReceiverType_unknownReceiver_throws() {
    // RECEIVER_UNKNOWN must make the factory throw rather than return a model.
    assertThrows(
        IllegalArgumentException.class,
        () ->
            Cn0BasedObservationNoiseModel.createForReceiverType(
                Cn0BasedNoiseModelReceiverType.RECEIVER_UNKNOWN));
  }
}
