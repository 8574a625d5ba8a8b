/*
 * Wraps a remote map delegate in a client-side API that checks arguments, forwards each call to
 * the delegate, and wraps returned remote handles in model objects such as Circle, Marker and
 * Polyline. Every remote call turns a RemoteException into the unchecked RuntimeRemoteException.
 * Camera animation takes CameraUpdate handles from CameraUpdateFactory. An optional completion
 * callback reaches the remote side through a binder stub.
 */
package com.google.android.gms.maps;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.maps.internal.ICancelableCallback;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.AdvancedMarker;
import com.google.android.gms.maps.model.AdvancedMarkerOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.gms.maps.model.internal.IMarkerDelegate;

import java.util.HashMap;
import java.util.Map;

public class GoogleMap {
	private final IGoogleMapDelegate map;
	private UiSettings uiSettings;
	private final Map mapCapabilitiesStubMap = new HashMap();
	private final Map featureLayers = new HashMap();

	public GoogleMap(IGoogleMapDelegate map) {
		this.map = ((IGoogleMapDelegate) Preconditions.checkNotNull(map));
	}

	public final Circle addCircle(CircleOptions options) {
		try {
			Preconditions.checkNotNull(options,
					"CircleOptions must not be null.");
			return new Circle(this.map.addCircle(options));
		} catch (RemoteException e) {
			throw new RuntimeRemoteException(e);
		}
	}

	public final Marker addMarker(MarkerOptions options) {
		// Advanced options are tagged with marker type 1 before the call, so the delegate builds
		// an advanced marker. A null argument fails the instanceof test and is then rejected by
		// the check below.
		if ((options instanceof AdvancedMarkerOptions)) {
			options.setMarkerType(1);
		}
		try {
			Preconditions.checkNotNull(options,
					"MarkerOptions must not be null.");
			IMarkerDelegate builtMarker = this.map.addMarker(options);
			// A null delegate result yields null rather than a wrapper; otherwise the marker type
			// chooses between AdvancedMarker and Marker.
			if (builtMarker != null) {
				return options.getMarkerType() == 1 ? new AdvancedMarker(
						builtMarker) : new Marker(builtMarker);
			}
			return null;
		} catch (RemoteException e) {
			throw new RuntimeRemoteException(e);
		}
	}

	public final Polyline addPolyline(PolylineOptions options) {
		try {
			Preconditions
					.checkNotNull(options, "PolylineOptions must not be null");
			return new Polyline(this.map.addPolyline(options));
		} catch (RemoteException e) {
			throw new RuntimeRemoteException(e);
		}
	}

	public final void animateCamera(CameraUpdate update) {
		try {
			Preconditions.checkNotNull(update,
					"CameraUpdate must not be null.");
			this.map.animateCamera(update.getRemoteObject());
		} catch (RemoteException e) {
			throw new RuntimeRemoteException(e);
		}
	}

	public final void clear() {
		try {
			this.map.clear();
		} catch (RemoteException e) {
			throw new RuntimeRemoteException(e);
		}
	}

	public final CameraPosition getCameraPosition() {
		try {
			return this.map.getCameraPosition();
		} catch (RemoteException e) {
			throw new RuntimeRemoteException(e);
		}
	}

	public final UiSettings getUiSettings() {
		try {
			// The wrapper is built on first use and cached, so later calls return the same
			// UiSettings without another remote call.
			if (this.uiSettings == null) {
				this.uiSettings = new UiSettings(
						this.map.getUiSettings());
			}
			return this.uiSettings;
		} catch (RemoteException e) {
			throw new RuntimeRemoteException(e);
		}
	}

	public final void setMapType(int type) {
		try {
			this.map.setMapType(type);
		} catch (RemoteException e) {
			throw new RuntimeRemoteException(e);
		}
	}

	public final void setMyLocationEnabled(boolean enabled) {
		try {
			this.map.setMyLocationEnabled(enabled);
		} catch (RemoteException e) {
			throw new RuntimeRemoteException(e);
		}
	}

	public final void animateCamera(CameraUpdate update, int durationMs,
			CancelableCallback callback) {
		try {
			Preconditions.checkNotNull(update,
					"CameraUpdate must not be null.");
			this.map.animateCameraWithDurationAndCallback(
					update.getRemoteObject(), durationMs,
					callback == null ? null : new CancelableCallbackProxy(
							callback));
		} catch (RemoteException e) {
			throw new RuntimeRemoteException(e);
		}
	}

	/**
	 * Caller-side listener for animateCamera with a callback; the proxy below relays onCancel and
	 * onFinish to it from the remote side.
	 */
	public static abstract interface CancelableCallback {
		public abstract void onCancel();

		public abstract void onFinish();
	}

	/**
	 * Binder stub that the delegate calls back on; each method forwards straight to the wrapped
	 * callback. That callback is never null here, because animateCamera creates a proxy only for a
	 * non-null callback.
	 */
	private static final class CancelableCallbackProxy extends
			ICancelableCallback.Stub {
		private final GoogleMap.CancelableCallback callback;

		CancelableCallbackProxy(GoogleMap.CancelableCallback callback) {
			this.callback = callback;
		}

		public void onCancel() {
			this.callback.onCancel();
		}

		public void onFinish() {
			this.callback.onFinish();
		}
	}
}
