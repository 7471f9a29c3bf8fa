/*
 * The marker of one point, shown in its own overlay window whose top-left corner is the point's
 * spot: a circle icon sized by the common parameters' positionSize, labelled with the point's number
 * (A or B added at a swipe's two ends). Its size is stored as TaskRepository's bitmap width and
 * height, which the panel's drag handlers and the playback read.
 */
package com.auto.clicker.automatic.tapper.service

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import app.clicker.task.TaskRepository
import app.util.DensityUtils
import com.auto.clicker.automatic.tapper.R
import com.auto.clicker.automatic.tapper._clicker.bean.EventType
import com.auto.clicker.automatic.tapper._clicker.bean.PointConfig

class CustomPointView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private var bitmap: Bitmap? = null

    private var label = ""

    private val textPaint = Paint().apply {
        isAntiAlias = true
        color = Color.WHITE
        textAlign = Paint.Align.CENTER
    }

    fun setPointConfig(config: PointConfig, isStart: Boolean = true) {
        // The same icons and text sizes as SlideView's markers.
        val size = TaskRepository.getCommonParameters().positionSize
        val icon = BitmapFactory.decodeResource(
            resources, when (size) {
                0 -> R.drawable.cw_icon_circle_32
                1 -> R.drawable.cw_icon_circle_48
                else -> R.drawable.cw_icon_circle_64
            }
        )
        textPaint.textSize = DensityUtils.spToPx(context, if (size == 0) 13f else if (size == 1) 15f else 18f).toFloat()
        label = (config.position + 1).toString() +
                if (config.eventType != EventType.SLIDE) "" else if (isStart) "A" else "B"
        bitmap = icon
        TaskRepository.setBitmapWidth(icon.width.toFloat())
        TaskRepository.setBitmapHeight(icon.height.toFloat())
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(bitmap?.width ?: 0, bitmap?.height ?: 0)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val icon = bitmap ?: return
        canvas.drawBitmap(icon, 0f, 0f, null)
        canvas.drawText(label, icon.width / 2f, icon.height * 2 / 3f, textPaint)
    }
}
