// Stands in for Google Play services' map renderer (the maps module that MapView loads from the
// Play services app, absent here): it hands play-services-maps 19.0.0 a creator whose map views
// keep the markers, circles, polylines, camera and map type they are given and draw them plainly.
// Install it with MapRendererStandIn.install() before the first MapView is created.
package com.google.android.apps.location.gps.gnsslogger.standin;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.view.View;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** A map renderer that keeps and draws what it is given. */
public final class MapRendererStandIn {
  // play-services-maps 19.0.0's obfuscated names: the creator loader, the creator, the map-ready
  // callback, the bitmap descriptor factory and the marker, circle and polyline delegates.
  private static final String CREATOR_LOADER = "com.google.android.gms.maps.internal.zzcc";
  private static final String CREATOR = "com.google.android.gms.maps.internal.zzf";
  private static final String BITMAP_DESCRIPTOR_FACTORY = "com.google.android.gms.internal.maps.zzi";
  private static final String MARKER = "com.google.android.gms.internal.maps.zzah";
  private static final String CIRCLE = "com.google.android.gms.internal.maps.zzl";
  private static final String POLYLINE = "com.google.android.gms.internal.maps.zzap";

  private static final List<StandInMap> maps = new ArrayList<>();

  private MapRendererStandIn() {}

