/*
 * Holds three fixed int IDs that code passes to resource lookups to fetch the checkbox button and
 * icon drawables.
 */
package com.google.android.material.checkbox;

public final class R$drawable {
    public static final int mtrl_checkbox_button                  = 2131230965;
    public static final int mtrl_checkbox_button_checked_unchecked = 2131230966;
    public static final int mtrl_checkbox_button_icon             = 2131230967;
}
