/*
 * Carries the integer status code a receive-file call returns, parcelled through
 * ChannelReceiveFileResponseCreator.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ChannelReceiveFileResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ChannelReceiveFileResponse> CREATOR = new ChannelReceiveFileResponseCreator();
    /**
     * Set once in the constructor, with no range check, so any int including zero is stored as
     * given.
     */
    public final int statusCode;

    public ChannelReceiveFileResponse(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        ChannelReceiveFileResponseCreator.writeToParcel(this, dest, flags);
    }
}
