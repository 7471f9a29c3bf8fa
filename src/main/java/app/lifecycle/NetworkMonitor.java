/*
 * Keeps a listener registered with the shared connectivity registry only between onStart and
 * onStop. register and unregister look up ConnectivityReceiverRegistry from the application
 * context on every call.
 */
package app.lifecycle;

import android.content.Context;

import com.bumptech.glide.manager.ConnectivityMonitor;

/** Default implementation to monitor connectivity. */
public final class NetworkMonitor implements ConnectivityMonitor {
  public final Context appContext;
  public final ConnectivityMonitor.ConnectivityListener connectivityListener;

  public NetworkMonitor(Context context, ConnectivityMonitor.ConnectivityListener listener) {
    // Only the application context is kept, so the monitor never holds on to the context it was
    // given.
    appContext = context.getApplicationContext();
    this.connectivityListener = listener;
  }

  public final void register() {
    ConnectivityReceiverRegistry
            .get(appContext)
            .register(connectivityListener);
  }

  public final void unregister() {
    ConnectivityReceiverRegistry
            .get(appContext)
            .unregister(connectivityListener);
  }

  /**
   * Each onStart must be paired with an onStop so the listener is unregistered again.
   */
  @Override
  public void onStart() {
    register();
  }

  @Override
  public void onStop() {
    unregister();
  }

  @Override
  public void onDestroy() {
    // Do nothing.
  }
}
