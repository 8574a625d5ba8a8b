/*
 * Keeps the achartengine datasets and renderers behind a set of tabbed GNSS plots, and appends
 * incoming measurements to them. For each tab, the constructor builds one dataset, one
 * multi-series renderer and two series-index maps for every sub-index from 0 to an inclusive
 * count. A sub-index serves both as a page chosen by the caller and as a GnssStatus constellation
 * number. The addValue overloads create a series the first time a signal or a band/data-type key
 * is seen, register it in both the chosen page and its constellation's page, and afterwards only
 * append newer points. cleanUpDatasetsForTab trims every series to a time window, and the static
 * prefix helpers build the series titles that its data-type filter searches.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.location.GnssStatus;
import android.util.ArrayMap;
import android.util.Log;

import com.google.android.apps.location.gps.gnsslogger.shared.R;
import com.google.android.apps.location.gps.gnsslogger.shared.containers.ConstellationAndBandAndPlotDataType;
import com.google.android.apps.location.gps.gnsslogger.shared.containers.PlotDataType;
import com.google.android.location.bluesky.prlib.ConstellationAndBand;
import com.google.android.location.bluesky.prlib.GnssSignalId;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.BasicStroke;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

/**
 * Helper class to store the datasets and renderers for the plot charts.
 */
public class PlotDatasetManager {

  /**
   * Indexed [tab][sub-index]. Series i of each dataset is drawn with series renderer i of the
   * renderer at the same place in rendererList, so series and renderers must always be added in
   * the same order.
   */
  private final List[] dataSetList;
  private final List[] rendererList;

  // Map <signal, series index> per tab per constellation
  private final List[] gnssSignalIdIndex;
  /**
   * Same shape as gnssSignalIdIndex, but keyed by constellation, band and plot data type. Each
   * value is the series position inside the dataset at the same tab and sub-index.
   */
  private final List[] gnssConstellationAndBandAndDataTypeIndex;

  private final PlotColorMap plotColorMap;
  /**
   * Only created when the constructor receives two average indices that are both other than -1;
   * addAvgValue writes into it.
   */
  private XYSeries averageSeries;

  /**
   * One {min, max} row per tab, kept from construction. When null, the Y axis is left unfixed and
   * cleanup skips discontinuity filling. Later calls to updateMinAndMaxYAxisValuesPerTab change
   * the renderers but not this field.
   */
  private final int[][] minAndMaxYAxisValuesPerTab;
  /**
   * Chart values show at most one decimal, e.g. 42.37 is drawn as 42.4.
   */
  private static final DecimalFormat DECIMAL_FORMAT = new DecimalFormat("##.#");

  /**
   * Sub-indices run from 0 through totalNumberOfConstellationTypeInclusive. For the
   * constellation-keyed lookups in addValue to work, that count must be at least the largest
   * constellation number passed in. Chart titles are read from the tab-name array by tab index, so
   * it needs one entry per tab.
   */
  public PlotDatasetManager(int totalNumberOfTabs, int totalNumberOfConstellationTypeInclusive,
      Context context, PlotColorMap plotColorMap, int tabIndexInWhichAverageToBePlottedOrNegative,
      int plotnumberOfThisAverageLineOrNegative, String[] tabNamesOrNullToUseDefaultConstellationName,
      int[][] minAndMaxYAxisValuesPerTabOrNull, boolean isLegendShown) {

    dataSetList = new ArrayList[totalNumberOfTabs];
    rendererList = new ArrayList[totalNumberOfTabs];
    gnssSignalIdIndex = new ArrayList[totalNumberOfTabs];
    gnssConstellationAndBandAndDataTypeIndex =  new ArrayList[totalNumberOfTabs];
    this.plotColorMap = plotColorMap;
    this.minAndMaxYAxisValuesPerTab = minAndMaxYAxisValuesPerTabOrNull;

    for (int tabIndex = 0; tabIndex < totalNumberOfTabs; tabIndex++) {
      dataSetList[tabIndex] = new ArrayList<>();
      rendererList[tabIndex] = new ArrayList<>();
      gnssSignalIdIndex[tabIndex] = new ArrayList<ArrayMap<GnssSignalId, Integer>>();
      gnssConstellationAndBandAndDataTypeIndex[tabIndex]
          = new ArrayList<ArrayMap<ConstellationAndBandAndPlotDataType, Integer>>();
      for (int index = 0; index <= totalNumberOfConstellationTypeInclusive; index++) {
        XYMultipleSeriesRenderer mRenderer = new XYMultipleSeriesRenderer();
        setUpRenderer(mRenderer, tabIndex, tabNamesOrNullToUseDefaultConstellationName, isLegendShown,
            minAndMaxYAxisValuesPerTab);
        this.rendererList[tabIndex].add(mRenderer);

        XYMultipleSeriesDataset mDataset = new XYMultipleSeriesDataset();
        this.dataSetList[tabIndex].add(mDataset);
        this.gnssSignalIdIndex[tabIndex].add(new ArrayMap<GnssSignalId, Integer>());
        this.gnssConstellationAndBandAndDataTypeIndex[tabIndex].add(
            new ArrayMap<ConstellationAndBandAndPlotDataType, Integer>());
      }
    }

    // The average line is added before any signal series. It therefore takes position 0 in both
    // its dataset and its renderer, and later series still line up with their renderers.
    if (tabIndexInWhichAverageToBePlottedOrNegative!=-1 && plotnumberOfThisAverageLineOrNegative!=-1) {
      averageSeries = new XYSeries(context.getString(R.string.plot_average));
      getDataSet(tabIndexInWhichAverageToBePlottedOrNegative, plotnumberOfThisAverageLineOrNegative)
          .addSeries(averageSeries);
      XYSeriesRenderer mRenderer = new XYSeriesRenderer();
      // A thick, red, dashed line sets the average apart from the per-signal series, whose colours
      // come from plotColorMap.
      mRenderer.setLineWidth(5);
      mRenderer.setColor(Color.RED);
      mRenderer.setStroke(BasicStroke.DASHED);
      getRenderer(tabIndexInWhichAverageToBePlottedOrNegative, plotnumberOfThisAverageLineOrNegative).addSeriesRenderer(mRenderer);
    }
  }

