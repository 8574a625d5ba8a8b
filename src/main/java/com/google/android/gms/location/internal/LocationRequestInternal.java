/*
 * Wraps a LocationRequest for the service's update-request path. The constructor copies the given
 * request through LocationRequest.Builder, applies any optional overrides and keeps only the built
 * result. equals, hashCode, toString and parceling all defer to that result.
 */
package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.WorkSourceUtil;
import com.google.android.gms.location.LocationRequest;

import java.util.List;

@Deprecated
public class LocationRequestInternal extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationRequestInternal> CREATOR;
    LocationRequest locationRequest;

    static {
        CREATOR = new LocationRequestInternalCreator();
    }

    /**
     * Each override is applied only when set, so false flags, a null client list and a
     * maxUpdateAgeMillis of Long.MAX_VALUE leave the copied request's values as they were.
     */
    LocationRequestInternal(LocationRequest request, List clients, boolean coarseGranularity, boolean throttleNever, boolean bypass, boolean waitForAccurateLocation, String tag, long maxUpdateAgeMillis) {
        LocationRequest.Builder builder = new LocationRequest.Builder(request);
        if (clients != null) {
            builder.zzc(LocationRequestInternal.toWorkSource(clients));
        }
        if (coarseGranularity) {
            builder.setGranularity(1);
        }
        if (throttleNever) {
            builder.zza(2);
        }
        if (bypass) {
            builder.zzb(true);
        }
        if (waitForAccurateLocation) {
            builder.setWaitForAccurateLocation(true);
        }
        if (maxUpdateAgeMillis != Long.MAX_VALUE) {
            builder.setMaxUpdateAgeMillis(maxUpdateAgeMillis);
        }
        this.locationRequest = builder.build();
    }

    /**
     * Both factories pass no clients, all flags false and Long.MAX_VALUE, so the result wraps a
     * rebuilt copy of request with no overrides.
     */
    @Deprecated public static LocationRequestInternal create(LocationRequest request) {
        return LocationRequestInternal.create(null, request);
    }

    @Deprecated public static LocationRequestInternal create(String tag, LocationRequest request) {
        return new LocationRequestInternal(request, null, false, false, false, false, null, Long.MAX_VALUE);
    }

    /**
     * Returns null for an empty list rather than an empty WorkSource. Otherwise it adds one entry
     * per ClientIdentity from its uid and packageName, and the unchecked cast fails if an element
     * is any other type.
     */
    private static WorkSource toWorkSource(List clients) {
        WorkSource workSource = null;
        if (!clients.isEmpty()) {
            workSource = new WorkSource();
            for (ClientIdentity identity : (List<ClientIdentity>) clients) {
                WorkSourceUtil.add(workSource, identity.uid, identity.packageName);
            }
        }
        return workSource;
    }

    /**
     * Two wrappers are equal when their wrapped requests are, which matches hashCode below.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LocationRequestInternal)) {
            return false;
        } else {
            return Objects.equal(this.locationRequest, ((LocationRequestInternal) other).locationRequest);
        }
    }

    @Override
    public int hashCode() {
        return this.locationRequest.hashCode();
    }

    @Override
    public String toString() {
        return this.locationRequest.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        LocationRequestInternalCreator.writeToParcel(this, parcel, flags);
    }
}
