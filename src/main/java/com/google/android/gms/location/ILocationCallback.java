/*
 * Defines the binder callback through which the location service reaches a client, and the Stub
 * that turns each incoming transaction back into one of its three methods. Codes outside the three
 * known ones go to Binder's default handling. For a known code, the Stub first checks the
 * interface token. For a parcelable argument, it then reads a presence int, and a zero int
 * delivers null.
 */
package com.google.android.gms.location;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Binder callback through which the location service delivers results to a client. */
public interface ILocationCallback extends IInterface {
  String DESCRIPTOR = "com.google.android.gms.location.ILocationCallback";

  void onLocationResult(LocationResult result) throws RemoteException;

  void onLocationAvailability(LocationAvailability availability) throws RemoteException;

  void onRemoved() throws RemoteException;

  /** Receiving side: unmarshals incoming one-way calls. */
  abstract class Stub extends Binder implements ILocationCallback {
    static final int TRANSACTION_ON_LOCATION_RESULT = FIRST_CALL_TRANSACTION;
    static final int TRANSACTION_ON_LOCATION_AVAILABILITY = FIRST_CALL_TRANSACTION + 1;
    static final int TRANSACTION_ON_REMOVED = FIRST_CALL_TRANSACTION + 2;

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
      // Any code below the first call code or above the removal code is not one of this
      // interface's own, so Binder handles it.
      if (code < FIRST_CALL_TRANSACTION || code > TRANSACTION_ON_REMOVED) {
        return super.onTransact(code, data, reply, flags);
      }
      data.enforceInterface(DESCRIPTOR);
      switch (code) {
        case TRANSACTION_ON_LOCATION_RESULT:
          onLocationResult(
              data.readInt() != 0 ? LocationResult.CREATOR.createFromParcel(data) : null);
          break;
        case TRANSACTION_ON_LOCATION_AVAILABILITY:
          onLocationAvailability(
              data.readInt() != 0 ? LocationAvailability.CREATOR.createFromParcel(data) : null);
          break;
        // Only the removal code can reach here, because the range check above leaves exactly three
        // codes. It carries no arguments to read.
        default:
          onRemoved();
          break;
      }
      // Returning true tells Binder the call was handled. No reply is written.
      return true;
    }
  }
}
