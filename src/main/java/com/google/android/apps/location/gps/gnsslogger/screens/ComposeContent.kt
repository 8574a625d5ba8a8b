package com.google.android.apps.location.gps.gnsslogger.screens

import androidx.compose.ui.platform.ComposeView

/** Puts Compose content into the views of Java fragments. */
object ComposeContent {
  /** Shows [text] in a [TextCard]. */
  fun setTextCard(composeView: ComposeView, text: String) {
    // Each call replaces the view's previous content with a new card.
    composeView.setContent { TextCard(text) }
  }
}
