// Stands in for a Wear OS watch running the logger's watch app and for Play services' Wearable
// data layer between it and this phone, which Robolectric doesn't have: Robolectric shadows of
// Wearable's client getters hand out clients that talk to one stand-in watch node.
package com.google.android.apps.location.gps.gnsslogger.standin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import com.google.android.apps.location.gps.gnsslogger.R;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.wearable.CapabilityClient;
import com.google.android.gms.wearable.CapabilityInfo;
import com.google.android.gms.wearable.ChannelClient;
import com.google.android.gms.wearable.MessageClient;
import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.NodeClient;
import com.google.android.gms.wearable.Wearable;
import com.google.android.gms.wearable.WearableListenerService;
import com.google.android.gms.wearable.WearableStatusCodes;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Install with {@code @Config(shadows = WearableStandIn.ShadowWearable.class)} and call {@link
 * #reset} before each test. The watch
 * advertises the capability {@code wear_capability_log_files_exchange_watch} while its app is
 * installed (reachable only while connected too); on {@code wear_message_request_log_files} it
 * opens a channel to this app's {@code CHANNEL_EVENT} service and sends the zip it holds, on
 * {@code wear_message_delete_all_watch} it deletes that zip, and {@link #sendUserText} sends {@code
 * wear_message_show_user_text}. Client methods the app doesn't call throw {@link
 * UnsupportedOperationException}.
 */
public final class WearableStandIn {
  private static final String WATCH_NODE_ID = "watch-standin";
  private static final String PHONE_NODE_ID = "phone-standin";
  /** The path of the channel the watch opens to send its zip. */
  private static final String CHANNEL_PATH = "/log_files";

  private static final Node WATCH = new StandInNode(WATCH_NODE_ID, "Watch stand-in");
  private static final Node PHONE = new StandInNode(PHONE_NODE_ID, "Phone stand-in");

  private static boolean installed;
  private static boolean connected;
  private static byte[] watchZip;
  private static int closeReason = ChannelClient.ChannelCallback.CLOSE_REASON_NORMAL;
  private static int deleteRequests;
  private static final List<MessageClient.OnMessageReceivedListener> messageListeners =
      new ArrayList<>();
  private static final Map<CapabilityClient.OnCapabilityChangedListener, String>
      capabilityListeners = new HashMap<>();
  private static final Map<ChannelClient.Channel, List<ChannelClient.ChannelCallback>>
      channelCallbacks = new HashMap<>();
  private static final Map<ChannelClient.Channel, byte[]> channelData = new HashMap<>();

  private WearableStandIn() {}

  /**
   * Sets whether the watch app is installed and the watch connected; capability listeners hear of
   * a change in the reachable nodes.
   */
  public static void setWatch(boolean appInstalled, boolean watchConnected) {
    boolean wasReachable = installed && connected;
    installed = appInstalled;
    connected = watchConnected;
    if (wasReachable != (installed && connected)) {
      for (Map.Entry<CapabilityClient.OnCapabilityChangedListener, String> entry :
          new HashMap<>(capabilityListeners).entrySet()) {
        CapabilityInfo info = capability(entry.getValue(), CapabilityClient.FILTER_REACHABLE);
        post(() -> entry.getKey().onCapabilityChanged(info));
      }
    }
  }

  /** Gives the watch the zip of log files it sends on request (null: no logs). */
  public static void setWatchZip(byte[] zip) {
    watchZip = zip;
  }

  /** The zip the watch holds now (null once its logs are deleted). */
  public static byte[] getWatchZip() {
    return watchZip;
  }

  /** How many delete-all requests reached the watch. */
  public static int getDeleteRequests() {
    return deleteRequests;
  }

  /** Makes the next transfers end with {@code reason} instead of a normal close. */
  public static void setTransferCloseReason(int reason) {
    closeReason = reason;
  }

  /** The watch sends {@code text} to the phone as a user message. */
  public static void sendUserText(String text) {
    MessageEvent event =
        new StandInMessage(
            string(R.string.wear_message_show_user_text), text.getBytes(StandardCharsets.UTF_8));
    for (MessageClient.OnMessageReceivedListener listener : new ArrayList<>(messageListeners)) {
      post(() -> listener.onMessageReceived(event));
    }
  }

