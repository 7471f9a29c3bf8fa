/*
 * Chooses a connectivity monitor by whether ACCESS_NETWORK_STATE is granted: a NetworkMonitor if
 * it is, otherwise a NoOpConnectivityMonitor. The outcome is logged only when the
 * ConnectivityMonitor tag is loggable at DEBUG.
 */
package app.lifecycle;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.core.content.ContextCompat;
import com.bumptech.glide.manager.ConnectivityMonitor;
import com.bumptech.glide.manager.ConnectivityMonitorFactory;

/** Default factory for {@link NetworkMonitor}s. */
public class NetworkMonitorFactory implements ConnectivityMonitorFactory {
  @Override
  public ConnectivityMonitor build(
          Context context, ConnectivityMonitor.ConnectivityListener listener) {
    int res = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE");
    // Any result other than PERMISSION_GRANTED, such as PERMISSION_DENIED (-1), counts as missing.
    boolean hasPermission = res == PackageManager.PERMISSION_GRANTED;

    if (Log.isLoggable("ConnectivityMonitor", Log.DEBUG)) {
      Log.d(
              "ConnectivityMonitor",
              hasPermission
                      ? "ACCESS_NETWORK_STATE permission granted, registering connectivity monitor"
                      : "ACCESS_NETWORK_STATE permission missing, cannot register connectivity monitor");
    }

    return hasPermission
            ? new NetworkMonitor(context, listener) : new NoOpConnectivityMonitor();
  }
}
