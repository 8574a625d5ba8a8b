// The start: runs the app's launcher activity under Robolectric on the device stand-in, logs to
// files while the input plays, then writes a PNG of each tab and copies the files the app wrote.
// Run: mvn -B -ntp test -Dtest=StartApp [-Dstart.input=FILE] [-Dstart.output=DIR]
package com.google.android.apps.location.gps.gnsslogger.standin;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.webkit.MimeTypeMap;
import androidx.viewpager.widget.ViewPager;
import com.google.android.apps.location.gps.gnsslogger.MainActivity;
import com.google.android.apps.location.gps.gnsslogger.R;
import com.google.android.apps.location.gps.gnsslogger.shared.logging.FileLoggingService;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SharedPreferenceManager;
import com.google.android.location.bluesky.prlib.ephemeris.GpsEphemeris;
import com.google.android.location.bluesky.prlib.ephemeris.KeplerianClockModel;
import com.google.android.location.bluesky.prlib.ephemeris.KeplerianModel;
import com.google.location.lbs.gnss.proto2api.Ephemeris$IonosphericModelProto;
import com.google.location.lbs.gnss.suplclient.standin.SuplServerStandIn;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMimeTypeMap;

/** Not a test: one run of the app, started by the README's start command. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(
    qualifiers = "w411dp-h891dp-xxhdpi",
    shadows = {
      DeviceStandIn.ShadowNavigationLocationManager.class,
      PlayServicesLocationStandIn.ShadowLocationServices.class,
      PlayServicesLocationStandIn.ShadowActivityRecognition.class
    })
public class StartApp {
  /** Home switches that start off; the location sources start on. */
  private static final int[] HOME_SWITCHES = {
    R.id.register_navigation, R.id.register_nmea, R.id.register_log_sensors
  };

  @Test
  public void start() throws Exception {
    Path input = Paths.get(System.getProperty("start.input", "stubs/standin/device-sample.txt"));
    Path output = Paths.get(System.getProperty("start.output", "target/start")).toAbsolutePath();
    Files.createDirectories(output);
    // Frames come every 16 ms of looper time, as on a phone, and not at once: the Compose tabs'
    // endless animations would otherwise never let the looper go idle.
    ShadowChoreographer.setPaused(true);
    ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    // The phone's shared storage is mounted, so the app can write its log files.
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    // As on a phone, Downloads takes the .nmea copy, whose type it doesn't know.
    ShadowMimeTypeMap mimeTypes = shadowOf(MimeTypeMap.getSingleton());
    mimeTypes.clearMappings();
    mimeTypes.addExtensionMimeTypeMapping("txt", "text/plain");
    mimeTypes.addExtensionMimeTypeMapping("nmea", "application/octet-stream");
    // The map tab draws through the map renderer stand-in.
    MapRendererStandIn.install();
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(application)
        .grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACTIVITY_RECOGNITION,
            Manifest.permission.POST_NOTIFICATIONS);
    List<String> lines = Files.readAllLines(input);
    DeviceStandIn device = new DeviceStandIn(application, lines);
    // supl.google.com and time.google.com (through the hosts file) answer from the input and from
    // the device stand-in's clock.
    List<GpsEphemeris> ephemerides = new ArrayList<>();
    for (String[] f : events(lines, "eph")) {
      ephemerides.add(ephemeris(f));
    }
    Ephemeris$IonosphericModelProto iono = null;
    for (String[] f : events(lines, "iono")) {
      Ephemeris$IonosphericModelProto.Builder model = Ephemeris$IonosphericModelProto.newBuilder();
      for (int i = 2; i < 6; i++) {
        model.addAlpha(Double.parseDouble(f[i])).addBeta(Double.parseDouble(f[i + 4]));
      }
      iono = model.build();
    }
    SuplServerStandIn supl =
        new SuplServerStandIn(
            SharedPreferenceManager.getSuplPortSetting(application), ephemerides, iono, SuplServerStandIn.tls());
    SntpServerStandIn sntp = new SntpServerStandIn(123, 0, DeviceStandIn::currentTimeMillis);

    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
    MainActivity activity = controller.setup().get();
    ViewPager pager = activity.findViewById(R.id.pager);
    idle(Duration.ofSeconds(1));

    // Turn on every data source, then log to files while the input plays.
    pager.setCurrentItem(0);
    idle(Duration.ofMillis(100));
    for (int id : HOME_SWITCHES) {
      activity.findViewById(id).performClick();
    }
    pager.setCurrentItem(1);
    idle(Duration.ofMillis(100));
    activity.findViewById(R.id.start_log).performClick();
    ServiceController<FileLoggingService> service = runNextService(application, null);
    // The logging thread registers its listeners before the input plays.
    for (Looper looper : ShadowLooper.getAllLoopers()) {
      if (looper.getThread().getName().equals("FileLoggingThread")) {
        shadowOf(looper).idle();
      }
    }
    device.start();
    idle(Duration.ofMillis(lastEventMillis(lines) + 2000));
    activity.findViewById(R.id.end_log).performClick();
    runNextService(application, service);
    idle(Duration.ofSeconds(1));

    for (int tab = 0; tab < pager.getAdapter().getCount(); tab++) {
      pager.setCurrentItem(tab);
      idle(Duration.ofMillis(500));
      String title = pager.getAdapter().getPageTitle(tab).toString().replaceAll("\\W+", "_");
      writePng(activity.getWindow().getDecorView(), output.resolve(tab + 1 + "_" + title + ".png"));
      System.out.println("Start: tab " + title);
    }
    copyFiles(activity.getExternalFilesDir(null).toPath(), output.resolve("files"));
    System.out.println("Start: the tabs and the files the app wrote are in " + output);
    supl.close();
    sntp.close();
  }

  /** Runs the service intent the app sent last, on a new service or on the running one. */
  private static ServiceController<FileLoggingService> runNextService(
      Application application, ServiceController<FileLoggingService> running) {
    Intent intent = shadowOf(application).getNextStartedService();
    if (intent == null) {
      return running;
    }
    ServiceController<FileLoggingService> service =
        running != null ? running : Robolectric.buildService(FileLoggingService.class, intent).create();
    service.withIntent(intent).startCommand(0, 1);
    return service;
  }

  /** The fields of the input's events of one kind, time first. */
  private static List<String[]> events(List<String> lines, String kind) {
    return lines.stream()
        .map(line -> line.trim().split("\\s+"))
        .filter(f -> f.length > 1 && !f[0].startsWith("#") && f[1].equals(kind))
        .collect(Collectors.toList());
  }

  /**
   * "eph GPS:svid name=value...": each name is a GpsEphemeris, KeplerianModel or
   * KeplerianClockModel builder setter without "set"; a name left out is 0.
   */
  private static GpsEphemeris ephemeris(String[] f) throws ReflectiveOperationException {
    GpsEphemeris.Builder eph =
        GpsEphemeris.newBuilder().setSvid(Integer.parseInt(f[2].split(":")[1]));
    KeplerianModel.Builder orbit = KeplerianModel.newBuilder();
    KeplerianClockModel.Builder clock = KeplerianClockModel.newBuilder();
    for (int i = 3; i < f.length; i++) {
      String[] field = f[i].split("=");
      String setter = "set" + Character.toUpperCase(field[0].charAt(0)) + field[0].substring(1);
      boolean known = false;
      for (Object builder : new Object[] {eph, orbit, clock}) {
        for (Method method : builder.getClass().getMethods()) {
          if (method.getName().equals(setter)) {
            boolean isInt = method.getParameterTypes()[0] == int.class;
            Object value = isInt ? (Object) Integer.valueOf(field[1]) : Double.valueOf(field[1]);
            method.invoke(builder, value);
            known = true;
          }
        }
      }
      if (!known) {
        throw new IllegalArgumentException("Unknown ephemeris field: " + f[i]);
      }
    }
    return eph.setKeplerianModel(orbit.build()).setKeplerianClockModel(clock.build()).build();
  }

  private static long lastEventMillis(List<String> lines) {
    return lines.stream()
        .map(String::trim)
        .filter(line -> !line.isEmpty() && !line.startsWith("#"))
        .mapToLong(line -> Long.parseLong(line.split("\\s+", 2)[0]))
        .max()
        .orElse(0);
  }

  /** Lets the app's looper run for the given time, in steps so that the clock moves on. */
  private static void idle(Duration duration) {
    for (long ms = 0; ms < duration.toMillis(); ms += 100) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
  }

  private static void writePng(View view, Path file) throws IOException {
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    try (OutputStream out = new FileOutputStream(file.toFile())) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  private static void copyFiles(Path from, Path to) throws IOException {
    if (!Files.exists(from)) {
      return;
    }
    try (Stream<Path> files = Files.walk(from)) {
      for (Path file : (Iterable<Path>) files::iterator) {
        Path target = to.resolve(from.relativize(file).toString());
        if (Files.isDirectory(file)) {
          Files.createDirectories(target);
        } else {
          Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
  }
}
