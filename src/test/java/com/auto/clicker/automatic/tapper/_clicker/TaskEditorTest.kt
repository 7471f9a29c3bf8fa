/*
 * Tests EditTaskActivity opened from the home list: renaming a task, adding, editing and deleting
 * its steps, and confirming. It also covers refusals for a blank name or no steps, the leave
 * dialog on back and home, and the home row's more menu copying and deleting tasks. The editor is
 * built from the intent that MainActivity starts for result, and that result is handed back by
 * hand. Dialog fragments are found by tag after idling the main looper.
 */
package com.auto.clicker.automatic.tapper._clicker

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import app.clicker.task.TaskRepository
import com.auto.clicker.automatic.tapper.R
import com.auto.clicker.automatic.tapper._clicker.bean.EventType
import com.auto.clicker.automatic.tapper.splash.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testutil.freshStorage
import testutil.laidOut
import testutil.row

@RunWith(RobolectricTestRunner::class)
class TaskEditorTest {
    private lateinit var main: ActivityController<MainActivity>
    private lateinit var home: RecyclerView
    /**
     * Kept so the result can later be delivered back to MainActivity for the same request.
     */
    private lateinit var editorIntent: android.content.Intent

    @Before
    fun setUp() {
        freshStorage()
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        home = main.get().findViewById(R.id.task_list)
    }

    @After
    fun tearDown() {
        main.destroy()
    }

    /**
     * Runs queued main-looper tasks, which is needed after fragment transactions and saves.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun titles() = (0 until home.laidOut().adapter!!.itemCount)
        .map { home.row(it).findViewById<TextView>(R.id.title_text).text.toString() }

    /** Opens the home list's first task in the editor, as a tap on its name does. */
    private fun openEditor(): EditTaskActivity {
        home.row(0).findViewById<View>(R.id.title_text).performClick()
        // Robolectric records the intent started for result instead of launching it, so the editor
        // is built from that intent.
        editorIntent = shadowOf(main.get()).nextStartedActivityForResult.intent
        return Robolectric.buildActivity(EditTaskActivity::class.java, editorIntent).setup().get()
    }

    /**
     * Idles first, because fragment commits run later. requireView throws if the dialog has no
     * view yet.
     */
    private fun EditTaskActivity.dialogView(tag: String): View {
        idle()
        return (supportFragmentManager.findFragmentByTag(tag) as DialogFragment).requireView()
    }

    /**
     * Fills the step parameter dialog, saves it, then idles so the save is applied before the next
     * step.
     */
    private fun EditTaskActivity.editStep(fill: (View) -> Unit) {
        val editor = dialogView("事件参数配置弹窗")
        fill(editor)
        editor.findViewById<View>(R.id.tv_save).performClick()
        idle()
    }

    @Test
    fun editingATaskRenamesItAndStoresItsSteps() {
        val id = TaskRepository.getAllTasks().first().id
        val editor = openEditor()
        val steps = editor.findViewById<RecyclerView>(R.id.step_list)
        // The first example task holds three steps.
        assertEquals(3, steps.laidOut().adapter!!.itemCount)
        editor.findViewById<EditText>(R.id.search_input).setText("Renamed")

        // Add step opens the event chooser. The home-page event then opens the parameter dialog,
        // whose delay is in milliseconds and is set to 700.
        editor.findViewById<View>(R.id.tv_add_step).performClick()
        editor.dialogView("选择事件弹窗").findViewById<View>(R.id.linear_home_page).performClick()
        editor.editStep {
            assertEquals(editor.getString(R.string.delay), it.findViewById<TextView>(R.id.tv_delay_title).text)
            assertEquals(editor.getString(R.string.millisecond), it.findViewById<TextView>(R.id.tv_delay_unit).text)
            it.findViewById<EditText>(R.id.et_delay_time).setText("700")
        }
        // Reads the stored parameters of the step at index 1. Once row 0 is deleted, that step
        // becomes the first, and these values are what the rejected inputs must leave in place.
        val second = TaskRepository.findTask(id)!!.listView[1].eventParameter!!
        steps.row(1).findViewById<View>(R.id.edit_button).performClick()
        editor.editStep {
            it.findViewById<EditText>(R.id.et_repeat_count).setText("4")
            // blank fields and a number too long for its type keep their values
            listOf(R.id.et_delay_time, R.id.et_press_time).forEach { field -> it.findViewById<EditText>(field).setText("  ") }
            it.findViewById<EditText>(R.id.et_click_distance).setText("99999999999")
        }
        // Deleting row 0 moves the edited step to index 0 and the added home-page step to index 2.
        steps.row(0).findViewById<View>(R.id.delete_button).performClick()
        editor.findViewById<View>(R.id.tv_confirm).performClick()

        // Confirming finishes the editor with RESULT_OK and writes the task to the repository.
        assertTrue(editor.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(editor).resultCode)
        val stored = TaskRepository.findTask(id)!!
        assertEquals("Renamed", stored.name)
        assertEquals(listOf(EventType.SINGLE_CLICK, EventType.SLIDE, EventType.HOME_PAGE), stored.listView.map { it.eventType })
        // The repeat count of 4 is stored as clickLoop.
        assertEquals(4, stored.listView[0].eventParameter!!.clickLoop)
        assertEquals(listOf(second.delayTime, second.clickTime, second.clickCoordinateOffset.toLong()),
            stored.listView[0].eventParameter!!.run { listOf(delayTime, clickTime, clickCoordinateOffset.toLong()) })
        assertEquals(700L, stored.listView[2].eventParameter!!.delayTime)

        // Delivers the editor's result to MainActivity as the system would, so the home list
        // reloads and shows the new name.
        shadowOf(main.get()).receiveResult(editorIntent, Activity.RESULT_OK, shadowOf(editor).resultIntent)
        idle()
        assertTrue(titles().contains("Renamed"))
    }

