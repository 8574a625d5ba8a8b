// Replaces AChartEngine's XYSeriesRenderer (library not served): how one series is drawn.
package org.achartengine.renderer;

import android.graphics.Color;
import java.text.NumberFormat;

/** Colour, width and style of one series' line. */
public class XYSeriesRenderer {
  private int color = Color.BLUE;
  private float lineWidth = 1;
  private BasicStroke stroke = BasicStroke.SOLID;
  private boolean displayChartValues;
  private NumberFormat chartValuesFormat;
  private float chartValuesTextSize = 10;

  public int getColor() {
    return color;
  }

  public void setColor(int color) {
    this.color = color;
  }

  public float getLineWidth() {
    return lineWidth;
  }

  public void setLineWidth(float lineWidth) {
    this.lineWidth = lineWidth;
  }

  public BasicStroke getStroke() {
    return stroke;
  }

  public void setStroke(BasicStroke stroke) {
    this.stroke = stroke;
  }

  public boolean isDisplayChartValues() {
    return displayChartValues;
  }

  public void setDisplayChartValues(boolean display) {
    this.displayChartValues = display;
  }

  public NumberFormat getChartValuesFormat() {
    return chartValuesFormat;
  }

  public void setChartValuesFormat(NumberFormat format) {
    this.chartValuesFormat = format;
  }

  public float getChartValuesTextSize() {
    return chartValuesTextSize;
  }

  public void setChartValuesTextSize(float textSize) {
    this.chartValuesTextSize = textSize;
  }
}
