/*
 * Carries a connection state code and an address string between processes.
 * ConnectionStateEventParcelableCreator writes instances and, as the CREATOR, reads them back.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A change of the connection state. */
public class ConnectionStateEventParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionStateEventParcelable> CREATOR = new ConnectionStateEventParcelableCreator();
    private final int state;
    private final String address;

    public ConnectionStateEventParcelable(int state, String address) {
        this.state = state;
        this.address = address;
    }

    public int getState() {
        return state;
    }

    public String getAddress() {
        return address;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The layout lives in the creator, so any change to the fields must be made there for both
        // writing and reading.
        ConnectionStateEventParcelableCreator.writeToParcel(this, dest, flags);
    }
}
