package com.google.location.lbs.gnss.gps.pseudorange.applications;

import android.content.Context;
import android.location.GnssMeasurementsEvent;
import android.util.Log;

import com.google.android.location.bluesky.prlib.containers.GnssHwClock;
import com.google.android.location.bluesky.prlib.containers.GnssProcessingException;
import com.google.android.location.bluesky.prlib.coordinateconversion.Ecef2LlaConverter;
import com.google.android.location.bluesky.prlib.coordinateconversion.EcefVector;
import com.google.android.location.bluesky.prlib.coordinateconversion.Lla2EcefConverter;
import com.google.android.location.bluesky.prlib.gnsstime.GnssTime;
import com.google.android.location.bluesky.prlib.utilities.AndroidGnssClockUtils;
import com.google.android.location.bluesky.prlib.utilities.GnssEpochTimeManager;
import com.google.android.location.bluesky.prlib.utilities.UndifferencedResidualComputer;
import com.google.common.base.VerifyException;
import com.google.location.lbs.gnss.gps.pseudorange.containers.GnssUserPvt;
import com.google.location.lbs.gnss.gps.pseudorange.engines.GnssPositionEngine;
import com.google.location.lbs.gnss.gps.pseudorange.engines.GnssPositionEngineAndroid;
import com.google.location.lbs.gnss.gps.pseudorange.ephemeris.SuplEphManager;
import com.google.location.lbs.gnss.gps.pseudorange.utilities.AndroidGnssMeasurementUtils;
import com.google.location.lbs.gnss.prlib.EngineOperationMode;
import com.google.location.lbs.gnss.prlib.ReceivedTimeUncParams;
import com.google.location.research.terrain.ElevationLookupPublicApi;

import java.util.List;

/**
 * Uses GnssPositionEngineAndroid to compute position and velocity solutions
 * from raw measurement blocks captured in real-time from the Android
 * GnssMeasurement API.
 */
public class PseudorangePositionVelocityFromRealTimeEvents {
  private static final String TAG = "PrlibRealTimePosVel";
  private final GnssEpochTimeManager gnssEpochTimeManager = new GnssEpochTimeManager();
  private final Context context;

  // SUPL manager.
  private SuplEphManager suplEphManager = null;

  // WLS and RTK engines.
  private GnssPositionEngine wlsEngine = null;
  private GnssPositionEngine rtkEngine = null;

  // Whether we have not yet received a useful (with enough satellites)
  // measurement block.
  private boolean noUsefulMeasurementSetYet = true;

  private EcefVector trueLocEcefForPrResAnalysis;


  /**
   * Engines are not created here; startWlsEngine must run before measurements are fed, or every
   * event is dropped.
   */
  public PseudorangePositionVelocityFromRealTimeEvents(Context context) {
    this.context = context;
  }

  /**
   * Converts raw measurements to pseudoranges and position/velocity solutions.
   *
   * @param measurementsEvent Raw measurement block from Android GNSS API
   */
  public void computePositionVelocitySolutionsFromRawMeas(GnssMeasurementsEvent measurementsEvent)
      throws GnssProcessingException {
    // Check that either engine has been successfully started before feeding
    // measurements.
    if(wlsEngine == null && rtkEngine == null) {
      Log.e(TAG, "Error: Positioning engine has not been started yet.");
      return;
    }

    // Converts Android's GnssClock to GnssHwClock.
    GnssHwClock gnssHwClock =
        AndroidGnssClockUtils.gnssClockToGnssHwClock(measurementsEvent.getClock());

    // Get epoch arrival time, which is calculated from GnssHwClock.
    GnssTime epochArrivalTime =
        gnssEpochTimeManager.computeEpochArrivalTimeFromHwClock(gnssHwClock);
    // A null arrival time means the hardware clock could not yield an epoch time, so the event is
    // skipped without touching the engines.
    if(epochArrivalTime == null) {
      return;
    }

    // This reads the WLS engine's config unconditionally, so the null check above only admits
    // events once wlsEngine exists; rtkEngine alone is not enough.
    ReceivedTimeUncParams receivedTimeUncParams =
        wlsEngine.getPrlibConfig().getReceivedTimeUncParams();
    // Both thresholds must be set explicitly, since they filter channels below; a missing one is
    // treated as a configuration error, not a skipped epoch.
    if (!receivedTimeUncParams.hasBiasUncThresholdNanos()
        || !receivedTimeUncParams.hasMaxReceivedSvTimeUncNanos()) {
      throw new VerifyException("receivedTimeUncParams is not set.");
    }
    // The two trailing false flags are passed as fixed options to the channel filter; the list
    // holds only channels that passed the bias and time uncertainty limits.
    List gnssChannelMeasList =
        AndroidGnssMeasurementUtils.generateValidGnssChnMeasList(
            measurementsEvent.getMeasurements(),
            measurementsEvent.getClock(),
            epochArrivalTime.getNanosSinceGpsEpoch(),
            receivedTimeUncParams.getBiasUncThresholdNanos(),
            receivedTimeUncParams.getMaxReceivedSvTimeUncNanos(),
            false,
            false);

    // Epochs with fewer valid channels than the WLS minimum are dropped silently and do not count
    // as the first useful block.
    if(gnssChannelMeasList.size()
        < wlsEngine.getPrlibConfig().getWlsConfig().getMinimumNumberOfSatellites()) {
      return;
    }

    // Throw away the first good measurement block.
    if(noUsefulMeasurementSetYet) {
      noUsefulMeasurementSetYet = false;
      return;
    }

    // Feed the epoch to all started position engines.
    if (wlsEngine != null) {
      // Both engines receive the same list and arrival time; clock continuity comes from the epoch
      // time manager's state after this event.
      wlsEngine.processNewEpoch(
          epochArrivalTime,
          gnssChannelMeasList,
          gnssEpochTimeManager.isClkContinuous(),
          null);
    }

    if (rtkEngine != null) {
      rtkEngine.processNewEpoch(
          epochArrivalTime,
          gnssChannelMeasList,
          gnssEpochTimeManager.isClkContinuous(),
          null);
    }
  }

