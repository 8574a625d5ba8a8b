/*
 * Holds a status code and an eapId string so they can pass through a Parcel. The encoding is
 * delegated to GetEapIdResponseCreator, and decoding goes through CREATOR.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class GetEapIdResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetEapIdResponse> CREATOR = new GetEapIdResponseCreator();
    /**
     * Null when the sender left it out, since the reader's default is null.
     */
    public final String eapId;

    public final int statusCode;

    public GetEapIdResponse(int statusCode, String eapId) {
        this.statusCode = statusCode;
        this.eapId = eapId;
    }

    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        GetEapIdResponseCreator.writeToParcel(this, parcel, flags);
    }
}
