/*
 * Checks that a WLS position fix computed by RealTimePositionVelocityCalculator from simulated GPS
 * measurements lands near a known position, and that the map and the WLS analysis tab show it.
 * Thirty Keplerian ephemerides in six planes are built, and those above 15 degrees of elevation
 * are kept. The kept set is served over SUPL from a local port saved in shared preferences. feed
 * then gives the calculator a rough network location followed by one measurement epoch per second,
 * draining its computation looper after each. The tests then idle the main looper and read the map
 * marker and the analysis text.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.pvt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.GnssClock;
import android.location.GnssMeasurement;
import android.location.GnssMeasurementsEvent;
import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import com.google.android.apps.location.gps.gnsslogger.R;
import com.google.android.apps.location.gps.gnsslogger.fragments.WlsAnalysisFragment;
import com.google.android.apps.location.gps.gnsslogger.shared.containers.GroundTruthSettings;
import com.google.android.apps.location.gps.gnsslogger.shared.containers.GroundTruthSettings.ComputationMethod;
import com.google.android.apps.location.gps.gnsslogger.shared.containers.GroundTruthSettings.ComputedLocationSource;
import com.google.android.apps.location.gps.gnsslogger.shared.containers.GroundTruthSettings.GroundTruthSource;
import com.google.android.apps.location.gps.gnsslogger.shared.fragments.MapFragment;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SharedPreferenceManager;
import com.google.android.apps.location.gps.gnsslogger.standin.MapRendererStandIn;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.location.bluesky.prlib.containers.GnssSatellitePvt;
import com.google.android.location.bluesky.prlib.coordinateconversion.Ecef2LlaConverter;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.android.location.bluesky.prlib.coordinateconversion.Lla2EcefConverter;
import com.google.android.location.bluesky.prlib.ephemeris.GpsEphemeris;
import com.google.android.location.bluesky.prlib.ephemeris.KeplerianClockModel;
import com.google.android.location.bluesky.prlib.ephemeris.KeplerianModel;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.android.location.bluesky.prlib.satellitepvtcomputer.KeplerianSatPvtFromEphComputer;
import com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto;
import com.google.location.lbs.gnss.suplclient.standin.SuplServerStandIn;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Measurements made for a known position from ephemerides that the SUPL stand-in serves give a WLS
 * fix, shown on the map and the WLS tab, near that position.
 */
@RunWith(RobolectricTestRunner.class)
public class WlsFixTest {
  /**
   * The true receiver position, also saved as user-input ground truth; the analysis text is
   * checked for it rounded to two decimals.
   */
  private static final double LAT_DEG = 37.422;
  private static final double LNG_DEG = -122.084;
  private static final double SPEED_OF_LIGHT_MPS = 299792458.0;
  private static final double EARTH_ROTATION_RAD_PER_S = 7.2921151467e-5;
  private static final int WEEK = 2400;
  private static final long TOE_S = 331_200;
  /**
   * An arbitrary receiver clock reading; event picks a full bias so that this reading maps to the
   * wanted GPS time.
   */
  private static final long RECEIVER_TIME_NANOS = 1_000_000_000L;
  /**
   * Sixty seconds past the ephemeris reference time. In picoseconds this is 331,260 × 10^12 ≈
   * 3.3e17, well inside a long.
   */
  private static final GnssTime RX_TIME =
      GnssTime.fromGpsWeekTowPicos(WEEK, (TOE_S + 60) * 1_000_000_000_000L);
  /**
   * A model with all coefficients zero. The simulated measurements add no ionospheric delay of
   * their own.
   */
  private static final Ephemeris$IonosphericModelProto IONO =
      Ephemeris$IonosphericModelProto.newBuilder()
          .addAllAlpha(Arrays.asList(0.0, 0.0, 0.0, 0.0))
          .addAllBeta(Arrays.asList(0.0, 0.0, 0.0, 0.0))
          .build();

  /**
   * The receiver in ECEF metres, at 10 m height; the converter takes radians.
   */
  private static final EcefVector USER =
      Lla2EcefConverter.convertFromLlaToEcefMeters(
          new Ecef2LlaConverter.GeodeticLlaValues(
              Math.toRadians(LAT_DEG), Math.toRadians(LNG_DEG), 10));

  /**
   * Only the SV id, the right ascension and the mean anomaly vary between satellites. The clock
   * model sets only Toc.
   */
  private static GpsEphemeris ephemeris(int svid, double omega0, double m0) {
    return GpsEphemeris.newBuilder()
        .setSvid(svid)
        .setWeek(WEEK)
        .setAccuracyM(2)
        .setKeplerianModel(
            KeplerianModel.newBuilder()
                .setToeS(TOE_S)
                .setSqrtA(5153.7)
                .setEccentricity(0.001)
                .setI0(Math.toRadians(55))
                .setOmega0(omega0)
                .setM0(m0)
                .build())
        .setKeplerianClockModel(KeplerianClockModel.newBuilder().setTocS(TOE_S).build())
        .build();
  }

