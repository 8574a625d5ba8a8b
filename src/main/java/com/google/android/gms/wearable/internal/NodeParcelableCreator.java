/*
 * Writes NodeParcelable as safe-parcel fields 2 (id), 3 (display name), 4 (hop count) and 5
 * (nearby flag) and reads them back. Reading collects the values in locals and builds the node
 * only after the object's bytes are consumed.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class NodeParcelableCreator implements Parcelable.Creator<NodeParcelable> {
    static void writeToParcel(NodeParcelable nodeParcelable, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, nodeParcelable.getId(), false);
        SafeParcelWriter.writeString(parcel, 3, nodeParcelable.getDisplayName(), false);
        // The int and boolean fields are always written, whereas a null string is left out because
        // writeString gets false.
        SafeParcelWriter.writeInt(parcel, 4, nodeParcelable.getHopCount());
        SafeParcelWriter.writeBoolean(parcel, 5, nodeParcelable.isNearby());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public NodeParcelable createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String id = null;
        String displayName = null;
        boolean isNearby = false;
        int hopCount = 0;
        // Absent fields default to null strings, a hop count of 0 and not nearby. Any id outside 2
        // to 5 is skipped by its recorded size.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                id = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 3) {
                displayName = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 4) {
                hopCount = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 5) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                isNearby = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        // Throws if the read position is not exactly end, so a malformed field size is reported.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new NodeParcelable(id, displayName, hopCount, isNearby);
    }

    public NodeParcelable[] newArray(int size) {
        return new NodeParcelable[size];
    }
}
