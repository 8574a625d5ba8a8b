package com.google.android.libraries.storage.protostore;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

/** What an {@link IOExceptionHandler} may do to the stored data. */
public interface IOExceptionHandlerApi {
  /** Overwrites the stored data with the message {@code newData} resolves to. */
  ListenableFuture<?> replaceData(ListenableFuture<? extends MessageLite> newData);
}
