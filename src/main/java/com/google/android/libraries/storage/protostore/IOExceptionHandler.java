package com.google.android.libraries.storage.protostore;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;

/** Decides what happens when reading the stored data fails. */
public abstract class IOExceptionHandler {
  /** Recovers through {@code api}, or returns a failed future to pass the failure on. */
  public abstract ListenableFuture<?> handleReadException(IOException e, IOExceptionHandlerApi api);
}
