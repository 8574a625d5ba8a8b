/*
 * Immutable result of a data put, pairing a status code with a nested DataItemParcelable.
 * PutDataResponseCreator provides CREATOR and writes the item as a nested parcelable.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class PutDataResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PutDataResponse> CREATOR = new PutDataResponseCreator();
    public final DataItemParcelable dataItem;
    public final int statusCode;

    public PutDataResponse(int statusCode, DataItemParcelable dataItem) {
        this.statusCode = statusCode;
        this.dataItem = dataItem;
    }

    public void writeToParcel(Parcel dest, int flags) {
        PutDataResponseCreator.writeToParcel(this, dest, flags);
    }
}
