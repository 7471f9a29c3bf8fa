/*
 * A full-screen overlay that draws every point of the current task's listView and lets the user
 * drag, tap or long-press those points. The list is copied with toList and then handled one item
 * at a time: onDraw paints a circle icon and a number label for each item, and for slide events it
 * also paints an arrow line and a second icon. onTouchEvent hit-tests presses with findHitPoint,
 * moves the chosen start or end spot while dragging, and saves the task through TaskRepository
 * after each move. The icon size found while drawing is stored in bitmapWidth and bitmapHeight,
 * and the hit test reads it, so hit areas follow whatever size the last draw used. Taps and long
 * presses go to the ParameterViewListener through notifySelected.
 */
package com.auto.clicker.automatic.tapper.service

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.View
import com.auto.clicker.automatic.tapper.R
import com.auto.clicker.automatic.tapper._clicker.bean.EventType
import com.auto.clicker.automatic.tapper._clicker.bean.PointConfig
import com.auto.clicker.automatic.tapper._clicker.bean.SpotBean
import com.auto.clicker.automatic.tapper._clicker.bean.TaskBean
import me.jessyan.autosize.AutoSizeConfig
import app.clicker.task.TaskRepository
import app.util.DensityUtils
import kotlin.math.abs
import kotlin.math.sqrt

class SlideView : View {
    /**
     * Holds the points that get drawn and edited; while it or its listView is null, onDraw draws
     * nothing and findHitPoint always returns false.
     */
    var taskBean: TaskBean? = null

    //起始点图片的位置
    private var startX = 0f
    /**
     * startX and startY hold the icon's top-left corner, not the spot itself. The draw and
     * hit-test code both overwrite them for each point they visit.
     */
    private var startY = 0f

    //终点图片的位置
    private var endX = 0f
    private var endY = 0f

    //图片的宽和高
    private var bitmapWidth = 0f
    /**
     * Both stay 0 until the first draw, so before that every hit area is only the 35 px margin
     * around the spot.
     */
    private var bitmapHeight = 0f

    /**
     * Result of the last hit test. It gates dragging, taps and long presses, and onTouchEvent
     * returns it.
     */
    private var selected = false

    private var pressX = 0f
    private var pressY = 0f
    private var pressTime = 0L
    /**
     * Written on ACTION_MOVE and ACTION_UP. isTap and isLongPress compare it with pressTime.
     */
    private var releaseTime: Long = 0

    private var bitmapPaint: Paint = Paint()

    private var textPaint: Paint = Paint()

    //箭头画笔
    private var linePaint: Paint = Paint()

    /**
     * 是否拖动
     */
    private var dragging = false

    //是否选中起始点
    private var startSelected = false

    //选中的点
    private var selectedConfig: PointConfig? = null

    //选中点的监听器
    private var listener: ParameterViewListener? = null


    /**
     * Only the XML-inflation constructor exists. The 15sp text size set here is replaced in
     * drawLabel whenever positionSize is 0, 1 or 2.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        bitmapPaint.isAntiAlias = true

        textPaint.isAntiAlias = true
        textPaint.style = Paint.Style.FILL
        textPaint.color = Color.parseColor("#333333")
        //设置字体大小
        textPaint.textSize = DensityUtils.spToPx(getContext(), 15f).toFloat()
        textPaint.textAlign = Paint.Align.CENTER; //设置文本对齐方式，居中对齐
        textPaint.strokeWidth = 12f; //设置文本的宽度
        //初始化画笔
        linePaint.isAntiAlias = true
        linePaint.style = Paint.Style.FILL_AND_STROKE
        linePaint.strokeWidth = 5f
        linePaint.color = Color.parseColor("#FF388CEB")
    }

    /**
     * 选中某个点
     */
    private fun notifySelected() {
        // Does nothing when nothing is selected or no listener is set.
        selectedConfig?.let { listener?.onPointChanged(it) }
    }


