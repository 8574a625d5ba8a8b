/*
 * Builds a dialog that lists five marker types: GPS, WLS, NLP, FLP and ground truth. Each row has
 * an icon, a title and a checkbox, and the checkbox state is read from SharedPreferenceManager and
 * written back to it. Three parallel arrays, built in the same order, are zipped into
 * MarkerSettings rows. The row position then selects the preference in updateMarkerPreference, so
 * the three builders and the switch must keep that order. MapFragment opens the dialog and
 * reapplies visibilities when it is cancelled.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.fragments;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.apps.location.gps.gnsslogger.shared.R;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.MapCircleDrawer;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SharedPreferenceManager;

import java.util.ArrayList;
import java.util.List;

/** A simple fragment for displaying a dialog to control visible markers with checkboxes. */
public final class MarkerSettingsDialogFragment extends DialogFragment {

  /**
   * mutate gives each copy its own state, so tinting one marker icon does not recolour the others.
   * Each tint uses its source's hue at full saturation and value. The ground-truth icon keeps its
   * own colours.
   */
  private Drawable[] getMarkerSettingDrawables(Context context) {
    // Marker icons are tinted with the hue of their location source.
    Drawable gpsDrawable = context.getDrawable(R.drawable.ic_map_marker_24).mutate();
    gpsDrawable.setTint(
        Color.HSVToColor(new float[] {MapCircleDrawer.LocationSource.GPS.hue, 1.0f, 1.0f}));
    Drawable wlsDrawable = context.getDrawable(R.drawable.ic_map_marker_24).mutate();
    wlsDrawable.setTint(
        Color.HSVToColor(new float[] {MapCircleDrawer.LocationSource.WLS.hue, 1.0f, 1.0f}));
    Drawable nlpDrawable = context.getDrawable(R.drawable.ic_map_marker_24).mutate();
    nlpDrawable.setTint(
        Color.HSVToColor(new float[] {MapCircleDrawer.LocationSource.NLP.hue, 1.0f, 1.0f}));
    Drawable flpDrawable = context.getDrawable(R.drawable.ic_map_marker_24).mutate();
    flpDrawable.setTint(
        Color.HSVToColor(new float[] {MapCircleDrawer.LocationSource.FLP.hue, 1.0f, 1.0f}));
    return new Drawable[] {
        gpsDrawable,
        wlsDrawable,
        nlpDrawable,
        flpDrawable,
        context.getDrawable(R.drawable.ic_ground_truth)
    };
  }

  private String[] getMarkerSettingTitlesForDialog(Context context) {
    return new String[] {
      context.getString(R.string.marker_setting_gps),
      context.getString(R.string.marker_setting_wls),
      context.getString(R.string.marker_setting_nlp),
      context.getString(R.string.marker_setting_flp),
      context.getString(R.string.marker_setting_ground_truth),
    };
  }

  private boolean[] getMarkerSettingsChecksForDialog(Context context) {
    return new boolean[] {
        SharedPreferenceManager.getShowGpsMarkerOnMap(context),
        SharedPreferenceManager.getShowWlsMarkerOnMap(context),
        SharedPreferenceManager.getShowNlpMarkerOnMap(context),
        SharedPreferenceManager.getShowFlpMarkerOnMap(context),
        SharedPreferenceManager.getShowGroundTruthMarkerOnMap(context),
    };
  }

  /**
   * The loop runs over the checks array, so the title and icon arrays must be at least as long,
   * here five entries each.
   */
  private List<MarkerSettings> getMarkerSettingsList() {
    boolean[] markerSettingsChecks = getMarkerSettingsChecksForDialog(getContext());
    String[] markerSettingsTitles = getMarkerSettingTitlesForDialog(getContext());
    Drawable[] markerSettingsDrawables = getMarkerSettingDrawables(getContext());

    List<MarkerSettings> markerSettingsList =
        new ArrayList<MarkerSettings>(markerSettingsChecks.length);

    for (int i = 0; i < markerSettingsChecks.length; i++) {
      markerSettingsList.add(
          new MarkerSettings(
              markerSettingsChecks[i], markerSettingsDrawables[i], markerSettingsTitles[i]));
    }

    return markerSettingsList;
  }

  /**
   * Maps a row position to its preference setter. A position outside 0 to 4 is ignored.
   */
  private static void updateMarkerPreference(Context context, int idx, boolean show) {
    switch (idx) {
      case 0:
        SharedPreferenceManager.setShowGpsMarkerOnMap(context, show);
        break;

      case 1:
        SharedPreferenceManager.setShowWlsMarkerOnMap(context, show);
        break;

      case 2:
        SharedPreferenceManager.setShowNlpMarkerOnMap(context, show);
        break;

      case 3:
        SharedPreferenceManager.setShowFlpMarkerOnMap(context, show);
        break;

      case 4:
        SharedPreferenceManager.setShowGroundTruthMarkerOnMap(context, show);
        break;
    }
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.dialog_marker_settings, container, false);

    // Cancellation must stay enabled, because MapFragment reapplies marker visibilities only from
    // the cancel listener.
    getDialog().setCancelable(true);
    getDialog().setCanceledOnTouchOutside(true);

    MarkerSettingsAdapter markerSettingsAdapter =
        new MarkerSettingsAdapter(getContext(), getMarkerSettingsList());
    ListView markerSettingsListView = rootView.findViewById(R.id.marker_settings_list);
    markerSettingsListView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
    markerSettingsListView.setAdapter(markerSettingsAdapter);

    return rootView;
  }

  /**
   * A structure for holding the marker-visibility settings and its corresponding checkbox text and
   * icon and status.
   */
  private static class MarkerSettings {

    /**
     * Not final, because the checkbox listener updates it. This keeps recycled rows showing the
     * latest state.
     */
    private boolean isChecked;
    private final Drawable drawable;
    private final String title;

    public MarkerSettings(boolean isChecked, Drawable drawable, String title) {
      this.isChecked = isChecked;
      this.drawable = drawable;
      this.title = title;
    }
  }

  /** The adapter to populate the marker types to show/hide for the selection list in the dialog. */
  private static class MarkerSettingsAdapter extends ArrayAdapter<MarkerSettings> {

    public MarkerSettingsAdapter(Context context, List<MarkerSettings> lines) {
      super(context, 0, lines);
    }

    /**
     * Rows may be recycled, so the icon, title, checkbox state and listener are all reset for this
     * position.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      MarkerSettings lineData = getItem(position);
      if (convertView == null) {
        convertView =
            LayoutInflater.from(getContext()).inflate(R.layout.marker_setting_row, parent, false);
      }
      ImageView icon = convertView.findViewById(R.id.marker_settings_icon);
      icon.setImageDrawable(lineData.drawable);

      TextView label = convertView.findViewById(R.id.marker_settings_title);
      label.setText(lineData.title);

      CheckBox checkBox = convertView.findViewById(R.id.marker_settings_checkbox);

      // Clears the old listener before setChecked. Otherwise, setting the state on a recycled row
      // would fire the previous row's listener and write this value to the wrong preference.
      checkBox.setOnCheckedChangeListener(null);
      checkBox.setChecked(lineData.isChecked);

      // Each toggle is saved to preferences at once, even before the dialog closes.
      checkBox.setOnCheckedChangeListener(
          (buttonView, isChecked) -> {
            MarkerSettings setting = getItem(position);
            setting.isChecked = isChecked;
            updateMarkerPreference(getContext(), position, isChecked);
          });

      return convertView;
    }
  }
}
