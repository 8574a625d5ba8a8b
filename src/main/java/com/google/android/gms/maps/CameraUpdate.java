/*
 * Holds the non-null remote camera-change object made by CameraUpdateFactory, so GoogleMap can
 * hand it back to the map delegate when animating.
 */
package com.google.android.gms.maps;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class CameraUpdate {
	private final IObjectWrapper remoteObject;

	CameraUpdate(IObjectWrapper remoteObject) {
		this.remoteObject = ((IObjectWrapper) Preconditions
				.checkNotNull(remoteObject));
	}

	public IObjectWrapper getRemoteObject() {
		return remoteObject;
	}
}
