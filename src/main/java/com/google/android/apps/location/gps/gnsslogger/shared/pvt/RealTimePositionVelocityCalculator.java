/*
 * Turns each batch of raw GNSS measurements into a weighted least squares fix on a private handler
 * thread, then puts that fix on the map and sends its pseudorange residuals against a ground truth
 * to the plot and WLS tabs. Platform location fixes supply the reference position the engine needs
 * before it can start, and later refresh its SUPL position. GPS provider fixes or WLS fixes,
 * whichever the settings choose, can also build a computed ground truth. The reference location,
 * the activity result and the ground truth state are shared between the calling thread and the
 * computation thread, so they are read and written under this object's lock.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.pvt;

import android.content.Context;
import android.hardware.SensorEvent;
import android.location.GnssMeasurementsEvent;
import android.location.GnssNavigationMessage;
import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import androidx.core.util.Pair;
import com.google.android.apps.location.gps.gnsslogger.fragments.WlsAnalysisFragment;
import com.google.android.apps.location.gps.gnsslogger.shared.containers.GroundTruthSettings;
import com.google.android.apps.location.gps.gnsslogger.shared.containers.GroundTruthSettings.ComputationMethod;
import com.google.android.apps.location.gps.gnsslogger.shared.containers.GroundTruthSettings.ComputedLocationSource;
import com.google.android.apps.location.gps.gnsslogger.shared.containers.GroundTruthSettings.GroundTruthSource;
import com.google.android.apps.location.gps.gnsslogger.shared.fragments.MapFragment;
import com.google.android.apps.location.gps.gnsslogger.shared.fragments.PlotFragment;
import com.google.android.apps.location.gps.gnsslogger.shared.interfaces.MeasurementListener;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.ActivityTransitionUtils;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.CoordinateUtils;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.MapCircleDrawer.LocationSource;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SharedPreferenceManager;
import com.google.android.gms.location.ActivityTransitionResult;
import com.google.android.gms.location.DetectedActivity;
import com.google.android.location.bluesky.prlib.containers.GnssProcessingException;
import com.google.android.location.bluesky.prlib.utilities.UndifferencedResidualComputer.ResidualAnalysisResults;
import com.google.location.lbs.gnss.gps.pseudorange.applications.PseudorangePositionVelocityFromRealTimeEvents;
import com.google.location.lbs.gnss.gps.pseudorange.containers.GnssUserPvt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Computes the weighted least squares position and velocity from the raw measurements, keeps the
 * ground truth, runs the residual analysis against it, and feeds the map, plot and WLS tabs.
 */
public class RealTimePositionVelocityCalculator implements MeasurementListener {
  private static final String TAG = "RealTimePosVelCalc";
  /**
   * Provider name of the Location objects built from WLS fixes, which sets them apart from
   * platform fixes when both are passed to the map.
   */
  private static final String WLS_PROVIDER = "wls";

  private final Context context;
  /**
   * Every call on the engine, including the SUPL position update, is posted to computationHandler,
   * so the engine is only used from that one thread.
   */
  private final PseudorangePositionVelocityFromRealTimeEvents pseudorangePositionVelocity;
  /** The engine fetches ephemerides over the network, so measurements are processed here. */
  final Handler computationHandler;

  private MapFragment mapFragment;
  private PlotFragment plotFragment;
  private WlsAnalysisFragment wlsAnalysisFragment;

  /** The latest fix of any provider, the reference location of the SUPL requests. */
  private Location referenceLocation;
  /**
   * The last solution already handled; if the engine returns the same object again for a later
   * event, nothing is redrawn or analysed twice.
   */
  private GnssUserPvt lastWlsUserPvt;
  /** The SUPL port the WLS engine was started with; read on the computation thread only. */
  private int wlsEngineSuplPort;

  /**
   * Stays null until the first result arrives and is handed to ActivityTransitionUtils as it is.
   */
  private ActivityTransitionResult activityTransitionResult;
  /** The settings and effective method the computed ground truth below was built with. */
  private GroundTruthSettings groundTruthSettingsInUse;
  private ComputationMethod computationMethodInUse;
  /**
   * Holds each fix of the chosen source since the computation last restarted; only MEDIAN and AVG
   * add to it.
   */
  private final List<double[]> groundTruthFixes = new ArrayList<>();
  /**
   * Null after a restart until the first fix of the chosen source arrives, so getGroundTruth
   * returns null in that window.
   */
  private double[] computedGroundTruth;

