/*
 * Shows a dialog that cannot be cancelled, with two pager tabs for setting a ground truth
 * location: typed latitude, longitude and altitude, or a location computed by a chosen method and
 * source. The Set button reads the views of whichever tab is current, validates them, and writes
 * GroundTruthSettings (plus the typed coordinates, when used) through SharedPreferenceManager. It
 * dismisses only when that succeeds. Cancel clears field errors and, if the stored source is still
 * DISABLED, unchecks the residual plot switch handed in by the caller. Callers set that switch and
 * MainActivity through the setters before showing the dialog, since the button handlers use them.
 */
package com.google.android.apps.location.gps.gnsslogger.fragments;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import com.google.android.apps.location.gps.gnsslogger.MainActivity;
import com.google.android.apps.location.gps.gnsslogger.R;
import com.google.android.apps.location.gps.gnsslogger.shared.containers.GroundTruthSettings;
import com.google.android.apps.location.gps.gnsslogger.shared.containers.GroundTruthSettings.ComputationMethod;
import com.google.android.apps.location.gps.gnsslogger.shared.containers.GroundTruthSettings.ComputedLocationSource;
import com.google.android.apps.location.gps.gnsslogger.shared.containers.GroundTruthSettings.GroundTruthSource;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.ActivityTransitionUtils;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SharedPreferenceManager;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.common.base.Ascii;
import com.google.common.collect.ImmutableMap;

import java.text.NumberFormat;
import java.text.ParseException;

/** Popup fragment that allows user to specify their ground truth location. */
public final class GroundTruthDialogFragment extends DialogFragment {
  private static final String TAG = "GroundTruthDialog";

  /**
   * Keys are radio button ids from the computed-location layout; a checked id missing from this
   * map makes get return null.
   */
  private static final ImmutableMap<Integer, ComputationMethod> METHOD_OPTION_TO_ENUM =
      ImmutableMap.of(
          R.id.median, ComputationMethod.MEDIAN,
          R.id.average, ComputationMethod.AVG,
          R.id.previous, ComputationMethod.PREVIOUS,
          R.id.auto_activity_recognition, ComputationMethod.AUTO_ACTIVITY_RECOGNITION);
  /**
   * Same id-to-enum lookup for the location source radio group, with two entries.
   */
  private static final ImmutableMap<Integer, ComputedLocationSource>
      LOCATION_SOURCE_OPTION_TO_ENUM =
          ImmutableMap.of(
              R.id.gps_provider, ComputedLocationSource.GPS_PROVIDER,
              R.id.wls, ComputedLocationSource.WLS);

  /**
   * Indexed by pager position: 0 is the typed LLA page, 1 is the computed page; instantiateItem
   * overwrites a slot with the instance the fragment manager actually attaches.
   */
  private final Fragment[] groundTruthAdapterFragments = new Fragment[2];
  /**
   * Owned by the caller; it is only written here, unchecked on cancel when no ground truth source
   * is stored.
   */
  private SwitchMaterial groundTruthResidualPlotSwitch;
  /**
   * Used only when the AUTO_ACTIVITY_RECOGNITION method is chosen, to request the permission or
   * register transitions.
   */
  private MainActivity mainActivity;

  /**
   * The child fragments are made once per dialog and the pager adapter records the instances it
   * attaches, so the views the set and cancel handlers read are the ones on screen.
   */
  public GroundTruthDialogFragment() {
    groundTruthAdapterFragments[0] = new GroundTruthLlaInputFragment();
    groundTruthAdapterFragments[1] = new GroundTruthComputedLocationFragment();
  }

  /**
   * Clears both the stored settings and the stored typed location, so neither is left behind; it
   * touches no views and works without the dialog being shown.
   */
  public void disableGroundTruth(Context context) {
    SharedPreferenceManager.clearGroundTruthSettings(context);
    SharedPreferenceManager.clearUserInputGroundTruthLocation(context);
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.dialog_ground_truth, container, false);
    // Back presses and outside taps cannot close the dialog, so Set and Cancel are the only exits,
    // and both keep the switch and stored settings in step.
    getDialog().setCancelable(false);

