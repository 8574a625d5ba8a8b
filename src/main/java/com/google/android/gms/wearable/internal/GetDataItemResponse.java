/*
 * Carries a status code plus an optional data item across a Parcel. The encoding is delegated to
 * GetDataItemResponseCreator, which also rebuilds the object through CREATOR.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class GetDataItemResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetDataItemResponse> CREATOR = new GetDataItemResponseCreator();
    /**
     * Null when the parcel it was read from had no field 3.
     */
    public final DataItemParcelable dataItem;

    public final int statusCode;

    public GetDataItemResponse(int statusCode, DataItemParcelable dataItemParcelable) {
        this.statusCode = statusCode;
        this.dataItem = dataItemParcelable;
    }

    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        GetDataItemResponseCreator.writeToParcel(this, parcel, flags);
    }
}