    // x1<x2 y1<y2：往右下画-----0-90度--
    // x1>x2 y1<y2：往左下画------90-180度
    // x1>x2 y1>y2：往左上画-----180-270度-
    // x1<x2 y1>y2：往右上画-----270-360度
    /**
     * 画箭头
     * @param length上面图片的垂直长度，箭头处距离就增加（length）
     * @param width上面图片的水平宽度，箭头宽度就增加（2*width）
     */
    private fun drawArrow(
        canvas: Canvas,
        sx: Float,
        sy: Float,
        ex: Float,
        ey: Float,
        length: Int,
        width: Int
    ) {
        // The arrowhead is a triangle whose tip is at (ex, ey). Its base centre lies length px
        // back along the line, and each base corner sits width px to the side. Example: from (0,0)
        // to (100,0) with length 25 and width 10, lineLength is 100, lengthRatio is 0.25 and the base
        // centre is (75,0). widthRatio is 0.1, so the corners are (75,-10) and (75,10).
        canvas.drawLine(sx, sy, ex, ey, linePaint)
        val dx = ex - sx
        val dy = ey - sy
        val lineLength = sqrt(dx * dx + dy * dy)
        val lengthRatio = length / lineLength
        val baseX = ex - lengthRatio * dx
        val baseY = ey - lengthRatio * dy
        val path = Path()
        path.moveTo(ex, ey)
        val widthRatio = width / lineLength
        path.lineTo((baseX + widthRatio * dy), (baseY - widthRatio * dx))
        path.lineTo((baseX - widthRatio * dy), (baseY + widthRatio * dx))
        path.close()
        canvas.drawPath(path, linePaint)
    }


    //绘制滑动事件终点的图片
    private fun drawEndIcon(canvas: Canvas, baseEvent: PointConfig) {
        //获得参数中的图标大小
        val size = TaskRepository.getCommonParameters().positionSize
        //默认大小
        val bitmap = when (size) {
            0 -> BitmapFactory.decodeResource(resources, R.drawable.cw_icon_circle_32)
            1 -> BitmapFactory.decodeResource(resources, R.drawable.cw_icon_circle_48)
            else -> BitmapFactory.decodeResource(resources, R.drawable.cw_icon_circle_64)
        }
        bitmapWidth = getBitmapWidth(bitmap)
        bitmapHeight = getBitmapHeight(bitmap)
        // Turns the centre spot into a top-left corner and keeps that corner from going below half
        // the icon size. With a 48 px icon, spotX 100 gives 76, and spotX 10 gives 24.
        endX =
            if (baseEvent.endSpot.spotX > bitmapWidth / 2) (baseEvent.endSpot.spotX - bitmapWidth / 2) else bitmapWidth / 2
        endY = if (baseEvent.endSpot.spotY > bitmapHeight / 2)
            baseEvent.endSpot.spotY - bitmapHeight / 2
        else bitmapHeight / 2
        //绘制图片
        canvas.drawBitmap(bitmap, endX, endY, bitmapPaint)
    }


    //绘制滑动线条
    private fun drawSlideLine(canvas: Canvas, baseAction: PointConfig) {
        val x1 = baseAction.startSpot.spotX
        val y1 = baseAction.startSpot.spotY
        val x2 = baseAction.endSpot.spotX
        val y2 = baseAction.endSpot.spotY
        val xVec = x1 - x2
        val yVec = y1 - y2
        val distance = sqrt(xVec * xVec + yVec * yVec)
        //判断距离高度
        val r = bitmapWidth / 2
        // Pulls the line's end back by half an icon width toward the start, so the arrow tip stops
        // at the end icon's edge. r comes from the bitmapWidth left by an earlier icon draw,
        // because the line is drawn before the icons of this point.
        val xEnd = if (x1 < x2) (x2 - abs(xVec) * r / distance) else (x2 + abs(xVec) * r / distance)
        val yEnd = if (y1 < y2) (y2 - abs(yVec) * r / distance) else (y2 + abs(yVec) * r / distance)
        //绘制直线
        canvas.drawLine(x1, y1, xEnd, yEnd, linePaint)
        //绘制线尾点的箭头
        drawArrow(canvas, x1, y1, xEnd, yEnd, 25, 10)
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Logs the screen and view x of every touch, then dispatches it as usual.
        ev?.let { Log.d("当前点击事件的位置-->", "dispatchTouchEvent;;${it.rawX};;${it.x}") }
        return super.dispatchTouchEvent(ev)
    }


