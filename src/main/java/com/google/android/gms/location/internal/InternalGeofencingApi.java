/*
 * Implements GeofencingApi by passing every call, with its arguments unchanged, to
 * LocationServices.GeofencingApi and returning that object's PendingResult as is, so callers get
 * the library's behaviour with no added state.
 */
package com.google.android.gms.location.internal;

import android.app.PendingIntent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingApi;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationServices;

import java.util.List;

/**
 * Hands each call to the Play services library's own GeofencingApi.
 */
public final class InternalGeofencingApi implements GeofencingApi {
  /**
   * Adds geofences given as a plain list; the overload below takes a single GeofencingRequest
   * instead.
   */
  @Override
  public PendingResult<Status> addGeofences(
      GoogleApiClient client, List<Geofence> geofences, PendingIntent pendingIntent) {
    return LocationServices.GeofencingApi.addGeofences(client, geofences, pendingIntent);
  }

  @Override
  public PendingResult<Status> addGeofences(
      GoogleApiClient client, GeofencingRequest request, PendingIntent pendingIntent) {
    return LocationServices.GeofencingApi.addGeofences(client, request, pendingIntent);
  }

  /**
   * Removes by PendingIntent here and by request ids in the next method; both return the
   * delegate's result without waiting on it.
   */
  @Override
  public PendingResult<Status> removeGeofences(GoogleApiClient client, PendingIntent pendingIntent) {
    return LocationServices.GeofencingApi.removeGeofences(client, pendingIntent);
  }

  @Override
  public PendingResult<Status> removeGeofences(GoogleApiClient client, List<String> requestIds) {
    return LocationServices.GeofencingApi.removeGeofences(client, requestIds);
  }
}
