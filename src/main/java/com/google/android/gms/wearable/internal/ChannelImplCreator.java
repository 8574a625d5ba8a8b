/*
 * Reads and writes ChannelImpl as a safe parcel, with the token, node id and path under field ids
 * 2, 3 and 4.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ChannelImplCreator implements Parcelable.Creator<ChannelImpl> {
    /**
     * Strings are written with null omitted, though the ChannelImpl constructor already keeps them
     * non-null.
     */
    static void writeToParcel(ChannelImpl object, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, object.getToken(), false);
        SafeParcelWriter.writeString(dest, 3, object.getNodeId(), false);
        SafeParcelWriter.writeString(dest, 4, object.getPath(), false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override // android.os.Parcelable.Creator
    public ChannelImpl[] newArray(int size) {
        return new ChannelImpl[size];
    }

    @Override // android.os.Parcelable.Creator
    public ChannelImpl createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        String path = null;
        String nodeId = null;
        String token = null;
        // Fields may arrive in any order, and ids other than 2, 3 and 4 are skipped by their size.
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                token = SafeParcelReader.createString(in, header);
            } else if (fieldId == 3) {
                nodeId = SafeParcelReader.createString(in, header);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(in, header);
            } else {
                path = SafeParcelReader.createString(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        // If a string field was absent it stays null here. The constructor's null check then makes
        // the read throw instead of building a partial channel.
        return new ChannelImpl(token, nodeId, path);
    }
}
