/*
 * Integer resource IDs for the default tab text appearance and the TabLayout widget style.
 */
package com.google.android.material.tabs;

public final class R$style {
    public static final int TextAppearance_Design_Tab = 2131952192;
    public static final int Widget_Design_TabLayout = 2131952698;
}
