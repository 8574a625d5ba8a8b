/*
 * Plots per-signal C/N0 and pseudorange and pseudorange-rate residuals over a sliding 60-second
 * window. Radio buttons choose which of three tabs and which constellation slot the one chart
 * shows. The calculator is set first, and onCreateView then registers the fragment with it;
 * measurement events come into updateCnoTab and residual results into
 * updatePseudorangeResidualTab. The C/N0 path sets the shared time base lastSecondsSinceStart, and
 * the residual path reuses it as its x value. Both paths end in refresh, which trims old points
 * and, for the tab on screen only, rescales every slot's axis and repaints.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.fragments;

import android.app.Activity;
import android.location.GnssMeasurement;
import android.location.GnssMeasurementsEvent;
import android.location.GnssStatus;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import com.google.android.apps.location.gps.gnsslogger.shared.R;
import com.google.android.apps.location.gps.gnsslogger.shared.pvt.RealTimePositionVelocityCalculator;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.PlotColorMap;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.PlotDatasetManager;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.UIUtils;
import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.containers.GnssProcessingException;
import com.google.android.location.bluesky.prlib.utilities.UndifferencedResidualComputer.ResidualAnalysisResults;
import com.google.location.lbs.gnss.gps.pseudorange.utilities.AndroidGnssMeasurementUtils;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;

/** The plot tab: C/N0 and the pseudorange (rate) residuals of each signal over time. */
public class PlotFragment extends Fragment {
  /**
   * Tab indices, in the same order as the plot_titles array passed to the manager.
   */
  static final int CN0_TAB = 0;
  static final int PR_RESIDUAL_TAB = 1;
  static final int PRR_RESIDUAL_TAB = 2;
  private static final int NUMBER_OF_TABS = 3;
  /** Slot 0 holds every constellation; slot k the constellation of type k. */
  private static final int ALL_CONSTELLATIONS = 0;
  /**
   * Highest slot index; with slot 0 for all, each tab has slots 0 to 6.
   */
  private static final int LAST_CONSTELLATION_TYPE = GnssStatus.CONSTELLATION_GALILEO;
  private static final double PLOT_TIME_SECONDS = 60;
  /** The number of strongest signals the "strongest" C/N0 averages are taken over. */
  private static final int NUMBER_OF_STRONGEST_SIGNALS = 4;

  private RealTimePositionVelocityCalculator realTimePositionVelocityCalculator;
  PlotDatasetManager plotDatasetManager;
  private FrameLayout plotLayout;
  private TextView analysisView;
  private GraphicalView chartView;
  /**
   * Chosen by the tab radio group; refresh uses it to decide which tab's axes to move and repaint.
   */
  private int currentTab = CN0_TAB;
  private int currentConstellation = ALL_CONSTELLATIONS;
  /**
   * Sentinel for "no measurement event yet"; the first event's receiver clock time becomes x = 0.
   */
  private long initialTimeNanos = Long.MIN_VALUE;
  /**
   * x value of the latest measurement event; residual points are drawn here, and it stays 0 until
   * the first event.
   */
  private double lastSecondsSinceStart;
  /**
   * Running sum and count of the per-event strongest averages, giving the history average in the
   * C/N0 text.
   */
  private double strongestAverageSum;
  private int strongestAverageCount;
  /**
   * Latest C/N0 text, kept so that switching back to the C/N0 tab shows it without waiting for a
   * new event.
   */
  private String cn0Analysis = "";

  public void setRealTimePositionVelocityCalculator(
      RealTimePositionVelocityCalculator realTimePositionVelocityCalculator) {
    this.realTimePositionVelocityCalculator = realTimePositionVelocityCalculator;
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.fragment_plot, container, false);
    plotDatasetManager =
        new PlotDatasetManager(
            NUMBER_OF_TABS,
            LAST_CONSTELLATION_TYPE,
            getContext(),
            new PlotColorMap(),
            CN0_TAB,
            ALL_CONSTELLATIONS,
            getResources().getStringArray(R.array.plot_titles),
            null,
            true);
    plotLayout = rootView.findViewById(R.id.plot);
    analysisView = rootView.findViewById(R.id.analysis);

