/*
 * Keeps a weak set of lifecycle listeners and two flags for the current state. Each notify method
 * sets its flag first and then calls every listener. addListener replays the current state to a
 * new listener so it matches the existing ones.
 */
package app.lifecycle;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.util.Util;

/** Tracks the current lifecycle state of a component and notifies listeners of updates. */
public class LifecycleTracker implements Lifecycle {
  /**
   * Backed by a WeakHashMap, so a listener not strongly held elsewhere can drop out without a call
   * to removeListener.
   */
  public final Set<LifecycleListener> listeners = Collections.newSetFromMap(new WeakHashMap<>());
  public boolean isDestroyed;
  public boolean isStarted;

  @Override
  public void addListener(LifecycleListener listener) {
    listeners.add(listener);

    // Bring the new listener up to the current state.
    if (isDestroyed) {
      listener.onDestroy();
    } else if (isStarted) {
      listener.onStart();
    } else {
      listener.onStop();
    }
  }

  @Override
  public void removeListener(LifecycleListener listener) {
    listeners.remove(listener);
  }

  public void notifyDestroy() {
    isDestroyed = true;
    // Loops over Util.getSnapshot(listeners) instead of the live set, which a callback can
    // change through addListener or removeListener.
    for (LifecycleListener lifecycleCallbacks : Util.getSnapshot(listeners)) {
      lifecycleCallbacks.onDestroy();
    }
  }

  public void notifyStart() {
    isStarted = true;
    for (LifecycleListener lifecycleCallbacks : Util.getSnapshot(listeners)) {
      lifecycleCallbacks.onStart();
    }
  }

  public void notifyStop() {
    // isDestroyed is left unchanged, so a later addListener still replays onDestroy.
    isStarted = false;
    for (LifecycleListener lifecycleCallbacks : Util.getSnapshot(listeners)) {
      lifecycleCallbacks.onStop();
    }
  }
}
