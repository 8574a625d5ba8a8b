/*
 * A GmsClient for the location manager service that lets callers register and unregister location
 * callbacks and reports each outcome by completing a TaskCompletionSource. Registrations are kept
 * in locationCallbacks, one binder transport per listener key, and every read or write of that map
 * happens while holding the map's own lock. A version check on the connected service's features
 * picks the call: registerLocationClient and unregisterLocationClient when
 * LOCATION_UPDATES_WITH_CALLBACK is offered, otherwise updateLocationRequest. The service sends
 * results back to the transport, which passes them to the caller's LocationCallback through a
 * ListenerHolder. Suspending the connection clears the maps.
 */
package com.google.android.gms.location.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import androidx.collection.SimpleArrayMap;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.location.Features;
import com.google.android.gms.location.ILocationCallback;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Objects;

public final class LocationClientImpl extends GmsClient {
    private final SimpleArrayMap locationListeners = new SimpleArrayMap<>();
    /**
     * Holds one transport per listener key: registerLocationCallback reuses or replaces the entry
     * and unregisterLocationCallback removes it, so a key maps to at most one transport.
     */
    private final SimpleArrayMap<ListenerHolder.ListenerKey, LocationCallbackTransport> locationCallbacks = new SimpleArrayMap<>();
    private final SimpleArrayMap deviceOrientationListeners = new SimpleArrayMap<>();
    private final SimpleArrayMap flpDebugListeners = new SimpleArrayMap<>();

    public LocationClientImpl(Context context, Looper looper, ClientSettings settings, ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
        super(context, looper, 23, settings, callbacks, listener);
    }

    /**
     * Turns an FLP result into the task's outcome: a successful status completes it with
     * successValue, and a failing one fails it through TaskUtil. Removal notices are ignored.
     */
    private static IFusedLocationProviderCallback createFlpCallback(final TaskCompletionSource completionSource, final Object successValue) {
        return new IFusedLocationProviderCallback.Stub() {
            @Override
            public void onFusedLocationProviderResult(FusedLocationProviderResult result) {
                TaskUtil.setResultOrApiException(result.getStatus(), successValue, completionSource);
            }

            @Override
            public void onRequestRemoved() {
            }
        };
    }

    /**
     * Like createFlpCallback, but completes the task without a value, and passes the service's
     * removal notice on to the transport so the caller's ListenerManager learns of it.
     */
    private static IFusedLocationProviderCallback createFlpCallbackWithRemoval(final TaskCompletionSource completionSource, final ILocationCallback transport) {
        return new IFusedLocationProviderCallback.Stub() {
            @Override
            public void onFusedLocationProviderResult(FusedLocationProviderResult result) {
                TaskUtil.setResultOrApiException(result.getStatus(), completionSource);
            }

            @Override
            public void onRequestRemoved() throws RemoteException {
                transport.onRemoved();
            }
        };
    }

    /**
     * Status-callback counterpart of createFlpCallback, used on the registerLocationClient and
     * unregisterLocationClient path.
     */
    private static IStatusCallback createStatusCallback(final TaskCompletionSource completionSource, final Object successValue) {
        return new IStatusCallback.Stub() {
            @Override
            public void onResult(Status status) {
                TaskUtil.setResultOrApiException(status, successValue, completionSource);
            }
        };
    }

    /**
     * True only when the service lists a feature with the same name at an equal or higher version.
     * For example, asking for version 2 when the service offers version 1 gives false, and a null
     * feature list also gives false.
     */
    private boolean isContainerFeatureAvailable(Feature feature) {
        Feature[] availableFeatures = this.getAvailableFeatures();
        if (availableFeatures == null) {
            return false;
        }
        Feature match = null;
        for (Feature available : availableFeatures) {
            if (feature.getName().equals(available.getName())) {
                match = available;
                break;
            }
        }
        if (match == null) {
            return false;
        }
        return match.getVersion() >= feature.getVersion();
    }

    @Override
    public Feature[] getApiFeatures() {
        return Features.ALL_FEATURES;
    }

    /**
     * Lowest service version this client accepts, reported to GmsClient.
     */
    @Override
    public int getMinApkVersion() {
        return 11717000;
    }

    @Override
    public Feature[] getRequiredFeatures() {
        return super.getRequiredFeatures();
    }

    @Override
    protected String getServiceDescriptor() {
        return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.location.internal.GoogleLocationManagerService.START";
    }

    /**
     * Drops listener state after the base class handles the suspension, so a later
     * registerLocationCallback cannot reuse a transport from the lost connection.
     */
    @Override
    public void onConnectionSuspended(int cause) {
        super.onConnectionSuspended(cause);
        synchronized (this.locationListeners) {
            this.locationListeners.clear();
        }
        synchronized (this.locationCallbacks) {
            this.locationCallbacks.clear();
        }
        synchronized (this.deviceOrientationListeners) {
            this.deviceOrientationListeners.clear();
        }
    }

