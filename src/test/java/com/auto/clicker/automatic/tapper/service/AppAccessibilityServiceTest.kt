/*
 * Plays tasks through the accessibility service and checks, with Robolectric's recorded gestures
 * and global actions, when each point fires, where it fires and for how long. play stores the run
 * count and the pause, prepares the task in TaskRepository, sends CLOSE_STATE and then WORK_STATE
 * through onStartCommand, and idles once. Time moves only through idleFor on the main looper, so
 * each assertion reads the counts after an exact number of milliseconds. Every test starts from
 * fresh storage and a new service, and the marker size is fixed at 40 px.
 */
package com.auto.clicker.automatic.tapper.service

import android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_BACK
import android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_HOME
import android.accessibilityservice.GestureDescription
import android.content.Intent
import android.os.Looper
import app.clicker.task.TaskRepository
import com.auto.clicker.automatic.tapper._clicker.bean.CommonParameters
import com.auto.clicker.automatic.tapper._clicker.bean.EventParameter
import com.auto.clicker.automatic.tapper._clicker.bean.EventType
import com.auto.clicker.automatic.tapper._clicker.bean.PointConfig
import com.auto.clicker.automatic.tapper._clicker.bean.SpotBean
import com.auto.clicker.automatic.tapper._clicker.bean.TaskBean
import com.auto.clicker.automatic.tapper._clicker.task.TaskState
import me.jessyan.autosize.utils.ScreenUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLegacyPath
import org.robolectric.shadows.ShadowPath
import java.time.Duration
import kotlin.math.hypot

/** The playback rules: order, places, delays, repeats, cycles and stopping. */
@RunWith(RobolectricTestRunner::class)
class AppAccessibilityServiceTest {

    /**
     * Reassigned by freshStorageAndService, which a test can call again partway through to start a
     * second scenario from nothing.
     */
    private lateinit var service: AppAccessibilityService

    @Before
    fun setUp() {
        freshStorageAndService()
    }

    private fun freshStorageAndService() {
        testutil.freshStorage()
        service = Robolectric.setupService(AppAccessibilityService::class.java)
        // the markers drawn on screen are 40 px wide and high
        TaskRepository.setBitmapWidth(40f)
        TaskRepository.setBitmapHeight(40f)
    }

    /**
     * The service reads the command from the TaskState extra; flags 0 and start id 1 have no role
     * here.
     */
    private fun send(state: TaskState) = service.onStartCommand(Intent().putExtra("TaskState", state), 0, 1)

    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Each dispatched gesture is unwrapped to its GestureDescription, so its strokes, durations
     * and paths can be read.
     */
    private fun gestures() = shadowOf(service).gesturesDispatched.map { it.description() }

    private fun actions() = shadowOf(service).globalActionsPerformed

    /**
     * Builds one point whose end spot is always 100 px right of and 200 px below its start; only
     * SLIDE uses it. delay, time, loop and offset are passed to EventParameter in that order.
     */
    private fun point(type: EventType, x: Float, y: Float, delay: Long, time: Long, loop: Int = 1, offset: Int = 0) =
        PointConfig().apply {
            eventType = type
            startSpot = SpotBean(x, y)
            endSpot = SpotBean(x + 100, y + 200)
            eventParameter = EventParameter(delay, time, loop, offset)
        }

    private fun play(vararg points: PointConfig, type: Int = 0, runs: Int = 1, pause: Long = 0) {
        // clickLoop is the number of runs of the whole task, and cyclicalLoop is the pause in ms
        // between runs.
        TaskRepository.saveCommonParameters(CommonParameters(clickLoop = runs, cyclicalLoop = pause))
        TaskRepository.prepareTask(type, TaskBean().apply { taskType = type; listView = points.toMutableList() })
        // The close comes first, so any earlier run stops and WORK_STATE starts the task from its
        // first point.
        send(TaskState.CLOSE_STATE)
        send(TaskState.WORK_STATE)
        // idleFor(0) runs only what is already due: the first point's delay is scheduled, but no
        // time passes.
        idleFor(0)
    }

    /**
     * The legacy Path shadow keeps the moveTo and lineTo calls as points, and that is how a
     * stroke's coordinates are read.
     */
    private fun points(stroke: GestureDescription.StrokeDescription): List<ShadowPath.Point> =
        Shadow.extract<ShadowLegacyPath>(stroke.path).points

    private fun strokes(g: GestureDescription) = (0 until g.strokeCount).map { g.getStroke(it) }

