/*
 * Writes PutDataResponse with the status code under id 2 and the data item under id 3, and reads
 * them back by id until the object's end. The nested item is decoded with
 * DataItemParcelable.CREATOR, so that class keeps control of its own layout.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PutDataResponseCreator implements Parcelable.Creator<PutDataResponse> {
    public PutDataResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int statusCode = 0;
        // Stays null when id 3 is absent, for example when the writer had no item.
        DataItemParcelable dataItemParcelable = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    statusCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    dataItemParcelable = SafeParcelReader.createParcelable(parcel, header, DataItemParcelable.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by length, so extra fields do not break decoding.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PutDataResponse(statusCode, dataItemParcelable);
    }

    public PutDataResponse[] newArray(int size) {
        return new PutDataResponse[size];
    }

    static void writeToParcel(PutDataResponse putDataResponse, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, putDataResponse.statusCode);
        // The caller's flags are forwarded to the nested item's writer. With false as the last
        // argument, a null item is omitted rather than written.
        SafeParcelWriter.writeParcelable(parcel, 3, putDataResponse.dataItem, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
