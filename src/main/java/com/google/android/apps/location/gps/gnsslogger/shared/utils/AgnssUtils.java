/*
 * Validates SUPL port numbers and sends GNSS assistance commands to the "gps" provider through
 * LocationManager.sendExtraCommand; each command method does nothing when the manager is null.
 */
package com.google.android.apps.location.gps.gnsslogger.shared.utils;

import android.location.LocationManager;
import android.os.Build;
import android.util.Log;

import java.util.regex.Pattern;

/** Provides AGNSS utility methods that can be used by a client devices. */
public final class AgnssUtils {

    /**
     * The pattern rejects leading zeros and non-digits before parsing, so "080" fails. Text that
     * matches but overflows int, such as "99999999999", fails parsing. "-5" parses but falls
     * outside the range 0 to 65535, while "-0" parses to 0 and passes.
     */
    public static boolean isSuplPortNumberValid(final String port) {
        final Pattern pattern = PATTERN_PORT_NUMBER;
        if (!pattern.matcher(port).matches()) {
            return false;
        }
        final int n;
        try {
            n = Integer.parseInt(port);
        } catch (NumberFormatException e) {
            return false;
        }
        return n >= 0 && n <= 65535;
    }

    public static void deleteAidingData(final LocationManager locationManager) {
        if (locationManager == null) {
            return;
        }
        locationManager.sendExtraCommand("gps", "delete_aiding_data", null);
        Log.d("AgnssUtils", "Clearing AGPS command sent");
    }

    public static void forcePsdsInjection(final LocationManager locationManager) {
        if (locationManager == null) {
            return;
        }
        // Android Q and later take the PSDS command name, older versions the XTRA one.
        locationManager.sendExtraCommand("gps", (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) ? "force_psds_injection" : "force_xtra_injection", null);
    }

    public static void forceTimeInjection(final LocationManager locationManager) {
        if (locationManager == null) {
            return;
        }
        locationManager.sendExtraCommand("gps", "force_time_injection", null);
    }

    private static final Pattern PATTERN_PORT_NUMBER = Pattern.compile("-?(0|[1-9]\\d*)");

}
