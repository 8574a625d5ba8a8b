/*
 * Builds the tabbed screen and keeps one MeasurementProvider for the activity's whole life,
 * through configuration changes. onCreate reuses the provider from the previous instance if there
 * is one. Otherwise it builds a new one around the activity-scoped GnssSignalViewModel and turns
 * on the sources saved as switched on. Every tab fragment receives the provider's parts when it
 * attaches, either from setUpFragment or from the adapter. Runtime permission results either start
 * the matching feature or explain the refusal in a dialog. For automatic ground truth, activity
 * transitions go through a receiver that this activity registers and then unregisters in
 * onDestroy.
 */
package com.google.android.apps.location.gps.gnsslogger;

import android.Manifest;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;
import com.google.android.apps.location.gps.gnsslogger.adapters.ViewPagerAdapter;
import com.google.android.apps.location.gps.gnsslogger.broadcastmanager.ActivityTransitionBroadcastReceiver;
import com.google.android.apps.location.gps.gnsslogger.fragments.AgnssFragment;
import com.google.android.apps.location.gps.gnsslogger.fragments.HomeFragment;
import com.google.android.apps.location.gps.gnsslogger.fragments.LoggerFragment;
import com.google.android.apps.location.gps.gnsslogger.fragments.WlsAnalysisFragment;
import com.google.android.apps.location.gps.gnsslogger.shared.GnssSignalViewModel;
import com.google.android.apps.location.gps.gnsslogger.shared.containers.GroundTruthSettings.ComputationMethod;
import com.google.android.apps.location.gps.gnsslogger.shared.fragments.MapFragment;
import com.google.android.apps.location.gps.gnsslogger.shared.fragments.PlotFragment;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.ActivityTransitionUtils;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.MeasurementProvider;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.PermissionUtils;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SharedPreferenceManager;
import com.google.android.apps.location.gps.gnsslogger.utils.UIUtils;
import com.google.android.gms.location.ActivityRecognition;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.tabs.TabLayout;
import dagger.hilt.android.AndroidEntryPoint;

/** The launcher: the ten tabs, the runtime permissions and activity recognition. */
@AndroidEntryPoint
public class MainActivity extends Hilt_MainActivity {

  /**
   * Log tag for the activity transition registration failure.
   */
  private static final String TAG = "MainActivity";

  /** The action ActivityTransitionBroadcastReceiver accepts. */
  private static final String TRANSITIONS_RECEIVER_ACTION =
      "android.support.constraintTRANSITIONS_RECEIVER_ACTION";

  /**
   * Position of the Log tab in the pager, used when an intent asks for that tab.
   */
  private static final int LOG_TAB_INDEX = 1;
  /**
   * The request code for the startup request of all missing permissions;
   * onRequestPermissionsResult dispatches on permission names, not on this code.
   */
  private static final int PERMISSIONS_REQUEST_CODE = 1;
  /**
   * The request code for the request for activity recognition alone.
   */
  private static final int ACTIVITY_RECOGNITION_REQUEST_CODE = 2;

  /**
   * Built once, then handed to each new activity instance by
   * onRetainCustomNonConfigurationInstance and getLastCustomNonConfigurationInstance.
   */
  private MeasurementProvider measurementProvider;
  private ViewPager viewPager;
  /**
   * Null until registerActivityTransitions first runs; onDestroy unregisters it only if it is set.
   */
  private ActivityTransitionBroadcastReceiver transitionReceiver;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Fragments the FragmentManager restores in super.onCreate skip the adapter's getItem, so they
    // get their dependencies here; the provider outlives configuration changes.
    measurementProvider = (MeasurementProvider) getLastCustomNonConfigurationInstance();
    // True on a fresh start. A retained provider comes back as it was, so the saved sources are
    // registered again only for a new provider.
    boolean newProvider = measurementProvider == null;
    if (newProvider) {
      // ViewModelProvider(this) uses the factory from Hilt_MainActivity and the activity's store.
      // Fragments using activityViewModels therefore see this same GnssSignalViewModel.
      measurementProvider =
          new MeasurementProvider(
              getApplicationContext(), new ViewModelProvider(this).get(GnssSignalViewModel.class));
    }
    getSupportFragmentManager()
        .addFragmentOnAttachListener((fragmentManager, fragment) -> setUpFragment(fragment));
    // The attach listener must already be in place here, because super.onCreate is where saved
    // fragments are recreated and attached.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);