    @Test
    fun performsThePointsInOrderWithTheirDelaysRepeatsAndDurationsAtTheirMarkersCentres() {
        play(
            point(EventType.SINGLE_CLICK, 100f, 200f, delay = 100, time = 50, loop = 2),
            point(EventType.RETURN_BACK, 0f, 0f, delay = 200, time = 50),
            point(EventType.SLIDE, 10f, 20f, delay = 100, time = 300),
            point(EventType.DOUBLE_CLICK, 50f, 60f, delay = 100, time = 40),
            point(EventType.LONG_PRESS, 70f, 80f, delay = 100, time = 1000),
            point(EventType.HOME_PAGE, 0f, 0f, delay = 100, time = 50)
        )
        // each wait: the point's delay, then the gesture's own length
        val expected = listOf(99L to 0, 1L to 1, 149L to 1, 1L to 2, 249L to 2)
        // Counting from 0: the first tap lands at 100 ms. Its repeat lands 150 ms later, at 250 ms
        // (50 ms press plus 100 ms delay). The loop checks one millisecond before and at each.
        for ((ms, count) in expected) {
            idleFor(ms)
            assertEquals(count, gestures().size)
        }
        assertEquals(listOf<Int>(), actions())
        idleFor(1)
        // BACK fires at 500 ms: the repeat at 250, plus its 50 ms press, plus BACK's 200 ms delay.
        assertEquals(listOf(GLOBAL_ACTION_BACK), actions())
        idleFor(100)
        // The swipe fires 100 ms after BACK, at 600 ms, so BACK's time of 50 adds no wait before
        // the next point.
        assertEquals(3, gestures().size)
        idleFor(400)
        // The double tap fires at 1000 ms: the swipe at 600, plus its 300 ms length, plus a 100 ms
        // delay.
        assertEquals(4, gestures().size)
        idleFor(220)
        // The long press fires at 1220 ms. The double tap spans 120 ms because its second 40 ms
        // stroke starts at 80, and a 100 ms delay follows.
        assertEquals(5, gestures().size)
        idleFor(1099)
        assertEquals(listOf(GLOBAL_ACTION_BACK), actions())
        idleFor(1)
        // HOME fires at 2320 ms: the long press's 1000 ms plus a 100 ms delay.
        assertEquals(listOf(GLOBAL_ACTION_BACK, GLOBAL_ACTION_HOME), actions())
        idleFor(60_000)
        // With the default single run, nothing is dispatched after the last point.
        assertEquals(5, gestures().size)

        // a clicker's spot is its marker's top-left corner below the status bar
        val bar = ScreenUtils.getStatusBarHeight().toFloat()
        // Five gestures: the tap, its repeat, the swipe, the double tap and the long press. Only
        // the double tap has two strokes.
        val all = gestures().map { strokes(it) }
        assertEquals(listOf(1, 1, 1, 2, 1), all.map { it.size })
        // The durations of all six strokes, flattened in order: tap, repeat, swipe, both
        // double-tap strokes, long press.
        assertEquals(listOf(50L, 50L, 300L, 40L, 40L, 1000L), all.flatten().map { it.duration })
        assertEquals(80L, all[3][1].startTime)
        val tap = points(all[0][0]).single()
        // The spot (100, 200) plus half the 40 px marker gives (120, 220), and the status bar
        // height is then added to y.
        assertEquals(120f to 220f + bar, tap.x to tap.y)
        val swipe = points(all[2][0])
        // The swipe runs from its start centre (30, 40) to its end centre (130, 240), both shifted
        // down by the bar, with the end reached by a lineTo.
        assertEquals(listOf(30f to 40f + bar, 130f to 240f + bar), swipe.map { it.x to it.y })
        assertEquals(ShadowPath.Point.Type.LINE_TO, swipe[1].type)
    }

    @Test
    fun aRecordedSpotIsWhereTheFingerTouchedAndPointsLandWithinTheirOffset() {
        // type 1 uses each spot as it was touched, with no marker-centre shift, and offset 6
        // scatters each of the 40 repeats.
        play(point(EventType.SINGLE_CLICK, 100f, 200f, delay = 10, time = 10, loop = 40, offset = 6), type = 1)
        // 40 repeats of 10 ms delay plus 10 ms press end at 800 ms, inside this 1000 ms wait.
        idleFor(1000)
        val bar = ScreenUtils.getStatusBarHeight()
        val taps = gestures().map { points(it.getStroke(0)).single() }
        assertEquals(40, taps.size)
        // Every tap lies within 6 px of (100, 200 + bar), and at least two taps differ, so the
        // offset is not one fixed shift.
        assertTrue(taps.all { hypot(it.x - 100, it.y - 200 - bar) <= 6f })
        assertTrue(taps.map { it.x to it.y }.toSet().size > 1)
    }

    @Test
    fun theCommonParametersSetTheNumberOfRunsAndThePauseBetweenThem() {
        play(point(EventType.SINGLE_CLICK, 1f, 1f, delay = 100, time = 50), runs = 3, pause = 1000)
        idleFor(100)
        assertEquals(1, gestures().size)
        // a run ends with its gesture; the next starts after the pause and the point's delay
        idleFor(1149)
        assertEquals(1, gestures().size)
        idleFor(1)
        assertEquals(2, gestures().size)
        // The third run follows the same 1150 ms cycle and lands at 2400 ms. Nothing follows,
        // because runs is 3.
        idleFor(1150)
        assertEquals(3, gestures().size)
        idleFor(60_000)
        assertEquals(3, gestures().size)

        // 0 runs: no end
        freshStorageAndService()
        // With 0 runs the task repeats until it is stopped. HOME first fires at 100 ms, then every
        // 200 ms (100 ms pause plus 100 ms delay, with no press time for a global action). That
        // gives fires at 100 + 200k for k from 0 to 299, so exactly 300 within 60 000 ms.
        play(point(EventType.HOME_PAGE, 1f, 1f, delay = 100, time = 50), runs = 0, pause = 100)
        idleFor(60_000)
        assertEquals(300, actions().size)
    }

    @Test
    fun closeStopsAtOnceAndIsHarmlessWhenNothingRuns() {
        // A close with nothing running must do nothing and must not throw.
        send(TaskState.CLOSE_STATE)
        play(
            point(EventType.SINGLE_CLICK, 1f, 1f, delay = 100, time = 50),
            point(EventType.RETURN_BACK, 1f, 1f, delay = 100, time = 50)
        )
        idleFor(100)
        // Sent at 100 ms, just after the first tap, so the BACK due at 250 ms never fires.
        send(TaskState.CLOSE_STATE)
        idleFor(60_000)
        assertEquals(1, gestures().size)
        assertEquals(listOf<Int>(), actions())
        // A second close after the task has stopped is likewise harmless.
        send(TaskState.CLOSE_STATE)

        // played again, the task starts over
        send(TaskState.WORK_STATE)
        idleFor(100)
        assertEquals(2, gestures().size)
    }
}
