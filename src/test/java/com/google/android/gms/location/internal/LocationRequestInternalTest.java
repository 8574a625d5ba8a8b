/*
 * Checks that LocationRequestInternal keeps a plain request as it is when built with create, and
 * that the extra constructor options are folded into the LocationRequest it exposes.
 */
package com.google.android.gms.location.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.location.Granularity;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.Priority;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class LocationRequestInternalTest {
  /**
   * Both tests share one request: high accuracy priority with a 1000 ms interval.
   */
  private static final LocationRequest REQUEST =
      new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 1000).build();

  @Test
  public void create_keepsRequestUnchanged() {
    LocationRequestInternal internal = LocationRequestInternal.create(REQUEST);

    assertEquals(REQUEST, internal.locationRequest);
  }

  @Test
  public void options_areFoldedIntoRequest() {
    LocationRequestInternal internal =
        new LocationRequestInternal(REQUEST, null, true, true, true, true, "tag", 5000);

    LocationRequest request = internal.locationRequest;
    assertEquals(Granularity.GRANULARITY_COARSE, request.getGranularity());
    assertEquals(2, request.zza());
    assertTrue(request.zzb());
    assertTrue(request.isWaitForAccurateLocation());
    assertEquals(5000, request.getMaxUpdateAgeMillis());
  }
}
