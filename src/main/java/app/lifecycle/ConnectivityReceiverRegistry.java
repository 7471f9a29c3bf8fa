/*
 * One connectivity receiver for the whole app: the first registered listener starts it listening
 * for connectivity broadcasts, the last one unregistered stops it, and each change of the
 * connected state goes to every registered listener.
 */
package app.lifecycle;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.bumptech.glide.manager.ConnectivityMonitor;
import com.bumptech.glide.util.Util;

import java.util.HashSet;
import java.util.Set;

public final class ConnectivityReceiverRegistry {
  /**
   * Volatile so that the unlocked first check in get sees a fully built instance.
   */
  private static volatile ConnectivityReceiverRegistry instance;

  /**
   * Keeps the application context, so the singleton holds no activity.
   */
  private final Context context;
  private final Set<ConnectivityMonitor.ConnectivityListener> listeners = new HashSet<>();
  /**
   * Set when the first listener registers and after each broadcast. onReceive compares the new
   * state with it to drop broadcasts that change nothing.
   */
  private boolean isConnected;

  private final BroadcastReceiver receiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      boolean wasConnected = isConnected;
      isConnected = isConnected();
      // A broadcast that arrives while the state stays connected reaches no listener.
      if (wasConnected != isConnected) {
        // Walks over a snapshot, so a listener may register or unregister during its callback
        // without disturbing the loop.
        for (ConnectivityMonitor.ConnectivityListener listener : Util.getSnapshot(listeners)) {
          listener.onConnectivityChanged(isConnected);
        }
      }
    }
  };

  private ConnectivityReceiverRegistry(Context context) {
    this.context = context.getApplicationContext();
  }

  public static ConnectivityReceiverRegistry get(Context context) {
    // Only the first call's context is used; later calls get the same instance whatever context
    // they pass.
    if (instance == null) {
      synchronized (ConnectivityReceiverRegistry.class) {
        if (instance == null) {
          instance = new ConnectivityReceiverRegistry(context);
        }
      }
    }
    return instance;
  }

  public synchronized void register(ConnectivityMonitor.ConnectivityListener listener) {
    // add returns false for a listener already registered, so a duplicate never registers the
    // receiver a second time. Reading the state first gives onReceive a baseline to compare the
    // first broadcast with.
    if (listeners.add(listener) && listeners.size() == 1) {
      isConnected = isConnected();
      context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
  }

  public synchronized void unregister(ConnectivityMonitor.ConnectivityListener listener) {
    // remove returns false for an unknown listener, so a repeated unregister can't unregister the
    // receiver twice.
    if (listeners.remove(listener) && listeners.isEmpty()) {
      context.unregisterReceiver(receiver);
    }
  }

  @SuppressWarnings("deprecation")
  private boolean isConnected() {
    ConnectivityManager manager =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = manager.getActiveNetworkInfo();
    // No active network counts as disconnected.
    return info != null && info.isConnected();
  }
}