    RadioGroup tabType = rootView.findViewById(R.id.tab_type);
    // Any checked id other than the two residual buttons selects the C/N0 tab.
    tabType.setOnCheckedChangeListener(
        (group, checkedId) -> {
          currentTab =
              checkedId == R.id.pr_residual
                  ? PR_RESIDUAL_TAB
                  : checkedId == R.id.prr_residual ? PRR_RESIDUAL_TAB : CN0_TAB;
          showChart();
        });
    ((RadioButton) rootView.findViewById(R.id.cn0)).setChecked(true);
    int[] constellationButtons = {
      R.id.constellation_all,
      R.id.constellation_gps,
      R.id.constellation_sbas,
      R.id.constellation_glonass,
      R.id.constellation_qzss,
      R.id.constellation_beidou,
      R.id.constellation_galileo
    };
    // The buttons are listed in slot order: all, then GnssStatus constellation types 1 to 6.
    for (int slot = 0; slot < constellationButtons.length; slot++) {
      // Copies the loop index into an effectively final local that the lambda can capture.
      int constellationSlot = slot;
      RadioButton button = rootView.findViewById(constellationButtons[slot]);
      button.setOnCheckedChangeListener(
          (view, isChecked) -> {
            // Unchecking also fires this listener; only the newly checked button changes the slot.
            if (isChecked) {
              currentConstellation = constellationSlot;
              showChart();
            }
          });
    }
    ((RadioButton) rootView.findViewById(R.id.constellation_all)).setChecked(true);

