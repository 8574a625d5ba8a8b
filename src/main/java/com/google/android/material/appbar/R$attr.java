/*
 * Declares one int constant, toolbarStyle, whose value also appears in R$styleable.AppCompatTheme.
 */
package com.google.android.material.appbar;

public final class R$attr {
    public static final int toolbarStyle = 2130969938;
}
