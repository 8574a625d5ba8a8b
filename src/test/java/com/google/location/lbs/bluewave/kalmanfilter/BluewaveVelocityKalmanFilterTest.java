/*
 * Checks the velocity Kalman filter's measurement update and its time prediction along one axis,
 * with every variance set to 1. The filter is seeded with a velocity, fused with a second velocity
 * measurement and then propagated one second, and the position argument stays the same in each
 * call.
 */
package com.google.location.lbs.bluewave.kalmanfilter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.location.bluesky.prlib.coordinateconversion.Ecef2EnuConverter;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class BluewaveVelocityKalmanFilterTest {

  private static final EcefVector POSITION_M = new EcefVector(-2700000, -4300000, 3850000);
  private static final Ecef2EnuConverter.EnuValues ONE_MPS =
      new Ecef2EnuConverter.EnuValues(1.0, 1.0, 1.0);

  @Test
  public void updateAveragesEqualVariances_predictKeepsVelocityAndGrowsCovariance() {
    BluewaveVelocityKalmanFilter filter = new BluewaveVelocityKalmanFilter();
    // Seeds the state at 10 m/s along x with unit variance on each axis, so the next update weighs
    // prior and measurement equally.
    filter.initKfWithVelocity(new EcefVector(10, 0, 0), ONE_MPS, POSITION_M);

    filter.update(new EcefVector(12, 0, 0), ONE_MPS, POSITION_M);

    // Equal isotropic variances: the estimate is the midpoint and the variance halves.
    assertEquals(11.0, filter.getUserVelFromStateMps().x, 1e-9);
    assertEquals(0.0, filter.getUserVelFromStateMps().y, 1e-9);
    assertEquals(0.5, filter.getCovariance().get(0, 0), 1e-9);

    // A one-second prediction keeps the fused 11 m/s but adds process noise, so the x variance has
    // to rise above the 0.5 left by the update.
    filter.predict(1.0, filter.getUserVelFromStateMps(), POSITION_M);

    assertEquals(11.0, filter.getUserVelFromStateMps().x, 1e-9);
    assertTrue(filter.getCovariance().get(0, 0) > 0.5);
  }
}
