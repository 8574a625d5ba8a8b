/*
 * Holds one timer measurement as an immutable parcelable: a name, a duration in milliseconds and
 * opaque dimension bytes. Its wire layout is defined only in LogTimerRequestCreator.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class LogTimerRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<LogTimerRequest> CREATOR = new LogTimerRequestCreator();
    public final byte[] dimensions;
    public final long durationMillis;
    public final String timerName;

    public LogTimerRequest(String timerName, long durationMillis, byte[] dimensions) {
        this.timerName = timerName;
        this.durationMillis = durationMillis;
        this.dimensions = dimensions;
    }

    /**
     * Delegates so that field ids 1 to 3 are defined in one place, shared with the reading side.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        LogTimerRequestCreator.writeToParcel(this, parcel, flags);
    }
}
