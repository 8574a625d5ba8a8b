/*
 * Builds the home settings screen and keeps each toggle in step with both the stored preferences
 * and the live listeners on a shared MeasurementProvider. onCreateView inflates the layout, fills
 * the version and hardware labels, and gives each switch its saved state. Most switches then call
 * register or unregister on the provider and write the new value through SharedPreferenceManager.
 * Some listeners change other switches, so one tap can set off several listeners.
 * setMeasurementProvider must run before any provider-backed switch is toggled, and onResume
 * re-enables the GPS and network switches only while those providers are on.
 */
package com.google.android.apps.location.gps.gnsslogger.fragments;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager.NameNotFoundException;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.location.LocationManagerCompat;

import com.google.android.apps.location.gps.gnsslogger.MainActivity;
import com.google.android.apps.location.gps.gnsslogger.R;
import com.google.android.apps.location.gps.gnsslogger.dialogs.HelpDialog;
import com.google.android.apps.location.gps.gnsslogger.shared.containers.GroundTruthSettings;
import com.google.android.apps.location.gps.gnsslogger.shared.logging.FileLoggingService;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.MeasurementProvider;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SharedPreferenceManager;
import com.google.android.apps.location.gps.gnsslogger.utils.UIUtils;
import com.google.android.material.switchmaterial.SwitchMaterial;

/** A simple {@link Fragment} subclass. */
public class HomeFragment extends Fragment {

  public static final String TAG = "HomeFragment";

  /**
   * Created once and reused for every show and remove, so the same instance keeps the switch
   * reference handed to it in onCreateView and the activity forwarded by setMainActivity.
   */
  private final GroundTruthDialogFragment groundTruthDialogFragment =
      new GroundTruthDialogFragment();
  /**
   * Injected through setMeasurementProvider and null until then; the switch listeners dereference
   * it without a check.
   */
  private MeasurementProvider measurementProvider;

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    View view = inflater.inflate(R.layout.fragment_home, container, false);

    LocationManager locationManager =
        (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);

    // Initialize titlebar
    TextView titlebar = view.findViewById(R.id.version_name);
    // Placeholder text shown if the package lookup below fails.
    String versionName = getResources().getString(R.string.not_available);
    try {
      versionName =
          this.getActivity()
              .getPackageManager()
              .getPackageInfo(this.getActivity().getPackageName(), 0)
              .versionName;
    } catch (NameNotFoundException e) {
      Log.e(TAG, e.getMessage());
    }
    titlebar.setText(versionName);

    // Initialize setting toggle button switches
    final SwitchMaterial gnssStatusSwitch = view.findViewById(R.id.register_status);
    // The saved state is applied before the listener is attached, so restoring the screen does not
    // register or unregister anything.
    gnssStatusSwitch.setChecked(SharedPreferenceManager.getGnssStatusSetting(getActivity()));
    gnssStatusSwitch.setOnCheckedChangeListener(
        (buttonView, isChecked) -> {
          // Status listening depends on the GNSS location preference; when that is off the switch
          // is put back and the method returns before the preference is written.
          if (isChecked && !SharedPreferenceManager.getGnssLocationSetting(getActivity())) {
            gnssStatusSwitch.setChecked(false);
            Toast.makeText(
                    getActivity(),
                    getString(R.string.gps_provider_not_registered),
                    Toast.LENGTH_SHORT)
                .show();
            return;
          }
          // Reaching this point with isChecked true means the location preference is already on,
          // so this branch registers whenever the switch was turned on.
          if (isChecked && SharedPreferenceManager.getGnssLocationSetting(getActivity())) {
            measurementProvider.registerGnssStatus();
          } else {
            measurementProvider.unregisterGnssStatus();
          }
          SharedPreferenceManager.setGnssStatusSetting(getActivity(), isChecked);
        });

    final SwitchMaterial gnssLocationSwitch = view.findViewById(R.id.register_location);
    gnssLocationSwitch.setChecked(SharedPreferenceManager.getGnssLocationSetting(getActivity()));
    gnssLocationSwitch.setOnCheckedChangeListener(
        (buttonView, isChecked) -> {
          if (isChecked) {
            measurementProvider.registerGpsLocation();
          } else {
            measurementProvider.unregisterGpsLocation();
            // Turning GNSS location off also unchecks the status switch, whose own listener then
            // unregisters status and stores false, so status never stays on without location.
            gnssStatusSwitch.setChecked(false);
          }
          SharedPreferenceManager.setGnssLocationSetting(getActivity(), isChecked);
        });

