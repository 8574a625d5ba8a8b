/*
 * Holds a single style resource id as a compile-time int constant.
 */
package com.google.android.material.switchmaterial;

public final class R$style
{
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 2131953059;
}
