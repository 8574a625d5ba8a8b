/*
 * Holds the integer status code returned when a channel is closed, parcelled by
 * CloseChannelResponseCreator.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class CloseChannelResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CloseChannelResponse> CREATOR = new CloseChannelResponseCreator();
    /**
     * Any int is accepted, including zero, and the value cannot change after construction.
     */
    public final int statusCode;

    public CloseChannelResponse(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        CloseChannelResponseCreator.writeToParcel(this, dest, flags);
    }
}