  /** Makes every MapView get its map from this stand-in. */
  public static void install() {
    try {
      Class<?> creatorClass = Class.forName(CREATOR);
      Object creator =
          proxy(
              creatorClass,
              (proxy, method, args) -> {
                switch (method.getName()) {
                  case "zzd": // renderer version: the legacy one
                    return 1;
                  case "zze": // camera update factory
                    // Only newCameraPosition and newLatLngZoom are answered here. Any other camera
                    // update, such as a zoom step or a bare LatLng, throws
                    // UnsupportedOperationException, while the Maps SDK builds them all.
                    return proxy(
                        Class.forName(
                            "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate"),
                        (p, m, a) -> {
                          switch (m.getName()) {
                            case "newCameraPosition":
                              return ObjectWrapper.wrap(a[0]);
                            case "newLatLngZoom":
                              return ObjectWrapper.wrap(
                                  new CameraPosition((LatLng) a[0], (float) a[1], 0, 0));
                            default:
                              throw new UnsupportedOperationException(m.getName());
                          }
                        });
                  case "zzj": // bitmap descriptors stay opaque
                    // Descriptors only wrap their first argument, and the drawing never reads
                    // them. So no marker icon is ever shown, unlike the Maps SDK, which draws the
                    // chosen bitmap.
                    return proxy(
                        Class.forName(BITMAP_DESCRIPTOR_FACTORY),
                        (p, m, a) -> ObjectWrapper.wrap(a == null ? null : a[0]));
                  case "zzg": // a map view
                    Context context = (Context) ObjectWrapper.unwrap((IObjectWrapper) args[0]);
                    StandInMap map = new StandInMap(context);
                    synchronized (maps) {
                      maps.add(map);
                    }
                    return map.mapViewDelegate();
                  default:
                    return null;
                }
              });
      Class<?> loader = Class.forName(CREATOR_LOADER);
      for (Field field : loader.getDeclaredFields()) {
        if (field.getType() == creatorClass) {
          field.setAccessible(true);
          field.set(null, creator);
        }
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("play-services-maps is not the expected 19.0.0", e);
    }
  }

  /** The map of the most recently created MapView, or null. */
  public static StandInMap getLatestMap() {
    synchronized (maps) {
      return maps.isEmpty() ? null : maps.get(maps.size() - 1);
    }
  }

  private static Object proxy(Class<?> type, InvocationHandler handler) {
    return Proxy.newProxyInstance(
        MapRendererStandIn.class.getClassLoader(),
        new Class<?>[] {type},
        (proxy, method, args) -> {
          switch (method.getName()) {
            case "equals":
              return proxy == args[0];
            case "hashCode":
              return System.identityHashCode(proxy);
            case "toString":
              return type.getSimpleName() + "StandIn";
            case "asBinder":
              return null;
            default:
              Object result = handler.invoke(proxy, method, args);
              return result != null || !method.getReturnType().isPrimitive()
                  ? result
                  : defaultValue(method.getReturnType());
          }
        });
  }

  private static Object defaultValue(Class<?> type) {
    if (type == boolean.class) {
      return false;
    } else if (type == int.class) {
      return 0;
    } else if (type == float.class) {
      return 0f;
    } else if (type == double.class) {
      return 0d;
    }
    return null;
  }

  /** One map: what it was given, and the view drawing it. */
  public static final class StandInMap {
    private final List<MarkerOptions> markers = new ArrayList<>();
    private final List<MarkerOptions> infoWindowsShown = new ArrayList<>();
    private final List<CircleOptions> circles = new ArrayList<>();
    private final List<PolylineOptions> polylines = new ArrayList<>();
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 2, 0, 0);
    private int mapType = GoogleMap.MAP_TYPE_NORMAL;
    private final MapDrawingView view;

    StandInMap(Context context) {
      view = new MapDrawingView(context, this);
    }

    public synchronized List<MarkerOptions> getMarkers() {
      return new ArrayList<>(markers);
    }

    public synchronized List<CircleOptions> getCircles() {
      return new ArrayList<>(circles);
    }

    public synchronized List<PolylineOptions> getPolylines() {
      return new ArrayList<>(polylines);
    }

    public synchronized CameraPosition getCameraPosition() {
      return cameraPosition;
    }

    public synchronized int getMapType() {
      return mapType;
    }

    private synchronized <T> Object add(List<T> shapes, T options, String type)
        throws ClassNotFoundException {
      shapes.add(options);
      view.postInvalidate();
      return shapeDelegate(shapes, options, type);
    }

    private synchronized void remove(List<?> shapes, Object options) {
      shapes.remove(options);
      infoWindowsShown.remove(options);
      view.postInvalidate();
    }

    /** A marker, circle or polyline handle; the names are play-services-maps 19.0.0's. */
    private Object shapeDelegate(List<?> shapes, Object options, String type)
        throws ClassNotFoundException {
      return proxy(
          Class.forName(type),
          (proxy, method, args) -> {
            String name = method.getName();
            if (type.equals(MARKER)) {
              switch (name) {
                case "zzo": // remove
                  remove(shapes, options);
                  return null;
                case "zzD": // showInfoWindow
                  synchronized (this) {
                    infoWindowsShown.add((MarkerOptions) options);
                  }
                  return null;
                case "zzn": // hideInfoWindow
                  synchronized (this) {
                    infoWindowsShown.remove(options);
                  }
                  return null;
                case "zzH": // isInfoWindowShown
                  synchronized (this) {
                    return infoWindowsShown.contains(options);
                  }
                case "zzj": // getPosition
                  return ((MarkerOptions) options).getPosition();
                case "zzm": // getTitle
                  return ((MarkerOptions) options).getTitle();
                case "zzl": // getSnippet
                  return ((MarkerOptions) options).getSnippet();
                default:
                  break;
              }
            } else if (type.equals(CIRCLE)) {
              switch (name) {
                case "zzn": // remove
                  remove(shapes, options);
                  return null;
                case "zzk": // getCenter
                  return ((CircleOptions) options).getCenter();
                case "zzd": // getRadius
                  return ((CircleOptions) options).getRadius();
                default:
                  break;
              }
            } else if (name.equals("zzp")) { // polyline remove
              remove(shapes, options);
              return null;
            } else if (name.equals("zzn")) { // polyline getPoints
              return ((PolylineOptions) options).getPoints();
            }
            // The handle's hashCode and equals(other handle).
            if (name.equals(type.equals(MARKER) ? "zzg" : type.equals(CIRCLE) ? "zzi" : "zzh")) {
              return System.identityHashCode(proxy);
            }
            if (name.equals(type.equals(MARKER) ? "zzE" : type.equals(CIRCLE) ? "zzy" : "zzD")) {
              return proxy == args[0];
            }
            // Any other handle call, setters included, is ignored and returns null, 0 or false. A
            // shape changed after it is added keeps drawing as first given, unlike the Maps SDK,
            // where setters update the shape.
            return null;
          });
    }

    private synchronized void moveCamera(IObjectWrapper update) {
      cameraPosition = (CameraPosition) ObjectWrapper.unwrap(update);
      view.postInvalidate();
    }

    Object mapViewDelegate() throws ClassNotFoundException {
      Object mapDelegate =
          proxy(
              Class.forName("com.google.android.gms.maps.internal.IGoogleMapDelegate"),
              (proxy, method, args) -> {
                switch (method.getName()) {
                  case "addMarker":
                    return add(markers, (MarkerOptions) args[0], MARKER);
                  case "addCircle":
                    return add(circles, (CircleOptions) args[0], CIRCLE);
                  case "addPolyline":
                    return add(polylines, (PolylineOptions) args[0], POLYLINE);
                  case "clear":
                    synchronized (this) {
                      markers.clear();
                      infoWindowsShown.clear();
                      circles.clear();
                      polylines.clear();
                    }
                    view.postInvalidate();
                    return null;
                  case "getCameraPosition":
                    return getCameraPosition();
                  case "moveCamera":
                  // Animated moves jump to the new camera at once, and a callback passed with them
                  // is never called, unlike GoogleMap, which moves over time and then reports the
                  // end.
                  case "animateCamera":
                  case "animateCameraWithCallback":
                  case "animateCameraWithDurationAndCallback":
                    moveCamera((IObjectWrapper) args[0]);
                    return null;
                  case "setMapType":
                    synchronized (this) {
                      mapType = (int) args[0];
                    }
                    view.postInvalidate();
                    return null;
                  case "getMapType":
                    return getMapType();
                  case "getUiSettings":
                    // Every UiSettings call is ignored and its getters give false, while the real
                    // settings keep what is set.
                    return proxy(
                        Class.forName("com.google.android.gms.maps.internal.IUiSettingsDelegate"),
                        (p, m, a) -> null);
                  // Every other map call, listener setters included, is ignored, so no map
                  // listener is ever called, unlike GoogleMap.
                  default:
                    return null;
                }
              });
      return proxy(
          Class.forName("com.google.android.gms.maps.internal.IMapViewDelegate"),
          (proxy, method, args) -> {
            switch (method.getName()) {
              case "getView":
                return ObjectWrapper.wrap(view);
              case "getMap":
                return mapDelegate;
              case "getMapAsync":
                // The callback's single method hands over the map.
                Object callback = args[0];
                Class.forName("com.google.android.gms.maps.internal.zzat")
                    .getMethod("zzb", mapDelegate.getClass().getInterfaces()[0])
                    .invoke(callback, mapDelegate);
                return null;
              default:
                return null;
            }
          });
    }
  }

