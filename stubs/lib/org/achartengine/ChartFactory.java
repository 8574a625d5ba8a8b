// Replaces AChartEngine's ChartFactory (library not served): makes the chart views.
package org.achartengine;

import android.content.Context;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

/** Creates chart views. */
public final class ChartFactory {
  private ChartFactory() {}

  /** Returns a view drawing the dataset's series as lines. */
  public static GraphicalView getLineChartView(
      Context context, XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer) {
    // Unlike AChartEngine, which throws, this does not check that the series and renderer counts
    // match.
    return new GraphicalView(context, dataset, renderer);
  }
}
