/*
 * Carries the values describing a dynamite module in final fields and moves them across a Parcel
 * as a safe-parcel object. Writing is handed to DynamiteModuleDataCreator.writeToParcel and
 * reading goes through CREATOR, so both directions rely on the field ids kept in that one creator
 * class. The nested RequestStats travels inside this object as its own parcelable.
 */
package com.google.android.gms.dynamite;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Data class for information related to a dynamite module. Use the
 * {@link #CREATOR} to read this out of a {@link Parcel}.
 */
public class DynamiteModuleData extends AbstractSafeParcelable {
    /**
     * Paired reader for writeToParcel below; SafeParcelReader.createParcelable and Parcel
     * consumers use it to rebuild instances.
     */
    public static final Parcelable.Creator<DynamiteModuleData> CREATOR = new DynamiteModuleDataCreator();
    private final long featureVersion;
    private final String loaderPath;
    private final int loaderVersion;
    private final boolean disableStandaloneDynamiteLoader;
    private final int moduleIndex;
    private final long configLastModifiedTime;
    private final RequestStats requestStats;

    /**
     * The constructor stores this array reference and getDynamiteFlags returns it unchanged, so
     * callers share the same array with this object.
     */
    private final byte[] dynamiteFlags;

    public DynamiteModuleData(
            long featureVersion,
            String loaderPath,
            int loaderVersion,
            boolean disableStandaloneDynamiteLoader,
            int moduleIndex,
            long configLastModifiedTime,
            RequestStats requestStats,
            byte[] dynamiteFlags
    ) {
        this.featureVersion = featureVersion;
        this.loaderPath = loaderPath;
        this.loaderVersion = loaderVersion;
        this.disableStandaloneDynamiteLoader = disableStandaloneDynamiteLoader;
        this.moduleIndex = moduleIndex;
        this.configLastModifiedTime = configLastModifiedTime;
        this.requestStats = requestStats;
        this.dynamiteFlags = dynamiteFlags;
    }

    public long getConfigLastModifiedTime() {
        return configLastModifiedTime;
    }

    public boolean getDisableStandaloneDynamiteLoader() {
        return disableStandaloneDynamiteLoader;
    }

    public byte[] getDynamiteFlags() {
        return dynamiteFlags;
    }

    public long getFeatureVersion() {
        return featureVersion;
    }

    public String getLoaderPath() {
        return loaderPath;
    }

    public int getLoaderVersion() {
        return loaderVersion;
    }

    public int getModuleIndex() {
        return moduleIndex;
    }

    public RequestStats getRequestStats() {
        return requestStats;
    }

    /**
     * Delegates to the creator, which writes each getter's value under the same numeric field id
     * that its createFromParcel matches when reading back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        DynamiteModuleDataCreator.writeToParcel(this, dest, flags);
    }
}
