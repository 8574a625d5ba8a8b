package com.google.android.libraries.phenotype.client.api;

import com.google.common.util.concurrent.ListenableFuture;

/** Interface for client of Phenotype API. */
public interface PhenotypeClient {
  /**
   * Commits to the configuration identified by the given snapshot token.
   *
   * @param snapshotToken The snapshot token to commit.
   */
  ListenableFuture commitToConfiguration(String snapshotToken);

  /**
   * Gets configuration snapshot.
   *
   * @param packageName The package name for the desired configuration.
   * @param configName The name for the desired configuration.
   */
  ListenableFuture getConfigurationSnapshot(
      String packageName, String configName);

  /**
   * Gets client specific storage info.
   */
  ListenableFuture getStorageInfo();
}
