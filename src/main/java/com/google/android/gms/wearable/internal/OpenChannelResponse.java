/*
 * Reply to a channel-open request, pairing an integer status code with the opened channel,
 * parcelled through OpenChannelResponseCreator.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class OpenChannelResponse extends AbstractSafeParcelable {

    public static final Parcelable.Creator<OpenChannelResponse> CREATOR = new OpenChannelResponseCreator();
    public final ChannelImpl channel;
    /**
     * Kept as the raw integer received; this class does not interpret it.
     */
    public final int statusCode;

    public OpenChannelResponse(int statusCode, ChannelImpl channel) {
        this.statusCode = statusCode;
        this.channel = channel;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        OpenChannelResponseCreator.writeToParcel(this, parcel, flags);
    }
}
