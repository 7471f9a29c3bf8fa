/*
 * Calls onStart on each listener as soon as it is added and keeps no reference, so removing a
 * listener has nothing to undo.
 */
package app.lifecycle;

/** A registry that reports every added listener as started right away and keeps no listeners. */
public class StartOnlyListener implements LifecycleListenerRegistry{
  @Override
  public void addListener(LifecycleCallbacks listener) {
    listener.onStart();
  }

  @Override
  public void removeListener(LifecycleCallbacks listener) {
    // no-op
  }
}
