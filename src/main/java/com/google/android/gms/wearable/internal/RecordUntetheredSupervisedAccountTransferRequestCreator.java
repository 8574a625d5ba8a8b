/*
 * Reads and writes RecordUntetheredSupervisedAccountTransferRequest with id 1 for the parent
 * account name, id 2 for the child Gaia id and id 3 for the isOobe flag. Decoding first validates
 * the object header to learn where the object ends. It then consumes tagged fields until that
 * point, skipping unknown ids, and finally checks that the cursor landed exactly on the end.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RecordUntetheredSupervisedAccountTransferRequestCreator implements Parcelable.Creator<RecordUntetheredSupervisedAccountTransferRequest> {
    public RecordUntetheredSupervisedAccountTransferRequest createFromParcel(Parcel parcel) {
        // Declared before the header is validated but assigned only inside the loop, so its
        // placement has no effect; it stays null without id 2.
        String childGaiaId = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A missing flag reads as false and a missing account name as null.
        boolean isOobe = false;
        String parentAccountName = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    parentAccountName = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    childGaiaId = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    isOobe = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Skipping by encoded length means fields this reader does not know are
                    // ignored instead of failing the read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RecordUntetheredSupervisedAccountTransferRequest(parentAccountName, childGaiaId, isOobe);
    }

    public RecordUntetheredSupervisedAccountTransferRequest[] newArray(int size) {
        return new RecordUntetheredSupervisedAccountTransferRequest[size];
    }

    static void writeToParcel(RecordUntetheredSupervisedAccountTransferRequest recordUntetheredSupervisedAccountTransferRequest, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, recordUntetheredSupervisedAccountTransferRequest.parentAccountName, false);
        SafeParcelWriter.writeString(parcel, 2, recordUntetheredSupervisedAccountTransferRequest.childGaiaId, false);
        // The boolean is written unconditionally, unlike the two strings, which are dropped when
        // null because of their false argument.
        SafeParcelWriter.writeBoolean(parcel, 3, recordUntetheredSupervisedAccountTransferRequest.isOobe);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
