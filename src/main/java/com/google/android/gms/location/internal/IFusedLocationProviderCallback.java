/*
 * Defines the binder callback through which the location service answers an update of a location
 * request, and the Stub that maps each incoming transaction to one of its two methods. Each known
 * code checks the interface token before reading anything. Any other code goes to Binder's default
 * handling.
 */
package com.google.android.gms.location.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Binder callback through which the location service answers a location request update. */
public interface IFusedLocationProviderCallback extends IInterface {
  String DESCRIPTOR = "com.google.android.gms.location.internal.IFusedLocationProviderCallback";

  void onFusedLocationProviderResult(FusedLocationProviderResult result) throws RemoteException;

  void onRequestRemoved() throws RemoteException;

  /** Receiving side: unmarshals incoming one-way calls. */
  abstract class Stub extends Binder implements IFusedLocationProviderCallback {
    static final int TRANSACTION_ON_RESULT = FIRST_CALL_TRANSACTION;
    static final int TRANSACTION_ON_REQUEST_REMOVED = FIRST_CALL_TRANSACTION + 1;

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        case TRANSACTION_ON_RESULT:
          // enforceInterface throws SecurityException when the caller's token does not match
          // DESCRIPTOR.
          data.enforceInterface(DESCRIPTOR);
          // A leading zero int stands for a null result. Otherwise the result follows in
          // SafeParcel form.
          onFusedLocationProviderResult(
              data.readInt() != 0
                  ? FusedLocationProviderResult.CREATOR.createFromParcel(data)
                  : null);
          // True marks the call as handled. This method writes nothing to the reply.
          return true;
        case TRANSACTION_ON_REQUEST_REMOVED:
          data.enforceInterface(DESCRIPTOR);
          onRequestRemoved();
          return true;
        default:
          return super.onTransact(code, data, reply, flags);
      }
    }
  }
}
