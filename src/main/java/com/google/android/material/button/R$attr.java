/*
 * Holds integer resource identifiers for two theme attributes used by this button package.
 */
package com.google.android.material.button;

public final class R$attr {
    public static final int colorSurface = 2130968922;
    public static final int materialButtonStyle = 2130969428;
}
