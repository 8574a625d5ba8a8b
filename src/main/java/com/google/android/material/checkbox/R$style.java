/*
 * Holds the single int ID of the default checkbox widget style.
 */
package com.google.android.material.checkbox;

public final class R$style {
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2131953057;
}
