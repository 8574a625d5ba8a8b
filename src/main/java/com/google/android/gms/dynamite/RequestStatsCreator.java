/*
 * Converts RequestStats to and from a Parcel in the safe-parcel format, each value tagged with a
 * numeric field id inside an object header. DynamiteModuleDataCreator reaches createFromParcel
 * through RequestStats.CREATOR when it meets field 7, so this object is read nested within a
 * DynamiteModuleData. The ids used are 2 to 6 and 9 to 11; ids 1, 7 and 8 are never written here
 * and, if present, fall to the skip branch when read.
 */
package com.google.android.gms.dynamite;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RequestStatsCreator implements Parcelable.Creator<RequestStats> {
    static void writeToParcel(RequestStats requestStats, Parcel dest, int flags) {
        // The returned start closes this object in finishObjectHeader, so the eight writes between
        // form its body.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, requestStats.getRequestedFeature(), /* appendNull= */ false);
        SafeParcelWriter.writeLong(dest, 3, requestStats.getRequestStartUptimeMs());
        SafeParcelWriter.writeBoolean(dest, 4, requestStats.isLowPrecisionRequestStartTime());
        SafeParcelWriter.writeLong(dest, 5, requestStats.getConfigUpdatingLatencyMs());
        SafeParcelWriter.writeLong(dest, 6, requestStats.getFileApkStagingLatencyMs());
        // The load path travels as its int value rather than as an object.
        SafeParcelWriter.writeInt(dest, 9, requestStats.getLoadPathValue());
        SafeParcelWriter.writeLong(dest, 10, requestStats.getModuleLoadDurationMs());
        SafeParcelWriter.writeLong(dest, 11, requestStats.getRequestEndUptimeMs());
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public RequestStats createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        // Defaults apply when an id is missing, for example a parcel with only id 2 yields a stats
        // object with that string, false and every number 0.
        String requestedFeature = null;
        int loadPathValue = 0;
        long configUpdatingLatencyMs = 0;
        long fileApkStagingLatencyMs = 0;
        long moduleLoadDurationMs = 0;
        long requestEndUptimeMs = 0;
        boolean isLowPrecisionRequestStartTime = false;
        long requestStartUptimeMs = 0;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            // Matching by id means field order in the parcel does not matter, and a repeated id
            // keeps the last value read.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    requestedFeature = SafeParcelReader.createString(in, header);
                    break;
                case 3:
                    requestStartUptimeMs = SafeParcelReader.readLong(in, header);
                    break;
                case 4:
                    isLowPrecisionRequestStartTime = SafeParcelReader.readBoolean(in, header);
                    break;
                case 5:
                    configUpdatingLatencyMs = SafeParcelReader.readLong(in, header);
                    break;
                case 6:
                    fileApkStagingLatencyMs = SafeParcelReader.readLong(in, header);
                    break;
                case 9:
                    loadPathValue = SafeParcelReader.readInt(in, header);
                    break;
                case 10:
                    moduleLoadDurationMs = SafeParcelReader.readLong(in, header);
                    break;
                case 11:
                    requestEndUptimeMs = SafeParcelReader.readLong(in, header);
                    break;
                // Unrecognised ids, including 1, 7 and 8, are skipped so the loop can continue to
                // end.
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        // Arguments follow the id order 2, 3, 4, 5, 6, 9, 10, 11, matching the sequence in
        // writeToParcel.
        return new RequestStats(requestedFeature, requestStartUptimeMs, isLowPrecisionRequestStartTime, configUpdatingLatencyMs, fileApkStagingLatencyMs, loadPathValue, moduleLoadDurationMs, requestEndUptimeMs);
    }

    @Override
    public RequestStats[] newArray(int size) {
        return new RequestStats[size];
    }
}
