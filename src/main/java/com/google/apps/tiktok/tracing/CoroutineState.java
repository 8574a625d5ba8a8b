package com.google.apps.tiktok.tracing;

/** State of the coroutine a trace was defined in. */
interface CoroutineState {}
