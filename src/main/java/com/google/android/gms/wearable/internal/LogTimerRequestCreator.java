/*
 * Writes LogTimerRequest as safe-parcel fields 1 (timer name), 2 (duration) and 3 (dimension
 * bytes), and reads them back in any order. A field missing from the parcel keeps its default: a
 * null name, a zero duration or null dimensions.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LogTimerRequestCreator implements Parcelable.Creator<LogTimerRequest> {
    static void writeToParcel(LogTimerRequest logTimerRequest, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, logTimerRequest.timerName, false);
        // The long is always written, even when zero, whereas the string and the array are left
        // out when null because of their false arguments.
        SafeParcelWriter.writeLong(parcel, 2, logTimerRequest.durationMillis);
        SafeParcelWriter.writeByteArray(parcel, 3, logTimerRequest.dimensions, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public LogTimerRequest createFromParcel(Parcel parcel) {
        String timerName = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long durationMillis = 0;
        byte[] dimensions = null;
        // Each pass reads one field header and dispatches on its id; for example, a parcel holding
        // only fields 1 and 2 yields null dimensions. An unknown id such as 4 is skipped by its
        // length.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                timerName = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 2) {
                durationMillis = SafeParcelReader.readLong(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                dimensions = SafeParcelReader.createByteArray(parcel, header);
            }
        }
        // Throws if the read position does not land exactly on end, which catches a field whose
        // size disagrees with its header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LogTimerRequest(timerName, durationMillis, dimensions);
    }

    public LogTimerRequest[] newArray(int size) {
        return new LogTimerRequest[size];
    }
}
