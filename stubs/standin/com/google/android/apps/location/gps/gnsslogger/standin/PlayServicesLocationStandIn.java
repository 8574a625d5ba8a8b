// Stands in for Google Play services' location host (fused location provider and activity
// recognition), which Robolectric doesn't have: Robolectric shadows that hand out clients answering
// from the platform's "fused" location provider and from activity transitions that
// DeviceStandIn reads from its input.
package com.google.android.apps.location.gps.gnsslogger.standin;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.location.ActivityRecognition;
import com.google.android.gms.location.ActivityRecognitionClient;
import com.google.android.gms.location.ActivityTransitionResult;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Tasks;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Install with {@code @Config(shadows = {PlayServicesLocationStandIn.ShadowLocationServices.class,
 * PlayServicesLocationStandIn.ShadowActivityRecognition.class})}. Only the client methods the app
 * calls are answered; any other throws {@link UnsupportedOperationException}.
 */
public final class PlayServicesLocationStandIn {
  /** The extra that {@link ActivityTransitionResult#extractResult} reads. */
  private static final String EXTRA_TRANSITION_RESULT =
      "com.google.android.location.internal.EXTRA_ACTIVITY_TRANSITION_RESULT";

  /** What a client stand-in answers for a method it doesn't stand in for. */
  private static final Object NOT_STOOD_IN = new Object();

  private static final Map<LocationCallback, android.location.LocationListener> fusedListeners =
      new WeakHashMap<>();
  private static final List<PendingIntent> transitionIntents = new ArrayList<>();
  private static Context transitionContext;

  private PlayServicesLocationStandIn() {}

  /** Sends {@code result} to every PendingIntent registered for activity transitions. */
  public static void deliverActivityTransitions(ActivityTransitionResult result) {
    for (PendingIntent pendingIntent : new ArrayList<>(transitionIntents)) {
      Intent intent = new Intent();
      SafeParcelableSerializer.serializeToIntentExtra(result, intent, EXTRA_TRANSITION_RESULT);
      try {
        pendingIntent.send(transitionContext, 0, intent);
      } catch (PendingIntent.CanceledException e) {
        transitionIntents.remove(pendingIntent);
      }
    }
  }

  private static FusedLocationProviderClient fusedClient(Context context) {
    LocationManager locationManager = context.getSystemService(LocationManager.class);
    return client(
        FusedLocationProviderClient.class,
        (name, args) -> {
          // Only the form taking a request, a callback and a Looper is answered. It takes just the
          // interval from the request, with no minimum distance; priority and the other request
          // settings are ignored, unlike the fused provider.
          if (name.equals("requestLocationUpdates")
              && args.length == 3
              && args[1] instanceof LocationCallback) {
            LocationCallback callback = (LocationCallback) args[1];
            android.location.LocationListener listener =
                location ->
                    callback.onLocationResult(LocationResult.create(List.of(location)));
            android.location.LocationListener old = fusedListeners.put(callback, listener);
            if (old != null) {
              locationManager.removeUpdates(old);
            }
            locationManager.requestLocationUpdates(
                LocationManager.FUSED_PROVIDER,
                ((LocationRequest) args[0]).getIntervalMillis(),
                0,
                listener,
                (Looper) args[2]);
            return null;
          }
          if (name.equals("removeLocationUpdates") && args[0] instanceof LocationCallback) {
            android.location.LocationListener listener = fusedListeners.remove(args[0]);
            if (listener != null) {
              locationManager.removeUpdates(listener);
            }
            return null;
          }
          if (name.equals("getLastLocation") && args.length == 0) {
            return locationManager.getLastKnownLocation(LocationManager.FUSED_PROVIDER);
          }
          return NOT_STOOD_IN;
        });
  }

  private static ActivityRecognitionClient activityClient(Context context) {
    // Registrations of an earlier test's application are dropped.
    if (transitionContext != context.getApplicationContext()) {
      transitionIntents.clear();
      transitionContext = context.getApplicationContext();
    }
    return client(
        ActivityRecognitionClient.class,
        (name, args) -> {
          if (name.equals("requestActivityTransitionUpdates")) {
            // Only the PendingIntent is kept and the requested transitions are ignored, so each
            // delivered result goes to every registered intent. Play services sends only the
            // transitions asked for.
            transitionIntents.add((PendingIntent) args[1]);
            return null;
          }
          if (name.equals("removeActivityTransitionUpdates")) {
            transitionIntents.remove((PendingIntent) args[0]);
            return null;
          }
          return NOT_STOOD_IN;
        });
  }

  /** A client call: returns the task's result, or NOT_STOOD_IN for a method not stood in. */
  private interface Answer {
    Object answer(String method, Object[] args);
  }

  private static <T> T client(Class<T> type, Answer answer) {
    return type.cast(
        Proxy.newProxyInstance(
            type.getClassLoader(),
            new Class<?>[] {type},
            (proxy, method, args) -> {
              if (method.getDeclaringClass() == Object.class) {
                return objectMethod(proxy, method, args);
              }
              Object[] arguments = args == null ? new Object[0] : args;
              Object result = answer.answer(method.getName(), arguments);
              if (result == NOT_STOOD_IN) {
                throw new UnsupportedOperationException(
                    type.getSimpleName() + "." + method.getName() + " is not stood in");
              }
              // Every answered call gives a task that has already succeeded, so none of these
              // calls ever fails, unlike Play services, whose tasks can fail.
              return Tasks.forResult(result);
            }));
  }

  private static Object objectMethod(Object proxy, Method method, Object[] args) {
    switch (method.getName()) {
      case "equals":
        return proxy == args[0];
      case "hashCode":
        return System.identityHashCode(proxy);
      default:
        return "StandIn@" + Integer.toHexString(System.identityHashCode(proxy));
    }
  }

  /** Hands out the fused location client stand-in. */
  @Implements(LocationServices.class)
  public static class ShadowLocationServices {
    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
      return fusedClient(context);
    }

    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(
        Activity activity) {
      return fusedClient(activity);
    }
  }

  /** Hands out the activity recognition client stand-in. */
  @Implements(ActivityRecognition.class)
  public static class ShadowActivityRecognition {
    @Implementation
    protected static ActivityRecognitionClient getClient(Context context) {
      return activityClient(context);
    }

    @Implementation
    protected static ActivityRecognitionClient getClient(Activity activity) {
      return activityClient(activity);
    }
  }
}
