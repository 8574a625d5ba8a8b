package com.google.android.gms.wearable.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Binder interface of a listener for wearable events. */
public interface IWearableListener extends IInterface {
  String DESCRIPTOR = "com.google.android.gms.wearable.internal.IWearableListener";

  /** Listener side; callers only use {@link #asInterface}. */
  abstract class Stub extends Binder implements IWearableListener {
    /** The local listener when the binder lives in this process, else a proxy. */
    public static IWearableListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      // A listener in this process is returned directly, with no proxy.
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IWearableListener) {
        return (IWearableListener) local;
      }
      // The lambda supplies asBinder, handing back the remote binder unchanged.
      return () -> binder;
    }
  }
}
