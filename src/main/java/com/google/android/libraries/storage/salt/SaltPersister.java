package com.google.android.libraries.storage.salt;

import com.google.common.util.concurrent.ListenableFuture;

/** An interface to persist and get salt. */
public interface SaltPersister {
  /** Gets the salt. */
  ListenableFuture<byte[]> get();
}
