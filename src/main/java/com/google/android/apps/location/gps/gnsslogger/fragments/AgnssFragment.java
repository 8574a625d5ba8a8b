/*
 * The AGNSS tab. Its buttons clear aiding data, force PSDS or time injection, and request a single
 * GPS or network fix. It also edits the saved SUPL port. Results appear in a list whose adapter is
 * fed by the AgnssUiLogger. MainActivity supplies that logger through setUILogger when the
 * fragment attaches, which is before onCreateView needs it. For GPS, the logger is given the
 * request time before the request, so it can time the first fix.
 */
package com.google.android.apps.location.gps.gnsslogger.fragments;

import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.apps.location.gps.gnsslogger.R;
import com.google.android.apps.location.gps.gnsslogger.shared.adapters.UiLoggerAdapter;
import com.google.android.apps.location.gps.gnsslogger.shared.logging.AgnssUiLogger;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.AgnssUtils;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.MeasurementProvider;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SharedPreferenceManager;
import com.google.android.apps.location.gps.gnsslogger.utils.UIUtils;
import com.google.android.material.textfield.TextInputLayout;

/** The AGNSS tab: clears and injects assistance data, and times single fixes. */
public class AgnssFragment extends Fragment {

  /**
   * Limits passed to the log list adapter.
   */
  private static final int MAX_LOG_ENTRIES = 500;
  private static final int MAX_LOG_CHARS = 1000;

  /**
   * Created with the fragment, not the view. A recreated view reuses the same adapter and its
   * entries.
   */
  private final UiLoggerAdapter uiLoggerAdapter =
      new UiLoggerAdapter(MAX_LOG_ENTRIES, MAX_LOG_CHARS, /* noPreview= */ true);
  private MeasurementProvider measurementProvider;
  private AgnssUiLogger agnssUiLogger;

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_agnss, container, false);
    LocationManager locationManager =
        (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);

    RecyclerView logView = view.findViewById(R.id.log_scroll);
    logView.setAdapter(uiLoggerAdapter);
    // Points the AGNSS logger at this adapter. The logger must already have been set by
    // setUILogger.
    agnssUiLogger.setAgnssFragmentUiLoggerAdapter(uiLoggerAdapter);

    view.findViewById(R.id.clearAgps)
        .setOnClickListener(
            v -> {
              // Aiding data is cleared at once only if the user chose never to see the warning
              // again. Otherwise the warning dialog is shown.
              if (SharedPreferenceManager.getNeverShowClearAssistWarning(getActivity())) {
                AgnssUtils.deleteAidingData(locationManager);
              } else {
                UIUtils.showClearAssistWarningDialog(getActivity());
              }
            });
    view.findViewById(R.id.fetchExtraData)
        .setOnClickListener(v -> AgnssUtils.forcePsdsInjection(locationManager));
    view.findViewById(R.id.fetchTimeData)
        .setOnClickListener(v -> AgnssUtils.forceTimeInjection(locationManager));
    view.findViewById(R.id.requestSingleGps)
        .setOnClickListener(v -> requestSingleFix(locationManager, LocationManager.GPS_PROVIDER));
    view.findViewById(R.id.requestSingleNlp)
        .setOnClickListener(
            v -> requestSingleFix(locationManager, LocationManager.NETWORK_PROVIDER));

    TextInputLayout suplPortLayout = view.findViewById(R.id.supl_port_layout);
    EditText suplPort = view.findViewById(R.id.supl_port);
    // Pre-fills the field with the saved port.
    suplPort.setText(String.valueOf(SharedPreferenceManager.getSuplPortSetting(getActivity())));
    suplPort.addTextChangedListener(
        new TextWatcher() {
          @Override
          public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

          @Override
          public void onTextChanged(CharSequence s, int start, int before, int count) {}

          @Override
          public void afterTextChanged(Editable s) {
            String port = s.toString();
            // The text is parsed only after validation. Invalid text shows the error and leaves
            // the saved port unchanged.
            if (AgnssUtils.isSuplPortNumberValid(port)) {
              suplPortLayout.setError(null);
              SharedPreferenceManager.setSuplPortSetting(getActivity(), Integer.parseInt(port));
            } else {
              suplPortLayout.setError("Port must be a number from 0 to 65535");
            }
          }
        });
    return view;
  }

  /** Asks the provider for one fix; the AGNSS logger logs the time to first fix of a GPS one. */
  private void requestSingleFix(LocationManager locationManager, String provider) {
    // The start time is recorded only for GPS requests, and before the request, so the later fix
    // can be timed against it.
    if (LocationManager.GPS_PROVIDER.equals(provider)) {
      agnssUiLogger.setFirstTimeRegTimeNanos(SystemClock.elapsedRealtimeNanos());
    }
    try {
      // Zero minimum time and distance take the first fix the provider delivers. Each tap adds a
      // separate listener.
      locationManager.requestLocationUpdates(
          provider,
          /* minTimeMs= */ 0,
          /* minDistanceM= */ 0,
          new LocationListener() {
            @Override
            public void onLocationChanged(android.location.Location location) {
              // The listener removes itself on its first fix, so each request yields one location.
              locationManager.removeUpdates(this);
              // Passes the fix to the AGNSS logger with no log string.
              agnssUiLogger.onLocationChanged(location, /* logString= */ null);
            }
          },
          Looper.getMainLooper());
    } catch (SecurityException e) {
      // Location permission not granted; no fix can be requested.
    }
  }

  /**
   * Set by MainActivity when the fragment attaches.
   */
  public void setMeasurementProvider(MeasurementProvider measurementProvider) {
    this.measurementProvider = measurementProvider;
  }

  /**
   * Set by MainActivity when the fragment attaches, before onCreateView uses it.
   */
  public void setUILogger(AgnssUiLogger agnssUiLogger) {
    this.agnssUiLogger = agnssUiLogger;
  }
}
