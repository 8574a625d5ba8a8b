/*
 * Classifies intents by their target package and checks actions against fixed allowlists. getScope
 * takes the target from the explicit package or else from the component, and labels the intent
 * Implicit, Internal (the GMS package) or External; isImplicitIntent builds on that label.
 * isAllowedActivityStartIntentAction accepts an action that is in the temporary activity set,
 * which already holds the permanent one, or that starts with one of the listed prefixes. The sets
 * are immutable static constants, so the checks share no mutable state.
 */
package com.google.android.gms.libs.platform.intent;

import android.content.ComponentName;
import android.content.Intent;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.Objects;

/** Utility class for intents. */
public final class IntentUtil {

  /* Broadcast actions that are allowed for implicit intents. */
  private static final ImmutableSet ALLOWED_BROADCAST_INTENT_ACTIONS =
      ImmutableSet.of(
          "android.intent.action.CAMERA_BUTTON",
          "android.intent.action.FACTORY_RESET",
          "android.location.InjectedSettingChanged",
          "com.google.android.c2dm.intent.RECEIVE",
          "com.google.android.checkin.CHECKIN_COMPLETE",
          "com.google.android.chimera.MODULE_CONFIGURATION_CHANGED",
          "com.google.android.gcm.CONNECTED",
          "com.google.android.gcm.DISCONNECTED",
          "com.google.android.update.SYSTEM_UPDATE",
          "com.google.gservices.intent.action.GSERVICES_CHANGED",
          "com.google.gservices.intent.action.GSERVICES_OVERRIDE",
          "com.ifpdos.systembar.action.HIDE_BAR",
          "com.lge.systemservice.core.cliptray.EDITOR_CLIPTRAY",
          "com.lge.systemservice.core.cliptray.INPUTTYPE_CLIPTRAY",
          "com.miui.util.LongScreenshotUtils.LongScreenshot",
          "com.samsung.intent.action.stk.event",
          "com.samsung.intent.internal.stk.event",
          "com.seewo.freeform.TASK_MOVE_NO_RESIZE",
          "com.seewo.freeform.TASK_RESIZE",
          "kapsys.kapphone.DISABLE_DICTATION",
          "kt.action.keycode.app",
          "nlscan.action.setprop");

  /**
   * Superset of the permanent broadcast actions: addAll copies them in first, so a lookup here
   * needs no second check against the permanent set.
   */
  private static final ImmutableSet TEMPORARILY_ALLOWED_BROADCAST_INTENT_ACTIONS =
      ImmutableSet.builder()
          .addAll(ALLOWED_BROADCAST_INTENT_ACTIONS)
          .add(
              "android.intent.action.CLOSE_SYSTEM_DIALOGS",
              "com.google.analytics.RADIO_POWERED",
              "com.google.android.gms.cast_mirroring.MIRRORING_ENDED",
              "com.google.android.gms.cast_mirroring.MIRRORING_STARTED",
              "com.google.android.gms.tapandpay.WALLET_CHANGED",
              "com.google.android.location.ALARM_WAKEUP_ACTIVITY_DETECTION",
              "com.google.android.wallet.bender3.SMS_SENDER_ACTION")
          .build();

  /* Action prefixes that are allowed for starting activities. */
  private static final ImmutableList<String> ALLOWED_ACTIVITY_START_INTENT_ACTIONS_PREFIX =
      ImmutableList.of(
          "android.app.action.",
          "android.intent.action.",
          "android.nfc.action.",
          "android.os.storage.action.",
          "android.settings.",
          "com.android.settings.");

  /**
   * Exact action strings accepted for starting activities, alongside the prefix matches; the
   * activity check reads them through the temporary superset below.
   */
  private static final ImmutableSet ALLOWED_ACTIVITY_START_INTENT_ACTIONS =
      ImmutableSet.builder()
          .add(
              "android.adservices.ui.SETTINGS",
              "android.bluetooth.adapter.action.REQUEST_ENABLE",
              "android.nfc.cardemulation.action.ACTION_CHANGE_DEFAULT",
              "android.provider.action.PICK_IMAGES",
              "android.settings.panel.action.INTERNET_CONNECTIVITY",
              "android.support.wearable.input.action.REMOTE_INPUT",
              "com.android.phone.EmergencyDialer.DIAL",
              "com.android.settings.BLUETOOTH_DEVICE_DETAIL_SETTINGS",
              "com.android.wizard.NEXT",
              "com.hihonor.intent.action.hwCHOOSER",
              "com.huawei.intent.action.hwCHOOSER",
              "miui.intent.action.MIUI_CHOOSER")
          .build();

  /**
   * This set holds every permanent activity action, so isAllowedActivityStartIntentAction consults
   * only this set for exact matches.
   */
  private static final ImmutableSet TEMPORARILY_ALLOWED_ACTIVITY_START_INTENT_ACTIONS =
      ImmutableSet.builder()
          .addAll(ALLOWED_ACTIVITY_START_INTENT_ACTIONS)
          .add(
              "android.app.action.PROVISION_MANAGED_DEVICE_FROM_TRUSTED_SOURCE",
              "com.google.android.clockwork.settings.FACTORY_RESET",
              "com.google.android.pano.action.VIEW_WEB_INFO",
              "android.telephony.euicc.action.START_EUICC_ACTIVATION",
              "android.telephony.euicc.action.START_CARRIER_ACTIVATION_ACTIVITY",
              "settings.SIM_CARD_NETWORK",
              "com.android.net.wifi.CANVAS_SETUP_WIFI_NETWORK")
          .build();

  /**
   * Returns the scope label, or null for a null intent. For example, an intent with no package but
   * with component com.example/.Main yields External.
   */
  public static String getScope(Intent intent) {
    if (intent == null) {
      return null;
    }

    /* The target package comes from the explicit package or, failing that, the component. */
    String packageName = intent.getPackage();
    if (packageName == null) {
      ComponentName component = intent.getComponent();
      if (component != null) {
        packageName = component.getPackageName();
      }
    }
    // Objects.equals tolerates a null package name and gives false.
    var isGms = Objects.equals(packageName, "com.google.android.gms");
    // Null here means neither a package nor a component was set, so the intent counts as implicit
    // whatever isGms is.
    if (packageName == null) {
      return "Implicit";
    } else if (isGms) {
      return "Internal";
    } else {
      return "External";
    }
  }

  /** Returns whether the action may be used to start an activity. */
  public static boolean isAllowedActivityStartIntentAction(String action) {
    if (action == null) {
      return false;
    }

    // Exact matches are tried first. For example, settings.SIM_CARD_NETWORK passes only here,
    // since it starts with none of the prefixes.
    if (TEMPORARILY_ALLOWED_ACTIVITY_START_INTENT_ACTIONS.contains(action)) {
      return true;
    }

    // Prefix matching is case-sensitive: android.settings.WIFI_SETTINGS passes through
    // android.settings., but Android.settings.X does not.
    for (String s : ALLOWED_ACTIVITY_START_INTENT_ACTIONS_PREFIX) {
      if (action.startsWith(s)) {
        return true;
      }
    }
    return false;
  }

  /**
   * A null intent gets a null scope and so returns false; an intent with only a component set is
   * not implicit.
   */
  public static boolean isImplicitIntent(Intent intent) {
    return Objects.equals(getScope(intent), "Implicit");
  }
}