    //绘制起始点的图片
    private fun drawStartIcon(
        canvas: Canvas,
        baseEvent: PointConfig
    ) {
        //从参数获得图片大小
        val size = TaskRepository.getCommonParameters().positionSize
        //获得图片
        val bitmap = when (size) {
            0 -> BitmapFactory.decodeResource(resources, R.drawable.cw_icon_circle_32)
            1 -> BitmapFactory.decodeResource(resources, R.drawable.cw_icon_circle_48)
            else -> BitmapFactory.decodeResource(resources, R.drawable.cw_icon_circle_64)
        }
        bitmapWidth = getBitmapWidth(bitmap)
        bitmapHeight = getBitmapHeight(bitmap)
        // Uses the same clamping as the end icon. drawLabel and findHitPoint depend on these
        // corner values.
        startX =
            if (baseEvent.startSpot.spotX > bitmapWidth / 2) (baseEvent.startSpot.spotX - bitmapWidth / 2) else bitmapWidth / 2
        startY =
            if (baseEvent.startSpot.spotY > bitmapHeight / 2) (baseEvent.startSpot.spotY - bitmapHeight / 2) else bitmapHeight / 2

        canvas.drawBitmap(bitmap, startX, startY, bitmapPaint)
    }

    /**
     * 绘制文本内容
     */
    private fun drawLabel(canvas: Canvas?, baseEvent: PointConfig, isStart: Boolean) {
        //根据参数设置字体大小
        when (TaskRepository.getCommonParameters().positionSize) {
            // Text size follows the icon size: 13, 15 or 18 sp. Any other positionSize keeps the
            // previous size.
            0 -> {
                textPaint.textSize = DensityUtils.spToPx(context, 13f).toFloat()
            }

            1 -> {
                textPaint.textSize = DensityUtils.spToPx(context, 15f).toFloat()
            }

            2 -> {
                textPaint.textSize = DensityUtils.spToPx(context, 18f).toFloat()
            }
        }
        // Labels are numbered from one. A slide event at position 2 shows 3A at its start and 3B
        // at its end, and other events show only 3.
        val label = when (baseEvent.eventType) {
            EventType.SLIDE//滑动事件
            -> if (isStart) ((baseEvent.position + 1).toString() + 'A') else ((baseEvent.position + 1).toString() + 'B')

            else -> (baseEvent.position + 1).toString()
        }
        // Because textPaint is centred, x is the icon's horizontal middle. The baseline sits two
        // thirds of the way down the icon.
        if (isStart) {//判断是否为开始点
            canvas?.drawText(
                label, startX + bitmapWidth / 2,
                startY + bitmapHeight * 2 / 3,
                textPaint
            )
        } else {
            canvas?.drawText(
                label, endX + bitmapWidth / 2,
                endY + bitmapHeight * 2 / 3,
                textPaint
            )
        }
    }


    /**
     * 轻击
     * 是否点击起始点，点击后就会打开弹窗
     */
    private fun isTap(): Boolean {
        // Counts only in tap mode (clickEvent 0). The point must be hit, and less than 550 ms may
        // pass between the press and the release.
        return TaskRepository.getCommonParameters().clickEvent == 0
                && releaseTime - pressTime < 550
                && selected
    }

