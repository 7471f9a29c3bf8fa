/*
 * Covers start-up. On the first launch SplashActivity shows a consent AlertDialog and starts
 * nothing until it is answered. Agreeing starts MainActivity on the first of its three tabs and
 * finishes the splash; declining finishes the splash and starts nothing. A later launch skips the
 * dialog. A TabSwitchEvent posted on the default EventBus must select tab 1. Storage is cleared
 * before each test, so no consent carries over between tests.
 */
package com.auto.clicker.automatic.tapper.splash

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import app.util.TabSwitchEvent
import com.auto.clicker.automatic.tapper.R
import com.google.android.material.tabs.TabLayout
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import testutil.freshStorage

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Before
    fun setUp() = freshStorage()

    /**
     * Checks that the splash started MainActivity and is finishing, and returns the intent so the
     * main screen can be built from it.
     */
    private fun mainScreenStarted(splash: SplashActivity): Intent {
        val started = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        assertTrue(splash.isFinishing)
        return started
    }

    /**
     * Native graphics mode makes the dialog draw real pixels, which the colour check reads.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun firstStartAsksConsentThenOpensTheMainScreenOnHomeAndLaterStartsGoStraightThere() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val consent = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(splash.getString(R.string.privacy_content), shadowOf(consent).message.toString())
        assertNull(shadowOf(splash).nextStartedActivity)

        val agree = consent.getButton(AlertDialog.BUTTON_POSITIVE)
        val window = consent.window!!.decorView
        val drawn = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(drawn))
        val at = IntArray(2).also { agree.getLocationInWindow(it) }
        // The pixel at the button's horizontal centre, one eighth of its height from its top, in
        // window coordinates, must be exactly this opaque colour.
        assertEquals(0xFF09C4B1.toInt(), drawn.getPixel(at[0] + agree.width / 2, at[1] + agree.height / 8))
        agree.performClick()
        // Idling runs anything the answer posted before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle()
        val main = Robolectric.buildActivity(MainActivity::class.java, mainScreenStarted(splash)).setup()
        val tabs = main.get().findViewById<TabLayout>(R.id.tabs)
        assertEquals(3, tabs.tabCount)
        assertEquals(0, tabs.selectedTabPosition)
        assertEquals(main.get().getString(R.string.home_page), tabs.getTabAt(0)!!.text)
        main.destroy()

        // Clearing the recorded dialogs means a null below shows that the second launch opened
        // none.
        ShadowDialog.reset()
        // Storage is not reset within a test, so the consent stored by agreeing makes this launch
        // go straight to MainActivity.
        val again = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertNull(ShadowDialog.getLatestDialog())
        mainScreenStarted(again)
    }

    @Test
    fun decliningConsentClosesTheSplashWithoutTheMainScreen() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(splash).nextStartedActivity)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun aPostedTabSwitchEventSelectsTheClickerTab() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Idling delivers the event if the subscriber handles it on the main thread, before the
        // selected tab is read.
        EventBus.getDefault().post(TabSwitchEvent())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, main.get().findViewById<TabLayout>(R.id.tabs).selectedTabPosition)
        main.destroy()
    }
}