  /**
   * Gets the latest WLS GPS position velocity solution.
   */
  public GnssUserPvt getLatestWlsUserPvt() {
    if (wlsEngine == null) {
      return null;
    }
    return wlsEngine.getLatestUserPvt();
  }

  public boolean isWlsEngineStarted() {
    return this.wlsEngine != null;
  }

  /**
   * Performs residual analysis on the provided solution.
   *
   * @return the results of the residual analysis run, or null if no analysis is run.
   */
  public UndifferencedResidualComputer.ResidualAnalysisResults performResidualAnalysis() {
    // Analysis needs both a truth location and a running WLS engine; otherwise null is returned
    // rather than throwing.
    if (trueLocEcefForPrResAnalysis != null && wlsEngine != null) {
      return wlsEngine.analyzeResiduals(trueLocEcefForPrResAnalysis, null);
    } else {
      return null;
    }
  }

  /** Sets the true reference location for use in pseudorange residual analysis. */
  public void setResidualComputationTruthLocationLla(double[] locationLla) {
    // Passing null clears the truth location and so disables residual analysis.
    if (locationLla == null) {
      trueLocEcefForPrResAnalysis = null;
    } else {
      // Input is degrees latitude, degrees longitude, and altitude in meters; the angles are
      // converted to radians before ECEF conversion.
      Ecef2LlaConverter.GeodeticLlaValues llaValues =
          new Ecef2LlaConverter.GeodeticLlaValues(
              Math.toRadians(locationLla[0]),
              Math.toRadians(locationLla[1]),
              locationLla[2]);
      trueLocEcefForPrResAnalysis = Lla2EcefConverter.convertFromLlaToEcefMeters(llaValues);
    }
  }

  /**
   * Starts the WLS engine.
   */
  public void
      startWlsEngine(int lastKnownLatE7, int lastKnownLngE7, int suplPort)
          throws GnssProcessingException {
    Log.i(TAG, "Start WLS engine with SUPL port " + suplPort);

    // Each call replaces the SUPL manager and the WLS engine; the old engine and its state are
    // dropped.
    suplEphManager = SuplEphManager.createSuplEphManager(lastKnownLatE7,
        lastKnownLngE7, suplPort);

    // Start WLS
    // Set EngineOperationMode to WLS_USER_PVT.
    GnssPositionEngineAndroid.Builder builder =
        (GnssPositionEngineAndroid.Builder)
            GnssPositionEngineAndroid.newBuilder(suplEphManager, this.context)
                .setEngineOperationMode(EngineOperationMode.WLS_USER_PVT);

    builder.setElevationLookupInterface(new ElevationLookupPublicApi());
    wlsEngine = builder.build();
  }

  /**
   * Sets the rough location of the reference position, and passes it to
   * suplEphManager.
   */
  public void updateSuplReferencePosition(int latitudeE7, int longtitudeE7) {
    // Calls before startWlsEngine are logged and ignored, so the reference position is not kept
    // for later.
    if(suplEphManager == null) {
      Log.e(TAG, "SUPL ephemeris manager hasn't been created yet.");
      return;
    }
    // Tells suplEphManager the latitude and longitude.
    suplEphManager.setReferenceLatLngE7(latitudeE7, longtitudeE7);
  }
}
