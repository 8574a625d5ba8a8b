package com.google.android.gms.wearable;

/** Connection API of the wearable client. */
public interface ConnectionApi {}
