package com.google.android.libraries.storage.protostore.handlers;

import com.google.android.libraries.storage.protostore.IOExceptionHandler;
import com.google.android.libraries.storage.protostore.IOExceptionHandlerApi;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;

/** An implementation of {@link IOExceptionHandler} that replaces data with default proto. */
public final class ReplaceFileIOExceptionHandler extends IOExceptionHandler {
  /**
   * Written in place of unparsable data; no copy is made, so it should be an immutable message.
   */
  private final MessageLite defaultProto;

  public ReplaceFileIOExceptionHandler(MessageLite defaultProto) {
    this.defaultProto = defaultProto;
  }

  @Override
  public ListenableFuture<?> handleReadException(IOException e, IOExceptionHandlerApi api) {
    // Only a read failure whose direct cause is a proto parse error is recovered; any other
    // IOException, including one with no cause, fails the returned future unchanged.
    if (!(e.getCause() instanceof InvalidProtocolBufferException)) {
      return Futures.immediateFailedFuture(e);
    }

    // We only handle exceptions caused by an InvalidProtocolBufferException.
    // Replace data with default proto instance. If replaceData() fails with an IOException, that
    // exception is added as suppressed to the read exception, which is rethrown.
    return Futures.catchingAsync(
        api.replaceData(Futures.immediateFuture(defaultProto)),
        IOException.class,
        replaceException -> {
          // The original read exception stays the primary failure so callers see why recovery was
          // attempted; the replace error rides along as suppressed.
          e.addSuppressed(replaceException);
          throw e;
        },
        MoreExecutors.directExecutor());
  }
}
