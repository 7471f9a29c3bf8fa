/*
 * The connectivity monitor used without ACCESS_NETWORK_STATE: it watches nothing, so its listener
 * never hears of a change.
 */
package app.lifecycle;

import com.bumptech.glide.manager.ConnectivityMonitor;

public final class NoOpConnectivityMonitor implements ConnectivityMonitor {
  @Override
  public void onStart() {
    // no-op
  }

  @Override
  public void onStop() {
    // no-op
  }

  @Override
  public void onDestroy() {
    // no-op
  }
}
