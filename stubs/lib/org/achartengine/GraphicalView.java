// Replaces AChartEngine's GraphicalView (library not served): a view drawing plain line charts.
package org.achartengine;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

/** Draws each series of a dataset as a polyline; a y of Double.MAX_VALUE breaks the line. */
public class GraphicalView extends View {
  private static final int GRID_LINES = 5;
  private final XYMultipleSeriesDataset dataset;
  private final XYMultipleSeriesRenderer renderer;
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

  /**
   * Unlike AChartEngine's GraphicalView, this view sets up no touch handling, so taps, zoom and
   * pan have no effect whatever the renderer's settings say.
   */
  GraphicalView(
      Context context, XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer) {
    super(context);
    this.dataset = dataset;
    this.renderer = renderer;
  }

  /** Redraws the chart; may be called from any thread. */
  public void repaint() {
    postInvalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    int[] margins = renderer.getMargins();
    float legendHeight = renderer.isShowLegend() ? renderer.getLegendTextSize() * 1.5f : 0;
    float left = margins[1];
    float top = margins[0];
    float right = getWidth() - margins[3];
    // The X labels take a row under the plot, the legend another under them.
    float xLabelsBottom = getHeight() - margins[2] - legendHeight;
    float bottom = xLabelsBottom - renderer.getLabelsTextSize() * 1.5f;
    canvas.drawColor(renderer.getMarginsColor());
    if (right <= left || bottom <= top) {
      return;
    }

    // Axis ranges: the renderer's limits, else the data's.
    double minX = renderer.getXAxisMin();
    double maxX = renderer.getXAxisMax();
    double minY = renderer.getYAxisMin();
    double maxY = renderer.getYAxisMax();
    double dataMinX = Double.MAX_VALUE;
    double dataMaxX = -Double.MAX_VALUE;
    double dataMinY = Double.MAX_VALUE;
    double dataMaxY = -Double.MAX_VALUE;
    int seriesCount = dataset.getSeriesCount();
    for (int s = 0; s < seriesCount; s++) {
      XYSeries series = dataset.getSeriesAt(s);
      for (int i = 0; i < series.getItemCount(); i++) {
        double y = series.getY(i);
        if (y != Double.MAX_VALUE) {
          dataMinX = Math.min(dataMinX, series.getX(i));
          dataMaxX = Math.max(dataMaxX, series.getX(i));
          dataMinY = Math.min(dataMinY, y);
          dataMaxY = Math.max(dataMaxY, y);
        }
      }
    }
    minX = Double.isNaN(minX) ? dataMinX : minX;
    maxX = Double.isNaN(maxX) ? dataMaxX : maxX;
    minY = Double.isNaN(minY) ? dataMinY : minY;
    maxY = Double.isNaN(maxY) ? dataMaxY : maxY;
    if (minX > maxX || minY > maxY) {
      minX = minY = 0;
      maxX = maxY = 1;
    }
    if (maxX == minX) {
      maxX = minX + 1;
    }
    if (maxY == minY) {
      maxY = minY + 1;
    }
    double xScale = (right - left) / (maxX - minX);
    double yScale = (bottom - top) / (maxY - minY);

    // Title, frame, grid and labels.
    paint.setStyle(Paint.Style.FILL);
    paint.setPathEffect(null);
    paint.setTextAlign(Paint.Align.CENTER);
    paint.setTextSize(renderer.getChartTitleTextSize());
    paint.setColor(renderer.getXLabelsColor());
    canvas.drawText(renderer.getChartTitle(), (left + right) / 2, top - 8, paint);
    paint.setTextSize(renderer.getLabelsTextSize());
    paint.setStrokeWidth(1);
    // Y labels sit outside the plot on the left, or inside it along a right-hand axis.
    boolean yAxisRight = renderer.getYAxisAlign(0) == Paint.Align.RIGHT;
    // Labels sit at five equal steps of the raw axis range, so they can be uneven numbers;
    // AChartEngine picks rounded label values and takes their count from the renderer.
    for (int i = 0; i <= GRID_LINES; i++) {
      float y = bottom - (bottom - top) * i / GRID_LINES;
      paint.setColor(renderer.getYLabelsColor(0));
      paint.setTextAlign(Paint.Align.RIGHT);
      canvas.drawText(
          formatLabel(minY + (maxY - minY) * i / GRID_LINES),
          yAxisRight ? right - 4 : left - 4,
          y - 4,
          paint);
      float x = left + (right - left) * i / GRID_LINES;
      paint.setColor(renderer.getXLabelsColor());
      paint.setTextAlign(
          i == 0 ? Paint.Align.LEFT : i == GRID_LINES ? Paint.Align.RIGHT : Paint.Align.CENTER);
      canvas.drawText(formatLabel(minX + (maxX - minX) * i / GRID_LINES), x, xLabelsBottom, paint);
      if (renderer.isShowGridX()) {
        canvas.drawLine(left, y, right, y, paint);
      }
    }
    paint.setStyle(Paint.Style.STROKE);
    canvas.drawRect(left, top, right, bottom, paint);

    // Series, clipped to the plot area.
    canvas.save();
    canvas.clipRect(left, top, right, bottom);
    for (int s = 0; s < seriesCount && s < renderer.getSeriesRendererCount(); s++) {
      XYSeries series = dataset.getSeriesAt(s);
      XYSeriesRenderer seriesRenderer = renderer.getSeriesRendererAt(s);
      Path path = new Path();
      boolean penDown = false;
      float lastX = 0;
      float lastY = 0;
      double lastValue = Double.NaN;
      for (int i = 0; i < series.getItemCount(); i++) {
        double value = series.getY(i);
        if (value == Double.MAX_VALUE) {
          penDown = false;
          continue;
        }
        lastX = (float) (left + (series.getX(i) - minX) * xScale);
        lastY = (float) (bottom - (value - minY) * yScale);
        lastValue = value;
        if (penDown) {
          path.lineTo(lastX, lastY);
        } else {
          path.moveTo(lastX, lastY);
          penDown = true;
        }
      }
      paint.setStyle(Paint.Style.STROKE);
      paint.setColor(seriesRenderer.getColor());
      paint.setStrokeWidth(seriesRenderer.getLineWidth());
      paint.setPathEffect(seriesRenderer.getStroke().getPathEffect());
      canvas.drawPath(path, paint);
      // Only the last drawn point gets its value text. AChartEngine writes values at points all
      // along the line.
      if (seriesRenderer.isDisplayChartValues() && !Double.isNaN(lastValue)) {
        paint.setStyle(Paint.Style.FILL);
        paint.setPathEffect(null);
        paint.setTextSize(seriesRenderer.getChartValuesTextSize());
        paint.setTextAlign(Paint.Align.RIGHT);
        String text =
            seriesRenderer.getChartValuesFormat() == null
                ? formatLabel(lastValue)
                : seriesRenderer.getChartValuesFormat().format(lastValue);
        canvas.drawText(text, lastX, lastY - 4, paint);
      }
    }
    canvas.restore();

    // Legend: one coloured title per series, in a row under the chart.
    if (renderer.isShowLegend()) {
      paint.setStyle(Paint.Style.FILL);
      paint.setPathEffect(null);
      paint.setTextSize(renderer.getLegendTextSize());
      paint.setTextAlign(Paint.Align.LEFT);
      float x = left;
      float y = getHeight() - margins[2] - legendHeight / 4;
      for (int s = 0; s < seriesCount && s < renderer.getSeriesRendererCount(); s++) {
        String title = dataset.getSeriesAt(s).getTitle();
        // The legend shows only each series' title in its colour. AChartEngine also draws a sample
        // of the series' line beside each title.
        paint.setColor(renderer.getSeriesRendererAt(s).getColor());
        canvas.drawText(title, x, y, paint);
        x += paint.measureText(title) + renderer.getLegendTextSize();
      }
    }
  }

  private static String formatLabel(double value) {
    return Math.abs(value) >= 100 ? String.valueOf(Math.round(value)) : String.format("%.1f", value);
  }
}