  /**
   * Indexed by the GnssStatus constellation constant minus one, so GPS (1) maps to "G" at position
   * 0. Only constellations accepted by isConstellationSupported are looked up, so "S" is never
   * returned.
   */
  private static final String CONSTELLATION_PREFIX[] = {"G", "S", "R", "J", "C", "E"};

  /**
   * Positions match the indices returned by getBandPrefixInd, e.g. GAL_E5A gives 3 and so "E5A".
   */
  private static final String BAND_NAMES[] =
      {"L1", "L5", "E1", "E5A", "E5B", "G1", "B1", "B2A", "B2B", "J1", "J5", "B1C"};

  /**
   * Every sub-index of a tab gets the same axis setup, the tab's title and the tab's Y limits. Y
   * limits are only set when a limits array is given.
   */
  private static void setUpRenderer(XYMultipleSeriesRenderer multipleSeriesRenderer, int tabIndex,
      String[] tabNamesOrNullToUseDefaultConstellationName, boolean mIsLegendShown, int[][] minAndMaxYAxisValuesPerTab) {
    multipleSeriesRenderer.setXAxisMin(0);
    multipleSeriesRenderer.setXAxisMax(60);
    if(minAndMaxYAxisValuesPerTab!=null) {
      multipleSeriesRenderer.setYAxisMin(minAndMaxYAxisValuesPerTab[tabIndex][0]);
      multipleSeriesRenderer.setYAxisMax(minAndMaxYAxisValuesPerTab[tabIndex][1]);
    }

    multipleSeriesRenderer.setYAxisAlign(Paint.Align.RIGHT, 0);
    multipleSeriesRenderer.setLegendTextSize(30);
    multipleSeriesRenderer.setLabelsTextSize(30);
    multipleSeriesRenderer.setYLabelsColor(0, Color.BLACK);
    multipleSeriesRenderer.setXLabelsColor(Color.BLACK);
    multipleSeriesRenderer.setFitLegend(true);
    multipleSeriesRenderer.setShowLegend(mIsLegendShown);
    multipleSeriesRenderer.setShowGridX(true);
    multipleSeriesRenderer.setMargins(new int[]{10, 10, 30, 10});
    // Zoom and pan act only on the Y axis, so the user cannot move the X window.
    multipleSeriesRenderer.setZoomEnabled(false, true);
    multipleSeriesRenderer.setPanEnabled(false, true);
    multipleSeriesRenderer.setClickEnabled(false);
    // This call replaces the margins set above: top 100, left 30, bottom 40 with a legend or 0
    // without one, right 20, in achartengine's top, left, bottom, right order.
    multipleSeriesRenderer.setMargins(new int[]{100, 30, mIsLegendShown ? 40 : 0, 20});
    multipleSeriesRenderer.setMarginsColor(Color.WHITE);
    multipleSeriesRenderer.setChartTitle(tabNamesOrNullToUseDefaultConstellationName[tabIndex]);
    multipleSeriesRenderer.setChartTitleTextSize(50);
    multipleSeriesRenderer.setInScroll(true);

  }

