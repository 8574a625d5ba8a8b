/*
 * Holds four attribute resource ids as compile-time int constants, which get inlined into
 * referencing code.
 */
package com.google.android.material.switchmaterial;

public final class R$attr
{
    public static final int colorControlActivated = 2130968847;
    public static final int colorOnSurface = 2130968881;
    public static final int colorSurface = 2130968922;
    public static final int switchStyle = 2130969762;
}