  /**
   * Satellite position, velocity and clock terms at the given transmit time.
   */
  private static GnssSatellitePvt satellite(GpsEphemeris eph, GnssTime time) {
    return new KeplerianSatPvtFromEphComputer()
        .computeSatPvtFromEphUsingReceivedSvGnssTime(1575.42e6, eph, time);
  }

  private static double distance(EcefVector a, EcefVector b) {
    return Math.sqrt(
        (a.x - b.x) * (a.x - b.x) + (a.y - b.y) * (a.y - b.y) + (a.z - b.z) * (a.z - b.z));
  }

  /** The measurement of a satellite received at rxTime; the travel time includes Earth's turn. */
  private static GnssMeasurement measurement(GpsEphemeris eph, GnssTime rxTime) {
    // Solves for the signal travel time by fixed-point iteration, starting from a 0.07 s guess.
    // Five passes are taken as enough for the time to settle.
    double travelS = 0.07;
    double pseudorangeM = 0;
    double pseudorangeRateMps = 0;
    for (int i = 0; i < 5; i++) {
      GnssSatellitePvt sat = satellite(eph, rxTime.minusNanoseconds(Math.round(travelS * 1e9)));
      // During the flight the Earth turns by ωτ, so the transmit-time position is rotated about z
      // into the receive-time frame. For 0.07 s the angle is about 5.1e-6 rad, roughly 100 m for a
      // point 20,000 km from the axis.
      double turn = EARTH_ROTATION_RAD_PER_S * travelS;
      EcefVector rotated =
          new EcefVector(
              sat.posEcefM.x * Math.cos(turn) + sat.posEcefM.y * Math.sin(turn),
              -sat.posEcefM.x * Math.sin(turn) + sat.posEcefM.y * Math.cos(turn),
              sat.posEcefM.z);
      double rangeM = distance(rotated, USER);
      // The receiver clock bias is zero here (see event), so the pseudorange is the geometric
      // range minus the satellite clock bias in metres.
      pseudorangeM = rangeM - sat.clkBiasM;
      // The range rate is the satellite velocity projected on the user-to-satellite line, positive
      // when receding, less the satellite clock drift.
      pseudorangeRateMps =
          (sat.velEcefMps.x * (rotated.x - USER.x)
                  + sat.velEcefMps.y * (rotated.y - USER.y)
                  + sat.velEcefMps.z * (rotated.z - USER.z))
                  / rangeM
              - sat.clkDriftMps;
      // The next pass uses the travel time implied by this pseudorange, clock bias included.
      travelS = pseudorangeM / SPEED_OF_LIGHT_MPS;
    }
    GnssMeasurement measurement = new GnssMeasurement();
    measurement.setConstellationType(GnssStatus.CONSTELLATION_GPS);
    measurement.setSvid(eph.svid);
    // These state bits mark the received SV time as a full, decoded GPS time of week.
    measurement.setState(
        GnssMeasurement.STATE_CODE_LOCK
            | GnssMeasurement.STATE_TOW_DECODED
            | GnssMeasurement.STATE_TOW_KNOWN);
    // The transmit time is the receive time minus the travel time, converted from TOW picoseconds
    // to nanoseconds.
    measurement.setReceivedSvTimeNanos(
        rxTime.minusNanoseconds(Math.round(travelS * 1e9)).getGpsTowPicos() / 1000);
    measurement.setReceivedSvTimeUncertaintyNanos(10);
    measurement.setCn0DbHz(45);
    measurement.setCarrierFrequencyHz(1575.42e6f);
    measurement.setPseudorangeRateMetersPerSecond(pseudorangeRateMps);
    measurement.setPseudorangeRateUncertaintyMetersPerSecond(0.1);
    return measurement;
  }

  private static GnssMeasurementsEvent event(List<GpsEphemeris> ephemerides, GnssTime rxTime) {
    GnssClock clock = new GnssClock();
    clock.setTimeNanos(RECEIVER_TIME_NANOS);
    // GPS time is TimeNanos minus (FullBiasNanos + BiasNanos). With BiasNanos 0 this reduces
    // exactly to rxTime.
    clock.setFullBiasNanos(RECEIVER_TIME_NANOS - rxTime.getNanosSinceGpsEpoch());
    clock.setBiasNanos(0);
    clock.setBiasUncertaintyNanos(10);
    List<GnssMeasurement> measurements = new ArrayList<>();
    // Every measurement in an epoch shares the same receive time; only the satellite differs.
    for (GpsEphemeris eph : ephemerides) {
      measurements.add(measurement(eph, rxTime));
    }
    return new GnssMeasurementsEvent.Builder()
        .setClock(clock)
        .setMeasurements(measurements)
        .build();
  }

