/*
 * Immutable result pairing a status code with a response string, parcelled through
 * PerformEapAkaResponseCreator. That creator builds instances from a Parcel via CREATOR and also
 * does the writing.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class PerformEapAkaResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PerformEapAkaResponse> CREATOR = new PerformEapAkaResponseCreator();
    public final String eapAkaResponse;
    public final int statusCode;

    public PerformEapAkaResponse(int statusCode, String eapAkaResponse) {
        this.statusCode = statusCode;
        this.eapAkaResponse = eapAkaResponse;
    }

    public void writeToParcel(Parcel dest, int flags) {
        PerformEapAkaResponseCreator.writeToParcel(this, dest, flags);
    }
}
