/*
 * Bundles a status code with one FastPairAccountKeyParcelable so the pair can cross a Parcel. The
 * encoding is done by GetFastpairAccountKeyByAccountResponseCreator. That creator numbers these
 * fields 1 and 2 rather than the 2 and 3 used by most neighbouring response types.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class GetFastpairAccountKeyByAccountResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetFastpairAccountKeyByAccountResponse> CREATOR = new GetFastpairAccountKeyByAccountResponseCreator();
    /**
     * Null if field 2 was absent when the object was read.
     */
    public final FastPairAccountKeyParcelable accountKeyParcelable;

    public final int statusCode;

    public GetFastpairAccountKeyByAccountResponse(int statusCode, FastPairAccountKeyParcelable fastPairAccountKeyParcelable) {
        this.statusCode = statusCode;
        this.accountKeyParcelable = fastPairAccountKeyParcelable;
    }

    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        GetFastpairAccountKeyByAccountResponseCreator.writeToParcel(this, parcel, flags);
    }
}
