package com.google.android.gms.location.internal;

import com.google.android.gms.location.SettingsApi;

/**
 * Declares no members, so it relies on SettingsApi needing none implemented here.
 */
public final class InternalSettingsApi implements SettingsApi {}
