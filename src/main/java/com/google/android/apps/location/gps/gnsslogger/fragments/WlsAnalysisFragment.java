/*
 * Shows each WLS solution the position calculator pushes in as text, and plots its pseudorange and
 * pseudorange-rate residuals on two fixed line charts over a sliding 60-second window.
 * setPositionVelocityCalculator must run before the view is built, because onCreateView registers
 * the fragment with that calculator; after that the calculator drives update. update builds the
 * text and the time stamp on the calling thread. It then queues all chart and view changes on the
 * UI thread: first the new residual points, then the trimming, rescaling and repainting of both
 * charts, and last the text.
 */
package com.google.android.apps.location.gps.gnsslogger.fragments;

import android.app.Activity;
import android.location.GnssStatus;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import com.google.android.apps.location.gps.gnsslogger.R;
import com.google.android.apps.location.gps.gnsslogger.shared.pvt.RealTimePositionVelocityCalculator;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.PlotColorMap;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.PlotDatasetManager;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.UIUtils;
import com.google.android.location.bluesky.prlib.GnssSignalId;
import com.google.android.location.bluesky.prlib.utilities.UndifferencedResidualComputer.ResidualAnalysisResults;
import com.google.location.lbs.gnss.gps.pseudorange.containers.GnssUserPvt;
import java.util.Map;
import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;

/** The WLS tab: the latest WLS position and velocity, and its residuals against the ground truth. */
public class WlsAnalysisFragment extends Fragment {
  /**
   * Tab indices into the manager's two tabs; they follow the order of the layouts array and of the
   * two titles passed in onCreateView.
   */
  private static final int PR_RESIDUAL_TAB = 0;
  private static final int PRR_RESIDUAL_TAB = 1;
  /**
   * Slot 0 is the only constellation slot this fragment reads or writes, so every signal goes into
   * one chart per tab.
   */
  private static final int ALL_CONSTELLATIONS = 0;
  /**
   * Width of the visible x window in seconds; points older than this are trimmed on each update.
   */
  private static final double PLOT_TIME_SECONDS = 60;

  private RealTimePositionVelocityCalculator realTimePositionVelocityCalculator;
  private PlotDatasetManager plotDatasetManager;
  private TextView analysisView;
  private GraphicalView[] chartViews;
  /**
   * Sentinel for "no update yet"; the first update stores its own time here, so the x axis starts
   * at 0 seconds.
   */
  private long initialElapsedRealtimeNanos = Long.MIN_VALUE;

  public void setPositionVelocityCalculator(
      RealTimePositionVelocityCalculator realTimePositionVelocityCalculator) {
    this.realTimePositionVelocityCalculator = realTimePositionVelocityCalculator;
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment machinery adds the returned view to the container
    // itself.
    View rootView = inflater.inflate(R.layout.fragment_wlsanalysis, container, false);
    analysisView = rootView.findViewById(R.id.analysis);
    String[] plotTitles = getResources().getStringArray(R.array.plot_titles);
    // The plot tab's titles hold C/N0 first, then the two residuals.
    plotDatasetManager =
        new PlotDatasetManager(
            2,
            GnssStatus.CONSTELLATION_GALILEO,
            getContext(),
            new PlotColorMap(),
            -1,
            -1,
            new String[] {plotTitles[1], plotTitles[2]},
            null,
            true);
    // Must list the chart containers in tab order, since the loop below pairs index tab with the
    // dataset and renderer of the same tab.
    int[] layouts = {R.id.pr_residual, R.id.prr_residual};
    chartViews = new GraphicalView[layouts.length];
    // Each chart is built once from slot 0's dataset and renderer; update never rebuilds them and
    // only repaints, relying on these same objects to carry new points and axis ranges.
    for (int tab = 0; tab < layouts.length; tab++) {
      chartViews[tab] =
          ChartFactory.getLineChartView(
              getContext(),
              plotDatasetManager.getDataSet(tab, ALL_CONSTELLATIONS),
              plotDatasetManager.getRenderer(tab, ALL_CONSTELLATIONS));
      ((FrameLayout) rootView.findViewById(layouts[tab])).addView(chartViews[tab]);
    }
    // The calculator must be set before the view is created.
    realTimePositionVelocityCalculator.setWlsAnalysisFragment(this);
    return rootView;
  }

