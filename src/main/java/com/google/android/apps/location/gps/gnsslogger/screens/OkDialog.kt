package com.google.android.apps.location.gps.gnsslogger.screens

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A dialog with a title, a text and an OK button; shown while [show] is true. */
@Composable
fun OkDialog(show: Boolean, onDismiss: () -> Unit, title: String, text: String) {
  if (show) {
    // Both the OK button and a dismiss request (back or tap outside) call onDismiss. The caller
    // must set show to false to close the dialog.
    AlertDialog(
      onDismissRequest = onDismiss,
      confirmButton = { TextButton(onClick = onDismiss) { OkButtonText() } },
      title = { Text(title) },
      text = { Text(text) },
    )
  }
}
