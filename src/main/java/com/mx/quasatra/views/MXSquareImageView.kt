/*
 * An image view whose measured height is derived from its measured width scaled by
 * heightRatio/widthRatio; both ratios are 1 here, so the view is square.
 */
package com.mx.quasatra.views

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import kotlin.math.roundToInt

class MXSquareImageView : AppCompatImageView {

    private var widthRatio = 1f
    private var heightRatio = 1f

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Example: a width spec of size 300 with both ratios at 1 gives an exact height of 300. If
        // either ratio is not positive, the view falls back to normal measuring.
        if (widthRatio > 0 && heightRatio > 0) {
            val height = MeasureSpec.makeMeasureSpec(
                ((MeasureSpec.getSize(widthMeasureSpec) * heightRatio) / widthRatio).roundToInt(), MeasureSpec.EXACTLY
            )
            setMeasuredDimension(widthMeasureSpec, height)
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