  /** Shows a new WLS solution and its residuals (null without a ground truth); any thread. */
  public void update(GnssUserPvt userPvt, ResidualAnalysisResults residuals) {
    // A detached fragment has no activity, and before onCreateView there is no manager; in either
    // case the solution is dropped silently.
    Activity activity = getActivity();
    if (activity == null || plotDatasetManager == null) {
      return;
    }
    // Elapsed realtime is monotonic, so the x values never go backwards even if the wall clock
    // changes.
    long nowNanos = SystemClock.elapsedRealtimeNanos();
    if (initialElapsedRealtimeNanos == Long.MIN_VALUE) {
      initialElapsedRealtimeNanos = nowNanos;
    }
    // Example: a first update at 5.0e9 ns and one now at 6.5e9 ns plot at 1.5 s.
    double secondsSinceStart = (nowNanos - initialElapsedRealtimeNanos) * 1e-9;
    // The text is built on the calling thread and only handed to the view later on the UI thread.
    StringBuilder text = new StringBuilder(userPvt.toPosLlaDegString());
    // The uncertainty and velocity lines are optional and appear only when the solution carries
    // those values.
    if (userPvt.posUncEnuM != null) {
      text.append('\n').append(userPvt.toPosUncEnuMString());
    }
    if (userPvt.velEnuMps != null) {
      text.append('\n').append(userPvt.toVelEnuMpsString());
    }
    // The blank line separates the solution from the residual section below.
    text.append("\n\n");
    Pair methodAndActivityType =
        realTimePositionVelocityCalculator.getGroundTruthMethodAndActivityType();
    // Residual points are plotted only when there are both residuals and a ground-truth method;
    // otherwise a placeholder is shown, but the charts are still trimmed and rescaled below so the
    // window keeps sliding.
    if (residuals == null || methodAndActivityType == null) {
      text.append(getString(R.string.no_residual_calculated));
    } else {
      text.append(UIUtils.getGroundTruthDescription(activity, methodAndActivityType, false));
      // This is queued before the refresh runnable, so the new points are in the datasets when
      // that runnable trims and repaints.
      activity.runOnUiThread(
          () -> {
            // Both residual maps are plotted at the same secondsSinceStart, captured before
            // posting, so points line up with the text they arrive with.
            addValues(PR_RESIDUAL_TAB, residuals.getPrResidualsMapM(), secondsSinceStart);
            addValues(
                PRR_RESIDUAL_TAB, residuals.getPrRateResidualsMapMps(), secondsSinceStart);
          });
    }
    activity.runOnUiThread(
        () -> {
          for (int tab = 0; tab < chartViews.length; tab++) {
            // Drops points that fell more than PLOT_TIME_SECONDS behind the current time.
            plotDatasetManager.cleanUpDatasetsForTab(
                tab, secondsSinceStart, PLOT_TIME_SECONDS, null);
            // Example: at t = 75 s the axis shows 15 to 75; at t = 20 s it shows 0 to 60, so the
            // window never starts below zero or spans less than 60 s.
            plotDatasetManager
                .getRenderer(tab, ALL_CONSTELLATIONS)
                .setXAxisMin(Math.max(0, secondsSinceStart - PLOT_TIME_SECONDS));
            plotDatasetManager
                .getRenderer(tab, ALL_CONSTELLATIONS)
                .setXAxisMax(Math.max(PLOT_TIME_SECONDS, secondsSinceStart));
            chartViews[tab].repaint();
          }
          // The text is set after the charts, within the same UI-thread run.
          analysisView.setText(text);
        });
  }

  /**
   * Adds one point per signal at the same x; the map key picks the signal's series within slot 0.
   */
  private void addValues(int tab, Map<GnssSignalId, Double> values, double secondsSinceStart) {
    for (Map.Entry<GnssSignalId, Double> entry : values.entrySet()) {
      plotDatasetManager.addValue(
          tab, entry.getKey(), secondsSinceStart, entry.getValue(), ALL_CONSTELLATIONS);
    }
  }
}
