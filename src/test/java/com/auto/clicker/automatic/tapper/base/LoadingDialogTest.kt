/*
 * Shows that the base activity's loading dialog is one reused Dialog. A second showLoadingDialog
 * call changes the text of the dialog already shown instead of adding another, and the dialog can
 * be dismissed and shown again. The test then repeats show, dismiss and show on a dialog
 * fragment's own loading dialog. Lottie tasks run on the calling thread and the main looper is
 * drained, so the dialog and its animation are ready before they are checked.
 */
package com.auto.clicker.automatic.tapper.base

import android.widget.TextView
import com.auto.clicker.automatic.tapper.R
import com.auto.clicker.automatic.tapper.dialogs.RetainDialog
import com.auto.clicker.automatic.tapper.mine.AboutUserActivity
import android.os.Looper
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieTask
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testutil.freshStorage
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
class LoadingDialogTest {

    @Before
    fun setUp() = freshStorage()

    @Test
    fun showLoadingDialogShowsOneDialogWhoseTextALaterCallChanges() {
        // Lottie loads compositions through this executor; running them inline means the spinner's
        // composition is already set when it is asserted non-null.
        LottieTask.EXECUTOR = Executor { it.run() }
        val activity = Robolectric.buildActivity(AboutUserActivity::class.java).setup().get()
        activity.showLoadingDialog("Loading")
        // Draining the main looper runs whatever show posted, so the dialog's views exist before
        // they are looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertSame(activity.loadingDialog, dialog)
        assertTrue(dialog.isShowing)
        val message = dialog.findViewById<TextView>(R.id.message_text)
        assertEquals("Loading", message.text.toString())
        val spinner = dialog.findViewById<LottieAnimationView>(R.id.loading_animation)
        assertNotNull(spinner.composition)

        activity.showLoadingDialog("Almost done")
        // The same instance as before: the second call reused the dialog rather than creating a
        // new one.
        assertSame(dialog, ShadowDialog.getLatestDialog())
        assertEquals("Almost done", message.text.toString())

        activity.dismissLoadingDialog()
        assertFalse(dialog.isShowing)
        activity.showLoadingDialog("Again")
        assertTrue(dialog.isShowing)

        // a dialog fragment's loading dialog shows again too
        val fragment = RetainDialog.create()
        fragment.show(activity.supportFragmentManager, "retain")
        // The fragment is shown through a queued transaction; idling lets its dialog and view be
        // created before its own loading dialog is used.
        shadowOf(Looper.getMainLooper()).idle()
        fragment.showLoadingDialog("Loading")
        fragment.dismissLoadingDialog()
        fragment.showLoadingDialog("Again")
        assertTrue(fragment.loadingDialog!!.isShowing)
    }
}
