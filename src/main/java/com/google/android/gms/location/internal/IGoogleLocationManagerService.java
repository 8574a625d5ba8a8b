/*
 * Defines the client side of the location manager service, with three calls. Each call is a binder
 * transaction whose code is its offset from FIRST_CALL_TRANSACTION. asInterface returns the
 * service object itself when the binder is in this process; otherwise it wraps the binder in a
 * Proxy. Each Proxy method writes the interface token, then each argument in declared order, then
 * passes the parcel to send. send waits for the reply, rethrows any exception the service
 * recorded, and recycles both parcels.
 */
package com.google.android.gms.location.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.location.LocationRequest;

/** Binder interface of the location manager service. */
public interface IGoogleLocationManagerService extends IInterface {
  String DESCRIPTOR = "com.google.android.gms.location.internal.IGoogleLocationManagerService";

  void updateLocationRequest(LocationRequestUpdateData data) throws RemoteException;

  void registerLocationClient(
      LocationReceiver receiver, LocationRequest request, IStatusCallback callback)
      throws RemoteException;

  void unregisterLocationClient(LocationReceiver receiver, IStatusCallback callback)
      throws RemoteException;

  /** Service side; clients only use {@link #asInterface}. */
  abstract class Stub extends Binder implements IGoogleLocationManagerService {
    static final int TRANSACTION_UPDATE_LOCATION_REQUEST = FIRST_CALL_TRANSACTION;
    static final int TRANSACTION_REGISTER_LOCATION_CLIENT = FIRST_CALL_TRANSACTION + 1;
    static final int TRANSACTION_UNREGISTER_LOCATION_CLIENT = FIRST_CALL_TRANSACTION + 2;

    /** The local implementation when the binder lives in this process, else a proxy. */
    public static IGoogleLocationManagerService asInterface(IBinder binder) {
      // A null binder gives null rather than a proxy, so callers must check the result.
      if (binder == null) {
        return null;
      }
      // queryLocalInterface returns the object attached under DESCRIPTOR only when the binder
      // lives in this process, as the Stub constructor's attachInterface would arrange.
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IGoogleLocationManagerService) {
        return (IGoogleLocationManagerService) local;
      }
      // The service is remote, so every call is marshalled through a parcel.
      return new Proxy(binder);
    }

    private static final class Proxy implements IGoogleLocationManagerService {
      private final IBinder remote;

      Proxy(IBinder remote) {
        this.remote = remote;
      }

      @Override
      public IBinder asBinder() {
        return remote;
      }

      @Override
      public void updateLocationRequest(LocationRequestUpdateData data) throws RemoteException {
        Parcel args = Parcel.obtain();
        args.writeInterfaceToken(DESCRIPTOR);
        // A null data is sent as a zero int with nothing after it.
        writeParcelable(args, data);
        send(TRANSACTION_UPDATE_LOCATION_REQUEST, args);
      }

      @Override
      public void registerLocationClient(
          LocationReceiver receiver, LocationRequest request, IStatusCallback callback)
          throws RemoteException {
        Parcel args = Parcel.obtain();
        args.writeInterfaceToken(DESCRIPTOR);
        writeParcelable(args, receiver);
        writeParcelable(args, request);
        // A null callback is written as a null binder. Otherwise its binder is sent so the service
        // can call back on it.
        args.writeStrongBinder(callback != null ? callback.asBinder() : null);
        send(TRANSACTION_REGISTER_LOCATION_CLIENT, args);
      }

      @Override
      public void unregisterLocationClient(LocationReceiver receiver, IStatusCallback callback)
          throws RemoteException {
        Parcel args = Parcel.obtain();
        args.writeInterfaceToken(DESCRIPTOR);
        writeParcelable(args, receiver);
        args.writeStrongBinder(callback != null ? callback.asBinder() : null);
        send(TRANSACTION_UNREGISTER_LOCATION_CLIENT, args);
      }

      /** Sends the call and rethrows an exception that the service wrote into the reply. */
      private void send(int code, Parcel args) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
          // Flags 0 make a two-way call, which blocks until the service has replied.
          remote.transact(code, args, reply, 0);
          // If the service recorded an exception at the head of the reply, this throws it here.
          // Otherwise the call returns normally.
          reply.readException();
        } finally {
          // Both parcels go back to the pool even when transact throws. After calling send,
          // callers must not touch args again.
          reply.recycle();
          args.recycle();
        }
      }

      private static void writeParcelable(Parcel data, Parcelable value) {
        if (value == null) {
          // The presence int tells the reader whether a value follows. Zero means null, and one
          // means the value's own bytes come next.
          data.writeInt(0);
        } else {
          data.writeInt(1);
          value.writeToParcel(data, 0);
        }
      }
    }
  }
}
