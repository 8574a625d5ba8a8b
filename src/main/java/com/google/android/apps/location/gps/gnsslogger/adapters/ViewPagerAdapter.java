/*
 * Supplies the ten pages of the main activity's pager, building each page's fragment on request
 * and giving it the title shown for it. The constructor stores the activity, resources and
 * measurement provider. getItem later hands parts of that provider (UI loggers, the log session
 * controller, the real-time position/velocity calculator) to the fragments that need them.
 * Positions are zero-based and shifted by one in both switches, so getCount, getItem and
 * getPageTitle must stay in step whenever a page is added, removed or reordered.
 */
package com.google.android.apps.location.gps.gnsslogger.adapters;

import android.content.res.Resources;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.apps.location.gps.gnsslogger.MainActivity;
import com.google.android.apps.location.gps.gnsslogger.R;
import com.google.android.apps.location.gps.gnsslogger.fragments.AgnssFragment;
import com.google.android.apps.location.gps.gnsslogger.fragments.GnssStatusListFragment;
import com.google.android.apps.location.gps.gnsslogger.fragments.GnssStatusSkyplotFragment;
import com.google.android.apps.location.gps.gnsslogger.fragments.HomeFragment;
import com.google.android.apps.location.gps.gnsslogger.fragments.LoggerFragment;
import com.google.android.apps.location.gps.gnsslogger.fragments.MeasurementListFragment;
import com.google.android.apps.location.gps.gnsslogger.fragments.SpoofingFragment;
import com.google.android.apps.location.gps.gnsslogger.fragments.WlsAnalysisFragment;
import com.google.android.apps.location.gps.gnsslogger.shared.fragments.MapFragment;
import com.google.android.apps.location.gps.gnsslogger.shared.fragments.PlotFragment;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.MeasurementProvider;

/**
 * The Adapter for {@link .ViewPager} of the main activity.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {

  // Hold the instance of the main activity.
  private final MainActivity mainActivity;

  // App resources.
  private final Resources resources;

  // The {@link RealTimePositionVelocityCalculator} and {@link UiLogger} objects.
  private final MeasurementProvider measurementProvider;

  /**
   * The activity and provider are only stored here, because fragments are created later, when the
   * pager calls getItem.
   */
  public ViewPagerAdapter(
      MainActivity mainActivity,
      FragmentManager fragmentManager,
      Resources resources,
      MeasurementProvider measurementProvider) {
    super(fragmentManager);
    this.mainActivity = mainActivity;
    this.resources = resources;
    this.measurementProvider = measurementProvider;
  }

  @Override
  public int getCount() {
    // Must equal the highest case label in getItem and getPageTitle; a larger count would make the
    // pager ask for a position that reaches the default branch and throws.
    return 10;
  }

  @Override
  public Fragment getItem(int position) {
    Fragment fragment;

    // Positions start at 0, so adding one maps position 0 to case 1 (home page) and position 9 to
    // case 10 (WLS analysis page).
    switch (position + 1) {
      case 1:
        // The home page gets the whole provider and the activity, not just one part of the
        // provider.
        fragment = new HomeFragment();
        ((HomeFragment) fragment).setMeasurementProvider(measurementProvider);
        ((HomeFragment) fragment).setMainActivity(mainActivity);
        break;

      case 2:
        // The logger page takes the provider's UI logger and session controller plus the activity.
        fragment = new LoggerFragment();
        ((LoggerFragment) fragment).setUILogger(measurementProvider.getUiLogger());
        ((LoggerFragment) fragment).setLogSessionController(
            measurementProvider.getLogSessionController());
        ((LoggerFragment) fragment).setMainActivity(mainActivity);
        break;

      case 3:
        // The map, plot (case 4) and WLS analysis (case 10) pages each take the calculator
        // returned by getRealTimePositionVelocityCalculator.
        fragment = new MapFragment();
        ((MapFragment) fragment)
            .setRealTimePositionVelocityCalculator(
                measurementProvider.getRealTimePositionVelocityCalculator());
        break;

      case 4:
        fragment = new PlotFragment();
        ((PlotFragment) fragment)
            .setRealTimePositionVelocityCalculator(
                measurementProvider.getRealTimePositionVelocityCalculator());
        break;

      case 5:
        // Pages 5 to 8 are created with no dependencies set here.
        fragment = new SpoofingFragment();
        break;

      case 6:
        fragment = new GnssStatusListFragment();
        break;

      case 7:
        fragment = new MeasurementListFragment();
        break;

      case 8:
        fragment = new GnssStatusSkyplotFragment();
        break;

      case 9:
        // The assisted page gets the provider and the logger from getAgnssUiLogger rather than
        // getUiLogger.
        fragment = new AgnssFragment();
        ((AgnssFragment) fragment).setMeasurementProvider(measurementProvider);
        ((AgnssFragment) fragment).setUILogger(measurementProvider.getAgnssUiLogger());
        break;

      case 10:
        fragment = new WlsAnalysisFragment();
        ((WlsAnalysisFragment) fragment)
            .setPositionVelocityCalculator(
                measurementProvider.getRealTimePositionVelocityCalculator());
        break;

      default:
        // Reached for any position outside 0 to 9; the message reports the raw zero-based
        // position.
        throw new IllegalArgumentException("Invalid section: " + position);
    }
    return fragment;
  }

  @Override
  public CharSequence getPageTitle(int position) {
    // Uses the same one-based mapping as getItem, so each title lines up with its fragment.
    switch (position + 1) {
      case 1:
        return resources.getString(R.string.title_home);

      case 2:
        return resources.getString(R.string.title_log);

      case 3:
        return resources.getString(R.string.title_map);

      case 4:
        return resources.getString(R.string.title_plot);

      case 5:
        return resources.getString(R.string.title_spoofing);

      case 6:
        return resources.getString(R.string.title_gnss_status);

      case 7:
        return resources.getString(R.string.measurements_label);

      case 8:
        return resources.getString(R.string.title_gnss_skyplot);

      case 9:
        return resources.getString(R.string.title_agnss);

      case 10:
        return resources.getString(R.string.title_wls_analysis);

      default:
        // Out-of-range positions fall back to the base class instead of throwing as getItem does.
        return super.getPageTitle(position);
    }
  }
}
