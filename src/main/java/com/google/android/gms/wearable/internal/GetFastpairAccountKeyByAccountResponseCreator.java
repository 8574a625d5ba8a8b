/*
 * Serializes GetFastpairAccountKeyByAccountResponse as a SafeParcel object, with the status code
 * in field 1 and the account key in field 2. It parses the object back by dispatching on each
 * field header's id. Unlike most sibling creators here, the ids start at 1. Code copied from a
 * sibling must therefore change the reader and writer numbers together.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetFastpairAccountKeyByAccountResponseCreator implements Parcelable.Creator<GetFastpairAccountKeyByAccountResponse> {
    @Override
    public GetFastpairAccountKeyByAccountResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int statusCode = 0;
        FastPairAccountKeyParcelable fastPairAccountKeyParcelable = null;
        // Each pass reads one header and advances past that field, so the loop ends once end is
        // reached.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                statusCode = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                fastPairAccountKeyParcelable = SafeParcelReader.createParcelable(parcel, header, FastPairAccountKeyParcelable.CREATOR);
            }
        }
        // Fails if a field overran or fell short of the object's declared length.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GetFastpairAccountKeyByAccountResponse(statusCode, fastPairAccountKeyParcelable);
    }

    @Override
    public GetFastpairAccountKeyByAccountResponse[] newArray(int size) {
        return new GetFastpairAccountKeyByAccountResponse[size];
    }

    static void writeToParcel(GetFastpairAccountKeyByAccountResponse getFastpairAccountKeyByAccountResponse, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, getFastpairAccountKeyByAccountResponse.statusCode);
        // A null key writes nothing for field 2, and the reader turns that back into null.
        SafeParcelWriter.writeParcelable(parcel, 2, getFastpairAccountKeyByAccountResponse.accountKeyParcelable, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