    @Test
    fun confirmingWithABlankNameOrNoStepsSavesNothing() {
        val before = TaskRepository.getAllTasks().first()
        val editor = openEditor()
        // iv_clear empties the name, so confirming shows the name toast and stays open.
        editor.findViewById<View>(R.id.iv_clear).performClick()
        editor.findViewById<View>(R.id.tv_confirm).performClick()
        assertEquals(editor.getString(R.string.editing_task_name_toast_message), ShadowToast.getTextOfLatestToast())

        editor.findViewById<EditText>(R.id.search_input).setText("Nothing")
        val steps = editor.findViewById<RecyclerView>(R.id.step_list)
        // Deleting row 0 three times removes all three steps.
        repeat(3) { steps.row(0).findViewById<View>(R.id.delete_button).performClick() }
        editor.findViewById<View>(R.id.tv_confirm).performClick()
        assertEquals(editor.getString(R.string.no_add_task_toast_message), ShadowToast.getTextOfLatestToast())

        // Neither refusal finished the editor or changed the stored task.
        assertFalse(editor.isFinishing)
        assertEquals(before.name, TaskRepository.findTask(before.id)!!.name)
        assertEquals(3, TaskRepository.findTask(before.id)!!.listView.size)
    }

    @Test
    fun backAndHomeAskBeforeLeavingTheEditor() {
        val before = TaskRepository.getAllTasks().first()
        val editor = openEditor()
        editor.findViewById<EditText>(R.id.search_input).setText("Unsaved")

        // A home key-up shows the same leave dialog as back. Its tv_third keeps the editor open,
        // and tv_first later leaves without saving.
        editor.onKeyUp(KeyEvent.KEYCODE_HOME, KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HOME))
        editor.dialogView("显示挽留弹窗").findViewById<View>(R.id.tv_third).performClick()
        idle()
        assertFalse(editor.isFinishing)

        editor.onBackPressed()
        editor.dialogView("显示挽留弹窗").findViewById<View>(R.id.tv_first).performClick()
        assertTrue(editor.isFinishing)
        assertEquals(before.name, TaskRepository.findTask(before.id)!!.name)
    }

    @Test
    fun theMoreMenuCopiesAndDeletesATask() {
        val name = titles()[0]
        // Tapping the row's item layout opens the more menu. tv_middle appends a copy whose name
        // ends in "--copy".
        home.row(0).findViewById<View>(R.id.item_layout).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_middle).performClick()
        idle()
        assertEquals(listOf(name, "Example recorder", "$name--copy"), titles())

        home.row(2).findViewById<View>(R.id.item_layout).performClick()
        // tv_last asks in a second dialog, whose tv_third deletes the copy from both the list and
        // the repository.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_last).performClick()
        val confirm: Dialog = ShadowDialog.getLatestDialog()
        confirm.findViewById<View>(R.id.tv_third).performClick()
        idle()
        assertEquals(listOf(name, "Example recorder"), titles())
        assertEquals(2, TaskRepository.getAllTasks().size)
    }
}
