/*
 * Integer resource ID of the string resource named item_view_role_description.
 */
package com.google.android.material.tabs;

public final class R$string {
    public static final int item_view_role_description = 2131886311;
}
