/*
 * Two int style identifiers, each a compile-time constant inlined wherever a caller uses it.
 */
package com.google.android.material.appbar;

public final class R$style {

    public static final int Widget_Design_AppBarLayout = 2131952690;

    public static final int Widget_MaterialComponents_Toolbar = 2131953132;
}
