/*
 * The accessibility service that plays tasks. It takes its commands as a TaskState extra:
 * START_STATE opens the floating panel for the running task, WORK_STATE performs the running
 * task's points (taps, double taps, swipes and long presses as gestures, back and home as global
 * actions) as the common parameters' cycles say, and CLOSE_STATE stops that at once.
 */
package com.auto.clicker.automatic.tapper.service

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.GestureDescription
import android.content.Intent
import android.graphics.Path
import android.graphics.PointF
import android.view.accessibility.AccessibilityEvent
import app.clicker.task.TaskRepository
import app.util.GestureDurationUtils
import com.auto.clicker.automatic.tapper._clicker.bean.EventParameter
import com.auto.clicker.automatic.tapper._clicker.bean.EventType
import com.auto.clicker.automatic.tapper._clicker.bean.PointConfig
import com.auto.clicker.automatic.tapper._clicker.bean.SpotBean
import com.auto.clicker.automatic.tapper._clicker.bean.TaskBean
import com.auto.clicker.automatic.tapper._clicker.task.TaskState
import gesture.overlay.WindowLayoutView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.jessyan.autosize.utils.ScreenUtils
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random

class AppAccessibilityService : AccessibilityService() {

    /**
     * The task being performed; CLOSE_STATE cancels it, which also drops its pending delays.
     */
    private var work: Job? = null

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
    }

    override fun onInterrupt() {
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.getSerializableExtra("TaskState") as? TaskState) {
            TaskState.START_STATE -> WindowLayoutView(this).loadCurrentTask()
            TaskState.WORK_STATE -> {
                work?.cancel()
                val task = TaskRepository.getRunningTask()
                if (task != null) {
                    work = GlobalScope.launch(Dispatchers.Main) { performTask(task) }
                }
            }
            TaskState.CLOSE_STATE -> {
                work?.cancel()
                work = null
            }
            else -> {}
        }
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * Runs the points in list order. The common clickLoop is the number of runs, 0 for no end, and
     * cyclicalLoop the milliseconds between two runs. Each point repeats its own clickLoop times,
     * waiting its delayTime before each time.
     */
    private suspend fun performTask(task: TaskBean) {
        val common = TaskRepository.getCommonParameters()
        var run = 0
        while (common.clickLoop == 0 || run < common.clickLoop) {
            if (run > 0) {
                delay(common.cyclicalLoop)
            }
            for (point in task.listView) {
                val parameter = point.eventParameter ?: continue
                repeat(parameter.clickLoop) {
                    delay(parameter.delayTime)
                    performPoint(task, point, parameter)
                }
            }
            run++
        }
    }

    /**
     * A gesture lasts clickTime; a double tap's second tap starts one clickTime after the first
     * ends. The next point waits until the gesture is over, since a new gesture would cancel it.
     */
    private suspend fun performPoint(task: TaskBean, point: PointConfig, parameter: EventParameter) {
        when (point.eventType) {
            EventType.RETURN_BACK -> performGlobalAction(GLOBAL_ACTION_BACK)
            EventType.HOME_PAGE -> performGlobalAction(GLOBAL_ACTION_HOME)
            else -> {
                val start = screenSpot(task, point.startSpot, parameter.clickCoordinateOffset)
                val path = Path()
                path.moveTo(start.x, start.y)
                if (point.eventType == EventType.SLIDE) {
                    val end = screenSpot(task, point.endSpot, parameter.clickCoordinateOffset)
                    path.lineTo(end.x, end.y)
                }
                val strokes = mutableListOf(GestureDescription.StrokeDescription(path, 0, parameter.clickTime))
                if (point.eventType == EventType.DOUBLE_CLICK) {
                    strokes.add(GestureDescription.StrokeDescription(path, parameter.clickTime * 2, parameter.clickTime))
                }
                val builder = GestureDescription.Builder()
                strokes.forEach { builder.addStroke(it) }
                dispatchGesture(builder.build(), null, null)
                delay(GestureDurationUtils.getGestureDuration(strokes))
            }
        }
    }

    /**
     * A spot is where its marker shows it, in windows that start below the status bar: a clicker's
     * spot is its marker window's top-left corner, so the point is the marker's centre; a recorded
     * spot is where the finger touched the recorder window, where the recorder drew it. The point
     * lands anywhere within offset px of that place.
     */
    private fun screenSpot(task: TaskBean, spot: SpotBean, offset: Int): PointF {
        var x = spot.spotX
        var y = spot.spotY + ScreenUtils.getStatusBarHeight()
        if (task.taskType == 0) {
            x += TaskRepository.getBitmapWidth() / 2
            y += TaskRepository.getBitmapHeight() / 2
        }
        val angle = Random.nextDouble(2 * Math.PI)
        val distance = Random.nextDouble() * offset
        return PointF(
            (x + cos(angle) * distance).toFloat().coerceAtLeast(0f),
            (y + sin(angle) * distance).toFloat().coerceAtLeast(0f)
        )
    }
}
