/*
 * Robolectric tests drive the click panel by tapping and touching its overlay windows, then check
 * its guide prompts, numbered markers, point editor, saved task, the task states delivered to the
 * service, the gestures performed and the toasts. Each test prepares a task with
 * TaskRepository.prepareTask before opening the panel, and newClicker also taps through the guide
 * windows, so later steps see only the panel and its markers. Before each test the instance
 * registers on the default EventBus, and its two subscribers collect RefreshEvent and
 * TabSwitchEvent into events for the close and settings tests.
 */
package gesture.overlay

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import app.clicker.task.TaskRepository
import app.event.RefreshEvent
import app.util.TabSwitchEvent
import com.auto.clicker.automatic.tapper.R
import com.auto.clicker.automatic.tapper._clicker.bean.CommonParameters
import com.auto.clicker.automatic.tapper._clicker.bean.EventType
import com.auto.clicker.automatic.tapper._clicker.task.TaskState
import com.auto.clicker.automatic.tapper.service.CustomLineView
import com.auto.clicker.automatic.tapper.splash.MainActivity
import me.jessyan.autosize.utils.ScreenUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLegacyCanvas
import org.robolectric.shadows.ShadowLegacyPath
import org.robolectric.shadows.ShadowToast

/** The click panel, opened through the service as the home list opens it. */
@RunWith(RobolectricTestRunner::class)
class WindowLayoutViewTest : PanelTestBase() {

    /**
     * JUnit makes a new instance for each test, so this list holds only the current test's events,
     * in delivery order, which events.single() relies on.
     */
    private val events = mutableListOf<Any>()

    @Subscribe
    fun onRefresh(event: RefreshEvent) {
        events += event
    }

    @Subscribe
    fun onTab(event: TabSwitchEvent) {
        events += event
    }

    @Before
    fun register() = EventBus.getDefault().register(this)

    /**
     * The default EventBus is a static that outlives the test, so without this it would keep
     * calling a finished test's instance.
     */
    @After
    fun unregister() = EventBus.getDefault().unregister(this)

    /**
     * Each tap on iv_start_record in the single guide window shows the next prompt or ends the
     * chain, so the loop stops once no guide is left; if the guide was already shown, the loop
     * does nothing.
     */
    private fun newClicker() {
        TaskRepository.prepareTask(0)
        open()
        while (guides().isNotEmpty()) click(R.id.iv_start_record, guides().single())
    }

    /**
     * For each picker entry id, opens the picker with the add button and taps that entry in the
     * newest window, so add(a, b) adds two points in that order.
     */
    private fun add(vararg types: Int) = types.forEach {
        click(R.id.tv_recode_add_event)
        click(it, windows().last())
    }

