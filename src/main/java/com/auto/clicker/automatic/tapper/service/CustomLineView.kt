/*
 * A swipe's line from its start marker to its end marker, with an arrow at the end. It fills the
 * screen in its own overlay window at the top-left corner, so it draws in the spots' own
 * coordinates; a spot is its marker's top-left corner, so the line joins the markers' centres.
 */
package com.auto.clicker.automatic.tapper.service

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.view.View
import app.clicker.task.TaskRepository
import com.auto.clicker.automatic.tapper._clicker.bean.PointConfig
import me.jessyan.autosize.AutoSizeConfig
import kotlin.math.sqrt

class CustomLineView(context: Context) : View(context) {

    private var pointConfig: PointConfig? = null

    private val paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL_AND_STROKE
        strokeWidth = 5f
        color = Color.parseColor("#FF388CEB")
    }

    fun setPointConfig(config: PointConfig) {
        pointConfig = config
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(AutoSizeConfig.getInstance().screenWidth, AutoSizeConfig.getInstance().screenHeight)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val config = pointConfig ?: return
        val halfWidth = TaskRepository.getBitmapWidth() / 2
        val halfHeight = TaskRepository.getBitmapHeight() / 2
        val sx = config.startSpot.spotX + halfWidth
        val sy = config.startSpot.spotY + halfHeight
        val dx = config.endSpot.spotX + halfWidth - sx
        val dy = config.endSpot.spotY + halfHeight - sy
        val length = sqrt(dx * dx + dy * dy)
        if (length <= halfWidth) return
        // The arrow's tip stops at the end marker's edge; its head is 25 px long and 20 px wide.
        val ex = sx + dx * (length - halfWidth) / length
        val ey = sy + dy * (length - halfWidth) / length
        canvas.drawLine(sx, sy, ex, ey, paint)
        val bx = ex - dx * 25 / length
        val by = ey - dy * 25 / length
        val path = Path()
        path.moveTo(ex, ey)
        path.lineTo(bx + dy * 10 / length, by - dx * 10 / length)
        path.lineTo(bx - dy * 10 / length, by + dx * 10 / length)
        path.close()
        canvas.drawPath(path, paint)
    }
}