  /** GPS satellites of six orbital planes that are at least 15 degrees above the horizon. */
  private static List<GpsEphemeris> visibleAt(GnssTime rxTime) {
    // SV ids run from 1 to 30, as plane × 5 + slot + 1. Planes are 60 degrees apart in right
    // ascension and slots are 72 degrees apart in mean anomaly, offset by 15 degrees per plane.
    // For example, plane 2, slot 3 gives svid 14 with Omega0 0 and M0 246 degrees.
    List<GpsEphemeris> visible = new ArrayList<>();
    int svid = 1;
    for (int plane = 0; plane < 6; plane++) {
      for (int slot = 0; slot < 5; slot++, svid++) {
        GpsEphemeris eph =
            ephemeris(svid, Math.toRadians(60 * plane - 120), Math.toRadians(72 * slot + 15 * plane));
        EcefVector sat = satellite(eph, rxTime).posEcefM;
        // Up is taken as the geocentric direction of USER, not the ellipsoid normal.
        EcefVector up = new EcefVector(USER.x, USER.y, USER.z);
        double cosZenith =
            ((sat.x - USER.x) * up.x + (sat.y - USER.y) * up.y + (sat.z - USER.z) * up.z)
                / distance(sat, USER)
                / distance(up, new EcefVector(0, 0, 0));
        // Cosine of zenith equals sine of elevation, so this keeps satellites above 15 degrees,
        // where sin 15° ≈ 0.259.
        if (cosZenith > Math.sin(Math.toRadians(15))) {
          visible.add(eph);
        }
      }
    }
    // Fails early if the geometry leaves fewer than six satellites, before any calculator is
    // built.
    assertTrue("visible satellites: " + visible.size(), visible.size() >= 6);
    return visible;
  }

  /** A rough network fix, then an epoch of the visible satellites at each given second. */
  private static void feed(
      RealTimePositionVelocityCalculator calculator,
      List<GpsEphemeris> visible,
      GnssTime rxTime,
      int... seconds) {
    // About 2.4 km north-south and 1.4 km east-west of the true position. It is sent again on
    // every call of feed.
    Location reference = new Location(LocationManager.NETWORK_PROVIDER);
    reference.setLatitude(37.4);
    reference.setLongitude(-122.1);
    calculator.onLocationChanged(reference, "");
    for (int second : seconds) {
      calculator.onGnssMeasurementsReceived(
          event(visible, rxTime.plusNanoseconds(second * 1_000_000_000L)));
      // Runs whatever each epoch posted to the calculator's computation handler before the next
      // epoch is sent.
      shadowOf(calculator.computationHandler.getLooper()).idle();
    }
  }

  /** Shows the fragments in the activity's content. */
  private static void show(AppCompatActivity activity, Fragment... fragments) {
    FrameLayout container = new FrameLayout(activity);
    // The fragments need a container with an id. commitNow attaches them immediately, so their
    // views exist when the test reads them.
    container.setId(android.R.id.custom);
    activity.setContentView(container);
    FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
    for (Fragment fragment : fragments) {
      transaction.add(android.R.id.custom, fragment);
    }
    transaction.commitNow();
  }

