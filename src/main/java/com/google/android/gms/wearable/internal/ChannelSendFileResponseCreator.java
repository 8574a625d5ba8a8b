/*
 * Reads and writes ChannelSendFileResponse in SafeParcel form, with the status code as field 2 and
 * the only field. Reading skips any other id, keeps the last field 2, and then confirms that it
 * ended at the object's end. When field 2 is absent, the status code defaults to 0.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** SafeParcel codec for ChannelSendFileResponse: the status code under id 2. */
public final class ChannelSendFileResponseCreator implements Parcelable.Creator<ChannelSendFileResponse> {
    @Override
    public ChannelSendFileResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int statusCode = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // This id must stay equal to the one written below, or the status code would be
            // skipped and read as 0.
            if (SafeParcelReader.getFieldId(header) == 2) {
                statusCode = SafeParcelReader.readInt(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ChannelSendFileResponse(statusCode);
    }

    @Override
    public ChannelSendFileResponse[] newArray(int size) {
        return new ChannelSendFileResponse[size];
    }

    static void writeToParcel(ChannelSendFileResponse object, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // An int is always written, so a status code of 0 is still sent as its own field.
        SafeParcelWriter.writeInt(parcel, 2, object.statusCode);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
