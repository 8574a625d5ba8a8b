/*
 * Converts GetFdForAssetResponse to and from SafeParcel form, with the status code as field 2 and
 * the file descriptor as field 3. The descriptor is nested through ParcelFileDescriptor's own
 * CREATOR and writeToParcel. The flags given to this writeToParcel therefore reach the descriptor
 * unchanged.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetFdForAssetResponseCreator implements Parcelable.Creator<GetFdForAssetResponse> {
    @Override
    public GetFdForAssetResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int statusCode = 0;
        ParcelFileDescriptor parcelFileDescriptor = null;
        // Ids are matched per header, so the fields may appear in any order.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                statusCode = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                // Unknown ids are skipped by size.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                // Decodes the descriptor from its length-prefixed slot using the platform CREATOR.
                parcelFileDescriptor = SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GetFdForAssetResponse(statusCode, parcelFileDescriptor);
    }

    @Override
    public GetFdForAssetResponse[] newArray(int size) {
        return new GetFdForAssetResponse[size];
    }

    static void writeToParcel(GetFdForAssetResponse getFdForAssetResponse, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, getFdForAssetResponse.statusCode);
        // Passing flags through lets the descriptor act on the flag set by
        // GetFdForAssetResponse.writeToParcel. A null descriptor writes no field.
        SafeParcelWriter.writeParcelable(parcel, 3, getFdForAssetResponse.pfd, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