    /**
     * Robolectric's legacy canvas shadow records draw calls instead of pixels, so the first
     * recorded text is the label the marker draws, such as 1 or 3A.
     */
    private fun label(marker: View): String {
        val canvas = Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888))
        marker.draw(canvas)
        return Shadow.extract<ShadowLegacyCanvas>(canvas).getDrawnTextEvent(0).text
    }

    private fun params(window: View) = window.layoutParams as WindowManager.LayoutParams

    /** Taps a marker, which opens the point editor, and gives the editor's window. */
    private fun openEditor(marker: View, x: Float = 10f, y: Float = 10f): View {
        // A down and an up at one spot make a tap; idling runs the main thread's queued work
        // before windows().last() is read.
        touch(marker, MotionEvent.ACTION_DOWN, x, y)
        touch(marker, MotionEvent.ACTION_UP, x, y)
        idle()
        return windows().last()
    }

    @Test
    fun aNewClickerOpensTheClickPanelAndItsGuideChain() {
        TaskRepository.prepareTask(0)
        open()
        assertEquals(View.VISIBLE, view(R.id.cl_click_panel).visibility)
        assertEquals(View.GONE, view(R.id.cl_record_panel).visibility)
        assertEquals("Tap Add to add an action" to listOf("Add"), guidePrompt())
        // a guide's close button leads to the centre guide, the picker's
        click(R.id.iv_close, guides().single())
        val centre = "Choose Single click to add a point that taps" to listOf("Single click")
        assertEquals(centre, guidePrompt())
        assertTrue(guides().single().findViewById<View>(R.id.linear_slide) != null)

        // Each later tap on the guide's iv_start_record shows the next prompt of this list, and
        // one more tap after the last leaves only the panel.
        val chain = listOf(
            "Drag the Single click point to where it should tap" to listOf("Single click"),
            "Tap Delete to remove the last point" to listOf("Delete"),
            "Tap or long press a point to set its delay, press time and repeats" to listOf("point"),
            "Tap Finish to save the task and close the panel" to listOf("Finish"),
            "Tap Start to run the task" to listOf("Start")
        )
        for (prompt in chain) {
            click(R.id.iv_start_record, guides().single())
            assertEquals(prompt, guidePrompt())
        }
        click(R.id.iv_start_record, guides().single())
        assertEquals(listOf(panel()), windows())

        // the guide shows once
        click(R.id.tv_recode_stop)
        TaskRepository.prepareTask(0)
        open()
        assertEquals(listOf(panel()), windows())
    }

    @Test
    fun theCentreGuidesCloseButtonEndsTheGuide() {
        TaskRepository.prepareTask(0)
        open()
        click(R.id.iv_close, guides().single())
        // The first close leads from the Add guide to the centre guide and the second ends the
        // chain, skipping the five prompts that follow.
        click(R.id.iv_close, guides().single())
        assertEquals(listOf(panel()), windows())
    }

    @Test
    fun thePickerAddsOnePointOfEachTypeWithNumberedMarkersSizedAsSet() {
        // Saved before the panel opens; with positionSize 2 each marker measures 64 by 64, against
        // the 48 px of the default size in the play test.
        TaskRepository.saveCommonParameters(CommonParameters(positionSize = 2))
        newClicker()
        click(R.id.tv_recode_add_event)
        click(R.id.img_close, windows().last())
        assertEquals(listOf(panel()), windows())

        // Six entries give six points but seven markers: the slide's one point has two, labelled
        // 3A and 3B, and numbering goes on at 4.
        add(R.id.linear_Single_click, R.id.linear_Double_click, R.id.linear_slide, R.id.linear_Long_press,
            R.id.linear_Return_to, R.id.linear_home_page)
        assertEquals(listOf("1", "2", "3A", "3B", "4", "5", "6"), markers().map { label(it) })
        assertTrue(markers().all { it.width == 64 && it.height == 64 })
        assertEquals(1, windows().filterIsInstance<CustomLineView>().size)

        // the editor, opened for a back point and then for a tap, shows the tap's press settings
        click(R.id.tv_cancel, openEditor(markers()[5]))
        val editor = openEditor(markers()[0])
        assertEquals(View.VISIBLE, editor.findViewById<View>(R.id.cl_parameter).visibility)
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.pixel),
            editor.findViewById<TextView>(R.id.tv_distance_title).text.toString())
        click(R.id.tv_cancel, editor)

        click(R.id.tv_recode_stop)
        val points = savedTask().listView
        assertEquals(EventType.values().toList(), points.map { it.eventType })
        assertEquals(listOf(0, 1, 2, 3, 4, 5), points.map { it.position })
        // Default press times: 300 ms for the slide, 1000 ms for the long press and 50 ms for
        // every other type.
        assertEquals(listOf(50L, 50L, 300L, 1000L, 50L, 50L), points.map { it.eventParameter!!.clickTime })
    }

    @Test
    fun aDraggedPointKeepsItsSpotAndItsEditorSavesOrCancels() {
        newClicker()
        add(R.id.linear_Single_click)
        val marker = markers().single()
        // The finger ends at 200,150; by the rule below, 200 − 35 / 2 = 182.5 gives x 183 and 150
        // − 35 = 115 gives y, at one pixel per dp.
        touch(marker, MotionEvent.ACTION_DOWN, 100f, 100f)
        touch(marker, MotionEvent.ACTION_MOVE, 200f, 150f)
        touch(marker, MotionEvent.ACTION_MOVE, 200f, 150f)
        idle()
        // the finger holds the marker at its bottom centre: 35 dp high, 35 / 2 dp from its left
        assertEquals(183 to 115, params(marker).x to params(marker).y)

        // Both calls expect the defaults 1000, 50, 1 and 5, which shows the cancel in the first
        // call kept none of the typed values.
        fun edit(save: Int) {
            val editor = openEditor(marker, 200f, 150f)
            val fields = listOf(R.id.et_delay_time, R.id.et_press_time, R.id.et_repeat_count, R.id.et_click_distance)
            assertEquals(listOf("1000", "50", "1", "5"), fields.map { editor.findViewById<EditText>(it).text.toString() })
            fields.zip(listOf("2500", "80", "3", "7")).forEach { (id, text) -> editor.findViewById<EditText>(id).setText(text) }
            click(save, editor)
            assertEquals(setOf(panel(), marker), windows().toSet())
        }
        edit(R.id.tv_cancel)
        edit(R.id.tv_save)
        // a blank delay and a number too long for its type keep their values
        val editor = openEditor(marker, 200f, 150f)
        editor.findViewById<EditText>(R.id.et_delay_time).setText("  ")
        // 99999999999 exceeds Int.MAX_VALUE, 2147483647, so it is not taken as the Int repeat
        // count and the saved 3 stays.
        editor.findViewById<EditText>(R.id.et_repeat_count).setText("99999999999")
        click(R.id.tv_save, editor)
        val point = TaskRepository.getRunningTask()!!.listView.single()
        assertEquals(listOf(2500L, 80L, 3L, 7L), point.eventParameter!!.run {
            listOf(delayTime, clickTime, clickLoop.toLong(), clickCoordinateOffset.toLong())
        })
        assertEquals(183f to 115f, point.startSpot.spotX to point.startSpot.spotY)
    }

    @Test
    fun undoHideAndFoldDoWhatTheirLabelsSay() {
        newClicker()
        click(R.id.tv_recode_revocation)
        assertEquals("There is no point to remove", ShadowToast.getTextOfLatestToast())
        add(R.id.linear_Single_click, R.id.linear_slide)
        // One undo after a tap and a slide leaves two windows, the panel and the tap's marker, so
        // it removes the slide's point with both markers.
        click(R.id.tv_recode_revocation)
        assertEquals(2, windows().size)

        assertEquals("Hide", text(R.id.tv_recode_pause))
        click(R.id.tv_recode_pause)
        assertEquals(listOf(panel()), windows())
        assertEquals("Display", text(R.id.tv_recode_pause))
        click(R.id.tv_recode_pause)
        click(R.id.tv_recode_pause)
        click(R.id.tv_recode_pause)
        assertEquals(1, markers().size)
        assertEquals("Hide", text(R.id.tv_recode_pause))
        add(R.id.linear_Single_click)
        assertEquals(2, markers().size)

        assertEquals("Fold", text(R.id.tv_recode_Senior))
        click(R.id.tv_recode_Senior)
        assertEquals(View.GONE, view(R.id.tv_recode_add_event).visibility)
        assertEquals("Expand", text(R.id.tv_recode_Senior))
        click(R.id.tv_recode_Senior)
        assertEquals(View.VISIBLE, view(R.id.tv_recode_add_event).visibility)
        assertEquals("Fold", text(R.id.tv_recode_Senior))
        click(R.id.tv_recode_stop)
        assertEquals(2, savedTask().listView.size)
    }

    @Test
    fun playHasTheServicePerformTheTaskAndPauseStopsIt() {
        newClicker()
        click(R.id.tv_recode_play)
        assertEquals("No point available, add one first", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf<TaskState>(), deliver())
        add(R.id.linear_Single_click)
        val spot = params(markers().single())

        click(R.id.tv_recode_play)
        assertEquals("Stop", text(R.id.tv_recode_play))
        assertEquals(listOf(panel()), windows())
        // Play sends CLOSE_STATE, then WORK_STATE once the start's delay has passed, hence
        // waitForWork.
        assertEquals(listOf(TaskState.CLOSE_STATE, TaskState.WORK_STATE), deliver(waitForWork = true))
        idle(1000)
        val tap = Shadow.extract<ShadowLegacyPath>(gestures().single().getStroke(0).path).points.single()
        val half = 24f // a marker is 48 px wide and high at the default size
        // The tap lands at the marker's centre: x is spot.x + 24, and y adds 24 plus the status
        // bar height, as marker y is measured below the status bar; 5 px tolerance.
        assertEquals(spot.x + half, tap.x, 5f)
        assertEquals(spot.y + half + ScreenUtils.getStatusBarHeight(), tap.y, 5f)

        click(R.id.tv_recode_play)
        assertEquals(listOf(TaskState.CLOSE_STATE), deliver())
        assertEquals("Start", text(R.id.tv_recode_play))
        assertEquals(1, markers().size)

        // a stop within the start's 550 ms delay keeps the service from working
        click(R.id.tv_recode_play)
        click(R.id.tv_recode_play)
        // 1500 ms of real time is well past the 550 ms delay; two CLOSE_STATE and no WORK_STATE
        // show the quick stop cancelled the start.
        Thread.sleep(1500)
        assertEquals(listOf(TaskState.CLOSE_STATE, TaskState.CLOSE_STATE), deliver())
        idle(60_000)
        assertEquals(1, gestures().size)
    }

    @Test
    fun closeSavesTheTaskAndRemovesItsWindowsAndTheTaskOpensAgain() {
        newClicker()
        add(R.id.linear_Single_click, R.id.linear_slide)
        click(R.id.tv_recode_stop)
        assertEquals("The clicker has stopped and the task is saved", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf<View>(), windows())
        assertEquals(listOf(TaskState.CLOSE_STATE), deliver())
        assertTrue(events.single() is RefreshEvent)

        val task = savedTask()
        TaskRepository.prepareTask(task.taskType, task)
        open()
        assertEquals(3, markers().size)
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(R.id.cl_click_panel, R.id.cl_record_panel).map { view(it).visibility })
    }

    @Test
    fun settingsOpensTheMainScreenOnTheClickerTab() {
        newClicker()
        click(R.id.tv_recode_setting)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertTrue(events.single() is TabSwitchEvent)
    }
}
