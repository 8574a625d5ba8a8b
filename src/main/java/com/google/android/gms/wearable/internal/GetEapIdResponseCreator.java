/*
 * Encodes GetEapIdResponse with the status code as SafeParcel field 2 and eapId as field 3. It
 * decodes by scanning field headers up to the object's end. Absent fields fall back to a status of
 * 0 and a null string.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetEapIdResponseCreator implements Parcelable.Creator<GetEapIdResponse> {
    @Override
    public GetEapIdResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int statusCode = 0;
        String eapId = null;
        // The loop stops at the end offset from the object header, so any data after this object
        // is left for the caller.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                statusCode = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                // Any other id is skipped, so extra fields from a different writer do not break
                // decoding.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                eapId = SafeParcelReader.createString(parcel, header);
            }
        }
        // Fails if the cursor did not land exactly on end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GetEapIdResponse(statusCode, eapId);
    }

    @Override
    public GetEapIdResponse[] newArray(int size) {
        return new GetEapIdResponse[size];
    }

    static void writeToParcel(GetEapIdResponse getEapIdResponse, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, getEapIdResponse.statusCode);
        // A null eapId writes no field at all because mayWriteNull is false.
        SafeParcelWriter.writeString(parcel, 3, getEapIdResponse.eapId, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
