/*
 * Converts PackageStorageInfo to and from the safe-parcel format. writeToParcel emits an object
 * header followed by tagged fields: id 2 for the package name, 3 for the label and 4 for the size.
 * createFromParcel walks tagged fields up to the end recorded in that header and matches each by
 * id, so field order does not matter. The ids on both sides must stay identical.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PackageStorageInfoCreator implements Parcelable.Creator<PackageStorageInfo> {
    public PackageStorageInfo createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These are the defaults for absent fields: a parcel carrying only id 2 decodes with a
        // null label and a size of 0.
        long totalSizeBytes = 0;
        String packageName = null;
        String label = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    packageName = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    totalSizeBytes = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their encoded length, so a parcel with extra
                    // fields from a newer writer still decodes.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails unless the cursor ends exactly at the object's recorded end, which keeps the
        // parcel position right for whatever is read next.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PackageStorageInfo(packageName, label, totalSizeBytes);
    }

    public PackageStorageInfo[] newArray(int size) {
        return new PackageStorageInfo[size];
    }

    static void writeToParcel(PackageStorageInfo packageStorageInfo, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, packageStorageInfo.packageName, false);
        SafeParcelWriter.writeString(parcel, 3, packageStorageInfo.label, false);
        SafeParcelWriter.writeLong(parcel, 4, packageStorageInfo.totalSizeBytes);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
