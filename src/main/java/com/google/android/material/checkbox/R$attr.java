/*
 * Maps the checkbox's theme attribute names to fixed int IDs. The checkboxStyle,
 * colorControlActivated and colorError values also appear inside R$styleable.AppCompatTheme, and
 * the two state_ values make up R$styleable.MaterialCheckBoxStates.
 */
package com.google.android.material.checkbox;

public final class R$attr {
    public static final int checkboxStyle        = 2130968774;
    public static final int colorControlActivated = 2130968847;
    public static final int colorError            = 2130968850;
    public static final int colorOnSurface        = 2130968881;
    public static final int colorSurface          = 2130968922;
    public static final int state_error           = 2130969733;
    public static final int state_indeterminate   = 2130969734;
}
