package com.google.android.gms.location.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.location.ILocationCallback;

/**
 * The receiver that a location client registers with the service: a binder callback, the callback
 * it replaces, or a pending intent.
 */
public final class LocationReceiver extends AbstractSafeParcelable {
  /**
   * Unparcelling goes through LocationReceiverCreator, which writeToParcel also delegates to.
   */
  public static final Parcelable.Creator<LocationReceiver> CREATOR = new LocationReceiverCreator();

  /** Type of a receiver that is an {@link ILocationCallback}. */
  static final int TYPE_LOCATION_CALLBACK = 2;

  private final int type;
  private final IBinder oldBinderReceiver;
  private final IBinder binderReceiver;
  private final PendingIntent pendingIntentReceiver;
  private final String listenerId;

  /**
   * Values are stored as given and are not checked against type.
   */
  LocationReceiver(
      int type,
      IBinder oldBinderReceiver,
      IBinder binderReceiver,
      PendingIntent pendingIntentReceiver,
      String listenerId) {
    this.type = type;
    this.oldBinderReceiver = oldBinderReceiver;
    this.binderReceiver = binderReceiver;
    this.pendingIntentReceiver = pendingIntentReceiver;
    this.listenerId = listenerId;
  }

  /** A callback receiver that takes the place of {@code oldCallback}, which may be null. */
  public static LocationReceiver create(
      ILocationCallback oldCallback, ILocationCallback callback, String listenerId) {
    return new LocationReceiver(
        TYPE_LOCATION_CALLBACK,
        oldCallback == null ? null : oldCallback.asBinder(),
        callback.asBinder(),
        null,
        listenerId);
  }

  /** A callback receiver, as used to unregister it. */
  public static LocationReceiver create(ILocationCallback callback) {
    return create(null, callback, null);
  }

  public int getType() {
    return type;
  }

  public IBinder getOldBinderReceiver() {
    return oldBinderReceiver;
  }

  public IBinder getBinderReceiver() {
    return binderReceiver;
  }

  public PendingIntent getPendingIntentReceiver() {
    return pendingIntentReceiver;
  }

  public String getListenerId() {
    return listenerId;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    LocationReceiverCreator.writeToParcel(this, dest, flags);
  }
}
