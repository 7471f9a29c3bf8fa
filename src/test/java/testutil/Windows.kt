package testutil

import gesture.overlay.OverlayWindowManager
import gesture.overlay.SingletonHolder
import org.robolectric.RuntimeEnvironment

/**
 * OverlayWindowManager is one instance for the process, made from the first Context it is given.
 * Robolectric gives each test a new application and a new WindowManagerGlobal but keeps that
 * instance, whose WindowManager still adds to the old WindowManagerGlobal: this gives it one made
 * from this test's application.
 */
fun freshWindows() {
    val windows = OverlayWindowManager::class.java.getDeclaredConstructor(android.content.Context::class.java)
        .apply { isAccessible = true }
        .newInstance(RuntimeEnvironment.getApplication())
    SingletonHolder::class.java.getDeclaredField("instance").apply { isAccessible = true }
        .set(OverlayWindowManager.Companion, windows)
}
