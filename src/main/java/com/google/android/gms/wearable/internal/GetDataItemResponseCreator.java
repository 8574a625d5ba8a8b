/*
 * Reads and writes GetDataItemResponse in SafeParcel form, with the status code as field 2 and the
 * DataItemParcelable as field 3. Both are framed by an object header whose end offset bounds
 * reading. The writer and reader must keep those field numbers in step.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetDataItemResponseCreator implements Parcelable.Creator<GetDataItemResponse> {
    @Override
    public GetDataItemResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int statusCode = 0;
        DataItemParcelable dataItemParcelable = null;
        // Fields are taken by id rather than by position, so their order in the parcel does not
        // matter.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                statusCode = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                // Unrecognised ids are skipped by their encoded length.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                // The nested item is decoded by DataItemParcelable.CREATOR from its own
                // length-prefixed slot.
                dataItemParcelable = SafeParcelReader.createParcelable(parcel, header, DataItemParcelable.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GetDataItemResponse(statusCode, dataItemParcelable);
    }

    @Override
    public GetDataItemResponse[] newArray(int size) {
        return new GetDataItemResponse[size];
    }

    static void writeToParcel(GetDataItemResponse getDataItemResponse, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, getDataItemResponse.statusCode);
        // flags are forwarded to the item's own writeToParcel, and a null item writes no field 3.
        SafeParcelWriter.writeParcelable(parcel, 3, getDataItemResponse.dataItem, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
