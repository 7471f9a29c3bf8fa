/*
 * A full-screen overlay view that records taps and swipes into the running task. Each press and
 * release pair becomes a PointConfig. It is a slide with an end spot if the finger moved more than
 * 30 px on either axis, and a single click otherwise. Its parameters are the pause since the
 * previous release and the press duration. The point is appended to both the local list and the
 * task, and the listener receives the prepared task. After a release, a timer's first tick sets
 * drawRequested and invalidates the view, so onDraw paints the recorded points once; touches are
 * ignored while that flag is set.
 */
package gesture.overlay

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.os.CountDownTimer
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.View

import com.auto.clicker.automatic.tapper._clicker.bean.EventParameter
import com.auto.clicker.automatic.tapper._clicker.bean.EventType
import com.auto.clicker.automatic.tapper._clicker.bean.PointConfig
import com.auto.clicker.automatic.tapper._clicker.bean.SpotBean
import com.auto.clicker.automatic.tapper._clicker.bean.TaskBean

import app.clicker.task.TaskRepository
import app.util.DensityUtils

import kotlin.math.abs
import kotlin.math.sqrt

import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.utils.ScreenUtils

class GestureRecordView(context: Context, listener: TaskCallback, attrs: AttributeSet? = null) :
    View(context, attrs) {
    /**
     * Press and release timestamps in milliseconds; their difference is the press duration.
     */
    private var downTime = 0L
    private var upTime = 0L
    /**
     * Refreshed on every measure and subtracted from the screen height.
     */
    var statusBarHeight = 0
    private var tapTimer: CountDownTimer? = null
    /**
     * Set by the timer's first tick and cleared in onDraw. While it is true, onTouchEvent ignores
     * input.
     */
    private var drawRequested: Boolean = false
    private var downX = -1f
    private var downY = -1f

    private var upX = -1f
    private var upY = -1f

    /**
     * Only points recorded by this view. The same objects are also appended to the task's
     * listView.
     */
    private var points: MutableList<PointConfig> = ArrayList()

    private val paint: Paint = Paint()

    private var listener: TaskCallback? = null

    /**
     * Holds a release timestamp between gestures and the elapsed gap after ACTION_DOWN. It starts
     * at construction time, so the first gap is measured from when the view was created.
     */
    private var delayTime: Long = System.currentTimeMillis()

    /**
     * The running task is read once at construction. If it is null, addRecordedPoint records
     * nothing.
     */
    private var task: TaskBean? = TaskRepository.getRunningTask()

    init {
        paint.apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            strokeWidth = 5f
            color = Color.parseColor("#FF388CEB")
        }
        this.listener = listener
    }

    fun addRecordedPoint() {
        // Example: a press at 5000 ms and a release at 5120 ms gives an interval of 120 ms.
        val intervalTime: Long = upTime - downTime
        var pointConfig = PointConfig()
        task?.apply {
            // The new point's position is its index at the end of the task list.
            pointConfig.position = listView.size
            pointConfig.startSpot = SpotBean(downX, downY)
            // Example: a press at (100,100) and a release at (100,150) moves 50 px on Y, so it is
            // a slide. A release at (110,120) stays within 30 px on both axes, so it is a click.
            val moveX = abs(downX - upX) > 30
            val moveY = abs(downY - upY) > 30
            if (moveX || moveY) {
                pointConfig.eventType = EventType.SLIDE
                pointConfig.endSpot = SpotBean(upX, upY)
            } else {
                Log.i("RecordGesture","====添加的单击事件==> X:${downX} , ${downY} , top:${getTop()} ,intervalTime："+intervalTime+" , delayTime:"+delayTime)
                pointConfig.eventType = EventType.SINGLE_CLICK
            }
            pointConfig.eventParameter = EventParameter(delayTime, intervalTime)

            points.add(pointConfig)

            listView.add(pointConfig)
            // The listener receives whatever prepareTask returns for this task.
            listener?.onTaskChanged(TaskRepository.prepareTask(1, this))
        }
    }

    /**
     * 绘制箭头
     * @param canvas 画布
     * @param startX 起点x坐标
     * @param startY 起点y坐标
     * @param stopX 终点x坐标
     * @param stopY 终点y坐标
     * @param arrowLength 箭头长度
     * @param arrowHalfWidth 箭头半宽
     */
    private fun drawArrow(
        canvas: Canvas,
        startX: Float,
        startY: Float,
        stopX: Float,
        stopY: Float,
        arrowLength: Int,
        arrowHalfWidth: Int
    ) {
        canvas.drawLine(startX, startY, stopX, stopY, paint)
        val differenceX = stopX - startX
        val differenceY = stopY - startY
        val length = sqrt(differenceX * differenceX + differenceY * differenceY)
        // Scales the segment so that (pointX, pointY) sits arrowLength back from the tip along the
        // line. For example, a 100 px line with arrowLength 25 gives a factor of 0.25.
        val scaleFactor = arrowLength / length

        val arrowXDelta = differenceX * scaleFactor
        val arrowYDelta = differenceY * scaleFactor
        val pointX = stopX - arrowXDelta
        val pointY = stopY - arrowYDelta

        val path = Path()
        path.moveTo(stopX, stopY)
        // These form the perpendicular offset of length arrowHalfWidth, which places the two base
        // corners of the triangular head on either side of the line.
        val dX = arrowHalfWidth / length * differenceY
        val dY = arrowHalfWidth / length * differenceX
        path.lineTo(pointX + dX, pointY - dY)
        path.lineTo(pointX - dX, pointY + dY)
        path.close()
        canvas.drawPath(path, paint)
    }

    private fun drawPoints(canvas: Canvas?) {
        canvas?.apply {
            points.toList().forEach {
                when(it.eventType) {
                    EventType.SINGLE_CLICK -> {
                        drawCircle(
                            it.startSpot.spotX,
                            it.startSpot.spotY,
                            8f,
                            paint
                        )
                    }
                    else -> {
                        // Anything other than a single click is drawn as an arrow from the start
                        // spot to the end spot, with a 25 px head that is 10 px to each side.
                        drawArrow(canvas,it.startSpot.spotX, it.startSpot.spotY,
                            it.endSpot.spotX, it.endSpot.spotY,25,10)
                    }
                }
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Points are painted only on the pass requested by the timer, and any other pass paints
        // nothing. Resetting the flag lets the next touch through.
        if (drawRequested) {
            drawRequested = false
            drawPoints(canvas)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Fills the screen width and the screen height minus the status bar, ignoring the parent's
        // measure specs.
        statusBarHeight = ScreenUtils.getStatusBarHeight()
        val height: Int =
            DensityUtils.getScreenHeight() - statusBarHeight
        val width = AutoSizeConfig.getInstance().getScreenWidth()
        Log.i("RecordGesture","======> 记录手势悬浮窗尺寸   height:${height} , statusBarHeight:${statusBarHeight} ")
        setMeasuredDimension(width, height)
    }

    /**
     * 手指移动、松开屏幕或点击都会调用此方法
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Ignores input between the timer tick and the draw pass that paints the points.
        if (drawRequested) return false
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                Log.i("RecordGesture","===手指按下===> X:${event.rawX} , ${event.x} , Y:${event.rawY} , ${event.y} , top:${getTop()}")
                // Turns the stored release time into the gap since then. For example, a release at
                // 2000 ms and a press at 2600 ms gives 600 ms.
                delayTime = System.currentTimeMillis() - delayTime
                downTime = System.currentTimeMillis()
                downX = event.x
                downY = event.y
            }
            MotionEvent.ACTION_UP -> {
                Log.i("RecordGesture","====手指抬起==> X:${event.rawX} , ${event.x} , Y:${event.rawY} , ${event.y}  , top:${getTop()}  ， delayTime："+delayTime)

                upX = event.x
                upY = event.y
                upTime = System.currentTimeMillis()
                // The point must be recorded before delayTime is reset below, because it reads the
                // gap.
                addRecordedPoint()
                startTimer()
                // Starts timing the pause before the next press.
                delayTime = System.currentTimeMillis()
            }
            // A gesture the system cancels records no point; the pause is timed from here.
            MotionEvent.ACTION_CANCEL -> delayTime = System.currentTimeMillis()
        }
        return false
    }

    private fun startTimer() {
        // Cancels any pending timer, so rapid gestures leave only one running.
        stopTimer()
        var tickCount = 0
        val timeMillis = System.currentTimeMillis()
        // The countdown length is the current epoch time in milliseconds, so the timer runs until
        // it is stopped. It ticks every 550 ms.
        tapTimer = object : CountDownTimer(timeMillis, 550L) {
            override fun onTick(value: Long) {
                // Only the first tick triggers a redraw of the recorded points
                if (++tickCount == 1) {
                    drawRequested = true
                    invalidate()
                    stopTimer()
                }
            }

            override fun onFinish() {
                stopTimer()
            }
        }.start()
    }

    private fun stopTimer() {
        // Does nothing when no timer is pending.
        tapTimer?.cancel()
        tapTimer = null
    }
}
