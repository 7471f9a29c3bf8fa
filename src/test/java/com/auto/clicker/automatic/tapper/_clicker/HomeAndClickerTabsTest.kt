/*
 * UI tests on a fully set-up MainActivity. They cover the home task list with its two example
 * tasks and the pin toggle, and the clicker tab's parameter form saving into TaskRepository. Each
 * test starts from freshStorage and a new activity controller, which is destroyed after the test.
 * Lists are laid out before their rows are read, so rows exist for the current adapter content.
 */
package com.auto.clicker.automatic.tapper._clicker

import android.os.Looper
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.clicker.task.ClickerUtils
import app.clicker.task.TaskRepository
import com.auto.clicker.automatic.tapper.R
import com.auto.clicker.automatic.tapper.splash.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import testutil.freshStorage
import testutil.laidOut
import testutil.row

@RunWith(RobolectricTestRunner::class)
class HomeAndClickerTabsTest {
    /**
     * The controller is rebuilt in setUp, so no test sees another test's activity state.
     */
    private lateinit var main: ActivityController<MainActivity>

    @Before
    fun setUp() {
        freshStorage()
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @After
    fun tearDown() {
        main.destroy()
    }

    private fun <T : android.view.View> find(id: Int): T = main.get().findViewById(id)

    /**
     * Lays the list out first, then reads the title text of every adapter position in order.
     */
    private fun titles(list: RecyclerView) =
        (0 until list.laidOut().adapter!!.itemCount).map { list.row(it).findViewById<TextView>(R.id.title_text).text.toString() }

    @Test
    fun homeListsTheExampleTasksAndPinningPutsOneFirst() {
        val list = find<RecyclerView>(R.id.task_list)
        assertEquals(listOf("Example clicker", "Example recorder"), titles(list))
        val editTime = TaskRepository.getAllTasks().first().editTime
        // The subtitle is the first stored task's editTime, formatted with this pattern after a
        // fixed prefix.
        assertEquals("Last edit time: " + ClickerUtils.formatTime("yyyy/MM/dd HH:mm", editTime),
            list.row(0).findViewById<TextView>(R.id.subtitle_text).text.toString())

        // Tapping the second row's end icon pins that task: it moves to the top and its icon
        // becomes the pinned mipmap. Tapping it again below restores the original order.
        list.row(1).findViewById<android.view.View>(R.id.icon_end).performClick()
        assertEquals(listOf("Example recorder", "Example clicker"), titles(list))
        assertEquals(R.mipmap.index_topping_tab, shadowOf(list.row(0).findViewById<android.widget.ImageView>(R.id.icon_end).drawable).createdFromResId)

        list.row(0).findViewById<android.view.View>(R.id.icon_end).performClick()
        assertEquals(listOf("Example clicker", "Example recorder"), titles(list))
    }

    @Test
    fun clickerTabShowsSavesAndReadsBackTheParameters() {
        val interval = find<EditText>(R.id.section1_input)
        val cycles = find<EditText>(R.id.section2_input)
        // These are the defaults from fresh storage: interval 1000, cycles 0, first radio button
        // checked.
        assertEquals("1000", interval.text.toString())
        assertEquals("0", cycles.text.toString())
        assertEquals(true, find<RadioButton>(R.id.first_radio_button).isChecked)

        val frequencies = find<RecyclerView>(R.id.cycle_list)
        // Tapping the second frequency row fills the interval field with 100.
        frequencies.row(1).performClick()
        assertEquals("100", interval.text.toString())
        // The blank cycles field is saved as clickLoop 0.
        cycles.setText("")
        find<EditText>(R.id.section7_input).setText("4000")
        // The second radio button and the third image are the choices that lead to clickEvent 1
        // and positionSize 2 below.
        find<RadioButton>(R.id.second_radio_button).performClick()
        find<android.view.View>(R.id.third_image).performClick()
        find<TextView>(R.id.save_text).performClick()
        // Runs the tasks posted by the save, so the toast and the stored parameters can be read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(main.get().getString(R.string.save_success_toast_message), ShadowToast.getTextOfLatestToast())
        val saved = TaskRepository.getCommonParameters()
        assertEquals(100L, saved.clickRevolution)
        assertEquals(0, saved.clickLoop)
        assertEquals(4000L, saved.cyclicalLoop)
        assertEquals(1, saved.clickEvent)
        assertEquals(2, saved.positionSize)
    }
}
