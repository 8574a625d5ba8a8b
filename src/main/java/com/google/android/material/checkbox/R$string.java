/*
 * Holds the int IDs of three state description strings, one each for checked, indeterminate and
 * unchecked, fetched through resource lookups.
 */
package com.google.android.material.checkbox;

public final class R$string {
    public static final int mtrl_checkbox_state_description_checked      = 2131886458;
    public static final int mtrl_checkbox_state_description_indeterminate = 2131886459;
    public static final int mtrl_checkbox_state_description_unchecked     = 2131886460;
}
