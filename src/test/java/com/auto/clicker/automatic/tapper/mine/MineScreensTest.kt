/*
 * Drives entries of the main screen's mine tab and the pages they open: the FAQ list, the about
 * page and the new-user course list. openFromMine builds MainActivity, taps an entry in its
 * MineFragment, captures the intent that tap started and destroys the activity again. Each test
 * then builds the target page from that intent alone. The FAQ test also checks that opening one
 * answer closes the one opened before.
 */
package com.auto.clicker.automatic.tapper.mine

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.auto.clicker.automatic.tapper.R
import com.auto.clicker.automatic.tapper.splash.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testutil.freshStorage
import testutil.laidOut
import testutil.row

@RunWith(RobolectricTestRunner::class)
class MineScreensTest {

    @Before
    fun setUp() = freshStorage()

    /** Taps a mine entry and gives the intent it starts. */
    private fun openFromMine(entry: Int): Intent {
        // setup() takes the activity to resumed, so the MineFragment is attached and its view
        // exists before the entry is searched for.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // single fails the test if there is no MineFragment, or more than one.
        val mine = main.get().supportFragmentManager.fragments.single { it is MineFragment }
        mine.requireView().findViewById<View>(entry).performClick()
        // Robolectric records started activities instead of launching them; this takes the next
        // recorded one, or null if the tap started none.
        val started = shadowOf(main.get()).nextStartedActivity
        // Only the captured intent is needed, so the main activity is torn down before the target
        // page is built.
        main.destroy()
        return started
    }

    /**
     * An answer counts as shown only when its visibility is exactly VISIBLE; GONE and INVISIBLE
     * both count as hidden.
     */
    private fun answerShown(list: RecyclerView, position: Int) =
        list.row(position).findViewById<View>(R.id.tv_answer).visibility == View.VISIBLE

    @Test
    fun faqListsNineQuestionsAndOpensOneAnswerAtATime() {
        val intent = openFromMine(R.id.course_entry)
        assertEquals(CourseDetailsActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(CourseDetailsActivity::class.java, intent).setup().get()
        // Idling runs anything posted while the page was created, so the list's data is in the
        // adapter before the list is laid out.
        shadowOf(Looper.getMainLooper()).idle()
        val list = page.findViewById<RecyclerView>(R.id.problem_list).laidOut()
        assertEquals(9, list.adapter!!.itemCount)
        assertEquals("Problem title 1", list.row(0).findViewById<TextView>(R.id.tv_second).text.toString())

        // Opening row 2 and then row 4 checks that only one answer is expanded at a time.
        list.row(2).findViewById<View>(R.id.layout).performClick()
        assertTrue(answerShown(list, 2))
        assertEquals("Problem 3", list.row(2).findViewById<TextView>(R.id.tv_answer).text.toString())
        list.row(4).findViewById<View>(R.id.layout).performClick()
        assertTrue(answerShown(list, 4))
        // Row 2's answer closed when row 4's was opened.
        assertEquals(false, answerShown(list, 2))

        page.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun aboutShowsTheVersionAndBackClosesIt() {
        val intent = openFromMine(R.id.detail_text)
        val page = Robolectric.buildActivity(AboutUserActivity::class.java, intent).setup().get()
        // The version text is compared exactly as displayed, prefix and separator included.
        assertEquals("V:1.0.2#3", page.findViewById<TextView>(R.id.version_text).text.toString())
        page.findViewById<View>(R.id.back_image).performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun newUserCourseFragmentListsTheCourses() {
        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        // The plain FragmentActivity host is given the app theme before the fragment inflates its
        // layout into it.
        host.setTheme(R.style.Theme_Tool06)
        // commitNow attaches the fragment synchronously, so its list can be found on the next
        // line.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, NewUserCourseFragment()).commitNow()
        val list = host.findViewById<RecyclerView>(R.id.course_list).laidOut()
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals(host.getString(R.string.new_recorder), list.row(1).findViewById<TextView>(R.id.course_text).text.toString())
    }
}
