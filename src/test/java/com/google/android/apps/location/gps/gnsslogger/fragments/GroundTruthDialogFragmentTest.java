/*
 * Robolectric tests that show the ground truth dialog in a bare AppCompatActivity, fill in its
 * pager pages, press the set button and then read back what SharedPreferenceManager stored. An
 * out-of-range latitude is rejected with a field error, and a valid typed location is saved as a
 * USER_INPUT source. Choosing a computation method and source on the second page saves a
 * COMPUTED_LOCATION source and wipes the typed location. A last test recreates the activity and
 * checks that the restored dialog still reads its restored page.
 */
package com.google.android.apps.location.gps.gnsslogger.fragments;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;
import com.google.android.apps.location.gps.gnsslogger.R;
import com.google.android.apps.location.gps.gnsslogger.shared.containers.GroundTruthSettings;
import com.google.android.apps.location.gps.gnsslogger.shared.containers.GroundTruthSettings.ComputationMethod;
import com.google.android.apps.location.gps.gnsslogger.shared.containers.GroundTruthSettings.ComputedLocationSource;
import com.google.android.apps.location.gps.gnsslogger.shared.containers.GroundTruthSettings.GroundTruthSource;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SharedPreferenceManager;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GroundTruthDialogFragmentTest {
  /**
   * JUnit makes a new test instance for each test, so every test gets its own activity and dialog.
   */
  private final AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
  private final GroundTruthDialogFragment dialog = new GroundTruthDialogFragment();

  /**
   * show() only commits the fragment transaction, so the main looper is idled to create the
   * dialog's view before requireView(), which would throw otherwise.
   */
  private View show() {
    dialog.show(activity.getSupportFragmentManager(), "groundTruth");
    shadowOf(Looper.getMainLooper()).idle();
    return dialog.requireView();
  }

  /**
   * Text goes into the EditText wrapped by the TextInputLayout with the given id, the same field
   * the dialog reads when set is pressed.
   */
  private static void type(View page, int layoutId, String text) {
    ((TextInputLayout) page.findViewById(layoutId)).getEditText().setText(text);
  }

  @Test
  public void set_savesTheTypedLocation_orMarksAnInvalidLatitude() {
    View root = show();
    // The first child fragment is the page holding the typed latitude, longitude and altitude
    // fields.
    View page = dialog.getChildFragmentManager().getFragments().get(0).requireView();
    // A latitude of 95 lies outside ±90 degrees, so pressing set should put an error on that field
    // and leave the stored source reading DISABLED.
    type(page, R.id.lat_in_dec_deg, "95");
    type(page, R.id.lon_in_dec_deg, "-122.5");
    type(page, R.id.alt_in_met, "12");
    root.findViewById(R.id.gtm_set).performClick();
    assertNotNull(((TextInputLayout) page.findViewById(R.id.lat_in_dec_deg)).getError());
    assertEquals(
        GroundTruthSource.DISABLED,
        SharedPreferenceManager.getGroundTruthSettings(activity).groundTruthSource);

    // Only latitude is retyped; longitude and altitude keep their earlier text, so the saved array
    // should read {37.25, -122.5, 12}.
    type(page, R.id.lat_in_dec_deg, "37.25");
    root.findViewById(R.id.gtm_set).performClick();
    assertEquals(
        GroundTruthSource.USER_INPUT,
        SharedPreferenceManager.getGroundTruthSettings(activity).groundTruthSource);
    // The 1e-9 delta allows for rounding in the text-to-double round trip.
    assertArrayEquals(
        new double[] {37.25, -122.5, 12},
        SharedPreferenceManager.getUserInputGroundTruthLocation(activity),
        1e-9);
  }

  @Test
  public void set_savesTheChosenComputationAndDropsTheTypedLocation() {
    // A typed location is stored first so the test can see that choosing a computed location drops
    // it.
    SharedPreferenceManager.setUserInputGroundTruthLocation(activity, new double[] {1, 2, 3});
    View root = show();
    ((ViewPager) root.findViewById(R.id.gtm_pager)).setCurrentItem(1);
    // Once the pager has moved to item 1, the second child fragment is the computation page with
    // the method and source radio buttons.
    View page = dialog.getChildFragmentManager().getFragments().get(1).requireView();
    ((RadioButton) page.findViewById(R.id.average)).setChecked(true);
    ((RadioButton) page.findViewById(R.id.wls)).setChecked(true);
    root.findViewById(R.id.gtm_set).performClick();

    GroundTruthSettings settings = SharedPreferenceManager.getGroundTruthSettings(activity);
    assertEquals(GroundTruthSource.COMPUTED_LOCATION, settings.groundTruthSource);
    assertEquals(ComputationMethod.AVG, settings.computationMethod);
    assertEquals(ComputedLocationSource.WLS, settings.computedLocationSource);
    // The dropped typed location reads back with NaN in its first element.
    assertTrue(Double.isNaN(SharedPreferenceManager.getUserInputGroundTruthLocation(activity)[0]));
  }

  @Test
  public void set_afterTheActivityIsRecreated_readsTheRestoredPage() {
    // buildActivity keeps the controller, which recreate() needs; setupActivity would return only
    // the activity.
    ActivityController<AppCompatActivity> controller =
        Robolectric.buildActivity(AppCompatActivity.class).setup();
    dialog.show(controller.get().getSupportFragmentManager(), "groundTruth");
    shadowOf(Looper.getMainLooper()).idle();
    // recreate() destroys the activity and builds a new one, whose fragment manager restores the
    // dialog under the same tag.
    controller.recreate();
    shadowOf(Looper.getMainLooper()).idle();
    GroundTruthDialogFragment restored =
        (GroundTruthDialogFragment)
            controller.get().getSupportFragmentManager().findFragmentByTag("groundTruth");
    // The page has to be fetched from the restored dialog's child manager, because the first
    // dialog's views belong to the destroyed activity.
    View page = restored.getChildFragmentManager().getFragments().get(0).requireView();
    type(page, R.id.lat_in_dec_deg, "37.25");
    type(page, R.id.lon_in_dec_deg, "-122.5");
    type(page, R.id.alt_in_met, "12");
    restored.requireView().findViewById(R.id.gtm_set).performClick();
    // The result is read through the test's other activity; shared preferences belong to the
    // application, so both activities see the same store.
    assertEquals(
        GroundTruthSource.USER_INPUT,
        SharedPreferenceManager.getGroundTruthSettings(activity).groundTruthSource);
  }
}
