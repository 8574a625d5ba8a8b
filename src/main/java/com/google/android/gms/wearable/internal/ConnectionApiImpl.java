/*
 * Implements ConnectionApi with no state and only an empty constructor.
 */
package com.google.android.gms.wearable.internal;

import com.google.android.gms.wearable.ConnectionApi;

public final class ConnectionApiImpl implements ConnectionApi {
    public ConnectionApiImpl() {
    }
}
