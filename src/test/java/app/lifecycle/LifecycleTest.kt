/*
 * Tests three connectivity and lifecycle pieces under Robolectric: a lifecycle tracker that
 * replays its current state to each newly added listener, a factory that picks a connectivity
 * monitor by permission, and a NetworkMonitor that reports changes only between onStart and
 * onStop. Connectivity is faked through the shadow ConnectivityManager. Broadcasts reach receivers
 * only when the main looper is idled.
 */
package app.lifecycle

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import com.bumptech.glide.manager.ConnectivityMonitor
import com.bumptech.glide.manager.LifecycleListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class LifecycleTest {

    /**
     * Records each callback as a word, so the order of calls can be compared as a list.
     */
    private class Recorder : LifecycleListener {
        val events = mutableListOf<String>()
        override fun onStart() { events.add("start") }
        override fun onStop() { events.add("stop") }
        override fun onDestroy() { events.add("destroy") }
    }

    @Test
    fun trackerBringsANewListenerToTheCurrentStateAndNotifiesAllListeners() {
        val tracker = LifecycleTracker()
        val first = Recorder().also(tracker::addListener)
        tracker.notifyStart()
        val second = Recorder().also(tracker::addListener)
        tracker.notifyStop()
        tracker.notifyDestroy()
        val late = Recorder().also(tracker::addListener)

        // Trace: first is added before any notify and gets "stop" at once, then the three
        // notifications. second joins after start and gets "start" replayed first. late joins
        // after destroy and gets only "destroy".
        assertEquals(listOf("stop", "start", "stop", "destroy"), first.events)
        assertEquals(listOf("start", "stop", "destroy"), second.events)
        assertEquals(listOf("destroy"), late.events)
    }

    @Test
    fun factoryGivesANetworkMonitorOnlyWithTheNetworkStatePermission() {
        val app = RuntimeEnvironment.getApplication()
        val listener = ConnectivityMonitor.ConnectivityListener { }
        // Without ACCESS_NETWORK_STATE granted, the factory returns the no-op monitor.
        assertTrue(NetworkMonitorFactory().build(app, listener) is NoOpConnectivityMonitor)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE)
        assertTrue(NetworkMonitorFactory().build(app, listener) is NetworkMonitor)
    }

    @Suppress("DEPRECATION")
    @Test
    fun aNetworkMonitorHearsConnectivityChangesFromStartToStop() {
        val app = RuntimeEnvironment.getApplication()
        val connectivity = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        // Sets the active Wi-Fi network to the given state and broadcasts CONNECTIVITY_ACTION. It
        // then idles the main looper so the monitor's receiver runs before the next step.
        fun network(connected: Boolean) {
            val state = if (connected) NetworkInfo.State.CONNECTED else NetworkInfo.State.DISCONNECTED
            connectivity.setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, state)
            )
            app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
            shadowOf(Looper.getMainLooper()).idle()
        }
        val heard = mutableListOf<Boolean>()
        val monitor = NetworkMonitor(app) { heard.add(it) }

        network(true)
        monitor.onStart()
        network(false)
        network(false)
        network(true)
        monitor.onStop()
        network(false)

        // Trace: the change before onStart is not heard. The first false is heard. The second
        // false repeats the state and is dropped. The true is heard. The false after onStop is not
        // heard.
        assertEquals(listOf(false, true), heard)
    }
}
