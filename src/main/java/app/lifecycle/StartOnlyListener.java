/*
 * Calls onStart on each listener as soon as it is added and keeps no reference, so removing a
 * listener has nothing to undo.
 */
package app.lifecycle;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;

/** A registry that reports every added listener as started right away and keeps no listeners. */
public class StartOnlyListener implements Lifecycle{
  @Override
  public void addListener(LifecycleListener listener) {
    listener.onStart();
  }

  @Override
  public void removeListener(LifecycleListener listener) {
    // no-op
  }
}