  /**
   * Only usable when the constructor created averageSeries; otherwise the field is null.
   */
  public void addAvgValue(double secondsSinceStart, double value) {
    averageSeries.add(secondsSinceStart, value);
  }

  /**
   * Fill in a discontinuity in the series by adding a point at the given time.
   */
  private static void fillInDiscontinuity(XYSeries series, double secondsSinceStart, PlotDataType requestedPlottingDataTypeOrNullForAll) {
    // A non-null data type limits the work to series whose title contains that type's string. Only
    // titles built by getConstellationAndBandAndDataTypePrefix carry a data type, so per-signal
    // series are skipped under a filter.
    if (requestedPlottingDataTypeOrNullForAll != null && !series.getTitle().contains(requestedPlottingDataTypeOrNullForAll.toString())) {
      return;
    }
    // If the last point is older than now, a point at Double.MAX_VALUE is added at now. It sits
    // far above any fixed Y maximum, so the line leaves the plot instead of bridging the gap.
    // Example: last x 10 and now 12 adds (12, MAX_VALUE).
    if (series.getMaxX() < secondsSinceStart) {
      series.add(secondsSinceStart, Double.MAX_VALUE);   // add a point in series to fill in the discontinuity
    }
  }

  private static void removeOffscreenData(XYSeries series, double thresholdSeconds, PlotDataType requestedPlottingDataTypeOrNullForAll) {
    if (requestedPlottingDataTypeOrNullForAll != null && !series.getTitle().contains(requestedPlottingDataTypeOrNullForAll.toString())) {
      return;
    }
    // Drops points from the front while the smallest X is before the threshold. Example: threshold
    // 40 with points at 38, 39 and 41 removes the first two and keeps 41.
    while (series.getMinX() < thresholdSeconds) {
      series.remove(0);
    }
  }

  // GPS, GLONASS, QZSS, BeiDou and Galileo constellation types.
  private static boolean isConstellationSupported(int constellationType) {
    // Each addValue overload and each prefix helper checks this before indexing by constellation
    // number, so SBAS and other types are rejected there.
    return constellationType == GnssStatus.CONSTELLATION_GPS || constellationType == GnssStatus.CONSTELLATION_GLONASS ||
        constellationType == GnssStatus.CONSTELLATION_QZSS || constellationType == GnssStatus.CONSTELLATION_BEIDOU ||
        constellationType == GnssStatus.CONSTELLATION_GALILEO;
  }

  /**
   * Maps a band to its position in BAND_NAMES; -1 means the band has no name there.
   */
  private static int getBandPrefixInd(ConstellationAndBand f1) {
    int bandPrefix = -1;
    switch (f1) {
      case GPS_L1 :
        bandPrefix = 0;
        break;
      case GPS_L5 :
        bandPrefix = 1;
        break;
      case GAL_E1 :
        bandPrefix = 2;
        break;
      case GAL_E5A :
        bandPrefix = 3;
        break;
      case GAL_E5B :
        bandPrefix = 4;
        break;
      case GLO_G1 :
        bandPrefix = 5;
        break;
      case BDS_B1 :
        bandPrefix = 6;
        break;
      case BDS_B2A :
        bandPrefix = 7;
        break;
      case BDS_B2 :
        bandPrefix = 8;
        break;
      case QZS_L1 :
        bandPrefix = 9;
        break;
      case QZS_L5 :
        bandPrefix = 10;
        break;
      case BDS_B1C :
        bandPrefix = 11;
        break;
      default :
        bandPrefix = -1;
    }
    return bandPrefix;
  }

  public static String getConstellationAndBandPrefix(ConstellationAndBand f1) {
    int bandPrefix = getBandPrefixInd(f1);
    // For an unmapped band, the error is logged and an empty prefix is returned instead of
    // throwing. Example: GPS_L1 gives "G:L1:".
    if (bandPrefix >= 0 && bandPrefix <= BAND_NAMES.length) {
      String constellationName = getConstellationPrefix(f1.getConstellationType());
      return constellationName + ":" + BAND_NAMES[bandPrefix] + ":";
    }
    Log.e("PlotDatasetManager", "Unsupported band encountered while displaying data in plot.");
    return "";
  }

