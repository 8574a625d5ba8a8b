/*
 * Holds the integer status code of a send-file response, with parcelling delegated to
 * ChannelSendFileResponseCreator's static writer.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ChannelSendFileResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ChannelSendFileResponse> CREATOR = new ChannelSendFileResponseCreator();
    public final int statusCode;

    public ChannelSendFileResponse(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        ChannelSendFileResponseCreator.writeToParcel(this, dest, flags);
    }
}
