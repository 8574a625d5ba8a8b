/*
 * Converts ChannelEventParcelable objects to and from the tagged safe-parcel format, carrying the
 * channel plus three integer fields: type, close reason and app error code. Writing stamps each
 * value with a numeric field id inside an object header whose size is filled in once all fields
 * are written. Reading walks those ids in whatever order they arrive.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ChannelEventParcelableCreator implements Parcelable.Creator<ChannelEventParcelable> {
    /**
     * Field ids 2 to 5 must match the cases in createFromParcel. A null channel is left out of the
     * parcel rather than written as null.
     */
    static void writeToParcel(ChannelEventParcelable object, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 2, object.channel, flags, false);
        SafeParcelWriter.writeInt(dest, 3, object.type);
        SafeParcelWriter.writeInt(dest, 4, object.closeReason);
        SafeParcelWriter.writeInt(dest, 5, object.appErrorCode);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override // android.os.Parcelable.Creator
    public ChannelEventParcelable[] newArray(int size) {
        return new ChannelEventParcelable[size];
    }

    @Override // android.os.Parcelable.Creator
    public ChannelEventParcelable createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        int closeReason = 0;
        int appErrorCode = 0;
        ChannelImpl channel = null;
        int type = 0;
        // Any field absent from the parcel keeps its default here, so an event without a channel
        // comes back with a null channel and zero for each missing int.
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    channel = SafeParcelReader.createParcelable(in, header, ChannelImpl.CREATOR);
                    break;
                case 3:
                    type = SafeParcelReader.readInt(in, header);
                    break;
                case 4:
                    closeReason = SafeParcelReader.readInt(in, header);
                    break;
                case 5:
                    appErrorCode = SafeParcelReader.readInt(in, header);
                    break;
                default:
                    // Ids this reader does not know are skipped by their recorded size, so a
                    // parcel with extra fields still parses.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new ChannelEventParcelable(channel, type, closeReason, appErrorCode);
    }
}
