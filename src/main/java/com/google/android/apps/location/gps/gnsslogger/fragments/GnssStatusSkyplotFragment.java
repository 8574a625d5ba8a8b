/*
 * Shows a GNSS skyplot with average signal strength and phone orientation, and lets the user lock
 * the plot north up. onCreateView inflates the layout, sizes the plot and builds one shared
 * animator and the lock button's handler. onStart subscribes to activity-scoped view models:
 * signal statuses feed the plot and the C/N0 averages, rotation events feed updateOrientationInfo,
 * and the status switch toggles between the plot and a help card. The last azimuth, roll and pitch
 * and the lock flag are shared state between the sensor path and the button handler.
 */
package com.google.android.apps.location.gps.gnsslogger.fragments;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.util.Pair;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.apps.location.gps.gnsslogger.R;
import com.google.android.apps.location.gps.gnsslogger.screens.ComposeContent;
import com.google.android.apps.location.gps.gnsslogger.shared.GnssSignalViewModel;
import com.google.android.apps.location.gps.gnsslogger.shared.SettingsViewModel;
import com.google.android.apps.location.gps.gnsslogger.shared.containers.SignalStatus;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SharedPreferenceManager;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.UIUtils;
import com.google.android.apps.location.gps.gnsslogger.views.GnssSkyplotView;
import com.google.android.material.button.MaterialButton;
import com.google.location.lbs.gnss.gps.pseudorange.gnssloggerparser.GnssLogUtils;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;
import java.util.Locale;

/** A fragment that draws GNSS skyplot in the main activity. */
@AndroidEntryPoint
public class GnssStatusSkyplotFragment extends Hilt_GnssStatusSkyplotFragment {
    public static final String TAG = "GnssStatusSkyplotFragment";
    private GnssSkyplotView skyplotView;
    private TextView avgCn0InView;
    private TextView avgCn0UsedInFix;
    private TextView azimuthAngleDegreeInfo;
    private TextView rollAngleDegreeInfo;
    private TextView pitchAngleDegreeInfo;
    private ViewGroup skyplotLayout;
    private ComposeView helpText;

    /**
     * Last shown orientation values; they start at 0, so a first reading of exactly 0 leaves that
     * label's text unchanged.
     */
    private int azimuthAngleDegree;
    private int rollAngleDegree;
    private int pitchAngleDegree;
    /**
     * When true, sensor azimuth updates the label but no longer rotates the skyplot.
     */
    private boolean northUpLocked;

    /**
     * Single animator reused for every lock and unlock, so only one rotation runs at a time.
     */
    private ValueAnimator animator;
    private WindowManager windowManager;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        View view = inflater.inflate(R.layout.fragment_gnssskyplot, container, false);

        skyplotLayout = view.findViewById(R.id.skyplot_layout);
        skyplotView = view.findViewById(R.id.sky_view);
        avgCn0InView = view.findViewById(R.id.avgCn0InView);
        avgCn0UsedInFix = view.findViewById(R.id.avgCn0UsedInFix);
        azimuthAngleDegreeInfo = view.findViewById(R.id.azimuthAngleDegreeInfo);
        rollAngleDegreeInfo = view.findViewById(R.id.rollAngleDegreeInfo);
        pitchAngleDegreeInfo = view.findViewById(R.id.pitchAngleDegreeInfo);
        MaterialButton northUp = view.findViewById(R.id.lockNorthUp);
        helpText = view.findViewById(R.id.skyplot_turn_on_status_switch);
        ComposeContent.INSTANCE.setTextCard(helpText, getString(R.string.turn_on_status_switch));

        // Applies the stored setting right away so the correct view shows before the settings
        // observer in onStart fires.
        maybeShowHelpText(SharedPreferenceManager.getGnssStatusSetting(getContext()));

        Pair<Integer, Integer> widthAndHeight = UIUtils.getWindowWidthAndHeight(getContext());
        // The plot is a square sized to the smaller window dimension, so it fits in either
        // orientation.
        int minWidthHeight = Math.min(widthAndHeight.first, widthAndHeight.second);
        RelativeLayout.LayoutParams params =
                new RelativeLayout.LayoutParams(minWidthHeight, minWidthHeight);
        params.addRule(RelativeLayout.BELOW, R.id.azimuthAngleDegreeInfo);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // Margins are in pixels, not dp.
        params.setMargins(0, 50, 0, 50);
        skyplotView.setLayoutParams(params);

        // Start and end values are replaced on each button press; the listener streams each
        // animated angle into the plot.
        animator = ValueAnimator.ofInt(0, 0);
        animator.setDuration(100);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(
                valueAnimator -> skyplotView.updateAzimuthAngleDegree((int) valueAnimator.getAnimatedValue()));

        northUp.setOnClickListener(
                v -> {
                    if (northUpLocked) {
                        // Rotate the skyplot back from north up to the current azimuth angle degree.
                        northUpLocked = false;
                        if (animator != null) {
                            // Picks the shorter way back from north: for azimuth 270 it animates
                            // 360 to 270 (90 degrees) rather than 0 to 270.
                            if (azimuthAngleDegree > 180) {
                                animator.setIntValues(360, azimuthAngleDegree);
                            } else {
                                animator.setIntValues(0, azimuthAngleDegree);
                            }

                            // Ending an in-flight animation first snaps the plot to that
                            // animation's end angle, so the new one starts from a settled state.
                            if (animator.isRunning()) {
                                animator.end();
                            }
                            animator.start();
                        }
                        northUp.setBackgroundColor(
                                getResources().getColor(R.color.google_default_color_primary_google));
                    } else {
                        // Always keep the phone north up as "N" degree on skyplot.
                        northUpLocked = true;
                        // Rotates the shorter way to north: azimuth 300 goes 300 to 360 and
                        // azimuth 90 goes 90 to 0; both end at north.
                        if (azimuthAngleDegree > 180) {
                            animator.setIntValues(azimuthAngleDegree, 360);
                        } else {
                            animator.setIntValues(azimuthAngleDegree, 0);
                        }

                        if (animator.isRunning()) {
                            animator.end();
                        }
                        animator.start();
                        northUp.setBackgroundColor(
                                getResources().getColor(R.color.material_deep_teal_500));
                    }
                });
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        GnssSignalViewModel viewModel =
                new ViewModelProvider(requireActivity()).get(GnssSignalViewModel.class);

