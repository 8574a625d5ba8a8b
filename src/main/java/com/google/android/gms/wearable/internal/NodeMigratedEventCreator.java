/*
 * Serializes NodeMigratedEventParcelable as safe-parcel field 1 (node id string) and field 2 (a
 * DataHolder written as a nested parcelable). It rebuilds the event by reading fields in any
 * order, and a missing field leaves its value null.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class NodeMigratedEventCreator implements Parcelable.Creator<NodeMigratedEventParcelable> {
    static void writeToParcel(NodeMigratedEventParcelable nodeMigratedEventParcelable, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, nodeMigratedEventParcelable.nodeId, false);
        // The outer flags are passed on to the DataHolder's own write; because of the false
        // argument, a null holder writes no field.
        SafeParcelWriter.writeParcelable(parcel, 2, nodeMigratedEventParcelable.dataHolder, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public NodeMigratedEventParcelable createFromParcel(Parcel parcel) {
        String nodeId = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        DataHolder dataHolder = null;
        // Any id other than 1 or 2 is skipped by its recorded size, so fields added by a newer
        // writer do not break reading.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                nodeId = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                // The nested DataHolder is rebuilt by its own CREATOR from this field's bytes.
                dataHolder = SafeParcelReader.createParcelable(parcel, header, DataHolder.CREATOR);
            }
        }
        // Throws if the read position is not exactly end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new NodeMigratedEventParcelable(nodeId, dataHolder);
    }

    public NodeMigratedEventParcelable[] newArray(int size) {
        return new NodeMigratedEventParcelable[size];
    }
}
