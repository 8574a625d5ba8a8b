// Replaces Google's security library class of this name (not served): only the member the app
// calls.
package com.google.android.libraries.security.app;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** Creates {@link PendingIntent}s only for explicit intents, so no other app can receive them. */
public final class SaferPendingIntent {

  private SaferPendingIntent() {}

  /**
   * Like {@link PendingIntent#getActivity}, but refuses an intent that names neither a component
   * nor a package.
   */
  public static PendingIntent getActivity(
      Context context, int requestCode, Intent intent, int flags) {
    if (intent.getComponent() == null && intent.getPackage() == null) {
      throw new IllegalArgumentException("Intent must be explicit: " + intent);
    }
    return PendingIntent.getActivity(context, requestCode, intent, flags);
  }
}
