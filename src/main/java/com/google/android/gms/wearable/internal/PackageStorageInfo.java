/*
 * Immutable record of a package's name, display label and total size in bytes, passed between
 * processes as a safe parcel. CREATOR and writeToParcel both go through PackageStorageInfoCreator,
 * so reading and writing share one field layout.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class PackageStorageInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PackageStorageInfo> CREATOR = new PackageStorageInfoCreator();
    public final String label;
    public final String packageName;
    public final long totalSizeBytes;

    /**
     * The parameter order (package name, then label) is what the creator's read path relies on;
     * both are strings, so a swap would compile and silently exchange them.
     */
    public PackageStorageInfo(String packageName, String label, long totalSizeBytes) {
        this.packageName = packageName;
        this.label = label;
        this.totalSizeBytes = totalSizeBytes;
    }

    public void writeToParcel(Parcel dest, int flags) {
        PackageStorageInfoCreator.writeToParcel(this, dest, flags);
    }
}
