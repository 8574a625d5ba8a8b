/*
 * Wraps the node id for a consent status request, with parcelling done by
 * ConsentStatusRequestCreator.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ConsentStatusRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConsentStatusRequest> CREATOR = new ConsentStatusRequestCreator();
    /**
     * Unlike the status code fields of the response classes, this field is not final, so it can be
     * reassigned after construction. Null is accepted.
     */
    public String nodeId;

    public ConsentStatusRequest(String nodeId) {
        this.nodeId = nodeId;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        ConsentStatusRequestCreator.writeToParcel(this, dest, flags);
    }
}
