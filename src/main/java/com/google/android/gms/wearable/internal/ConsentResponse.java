/*
 * Carries a node's consent answer across processes: a status code, four consent flags, a list of
 * account records, the node id and a boxed last-update time. All fields are public and final and
 * are set once in the constructor. ConsentResponseCreator handles both writing and reading.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

/** The consent state of a node. */
public class ConsentResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConsentResponse> CREATOR = new ConsentResponseCreator();
    public final int statusCode;
    public final boolean hasTosConsent;
    public final boolean hasLoggingConsent;
    public final boolean hasCloudSyncConsent;
    public final boolean hasLocationConsent;
    /**
     * The list is stored as passed, not copied, so a caller that later changes it also changes
     * this response.
     */
    public final List<AccountConsentRecordParcelable> accountConsentRecords;
    public final String nodeId;
    /**
     * This field is a boxed Long, so unlike the other number fields it can be null.
     */
    public final Long lastUpdateRequestedTime;

    public ConsentResponse(int statusCode, boolean hasTosConsent, boolean hasLoggingConsent, boolean hasCloudSyncConsent, boolean hasLocationConsent, List<AccountConsentRecordParcelable> accountConsentRecords, String nodeId, Long lastUpdateRequestedTime) {
        this.statusCode = statusCode;
        this.hasTosConsent = hasTosConsent;
        this.hasLoggingConsent = hasLoggingConsent;
        this.hasCloudSyncConsent = hasCloudSyncConsent;
        this.hasLocationConsent = hasLocationConsent;
        this.accountConsentRecords = accountConsentRecords;
        this.nodeId = nodeId;
        this.lastUpdateRequestedTime = lastUpdateRequestedTime;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ConsentResponseCreator.writeToParcel(this, dest, flags);
    }
}
