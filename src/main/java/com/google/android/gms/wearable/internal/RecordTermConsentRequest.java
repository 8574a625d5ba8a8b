/*
 * Bundles the inputs of a terms-consent record, two int codes, an enabled flag, parentGaiaId,
 * childGaiaId and a node id, into a parcelable request; all encoding and decoding is done by
 * RecordTermConsentRequestCreator.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A request to record a terms consent. */
public class RecordTermConsentRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RecordTermConsentRequest> CREATOR = new RecordTermConsentRequestCreator();
    public final int termsContext;
    public final int termType;
    public final boolean isEnabled;
    public final String parentGaiaId;
    public final String childGaiaId;
    public final String nodeId;

    /**
     * Assigns each argument unchanged; nothing is checked, so the String fields may be null.
     */
    public RecordTermConsentRequest(int termsContext, int termType, boolean isEnabled, String parentGaiaId, String childGaiaId, String nodeId) {
        this.termsContext = termsContext;
        this.termType = termType;
        this.isEnabled = isEnabled;
        this.parentGaiaId = parentGaiaId;
        this.childGaiaId = childGaiaId;
        this.nodeId = nodeId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        RecordTermConsentRequestCreator.writeToParcel(this, dest, flags);
    }
}
