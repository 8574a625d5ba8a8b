package com.google.android.gms.location;

import com.google.android.gms.common.Feature;

/** Features of the location service that a client can ask for. */
public final class Features {
  public static final Feature LOCATION_UPDATES_WITH_CALLBACK =
      new Feature("location_updates_with_callback", 1);

  /**
   * Every feature declared above must also be listed here.
   */
  public static final Feature[] ALL_FEATURES = {LOCATION_UPDATES_WITH_CALLBACK};

  private Features() {}
}
