/*
 * Writes GetFastpairAccountKeysResponse as a SafeParcel object whose field 1 is the status code
 * and field 2 is a typed list of FastPairAccountKeyParcelable. It reads the object back by
 * scanning headers up to the object's end. Missing fields keep their defaults of 0 and null.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class GetFastpairAccountKeysResponseCreator implements Parcelable.Creator<GetFastpairAccountKeysResponse> {
    @Override
    public GetFastpairAccountKeysResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int statusCode = 0;
        // A raw ArrayList, filled by createTypedList with FastPairAccountKeyParcelable elements.
        ArrayList arrayList = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                statusCode = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                // Each element is rebuilt by FastPairAccountKeyParcelable.CREATOR. A second field
                // 2 would replace the first list.
                arrayList = SafeParcelReader.createTypedList(parcel, header, FastPairAccountKeyParcelable.CREATOR);
            }
        }
        // Fails if decoding did not end exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GetFastpairAccountKeysResponse(statusCode, arrayList);
    }

    @Override
    public GetFastpairAccountKeysResponse[] newArray(int size) {
        return new GetFastpairAccountKeysResponse[size];
    }

    static void writeToParcel(GetFastpairAccountKeysResponse getFastpairAccountKeysResponse, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, getFastpairAccountKeysResponse.statusCode);
        // A null list is left out entirely because mayWriteNull is false.
        SafeParcelWriter.writeTypedList(parcel, 2, getFastpairAccountKeysResponse.accountKeys, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
