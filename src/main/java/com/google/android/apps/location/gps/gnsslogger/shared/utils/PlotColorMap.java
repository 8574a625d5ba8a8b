package com.google.android.apps.location.gps.gnsslogger.shared.utils;

import android.graphics.Color;
import android.util.ArrayMap;
import com.google.android.location.bluesky.prlib.ConstellationAndBand;

/**
 * Gives each plotted satellite and each constellation band its own colour, taken from a fixed
 * palette in order of first use, so a series keeps its colour for the whole session.
 */
public class PlotColorMap {
  private static final int[] PALETTE = {
    Color.rgb(0x1F, 0x77, 0xB4), Color.rgb(0xFF, 0x7F, 0x0E), Color.rgb(0x2C, 0xA0, 0x2C),
    Color.rgb(0xD6, 0x27, 0x28), Color.rgb(0x94, 0x67, 0xBD), Color.rgb(0x8C, 0x56, 0x4B),
    Color.rgb(0xE3, 0x77, 0xC2), Color.rgb(0x7F, 0x7F, 0x7F), Color.rgb(0xBC, 0xBD, 0x22),
    Color.rgb(0x17, 0xBE, 0xCF), Color.rgb(0x00, 0x00, 0x80), Color.rgb(0x80, 0x00, 0x00)
  };

  /** Keyed by constellation type * 1000 + svid. */
  private final ArrayMap<Integer, Integer> satelliteToColorMap = new ArrayMap<>();

  private final ArrayMap<ConstellationAndBand, Integer> constellationAndBandToColorMap =
      new ArrayMap<>();

  public synchronized int getColor(int svid, int constellationType) {
    // Keys stay distinct only while svid is below 1000; for example, constellation 3 with svid 15
    // gives 3015.
    int key = constellationType * 1000 + svid;
    Integer color = satelliteToColorMap.get(key);
    if (color == null) {
      // New series take the next palette entry, and the palette wraps: with 12 colours the 13th
      // series gets 12 % 12 = 0, the first colour again.
      color = PALETTE[satelliteToColorMap.size() % PALETTE.length];
      satelliteToColorMap.put(key, color);
    }
    return color;
  }

  public synchronized int getColor(ConstellationAndBand constellationAndBand) {
    Integer color = constellationAndBandToColorMap.get(constellationAndBand);
    if (color == null) {
      color = PALETTE[constellationAndBandToColorMap.size() % PALETTE.length];
      constellationAndBandToColorMap.put(constellationAndBand, color);
    }
    return color;
  }

  /** The bands given a colour so far, e.g. for a legend. */
  public synchronized ArrayMap<ConstellationAndBand, Integer> getConstellationAndBandToColorMap() {
    // Returns the live map itself, so later getColor calls add to what the caller holds.
    return constellationAndBandToColorMap;
  }
}