  public RealTimePositionVelocityCalculator(Context context) {
    this.context = context;
    pseudorangePositionVelocity = new PseudorangePositionVelocityFromRealTimeEvents(context);
    HandlerThread computationThread = new HandlerThread(TAG);
    computationThread.start();
    computationHandler = new Handler(computationThread.getLooper());
  }

  public void setMapFragment(MapFragment mapFragment) {
    this.mapFragment = mapFragment;
  }

  public void setPlotFragment(PlotFragment plotFragment) {
    this.plotFragment = plotFragment;
  }

  public void setWlsAnalysisFragment(WlsAnalysisFragment wlsAnalysisFragment) {
    this.wlsAnalysisFragment = wlsAnalysisFragment;
  }

  /** The user's activity picks the computation method while AUTO_ACTIVITY_RECOGNITION is set. */
  public synchronized void setActivityTransitionResult(ActivityTransitionResult result) {
    activityTransitionResult = result;
  }

  /** Returns {latitude deg, longitude deg, altitude m}, or null if there is no ground truth. */
  public synchronized double[] getGroundTruth() {
    // Settings are read again on each call, so a change on the settings screen takes effect from
    // the next call without any notification.
    GroundTruthSettings settings = SharedPreferenceManager.getGroundTruthSettings(context);
    switch (settings.groundTruthSource) {
      case USER_INPUT:
        double[] userInput = SharedPreferenceManager.getUserInputGroundTruthLocation(context);
        // A NaN latitude marks that the user has not entered a location yet.
        return Double.isNaN(userInput[0]) ? null : userInput;
      case COMPUTED_LOCATION:
        // A computed value is only returned if it was built with the current settings and the
        // current effective method; otherwise null is returned until the next fix of the chosen
        // source rebuilds it.
        return isComputedGroundTruthFor(settings, getComputationMethod(settings))
            ? computedGroundTruth
            : null;
      default:
        return null;
    }
  }

  /**
   * Returns the method the ground truth is computed with (NOT_USED for a user input location) and
   * the recognized activity type, or null while the ground truth is disabled.
   */
  public synchronized Pair<ComputationMethod, Integer> getGroundTruthMethodAndActivityType() {
    GroundTruthSettings settings = SharedPreferenceManager.getGroundTruthSettings(context);
    if (settings.groundTruthSource == GroundTruthSource.DISABLED) {
      return null;
    }
    if (settings.computationMethod == ComputationMethod.AUTO_ACTIVITY_RECOGNITION) {
      // In auto mode both the method and the activity type come from the latest activity result.
      return ActivityTransitionUtils.getMethodForActivityTransition(activityTransitionResult);
    }
    // A fixed method has no recognized activity behind it, hence UNKNOWN.
    return new Pair<>(settings.computationMethod, DetectedActivity.UNKNOWN);
  }

  private ComputationMethod getComputationMethod(GroundTruthSettings settings) {
    return settings.computationMethod == ComputationMethod.AUTO_ACTIVITY_RECOGNITION
        ? ActivityTransitionUtils.getMethodForActivityTransition(activityTransitionResult).first
        : settings.computationMethod;
  }

  private boolean isComputedGroundTruthFor(GroundTruthSettings settings, ComputationMethod method) {
    // Compares field by field, so settings read afresh with the same choices count as the same
    // computation and keep the fixes gathered so far.
    return groundTruthSettingsInUse != null
        && groundTruthSettingsInUse.groundTruthSource == settings.groundTruthSource
        && groundTruthSettingsInUse.computationMethod == settings.computationMethod
        && groundTruthSettingsInUse.computedLocationSource == settings.computedLocationSource
        && computationMethodInUse == method;
  }

