package com.google.android.gms.libs.punchclock.threads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** This class supports {@code PoolableExecutors} operations. */
public class PoolableExecutors {

  /** Default factory that hands out unconfigurable cached thread pools. */
  private static class DefaultExecutorFactory implements ExecutorFactory {
    @Override
    public ExecutorService newThreadPool(ThreadPriority threadPriority) {
      // Every call builds a new pool, and the wrapper hides the pool's configuration from callers;
      // the priority argument is ignored.
      return Executors.unconfigurableExecutorService(Executors.newCachedThreadPool());
    }
  }

  /** A factory for thread pools. */
  public static ExecutorFactory factory() {
    return instance;
  }

  private static final ExecutorFactory DEFAULT_INSTANCE = new DefaultExecutorFactory();
  /**
   * Volatile so a replaced factory becomes visible to all threads calling factory().
   */
  private static volatile ExecutorFactory instance = DEFAULT_INSTANCE;
}