  public static String getConstellationAndBandAndDataTypePrefix(ConstellationAndBandAndPlotDataType f) {
    int bandPrefix = getBandPrefixInd(f.getConstellationAndBand());
    // Like getConstellationAndBandPrefix, but the data type's string and a colon are appended.
    // That text is what cleanUpDatasetsForTab's filter looks for in series titles.
    if (bandPrefix >= 0 && bandPrefix <= BAND_NAMES.length) {
      String constellationName = getConstellationPrefix(f.getConstellationAndBand().getConstellationType());
      return constellationName + ":" + BAND_NAMES[bandPrefix] + ":" + f.getPlotDataType() + ":";
    }
    Log.e("PlotDatasetManager", "Unsupported band encountered while displaying data in plot.");
    return "";
  }

  public static String getConstellationPrefix(int constType) {
    if (!isConstellationSupported(constType)) {
      Log.e("PlotDatasetManager", String.format(
          "Unsupported constellation number %d encountered while displaying data in plot.",
          constType));
      return "";
    }
    // GnssStatus constellation numbers start at 1, hence the minus one.
    return CONSTELLATION_PREFIX[constType - 1];
  }

  public static String getSignalIdPrefix(GnssSignalId id) {
    int bandPrefix = getBandPrefixInd(id.signalType.getConstellationAndBand());
    // Uses the satellite's constellation rather than the band's, and puts the svid between
    // constellation and band. Example: GPS satellite 5 on GPS_L1 yields "G:5:L1:".
    if (bandPrefix >= 0 && bandPrefix <= BAND_NAMES.length) {
      String constellationName = getConstellationPrefix(id.satId.constellationType);
      return constellationName + ":" + id.satId.svid + ":" + BAND_NAMES[bandPrefix] + ":";
    }
    Log.e("PlotDatasetManager", "Unsupported band encountered while displaying data in plot.");
    return "";
  }

  /**
   * tabSubIndex is either a caller's page index or a constellation number, within 0 through the
   * inclusive count given to the constructor.
   */
  public XYMultipleSeriesDataset getDataSet(int tabIndex, int tabSubIndex) {
    return ((XYMultipleSeriesDataset) dataSetList[tabIndex].get(tabSubIndex));
  }

  public XYMultipleSeriesRenderer getRenderer(int tabIndex, int tabSubIndex) {
    return ((XYMultipleSeriesRenderer) rendererList[tabIndex].get(tabSubIndex));
  }

  /**
   * Looks only in the map at the sub-index equal to the satellite's constellation, because
   * addValue registers every new signal there. Unsupported constellations count as unseen.
   */
  private boolean hasSeen(GnssSignalId id, int index) {
    if (!isConstellationSupported(id.satId.constellationType)) {
      return false;
    }
    ArrayMap<GnssSignalId, Integer> seriesIndex = (ArrayMap<GnssSignalId, Integer>) gnssSignalIdIndex[index].get(id.satId.constellationType);
    return seriesIndex.containsKey(id);
  }

  private boolean hasSeen(ConstellationAndBandAndPlotDataType f, int index) {
    int constellationType = f.getConstellationAndBand().getConstellationType();
    if (!isConstellationSupported(constellationType)) {
      return false;
    }
    ArrayMap<ConstellationAndBandAndPlotDataType, Integer> seriesIndex =
        (ArrayMap<ConstellationAndBandAndPlotDataType, Integer>) gnssConstellationAndBandAndDataTypeIndex[index].get(constellationType);
    return seriesIndex.containsKey(f);
  }

  /**
   * Window example: now 100 s and plotTimeSeconds 60 give startTime 40. A series shared between a
   * page and its constellation sub-index is visited once for each dataset that holds it. After the
   * first visit has brought it up to now and past the threshold, a later visit adds and removes
   * nothing. The method is synchronized along with both addValue overloads.
   */
  public synchronized void cleanUpDatasetsForTab(int index, double secondsSinceStart, double plotTimeSeconds, PlotDataType dataTypeForTickerOrNullIfBuggyTicker) {
    double startTime = secondsSinceStart - plotTimeSeconds;
    for (Object o : dataSetList[index]) {
      XYMultipleSeriesDataset dataset = (XYMultipleSeriesDataset) o;
      for (int i = 0; i < dataset.getSeriesCount(); i++) {
        if (minAndMaxYAxisValuesPerTab != null) {
          fillInDiscontinuity(dataset.getSeriesAt(i), secondsSinceStart, dataTypeForTickerOrNullIfBuggyTicker);
        }
        removeOffscreenData(dataset.getSeriesAt(i), startTime, dataTypeForTickerOrNullIfBuggyTicker);
      }
    }
  }