  /** Draws the map's shapes around the camera target at the camera's zoom. */
  private static final class MapDrawingView extends View {
    private final StandInMap map;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    MapDrawingView(Context context, StandInMap map) {
      super(context);
      this.map = map;
    }

    @Override
    protected void onDraw(Canvas canvas) {
      CameraPosition camera = map.getCameraPosition();
      // Only the normal type gets a light background; every other type, none included, fills dark
      // gray instead of what the Maps SDK shows for it.
      canvas.drawColor(
          map.getMapType() == GoogleMap.MAP_TYPE_NORMAL ? Color.rgb(0xF2, 0xEF, 0xE9) : Color.DKGRAY);
      // Web Mercator scale at the target's latitude.
      double metersPerPixel =
          156543.03392 * Math.cos(Math.toRadians(camera.target.latitude)) / Math.pow(2, camera.zoom);
      paint.setStrokeWidth(3);
      for (PolylineOptions polyline : map.getPolylines()) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(polyline.getColor());
        PointF last = null;
        for (LatLng point : polyline.getPoints()) {
          PointF next = toScreen(point, camera, metersPerPixel);
          if (last != null) {
            canvas.drawLine(last.x, last.y, next.x, next.y, paint);
          }
          last = next;
        }
      }
      for (CircleOptions circle : map.getCircles()) {
        PointF center = toScreen(circle.getCenter(), camera, metersPerPixel);
        float radius = (float) (circle.getRadius() / metersPerPixel);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(circle.getFillColor());
        canvas.drawCircle(center.x, center.y, radius, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(circle.getStrokeColor());
        canvas.drawCircle(center.x, center.y, radius, paint);
      }
      paint.setTextSize(24);
      for (MarkerOptions marker : map.getMarkers()) {
        PointF position = toScreen(marker.getPosition(), camera, metersPerPixel);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.RED);
        // Every marker draws as a red dot with its title, whatever icon, anchor or visibility its
        // options set. An info window is never drawn, unlike in the Maps SDK.
        canvas.drawCircle(position.x, position.y, 8, paint);
        if (marker.getTitle() != null) {
          paint.setColor(Color.BLACK);
          canvas.drawText(marker.getTitle(), position.x + 10, position.y - 10, paint);
        }
      }
    }

    private PointF toScreen(LatLng point, CameraPosition camera, double metersPerPixel) {
      double east =
          Math.toRadians(point.longitude - camera.target.longitude)
              * 6371000
              * Math.cos(Math.toRadians(camera.target.latitude));
      double north = Math.toRadians(point.latitude - camera.target.latitude) * 6371000;
      return new PointF(
          (float) (getWidth() / 2.0 + east / metersPerPixel),
          (float) (getHeight() / 2.0 - north / metersPerPixel));
    }
  }
}
