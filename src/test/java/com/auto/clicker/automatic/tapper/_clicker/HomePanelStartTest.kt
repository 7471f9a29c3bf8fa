/*
 * Tests the home screen's start buttons. When the accessibility service or overlay permission is
 * missing, a tips dialog shows a row for each missing one and no service is started. When both are
 * granted, a recorder task is stored as running and AppAccessibilityService is started with
 * START_STATE. Also checks that posting RefreshEvent on the default EventBus reloads the task
 * list.
 */
package com.auto.clicker.automatic.tapper._clicker

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.provider.Settings
import android.view.View
import app.clicker.task.TaskRepository
import app.event.RefreshEvent
import com.auto.clicker.automatic.tapper.R
import com.auto.clicker.automatic.tapper._clicker.task.TaskState
import com.auto.clicker.automatic.tapper.service.AppAccessibilityService
import com.auto.clicker.automatic.tapper.splash.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.greenrobot.eventbus.EventBus
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import testutil.freshStorage
import testutil.laidOut

@RunWith(RobolectricTestRunner::class)
class HomePanelStartTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var main: ActivityController<MainActivity>

    @Before
    fun setUp() {
        freshStorage()
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @After
    fun tearDown() {
        main.destroy()
    }

    /**
     * Fakes an enabled AppAccessibilityService in two places: the secure settings mark
     * accessibility on and list the service, and the shadow ActivityManager reports it as running.
     */
    private fun grantAccessibility() {
        val service = ComponentName(app, AppAccessibilityService::class.java)
        Settings.Secure.putInt(app.contentResolver, Settings.Secure.ACCESSIBILITY_ENABLED, 1)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, service.flattenToString())
        val running = ActivityManager.RunningServiceInfo().apply { this.service = service }
        shadowOf(app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).setServices(listOf(running))
    }

    private fun tap(id: Int) = main.get().findViewById<View>(id).performClick()

    /**
     * Reads the visibility of the accessibility row and the overlay row in the latest dialog, in
     * that order.
     */
    private fun shownRows(): List<Boolean> {
        val tips = ShadowDialog.getLatestDialog()
        return listOf(R.id.access_label, R.id.float_label).map { tips.findViewById<View>(it).visibility == View.VISIBLE }
    }

    @Test
    fun withAPermissionMissingTheHomeListSaysWhichInsteadOfOpeningThePanel() {
        // With nothing granted, both rows show and no service is started.
        tap(R.id.first_animation)
        assertEquals(listOf(true, true), shownRows())
        assertNull(shadowOf(app).nextStartedService)

        grantAccessibility()
        // The label opens the same check. With accessibility granted, only the overlay row
        // remains.
        tap(R.id.first_animation_label)
        assertEquals(listOf(false, true), shownRows())
        // Tapping the overlay row opens the system screen for granting overlay permission.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.float_label).performClick()
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(main.get()).nextStartedActivity.action)
        assertNull(shadowOf(app).nextStartedService)
    }

    @Test
    fun theListReloadsWhenThePanelCloses() {
        val list = main.get().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.task_list)
        // The saved task does not show until RefreshEvent is posted, so the count stays 2 until
        // then.
        TaskRepository.saveTask(TaskRepository.prepareTask(0))
        assertEquals(2, list.laidOut().adapter!!.itemCount)
        EventBus.getDefault().post(RefreshEvent())
        assertEquals(3, list.laidOut().adapter!!.itemCount)
    }

    @Test
    fun withBothGrantedNewRecorderStoresARecorderAndAsksTheServiceToOpenThePanel() {
        grantAccessibility()
        ShadowSettings.setCanDrawOverlays(true)
        tap(R.id.second_animation)

        val started = shadowOf(app).nextStartedService
        assertEquals(AppAccessibilityService::class.java.name, started.component!!.className)
        assertEquals(TaskState.START_STATE, started.getSerializableExtra("TaskState"))
        // taskType 1 is the value stored for the task started by the second animation.
        assertEquals(1, TaskRepository.getRunningTask()!!.taskType)
    }
}
