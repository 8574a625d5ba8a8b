/*
 * Connects the phone app to a paired Wear OS watch through the Wearable message, node and
 * capability clients, and passes watch events on to registered listeners. getInstance creates one
 * shared instance, whose constructor registers a message listener, a capability listener and a
 * shared-preference listener after clearing the stored watch zip file name. Incoming user-text
 * messages, capability changes and a newly stored zip file name mark the watch as observed and
 * notify listeners. Outgoing requests first fetch the phone's local node id and send it as the
 * payload to every reachable node with the capability. Every listener loop synchronizes on the
 * singleton, the same monitor that addListener and removeListener take.
 */
package com.google.android.apps.location.gps.gnsslogger.io;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import com.google.android.apps.location.gps.gnsslogger.R;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SharedPreferenceManager;
import com.google.android.gms.wearable.CapabilityClient;
import com.google.android.gms.wearable.MessageClient;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.NodeClient;
import com.google.android.gms.wearable.Wearable;

import java.util.Objects;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Manages the connection to a watch running Gnss Logger and synchronise them.
 */
public class WatchManager implements SharedPreferences.OnSharedPreferenceChangeListener {

  /**
   * Lazily created shared instance; the callbacks lock on it, so they exclude the synchronized
   * addListener and removeListener, which lock on this same object.
   */
  private static WatchManager watchManager = null;

  private final MessageClient messageClient;
  private final NodeClient nodeClient;
  private final CapabilityClient capabilityClient;

  private final Application application;

  /**
   * Listeners are called while the singleton's monitor is held, so a listener that blocks also
   * holds up registration and the other callbacks.
   */
  private final List<Listener> listeners = new ArrayList<>();

  /**
   * Creates the instance on the first call only; later calls return it and ignore their argument.
   */
  public static synchronized WatchManager getInstance(Application application) {
    if (watchManager == null) {
      watchManager = new WatchManager(application);
    }
    return watchManager;
  }

  private WatchManager(Application application) {
    this.application = application;
    this.messageClient = Wearable.getMessageClient(application);
    this.nodeClient = Wearable.getNodeClient(application);
    this.capabilityClient = Wearable.getCapabilityClient(application);
    initWatchManager();
  }

  private void initWatchManager() {
    addMessageClientListener();
    addCapabilityClientListener();
    // Runs before this object registers for preference changes, so it does not see this reset;
    // even if it did, the null name makes onSharedPreferenceChanged return early.
    SharedPreferenceManager.setWatchZipFileNameToShare(application, null);

    // Registration makes onSharedPreferenceChanged run when the watch zip file name is stored.
    SharedPreferenceManager.getLogSessionSharedPreferences(
        application).registerOnSharedPreferenceChangeListener(this);
  }

  /**
   * Interface to notify when connection to the watch or sending files is successful.
   */
  public interface Listener {

    void onWatchAppConnected();

    void onWatchAppInstalled();

    void onWatchAppNotConnected();

    void onWatchAppNotInstalled();

    /**
     * Fired from onSharedPreferenceChanged once a non-null watch zip file name is stored.
     */
    void onWatchFilesReceived();

    /**
     * Receives the message body decoded as UTF-8.
     */
    void onWatchUserMessageReceived(String payload);
  }

  /**
   * Adds a listener to be notified when connection to the watch or sending files is successful.
   */
  public synchronized void addListener(Listener listener) {
    listeners.add(listener);
  }

  /**
   * Removes a listener to be notified when connection to the watch or sending files is successful.
   */
  public synchronized void removeListener(Listener listener) {
    listeners.remove(listener);
  }

  private void addMessageClientListener() {
    MessageClient.OnMessageReceivedListener messageClientListener = messageEvent -> {
      String path = messageEvent.getPath();
      // Messages on any other path are ignored and notify no one.
      if (path.equals(application.getString(R.string.wear_message_show_user_text))) {
        SharedPreferenceManager.setWatchHasBeenObserved(application, true);
        String userText = new String(messageEvent.getData(), StandardCharsets.UTF_8);
        synchronized (watchManager) {
          for (Listener listener : listeners) {
            listener.onWatchUserMessageReceived(userText);
          }
        }
      }
    };
    messageClient.addListener(messageClientListener);
  }

  private void addCapabilityClientListener() {
    // An empty node set means not connected. Otherwise the watch is marked observed, but listeners
    // hear "connected" only if the first reported node is nearby; a node that is not nearby
    // produces no callback at all.
    CapabilityClient.OnCapabilityChangedListener changedListener = capabilityInfo -> {
      if (capabilityInfo.getNodes().isEmpty()) {
        synchronized (watchManager) {
          for (Listener listener : listeners) {
            listener.onWatchAppNotConnected();
          }
          return;
        }
      }
      SharedPreferenceManager.setWatchHasBeenObserved(application, true);

      // Only the first reported node is checked for proximity.
      Node firstNode = capabilityInfo.getNodes().stream().findFirst().get();

      if (!firstNode.isNearby()) {
        return;
      }

      synchronized (watchManager) {
        for (Listener listener : listeners) {
          listener.onWatchAppConnected();
        }
      }
    };
    capabilityClient.addListener(changedListener,
        application.getString(R.string.wear_capability_log_files_exchange_watch));
  }