    /**
     * Registers or re-registers the caller's callback and completes source from the service's
     * reply; throws RemoteException if the binder call fails. A holder with a null key makes
     * requireNonNull throw before any state changes.
     */
    public void registerLocationCallback(ListenerManager manager, LocationRequest request, TaskCompletionSource source) throws RemoteException {
        ListenerHolder listenerHolder = manager.getListenerHolder();
        ListenerHolder.ListenerKey key = Objects.requireNonNull(listenerHolder.getListenerKey());
        boolean containerFeatureAvailable = this.isContainerFeatureAvailable(Features.LOCATION_UPDATES_WITH_CALLBACK);
        synchronized (this.locationCallbacks) {
            // When the feature is available, even an existing entry is replaced by a new
            // transport, and the old one is still handed to the service as previous.
            LocationCallbackTransport previous = this.locationCallbacks.get(key);
            LocationCallbackTransport transport;
            // Without the container feature an existing transport is reused with the new holder
            if ((previous != null) && (!containerFeatureAvailable)) {
                transport = previous.reset(listenerHolder);
                previous = null;
            } else {
                transport = new LocationCallbackTransport(manager);
                this.locationCallbacks.put(key, transport);
            }
            // Newer services get a LocationReceiver naming the previous and new transports plus
            // the key's id string. Older ones get an update request built from a default
            // LocationRequestInternal, with a callback that also relays removal.
            if (containerFeatureAvailable) {
                ((IGoogleLocationManagerService) this.getService()).registerLocationClient(LocationReceiver.create(previous, transport, key.toIdString()), request, LocationClientImpl.createStatusCallback(source, null));
            } else {
                ((IGoogleLocationManagerService) this.getService()).updateLocationRequest(LocationRequestUpdateData.forAddLocationCallback(LocationRequestInternal.create(request), transport, LocationClientImpl.createFlpCallbackWithRemoval(source, transport), key.toIdString()));
            }
        }
    }

    /**
     * Completes source with FALSE when no transport is stored for key, and TRUE otherwise. With
     * notifyService false the service is not contacted and TRUE is set at once.
     */
    public void unregisterLocationCallback(ListenerHolder.ListenerKey key, boolean notifyService, TaskCompletionSource source) throws RemoteException {
        synchronized (this.locationCallbacks) {
            LocationCallbackTransport transport = this.locationCallbacks.remove(key);
            if (transport == null) {
                source.setResult(Boolean.FALSE);
            } else {
                // Runs before any service call, so the holder is emptied even if that call then
                // throws RemoteException.
                transport.clear();
                // When notifying, the same feature check as in registration picks the call, and
                // the task gets TRUE only once the service reports success.
                if (!notifyService) {
                    source.setResult(Boolean.TRUE);
                } else if (this.isContainerFeatureAvailable(Features.LOCATION_UPDATES_WITH_CALLBACK)) {
                    ((IGoogleLocationManagerService) this.getService()).unregisterLocationClient(LocationReceiver.create(transport), LocationClientImpl.createStatusCallback(source, Boolean.TRUE));
                } else {
                    ((IGoogleLocationManagerService) this.getService()).updateLocationRequest(LocationRequestUpdateData.forRemoveLocationCallback(transport, LocationClientImpl.createFlpCallback(source, Boolean.TRUE)));
                }
            }
        }
    }

    @Override
    public boolean usesClientTelemetry() {
        return true;
    }

    @Override
    protected IGoogleLocationManagerService createServiceInterface(IBinder binder) {
        return IGoogleLocationManagerService.Stub.asInterface(binder);
    }

    /**
     * Binder object the service calls back on. Each event goes through the current
     * ListenerManager's holder, so reset can point it at a new holder without registering again
     * with the service.
     */
    private static class LocationCallbackTransport extends ILocationCallback.Stub {
        private final ListenerManager listenerManager;

        LocationCallbackTransport(ListenerManager listenerManager) {
            super();
            this.listenerManager = listenerManager;
        }

        void clear() {
            this.listenerManager.getListenerHolder().clear();
        }

        @Override
        public void onLocationAvailability(final LocationAvailability availability) throws RemoteException {
            // The holder's listener must be a LocationCallback, because the Object overload casts
            // it; a failed notification is ignored.
            this.listenerManager.getListenerHolder().notifyListener(new ListenerHolder.Notifier() {
                public void notifyListener(LocationCallback callback) {
                    callback.onLocationAvailability(availability);
                }

                @Override
                public void onNotifyListenerFailed() {
                }

                @Override
                public void notifyListener(Object listener) {
                    this.notifyListener(((LocationCallback) listener));
                }
            });
        }

        @Override
        public void onLocationResult(final LocationResult result) throws RemoteException {
            this.listenerManager.getListenerHolder().notifyListener(new ListenerHolder.Notifier() {
                public void notifyListener(LocationCallback callback) {
                    callback.onLocationResult(result);
                }

                @Override
                public void onNotifyListenerFailed() {
                }

                @Override
                public void notifyListener(Object listener) {
                    this.notifyListener(((LocationCallback) listener));
                }
            });
        }

        @Override
        public void onRemoved() {
            // On removal the callback itself is not called; the notifier only triggers the
            // manager's onRemoteUnregister.
            this.listenerManager.getListenerHolder().notifyListener(new ListenerHolder.Notifier() {
                public void notifyListener(LocationCallback callback) {
                    LocationCallbackTransport.this.listenerManager.onRemoteUnregister();
                }

                @Override
                public void onNotifyListenerFailed() {
                }

                @Override
                public void notifyListener(Object listener) {
                    this.notifyListener(((LocationCallback) listener));
                }
            });
        }

        /**
         * Returns this same instance, so the map entry and the binder the service holds stay
         * unchanged.
         */
        LocationCallbackTransport reset(ListenerHolder holder) {
            this.listenerManager.reset(holder);
            return this;
        }
    }

    /**
     * Supplied by the caller of registerLocationCallback: it owns the holder the transport
     * delivers to and is told when the service removes the request.
     */
    public interface ListenerManager {
        public abstract ListenerHolder getListenerHolder();

        public abstract void onRemoteUnregister();

        public abstract void reset(ListenerHolder holder);
    }

}