    viewPager = findViewById(R.id.pager);
    viewPager.setAdapter(
        new ViewPagerAdapter(this, getSupportFragmentManager(), getResources(), measurementProvider));
    // Every tab stays alive, so each keeps what came in while another tab showed.
    viewPager.setOffscreenPageLimit(viewPager.getAdapter().getCount() - 1);
    viewPager.addOnPageChangeListener(
        new ViewPager.SimpleOnPageChangeListener() {
          @Override
          public void onPageSelected(int position) {
            // Saves the tab the user moves to, so the next launch opens on it.
            SharedPreferenceManager.setViewPagerItemIndex(MainActivity.this, position);
          }
        });
    TabLayout tabLayout = findViewById(R.id.tabLayout);
    tabLayout.setupWithViewPager(viewPager);
    // Restores the saved tab without animation. This must run after setupWithViewPager so the tab
    // strip follows.
    viewPager.setCurrentItem(SharedPreferenceManager.getViewPagerItemIndex(this), false);
    // Runs after the saved tab is restored, so a notification intent asking for the Log tab takes
    // precedence.
    maybeShowLogTab(getIntent());

    // Without location permission, nothing is registered here. Instead, the grant in
    // onRequestPermissionsResult calls registerSavedSources.
    if (newProvider && PermissionUtils.hasLocationPermissions(this)) {
      registerSavedSources();
    }
    // Asks for every missing permission in one request. Each permission's answer is handled
    // separately in onRequestPermissionsResult.
    String[] missingPermissions = PermissionUtils.getMissingPermissions(this);
    if (missingPermissions.length > 0) {
      ActivityCompat.requestPermissions(this, missingPermissions, PERMISSIONS_REQUEST_CODE);
    }
    // Activity transitions are registered at startup only when ground truth is automatic and the
    // permission is already held.
    if (SharedPreferenceManager.getGroundTruthSettings(this).computationMethod
            == ComputationMethod.AUTO_ACTIVITY_RECOGNITION
        && ActivityTransitionUtils.hasActivityTransitionPermission(this)) {
      registerActivityTransitions();
    }
    UIUtils.maybeShowWhatsNewDialog(this);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // The activity may already be running when the notification is tapped. The new intent arrives
    // here and can still switch to the Log tab.
    maybeShowLogTab(intent);
  }

  @Override
  public Object onRetainCustomNonConfigurationInstance() {
    // The next instance receives this object from getLastCustomNonConfigurationInstance in
    // onCreate.
    return measurementProvider;
  }

  @Override
  protected void onDestroy() {
    // Unregistering a receiver that was never registered throws IllegalArgumentException, hence
    // the null check.
    if (transitionReceiver != null) {
      unregisterReceiver(transitionReceiver);
    }
    super.onDestroy();
  }

  /** Registers the sources whose Home switches are on; the switches only act on a change. */
  private void registerSavedSources() {
    // GNSS status is registered only when GNSS location is on as well. Each of the other sources
    // depends only on its own setting.
    if (SharedPreferenceManager.getGnssLocationSetting(this)) {
      measurementProvider.registerGpsLocation();
      if (SharedPreferenceManager.getGnssStatusSetting(this)) {
        measurementProvider.registerGnssStatus();
      }
    }
    if (SharedPreferenceManager.getNetworkLocationSetting(this)) {
      measurementProvider.registerNetworkLocation();
    }
    if (SharedPreferenceManager.getFusedLocationSetting(this)) {
      measurementProvider.registerFusedLocation();
    }
    if (SharedPreferenceManager.getMeasurementsSetting(this)) {
      measurementProvider.registerMeasurements();
    }
    if (SharedPreferenceManager.getNavigationMessagesSetting(this)) {
      measurementProvider.registerNavigation();
    }
    if (SharedPreferenceManager.getNmeaSetting(this)) {
      measurementProvider.registerNmea();
    }
    if (SharedPreferenceManager.getLogSensorsSetting(this)) {
      measurementProvider.registerImuSensors();
    }
  }

  /** The logging notification opens the Log tab. */
  private void maybeShowLogTab(Intent intent) {
    // If the extra is absent or the intent is null, the current tab stays.
    if (intent != null && intent.getBooleanExtra("showLogTab", false)) {
      viewPager.setCurrentItem(LOG_TAB_INDEX, false);
    }
  }

  /** Gives a tab fragment what ViewPagerAdapter.getItem gives a new one. */
  private void setUpFragment(Fragment fragment) {
    // Fragment types not matched here receive nothing from the activity.
    if (fragment instanceof HomeFragment) {
      ((HomeFragment) fragment).setMeasurementProvider(measurementProvider);
      ((HomeFragment) fragment).setMainActivity(this);
    } else if (fragment instanceof LoggerFragment) {
      ((LoggerFragment) fragment).setUILogger(measurementProvider.getUiLogger());
      ((LoggerFragment) fragment)
          .setLogSessionController(measurementProvider.getLogSessionController());
      ((LoggerFragment) fragment).setMainActivity(this);
    } else if (fragment instanceof MapFragment) {
      ((MapFragment) fragment)
          .setRealTimePositionVelocityCalculator(
              measurementProvider.getRealTimePositionVelocityCalculator());
    } else if (fragment instanceof PlotFragment) {
      ((PlotFragment) fragment)
          .setRealTimePositionVelocityCalculator(
              measurementProvider.getRealTimePositionVelocityCalculator());
    } else if (fragment instanceof AgnssFragment) {
      ((AgnssFragment) fragment).setMeasurementProvider(measurementProvider);
      ((AgnssFragment) fragment).setUILogger(measurementProvider.getAgnssUiLogger());
    } else if (fragment instanceof WlsAnalysisFragment) {
      ((WlsAnalysisFragment) fragment)
          .setPositionVelocityCalculator(
              measurementProvider.getRealTimePositionVelocityCalculator());
    }
  }

  /** Asks for activity recognition, which automatic ground truth needs. */
  public void requestActivityTransitionPermission() {
    // The ACTIVITY_RECOGNITION runtime permission exists from Android 10 (Q). Below that nothing
    // is requested, so no result callback follows.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      ActivityCompat.requestPermissions(
          this,
          new String[] {Manifest.permission.ACTIVITY_RECOGNITION},
          ACTIVITY_RECOGNITION_REQUEST_CODE);
    }
  }

  /** Sends activity transitions to the position calculator for automatic ground truth. */
  public void registerActivityTransitions() {
    // The receiver is created and registered once per activity instance. Later calls only request
    // the updates again.
    if (transitionReceiver == null) {
      transitionReceiver =
          new ActivityTransitionBroadcastReceiver(
              measurementProvider.getRealTimePositionVelocityCalculator());
      // The receiver is not exported, so only broadcasts from this app, such as the explicit one
      // below, reach it.
      ContextCompat.registerReceiver(
          this,
          transitionReceiver,
          new IntentFilter(TRANSITIONS_RECEIVER_ACTION),
          ContextCompat.RECEIVER_NOT_EXPORTED);
    }
    // Request code 0 and FLAG_UPDATE_CURRENT give the same PendingIntent on every call. The intent
    // must be mutable because the activity recognition client adds the transition results to it.
    PendingIntent pendingIntent =
        PendingIntent.getBroadcast(
            this,
            0,
            new Intent(TRANSITIONS_RECEIVER_ACTION).setPackage(getPackageName()),
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
    // A failed request is only logged, and the receiver stays registered.
    ActivityRecognition.getClient(this)
        .requestActivityTransitionUpdates(
            new ActivityTransitionRequest(
                ActivityTransitionUtils.getActivityTransitionsToRequest()),
            pendingIntent)
        .addOnFailureListener(e -> Log.e(TAG, "Activity transitions not registered", e));
  }

  /**
   * Each entry of permissions pairs with the same index in grantResults. If the request was
   * cancelled, both arrays are empty and the loop does nothing.
   */
  @Override
  public void onRequestPermissionsResult(
      int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    for (int i = 0; i < permissions.length; i++) {
      boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
      switch (permissions[i]) {
        case Manifest.permission.ACCESS_FINE_LOCATION:
          if (granted) {
            // Location was missing at startup, so the saved sources were skipped then; they are
            // registered now.
            registerSavedSources();
          } else {
            showDialog(
                R.string.ask_user_precise_location_permission_title,
                R.string.ask_user_precise_location_permission_message);
          }
          break;
        case Manifest.permission.POST_NOTIFICATIONS:
          if (!granted) {
            showDialog(
                R.string.user_declined_notification_permission_dialog_title,
                R.string.user_declined_notification_permission_dialog_text);
          }
          break;
        case Manifest.permission.ACTIVITY_RECOGNITION:
          if (granted) {
            registerActivityTransitions();
          } else {
            showDialog(
                R.string.user_declined_activity_transition_permission_dialog_title,
                R.string.user_declined_activity_transition_permission_dialog_text);
          }
          break;
        // Other permissions in the request need no follow-up here.
        default:
          break;
      }
    }
  }

  /**
   * The dialog has a single OK button, which only dismisses it.
   */
  private void showDialog(int titleId, int messageId) {
    new MaterialAlertDialogBuilder(this)
        .setTitle(titleId)
        .setMessage(messageId)
        .setPositiveButton(R.string.ok, null)
        .show();
  }
}