    final SwitchMaterial networkLocationSwitch = view.findViewById(R.id.register_network_location);
    networkLocationSwitch.setChecked(SharedPreferenceManager.getNetworkLocationSetting(getActivity()));
    networkLocationSwitch.setOnCheckedChangeListener(
        (buttonView, isChecked) -> {
          if (isChecked) {
            measurementProvider.registerNetworkLocation();
          } else {
            measurementProvider.unregisterNetworkLocation();
          }
          SharedPreferenceManager.setNetworkLocationSetting(getActivity(), isChecked);
        });

    final SwitchMaterial fusedLocationSwitch = view.findViewById(R.id.register_fused_location);
    fusedLocationSwitch.setChecked(SharedPreferenceManager.getFusedLocationSetting(getActivity()));
    fusedLocationSwitch.setOnCheckedChangeListener(
        (buttonView, isChecked) -> {
          if (isChecked) {
            measurementProvider.registerFusedLocation();
          } else {
            measurementProvider.unregisterFusedLocation();
          }
          SharedPreferenceManager.setFusedLocationSetting(getActivity(), isChecked);
        });

    final SwitchMaterial navigationSwitch = view.findViewById(R.id.register_navigation);
    navigationSwitch.setChecked(SharedPreferenceManager.getNavigationMessagesSetting(getActivity()));
    navigationSwitch.setOnCheckedChangeListener(
        (buttonView, isChecked) -> {
          if (isChecked) {
            measurementProvider.registerNavigation();
          } else {
            measurementProvider.unregisterNavigation();
          }
          SharedPreferenceManager.setNavigationMessagesSetting(getActivity(), isChecked);
        });

    final SwitchMaterial registerAntennaInfoSwitch = view.findViewById(R.id.register_antenna_info);
    registerAntennaInfoSwitch.setChecked(
        SharedPreferenceManager.getGnssAntennaInfoSetting(getActivity()));
    registerAntennaInfoSwitch.setOnCheckedChangeListener(
        (buttonView, isChecked) -> {
          // Only the preference is written here, and only after the provider confirms the
          // capability; no antenna listener is registered by this switch.
          if (isChecked && measurementProvider.checkGnssAntennaInfoLoggingCapabilities()) {
            SharedPreferenceManager.setGnssAntennaInfoSetting(getActivity(), true);
          } else if (isChecked) {
            registerAntennaInfoSwitch.setChecked(false);
            Toast.makeText(
                    getActivity(),
                    "No antenna information available on this phone",
                    Toast.LENGTH_SHORT)
                .show();
          } else {
            SharedPreferenceManager.setGnssAntennaInfoSetting(getActivity(), false);
          }
        });

