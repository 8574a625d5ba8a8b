// Replaces AChartEngine's XYSeries (library not served): a titled list of (x, y) points.
package org.achartengine.model;

import java.util.ArrayList;
import java.util.List;

/** A titled series of points, kept in the order added. A y of Double.MAX_VALUE marks a gap. */
public class XYSeries {
  private final String title;
  private final List<double[]> points = new ArrayList<>();
  private double minX = Double.MAX_VALUE;
  private double maxX = -Double.MAX_VALUE;

  public XYSeries(String title) {
    this.title = title;
  }

  public String getTitle() {
    return title;
  }

  /**
   * Points are appended in call order, whereas AChartEngine keeps them sorted by x.
   */
  public synchronized void add(double x, double y) {
    points.add(new double[] {x, y});
    minX = Math.min(minX, x);
    maxX = Math.max(maxX, x);
  }

  public synchronized void remove(int index) {
    points.remove(index);
    minX = Double.MAX_VALUE;
    maxX = -Double.MAX_VALUE;
    for (double[] point : points) {
      minX = Math.min(minX, point[0]);
      maxX = Math.max(maxX, point[0]);
    }
  }

  public synchronized int getItemCount() {
    return points.size();
  }

  public synchronized double getX(int index) {
    return points.get(index)[0];
  }

  public synchronized double getY(int index) {
    return points.get(index)[1];
  }

  public synchronized double getMinX() {
    return minX;
  }

  public synchronized double getMaxX() {
    return maxX;
  }
}
