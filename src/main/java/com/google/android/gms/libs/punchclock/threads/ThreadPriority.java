package com.google.android.gms.libs.punchclock.threads;

/** Priority of the threads of a pool; no priority is named yet. */
public enum ThreadPriority {}