  private void sendMessageToWatch(String path, byte[] payload) {
    // Only the success path of the capability query is handled. With no reachable node, a toast is
    // shown and listeners hear "not connected". Otherwise they hear "connected" before any message
    // is sent.
    capabilityClient.getCapability(
        application.getString(R.string.wear_capability_log_files_exchange_watch),
        CapabilityClient.FILTER_REACHABLE).addOnSuccessListener(capabilityInfo -> {
      if (capabilityInfo.getNodes().isEmpty()) {
        Log.w("WatchManager", "No watch is connected.");
        Toast.makeText(application, R.string.no_watch_connected, Toast.LENGTH_LONG).show();
        synchronized (watchManager) {
          for (Listener listener : listeners) {
            listener.onWatchAppNotConnected();
          }
          return;
        }
      }
      SharedPreferenceManager.setWatchHasBeenObserved(application, true);
      synchronized (watchManager) {
        for (Listener listener : listeners) {
          listener.onWatchAppConnected();
        }
      }

      // Each reachable node gets the same path and payload; the Task returned by sendMessage is
      // not observed.
      for (Node node : capabilityInfo.getNodes()) {
        messageClient.sendMessage(node.getId(), path, payload);
      }

      if (path.equals(application.getString(R.string.wear_message_request_log_files))) {
        Log.d("WatchManager", "Asked watch to send log files");
      }
    });
  }

  /**
   * Requests watch to delete all log files.
   */
  public void requestDeleteAllLogsOnWatch() {
    // The payload is the phone's own node id as UTF-8 bytes, for example an id "abc" gives a
    // three-byte payload.
    nodeClient.getLocalNode().addOnSuccessListener(node ->
        sendMessageToWatch(
            application.getString(R.string.wear_message_delete_all_watch),
            node.getId().getBytes(StandardCharsets.UTF_8)
        )
    );
  }

  /**
   * Requests watch to send the log files to the phone.
   */
  public void requestLogFilesFromWatch() {
    // Uses the same payload as the delete request; only the path differs, and sendMessageToWatch
    // logs this path.
    nodeClient.getLocalNode().addOnSuccessListener(node ->
        sendMessageToWatch(
            application.getString(R.string.wear_message_request_log_files),
            node.getId().getBytes(StandardCharsets.UTF_8)
        )
    );
  }

  /**
   * Checks if there is a connection to the watch app and notifies the listeners accordingly.
   */
  public void checkIfGnssLoggerWearOsAppConnected() {
    // FILTER_REACHABLE counts only nodes reachable now. Unlike the capability listener, this check
    // ignores isNearby and does not mark the watch as observed.
    capabilityClient.getCapability(
        application.getString(R.string.wear_capability_log_files_exchange_watch),
        CapabilityClient.FILTER_REACHABLE).addOnSuccessListener(capabilityInfo -> {
      if (capabilityInfo.getNodes().isEmpty()) {
        synchronized (watchManager) {
          for (Listener listener : listeners) {
            listener.onWatchAppNotConnected();
          }
          return;
        }
      }
      synchronized (watchManager) {
        for (Listener listener : listeners) {
          listener.onWatchAppConnected();
        }
      }
    });
  }

  /**
   * Checks if the watch app is installed and notifies the listeners accordingly.
   */
  public void checkIfGnssLoggerWearOsAppInstalled() {
    // FILTER_ALL also counts nodes that are known but unreachable, so this tells installed apart
    // from connected.
    capabilityClient.getCapability(
        application.getString(R.string.wear_capability_log_files_exchange_watch),
        CapabilityClient.FILTER_ALL).addOnSuccessListener(capabilityInfo -> {
      if (capabilityInfo.getNodes().isEmpty()) {
        synchronized (watchManager) {
          for (Listener listener : listeners) {
            listener.onWatchAppNotInstalled();
          }
          return;
        }
      }
      synchronized (watchManager) {
        for (Listener listener : listeners) {
          listener.onWatchAppInstalled();
        }
      }
    });
  }

  @Override
  public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    // Objects.equals also accepts a null key, which returns here.
    if (!Objects.equals(key, "watchZipFileToShare")) {
      return;
    }
    String fileName = SharedPreferenceManager.getWatchZipFileNameToShare(application);
    // A null name means the value was cleared, as initWatchManager does, so no files are reported.
    if (fileName == null) {
      return;
    }

    SharedPreferenceManager.setWatchHasBeenObserved(application, true);

    synchronized (watchManager) {
      for (Listener listener : listeners) {
        listener.onWatchFilesReceived();
      }
    }
  }
}
