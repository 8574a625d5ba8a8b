package com.google.android.apps.location.gps.gnsslogger;

public final class R$mipmap {
    /**
     * Holds the launcher icon's mipmap identifier, the only entry in this class.
     */
    public static final int ic_launcher = 2131689472;
}
