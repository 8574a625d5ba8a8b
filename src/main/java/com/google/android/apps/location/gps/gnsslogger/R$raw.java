package com.google.android.apps.location.gps.gnsslogger;

public final class R$raw {
    /**
     * Identifies the raw help_contents file, which is opened as an InputStream through
     * Resources.openRawResource.
     */
    public static final int help_contents = 2131820548;
}