  private static String string(int id) {
    return RuntimeEnvironment.getApplication().getString(id);
  }

  private static void post(Runnable runnable) {
    new Handler(Looper.getMainLooper()).post(runnable);
  }

  private static CapabilityInfo capability(String name, int filter) {
    boolean advertised =
        installed
            && name.equals(string(R.string.wear_capability_log_files_exchange_watch))
            && (connected || filter == CapabilityClient.FILTER_ALL);
    Set<Node> nodes = advertised ? Set.of(WATCH) : Set.of();
    return new CapabilityInfo() {
      @Override
      public String getName() {
        return name;
      }

      @Override
      public Set<Node> getNodes() {
        return nodes;
      }
    };
  }

  /** What the watch app does with a message from the phone. */
  private static void watchReceives(String path) {
    if (path.equals(string(R.string.wear_message_delete_all_watch))) {
      deleteRequests++;
      watchZip = null;
    } else if (path.equals(string(R.string.wear_message_request_log_files)) && watchZip != null) {
      openChannelToPhone(watchZip);
    }
  }

  /** Play services starts the app's service that filters CHANNEL_EVENT for the channel's URI. */
  private static void openChannelToPhone(byte[] zip) {
    ChannelClient.Channel channel = new StandInChannel(WATCH_NODE_ID, CHANNEL_PATH);
    channelData.put(channel, zip);
    Intent intent =
        new Intent(ChannelClient.ACTION_CHANNEL_EVENT)
            .setData(Uri.parse("wear://" + WATCH_NODE_ID + CHANNEL_PATH))
            .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    for (ResolveInfo info :
        RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(intent, 0)) {
      WearableListenerService service;
      try {
        service =
            Robolectric.buildService(
                    Class.forName(info.serviceInfo.name).asSubclass(WearableListenerService.class))
                .create()
                .get();
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException(e);
      }
      // onChannelOpened runs on the main looper here, inside the posted watchReceives, whereas
      // Play services calls WearableListenerService callbacks on a background thread.
      service.onChannelOpened(channel);
    }
  }

  private static Task<Void> receiveFile(ChannelClient.Channel channel, Uri uri, boolean append) {
    byte[] data = channelData.remove(channel);
    int reason = closeReason;
    if (reason == ChannelClient.ChannelCallback.CLOSE_REASON_NORMAL) {
      // The whole zip is written before the Task is returned, and nothing is written when a close
      // reason other than normal is set; Play services writes the file as the channel's data
      // arrives and reports the end through onInputClosed.
      try (OutputStream out = new FileOutputStream(uri.getPath(), append)) {
        out.write(data);
      } catch (IOException e) {
        return Tasks.forException(e);
      }
    }
    post(
        () -> {
          for (ChannelClient.ChannelCallback callback :
              new ArrayList<>(channelCallbacks.getOrDefault(channel, List.of()))) {
            // The app-specific error code passed to onInputClosed is always 0 in this stub.
            callback.onInputClosed(channel, reason, 0);
          }
        });
    return Tasks.forResult(null);
  }

  private static Task<Integer> sendMessage(String nodeId, String path) {
    if (!nodeId.equals(WATCH_NODE_ID) || !installed || !connected) {
      return Tasks.forException(
          new ApiException(new Status(WearableStatusCodes.TARGET_NODE_NOT_CONNECTED)));
    }
    post(() -> watchReceives(path));
    // Every send resolves to 0 here, whereas Play services resolves sendMessage to the request id
    // it assigned to that message.
    return Tasks.forResult(0);
  }

  /** Forgets the watch and every listener (call before each test: statics outlive a test). */
  public static void reset() {
    installed = false;
    connected = false;
    watchZip = null;
    closeReason = ChannelClient.ChannelCallback.CLOSE_REASON_NORMAL;
    deleteRequests = 0;
    messageListeners.clear();
    capabilityListeners.clear();
    channelCallbacks.clear();
    channelData.clear();
  }

