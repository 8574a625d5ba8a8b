/*
 * Robolectric tests that compose MeasurementScreen, StatusScreen and SpoofingScreenBottom in a
 * ComponentActivity and inspect the Compose semantics tree. They feed a GnssSignalViewModel with
 * GnssTestData events and a fake NTP client. textsOf collects every Text semantics value the
 * screen shows, so tests assert on the texts without depending on layout order. One test instead
 * measures a card's width at an extra-wide screen size.
 */
package com.google.android.apps.location.gps.gnsslogger.screens

import android.location.Location
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.MutableLiveData
import com.google.android.apps.location.gps.gnsslogger.R
import com.google.android.apps.location.gps.gnsslogger.shared.GnssSignalViewModel
import com.google.android.apps.location.gps.gnsslogger.shared.GnssTestData
import com.google.android.apps.location.gps.gnsslogger.shared.io.NtpClient
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
  /** Network time 250 ms ahead of every fix. */
  private val ntpClient =
    object : NtpClient {
      // Every NTP request reports success.
      override suspend fun makeNtpRequest(maxNumberOfRetries: Int, maxRetryDelay: Duration) = true

      override fun durationBetweenNetworkAndLocationTime(location: Location) = 250.milliseconds
    }
  /**
   * The Executor body is empty, so any task handed to it is discarded and never runs.
   */
  private val viewModel =
    GnssSignalViewModel(RuntimeEnvironment.getApplication(), ntpClient, Executor {})

  /**
   * The search goes depth first through the view tree and returns the first view that implements
   * RootForTest, which is the Compose host; it returns null if there is none.
   */
  private fun findRoot(view: View): RootForTest? =
    view as? RootForTest
      ?: (view as? ViewGroup)?.let { group ->
        (0 until group.childCount).firstNotNullOfOrNull { findRoot(group.getChildAt(it)) }
      }

  /** Composes [content] in an activity and returns the texts it shows. */
  private fun textsOf(content: @Composable () -> Unit): List<String> {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    activity.setContent(content = content)
    // Three 100 ms idles give composition, layout and any delayed effects time to settle before
    // the semantics tree is read.
    repeat(3) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) }
    // Merged semantics nodes are read, and each node's Text list is flattened into plain strings;
    // nodes with no text add nothing.
    return findRoot(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(true).flatMap {
      it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text }
    }
  }

  @Test
  fun measurementScreen_showsMeasurementRowsAndCounts() {
    viewModel.onGnssMeasurementsReceived(GnssTestData.measurementsEvent())

    val texts = textsOf {
      MeasurementScreen(
        viewModel.measurements,
        viewModel.measurementsMetadata,
        viewModel.clock,
        viewModel.gnssUnixTimestampNanos,
      )
    }

    val expected = listOf("5", "7", "1 / 2", "CODE_LOCK TOW_DECODED")
    // containsAll ignores order and extra texts, and the message prints every text found.
    assertTrue(texts.toString(), texts.containsAll(expected))
  }

  @Test
  fun statusScreen_switchOn_showsGnssAndSbasRows() {
    viewModel.onGnssStatusChanged(GnssTestData.status(), 0L)

    val texts = textsOf {
      StatusScreen(viewModel.gnssStatuses, viewModel.sbasStatuses, MutableLiveData(true))
    }

    assertTrue(texts.toString(), texts.containsAll(listOf("5", "131", "40.0", "AE", "Y", "L1")))
  }

  @Test
  @Config(qualifiers = "w1000dp-h600dp")
  fun statusScreen_extraWide_cardsTakeHalfTheWidth() {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    activity.setContent {
      StatusScreen(viewModel.gnssStatuses, viewModel.sbasStatuses, MutableLiveData(true))
    }
    repeat(3) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) }
    // The first node with a horizontal scroll range is taken to be a status card.
    val card =
      findRoot(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(true).first {
        SemanticsProperties.HorizontalScrollAxisRange in it.config
      }
    // The card must be half the decor view's width to within 2 px; with a 1000 px wide decor view,
    // a width from 498 to 502 passes.
    assertEquals(activity.window.decorView.width / 2f, card.size.width.toFloat(), 2f)
  }

  @Test
  fun spoofingScreenBottom_steadySignalsAndFixUnderOpenSky_allChecksPass() {
    // 15 epochs end the epoch wait; an indeterminate progress indicator never lets the looper idle.
    repeat(15) { viewModel.onGnssMeasurementsReceived(GnssTestData.measurementsEvent()) }
    // 10_000_000_000 ns is 10 s; the fix and the status share that time, so the fix is current
    // when the status arrives.
    val fixNanos = 10_000_000_000L
    viewModel.onLocationChanged(GnssTestData.gpsFix(fixNanos), "gps")
    viewModel.onGnssStatusChanged(GnssTestData.status(), fixNanos)

    val texts = textsOf { SpoofingScreenBottom(viewModel) }

    val pass = RuntimeEnvironment.getApplication().getString(R.string.pass)
    // Exactly three texts must equal the localized pass string.
    assertEquals(texts.toString(), 3, texts.count { it == pass })
    // With the fake client's 250 ms network-to-location gap, the screen shows 0.25s.
    assertTrue(texts.toString(), texts.any { "0.25s" in it })
  }
}
