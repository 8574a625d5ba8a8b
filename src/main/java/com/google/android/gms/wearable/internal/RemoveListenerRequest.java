/*
 * Request naming a listener to remove, carried across Binder as its IBinder. The creator decodes a
 * version code and a raw binder and passes them to the package-private constructor, which wraps
 * the binder back into an IWearableListener. Writing reverses this through getListenerAsBinder.
 * The public constructor always sets version 1.
 */
package com.google.android.gms.wearable.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class RemoveListenerRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RemoveListenerRequest> CREATOR = new RemoveListenerRequestCreator();
    final int versionCode;
    public final IWearableListener listener;

    /**
     * A null binder gives a null listener instead of being wrapped, so a request decoded without
     * field 2 carries no listener.
     */
    RemoveListenerRequest(int versionCode, IBinder binder) {
        this.versionCode = versionCode;
        if (binder != null) {
            this.listener = IWearableListener.Stub.asInterface(binder);
        } else {
            this.listener = null;
        }
    }

    public RemoveListenerRequest(IWearableListener listener) {
        this.versionCode = 1;
        this.listener = listener;
    }

    /**
     * Null-safe inverse of the wrapping constructor, used by the creator when writing.
     */
    IBinder getListenerAsBinder() {
        if (this.listener == null) {
            return null;
        }
        return this.listener.asBinder();
    }

    public void writeToParcel(Parcel dest, int flags) {
        RemoveListenerRequestCreator.writeToParcel(this, dest, flags);
    }
}
