/*
 * Reads and writes CloseChannelResponse in SafeParcel form. The status code is the only field and
 * uses id 2. The reader skips every other id, keeps the last field 2 seen, and checks that it
 * finished at the object's end. A parcel without field 2 yields status code 0.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** SafeParcel codec for CloseChannelResponse: the status code under id 2. */
public final class CloseChannelResponseCreator implements Parcelable.Creator<CloseChannelResponse> {
    @Override
    public CloseChannelResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int statusCode = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // If this id drifted from the one in writeToParcel, the status field would be skipped
            // as unknown and read as 0.
            if (SafeParcelReader.getFieldId(header) == 2) {
                statusCode = SafeParcelReader.readInt(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CloseChannelResponse(statusCode);
    }

    @Override
    public CloseChannelResponse[] newArray(int size) {
        return new CloseChannelResponse[size];
    }

    static void writeToParcel(CloseChannelResponse object, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Written unconditionally, so the field is present even for a status code of 0.
        SafeParcelWriter.writeInt(parcel, 2, object.statusCode);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