        // Observers use the fragment as lifecycle owner, so they follow the fragment's lifecycle
        // rather than the view's.
        viewModel
                .getSignalStatuses()
                .observe(
                        this,
                        signalStatuses -> {
                            if (signalStatuses == null) {
                                return;
                            }
                            if (skyplotView != null) {
                                skyplotView.updateSignalStatusList(signalStatuses);
                            }
                            calculateCn0(signalStatuses);
                        });

        viewModel
                .getRotationMeasurement()
                .observe(
                        this,
                        rotationEvent -> {
                            if (rotationEvent == null) {
                                return;
                            }
                            // getRotation returns a quarter-turn index 0 to 3, so this yields 0,
                            // 90, 180 or 270 degrees for the orientation computation.
                            int rotation = windowManager.getDefaultDisplay().getRotation() * 90;
                            int[] values = GnssLogUtils.computeOrientationValues(rotationEvent, rotation);
                            // A null result skips the update; otherwise the three values are
                            // azimuth, roll and pitch in that order.
                            if (values != null) {
                                updateOrientationInfo(values[0], values[1], values[2]);
                            }
                        });
        new ViewModelProvider(requireActivity())
                .get(SettingsViewModel.class)
                .getGnssStatusSwitchOn()
                .observe(
                        this,
                        isGnssStatusSwitchOn -> {
                            maybeShowHelpText(isGnssStatusSwitchOn);
                        });
    }

    /**
     * Averages C/N0 twice: over signals used in the fix, counting zeros, and over all signals with
     * nonzero C/N0. For 30 (used), 40 (not used) and 0 (used) the used-in-fix average is (30+0)/2
     * = 15 and the in-view average is (30+40)/2 = 35.
     */
    private void calculateCn0(List<SignalStatus> signalStatusList) {
        float usedInFixCn0 = 0.0f;
        float inViewCn0 = 0.0f;

        int usedInFixCount = 0;
        int inViewCount = 0;

        for (SignalStatus element : signalStatusList) {
            float thisCn0 = element.getCn0DbHz();
            if (element.getUsedInFix()) {
                usedInFixCn0 += thisCn0;
                usedInFixCount++;
            }

            // Handle cn0 == 0.0 corner case
            if (thisCn0 != 0) {
                inViewCn0 += thisCn0;
                inViewCount++;
            }
        }

        // Handle div by 0 corner cases
        usedInFixCn0 = usedInFixCount == 0 ? 0.0f : usedInFixCn0 / usedInFixCount;
        inViewCn0 = inViewCount == 0 ? 0.0f : inViewCn0 / inViewCount;

        if (avgCn0InView != null) {
            // The int cast truncates, so 35.9 is shown as 35; an empty list shows 0.
            avgCn0InView.setText(String.format(Locale.getDefault(), "%d", (int) inViewCn0));
        }

        if (avgCn0UsedInFix != null) {
            avgCn0UsedInFix.setText(
                    String.format(Locale.getDefault(), "%d", (int) usedInFixCn0));
        }
    }

    /**
     * Maybe show help text according to GNSS Status setting
     */
    private void maybeShowHelpText(boolean isGnssStatusSettingOn) {
        // Exactly one of the plot and the help card is visible at any time.
        if (isGnssStatusSettingOn) {
            skyplotLayout.setVisibility(View.VISIBLE);
            helpText.setVisibility(View.GONE);
        } else {
            skyplotLayout.setVisibility(View.GONE);
            helpText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Updates each label only when its value changes, which avoids redundant text updates on every
     * sensor event. Nothing happens once the fragment is detached and has no context.
     */
    private void updateOrientationInfo(int azimuth, int roll, int pitch) {
        Context context = this.getContext();
        if (skyplotView != null && context != null) {
            if (azimuth != azimuthAngleDegree) {
                if (azimuthAngleDegreeInfo != null) {
                    azimuthAngleDegreeInfo.setText(context.getString(R.string.angle, azimuth));
                }
                if (!northUpLocked) {
                    // Always align to Azimuth angle degree with skyplot
                    skyplotView.updateAzimuthAngleDegree(azimuth);
                }
                // Stored even while locked, so unlocking animates to the latest azimuth rather
                // than a stale one.
                azimuthAngleDegree = azimuth;
            }

            if (roll != rollAngleDegree) {
                if (rollAngleDegreeInfo != null) {
                    rollAngleDegreeInfo.setText(context.getString(R.string.angle, roll));
                }
                rollAngleDegree = roll;
            }

            if (pitch != pitchAngleDegree) {
                if (pitchAngleDegreeInfo != null) {
                    pitchAngleDegreeInfo.setText(context.getString(R.string.angle, pitch));
                }
                pitchAngleDegree = pitch;
            }
        }
    }
}