    // The calculator must be set before the view is created.
    realTimePositionVelocityCalculator.setPlotFragment(this);
    return rootView;
  }

  /**
   * Builds a new chart view for the current tab and slot and swaps it in, since each chart view is
   * bound to one dataset and renderer.
   */
  private void showChart() {
    if (plotDatasetManager == null) {
      return;
    }
    plotLayout.removeAllViews();
    chartView =
        ChartFactory.getLineChartView(
            getContext(),
            plotDatasetManager.getDataSet(currentTab, currentConstellation),
            plotDatasetManager.getRenderer(currentTab, currentConstellation));
    plotLayout.addView(chartView);
    // Updates the text too, because the C/N0 tab and the residual tabs show different analyses.
    updateAnalysis();
  }

  /** Adds the C/N0 of each measurement of the event; called off the UI thread too. */
  public void updateCnoTab(GnssMeasurementsEvent event) {
    if (plotDatasetManager == null) {
      return;
    }
    // Uses the measurement clock's time rather than elapsed realtime, so the x axis is in
    // receiver-clock seconds.
    long timeNanos = event.getClock().getTimeNanos();
    if (initialTimeNanos == Long.MIN_VALUE) {
      initialTimeNanos = timeNanos;
    }
    // Example: a first event at 2.0e9 ns and a later one at 4.5e9 ns give x = 2.5 s.
    double secondsSinceStart = (timeNanos - initialTimeNanos) * 1e-9;
    lastSecondsSinceStart = secondsSinceStart;
    List<Double> cn0s = new ArrayList<>();
    for (GnssMeasurement measurement : event.getMeasurements()) {
      GnssSignalId signalId;
      try {
        signalId =
            AndroidGnssMeasurementUtils.buildGnssSignalIdFromGnssMeasurement(
                measurement, timeNanos);
      } catch (GnssProcessingException e) {
        // A measurement whose signal id cannot be built is skipped: it is neither plotted nor
        // counted in the averages.
        continue;
      }
      plotDatasetManager.addValue(
          CN0_TAB, signalId, secondsSinceStart, measurement.getCn0DbHz(), ALL_CONSTELLATIONS);
      cn0s.add(measurement.getCn0DbHz());
    }
    if (!cn0s.isEmpty()) {
      // Sorting in descending order makes the list's prefix the strongest signals.
      Collections.sort(cn0s, Collections.reverseOrder());
      double averageAll = average(cn0s);
      // Example: C/N0 values 45, 42, 40, 38, 30 give an average over all of 39.0 and a
      // strongest-four average of 41.25; with fewer than four signals, all of them are used.
      double averageStrongest =
          average(cn0s.subList(0, Math.min(NUMBER_OF_STRONGEST_SIGNALS, cn0s.size())));
      // The history figure is the mean of the per-event strongest averages, not of all signals
      // ever seen.
      strongestAverageSum += averageStrongest;
      strongestAverageCount++;
      plotDatasetManager.addAvgValue(secondsSinceStart, averageAll);
      // The text is only replaced when the event had at least one usable signal; otherwise the
      // previous text stays.
      cn0Analysis =
          String.format(
              Locale.US,
              "%s: %.1f\n%s: %.1f\n%s: %.1f\n%s: %d",
              getString(R.string.current_average_all_hint),
              averageAll,
              getString(R.string.current_average_strongest_hint),
              averageStrongest,
              getString(R.string.history_average_strongest_hint),
              strongestAverageSum / strongestAverageCount,
              getString(R.string.signal_number_sum_hint),
              cn0s.size());
    }
    // Refreshes even when no signal was usable, so the window keeps sliding with the event time.
    refresh(CN0_TAB, secondsSinceStart);
  }

  /** Adds the residuals of one analysis, or clears the analysis text if there is none. */
  public void updatePseudorangeResidualTab(ResidualAnalysisResults residuals) {
    Activity activity = getActivity();
    if (activity == null || plotDatasetManager == null) {
      return;
    }
    // Everything runs on the UI thread, including the dataset changes.
    activity.runOnUiThread(
        () -> {
          if (residuals != null) {
            addValues(PR_RESIDUAL_TAB, residuals.getPrResidualsMapM());
            addValues(PRR_RESIDUAL_TAB, residuals.getPrRateResidualsMapMps());
          }
          // Both residual tabs are trimmed at the latest measurement time even when no residuals
          // came in.
          refresh(PR_RESIDUAL_TAB, lastSecondsSinceStart);
          refresh(PRR_RESIDUAL_TAB, lastSecondsSinceStart);
        });
  }

  /**
   * Points take lastSecondsSinceStart as x, the time of the latest C/N0 event, not the time the
   * residuals arrived.
   */
  private void addValues(int tab, Map<GnssSignalId, Double> values) {
    for (Map.Entry<GnssSignalId, Double> entry : values.entrySet()) {
      plotDatasetManager.addValue(
          tab, entry.getKey(), lastSecondsSinceStart, entry.getValue(), ALL_CONSTELLATIONS);
    }
  }

  /**
   * Callers pass a non-empty list; an empty one would give 0/0, which is NaN for doubles.
   */
  private static double average(List<Double> values) {
    double sum = 0;
    for (double value : values) {
      sum += value;
    }
    return sum / values.size();
  }

  /** Drops what scrolled out of the window and redraws the tab if it is shown. */
  private void refresh(int tab, double secondsSinceStart) {
    // Every tab is trimmed on its own updates, even when it is hidden, so a later switch shows
    // only the current window.
    plotDatasetManager.cleanUpDatasetsForTab(tab, secondsSinceStart, PLOT_TIME_SECONDS, null);
    // A hidden tab keeps its old axes; showChart builds a fresh view when it becomes current.
    if (tab != currentTab) {
      return;
    }
    // All slots get the same window, so switching constellation keeps the visible time span.
    for (int slot = 0; slot <= LAST_CONSTELLATION_TYPE; slot++) {
      plotDatasetManager
          .getRenderer(tab, slot)
          .setXAxisMin(Math.max(0, secondsSinceStart - PLOT_TIME_SECONDS));
      plotDatasetManager
          .getRenderer(tab, slot)
          .setXAxisMax(Math.max(PLOT_TIME_SECONDS, secondsSinceStart));
    }
    Activity activity = getActivity();
    if (activity != null) {
      // The text view is only touched on the UI thread.
      activity.runOnUiThread(this::updateAnalysis);
    }
    // chartView is null until showChart has run once.
    if (chartView != null) {
      chartView.repaint();
    }
  }

  private void updateAnalysis() {
    // The C/N0 tab shows the stored averages text.
    if (currentTab == CN0_TAB) {
      analysisView.setText(cn0Analysis);
      return;
    }
    // Residual tabs show the ground-truth description, or a placeholder when the calculator has no
    // method, whether or not residuals were plotted.
    Pair methodAndActivityType =
        realTimePositionVelocityCalculator.getGroundTruthMethodAndActivityType();
    analysisView.setText(
        methodAndActivityType == null
            ? getString(R.string.no_residual_calculated)
            : UIUtils.getGroundTruthDescription(getContext(), methodAndActivityType, false));
  }
}
