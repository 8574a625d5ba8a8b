package com.google.android.gms.location.internal;

import com.google.android.gms.location.GeofencingApi;

/**
 * Declares no members, so it relies on GeofencingApi needing none implemented here.
 */
public final class InternalGeofencingApi implements GeofencingApi {}
