/*
 * Converts RecordTermConsentRequest to and from the safe-parcel format using six tagged fields.
 * Ids 1 and 2 hold the terms context and term type ints, 3 the enabled flag, and 4 to 6 the parent
 * Gaia id, child Gaia id and node id. createFromParcel reads the fields by id in any order up to
 * the end recorded in the header. It then passes them to the constructor in that constructor's own
 * order, which differs from the order the locals are declared in.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RecordTermConsentRequestCreator implements Parcelable.Creator<RecordTermConsentRequest> {
    public RecordTermConsentRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String parentGaiaId = null;
        String childGaiaId = null;
        String nodeId = null;
        // When a field is absent, the ints default to 0, the flag to false and the three strings
        // to null.
        int termsContext = 0;
        int termType = 0;
        boolean isEnabled = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    termsContext = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    termType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    isEnabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    parentGaiaId = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    childGaiaId = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    nodeId = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their encoded length, so a parcel carrying more
                    // fields still decodes.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails unless the read stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order is context, type, flag, parent, child, node. The three strings share
        // a type, so misordering them here would compile and quietly swap the ids.
        return new RecordTermConsentRequest(termsContext, termType, isEnabled, parentGaiaId, childGaiaId, nodeId);
    }

    public RecordTermConsentRequest[] newArray(int size) {
        return new RecordTermConsentRequest[size];
    }

    static void writeToParcel(RecordTermConsentRequest recordTermConsentRequest, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, recordTermConsentRequest.termsContext);
        SafeParcelWriter.writeInt(parcel, 2, recordTermConsentRequest.termType);
        SafeParcelWriter.writeBoolean(parcel, 3, recordTermConsentRequest.isEnabled);
        SafeParcelWriter.writeString(parcel, 4, recordTermConsentRequest.parentGaiaId, false);
        SafeParcelWriter.writeString(parcel, 5, recordTermConsentRequest.childGaiaId, false);
        // The string fields are written with false, so a null value is omitted and comes back as
        // the reader's null default.
        SafeParcelWriter.writeString(parcel, 6, recordTermConsentRequest.nodeId, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
