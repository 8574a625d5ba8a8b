/*
 * Converts DynamiteModuleData to and from a Parcel in the safe-parcel format: each value is
 * written under a numeric field id inside an object header, and reading walks those tagged fields
 * until the header's end. writeToParcel is reached through DynamiteModuleData.writeToParcel, and
 * createFromParcel through its CREATOR. Ids 1 to 8 must match between the two methods, because a
 * value read under a different id is skipped or lands in the wrong field.
 */
package com.google.android.gms.dynamite;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DynamiteModuleDataCreator implements Parcelable.Creator<DynamiteModuleData> {
    static void writeToParcel(DynamiteModuleData dynamiteModuleData, Parcel dest, int flags) {
        // The returned start is handed to finishObjectHeader at the end, so every write between
        // the two calls belongs to this object's body.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeLong(dest, 1, dynamiteModuleData.getFeatureVersion());
        SafeParcelWriter.writeString(dest, 2, dynamiteModuleData.getLoaderPath(), /* appendNull= */ false);
        SafeParcelWriter.writeInt(dest, 3, dynamiteModuleData.getLoaderVersion());
        SafeParcelWriter.writeBoolean(dest, 4, dynamiteModuleData.getDisableStandaloneDynamiteLoader());
        SafeParcelWriter.writeInt(dest, 5, dynamiteModuleData.getModuleIndex());
        SafeParcelWriter.writeLong(dest, 6, dynamiteModuleData.getConfigLastModifiedTime());
        // The caller's flags are passed on so the nested RequestStats is written with the same
        // parcel flags as its parent.
        SafeParcelWriter.writeParcelable(dest, 7, dynamiteModuleData.getRequestStats(), flags, /* appendNull= */ false);
        SafeParcelWriter.writeByteArray(dest, 8, dynamiteModuleData.getDynamiteFlags(), /* appendNull= */ false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public DynamiteModuleData createFromParcel(Parcel in) {
        // end marks where this object's fields stop; the loop below keeps reading tagged fields
        // until the position reaches it.
        int end = SafeParcelReader.validateObjectHeader(in);
        // Each local starts at a default, so a field absent from the parcel leaves null, 0 or
        // false in the built object.
        byte[] dynamiteFlags = null;
        RequestStats requestStats = null;
        String loaderPath = null;
        int moduleIndex = 0;
        long configLastModifiedTime = 0;
        long featureVersion = 0;
        boolean disableStandaloneDynamiteLoader = false;
        int loaderVersion = 0;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            // Dispatch is by id rather than position, so fields may arrive in any order, and a
            // repeated id overwrites the earlier value.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    featureVersion = SafeParcelReader.readLong(in, header);
                    break;
                case 2:
                    loaderPath = SafeParcelReader.createString(in, header);
                    break;
                case 3:
                    loaderVersion = SafeParcelReader.readInt(in, header);
                    break;
                case 4:
                    disableStandaloneDynamiteLoader = SafeParcelReader.readBoolean(in, header);
                    break;
                case 5:
                    moduleIndex = SafeParcelReader.readInt(in, header);
                    break;
                case 6:
                    configLastModifiedTime = SafeParcelReader.readLong(in, header);
                    break;
                case 7:
                    requestStats = SafeParcelReader.createParcelable(in, header, RequestStats.CREATOR);
                    break;
                case 8:
                    dynamiteFlags = SafeParcelReader.createByteArray(in, header);
                    break;
                // Skipping unrecognised ids lets a parcel that carries extra fields still be read
                // into the eight known ones.
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new DynamiteModuleData(featureVersion, loaderPath, loaderVersion, disableStandaloneDynamiteLoader, moduleIndex, configLastModifiedTime, requestStats, dynamiteFlags);
    }

    @Override
    public DynamiteModuleData[] newArray(int size) {
        return new DynamiteModuleData[size];
    }
}