  /** Adds a fix of the given source to the computed ground truth if that source is chosen. */
  private synchronized void updateComputedGroundTruth(
      ComputedLocationSource source, double[] latLngAlt) {
    GroundTruthSettings settings = SharedPreferenceManager.getGroundTruthSettings(context);
    // Fixes from the other source, or any fix while the ground truth is disabled or user-entered,
    // leave the computed state untouched.
    if (settings.groundTruthSource != GroundTruthSource.COMPUTED_LOCATION
        || settings.computedLocationSource != source) {
      return;
    }
    ComputationMethod method = getComputationMethod(settings);
    // A new choice, or a new activity's method, starts the computation afresh.
    if (!isComputedGroundTruthFor(settings, method)) {
      groundTruthSettingsInUse = settings;
      computationMethodInUse = method;
      groundTruthFixes.clear();
      computedGroundTruth = null;
    }
    switch (method) {
      case MEDIAN:
      case AVG:
        // Each coordinate is reduced on its own; for example, latitudes 10, 12 and 20 give 12 for
        // MEDIAN and 14 for AVG, with longitude and altitude handled the same way.
        groundTruthFixes.add(latLngAlt);
        computedGroundTruth = new double[3];
        for (int i = 0; i < 3; i++) {
          double[] values = new double[groundTruthFixes.size()];
          for (int j = 0; j < values.length; j++) {
            values[j] = groundTruthFixes.get(j)[i];
          }
          computedGroundTruth[i] = method == ComputationMethod.MEDIAN ? median(values) : mean(values);
        }
        break;
      case PREVIOUS:
        // The ground truth is simply the newest fix; since computePositionVelocity reads it before
        // adding the new fix, each WLS fix is compared with the one before it.
        computedGroundTruth = latLngAlt;
        break;
      case HALF_PREV_HALF_NEW:
        if (computedGroundTruth == null) {
          // The first fix after a restart is taken as it is.
          computedGroundTruth = latLngAlt;
        } else {
          double[] mixed = new double[3];
          for (int i = 0; i < 3; i++) {
            // Halves the weight of all older fixes each time: 10 then 20 gives 15, and a further
            // 30 gives 22.5.
            mixed[i] = (computedGroundTruth[i] + latLngAlt[i]) / 2;
          }
          computedGroundTruth = mixed;
        }
        break;
      default:
        // Any other method leaves no computed ground truth.
        computedGroundTruth = null;
    }
  }

  private static double median(double[] values) {
    // Sorting in place is harmless because the caller passes a new array built for this call.
    Arrays.sort(values);
    int middle = values.length / 2;
    // An odd count takes the middle value, an even count averages the two middle ones: {3, 1, 2}
    // gives 2, while {4, 1, 3, 2} gives (2 + 3) / 2 = 2.5.
    return values.length % 2 == 1 ? values[middle] : (values[middle - 1] + values[middle]) / 2;
  }

  private static double mean(double[] values) {
    double sum = 0;
    for (double value : values) {
      sum += value;
    }
    // An empty array would give NaN, but the caller always adds a fix before computing.
    return sum / values.length;
  }

  @Override
  public void onGnssMeasurementsReceived(GnssMeasurementsEvent event) {
    if (plotFragment != null) {
      // The C/N0 tab is updated at once on the calling thread; only the WLS computation waits on
      // the handler.
      plotFragment.updateCnoTab(event);
    }
    computationHandler.post(() -> computePositionVelocity(event));
  }

