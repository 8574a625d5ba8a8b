/*
 * Writes OpenChannelResponse as safe-parcel field 2 (status code) and field 3 (the channel as a
 * nested parcelable) and reads it back. If field 3 is absent, the response gets a null channel; if
 * field 2 is absent, the status code is 0.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class OpenChannelResponseCreator implements Parcelable.Creator<OpenChannelResponse> {
    static void writeToParcel(OpenChannelResponse openChannelResponse, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, openChannelResponse.statusCode);
        // Because of the false argument, a null channel writes nothing, so a response without a
        // channel reads back with a null channel.
        SafeParcelWriter.writeParcelable(parcel, 3, openChannelResponse.channel, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public OpenChannelResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ChannelImpl channelImpl = null;
        int statusCode = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                statusCode = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                // The channel is rebuilt by ChannelImpl.CREATOR from this field's bytes.
                channelImpl = SafeParcelReader.createParcelable(parcel, header, ChannelImpl.CREATOR);
            }
        }
        // Throws if reading did not end exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new OpenChannelResponse(statusCode, channelImpl);
    }

    public OpenChannelResponse[] newArray(int size) {
        return new OpenChannelResponse[size];
    }
}
