/*
 * Holds only a status code and is parcelled through RemoveLocalCapabilityResponseCreator, which
 * supplies CREATOR and writes the code from writeToParcel.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class RemoveLocalCapabilityResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RemoveLocalCapabilityResponse> CREATOR = new RemoveLocalCapabilityResponseCreator();
    public final int statusCode;

    public RemoveLocalCapabilityResponse(int statusCode) {
        this.statusCode = statusCode;
    }

    public void writeToParcel(Parcel dest, int flags) {
        RemoveLocalCapabilityResponseCreator.writeToParcel(this, dest, flags);
    }
}
