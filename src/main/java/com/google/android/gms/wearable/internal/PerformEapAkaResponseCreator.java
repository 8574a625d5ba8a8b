/*
 * Serializes PerformEapAkaResponse with the status code under id 2 and the response string under
 * id 3, and decodes the same ids in any order until the object's recorded end. The status defaults
 * to 0 and the string to null when their field is absent.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PerformEapAkaResponseCreator implements Parcelable.Creator<PerformEapAkaResponse> {
    public PerformEapAkaResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int statusCode = 0;
        String eapAkaResponse = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    statusCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    eapAkaResponse = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Skipping by the field's encoded length lets this reader cope with ids it
                    // does not recognise.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PerformEapAkaResponse(statusCode, eapAkaResponse);
    }

    public PerformEapAkaResponse[] newArray(int size) {
        return new PerformEapAkaResponse[size];
    }

    static void writeToParcel(PerformEapAkaResponse performEapAkaResponse, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, performEapAkaResponse.statusCode);
        // With false as the last argument, a null response string is left out of the parcel and
        // reads back as the null default.
        SafeParcelWriter.writeString(parcel, 3, performEapAkaResponse.eapAkaResponse, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
