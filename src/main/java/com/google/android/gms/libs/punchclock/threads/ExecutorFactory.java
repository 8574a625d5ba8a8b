package com.google.android.gms.libs.punchclock.threads;

import java.util.concurrent.ExecutorService;

/** Creates thread pools. */
public interface ExecutorFactory {

  /** Creates a new {@code ExecutorService} for the given priority. */
  ExecutorService newThreadPool(ThreadPriority threadPriority);
}
