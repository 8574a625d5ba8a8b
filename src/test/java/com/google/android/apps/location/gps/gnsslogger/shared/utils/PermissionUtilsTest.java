/*
 * Checks which permissions PermissionUtils requires for location logging and which ones
 * getMissingPermissions reports. With only coarse location granted, hasLocationPermissions is
 * false, and fine location and POST_NOTIFICATIONS are reported missing in that order. Granting
 * fine location then makes the location check pass.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The permissions file logging checks and the launcher asks for. */
@RunWith(RobolectricTestRunner.class)
public class PermissionUtilsTest {

  @Test
  public void locationNeedsPreciseLocationAndOnlyMissingPermissionsAreAsked() {
    Application context = RuntimeEnvironment.getApplication();
    // Coarse location alone does not satisfy the location check.
    shadowOf(context).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
    assertFalse(PermissionUtils.hasLocationPermissions(context));
    assertArrayEquals(
        new String[] {
          Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS
        },
        PermissionUtils.getMissingPermissions(context));

    // The shadow application applies grants immediately, so the next check sees fine location as
    // granted.
    shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    assertTrue(PermissionUtils.hasLocationPermissions(context));
  }
}
