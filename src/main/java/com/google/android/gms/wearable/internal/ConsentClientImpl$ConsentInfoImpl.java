/*
 * Adapts a ConsentResponse to the ConsentInfo interface. It stores the response but reads nothing
 * from it.
 */
package com.google.android.gms.wearable.internal;

import com.google.android.gms.wearable.ConsentInfo;

class ConsentClientImpl$ConsentInfoImpl implements ConsentInfo {
    private final ConsentResponse response;

    public ConsentClientImpl$ConsentInfoImpl(ConsentResponse response) {
        this.response = response;
    }
}
