// Replaces AChartEngine's BasicStroke (library not served): solid or dashed lines.
package org.achartengine.renderer;

import android.graphics.DashPathEffect;
import android.graphics.PathEffect;

/** A line style. */
public class BasicStroke {
  public static final BasicStroke SOLID = new BasicStroke(null);
  public static final BasicStroke DASHED = new BasicStroke(new float[] {10, 10});

  private final float[] intervals;

  private BasicStroke(float[] intervals) {
    this.intervals = intervals;
  }

  /** Returns the effect to set on a Paint, or null for a solid line. */
  public PathEffect getPathEffect() {
    return intervals == null ? null : new DashPathEffect(intervals, 0);
  }
}
