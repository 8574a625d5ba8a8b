package com.google.android.gms.wearable;

/** The consent state of a node. */
public interface ConsentInfo {}
