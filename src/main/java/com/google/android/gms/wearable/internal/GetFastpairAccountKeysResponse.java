/*
 * Carries a status code and a list of Fast Pair account keys across a Parcel. Both directions are
 * handed to GetFastpairAccountKeysResponseCreator, where the status is field 1 and the list is
 * field 2.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

public class GetFastpairAccountKeysResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetFastpairAccountKeysResponse> CREATOR = new GetFastpairAccountKeysResponseCreator();
    /**
     * A typed list decoded element by element; it is null when field 2 was absent.
     */
    public final List<FastPairAccountKeyParcelable> accountKeys;

    public final int statusCode;

    public GetFastpairAccountKeysResponse(int statusCode, List<FastPairAccountKeyParcelable> accountKeys) {
        this.statusCode = statusCode;
        this.accountKeys = accountKeys;
    }

    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        GetFastpairAccountKeysResponseCreator.writeToParcel(this, parcel, flags);
    }
}
