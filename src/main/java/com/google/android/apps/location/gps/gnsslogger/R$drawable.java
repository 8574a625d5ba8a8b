/*
 * Maps drawable resource names to int identifiers for image lookups such as Resources.getDrawable
 * or ImageView.setImageResource.
 */
package com.google.android.apps.location.gps.gnsslogger;

public final class R$drawable {
    /**
     * The six _circular entries hold consecutive values, and the seven ic_flag_ entries further
     * down do too, unlike the gaps between the other entries.
     */
    public static final int BEIDOU_circular = 2131230760;
    public static final int GALILEO_circular = 2131230761;
    public static final int GLONASS_circular = 2131230762;
    public static final int GPS_circular = 2131230763;
    public static final int IRNSS_circular = 2131230764;
    public static final int QZSS_circular = 2131230765;
    public static final int baseline_delete_24 = 2131230848;
    public static final int baseline_watch_24 = 2131230849;
    public static final int ic_antenna = 2131230898;
    public static final int ic_baseline_access_time_24 = 2131230900;
    public static final int ic_baseline_question_24 = 2131230902;
    /**
     * Refer to each flag by its name, because arithmetic on these values would select whichever
     * resource happens to sit next in the sequence.
     */
    public static final int ic_flag_australia_new_zealand = 2131230914;
    public static final int ic_flag_china = 2131230915;
    public static final int ic_flag_european_union = 2131230916;
    public static final int ic_flag_india = 2131230917;
    public static final int ic_flag_japan = 2131230918;
    public static final int ic_flag_russia = 2131230919;
    public static final int ic_flag_usa = 2131230920;
    public static final int ic_incognito_24 = 2131230925;
    public static final int product_logo_googleg_color_24 = 2131231015;
}
