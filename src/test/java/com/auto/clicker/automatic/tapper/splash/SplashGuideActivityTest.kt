/*
 * Walks through the two-page guide. Tapping the first page's image moves the pager to the second
 * page, and the banner's automatic loop advances only while the activity is resumed. Tapping the
 * second page's image starts MainActivity and finishes the guide. Pages are found by the drawable
 * resource their ImageView was created from, not by child index.
 */
package com.auto.clicker.automatic.tapper.splash

import android.os.Looper
import android.widget.ImageView
import app.bannerview.BannerView
import com.auto.clicker.automatic.tapper.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashGuideActivityTest {

    @Test
    fun guideGoesFromTheFirstPageToTheSecondToTheMainScreenAndLoopsOnlyWhileShown() {
        val controller = Robolectric.buildActivity(SplashGuideActivity::class.java).setup()
        val activity = controller.get()
        val pager = activity.binding.banner.viewPager
        // single fails if no child of the pager, or more than one, shows that image.
        fun page(image: Int) = (0 until pager.childCount).map { pager.getChildAt(it) }.single {
            shadowOf(it.findViewById<ImageView>(R.id.imgView).drawable).createdFromResId == image
        }
        val loopDelay = Duration.ofMillis(BannerView.LOOP_DELAY)

        assertEquals(0, pager.currentItem)
        page(R.mipmap.guide_banner1).performClick()
        assertEquals(1, pager.currentItem)

        controller.pause()
        // After three loop delays while paused, the pager is still on page 1, so the loop does not
        // advance when the activity is not in the foreground.
        shadowOf(Looper.getMainLooper()).idleFor(loopDelay.multipliedBy(3))
        assertEquals(1, pager.currentItem)
        controller.resume()
        shadowOf(Looper.getMainLooper()).idleFor(loopDelay)
        // One loop delay after resuming, the pager wraps from the last page back to page 0.
        assertEquals(0, pager.currentItem)

        page(R.mipmap.guide_banner2).performClick()
        assertEquals(
            "com.auto.clicker.automatic.tapper.splash.MainActivity",
            shadowOf(activity).nextStartedActivity.component!!.className
        )
        assertTrue(activity.isFinishing)
    }
}