  public synchronized ArrayMap<ConstellationAndBand, Integer> getConstellationAndBandToColorMap() {
    return plotColorMap.getConstellationAndBandToColorMap();
  }

  /**
   * index picks the tab and reappropriatedTabIndex picks the page. Every new series is also placed
   * at the sub-index equal to its constellation number, so that page gathers all signals of one
   * constellation.
   */
  public synchronized void addValue(int index, GnssSignalId id, double secondsSinceStart, double value, int reappropriatedTabIndex) {
    int constellationType = id.satId.constellationType;
    if (!isConstellationSupported(constellationType)) {
      Log.e("PlotDatasetManager", String.format(
          "Unsupported constellation number %d encountered while displaying data in plot.",
          constellationType));
      return;
    }
    // NaN and infinite values are dropped without a log entry.
    if (!Double.isNaN(value) && !Double.isInfinite(value)) {
      XYMultipleSeriesDataset mDataset = getDataSet(index, reappropriatedTabIndex);
      XYMultipleSeriesRenderer mRenderer = getRenderer(index, reappropriatedTabIndex);
      ArrayMap<GnssSignalId, Integer> seriesIndex = (ArrayMap<GnssSignalId, Integer>) gnssSignalIdIndex[index].get(reappropriatedTabIndex);
      if (hasSeen(id, index)) {
        // For existing series, just append the data point.
        XYSeries xySeries = mDataset.getSeriesAt(seriesIndex.get(id).intValue());
        XYSeries xySeriesAllConstellation =
            ((XYMultipleSeriesDataset) this.dataSetList[index].get(constellationType)).getSeriesAt(
                ((ArrayMap<GnssSignalId, Integer>) this.gnssSignalIdIndex[index].get(constellationType)).get(id).intValue());
        double latestSinceStart = xySeries.getMaxX();
        double latestSinceStartAllConstellation = xySeriesAllConstellation.getMaxX();
        // The check is strict: a point at the same time as the latest one, such as a discontinuity
        // filler at that second, is ignored silently.
        if (latestSinceStart < secondsSinceStart && latestSinceStartAllConstellation < secondsSinceStart) {
          xySeries.add(secondsSinceStart, value);
          xySeriesAllConstellation.add(secondsSinceStart, value);
        }
        return;
      } else {
        // For new signals, add a new series.
        seriesIndex.put(id, mDataset.getSeriesCount());
        ((ArrayMap<GnssSignalId, Integer>) this.gnssSignalIdIndex[index].get(constellationType)).put(id,
            ((XYMultipleSeriesDataset) this.dataSetList[index].get(constellationType)).getSeriesCount());

        // The positions stored just above are the series counts before addSeries, so each equals
        // the new series' position after it is added to its dataset.
        XYSeries series = new XYSeries(getSignalIdPrefix(id));
        series.add(secondsSinceStart, value);
        mDataset.addSeries(series);
        ((XYMultipleSeriesDataset) this.dataSetList[index].get(constellationType)).addSeries(series);

        // One renderer object goes into both renderer lists, added in the same order as the series
        // so that the positions stay paired. Its colour follows the svid and constellation.
        XYSeriesRenderer currentRenderer = new XYSeriesRenderer();
        currentRenderer.setLineWidth(5);
        currentRenderer.setDisplayChartValues(true);
        currentRenderer.setChartValuesFormat(DECIMAL_FORMAT);
        currentRenderer.setChartValuesTextSize(20);
        currentRenderer.setColor(plotColorMap.getColor(id.satId.svid, constellationType));
        mRenderer.addSeriesRenderer(currentRenderer);
        ((XYMultipleSeriesRenderer) rendererList[index].get(id.satId.constellationType)).addSeriesRenderer(currentRenderer);

      }
    }
  }

