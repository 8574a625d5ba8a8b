// Replaces Google's security library class of this name (not served): only the members the app
// calls.
package com.google.android.libraries.security.content;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import java.io.FileNotFoundException;
import java.io.OutputStream;

/** Opens content URIs only from the sources a {@link SourcePolicy} allows. */
public final class SafeContentResolver {

  /** Which providers a URI may point to. */
  public enum SourcePolicy {
    /** Only providers of other apps or of the system, never this app's own. */
    EXTERNAL_ONLY
  }

  private SafeContentResolver() {}

  /**
   * Like {@link ContentResolver#openOutputStream(Uri)}, but refuses a non-content URI and, under
   * {@link SourcePolicy#EXTERNAL_ONLY}, a URI served by this app's own provider.
   */
  public static OutputStream openOutputStream(Context context, Uri uri, SourcePolicy policy)
      throws FileNotFoundException {
    if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
      throw new FileNotFoundException("Not a content URI: " + uri);
    }
    ProviderInfo provider =
        context.getPackageManager().resolveContentProvider(uri.getAuthority(), /* flags= */ 0);
    if (policy == SourcePolicy.EXTERNAL_ONLY
        && provider != null
        && context.getPackageName().equals(provider.packageName)) {
      throw new FileNotFoundException("URI of this app's own provider: " + uri);
    }
    return context.getContentResolver().openOutputStream(uri);
  }
}
