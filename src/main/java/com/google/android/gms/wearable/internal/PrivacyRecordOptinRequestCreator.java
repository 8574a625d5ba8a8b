/*
 * Encodes PrivacyRecordOptinRequest as four tagged fields, ids 1 to 4, for context, opt-in type,
 * enabled flag and node id, and decodes them back by id. Reading loops from the current position
 * to the end recorded in the object header, so the writer's field order does not matter. The id
 * numbers must match on both sides.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PrivacyRecordOptinRequestCreator implements Parcelable.Creator<PrivacyRecordOptinRequest> {
    public PrivacyRecordOptinRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These are the defaults for absent fields. A parcel holding only id 3, set to true,
        // yields an enabled request with type 0 and a null context and node id.
        String context = null;
        int optInType = 0;
        boolean isEnabled = false;
        String nodeId = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    context = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    optInType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    isEnabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    nodeId = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unrecognised ids are stepped over by their encoded length instead of failing
                    // the whole read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if the loop did not stop exactly at the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PrivacyRecordOptinRequest(context, optInType, isEnabled, nodeId);
    }

    public PrivacyRecordOptinRequest[] newArray(int size) {
        return new PrivacyRecordOptinRequest[size];
    }

    static void writeToParcel(PrivacyRecordOptinRequest privacyRecordOptinRequest, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, privacyRecordOptinRequest.context, false);
        SafeParcelWriter.writeInt(parcel, 2, privacyRecordOptinRequest.optInType);
        SafeParcelWriter.writeBoolean(parcel, 3, privacyRecordOptinRequest.isEnabled);
        // The false argument drops a null string from the parcel, and the reader's null default
        // then restores it.
        SafeParcelWriter.writeString(parcel, 4, privacyRecordOptinRequest.nodeId, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
