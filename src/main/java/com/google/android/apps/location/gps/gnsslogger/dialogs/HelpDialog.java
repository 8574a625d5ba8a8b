/*
 * Shows a dialog with the app's help page. The page is read in full from a raw resource and
 * rendered as HTML in a WebView.
 */
package com.google.android.apps.location.gps.gnsslogger.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import com.google.android.apps.location.gps.gnsslogger.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** A dialog that shows the app's help page ({@code raw/help_contents}) in a web view. */
public class HelpDialog extends Dialog {
  private static final String TAG = "HelpDialog";

  public HelpDialog(Context context) {
    super(context);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dialog_help);
    WebView helpView = findViewById(R.id.helpView);
    // With no base URL, the HTML is loaded from the string without a page address.
    helpView.loadDataWithBaseURL(
        /* baseUrl= */ null, readHelpContents(), "text/html", "utf-8", /* historyUrl= */ null);
  }

  private String readHelpContents() {
    // try-with-resources closes the resource stream on success and on failure alike.
    try (InputStream in = getContext().getResources().openRawResource(R.raw.help_contents)) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[4096];
      // read returns -1 at the end of the stream. Each pass copies only the n bytes just read.
      for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
        out.write(buffer, 0, n);
      }
      // Decodes as UTF-8, matching the encoding passed to loadDataWithBaseURL.
      return out.toString(StandardCharsets.UTF_8.name());
    } catch (IOException e) {
      Log.e(TAG, "Could not read the help contents", e);
      // If reading fails, the error is logged and no text is returned, so the dialog opens without
      // the help page.
      return "";
    }
  }
}
