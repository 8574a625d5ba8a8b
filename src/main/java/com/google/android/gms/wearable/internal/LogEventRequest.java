/*
 * Wraps an event payload held as a byte array, parceled through LogEventRequestCreator.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A request to log an event. */
public class LogEventRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LogEventRequest> CREATOR = new LogEventRequestCreator();
    public final byte[] event;

    /**
     * Keeps the caller's array itself, not a copy, so later writes to it change event.
     */
    public LogEventRequest(byte[] event) {
        this.event = event;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        LogEventRequestCreator.writeToParcel(this, dest, flags);
    }
}
