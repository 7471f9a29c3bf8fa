package testutil

import app.util.PreferenceStore
import org.robolectric.RuntimeEnvironment

/**
 * Robolectric makes a new application for each test but keeps the classes' statics, so the store
 * that PreferenceStore opened for an earlier test is opened again for this one's application.
 */
fun freshStorage() {
    PreferenceStore.mmkv = null
    PreferenceStore.init(RuntimeEnvironment.getApplication())
}
