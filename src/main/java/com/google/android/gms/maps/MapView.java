/*
 * Shows a map whose view and behaviour come from a remote IMapViewDelegate obtained through
 * MapsDynamicJar, and forwards the host's lifecycle calls to it. Each call goes to
 * MapViewLifecycleHelper, which creates the delegate on demand and wraps it in MapViewDelegate.
 * That adapter turns RemoteException into the unchecked RuntimeRemoteException and places the
 * remote view as this layout's only child. getMapAsync may be called before any delegate exists:
 * callbacks wait in the helper and are replayed once it is created.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.IMapViewDelegate;
import com.google.android.gms.maps.internal.IOnMapReadyCallback;
import com.google.android.gms.maps.internal.MapStateHelper;
import com.google.android.gms.maps.internal.MapsDynamicJar;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * UI component that shows a map using the Google Maps API.
 */
public class MapView extends FrameLayout {

    /**
     * Adapts the remote IMapViewDelegate to LifecycleDelegate; mapView holds the remote view once
     * onCreate has unwrapped it.
     */
    static class MapViewDelegate implements LifecycleDelegate {
        private final IMapViewDelegate delegate;
        private View mapView;
        private final ViewGroup parent;

        public MapViewDelegate(ViewGroup group, IMapViewDelegate delegate) {
            // Both arguments are rejected if null, so a bad delegate fails at construction rather
            // than on the first lifecycle call.
            this.delegate = (IMapViewDelegate) Preconditions.checkNotNull(delegate);
            this.parent = (ViewGroup) Preconditions.checkNotNull(group);
        }