    /**
     * 长按事件
     */
    private fun isLongPress(x: Float, y: Float): Boolean {
        // Counts only in long-press mode (clickEvent 1). The hit point must be held more than 330
        // ms while moving less than 30 px on each axis.
        return TaskRepository.getCommonParameters().clickEvent == 1
                && selected
                && releaseTime - pressTime > 330
                && abs(x - pressX) < 30
                && abs(y - pressY) < 30
    }

    /**
     * 查找命中点
     * @param pressX按压的X坐标
     * @param pressY按压的Y坐标
     */
    private fun findHitPoint(pressX: Float, pressY: Float, isDown: Boolean): Boolean {
        // Checks items in list order and returns at the first hit, so earlier items win over later
        // ones. Within a slide, the start icon wins over the end icon. The non-local return inside
        // forEach stops the loop.
        taskBean?.listView?.let {
            it.toList().forEach { baseAction ->
                // 初始化触摸点开始帧的左右边的值，不然边不会获得
                startX =
                    if (baseAction.startSpot.spotX > bitmapWidth / 2) (baseAction.startSpot.spotX - bitmapWidth / 2) else bitmapWidth / 2
                startY =
                    if (baseAction.startSpot.spotY > bitmapHeight / 2) (baseAction.startSpot.spotY - bitmapHeight / 2) else bitmapHeight / 2
                Log.d(
                    "当前点击事件的位置-->",
                    "startX==${startX};;startY==${startY};;;${bitmapWidth};;${baseAction.startSpot.spotX}"
                )
                //点击了起始帧的时候；范围向外扩展35
                val isValidSpot =
                    (pressX + 35 - startX > 0 && startX + bitmapWidth + 35 - pressX > 0
                            && pressY + 35 - startY > 0 && ((startY + bitmapHeight + 35) - pressY > 0))
                Log.d(
                    "当前点击事件的位置-->",
                    "isValidSpot;;x的范围[${pressX + 35},${startX + bitmapWidth + 35}];;y的范围[${pressY + 35},${startY + bitmapHeight + 35}]"
                )
                when (baseAction.eventType) {
                    EventType.SLIDE -> {
                        //判断是否命中轨迹线点(滑动事件的起始点或者终点)
                        endX =
                            if (baseAction.endSpot.spotX > bitmapWidth / 2) (baseAction.endSpot.spotX - bitmapWidth / 2) else bitmapWidth / 2
                        endY =
                            if (baseAction.endSpot.spotY > bitmapHeight / 2) (baseAction.endSpot.spotY - bitmapHeight / 2) else bitmapHeight / 2
                        val isValidAction =
                            (pressX + 35 - endX > 0 && endX + bitmapWidth + 35 - pressX > 0
                                    && pressY + 35 - endY > 0 && endY + bitmapHeight + 35 - pressY > 0)
                        if (isValidSpot) {
                            // Only a down press records which point and which end to drag. OUTSIDE
                            // events only report whether something was hit.
                            if (isDown) {
                                startSelected = true
                                selectedConfig = baseAction
                            }
                            return true
                        } else if (isValidAction) {
                            if (isDown) {
                                startSelected = false
                                selectedConfig = baseAction
                            }
                            return true
                        }
                    }
                    else -> if (isValidSpot) {
                        if (isDown) {
                            startSelected = true
                            selectedConfig = baseAction
                        }
                        return true
                    }
                }
            }
        }
        return false
    }


    //获取图片高度
    private fun getBitmapHeight(bitmap: Bitmap): Float = bitmap.height.toFloat()

    //获得图片宽度
    private fun getBitmapWidth(bitmap: Bitmap): Float = bitmap.width.toFloat()

