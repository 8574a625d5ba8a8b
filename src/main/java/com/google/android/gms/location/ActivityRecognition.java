package com.google.android.gms.location;

import android.app.Activity;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.location.internal.InternalActivityRecognitionApi;
import com.google.android.gms.location.internal.InternalActivityRecognitionClient;

/** Obtain instances of various activity recognition APIs. */
public class ActivityRecognition {

  /**
   * Both legacy entry points are deprecated; new callers should use getClient.
   */
  @Deprecated public static final Api API = InternalActivityRecognitionClient.API;

  /** An API providing access to the means of receiving detected user activity updates. */
  @Deprecated public static final ActivityRecognitionApi ActivityRecognitionApi =
      new InternalActivityRecognitionApi();

  /** Returns an activity recognition client. */
  public static ActivityRecognitionClient getClient(Activity activity) {
    // A new client is created on each call and bound to the given activity.
    return new InternalActivityRecognitionClient(activity);
  }
}
