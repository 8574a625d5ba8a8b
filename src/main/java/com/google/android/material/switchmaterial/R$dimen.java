/*
 * Holds a single dimension resource id as a compile-time int constant.
 */
package com.google.android.material.switchmaterial;

public final class R$dimen
{
    public static final int mtrl_switch_thumb_elevation = 2131166118;
}
