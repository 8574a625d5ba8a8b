package com.google.android.gms.wearable;

/** Sent when a node has completed a restore. */
public interface RestoreCompletedEvent {}
