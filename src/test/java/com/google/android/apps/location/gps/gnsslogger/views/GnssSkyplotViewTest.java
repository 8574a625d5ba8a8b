/*
 * Draws a GnssSkyplotView straight into a bitmap under Robolectric's native graphics mode and
 * reads single pixels back to find the satellite markers. The test passes two satellites at
 * elevation 45 to updateSignalStatusList before onDraw: GPS at azimuth 90 and Galileo at azimuth
 * 0.
 */
package com.google.android.apps.location.gps.gnsslogger.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.GnssStatus;
import com.google.android.apps.location.gps.gnsslogger.shared.containers.SignalStatus;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The skyplot draws each satellite's constellation marker where its azimuth and elevation put it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GnssSkyplotViewTest {

  @Test
  public void drawsSatellitesWithAzimuthAndElevationSkippingThoseAtAzimuthZero() {
    GnssSkyplotView view = new GnssSkyplotView(RuntimeEnvironment.getApplication());
    // The bitmap is square, with its side set to the smaller display dimension, and the radius
    // formula below reuses the same size.
    int size = Math.min(view.getResources().getDisplayMetrics().widthPixels,
        view.getResources().getDisplayMetrics().heightPixels);
    view.updateSignalStatusList(List.of(
        status(5, GnssStatus.CONSTELLATION_GPS, 90f, 45f),
        status(7, GnssStatus.CONSTELLATION_GALILEO, 0f, 45f)));
    Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
    // onDraw is called directly on a view that was never laid out, so all drawing comes from the
    // size of the canvas.
    view.onDraw(new Canvas(bitmap));

    int satRadius = (int) (10 * view.getResources().getDisplayMetrics().density);
    // Elevation 45 is expected at half the usable radius, which is the half-side less one marker
    // radius; with size 480 and density 2, satRadius is 20 and radius is (240 - 20) * 0.5 = 110,
    // so the GPS pixel is read at x = 350.
    float radius = (size / 2f - satRadius) * 0.5f;
    // Azimuth 90 with no heading lies right of the centre.
    assertEquals(0xFF1565C0, bitmap.getPixel((int) (size / 2f + radius), size / 2));
    // Azimuth 0 is skipped: no Galileo marker straight above the centre.
    assertNotEquals(0xFFF9A825, bitmap.getPixel(size / 2, (int) (size / 2f - radius)));
  }

  private static SignalStatus status(int svid, int constellation, float azimuth, float elevation) {
    // The constructor takes elevation before azimuth, the reverse of this helper's parameter
    // order, and every other argument is the same for each satellite.
    return new SignalStatus(svid, constellation, 40f, true, true, false, "", elevation, azimuth);
  }
}
