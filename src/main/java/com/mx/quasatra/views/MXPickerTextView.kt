/*
 * A text view that implements Checkable and exposes its checked flag as the platform state_checked
 * drawable state, so selector drawables and color state lists can style it differently when
 * checked.
 */
package com.mx.quasatra.views

import android.content.Context
import android.util.AttributeSet
import android.widget.Checkable

import androidx.appcompat.widget.AppCompatTextView

class MXPickerTextView : AppCompatTextView, Checkable {

    private var checked = false

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    override fun isChecked(): Boolean = checked

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // One extra slot is reserved so that state_checked can be merged into the array without
        // overflowing it.
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        if (isChecked) {
            mergeDrawableStates(drawableState, intArrayOf(android.R.attr.state_checked))
        }
        return drawableState
    }

    override fun setChecked(check: Boolean) {
        this.checked = check
        // Rebuilds the drawable state so that onCreateDrawableState reads the new flag.
        refreshDrawableState()
    }

    override fun toggle() {
        checked = !checked
        refreshDrawableState()
    }
}
