package gesture.overlay

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import app.clicker.task.TaskRepository
import com.auto.clicker.automatic.tapper.R
import com.auto.clicker.automatic.tapper._clicker.task.TaskState
import com.auto.clicker.automatic.tapper.service.AppAccessibilityService
import com.auto.clicker.automatic.tapper.service.CustomPointView
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.time.Duration

/** Drives the panel as the home list and the user do: through the service and the windows it adds. */
abstract class PanelTestBase {

    lateinit var service: AppAccessibilityService

    @Before
    fun setUpService() {
        testutil.freshStorage()
        testutil.freshWindows()
        service = Robolectric.setupService(AppAccessibilityService::class.java)
    }

    fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Opens the panel for the running task, as the home list does after prepareTask. */
    fun open() {
        service.onStartCommand(Intent().putExtra("TaskState", TaskState.START_STATE), 0, 1)
        idle()
    }

    fun windows(): List<View> =
        Shadow.extract<ShadowWindowManagerImpl>(service.getSystemService(Context.WINDOW_SERVICE)).views

    fun panel() = windows().single { it.findViewById<View>(R.id.tv_recode_play) != null }

    fun view(id: Int): View = panel().findViewById(id)

    fun text(id: Int) = panel().findViewById<TextView>(id).text.toString()

    fun click(id: Int, window: View = panel()) {
        window.findViewById<View>(id).performClick()
        idle()
    }

    fun markers() = windows().filterIsInstance<CustomPointView>()

    fun guides() = windows().filter { it.findViewById<View>(R.id.iv_start_record) != null }

    /** The prompt of the one guide shown, and the words that its links style. */
    fun guidePrompt(): Pair<String, List<String>> {
        val guide = guides().single()
        val text = (guide.findViewById<TextView>(R.id.iv_guide_pop) ?: guide.findViewById(R.id.tv_start_guide)).text
        val spanned = text as Spanned
        val words = spanned.getSpans(0, text.length, ClickableSpan::class.java)
            .map { text.substring(spanned.getSpanStart(it), spanned.getSpanEnd(it)) }.distinct()
        return text.toString() to words
    }

    fun touch(view: View, action: Int, x: Float, y: Float) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
    }

    /**
     * Hands the service the commands that the panel sent, in order. WORK_STATE leaves the panel
     * 550 ms after play, from another thread: waitForWork waits for it.
     */
    fun deliver(waitForWork: Boolean = false): List<TaskState> {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val states = mutableListOf<TaskState>()
        var tries = 250
        while (true) {
            val intent = app.nextStartedService
            if (intent == null) {
                if (!waitForWork || TaskState.WORK_STATE in states || tries-- == 0) break
                Thread.sleep(20)
                continue
            }
            states += intent.getSerializableExtra("TaskState") as TaskState
            service.onStartCommand(intent, 0, 1)
        }
        idle()
        return states
    }

    fun gestures() = shadowOf(service).gesturesDispatched.map { it.description() }

    fun savedTask() = TaskRepository.getAllTasks().single()
}
