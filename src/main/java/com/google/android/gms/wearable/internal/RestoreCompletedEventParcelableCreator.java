/*
 * Encodes and decodes RestoreCompletedEventParcelable as a SafeParcel object with a single string
 * field, the node id at id 1. Decoding walks every field up to the object end, keeping field 1 and
 * skipping the rest.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** SafeParcel codec for RestoreCompletedEventParcelable: the node id under id 1. */
public final class RestoreCompletedEventParcelableCreator implements Parcelable.Creator<RestoreCompletedEventParcelable> {
    @Override
    public RestoreCompletedEventParcelable createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null when field 1 is absent, which is also how a null node id comes back after a
        // round trip.
        String nodeId = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                nodeId = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RestoreCompletedEventParcelable(nodeId);
    }

    @Override
    public RestoreCompletedEventParcelable[] newArray(int size) {
        return new RestoreCompletedEventParcelable[size];
    }

    static void writeToParcel(RestoreCompletedEventParcelable object, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // With the false flag a null node id writes nothing rather than a null marker, so the
        // reader sees the field as missing.
        SafeParcelWriter.writeString(parcel, 1, object.getNodeId(), false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
