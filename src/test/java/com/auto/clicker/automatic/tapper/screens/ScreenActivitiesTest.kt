/*
 * Starts each of five screen activities and checks which layout it put into the content frame,
 * identified by the tag on that layout's root view.
 */
package com.auto.clicker.automatic.tapper.screens

import android.app.Activity
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreenActivitiesTest {

    /**
     * Returns the tag of the first child of android.R.id.content, which is the root of the layout
     * set as content view. A root with no tag gives null and fails the comparison.
     */
    private fun shownLayout(activity: Class<out Activity>): Any? {
        val screen = Robolectric.buildActivity(activity).setup().get()
        return screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).tag
    }

    @Test
    fun eachScreenStartsAndShowsItsLayout() {
        assertEquals("activity_eocfzc2", shownLayout(ContentScreenActivity::class.java))
        assertEquals("activity_gtbohe4", shownLayout(StaticScreenActivity::class.java))
        assertEquals("activity_odnxmb1", shownLayout(BasicScreenActivity::class.java))
        assertEquals("activity_onpvsa0", shownLayout(SimpleScreenActivity::class.java))
        assertEquals("activity_xkbyzd3", shownLayout(PlainScreenActivity::class.java))
    }
}
