/*
 * Exercises SlideView, the view that draws a task's points and lets them be pressed and moved.
 * setUp gives it a two-point task: a point at (100, 100) and a swipe from (200, 300) to (250,
 * 400). Its listener records each changed point's position and each touch result in one list, so
 * tests read the callbacks in order. touch advances the main looper's clock before it dispatches,
 * which is how a hold is timed. Moves are checked by reading the running task back from
 * TaskRepository.
 */
package com.auto.clicker.automatic.tapper.service

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.MotionEvent
import app.clicker.task.TaskRepository
import com.auto.clicker.automatic.tapper._clicker.bean.CommonParameters
import com.auto.clicker.automatic.tapper._clicker.bean.EventType
import com.auto.clicker.automatic.tapper._clicker.bean.PointConfig
import com.auto.clicker.automatic.tapper._clicker.bean.SpotBean
import com.auto.clicker.automatic.tapper._clicker.bean.TaskBean
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLegacyCanvas
import java.time.Duration

/** SlideView reads the time with System.currentTimeMillis, which follows the test's clock here. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.auto.clicker.automatic.tapper.service"])
class SlideViewTest {

    /**
     * A mixed list: Int positions from onPointChanged and Boolean results from onTouchResult, in
     * the order they arrive.
     */
    private val reports = mutableListOf<Any>()

    private lateinit var view: SlideView

    @Before
    fun setUp() {
        testutil.freshStorage()
        view = SlideView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build())
        view.taskBean = TaskBean().apply {
            listView = mutableListOf(
                PointConfig().apply { startSpot = SpotBean(100f, 100f) },
                PointConfig().apply {
                    // The first point leaves position and event type at their defaults; only the
                    // second is set as a SLIDE at position 1.
                    position = 1
                    eventType = EventType.SLIDE
                    startSpot = SpotBean(200f, 300f)
                    endSpot = SpotBean(250f, 400f)
                }
            )
        }
        view.setParameterViewListener(object : SlideView.ParameterViewListener {
            override fun onPointChanged(point: PointConfig) {
                reports += point.position
            }

            override fun onTouchResult(selectedSuccess: Boolean) {
                reports += selectedSuccess
            }
        })
    }

    private fun touch(action: Int, x: Float, y: Float, after: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(after))
        // Every event has downTime and eventTime 0, so any elapsed time the view sees comes from
        // the clock advanced above.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
    }

    private fun draw(): ShadowLegacyCanvas {
        // A 400 by 500 bitmap covers every spot in the task. The legacy canvas shadow records the
        // text and paths drawn, and these are read back.
        val canvas = Canvas(Bitmap.createBitmap(400, 500, Bitmap.Config.ARGB_8888))
        view.draw(canvas)
        return Shadow.extract(canvas)
    }

    @Test
    fun drawsTheTasksPointsAndDragsAStartOrASwipesEndStoringTheTask() {
        // until drawn, a point is hit within 35 px of its spot; then its 48 px icon counts too
        touch(MotionEvent.ACTION_DOWN, 150f, 100f)
        assertEquals(listOf<Any>(false), reports)
        val canvas = draw()
        val labels = (0 until canvas.textHistoryCount).map { canvas.getDrawnTextEvent(it).run { Triple(text, x, y) } }
        // Labels: the point's number, then the swipe's number with A at its start and B at its
        // end. Each label is drawn at its spot, 8 px lower in y.
        assertEquals(listOf(Triple("1", 100f, 108f), Triple("2A", 200f, 308f), Triple("2B", 250f, 408f)), labels)
        // Exactly one path is painted for this two-point task.
        assertEquals(1, canvas.pathPaintHistoryCount)

        // After the draw, the same (150, 100) hits point 1 through its 48 px icon, and the move
        // drags its start to (160, 120).
        touch(MotionEvent.ACTION_DOWN, 150f, 100f)
        touch(MotionEvent.ACTION_MOVE, 160f, 120f)
        touch(MotionEvent.ACTION_UP, 160f, 120f)
        // A touch at (250, 400) grabs the swipe's end rather than its start: moving it stores
        // (270, 420) as the new end, and the start stays at (200, 300).
        touch(MotionEvent.ACTION_DOWN, 250f, 400f)
        touch(MotionEvent.ACTION_MOVE, 270f, 420f)
        // The moves are already stored in the running task; the second one never got an UP.
        val stored = TaskRepository.getRunningTask()!!.listView
        assertEquals(listOf(160f to 120f, 200f to 300f), stored.map { it.startSpot.spotX to it.startSpot.spotY })
        assertEquals(270f to 420f, stored[1].endSpot.spotX to stored[1].endSpot.spotY)
    }

    @Test
    fun reportsATapOrALongPressOnAPointAsTheClickEventSays() {
        // press: DOWN at (x, 100), a 5 px move after the hold, then UP unless up is false.
        fun press(x: Float, hold: Long, up: Boolean = true) {
            touch(MotionEvent.ACTION_DOWN, x, 100f)
            touch(MotionEvent.ACTION_MOVE, x + 5, 105f, after = hold)
            if (up) touch(MotionEvent.ACTION_UP, x + 5, 105f)
        }
        press(100f, hold = 500)
        press(200f, hold = 500)
        press(105f, hold = 600)
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 110f, 110f, 0))
        // Under the default click event, the press on point 1 reports its position 0, the press at
        // 200 px, which hits no point, reports false, and the sequence ends with true.
        assertEquals(listOf<Any>(0, false, true), reports)

        reports.clear()
        // With clickEvent 1, a 300 ms press and a 400 ms hold on point 1 and the move after them
        // report position 0 only once between them.
        TaskRepository.saveCommonParameters(CommonParameters(clickEvent = 1))
        press(110f, hold = 300)
        press(110f, hold = 400, up = false)
        // This move, 50 ms later with the finger still down, must add no further report.
        touch(MotionEvent.ACTION_MOVE, 116f, 106f, after = 50)
        assertEquals(listOf<Any>(0), reports)
    }
}