  /**
   * Same flow as the signal overload, keyed by constellation, band and plot data type. Equal
   * timestamps are accepted, older points are logged and dropped, and the colour depends on the
   * band, with CN0 drawn dashed.
   */
  public synchronized void addValue(int index, ConstellationAndBandAndPlotDataType f, double secondsSinceStart, double value, int reappropriatedTabIndex) {
    int constellationType = f.getConstellationAndBand().getConstellationType();
    if (!isConstellationSupported(constellationType)) {
      Log.e("PlotDatasetManager", String.format(
          "Unsupported constellation number %d encountered while displaying data in plot.",
          constellationType));
      return;
    }
    if (!Double.isNaN(value) && !Double.isInfinite(value)) {
      XYMultipleSeriesDataset mDataset = getDataSet(index, reappropriatedTabIndex);
      XYMultipleSeriesRenderer mRenderer = getRenderer(index, reappropriatedTabIndex);
      ArrayMap<ConstellationAndBandAndPlotDataType, Integer> seriesIndex =
          (ArrayMap<ConstellationAndBandAndPlotDataType, Integer>) gnssConstellationAndBandAndDataTypeIndex[index]
              .get(reappropriatedTabIndex);
      if (hasSeen(f, index)) {
        // For existing series, just append the data point.
        XYSeries xySeries = mDataset.getSeriesAt(seriesIndex.get(f).intValue());
        XYSeries xySeriesAllConstellation =
            ((XYMultipleSeriesDataset) this.dataSetList[index].get(constellationType))
                .getSeriesAt(((ArrayMap<ConstellationAndBandAndPlotDataType, Integer>) this.gnssConstellationAndBandAndDataTypeIndex[index]
                    .get(constellationType)).get(f).intValue());
        double latestSinceStart = xySeries.getMaxX();
        double latestSinceStartAllConstellation = xySeriesAllConstellation.getMaxX();
        // Non-strict check: with a latest point at 12, a new value at 12 is appended, while one at
        // 11 goes to the warning branch.
        if (latestSinceStart <= secondsSinceStart && latestSinceStartAllConstellation <= secondsSinceStart) {
          xySeries.add(secondsSinceStart, value);
          xySeriesAllConstellation.add(secondsSinceStart, value);
        } else {
          Log.w("PlotDatasetManager",
              "Trying to add old data to graph. Ignoring it. " + secondsSinceStart + " " + f + " "
                  + value);
        }
        return;
      } else {
        // For new series, add a new series.
        Log.d("PlotDatasetManager", "Adding series " + f);
        // As in the signal overload, the stored index is the series count before adding, which is
        // the position the new series will take.
        seriesIndex.put(f, mDataset.getSeriesCount());
        ((ArrayMap<ConstellationAndBandAndPlotDataType, Integer>) this.gnssConstellationAndBandAndDataTypeIndex[index].get(constellationType)).put(f,
            ((XYMultipleSeriesDataset) this.dataSetList[index]
                .get(constellationType)).getSeriesCount());

        XYSeries series = new XYSeries(getConstellationAndBandAndDataTypePrefix(f));
        series.add(secondsSinceStart, value);
        mDataset.addSeries(series);
        ((XYMultipleSeriesDataset) this.dataSetList[index].get(constellationType))
            .addSeries(series);

        XYSeriesRenderer currentRenderer = new XYSeriesRenderer();
        currentRenderer.setLineWidth(5);
        currentRenderer.setDisplayChartValues(true);
        currentRenderer.setChartValuesFormat(DECIMAL_FORMAT);
        currentRenderer.setChartValuesTextSize(20);
        currentRenderer.setColor(plotColorMap.getColor(f.getConstellationAndBand()));
        // Dashed CN0 lines tell signal strength apart from other data types drawn in the same band
        // colour.
        currentRenderer.setStroke(
            f.getPlotDataType().equals(PlotDataType.CN0) ? BasicStroke.DASHED : BasicStroke.SOLID);
        mRenderer.addSeriesRenderer(currentRenderer);
        ((XYMultipleSeriesRenderer) rendererList[index].get(constellationType)).addSeriesRenderer(currentRenderer);
      }
    }
  }

  /**
   * Applies row n's {min, max} to every renderer in tab n, so the array needs one row per tab. The
   * field stored at construction is left unchanged, so cleanup's discontinuity filling still
   * follows the constructor argument.
   */
  public void updateMinAndMaxYAxisValuesPerTab(int[][] minAndMaxYAxisValuesPerTabOrNullToUnsetLimit) {
    if(rendererList == null) {
      return;
    }
    for(int n=0;n<rendererList.length;n++) {
      for(Object o : this.rendererList[n]) {
        XYMultipleSeriesRenderer multipleSeriesRenderer = (XYMultipleSeriesRenderer) o;
        multipleSeriesRenderer.setYAxisMin(minAndMaxYAxisValuesPerTabOrNullToUnsetLimit[n][0]);
        multipleSeriesRenderer.setYAxisMax(minAndMaxYAxisValuesPerTabOrNullToUnsetLimit[n][1]);
      }
    }
  }
}
