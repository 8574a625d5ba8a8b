/*
 * Maps color resource names to int identifiers; resolve them through a lookup such as
 * ContextCompat.getColor, since the identifier itself is not a color value.
 */
package com.google.android.apps.location.gps.gnsslogger;

public final class R$color {
    public static final int google_blue500 = 2131099914;
    public static final int google_default_color_primary_google = 2131100080;
    public static final int google_green600 = 2131100117;
    public static final int google_red500 = 2131100177;
    public static final int material_deep_teal_500 = 2131100676;
}