    final SwitchMaterial fullTrackingSwitch = view.findViewById(R.id.full_tracking);
    // Full tracking is offered only on API level S (31) and above; on older releases the switch is
    // hidden but still takes up its space.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      fullTrackingSwitch.setChecked(SharedPreferenceManager.getFullTracking(getActivity()));
      // Clicks stay allowed while the switch is disabled, so a tap during a measurement session
      // still reaches the listener, which can then explain why the change is refused.
      fullTrackingSwitch.setAllowClickWhenDisabled(true);
      fullTrackingSwitch.setEnabled(!SharedPreferenceManager.getMeasurementsSetting(getActivity()));
      fullTrackingSwitch.setOnCheckedChangeListener(
          (buttonView, isChecked) -> {
            // While measurements are active, the change is undone and the preference is left as it
            // was; this pairs with the enable state set by the measurements switch.
            if (SharedPreferenceManager.getMeasurementsSetting(getActivity())) {
              fullTrackingSwitch.setChecked(!isChecked);
              Toast.makeText(
                      getActivity(),
                      getString(R.string.full_tracking_change_while_measurements_active),
                      Toast.LENGTH_SHORT)
                  .show();
            } else {
              SharedPreferenceManager.setFullTracking(getActivity(), isChecked);
            }
          });
    } else {
      fullTrackingSwitch.setVisibility(View.INVISIBLE);
    }

    final SwitchMaterial measurementsSwitch = view.findViewById(R.id.register_measurements);
    measurementsSwitch.setChecked(SharedPreferenceManager.getMeasurementsSetting(getActivity()));
    measurementsSwitch.setOnCheckedChangeListener(
        (buttonView, isChecked) -> {
          if (isChecked) {
            measurementProvider.registerMeasurements();
          } else {
            measurementProvider.unregisterMeasurements();
          }
          // Enabling measurements disables the full-tracking switch, so full tracking can only
          // change while no measurement session is registered.
          fullTrackingSwitch.setEnabled(!isChecked);
          SharedPreferenceManager.setMeasurementsSetting(getActivity(), isChecked);
        });

    final SwitchMaterial locationMainSwitch = view.findViewById(R.id.location_main);
    locationMainSwitch.setChecked(SharedPreferenceManager.getLocationMainSetting(getActivity()));
    locationMainSwitch.setOnCheckedChangeListener(
        (buttonView, isChecked) -> {
          // Each call fires that switch's own listener, so registration and preferences follow the
          // main switch. GNSS location is set before GNSS status, so when turning on, the status
          // check at the top of its listener already sees the location preference as true.
          // Navigation, NMEA, sensors and antenna switches are not affected.
          fusedLocationSwitch.setChecked(isChecked);
          networkLocationSwitch.setChecked(isChecked);
          measurementsSwitch.setChecked(isChecked);
          gnssLocationSwitch.setChecked(isChecked);
          gnssStatusSwitch.setChecked(isChecked);
          SharedPreferenceManager.setLocationMainSetting(getActivity(), isChecked);
        });

    final SwitchMaterial nmeaSwitch = view.findViewById(R.id.register_nmea);
    nmeaSwitch.setChecked(SharedPreferenceManager.getNmeaSetting(getActivity()));
    nmeaSwitch.setOnCheckedChangeListener(
        (buttonView, isChecked) -> {
          if (isChecked) {
            measurementProvider.registerNmea();
          } else {
            measurementProvider.unregisterNmea();
          }
          SharedPreferenceManager.setNmeaSetting(getActivity(), isChecked);
        });

    final SwitchMaterial logSensorsSwitch = view.findViewById(R.id.register_log_sensors);
    logSensorsSwitch.setChecked(SharedPreferenceManager.getLogSensorsSetting(getActivity()));
    logSensorsSwitch.setOnCheckedChangeListener(
        (buttonView, isChecked) -> {
          if (isChecked) {
            measurementProvider.registerImuSensors();
          } else {
            measurementProvider.unregisterImuSensors();
          }
          SharedPreferenceManager.setLogSensorsSetting(getActivity(), isChecked);
        });

    final SwitchMaterial rinexLogSwitch = view.findViewById(R.id.rinex_log);
    rinexLogSwitch.setChecked(SharedPreferenceManager.getLogRinexSetting(getActivity()));
    // RINEX and auto-scroll only store the preference; nothing is registered with the provider
    // here.
    rinexLogSwitch.setOnCheckedChangeListener(
        (buttonView, isChecked) ->
            SharedPreferenceManager.setLogRinexSetting(getActivity(), isChecked));

    final SwitchMaterial autoScrollSwitch = view.findViewById(R.id.auto_scroll_on);
    autoScrollSwitch.setChecked(SharedPreferenceManager.getAutoScrollSetting(getActivity()));
    autoScrollSwitch.setOnCheckedChangeListener(
        (buttonView, isChecked) ->
            SharedPreferenceManager.setAutoScrollSetting(getActivity(), isChecked));

    final SwitchMaterial groundTruthSwitch =
        view.findViewById(R.id.ground_truth_residual_plot_enabled);
    // Gives the dialog this switch so it can act on it.
    groundTruthDialogFragment.setGroundTruthResidualPlotSwitch(groundTruthSwitch);
    // Any stored source other than DISABLED shows the switch as on. This is set before the
    // listener exists, so opening the screen does not open the dialog.
    if (SharedPreferenceManager.getGroundTruthSettings(getActivity()).groundTruthSource
        != GroundTruthSettings.GroundTruthSource.DISABLED) {
      groundTruthSwitch.setChecked(true);
    }
    groundTruthSwitch.setOnCheckedChangeListener(
        (buttonView, isChecked) -> {
          if (isChecked) {
            // Shown through the child fragment manager, with a tag taken from a string resource.
            groundTruthDialogFragment.show(
                getChildFragmentManager(), getResources().getString(R.string.ground_truth_mode));
          } else if (groundTruthDialogFragment != null) {
            // Turning the switch off clears the ground-truth settings and then removes the dialog
            // fragment from the child manager.
            groundTruthDialogFragment.disableGroundTruth(getContext());
            getChildFragmentManager().beginTransaction().remove(groundTruthDialogFragment).commit();
          }
        });

    // Initialize setting normal buttons
    final SwitchMaterial keepScreenOn = view.findViewById(R.id.keep_screen_on);
    // Unlike the other switches, the listener is attached before the saved state is restored. A
    // stored true therefore fires it, which sets FLAG_KEEP_SCREEN_ON on the window as the screen
    // is created.
    keepScreenOn.setOnCheckedChangeListener(
        (buttonView, isChecked) -> {
          SharedPreferenceManager.setKeepScreenOnSetting(getActivity(), isChecked);
          if (isChecked) {
            getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
          } else {
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
          }
        });
    keepScreenOn.setChecked(SharedPreferenceManager.getKeepScreenOnSetting(getActivity()));

    Button discoverWear = view.findViewById(R.id.discover_watch);
    discoverWear.setOnClickListener(v -> UIUtils.showDiscoverWatchDialog(getActivity()));

    Button help = view.findViewById(R.id.help);
    help.setOnClickListener(
        v -> {
          HelpDialog alert = new HelpDialog(getContext());
          alert.setTitle(getString(R.string.help_contents));
          alert.create();
          alert.show();
        });

    Button whatsNew = view.findViewById(R.id.whats_new);
    whatsNew.setOnClickListener(v -> UIUtils.showWhatsNewDialog(getActivity()));

    Button close = view.findViewById(R.id.exit);
    close.setOnClickListener(
        v -> {
          // The logging service is stopped first, then finishAffinity closes this activity and
          // those below it in the task with the same affinity.
          getActivity().stopService(new Intent(getActivity(), FileLoggingService.class));
          getActivity().finishAffinity();
        });

    // A year of 0 means the platform gave none and is replaced by a resource string; for example
    // 2019 becomes the text "2019".
    int hwYear = LocationManagerCompat.getGnssYearOfHardware(locationManager);
    String hwYearText;
    if (hwYear == 0) {
      hwYearText = getResources().getString(R.string.hw_year_unavailable_value);
    } else {
      hwYearText = String.valueOf(hwYear);
    }
    String hwModelName = LocationManagerCompat.getGnssHardwareModelName(locationManager);
    // A null model name is likewise replaced by a placeholder string.
    if (hwModelName == null) {
      hwModelName = getResources().getString(R.string.hw_model_unavailable_value);
    }
    TextView hwInfoView = view.findViewById(R.id.sw_info);
    // The format arguments are, in order: hardware year text, Android release, SDK level, and
    // model name.
    hwInfoView.setText(
        getResources()
            .getString(R.string.hw_info, hwYearText, Build.VERSION.RELEASE, Build.VERSION.SDK_INT, hwModelName));

    return view;
  }

  @Override
  public void onResume() {
    super.onResume();

    LocationManager locationManager =
        (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);

    // Recomputed on every resume, so a provider switched off in system settings disables its
    // switch on return; the checked state and stored preference are left unchanged.
    getView()
        .<SwitchMaterial>findViewById(R.id.register_location)
        .setEnabled(locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER));

    getView()
        .<SwitchMaterial>findViewById(R.id.register_network_location)
        .setEnabled(locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
  }

  /**
   * Passes the activity through to the ground-truth dialog; this fragment keeps no reference
   * itself.
   */
  public void setMainActivity(MainActivity mainActivity) {
    groundTruthDialogFragment.setMainActivity(mainActivity);
  }

  /**
   * Must be called before the user can toggle any switch that calls the provider, since those
   * listeners use the field directly.
   */
  public void setMeasurementProvider(MeasurementProvider measurementProvider) {
    this.measurementProvider = measurementProvider;
  }
}
