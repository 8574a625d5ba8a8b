/*
 * Hands out one shared PackageManagerWrapper: packageManager delegates to the single Wrappers
 * instance, which builds the wrapper on first use and returns that same object afterwards.
 */
package com.google.android.gms.common.wrappers;

import android.content.Context;

/**
 * Singleton that returns the instances of different wrapper items.
 */
public class Wrappers {
    private static Wrappers wrappers = new Wrappers();

    // The wrappers for the different APIs.
    private PackageManagerWrapper packageManagerWrapper = null;

    public static PackageManagerWrapper packageManager(Context context) {
        return wrappers.getPackageManagerWrapper(context);
    }

    /**
     * Synchronized so racing first calls build only one wrapper; the first caller's context,
     * preferring its application context, is the one kept and later contexts are ignored.
     */
    public synchronized PackageManagerWrapper getPackageManagerWrapper(Context context) {
        if (null == packageManagerWrapper) {
            Context applicationContext = null != context.getApplicationContext()
                ? context.getApplicationContext()
                : context;
            packageManagerWrapper = new PackageManagerWrapper(applicationContext);
        }
        return packageManagerWrapper;
    }
}
