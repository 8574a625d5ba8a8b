package com.google.android.libraries.storage.protostore;

import com.google.common.base.Stopwatch;
import com.google.common.logging.proto2api.PlaylogIcingProtoEnums$ProtoDataStoreApiName$Code;
import com.google.common.logging.proto2api.PlaylogIcingProtoEnums$ProtoDataStoreVariant$Code;
import com.google.common.util.concurrent.ListenableFuture;

/** Records the store's reads, updates and API calls. */
public interface Logger {
  /** Called with the future of a read of the stored data. */
  void logGetData(ListenableFuture<?> future);

  /** Called with the future of an update of the stored data. */
  void logUpdateData(ListenableFuture<?> future);

  /**
   * Called for an API call {@code apiName} on the store {@code storagePlaneIdentifier} of kind
   * {@code variant}, with the call's future {@code results} and the {@code stopwatch} timing it.
   */
  void logApiMetrics(
      PlaylogIcingProtoEnums$ProtoDataStoreApiName$Code apiName,
      String storagePlaneIdentifier,
      PlaylogIcingProtoEnums$ProtoDataStoreVariant$Code variant,
      ListenableFuture<?> results,
      Stopwatch stopwatch);
}