  private void computePositionVelocity(GnssMeasurementsEvent event) {
    try {
      // A port saved later on the AGNSS tab starts the engine again, with a SUPL manager for it.
      int suplPort = SharedPreferenceManager.getSuplPortSetting(context);
      // The engine starts on the first event after a reference location exists, and starts again
      // whenever the saved SUPL port differs from the one it was started with.
      if (!pseudorangePositionVelocity.isWlsEngineStarted() || suplPort != wlsEngineSuplPort) {
        Location reference;
        synchronized (this) {
          reference = referenceLocation;
        }
        // The SUPL request needs a rough position, so the engine waits for a first fix.
        if (reference == null) {
          return;
        }
        // Degrees are scaled by 1e7 and truncated to int, so 37.422 becomes 374220000; 180 degrees
        // is 1.8e9, which still fits in an int.
        pseudorangePositionVelocity.startWlsEngine(
            (int) (reference.getLatitude() * 1e7),
            (int) (reference.getLongitude() * 1e7),
            suplPort);
        // Recorded only after startWlsEngine returns, so a start that throws is retried on the
        // next event.
        wlsEngineSuplPort = suplPort;
      }
      pseudorangePositionVelocity.computePositionVelocitySolutionsFromRawMeas(event);
    } catch (GnssProcessingException e) {
      // A failure only skips this event; the next event is processed anew.
      Log.e(TAG, "Failed to compute the WLS solution", e);
      return;
    }

    GnssUserPvt userPvt = pseudorangePositionVelocity.getLatestWlsUserPvt();
    if (userPvt == null || userPvt == lastWlsUserPvt || userPvt.posLla == null) {
      return;
    }
    lastWlsUserPvt = userPvt;
    double[] latLngAlt = CoordinateUtils.geodeticLlaToCoordinates(userPvt.posLla);
    // Read before this fix is added, so the residuals of this fix are measured against a ground
    // truth built from earlier fixes only.
    double[] groundTruth = getGroundTruth();
    updateComputedGroundTruth(ComputedLocationSource.WLS, latLngAlt);

    if (mapFragment != null) {
      Location location = new Location(WLS_PROVIDER);
      location.setLatitude(latLngAlt[0]);
      location.setLongitude(latLngAlt[1]);
      location.setAltitude(latLngAlt[2]);
      // The map's accuracy circle uses the solution's horizontal position uncertainty in metres.
      location.setAccuracy((float) userPvt.horPosUncM);
      location.setTime(System.currentTimeMillis());
      mapFragment.onNewLocation(location);
    }

    pseudorangePositionVelocity.setResidualComputationTruthLocationLla(groundTruth);
    ResidualAnalysisResults residuals =
        groundTruth == null ? null : pseudorangePositionVelocity.performResidualAnalysis();
    if (plotFragment != null) {
      plotFragment.updatePseudorangeResidualTab(residuals);
    }
    if (wlsAnalysisFragment != null) {
      wlsAnalysisFragment.update(userPvt, residuals);
    }
  }

  @Override
  public void onLocationChanged(Location location, String logString) {
    synchronized (this) {
      // Written under the lock because computePositionVelocity reads it on the computation thread.
      referenceLocation = location;
    }
    // The engine is updated on its own thread; the reference field above is already set for an
    // engine that has not started yet.
    computationHandler.post(
        () ->
            pseudorangePositionVelocity.updateSuplReferencePosition(
                (int) (location.getLatitude() * 1e7), (int) (location.getLongitude() * 1e7)));
    // Only fixes from the GPS provider feed the GPS_PROVIDER ground truth source; network and
    // fused fixes still reach the map below.
    if (LocationManager.GPS_PROVIDER.equals(location.getProvider())) {
      updateComputedGroundTruth(
          ComputedLocationSource.GPS_PROVIDER, CoordinateUtils.locationToCoordinates(location));
    }
    if (mapFragment != null) {
      mapFragment.onNewLocation(location);
    }
  }

  @Override
  public void onRotationMeasurementReceived(SensorEvent sensorEvent) {
    if (mapFragment != null) {
      mapFragment.updateRotationVector(sensorEvent.values);
    }
  }

  @Override
  public void onProviderDisabled(String provider) {
    if (mapFragment != null) {
      // The disabled provider's marker is taken off the map.
      mapFragment.removeLocationSource(LocationSource.fromString(provider));
    }
  }

  /**
   * The remaining callbacks are not used for position computation and do nothing.
   */
  @Override
  public void onLocationStatusChanged(String provider, int status, Bundle extras) {}

  @Override
  public void onNmeaReceived(long timestamp, String nmea) {}

  @Override
  public void onGnssStatusChanged(GnssStatus gnssStatus, long unused) {}

  @Override
  public void onGnssNavigationMessageReceived(GnssNavigationMessage event) {}

  @Override
  public void onListenerRegistration(String listener, boolean result) {}

  @Override
  public void onGnssMeasurementsStatusChanged(int status) {}

  @Override
  public void onGnssNavigationMessageStatusChanged(int status) {}

  @Override
  public void onFirstFix(int ttffSeconds) {}

  @Override
  public void onProviderEnabled(String provider) {}

  @Override
  public void onImuMeasurementReceived(SensorEvent sensorEvent) {}
}
