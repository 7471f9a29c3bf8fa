/*
 * Lifecycle and memory callbacks that take no action. Attach, configuration and trim events are
 * ignored, and low memory forwards to the trim hook with the UI-hidden level, which does nothing
 * either.
 */
package app.lifecycle;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class MemoryPressureHandler
        implements ActivityCallbacks, ComponentCallbacks2 {
  @Override
  public void onActivityAttached(Activity activity) {
    // no-op
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    // no-op
  }

  @Override
  public void onTrimMemory(int level) {
    // no-op
  }

  @Override
  public void onLowMemory() {
    // Low memory is handled like the UI-hidden trim level.
    onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN /*level*/);
  }
}
