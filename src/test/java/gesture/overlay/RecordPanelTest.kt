/*
 * Tests the record panel of the overlay for a task of type 1 through the windows the service adds.
 * gesture() makes one timed press on the GestureRecordView and then draws the recorder once.
 * record() prepares a task, opens the panel, passes the guide, starts recording, makes three
 * gestures and stops. Playback is checked by handing the panel's queued commands to the service
 * and timing each gesture against its recorded pause and press. Stop saves the recording as the
 * only stored task and removes every window.
 */
package gesture.overlay

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import app.clicker.task.TaskRepository
import com.auto.clicker.automatic.tapper.R
import com.auto.clicker.automatic.tapper._clicker.bean.EventType
import com.auto.clicker.automatic.tapper._clicker.bean.TaskBean
import com.auto.clicker.automatic.tapper._clicker.task.TaskState
import me.jessyan.autosize.utils.ScreenUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLegacyPath

/**
 * The record panel. The recorder reads the time with System.currentTimeMillis, which
 * follows the test's clock in an instrumented package.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["gesture.overlay"])
class RecordPanelTest : PanelTestBase() {

    /**
     * single fails if the recorder window is missing or present twice.
     */
    private fun recorder() = windows().filterIsInstance<GestureRecordView>().single()

    /** A press at (x, y) held for [press] ms and let go at (x + dx, y + dy), [pause] ms after the last. */
    private fun gesture(pause: Long, x: Float, y: Float, press: Long, dx: Float = 0f, dy: Float = 0f) {
        idle(pause)
        touch(recorder(), MotionEvent.ACTION_DOWN, x, y)
        idle(press)
        touch(recorder(), MotionEvent.ACTION_UP, x + dx, y + dy)
        idle()
        // the frame the recorder asks for after each gesture (Robolectric draws none by itself)
        recorder().draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
    }

    /**
     * The same three gestures as the first test, without its cancelled press: pauses of 300, 500
     * and 200 ms with presses of 80, 40 and 300 ms.
     */
    private fun record() {
        TaskRepository.prepareTask(1)
        open()
        click(R.id.iv_start_record, guides().single())
        click(R.id.tv_horizontal_record)
        // A slip of 2 px and 3 px stays under the swipe threshold, so this is recorded as a tap;
        // the third gesture moves 190 px and is recorded as a swipe.
        gesture(300, 100f, 200f, press = 80, dx = 2f, dy = 3f)
        gesture(500, 50f, 60f, press = 40)
        gesture(200, 10f, 300f, press = 300, dx = 190f)
        click(R.id.tv_horizontal_record)
    }

    @Test
    fun aNewRecorderRecordsTapsAndASwipeWithTheirTimingAndShowsTheirMarkers() {
        TaskRepository.prepareTask(1)
        open()
        // A type-1 task opens on the record panel with the click panel hidden.
        assertEquals(View.GONE, view(R.id.cl_click_panel).visibility)
        assertEquals(View.VISIBLE, view(R.id.cl_record_panel).visibility)
        val words = listOf("Recorder", "Stop", "Finish")
        // The guide's links style exactly these three words, in this order.
        assertEquals(words, guidePrompt().second)
        click(R.id.iv_start_record, guides().single())
        // Starting from the guide closes the guide window and leaves only the panel.
        assertEquals(listOf(panel()), windows())
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE), listOf(R.id.tv_record_continue, R.id.tv_record_pause, R.id.tv_record_stop).map { view(it).visibility })

        click(R.id.tv_horizontal_record)
        // the recorder lies over the screen with the panel above it
        assertEquals(listOf(recorder(), panel()), windows())
        assertEquals("Stop", text(R.id.tv_horizontal_record))
        assertEquals(View.GONE, view(R.id.tv_record_stop).visibility)
        gesture(300, 100f, 200f, press = 80, dx = 2f, dy = 3f)
        // a press that the system cancels records nothing, and the next pause is timed from it
        idle(100)
        // DOWN then CANCEL at (0, 0) adds no point; the list below still holds three.
        touch(recorder(), MotionEvent.ACTION_DOWN, 0f, 0f)
        touch(recorder(), MotionEvent.ACTION_CANCEL, 0f, 0f)
        gesture(500, 50f, 60f, press = 40)
        gesture(200, 10f, 300f, press = 300, dx = 190f)

        val points = TaskRepository.getRunningTask()!!.listView
        assertEquals(listOf(EventType.SINGLE_CLICK, EventType.SINGLE_CLICK, EventType.SLIDE), points.map { it.eventType })
        // Each start spot is where the finger went down; the first tap's 2 px, 3 px slip is not
        // kept.
        assertEquals(listOf(100f to 200f, 50f to 60f, 10f to 300f), points.map { it.startSpot.spotX to it.startSpot.spotY })
        // The swipe ends where it was released: x is 10 + 190 = 200, and y is unchanged.
        assertEquals(200f to 300f, points[2].endSpot.spotX to points[2].endSpot.spotY)
        // clickTime is the time from DOWN to UP of each press.
        assertEquals(listOf(80L, 40L, 300L), points.map { it.eventParameter!!.clickTime })
        // the pause before each press (the panel's frames may add a few ms)
        listOf(300L, 500L, 200L).zip(points).forEach { (pause, p) -> assertTrue(p.eventParameter!!.delayTime - pause in 0..49) }

        click(R.id.tv_horizontal_record)
        // Four markers: one for each tap and one for each end of the swipe.
        assertEquals(4, markers().size)
        assertEquals(6, windows().size) // the panel, the markers and the swipe's line: no recorder
        // Once recording stops, continue, pause and stop appear, and the record button is hidden.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE),
            listOf(R.id.tv_record_continue, R.id.tv_record_pause, R.id.tv_record_stop, R.id.tv_horizontal_record).map { view(it).visibility })
    }

    @Test
    fun theRecorderTellsATapFromASwipeByMovesOfMoreThan30Px() {
        TaskRepository.prepareTask(1)
        val recorded = mutableListOf<TaskBean>()
        // Built directly, outside the panel. The callback keeps every task it reports, and the
        // last one holds all the points.
        val view = GestureRecordView(RuntimeEnvironment.getApplication(), TaskCallback { recorded += it!! })
        // Each axis and a diagonal are tried: 30 px is a tap and 31 px a swipe, in either
        // direction. The (-30, 30) diagonal is about 42 px long yet stays a tap, so the limit
        // applies to each axis, not to the distance.
        val moves = listOf(30f to 0f, 31f to 0f, 0f to 30f, 0f to -31f, -30f to 30f, -31f to 0f)
        for ((dx, dy) in moves) {
            touch(view, MotionEvent.ACTION_DOWN, 100f, 100f)
            touch(view, MotionEvent.ACTION_UP, 100f + dx, 100f + dy)
        }
        val points = recorded.last().listView
        assertEquals(listOf(false, true, false, true, false, true), points.map { it.eventType == EventType.SLIDE })
        // Positions count up from 0 in the order of recording.
        assertEquals(listOf(0, 1, 2, 3, 4, 5), points.map { it.position })
        // The last swipe ends at (100 - 31, 100).
        assertEquals(69f to 100f, points[5].endSpot.spotX to points[5].endSpot.spotY)
        // The recorder also writes every point into TaskRepository's running task.
        assertEquals(6, TaskRepository.getRunningTask()!!.listView.size)
    }

    @Test
    fun aRecordingPlaysThroughTheServiceAndStopSavesIt() {
        record()
        // tv_record_continue starts playback and becomes Stop, and pause is hidden while the task
        // plays.
        click(R.id.tv_record_continue)
        assertEquals("Stop", text(R.id.tv_record_continue))
        assertEquals(View.GONE, view(R.id.tv_record_pause).visibility)
        assertEquals(listOf(panel()), windows())
        // Playing sends a close before the work command.
        assertEquals(listOf(TaskState.CLOSE_STATE, TaskState.WORK_STATE), deliver(waitForWork = true))

        // each gesture at its place, after its recorded pause, as long as it was pressed
        val bar = ScreenUtils.getStatusBarHeight()
        // waited is the time already spent beyond the previous gesture. Setting it to minus that
        // gesture's press makes the next wait press plus delay. Example: the first tap fires at
        // 300 ms and the second at 300 + 80 + 500 = 880 ms.
        var waited = 0L
        for ((i, point) in TaskRepository.getRunningTask()!!.listView.withIndex()) {
            idle(point.eventParameter!!.delayTime - 1 - waited)
            assertEquals(i, gestures().size)
            idle(1)
            assertEquals(i + 1, gestures().size)
            waited = -point.eventParameter!!.clickTime
        }
        val strokes = gestures().map { it.getStroke(0) }
        assertEquals(listOf(80L, 40L, 300L), strokes.map { it.duration })
        val starts = strokes.map { Shadow.extract<ShadowLegacyPath>(it.path).points.first() }
        val expected = listOf(100f to 200f + bar, 50f to 60f + bar, 10f to 300f + bar)
        // Each start must lie within 5 px of its recorded spot moved down by the status bar.
        expected.zip(starts).forEach { (e, p) -> assertTrue("$p", Math.hypot((p.x - e.first).toDouble(), (p.y - e.second).toDouble()) <= 5) }

        click(R.id.tv_record_continue)
        // Stopping playback sends only a close, and no further gestures come even a minute later.
        assertEquals(listOf(TaskState.CLOSE_STATE), deliver())
        assertEquals("Start", text(R.id.tv_record_continue))
        idle(60_000)
        assertEquals(3, gestures().size)

        // With playback stopped, this button shows the four markers and becomes Hide; a second tap
        // removes them and shows Display.
        click(R.id.tv_record_pause)
        assertEquals(4, markers().size)
        assertEquals("Hide", text(R.id.tv_record_pause))
        click(R.id.tv_record_pause)
        assertEquals(0, markers().size)
        assertEquals("Display", text(R.id.tv_record_pause))

        // Stop removes every window, the panel included, and saves the recording as the only task,
        // with three points and type 1.
        click(R.id.tv_record_stop)
        assertEquals(listOf<View>(), windows())
        assertEquals(3, savedTask().listView.size)
        assertEquals(1, savedTask().taskType)
    }
}
