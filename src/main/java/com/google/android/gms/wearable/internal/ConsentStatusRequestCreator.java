/*
 * Reads and writes ConsentStatusRequest in SafeParcel form, with the node id as field 1 and the
 * only field. Reading skips any other id, keeps the last field 1 seen, and checks that it stopped
 * at the object's end. If field 1 is missing, the node id stays null.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** SafeParcel codec for ConsentStatusRequest: the node id under id 1. */
public final class ConsentStatusRequestCreator implements Parcelable.Creator<ConsentStatusRequest> {
    @Override
    public ConsentStatusRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String nodeId = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // This id must match the one in writeToParcel. Otherwise the node id is skipped and
            // read as null.
            if (SafeParcelReader.getFieldId(header) == 1) {
                nodeId = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ConsentStatusRequest(nodeId);
    }

    @Override
    public ConsentStatusRequest[] newArray(int size) {
        return new ConsentStatusRequest[size];
    }

    static void writeToParcel(ConsentStatusRequest object, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false, a null node id is omitted and reads back as null.
        SafeParcelWriter.writeString(parcel, 1, object.nodeId, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