    ViewPager viewPager = rootView.findViewById(R.id.gtm_pager);
    // Keeps the other page's view alive, so getView() on either child fragment still returns its
    // views while the other tab is showing, for example when cancel clears the LLA errors from the
    // computed tab.
    viewPager.setOffscreenPageLimit(2);
    viewPager.setAdapter(new GroundTruthViewPagerAdapter());
    TabLayout tabLayout = rootView.findViewById(R.id.tab_gtm_selector);
    tabLayout.setupWithViewPager(viewPager);

    MaterialButton cancelButton = rootView.findViewById(R.id.gtm_cancel);
    cancelButton.setOnClickListener(
        v -> {
          // Reads stored settings rather than dialog state: if nothing was ever set, backing out
          // leaves ground truth off, so the plot switch that opened the dialog is turned back off.
          GroundTruthSettings settings = SharedPreferenceManager.getGroundTruthSettings(getContext());
          if (settings.groundTruthSource == GroundTruthSource.DISABLED) {
            groundTruthResidualPlotSwitch.setChecked(false);
          }
          removeAllInputErrors();
          getDialog().dismiss();
        });
    MaterialButton setButton = rootView.findViewById(R.id.gtm_set);
    setButton.setOnClickListener(
        v -> {
          boolean success = false;
          // The visible tab decides which input is applied; any other index leaves success false
          // and the dialog open.
          switch (viewPager.getCurrentItem()) {
            case 0:
              success = setGroundTruthWithLlaInput();
              break;
            case 1:
              success = setGroundTruthWithComputedLocation();
              break;
          }
          // On failure the dialog stays open so the field errors or alert stay visible.
          if (success) {
            getDialog().dismiss();
          }
        });

