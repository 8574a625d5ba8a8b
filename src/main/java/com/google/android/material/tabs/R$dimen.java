/*
 * Integer resource IDs for two tab dimension resources, looked up by name.
 */
package com.google.android.material.tabs;

public final class R$dimen {
    public static final int design_tab_scrollable_min_width = 2131165330;
    public static final int design_tab_text_size_2line = 2131165332;
}
