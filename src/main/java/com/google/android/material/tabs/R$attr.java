/*
 * Theme attribute resource IDs; as static final int constants, compilers inline them into each
 * class that references them.
 */
package com.google.android.material.tabs;

public final class R$attr {
    public static final int motionEasingEmphasizedInterpolator = 2130969519;
    public static final int tabStyle = 2130969789;
    public static final int textAppearanceButton = 2130969809;
    public static final int textAppearanceTitleSmall = 2130969856;
}
