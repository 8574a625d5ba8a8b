/*
 * Returns a status code together with a ParcelFileDescriptor through a Parcel. Writing goes
 * through GetFdForAssetResponseCreator with flag 1 added, and reading comes back through CREATOR.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class GetFdForAssetResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetFdForAssetResponse> CREATOR = new GetFdForAssetResponseCreator();
    /**
     * Null when field 3 was missing from the parcel.
     */
    public final ParcelFileDescriptor pfd;

    public final int statusCode;

    public GetFdForAssetResponse(int statusCode, ParcelFileDescriptor parcelFileDescriptor) {
        this.statusCode = statusCode;
        this.pfd = parcelFileDescriptor;
    }

    /**
     * Keeps the caller's flags and sets the lowest bit, so 0 becomes 1 and 1 stays 1. The
     * descriptor's own writeToParcel later receives that combined value.
     */
    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // PARCELABLE_WRITE_RETURN_VALUE: the descriptor is closed once it has been written
        GetFdForAssetResponseCreator.writeToParcel(this, parcel, flags | 1);
    }
}
