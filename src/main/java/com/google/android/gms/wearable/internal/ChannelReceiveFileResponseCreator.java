/*
 * Reads and writes ChannelReceiveFileResponse in SafeParcel form, carrying only the status code as
 * field 2. The reader walks fields up to the object's end, keeps the last field 2 it sees and
 * skips everything else. It then checks that it stopped exactly at the end. Without field 2, the
 * status code reads as 0.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** SafeParcel codec for ChannelReceiveFileResponse: the status code under id 2. */
public final class ChannelReceiveFileResponseCreator implements Parcelable.Creator<ChannelReceiveFileResponse> {
    @Override
    public ChannelReceiveFileResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int statusCode = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Field id 2 here must match the id used in writeToParcel. Id 1 is not used by this
            // type.
            if (SafeParcelReader.getFieldId(header) == 2) {
                statusCode = SafeParcelReader.readInt(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ChannelReceiveFileResponse(statusCode);
    }

    @Override
    public ChannelReceiveFileResponse[] newArray(int size) {
        return new ChannelReceiveFileResponse[size];
    }

    static void writeToParcel(ChannelReceiveFileResponse object, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Always written, even when it is 0, so the reader never falls back to its default.
        SafeParcelWriter.writeInt(parcel, 2, object.statusCode);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
