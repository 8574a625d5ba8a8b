/*
 * Implements SettingsApi by passing each location settings check, client and request unchanged, to
 * LocationServices.SettingsApi and returning its PendingResult without waiting on or inspecting
 * the result.
 */
package com.google.android.gms.location.internal;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.SettingsApi;

/**
 * Hands each call to the Play services library's own SettingsApi.
 */
public final class InternalSettingsApi implements SettingsApi {
  @Override
  public PendingResult<LocationSettingsResult> checkLocationSettings(
      GoogleApiClient client, LocationSettingsRequest request) {
    return LocationServices.SettingsApi.checkLocationSettings(client, request);
  }
}
