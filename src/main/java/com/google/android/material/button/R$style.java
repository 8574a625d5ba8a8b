/*
 * Holds integer resource identifiers for three widget styles, giving this package named constants
 * for button and button-group style lookups.
 */
package com.google.android.material.button;

public final class R$style {
    public static final int Widget_Material3_MaterialButtonGroup = 2131952930;
    public static final int Widget_MaterialComponents_Button = 2131953033;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2131953065;
}
