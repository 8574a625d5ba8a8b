/*
 * Renders accounts and device tags for log output, showing raw values only when the GCoreUlr tag
 * is loggable at verbose level and a short remainder-based form otherwise.
 */
package com.google.android.gms.location.reporting.internal;

import android.accounts.Account;
import android.util.Log;

public class LogUtil {
	public static String loggable(Account account) {
		if (account == null) {
			return "null";
		}
		if (Log.isLoggable("GCoreUlr", 2)) {
			return account.name;
		}
		return "account#" + account.name.hashCode() % 20 + "#";
	}

	public static String loggableDeviceTag(Integer deviceTag) {
		if (deviceTag == null) {
			return "(null)";
		}
		if (Log.isLoggable("GCoreUlr", 2)) {
			return String.valueOf(deviceTag);
		}
		return "tag#" + deviceTag.intValue() % 20;
	}
}
