/*
 * Carries a single long value named triggers across a Parcel and cannot be changed once built. The
 * creator writes it as field 1 and rebuilds it through the public constructor.
 */
package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class WeatherCollectorTestingRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<WeatherCollectorTestingRequest> CREATOR =
      new WeatherCollectorTestingRequestCreator();

  private final long triggers;

  public WeatherCollectorTestingRequest(
      long triggers) {
    this.triggers = triggers;
  }

  public long getTriggers() {
    return triggers;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    WeatherCollectorTestingRequestCreator.writeToParcel(this, dest, flags);
  }
}
