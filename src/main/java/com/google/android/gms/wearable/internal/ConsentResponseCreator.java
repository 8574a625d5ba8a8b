/*
 * Converts ConsentResponse to and from a safe parcel of eight fields: a status code, four consent
 * flags, a list of account consent records, a node id and a nullable boxed timestamp. The writer
 * and the reader's switch share field ids 1 to 8. The reader accepts these ids in any order,
 * filling each local as its id appears, and builds the response only after the object's end is
 * confirmed.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class ConsentResponseCreator implements Parcelable.Creator<ConsentResponse> {
    static void writeToParcel(ConsentResponse object, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, object.statusCode);
        SafeParcelWriter.writeBoolean(out, 2, object.hasTosConsent);
        SafeParcelWriter.writeBoolean(out, 3, object.hasLoggingConsent);
        SafeParcelWriter.writeBoolean(out, 4, object.hasCloudSyncConsent);
        SafeParcelWriter.writeBoolean(out, 5, object.hasLocationConsent);
        // The list, the node id and the boxed Long are each left out of the parcel when null, so
        // absence on the wire means null after reading.
        SafeParcelWriter.writeTypedList(out, 6, object.accountConsentRecords, false);
        SafeParcelWriter.writeString(out, 7, object.nodeId, false);
        // writeLongObject keeps null distinct from zero, which a primitive long field could not
        // do.
        SafeParcelWriter.writeLongObject(out, 8, object.lastUpdateRequestedTime, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    @Override // android.os.Parcelable.Creator
    public ConsentResponse[] newArray(int size) {
        return new ConsentResponse[size];
    }

    @Override // android.os.Parcelable.Creator
    public ConsentResponse createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        // Defaults cover fields absent from the parcel: false for the flags, 0 for the status
        // code, and null for the list, node id and time.
        boolean hasTosConsent = false;
        boolean hasLoggingConsent = false;
        ArrayList<AccountConsentRecordParcelable> accountConsentRecords = null;
        boolean hasCloudSyncConsent = false;
        int statusCode = 0;
        boolean hasLocationConsent = false;
        String nodeId = null;
        Long lastUpdateRequestedTime = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    statusCode = SafeParcelReader.readInt(in, header);
                    break;
                case 2:
                    hasTosConsent = SafeParcelReader.readBoolean(in, header);
                    break;
                case 3:
                    hasLoggingConsent = SafeParcelReader.readBoolean(in, header);
                    break;
                case 4:
                    hasCloudSyncConsent = SafeParcelReader.readBoolean(in, header);
                    break;
                case 5:
                    hasLocationConsent = SafeParcelReader.readBoolean(in, header);
                    break;
                case 6:
                    // Each record is rebuilt with AccountConsentRecordParcelable's own creator
                    // into a new ArrayList.
                    accountConsentRecords = SafeParcelReader.createTypedList(in, header, AccountConsentRecordParcelable.CREATOR);
                    break;
                case 7:
                    nodeId = SafeParcelReader.createString(in, header);
                    break;
                case 8:
                    lastUpdateRequestedTime = SafeParcelReader.readLongObject(in, header);
                    break;
                default:
                    // Ids outside 1 to 8 are skipped by their recorded size, so parcels with extra
                    // fields still read.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new ConsentResponse(statusCode, hasTosConsent, hasLoggingConsent, hasCloudSyncConsent, hasLocationConsent, accountConsentRecords, nodeId, lastUpdateRequestedTime);
    }
}
