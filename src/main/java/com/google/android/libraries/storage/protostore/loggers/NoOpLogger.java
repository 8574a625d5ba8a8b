/*
 * Implements the protostore Logger contract with empty method bodies, so callers can pass it
 * wherever logging is required and nothing is recorded; one shared instance is exposed and the
 * private constructor blocks others.
 */
package com.google.android.libraries.storage.protostore.loggers;

import com.google.android.libraries.storage.protostore.Logger;
import com.google.common.base.Stopwatch;
import com.google.common.logging.proto2api.PlaylogIcingProtoEnums$ProtoDataStoreApiName$Code;
import com.google.common.logging.proto2api.PlaylogIcingProtoEnums$ProtoDataStoreVariant$Code;
import com.google.common.util.concurrent.ListenableFuture;

/** Logger that no ops for all api methods. */
public final class NoOpLogger implements Logger {
  /**
   * Shared singleton; it holds no state, so one instance serves every caller.
   */
  public static final NoOpLogger INSTANCE = new NoOpLogger();

  private NoOpLogger() {}

  /**
   * Ignores the future entirely: it attaches no listener and never waits on it.
   */
  @Override
  public void logGetData(ListenableFuture<?> future) {}

  @Override
  public void logUpdateData(ListenableFuture<?> future) {}

  @Override
  public void logApiMetrics(
      PlaylogIcingProtoEnums$ProtoDataStoreApiName$Code apiName,
      String storagePlaneIdentifier,
      PlaylogIcingProtoEnums$ProtoDataStoreVariant$Code variant,
      ListenableFuture<?> results,
      Stopwatch stopwatch) {}
}
