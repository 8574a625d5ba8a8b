/*
 * Builds and shows the app's Material alert dialogs from an Activity. The dialogs are: release
 * notes shown once per newer installed version code, AGC plot help, a warning that can delete GNSS
 * assistance data, and a prompt that opens a store listing through an ACTION_VIEW intent. The help
 * and release-notes dialogs share one helper that inflates a layout whose root is a single
 * TextView. The other two dialogs build their own views. Preferences hold the last seen version
 * code and the never-ask-again choice.
 */
package com.google.android.apps.location.gps.gnsslogger.utils;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.apps.location.gps.gnsslogger.R;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.AgnssUtils;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SharedPreferenceManager;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/** UI utility methods. */
public final class UIUtils {

  public static void maybeShowWhatsNewDialog(Activity activity) {
    final PackageInfo packageInfo;
    try {
      // Looks up the app's own package. If the lookup throws NameNotFoundException, the method
      // returns without storing anything or showing a dialog.
      packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(),
          PackageManager.GET_META_DATA);
    } catch (PackageManager.NameNotFoundException e) {
      // This should never happen.
      return;
    }

    // The dialog appears only when the stored code is lower than the installed versionCode. For
    // example, stored 5 and installed 6 stores 6 and shows the dialog; a later call then sees 6 <
    // 6 and shows nothing. The new code is stored before the dialog is shown.
    if (SharedPreferenceManager.getLatestAppVersionCode(activity) < packageInfo.versionCode) {
      SharedPreferenceManager.setLatestAppVersionCode(activity, packageInfo.versionCode);
      showWhatsNewDialog(activity);
    }
  }

  public static void showAgcPlotHelpDialog(Activity activity) {
    showSimpleDialog(
            activity,
            R.string.agc_plot_help_title,
            R.string.agc_plot_help_text,
            R.drawable.ic_antenna);
  }

  public static void showClearAssistWarningDialog(Activity activity) {
    LayoutInflater inflater = activity.getLayoutInflater();
    View dialogView = inflater.inflate(R.layout.clear_assist_warning, null);
    CheckBox neverAskAgain = dialogView.findViewById(R.id.clear_assist_never_ask_again);

    // The checkbox writes its state to preferences on every toggle, whichever button the user
    // later presses.
    neverAskAgain.setOnCheckedChangeListener(
        (buttonView, isChecked) ->
            SharedPreferenceManager.setNeverShowClearAssistWarning(activity, isChecked));

    final Drawable drawable =
        ContextCompat.getDrawable(activity, R.drawable.baseline_delete_24);
    // getDrawable can return null. In that case tinting is skipped and setIcon receives null.
    if (drawable != null) {
      DrawableCompat.setTint(drawable, ContextCompat.getColor(activity, R.color.google_red500));
    }

    // The dialog is not cancelable, so it closes only through yes or no. Only yes asks AgnssUtils
    // to delete aiding data through the system LocationManager.
    new MaterialAlertDialogBuilder(activity)
      .setTitle(R.string.clear_assist_warning_title)
      .setIcon(drawable)
      .setCancelable(false)
      .setView(dialogView)
      .setPositiveButton(
          R.string.yes,
              (dialog, which) -> {
                LocationManager locationManager =
                    activity.getSystemService(LocationManager.class);
                AgnssUtils.deleteAidingData(locationManager);
              })
      .setNegativeButton(R.string.no, (dialog, which) -> {})
      .show();
  }

  public static void showDiscoverWatchDialog(Activity activity) {
    final int color =
        ResourcesCompat.getColor(
            activity.getResources(), R.color.google_blue500, activity.getTheme());
    final Drawable drawable =
        ResourcesCompat.getDrawable(
            activity.getResources(), R.drawable.baseline_watch_24, activity.getTheme());
    drawable.setTint(color);
    final LayoutInflater inflater = activity.getLayoutInflater();
    final View dialogView = inflater.inflate(R.layout.simple_dialog, null);
    // The cast relies on the root view of simple_dialog being a TextView, the same as in
    // showSimpleDialog.
    final TextView text = (TextView) dialogView;
    text.setText(R.string.discover_watch);
    new MaterialAlertDialogBuilder(activity)
        .setTitle(R.string.discover_watch_title)
        .setCancelable(false)
        .setIcon(drawable)
        .setView(dialogView)
        .setPositiveButton(
            R.string.open_google_play,
            (dialog, which) -> {
              final Intent storeIntent = new Intent(android.content.Intent.ACTION_VIEW);
              storeIntent.setData(Uri.parse(activity.getString(R.string.gnss_logger_wearos_app_store_listing)));
              // setPackage limits the intent to the package named by this string resource, so
              // startActivity resolves only to an activity in that app.
              storeIntent.setPackage(activity.getString(R.string.google_play_app_id));
              activity.startActivity(storeIntent);
            })
        .setNegativeButton(R.string.close, (dialog, which) -> {})
        .show();
  }

  /**
   * Shows a non-cancelable dialog with the detail text as its body. Its one neutral close button
   * only dismisses it.
   */
  private static void showSimpleDialog(
          Activity activity,
          int titleTextId,
          int detailTextId,
          int iconId) {

    final LayoutInflater inflater = activity.getLayoutInflater();
    final View dialogView = inflater.inflate(R.layout.simple_dialog, null);
    final TextView text = (TextView) dialogView;
    text.setText(detailTextId);

    new MaterialAlertDialogBuilder(activity)
            .setTitle(titleTextId)
            .setCancelable(false)
            .setIcon(iconId)
            .setView(dialogView)
            .setNeutralButton(R.string.close, (dialog, which) -> {})
            .show();
  }

  /**
   * Shows the dialog unconditionally. The version check lives in maybeShowWhatsNewDialog.
   */
  public static void showWhatsNewDialog(Activity activity) {
    showSimpleDialog(
            activity,
            R.string.whats_new_title,
            R.string.whats_new,
            R.mipmap.ic_launcher);
  }

}