    //保存新的值
    private fun saveTask() {
        taskBean?.let {
            // Runs on every MOVE while dragging, so the repository always holds the latest
            // coordinates.
            TaskRepository.prepareTask(it.taskType, it)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        //查找所有的点
        taskBean?.listView?.let {
            // Drawing also sets bitmapWidth, bitmapHeight and the corner fields that the hit test
            // later reads.
            //所有点循环绘制
            it.toList().forEach { baseAction ->
                when (baseAction.eventType) {
                    //执行滑动事件
                    EventType.SLIDE -> {
                        //绘制滑动线条
                        drawSlideLine(canvas, baseAction)
                        //绘制点的图标
                        drawStartIcon(canvas, baseAction)
                        //绘制点的图标
                        drawEndIcon(canvas, baseAction)
                        //绘制输入的A文本
                        drawLabel(canvas, baseAction, true)
                        //绘制输入的B文本
                        drawLabel(canvas, baseAction, false)
                    }
                    //其它事件绘制
                    else -> {
                        //绘制点的图标
                        drawStartIcon(canvas, baseAction)
                        drawLabel(canvas, baseAction, true)
                    }
                }

            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Ignores the measure specs and always takes the full screen width and the screen height
        // minus 45dp.
        val screenHeight =
            AutoSizeConfig.getInstance().screenHeight - DensityUtils.dpToPxGlobal(45f)
        setMeasuredDimension(
            AutoSizeConfig.getInstance().screenWidth,
            screenHeight
        )
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {
            // Only hit-tests and reports the result. It leaves selectedConfig alone and stops any
            // drag.
            MotionEvent.ACTION_OUTSIDE -> {
                Log.d("当前点击事件的位置-->", "ACTION_OUTSIDE")
                dragging = false
                pressX = event.x
                pressY = event.y
                Log.d("当前点击事件的位置-->", "pressX==${pressX};;pressY==${pressY}")
                //查找命中点(判断当前点中的点位置是选中还是没有选中)
                selected = findHitPoint(pressX, pressY, false)
                listener?.onTouchResult(selected)
            }

            MotionEvent.ACTION_DOWN -> {
                Log.d("当前点击事件的位置-->", "ACTION_DOWN")
                // Clears the previous choice first, so a missed press leaves nothing selected for
                // later MOVE or UP events.
                selectedConfig = null
                dragging = true
                pressTime = System.currentTimeMillis()
                pressX = event.x
                pressY = event.y
                //查找命中点
                selected = findHitPoint(pressX, pressY, true)
                // Only a miss is reported here. A hit is reported later through onPointChanged on
                // tap or long press.
                if (!selected) {
                    listener?.onTouchResult(selected)
                }
            }

            MotionEvent.ACTION_MOVE -> {
                releaseTime = System.currentTimeMillis()
                // When a long press is recognised, dragging is turned off, so later MOVE events of
                // this gesture no longer move the point or report it again.
                if (dragging && isLongPress(event.x, event.y)) {
                    //把图标弹平
                    dragging = false
                    //打开弹窗
                    notifySelected()
                }
                if (selected && dragging) {
                    //更新点坐标
                    if (startSelected) {
                        // Replaces the spot with the raw touch position. Drawing then shifts it by
                        // half the icon size to place the icon.
                        selectedConfig?.startSpot = SpotBean(event.x, event.y)
                    } else {
                        selectedConfig?.endSpot = SpotBean(event.x, event.y)
                    }
                    saveTask()
                    invalidate()
                }
            }

            MotionEvent.ACTION_UP -> {
                dragging = false
                releaseTime = System.currentTimeMillis()
                if (isTap()) {
                    notifySelected()
                }
            }
        }
        // Returning false for a missed ACTION_DOWN tells Android not to send this view the rest of
        // the gesture.
        return selected
    }

    //设置view对象的监听
    fun setParameterViewListener(listener: ParameterViewListener) {
        this.listener = listener
    }

    /**
     * onPointChanged receives the tapped or long-pressed point. onTouchResult receives the hit
     * result for missed down presses and for outside touches.
     */
    interface ParameterViewListener {
        fun onPointChanged(point: PointConfig)
        fun onTouchResult(selectedSuccess: Boolean)
    }

}
