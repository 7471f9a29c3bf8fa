/*
 * Told when an activity is attached, so that work can wait for that activity.
 */
package app.lifecycle;

import android.app.Activity;

public interface ActivityCallbacks {
  void onActivityAttached(Activity activity);
}
