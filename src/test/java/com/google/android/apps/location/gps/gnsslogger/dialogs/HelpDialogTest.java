/*
 * Creates and shows HelpDialog on the application context, then checks that its WebView was loaded
 * with HTML that contains the About heading.
 */
package com.google.android.apps.location.gps.gnsslogger.dialogs;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.google.android.apps.location.gps.gnsslogger.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Home's help button dialog. */
@RunWith(RobolectricTestRunner.class)
public class HelpDialogTest {

  @Test
  public void showsTheHelpContentsPage() {
    HelpDialog dialog = new HelpDialog(RuntimeEnvironment.getApplication());
    dialog.setTitle("Help");
    dialog.create();
    dialog.show();

    WebView helpView = dialog.findViewById(R.id.helpView);
    // Robolectric records the last loadDataWithBaseURL call, so this reads the data that was
    // passed in rather than a rendered page.
    assertTrue(shadowOf(helpView).getLastLoadDataWithBaseURL().data.contains("<h3>About</h3>"));
  }
}