  @Test
  public void wlsFix_isNearTheTruePosition() throws Exception {
    List<GpsEphemeris> visible = visibleAt(RX_TIME);

    // Installed before the activity and the map fragment are created.
    MapRendererStandIn.install();
    AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
    RealTimePositionVelocityCalculator calculator =
        new RealTimePositionVelocityCalculator(activity);
    MapFragment mapFragment = new MapFragment();
    mapFragment.setRealTimePositionVelocityCalculator(calculator);
    WlsAnalysisFragment wlsFragment = new WlsAnalysisFragment();
    wlsFragment.setPositionVelocityCalculator(calculator);
    show(activity, mapFragment, wlsFragment);
    // Makes the known position the ground truth that the analysis tab measures residuals against.
    SharedPreferenceManager.setGroundTruthSettings(
        activity,
        new GroundTruthSettings(
            GroundTruthSource.USER_INPUT,
            ComputationMethod.NOT_USED,
            ComputedLocationSource.NOT_USED));
    SharedPreferenceManager.setUserInputGroundTruthLocation(
        activity, new double[] {LAT_DEG, LNG_DEG, 10});

    // Port 0 lets the server take a free port, which is saved to preferences before any epoch is
    // fed. The server is closed once feeding ends.
    try (SuplServerStandIn server = new SuplServerStandIn(0, visible, IONO, SuplServerStandIn.tls())) {
      SharedPreferenceManager.setSuplPortSetting(activity, server.getPort());
      feed(calculator, visible, RX_TIME, 0, 1, 2);
    }
    // Delivers the updates posted to the main thread, so the marker and the text are in place
    // before they are read.
    shadowOf(Looper.getMainLooper()).idle();

    // The last marker titled "wls" is kept. If there is none, wls stays null and the position read
    // throws.
    MarkerOptions wls = null;
    for (MarkerOptions marker : MapRendererStandIn.getLatestMap().getMarkers()) {
      if (marker.getTitle().equals("wls")) {
        wls = marker;
      }
    }
    float[] distanceM = new float[1];
    Location.distanceBetween(
        LAT_DEG, LNG_DEG, wls.getPosition().latitude, wls.getPosition().longitude, distanceM);
    // The fix must lie within 5 m of the true position.
    assertEquals(0, distanceM[0], 5);

    // The WLS tab shows the fix and its residuals against the ground truth.
    String analysis =
        ((TextView) wlsFragment.requireView().findViewById(R.id.analysis)).getText().toString();
    assertTrue(analysis, analysis.contains("37.42, -122.08"));
    assertTrue(analysis, analysis.contains("Residuals against the ground truth location"));
  }

  @Test
  public void previousWlsFixAsGroundTruth_firstFixHasNoResidualsAndTheNextHas() throws Exception {
    List<GpsEphemeris> visible = visibleAt(RX_TIME);
    AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
    RealTimePositionVelocityCalculator calculator =
        new RealTimePositionVelocityCalculator(activity);
    WlsAnalysisFragment wlsFragment = new WlsAnalysisFragment();
    wlsFragment.setPositionVelocityCalculator(calculator);
    show(activity, wlsFragment);
    SharedPreferenceManager.setGroundTruthSettings(
        activity,
        new GroundTruthSettings(
            GroundTruthSource.COMPUTED_LOCATION,
            ComputationMethod.PREVIOUS,
            ComputedLocationSource.WLS));
    // The view is fetched once, and its text is read again after each round of epochs.
    TextView analysisView = wlsFragment.requireView().findViewById(R.id.analysis);

    try (SuplServerStandIn server = new SuplServerStandIn(0, visible, IONO, SuplServerStandIn.tls())) {
      SharedPreferenceManager.setSuplPortSetting(activity, server.getPort());
      // The first fix comes at the second epoch, and there is no previous fix to check it against.
      feed(calculator, visible, RX_TIME, 0, 1);
      shadowOf(Looper.getMainLooper()).idle();
      String first = analysisView.getText().toString();
      assertTrue(first, first.contains("37.42, -122.08"));
      assertTrue(first, first.contains("No residuals computed yet"));

      // Feeding again re-sends the network location, then the epoch at 2 s.
      feed(calculator, visible, RX_TIME, 2);
      shadowOf(Looper.getMainLooper()).idle();
      String next = analysisView.getText().toString();
      assertTrue(next, next.contains("Residuals against the previous of the wls locations"));
    }
  }

  @Test
  public void suplPortSavedLater_getsTheNextRequests() throws Exception {
    // No activity or fragments are needed; only the SUPL traffic is counted.
    List<GpsEphemeris> visible = visibleAt(RX_TIME);
    Context context = RuntimeEnvironment.getApplication();
    RealTimePositionVelocityCalculator calculator = new RealTimePositionVelocityCalculator(context);
    // Two servers on separate free ports; both are closed when the block ends.
    try (SuplServerStandIn first = new SuplServerStandIn(0, visible, IONO, SuplServerStandIn.tls());
        SuplServerStandIn second = new SuplServerStandIn(0, visible, IONO, SuplServerStandIn.tls())) {
      SharedPreferenceManager.setSuplPortSetting(context, first.getPort());
      feed(calculator, visible, RX_TIME, 0, 1, 2);
      // Three epochs within a few seconds cost a single SUPL connection.
      assertEquals(1, first.getConnectionCount());

      // The port is switched only in preferences. The calculator is left as it is.
      SharedPreferenceManager.setSuplPortSetting(context, second.getPort());
      // Past 900 s a new request is due whatever the ephemeris cache holds.
      feed(calculator, visible, RX_TIME, 1000, 1001);
      // The first server receives nothing more, so the new request reads the port anew and reaches
      // the second.
      assertEquals(1, first.getConnectionCount());
      assertEquals(1, second.getConnectionCount());
    }
  }
}
