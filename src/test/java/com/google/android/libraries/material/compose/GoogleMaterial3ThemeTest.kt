/*
 * Sets Compose content on a Robolectric activity, lets the main looper run, and searches the
 * semantics tree for the text of an ElevatedCard inside GoogleMaterial3Theme.
 */
package com.google.android.libraries.material.compose

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class GoogleMaterial3ThemeTest {

  /**
   * Depth-first search that checks the view itself before its children and returns the first
   * RootForTest it finds, or null if the subtree has none.
   */
  private fun findRoot(view: View): RootForTest? =
    view as? RootForTest
      ?: (view as? ViewGroup)?.let { group ->
        (0 until group.childCount).firstNotNullOfOrNull { findRoot(group.getChildAt(it)) }
      }

  @Test
  fun elevatedCardInTheme_showsText() {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    activity.setContent { GoogleMaterial3Theme { ElevatedCard { Text("GPS L1") } } }
    // Each call advances the looper clock by 100 ms and runs the tasks that fall due, which gives
    // composition and layout time to finish before the tree is read.
    repeat(3) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) }

    val texts =
      findRoot(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(true).flatMap {
        it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text }
      }
    // The collected texts are the failure message, so a failing run shows what was found.
    assertTrue(texts.toString(), "GPS L1" in texts)
  }
}
