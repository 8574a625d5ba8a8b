/*
 * Immutable request holding a context string, an opt-in type code, an enabled flag and a node id.
 * It is serialized through PrivacyRecordOptinRequestCreator, which provides CREATOR and performs
 * writeToParcel.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class PrivacyRecordOptinRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PrivacyRecordOptinRequest> CREATOR = new PrivacyRecordOptinRequestCreator();
    public final String context;
    public final boolean isEnabled;
    public final String nodeId;
    public final int optInType;

    /**
     * The creator passes decoded values in exactly this order; context and nodeId are both
     * strings, so reordering them would compile and swap their values.
     */
    public PrivacyRecordOptinRequest(String context, int optInType, boolean isEnabled, String nodeId) {
        this.context = context;
        this.optInType = optInType;
        this.isEnabled = isEnabled;
        this.nodeId = nodeId;
    }

    public void writeToParcel(Parcel dest, int flags) {
        PrivacyRecordOptinRequestCreator.writeToParcel(this, dest, flags);
    }
}
