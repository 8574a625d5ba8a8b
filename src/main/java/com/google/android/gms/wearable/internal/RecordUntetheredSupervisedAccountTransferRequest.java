/*
 * Immutable request carrying a parent account name, a child Gaia id and an isOobe flag. It is
 * serialized through RecordUntetheredSupervisedAccountTransferRequestCreator, which provides
 * CREATOR and does the writing for writeToParcel.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class RecordUntetheredSupervisedAccountTransferRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RecordUntetheredSupervisedAccountTransferRequest> CREATOR = new RecordUntetheredSupervisedAccountTransferRequestCreator();
    public final String childGaiaId;
    public final boolean isOobe;
    public final String parentAccountName;

    /**
     * Both strings share a type, so callers must pass the parent account name before the child id;
     * the creator's read path relies on this order.
     */
    public RecordUntetheredSupervisedAccountTransferRequest(String parentAccountName, String childGaiaId, boolean isOobe) {
        this.parentAccountName = parentAccountName;
        this.childGaiaId = childGaiaId;
        this.isOobe = isOobe;
    }

    public void writeToParcel(Parcel dest, int flags) {
        RecordUntetheredSupervisedAccountTransferRequestCreator.writeToParcel(this, dest, flags);
    }
}
