/*
 * Exercises MeasurementProvider's register and unregister calls against a DeviceStandIn loaded
 * from a sample file, together with the configured shadows. The listener is a dynamic proxy that
 * stores the arguments of the latest call of each MeasurementListener method under the method's
 * name. Each test registers, starts the device, advances the main looper clock and reads what was
 * received. Unregistering is checked in two ways: through shadow listener lists, or by clearing
 * the received map and starting the device again. Antenna info logging is checked against
 * GnssCapabilities set on the shadow location manager.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.hardware.SensorManager;
import android.location.GnssCapabilities;
import android.location.GnssMeasurement;
import android.location.GnssMeasurementsEvent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import com.google.android.apps.location.gps.gnsslogger.shared.interfaces.MeasurementListener;
import com.google.android.apps.location.gps.gnsslogger.standin.DeviceStandIn;
import com.google.android.apps.location.gps.gnsslogger.standin.DeviceStandIn.ShadowNavigationLocationManager;
import com.google.android.apps.location.gps.gnsslogger.standin.PlayServicesLocationStandIn.ShadowActivityRecognition;
import com.google.android.apps.location.gps.gnsslogger.standin.PlayServicesLocationStandIn.ShadowLocationServices;
import java.lang.reflect.Proxy;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLocationManager;

/** Home's provider calls and the events they fan out, fed by the device stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(
    shadows = {
      ShadowNavigationLocationManager.class,
      ShadowLocationServices.class,
      ShadowActivityRecognition.class
    })
public class MeasurementProviderTest {
  // The three providers checked, in the same order, both after registering and after
  // unregistering.
  private static final String[] LOCATION_PROVIDERS = {
    LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.FUSED_PROVIDER
  };

  private final Application context = RuntimeEnvironment.getApplication();
  // A shadow of the application's LocationManager, used to count listeners per provider and to set
  // GNSS capabilities.
  private final ShadowLocationManager locationManager =
      shadowOf(context.getSystemService(LocationManager.class));
  /** The last arguments of each listener method called. */
  private final Map<String, Object[]> received = new HashMap<>();

  // Rebuilt in setUp, so each test starts the device from a newly loaded file.
  private DeviceStandIn device;
  private MeasurementProvider provider;

  @Before
  public void setUp() throws Exception {
    // A relative path, resolved against the test's working directory.
    device = DeviceStandIn.fromFile(context, Paths.get("stubs/standin/device-sample.txt"));
    // Every listener call lands in the received map. A later call of the same method replaces the
    // earlier arguments, so a test sees only the last event of each kind.
    MeasurementListener listener =
        (MeasurementListener)
            Proxy.newProxyInstance(
                getClass().getClassLoader(),
                new Class<?>[] {MeasurementListener.class},
                (proxy, method, args) -> received.put(method.getName(), args));
    // The provider only receives the listener here; nothing reaches it until a register call.
    provider = new MeasurementProvider(context, listener);
  }

  @Test
  public void deviceMeasurementsReachTheListenerWithStatusTimeAndFirstFixMillis() {
    provider.registerMeasurements();
    provider.registerGnssStatus();
    provider.registerGpsLocation();
    device.start();
    // 3100 ms of looper time passes the 3000 ms first-fix time asserted below.
    idle(Duration.ofMillis(3100));

    GnssMeasurementsEvent event =
        (GnssMeasurementsEvent) received.get("onGnssMeasurementsReceived")[0];
    // The expected clock bias, svid and C/N0 are values from the sample file.
    assertEquals(-1443337180729000000L, event.getClock().getFullBiasNanos());
    GnssMeasurement first = event.getMeasurements().iterator().next();
    assertEquals(1, first.getSvid());
    assertEquals(41.7, first.getCn0DbHz(), 0);
    assertEquals(3000, received.get("onFirstFix")[0]);
    // The status time is on the clock of the fix's elapsed realtime: the status came 20 ms before.
    Location fix = (Location) received.get("onLocationChanged")[0];
    assertEquals(
        fix.getElapsedRealtimeNanos() - 20_000_000L, received.get("onGnssStatusChanged")[1]);
  }

  @Test
  public void locationSwitchesRegisterAndUnregisterTheirProviders() {
    provider.registerGpsLocation();
    provider.registerNetworkLocation();
    provider.registerFusedLocation();
    for (String name : LOCATION_PROVIDERS) {
      // The provider name serves as the assertion message, and each provider must have exactly one
      // listener.
      assertEquals(name, 1, locationManager.getLocationUpdateListeners(name).size());
    }

    provider.unregisterGpsLocation();
    provider.unregisterNetworkLocation();
    provider.unregisterFusedLocation();
    for (String name : LOCATION_PROVIDERS) {
      assertTrue(name, locationManager.getLocationUpdateListeners(name).isEmpty());
    }
  }

  @Test
  public void gnssSwitchesRegisterAndUnregisterTheirCallbacks() {
    String[] gnssEvents = {
      "onGnssStatusChanged", "onGnssMeasurementsReceived", "onGnssNavigationMessageReceived",
      "onNmeaReceived"
    };
    provider.registerGnssStatus();
    provider.registerMeasurements();
    provider.registerNavigation();
    provider.registerNmea();
    device.start();
    // The replay after unregistering advances the same 7100 ms, so both halves cover the same span
    // of device events.
    idle(Duration.ofMillis(7100));
    for (String event : gnssEvents) {
      assertTrue(event, received.containsKey(event));
    }

    provider.unregisterGnssStatus();
    provider.unregisterMeasurements();
    provider.unregisterNavigation();
    provider.unregisterNmea();
    // The map is cleared before the second start, so any key found afterwards can only come from a
    // callback that is still registered.
    received.clear();
    device.start();
    idle(Duration.ofMillis(7100));
    for (String event : gnssEvents) {
      assertFalse(event, received.containsKey(event));
    }
  }

  @Test
  public void sensorSwitchRegistersImuAndRotationAndUnregistersBoth() {
    provider.registerImuSensors();
    device.start();
    // A zero advance followed by idle runs only the tasks already due, which is enough for both
    // sensor callbacks.
    idle(Duration.ZERO);
    assertTrue(received.containsKey("onImuMeasurementReceived"));
    assertTrue(received.containsKey("onRotationMeasurementReceived"));

    provider.unregisterImuSensors();
    // One empty listener list on the SensorManager shadow shows that both the IMU and rotation
    // listeners are gone.
    assertTrue(shadowOf(context.getSystemService(SensorManager.class)).getListeners().isEmpty());
  }

  @Test
  public void antennaInfoIsRefusedWithoutTheCapability() {
    // The shadow's default capabilities lack antenna info, so the check returns false.
    assertFalse(provider.checkGnssAntennaInfoLoggingCapabilities());

    locationManager.setGnssCapabilities(
        new GnssCapabilities.Builder().setHasAntennaInfo(true).build());
    assertTrue(provider.checkGnssAntennaInfoLoggingCapabilities());
  }

  // idleFor advances the clock and runs the tasks that come due; the extra idle runs anything
  // posted at the final time.
  private static void idle(Duration duration) {
    shadowOf(Looper.getMainLooper()).idleFor(duration);
    shadowOf(Looper.getMainLooper()).idle();
  }
}
