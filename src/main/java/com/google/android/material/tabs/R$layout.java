/*
 * Integer resource IDs for the tab icon and tab text layout resources.
 */
package com.google.android.material.tabs;

public final class R$layout {
    public static final int design_layout_tab_icon = 2131558437;
    public static final int design_layout_tab_text = 2131558438;
}
