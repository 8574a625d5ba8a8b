// Replaces AChartEngine's XYMultipleSeriesRenderer (library not served): axes, margins, titles and
// the series renderers of one chart.
package org.achartengine.renderer;

import android.graphics.Color;
import android.graphics.Paint;
import java.util.ArrayList;
import java.util.List;

/** How one chart is laid out. Unset axis limits follow the data. */
public class XYMultipleSeriesRenderer {
  private final List<XYSeriesRenderer> seriesRenderers = new ArrayList<>();
  /**
   * An unset limit is NaN here, whereas AChartEngine marks an unset limit with Double.MAX_VALUE.
   */
  private double xAxisMin = Double.NaN;
  private double xAxisMax = Double.NaN;
  private double yAxisMin = Double.NaN;
  private double yAxisMax = Double.NaN;
  /** Top, left, bottom, right, in pixels. */
  private int[] margins = {20, 30, 10, 20};
  private int marginsColor = Color.TRANSPARENT;
  private int xLabelsColor = Color.LTGRAY;
  private int yLabelsColor = Color.LTGRAY;
  private float labelsTextSize = 10;
  private float legendTextSize = 12;
  private boolean showLegend = true;
  private boolean showGridX;
  private String chartTitle = "";
  private float chartTitleTextSize = 15;
  private Paint.Align yAxisAlign = Paint.Align.LEFT;

  public void addSeriesRenderer(XYSeriesRenderer renderer) {
    seriesRenderers.add(renderer);
  }

  public XYSeriesRenderer getSeriesRendererAt(int index) {
    return seriesRenderers.get(index);
  }

  public int getSeriesRendererCount() {
    return seriesRenderers.size();
  }

  public double getXAxisMin() {
    return xAxisMin;
  }

  public void setXAxisMin(double min) {
    xAxisMin = min;
  }

  public double getXAxisMax() {
    return xAxisMax;
  }

  public void setXAxisMax(double max) {
    xAxisMax = max;
  }

  public double getYAxisMin() {
    return yAxisMin;
  }

  public void setYAxisMin(double min) {
    yAxisMin = min;
  }

  public double getYAxisMax() {
    return yAxisMax;
  }

  public void setYAxisMax(double max) {
    yAxisMax = max;
  }

  public int[] getMargins() {
    return margins;
  }

  public void setMargins(int[] margins) {
    this.margins = margins;
  }

  public int getMarginsColor() {
    return marginsColor;
  }

  public void setMarginsColor(int color) {
    marginsColor = color;
  }

  public int getXLabelsColor() {
    return xLabelsColor;
  }

  public void setXLabelsColor(int color) {
    xLabelsColor = color;
  }

  /**
   * This returns the same colour for every scale index, whereas AChartEngine stores one colour per
   * scale.
   */
  public int getYLabelsColor(int scale) {
    return yLabelsColor;
  }

  /** Only one Y scale is drawn, so the scale index is not used. */
  public void setYLabelsColor(int scale, int color) {
    yLabelsColor = color;
  }

  public float getLabelsTextSize() {
    return labelsTextSize;
  }

  public void setLabelsTextSize(float textSize) {
    labelsTextSize = textSize;
  }

  public float getLegendTextSize() {
    return legendTextSize;
  }

  public void setLegendTextSize(float textSize) {
    legendTextSize = textSize;
  }

  public boolean isShowLegend() {
    return showLegend;
  }

  public void setShowLegend(boolean showLegend) {
    this.showLegend = showLegend;
  }

  public boolean isShowGridX() {
    return showGridX;
  }

  public void setShowGridX(boolean showGrid) {
    showGridX = showGrid;
  }

  public String getChartTitle() {
    return chartTitle;
  }

  public void setChartTitle(String title) {
    chartTitle = title;
  }

  public float getChartTitleTextSize() {
    return chartTitleTextSize;
  }

  public void setChartTitleTextSize(float textSize) {
    chartTitleTextSize = textSize;
  }

  public Paint.Align getYAxisAlign(int scale) {
    return yAxisAlign;
  }

  /** Only one Y scale is drawn, so the scale index is not used. */
  public void setYAxisAlign(Paint.Align align, int scale) {
    yAxisAlign = align;
  }

  // The settings below concern touch handling, which this plain renderer does not have.

  public void setFitLegend(boolean fit) {}

  public void setZoomEnabled(boolean x, boolean y) {}

  public void setPanEnabled(boolean x, boolean y) {}

  public void setClickEnabled(boolean enabled) {}

  public void setInScroll(boolean inScroll) {}
}
