/*
 * A ViewPager that turns its pages only when told to (by its tabs or setCurrentItem), never by a
 * swipe: it takes no touch event for itself.
 */
package com.auto.clicker.automatic.tapper.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class ScrollNotViewPage @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    override fun onTouchEvent(ev: MotionEvent): Boolean = false

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = false
}