    return rootView;
  }

  private class GroundTruthViewPagerAdapter extends FragmentPagerAdapter {
    public GroundTruthViewPagerAdapter() {
      super(getChildFragmentManager());
    }

    @Override
    public int getCount() {
      return groundTruthAdapterFragments.length;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
      // After re-creation, the manager may return a restored fragment rather than the one from
      // getItem; storing it keeps the array pointing at the fragment whose views are on screen.
      Fragment fragment = (Fragment) super.instantiateItem(container, position);
      groundTruthAdapterFragments[position] = fragment;
      return fragment;
    }

    @Override
    public Fragment getItem(int section) {
      // Called only when the fragment manager holds no fragment for the position yet.
      switch (section) {
        case 0:
          return groundTruthAdapterFragments[0];
        case 1:
          return groundTruthAdapterFragments[1];
        default:
          throw new IllegalArgumentException("Invalid section: " + section);
      }
    }

    @Override
    public CharSequence getPageTitle(int position) {
      switch (position) {
        case 0:
          return getString(R.string.gt_use_input_location);
        case 1:
          return getString(R.string.gt_use_computed_location);
        default:
          return super.getPageTitle(position);
      }
    }
  }

  /**
   * Flags only empty text and never clears an earlier error; whitespace counts as present, and
   * comparing with "" ignoring case is the same as an emptiness check.
   */
  private static boolean checkValidTextInput(TextInputLayout textInputLayout) {
    boolean isValid = true;
    String input = textInputLayout.getEditText().getText().toString();
    if (Ascii.equalsIgnoreCase(input, "")) {
      textInputLayout.setError("Please provide input");
      isValid = false;
    }
    return isValid;
  }

  /**
   * Both range checks are inclusive: 90 and -180 pass, 90.5 fails; NaN fails because every
   * comparison with it is false.
   */
  private static boolean isValidLatitude(double lat) {
    return lat >= -90 && lat <= 90;
  }

  private static boolean isValidLongitude(double lon) {
    return lon >= -180 && lon <= 180;
  }

  /**
   * Touches only the three fields of the LLA page, since the computed page shows its errors in an
   * alert instead.
   */
  private void removeAllInputErrors() {
    View groundTruthInputView = groundTruthAdapterFragments[0].getView();
    TextInputLayout textInputLayout = groundTruthInputView.findViewById(R.id.lat_in_dec_deg);
    textInputLayout.setError(null);
    textInputLayout = groundTruthInputView.findViewById(R.id.lon_in_dec_deg);
    textInputLayout.setError(null);
    textInputLayout = groundTruthInputView.findViewById(R.id.alt_in_met);
    textInputLayout.setError(null);
  }

  public void setGroundTruthResidualPlotSwitch(SwitchMaterial groundTruthResidualPlotSwitch) {
    this.groundTruthResidualPlotSwitch = groundTruthResidualPlotSwitch;
  }

  public void setMainActivity(MainActivity mainActivity) {
    this.mainActivity = mainActivity;
  }

  private boolean setGroundTruthWithComputedLocation() {
    View computedLocationView = groundTruthAdapterFragments[1].getView();
    RadioGroup computationMethodOptions =
        computedLocationView.findViewById(R.id.gt_computation_method_options);
    // getCheckedRadioButtonId returns -1 when no button in the group is checked.
    int computationMethodSelected = computationMethodOptions.getCheckedRadioButtonId();
    RadioGroup computedLocationSourceOptions =
        computedLocationView.findViewById(R.id.gt_computed_location_source_options);
    int computedLocationSourceSelected = computedLocationSourceOptions.getCheckedRadioButtonId();
    // Both a method and a source must be picked; otherwise an alert explains it and returning
    // false keeps this dialog open.
    if (computedLocationSourceSelected == -1 || computationMethodSelected == -1) {
      MaterialAlertDialogBuilder alertDialogBuilder =
          new MaterialAlertDialogBuilder(getActivity())
              .setTitle(getString(R.string.gt_computed_location_error_dialog_title))
              .setMessage(getString(R.string.gt_computed_location_error_dialog_text))
              .setCancelable(true)
              .setPositiveButton(
                  R.string.ok,
                  (dialog, which) -> {
                    // do nothing
                  });
      alertDialogBuilder.create().show();
      return false;
    }
    ComputationMethod computationMethod = METHOD_OPTION_TO_ENUM.get(computationMethodSelected);
    ComputedLocationSource computedLocationSource =
        LOCATION_SOURCE_OPTION_TO_ENUM.get(computedLocationSourceSelected);
    // Without the activity transition permission, MainActivity is asked to request it; with it,
    // transitions are registered now; the settings below are saved in both cases.
    if (computationMethod == ComputationMethod.AUTO_ACTIVITY_RECOGNITION) {
      if (!ActivityTransitionUtils.hasActivityTransitionPermission(getActivity())) {
        mainActivity.requestActivityTransitionPermission();
      } else {
        mainActivity.registerActivityTransitions();
      }
    }
    if (Log.isLoggable(TAG, Log.DEBUG)) {
      Log.d(
          TAG,
          "User selected computed ground truth using the "
              + computationMethod
              + " "
              + computedLocationSource
              + " position");
    }
    // Stores the computed choice, then clears any typed coordinates so a stale typed location does
    // not remain beside the new source.
    SharedPreferenceManager.setGroundTruthSettings(
        getContext(),
        new GroundTruthSettings(
            GroundTruthSource.COMPUTED_LOCATION, computationMethod, computedLocationSource));
    SharedPreferenceManager.clearUserInputGroundTruthLocation(getContext());
    return true;
  }

  private boolean setGroundTruthWithLlaInput() {
    /*
     * Populates earth coordinates ground truth as specified by user input, to LLA.
     */
    View groundTruthInputView = groundTruthAdapterFragments[0].getView();
    TextInputLayout latLayout = groundTruthInputView.findViewById(R.id.lat_in_dec_deg);
    TextInputLayout lonLayout = groundTruthInputView.findViewById(R.id.lon_in_dec_deg);
    TextInputLayout altLayout = groundTruthInputView.findViewById(R.id.alt_in_met);
    // Collects range failures so latitude and longitude errors are both shown in one pass instead
    // of stopping at the first.
    boolean inputsValid = true;
    // Every field is checked so that each empty one gets its error shown.
    boolean latInputPresent = checkValidTextInput(latLayout);
    boolean lonInputPresent = checkValidTextInput(lonLayout);
    boolean altInputPresent = checkValidTextInput(altLayout);
    // Any empty field stops here, before parsing, with its error already set.
    if (!latInputPresent || !lonInputPresent || !altInputPresent) {
      Log.e(TAG, "User did not provide any LLA input");
      return false;
    }
    try {
      double latitudeDegrees = toDouble(latLayout.getEditText().getText().toString());
      double longitudeDegrees = toDouble(lonLayout.getEditText().getText().toString());
      // Altitude gets no range check; any parsed number is accepted.
      double altitudeMeters = toDouble(altLayout.getEditText().getText().toString());

      // Example: latitude 95 with longitude 10 sets the latitude error, clears the longitude
      // error, and returns false without saving.
      if (!isValidLatitude(latitudeDegrees)) {
        Log.e(TAG, "User did not provide valid latitude input");
        inputsValid = false;
        latLayout.setError(getString(R.string.invalid_coordinate));
      } else {
        latLayout.setError(null);
      }
      if (!isValidLongitude(longitudeDegrees)) {
        Log.e(TAG, "User did not provide valid longitude input");
        inputsValid = false;
        lonLayout.setError(getString(R.string.invalid_coordinate));
      } else {
        lonLayout.setError(null);
      }
      if (!inputsValid) {
        return false;
      }

      // Stored in latitude, longitude, altitude order.
      double[] userInputLatLngAlt = new double[3];

      userInputLatLngAlt[0] = latitudeDegrees;
      userInputLatLngAlt[1] = longitudeDegrees;
      userInputLatLngAlt[2] = altitudeMeters;

      // The method and source are marked NOT_USED because only the typed coordinates apply to the
      // USER_INPUT source.
      SharedPreferenceManager.setGroundTruthSettings(
          getContext(),
          new GroundTruthSettings(
              GroundTruthSource.USER_INPUT,
              ComputationMethod.NOT_USED,
              ComputedLocationSource.NOT_USED));
      SharedPreferenceManager.setUserInputGroundTruthLocation(getContext(), userInputLatLngAlt);

    } catch (ParseException e) {
      // Parsing does not record which field failed, so all three are flagged.
      Log.e(TAG, "User did not provide valid LLA input: " + e);
      latLayout.setError(getString(R.string.invalid_coordinate));
      lonLayout.setError(getString(R.string.invalid_coordinate));
      altLayout.setError(getString(R.string.invalid_coordinate));
      return false;
    }
    return true;
  }

  /**
   * NumberFormat.getInstance follows the default locale and parses only a leading number: in a US
   * locale "1,234" gives 1234 and "12abc" gives 12, while text with no leading number throws
   * ParseException.
   */
  private static double toDouble(String number) throws ParseException {
    return NumberFormat.getInstance().parse(number).doubleValue();
  }

  /**
   * Page 0: inflates the layout holding the latitude, longitude and altitude fields read by
   * setGroundTruthWithLlaInput.
   */
  public static final class GroundTruthLlaInputFragment extends Fragment {
    @Override
    public View onCreateView(
        LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return inflater.inflate(R.layout.fragment_gt_lla_input, container, false);
    }
  }

  /**
   * Page 1: inflates the layout holding the method and source radio groups read by
   * setGroundTruthWithComputedLocation.
   */
  public static final class GroundTruthComputedLocationFragment extends Fragment {
    @Override
    public View onCreateView(
        LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return inflater.inflate(R.layout.fragment_gt_computed_location, container, false);
    }
  }
}
