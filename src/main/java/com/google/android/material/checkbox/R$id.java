/*
 * Holds one fixed int ID each for checked, indeterminate and unchecked.
 */
package com.google.android.material.checkbox;

public final class R$id {
    public static final int checked       = 2131361932;
    public static final int indeterminate = 2131362095;
    public static final int unchecked     = 2131362397;
}
