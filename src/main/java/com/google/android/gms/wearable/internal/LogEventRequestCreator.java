/*
 * Serializes and rebuilds LogEventRequest in the safe-parcel format, where its event bytes travel
 * as field 1 inside one object header. writeToParcel and createFromParcel must agree on that field
 * id, and newArray serves Parcelable array creation.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LogEventRequestCreator implements Parcelable.Creator<LogEventRequest> {
    static void writeToParcel(LogEventRequest logEventRequest, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Because of the false argument, a null event writes no field at all, so reading it back
        // leaves event null.
        SafeParcelWriter.writeByteArray(parcel, 1, logEventRequest.event, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public LogEventRequest createFromParcel(Parcel parcel) {
        byte[] event = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Reading stops at the end taken from the header, so bytes after this object stay unread;
        // any id other than 1 is skipped by its recorded size.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                event = SafeParcelReader.createByteArray(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LogEventRequest(event);
    }

    public LogEventRequest[] newArray(int size) {
        return new LogEventRequest[size];
    }
}
