/*
 * Feeds GNSS measurement events through a RealTimePositionVelocityCalculator into a PlotFragment
 * and checks the C/N0 tab datasets and the analysis text. The helpers build measurements that
 * differ only in constellation, svid and C/N0, and events whose clock carries only a time.
 * Datasets are read through plotDatasetManager.getDataSet with the C/N0 tab and a slot number. The
 * test expects slot 1 to hold the GPS signals, slot 6 the Galileo signal, and slot 0 an Average
 * series followed by every signal. The analysis view is read after the main looper idles.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.location.GnssClock;
import android.location.GnssMeasurement;
import android.location.GnssMeasurementsEvent;
import android.location.GnssStatus;
import android.os.Looper;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.apps.location.gps.gnsslogger.shared.R;
import com.google.android.apps.location.gps.gnsslogger.shared.pvt.RealTimePositionVelocityCalculator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlotFragmentTest {

  /**
   * Every measurement uses the 1575.42 MHz carrier, so the GPS series are titled L1 and the
   * Galileo series E1.
   */
  private static GnssMeasurement measurement(int constellationType, int svid, double cn0) {
    GnssMeasurement measurement = new GnssMeasurement();
    measurement.setConstellationType(constellationType);
    measurement.setSvid(svid);
    measurement.setCn0DbHz(cn0);
    measurement.setCarrierFrequencyHz(1575.42e6f);
    return measurement;
  }

  /**
   * Only timeNanos is set. The plotted x is seconds after the first event, so events at 1e9 ns and
   * 3e9 ns land at x 0.0 and 2.0.
   */
  private static GnssMeasurementsEvent event(long timeNanos, GnssMeasurement... measurements) {
    GnssClock clock = new GnssClock();
    clock.setTimeNanos(timeNanos);
    return new GnssMeasurementsEvent.Builder()
        .setClock(clock)
        .setMeasurements(Arrays.asList(measurements))
        .build();
  }

  /** The distinct (x, y) points of each series of a dataset, by title. */
  private static List<String> points(XYMultipleSeriesDataset dataset) {
    // A LinkedHashSet keeps points in series-then-item order and drops repeats. Each entry joins
    // the title, x and y, so GPS svid 5 at the first event reads "G:5:L1:0.0,30.0".
    Set<String> points = new LinkedHashSet<>();
    for (int i = 0; i < dataset.getSeriesCount(); i++) {
      XYSeries series = dataset.getSeriesAt(i);
      for (int j = 0; j < series.getItemCount(); j++) {
        points.add(series.getTitle() + series.getX(j) + "," + series.getY(j));
      }
    }
    return new ArrayList<>(points);
  }

  @Test
  public void cn0Tab_holdsTheMeasuredValuesPerConstellation() {
    AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
    RealTimePositionVelocityCalculator calculator =
        new RealTimePositionVelocityCalculator(activity);
    PlotFragment fragment = new PlotFragment();
    fragment.setRealTimePositionVelocityCalculator(calculator);
    activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();

    // The first epoch has GPS 5 at 30, Galileo 11 at 35 and GPS 7 at 40. The second epoch, two
    // seconds later, has only GPS 5 at 32.
    calculator.onGnssMeasurementsReceived(
        event(
            1_000_000_000L,
            measurement(GnssStatus.CONSTELLATION_GPS, 5, 30),
            measurement(GnssStatus.CONSTELLATION_GALILEO, 11, 35),
            measurement(GnssStatus.CONSTELLATION_GPS, 7, 40)));
    calculator.onGnssMeasurementsReceived(
        event(3_000_000_000L, measurement(GnssStatus.CONSTELLATION_GPS, 5, 32)));

    // GPS 7 was measured only in the first epoch, so its series has a single point at x 0.0.
    assertEquals(
        Arrays.asList("G:5:L1:0.0,30.0", "G:5:L1:2.0,32.0", "G:7:L1:0.0,40.0"),
        points(fragment.plotDatasetManager.getDataSet(PlotFragment.CN0_TAB, 1)));
    // The slot 0 Average series holds (30 + 35 + 40) / 3 = 35 at x 0.0 and 32 at x 2.0, where only
    // one signal remains.
    assertEquals(
        Arrays.asList("E:11:E1:0.0,35.0"),
        points(fragment.plotDatasetManager.getDataSet(PlotFragment.CN0_TAB, 6)));
    // Slot 0 holds the average line first, then every signal.
    assertEquals(
        Arrays.asList(
            "Average0.0,35.0",
            "Average2.0,32.0",
            "G:5:L1:0.0,30.0",
            "G:5:L1:2.0,32.0",
            "E:11:E1:0.0,35.0",
            "G:7:L1:0.0,40.0"),
        points(fragment.plotDatasetManager.getDataSet(PlotFragment.CN0_TAB, 0)));

    shadowOf(Looper.getMainLooper()).idle();
    TextView analysis = fragment.requireView().findViewById(R.id.analysis);
    // The current lines reflect only the second epoch, which has one signal at 32. The history
    // value 33.5 equals the mean of the two Average points, (35 + 32) / 2.
    assertEquals(
        "Current average of all signals: 32.0\n"
            + "Current average of the strongest signals: 32.0\n"
            + "History average of the strongest signals: 33.5\n"
            + "Number of signals: 1",
        analysis.getText().toString());
  }
}
