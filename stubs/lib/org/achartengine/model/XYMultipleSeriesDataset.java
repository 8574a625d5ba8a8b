// Replaces AChartEngine's XYMultipleSeriesDataset (library not served): the series of one chart.
package org.achartengine.model;

import java.util.ArrayList;
import java.util.List;

/** The series drawn together in one chart. */
public class XYMultipleSeriesDataset {
  private final List<XYSeries> series = new ArrayList<>();

  public synchronized void addSeries(XYSeries xySeries) {
    series.add(xySeries);
  }

  public synchronized XYSeries getSeriesAt(int index) {
    return series.get(index);
  }

  public synchronized int getSeriesCount() {
    return series.size();
  }
}
