/*
 * Holds the requested feature name and the timings of one dynamite module request as an immutable
 * value that can be sent across processes in a Parcel. The constructor sets every field once and
 * the getters only read them. Writing to a Parcel is handed to RequestStatsCreator, whose instance
 * is also the CREATOR that rebuilds these objects.
 */
package com.google.android.gms.dynamite;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Timings of one dynamite module request. */
public class RequestStats extends AbstractSafeParcelable {
    /**
     * Android finds this public static field by its name CREATOR to rebuild instances from a
     * Parcel, so its name and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<RequestStats> CREATOR = new RequestStatsCreator();
    private final String requestedFeature;
    private final long requestStartUptimeMs;
    private final boolean lowPrecisionRequestStartTime;
    private final long configUpdatingLatencyMs;
    private final long fileApkStagingLatencyMs;
    private final int loadPathValue;
    private final long moduleLoadDurationMs;
    private final long requestEndUptimeMs;

    /**
     * Stores each argument as given with no checks, so a null feature or an end uptime below the
     * start uptime is kept unchanged.
     */
    public RequestStats(String requestedFeature, long requestStartUptimeMs, boolean lowPrecisionRequestStartTime, long configUpdatingLatencyMs, long fileApkStagingLatencyMs, int loadPathValue, long moduleLoadDurationMs, long requestEndUptimeMs) {
        this.requestedFeature = requestedFeature;
        this.requestStartUptimeMs = requestStartUptimeMs;
        this.lowPrecisionRequestStartTime = lowPrecisionRequestStartTime;
        this.configUpdatingLatencyMs = configUpdatingLatencyMs;
        this.fileApkStagingLatencyMs = fileApkStagingLatencyMs;
        this.loadPathValue = loadPathValue;
        this.moduleLoadDurationMs = moduleLoadDurationMs;
        this.requestEndUptimeMs = requestEndUptimeMs;
    }

    public String getRequestedFeature() {
        return requestedFeature;
    }

    public long getRequestStartUptimeMs() {
        return requestStartUptimeMs;
    }

    public boolean isLowPrecisionRequestStartTime() {
        return lowPrecisionRequestStartTime;
    }

    public long getConfigUpdatingLatencyMs() {
        return configUpdatingLatencyMs;
    }

    public long getFileApkStagingLatencyMs() {
        return fileApkStagingLatencyMs;
    }

    public int getLoadPathValue() {
        return loadPathValue;
    }

    public long getModuleLoadDurationMs() {
        return moduleLoadDurationMs;
    }

    public long getRequestEndUptimeMs() {
        return requestEndUptimeMs;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only delegates, passing this object, the destination and the flags through unchanged, so
        // a field added to this class is parceled only if that method writes it.
        RequestStatsCreator.writeToParcel(this, dest, flags);
    }
}