  /** Hands out the Wearable client stand-ins. */
  @Implements(Wearable.class)
  public static class ShadowWearable {
    @Implementation
    protected static MessageClient getMessageClient(Context context) {
      return new StandInMessageClient(context);
    }

    @Implementation
    protected static MessageClient getMessageClient(Activity activity) {
      return new StandInMessageClient(activity);
    }

    @Implementation
    protected static NodeClient getNodeClient(Context context) {
      return new StandInNodeClient(context);
    }

    @Implementation
    protected static NodeClient getNodeClient(Activity activity) {
      return new StandInNodeClient(activity);
    }

    @Implementation
    protected static CapabilityClient getCapabilityClient(Context context) {
      return new StandInCapabilityClient(context);
    }

    @Implementation
    protected static CapabilityClient getCapabilityClient(Activity activity) {
      return new StandInCapabilityClient(activity);
    }

    @Implementation
    protected static ChannelClient getChannelClient(Context context) {
      return new StandInChannelClient(context);
    }

    @Implementation
    protected static ChannelClient getChannelClient(Activity activity) {
      return new StandInChannelClient(activity);
    }
  }

  private static UnsupportedOperationException notStoodIn(String method) {
    return new UnsupportedOperationException(method + " is not stood in");
  }

  private static final class StandInMessageClient extends MessageClient {
    StandInMessageClient(Context context) {
      super(context, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public Task<Void> addListener(OnMessageReceivedListener listener) {
      messageListeners.add(listener);
      return Tasks.forResult(null);
    }

    @Override
    public Task<Boolean> removeListener(OnMessageReceivedListener listener) {
      return Tasks.forResult(messageListeners.remove(listener));
    }

    @Override
    public Task<Integer> sendMessage(String nodeId, String path, byte[] data) {
      return WearableStandIn.sendMessage(nodeId, path);
    }

    @Override
    public Task<Void> addListener(OnMessageReceivedListener listener, Uri uri, int filter) {
      throw notStoodIn("addListener(listener, uri, filter)");
    }

    @Override
    public Task<Void> addRpcService(RpcService service, String path) {
      throw notStoodIn("addRpcService");
    }

    @Override
    public Task<Void> addRpcService(RpcService service, String path, String nodeId) {
      throw notStoodIn("addRpcService");
    }

    @Override
    public Task<Boolean> removeRpcService(RpcService service) {
      throw notStoodIn("removeRpcService");
    }

    @Override
    public Task<byte[]> sendRequest(String nodeId, String path, byte[] data) {
      throw notStoodIn("sendRequest");
    }
  }

  private static final class StandInNodeClient extends NodeClient {
    StandInNodeClient(Context context) {
      super(context, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public Task<Node> getLocalNode() {
      // A fixed node is returned here; Play services returns the node of the device the app runs
      // on.
      return Tasks.forResult(PHONE);
    }

    @Override
    public Task<List<Node>> getConnectedNodes() {
      throw notStoodIn("getConnectedNodes");
    }

    @Override
    public Task<String> getCompanionPackageForNode(String nodeId) {
      throw notStoodIn("getCompanionPackageForNode");
    }

    @Override
    public Task<String> getNodeId(String address) {
      throw notStoodIn("getNodeId");
    }
  }

  private static final class StandInCapabilityClient extends CapabilityClient {
    StandInCapabilityClient(Context context) {
      super(context, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public Task<Void> addListener(OnCapabilityChangedListener listener, String capability) {
      capabilityListeners.put(listener, capability);
      return Tasks.forResult(null);
    }

    @Override
    public Task<Boolean> removeListener(OnCapabilityChangedListener listener) {
      return Tasks.forResult(capabilityListeners.remove(listener) != null);
    }

    @Override
    public Task<Boolean> removeListener(OnCapabilityChangedListener listener, String capability) {
      return Tasks.forResult(capabilityListeners.remove(listener, capability));
    }

    @Override
    public Task<CapabilityInfo> getCapability(String capability, int filter) {
      return Tasks.forResult(capability(capability, filter));
    }

    @Override
    public Task<Void> addListener(OnCapabilityChangedListener listener, Uri uri, int filter) {
      throw notStoodIn("addListener(listener, uri, filter)");
    }

    @Override
    public Task<Void> addLocalCapability(String capability) {
      throw notStoodIn("addLocalCapability");
    }

    @Override
    public Task<Map<String, CapabilityInfo>> getAllCapabilities(int filter) {
      throw notStoodIn("getAllCapabilities");
    }

    @Override
    public Task<Void> removeLocalCapability(String capability) {
      throw notStoodIn("removeLocalCapability");
    }
  }

  private static final class StandInChannelClient extends ChannelClient {
    StandInChannelClient(Context context) {
      super(context, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public Task<Void> receiveFile(Channel channel, Uri uri, boolean append) {
      return WearableStandIn.receiveFile(channel, uri, append);
    }

    @Override
    public Task<Void> registerChannelCallback(Channel channel, ChannelCallback callback) {
      channelCallbacks.computeIfAbsent(channel, c -> new ArrayList<>()).add(callback);
      return Tasks.forResult(null);
    }

    @Override
    public Task<Boolean> unregisterChannelCallback(Channel channel, ChannelCallback callback) {
      return Tasks.forResult(
          channelCallbacks.getOrDefault(channel, new ArrayList<>()).remove(callback));
    }

    @Override
    public Task<Void> close(Channel channel) {
      // This only drops the bytes still waiting to be received; no registered ChannelCallback
      // hears of the close here, unlike Play services, which reports a closed channel through
      // onChannelClosed.
      channelData.remove(channel);
      return Tasks.forResult(null);
    }

    @Override
    public Task<Void> close(Channel channel, int errorCode) {
      throw notStoodIn("close(channel, errorCode)");
    }

    @Override
    public Task<InputStream> getInputStream(Channel channel) {
      throw notStoodIn("getInputStream");
    }

    @Override
    public Task<OutputStream> getOutputStream(Channel channel) {
      throw notStoodIn("getOutputStream");
    }

    @Override
    public Task<Channel> openChannel(String nodeId, String path) {
      throw notStoodIn("openChannel");
    }

    @Override
    public Task<Void> registerChannelCallback(ChannelCallback callback) {
      throw notStoodIn("registerChannelCallback(callback)");
    }

    @Override
    public Task<Void> sendFile(Channel channel, Uri uri) {
      throw notStoodIn("sendFile");
    }

    @Override
    public Task<Void> sendFile(Channel channel, Uri uri, long offset, long length) {
      throw notStoodIn("sendFile");
    }

    @Override
    public Task<Boolean> unregisterChannelCallback(ChannelCallback callback) {
      throw notStoodIn("unregisterChannelCallback(callback)");
    }
  }

  private static final class StandInNode implements Node {
    private final String id;
    private final String name;

    StandInNode(String id, String name) {
      this.id = id;
      this.name = name;
    }

    @Override
    public String getId() {
      return id;
    }

    @Override
    public String getDisplayName() {
      return name;
    }

    @Override
    public boolean isNearby() {
      return true;
    }
  }

  private static final class StandInChannel implements ChannelClient.Channel {
    private final String nodeId;
    private final String path;

    StandInChannel(String nodeId, String path) {
      this.nodeId = nodeId;
      this.path = path;
    }

    @Override
    public String getNodeId() {
      return nodeId;
    }

    @Override
    public String getPath() {
      return path;
    }

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(nodeId);
      dest.writeString(path);
    }
  }

  private static final class StandInMessage implements MessageEvent {
    private final String path;
    private final byte[] data;

    StandInMessage(String path, byte[] data) {
      this.path = path;
      this.data = data;
    }

    @Override
    public int getRequestId() {
      return 0;
    }

    @Override
    public String getPath() {
      return path;
    }

    @Override
    public String getSourceNodeId() {
      return WATCH_NODE_ID;
    }

    @Override
    public byte[] getData() {
      return data;
    }
  }
}
