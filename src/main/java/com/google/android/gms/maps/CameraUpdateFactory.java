/*
 * Builds CameraUpdate values by forwarding to a process-wide delegate that init must install
 * before any factory call. Each factory method checks its argument, asks the delegate for a remote
 * object, and wraps it in a CameraUpdate. A RemoteException is rethrown unchecked as
 * RuntimeRemoteException.
 */
package com.google.android.gms.maps;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class CameraUpdateFactory {
	private static ICameraUpdateFactoryDelegate delegate;

	/**
	 * Fails with a not-initialized message until init has stored a delegate.
	 */
	private static ICameraUpdateFactoryDelegate getDelegate() {
		return (ICameraUpdateFactoryDelegate) Preconditions.checkNotNull(
				delegate, "CameraUpdateFactory is not initialized");
	}

	public static void init(ICameraUpdateFactoryDelegate delegate) {
		CameraUpdateFactory.delegate = (ICameraUpdateFactoryDelegate) Preconditions
				.checkNotNull(delegate);
	}

	public static CameraUpdate newCameraPosition(CameraPosition cameraPosition) {
		// The argument is checked before the delegate, so a null position is reported even when
		// the factory is uninitialized.
		Preconditions.checkNotNull(cameraPosition,
				"cameraPosition must not be null");
		try {
			return new CameraUpdate(getDelegate().newCameraPosition(
					cameraPosition));
		} catch (RemoteException e) {
			throw new RuntimeRemoteException(e);
		}
	}

	public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
		Preconditions.checkNotNull(latLng, "latLng must not be null");
		try {
			return new CameraUpdate(getDelegate().newLatLngZoom(latLng, zoom));
		} catch (RemoteException e) {
			throw new RuntimeRemoteException(e);
		}
	}
}