        public void getMapAsync(final OnMapReadyCallback callback) {
            try {
                // The remote side answers through this binder stub with an IGoogleMapDelegate,
                // which is wrapped in a GoogleMap before the caller's callback sees it.
                this.delegate.getMapAsync(new IOnMapReadyCallback.Stub() {
                    public void onMapReady(IGoogleMapDelegate mapDelegate) throws RemoteException {
                        callback.onMapReady(new GoogleMap(mapDelegate));
                    }
                });
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        public void onCreate(Bundle bundle) {
            try {
                // The remote delegate is given a fresh Bundle filled by copyMapState, never the
                // caller's bundle. Whatever the delegate stores there is copied back into the
                // caller's bundle afterwards.
                Bundle mapState = new Bundle();
                MapStateHelper.copyMapState(bundle, mapState);
                this.delegate.onCreate(mapState);
                MapStateHelper.copyMapState(mapState, bundle);
                this.mapView = (View) ObjectWrapper.unwrap(this.delegate
                        .getView());
                // Clearing the parent first means a repeated onCreate leaves only the newest
                // remote view attached, instead of stacking views.
                this.parent.removeAllViews();
                this.parent.addView(this.mapView);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        public void onDestroy() {
            try {
                this.delegate.onDestroy();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        public void onPause() {
            try {
                this.delegate.onPause();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        public void onResume() {
            try {
                this.delegate.onResume();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }
    }

    /**
     * Creates the MapViewDelegate lazily and holds any OnMapReadyCallbacks that arrive before it
     * exists.
     */
    static class MapViewLifecycleHelper extends DeferredLifecycleHelper<MapViewDelegate> {
        /**
         * Set by createDelegate; until it is set, maybeCreateDelegate does nothing.
         */
        protected OnDelegateCreatedListener<MapViewDelegate> mDelegateCreatedListener;
        private final Context clientRawContext;
        private final GoogleMapOptions options;
        private final List<OnMapReadyCallback> mapReadyCallbacks = new ArrayList<>();
        private final ViewGroup viewGroup;

        MapViewLifecycleHelper(ViewGroup viewGroup, Context clientRawContext, GoogleMapOptions options) {
            this.viewGroup = viewGroup;
            this.clientRawContext = clientRawContext;
            this.options = options;
        }

        @Override
        protected void createDelegate(OnDelegateCreatedListener<MapViewDelegate> listener) {
            // The listener is stored before creation is attempted, so a later maybeCreateDelegate
            // call can retry with it if this attempt yields no delegate.
            this.mDelegateCreatedListener = listener;
            this.maybeCreateDelegate();
        }

        public void getMapAsync(OnMapReadyCallback callback) {
            // If there is no delegate yet, the callback is kept in arrival order and later
            // forwarded by maybeCreateDelegate.
            if (this.getDelegate() != null) {
                this.getDelegate().getMapAsync(callback);
            } else {
                this.mapReadyCallbacks.add(callback);
            }
        }

        public void maybeCreateDelegate() {
            // Acts only once a listener is stored and no delegate exists yet, so repeated calls do
            // not build a second delegate.
            if (this.mDelegateCreatedListener != null && this.getDelegate() == null) {
                // If Google Play services is unavailable, that exception is caught below and
                // nothing is created, so the delegate stays absent.
                try {
                    MapsInitializer.initialize(this.clientRawContext);
                    IMapViewDelegate delegate = MapsDynamicJar.
                            getCreator(this.clientRawContext).newMapViewDelegate(ObjectWrapper.wrap(this.clientRawContext), this.options);
                    // A null delegate returns without notifying the listener, and queued callbacks
                    // stay in place for a later attempt.
                    if (delegate == null) {
                        return;
                    }

                    // The replay loop below calls getDelegate(), so it runs only after the
                    // listener has received the new delegate.
                    this.mDelegateCreatedListener.onDelegateCreated(new MapViewDelegate(this.viewGroup, delegate));
                    Iterator<OnMapReadyCallback> iterator = this.mapReadyCallbacks.iterator();

                    while (iterator.hasNext()) {
                        this.getDelegate().getMapAsync(iterator.next());
                    }

                    // Clearing after the replay means each queued callback is forwarded once.
                    this.mapReadyCallbacks.clear();
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                } catch (GooglePlayServicesNotAvailableException e) {
                }
            }
        }
    }

    private final MapViewLifecycleHelper lifecycleHelper;

    public MapView(Context context) {
        super(context);
        // No options are passed here, so the remote delegate gets null options; the AttributeSet
        // constructors build options from XML attributes instead.
        this.lifecycleHelper = new MapViewLifecycleHelper(this, context, null);
        this.init();
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.lifecycleHelper = new MapViewLifecycleHelper(this, context, GoogleMapOptions.createFromAttributes(context, attrs));
        this.init();
    }

    public MapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.lifecycleHelper = new MapViewLifecycleHelper(this, context, GoogleMapOptions.createFromAttributes(context, attrs));
        this.init();
    }

    public MapView(Context context, GoogleMapOptions options) {
        super(context);
        this.lifecycleHelper = new MapViewLifecycleHelper(this, context, options);
        this.init();
    }

    private void init() {
        // A clickable view consumes touch events rather than letting them pass to views behind the
        // map.
        this.setClickable(true);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        // Both checks run before anything is queued or forwarded, so an off-thread call or a null
        // callback never reaches the helper.
        Preconditions.checkMainThread("getMapAsync() must be called on the main thread");
        Preconditions.checkNotNull(callback, "callback must not be null.");
        this.lifecycleHelper.getMapAsync(callback);
    }

    public void onCreate(Bundle bundle) {
        // The current policy is saved and replaced with one that permits everything while the
        // delegate is created. The finally block restores the saved policy even if creation
        // throws.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy((new StrictMode.ThreadPolicy.Builder(threadPolicy)).permitAll().build());

        try {
            this.lifecycleHelper.onCreate(bundle);
            // If no delegate exists after onCreate, for example when Google Play services is
            // unavailable, the view shows the unavailable message instead of a map.
            if (this.lifecycleHelper.getDelegate() == null) {
                DeferredLifecycleHelper.showGooglePlayUnavailableMessage(this);
            }

        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    public void onDestroy() {
        this.lifecycleHelper.onDestroy();
    }

    public void onPause() {
        this.lifecycleHelper.onPause();
    }

    public void onResume() {
        this.lifecycleHelper.onResume();
    }

}
