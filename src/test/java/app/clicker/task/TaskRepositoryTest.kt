/*
 * Tests TaskRepository on storage that freshStorage resets before each test. It covers the list
 * order: ascending editTime with one pinned task first. It also covers replacement by id on save,
 * pinning and unpinning, delete and duplicate, the naming of new tasks by prepareTask, and the
 * isPlay reset in getAllTasks. It ends with the settings' defaults and round trips and the delay
 * options.
 */
package app.clicker.task

import com.auto.clicker.automatic.tapper._clicker.bean.CommonParameters
import com.auto.clicker.automatic.tapper._clicker.bean.PointConfig
import com.auto.clicker.automatic.tapper._clicker.bean.SpotBean
import com.auto.clicker.automatic.tapper._clicker.bean.TaskBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testutil.freshStorage

@RunWith(RobolectricTestRunner::class)
class TaskRepositoryTest {

    @Before
    fun setUp() = freshStorage()

    /**
     * Builds a bare TaskBean whose name defaults to its id, so the order can be asserted through
     * ids alone.
     */
    private fun task(id: String, editTime: Long, name: String = id) = TaskBean().apply {
        this.id = id
        this.name = name
        this.editTime = editTime
    }

    private fun ids() = TaskRepository.getAllTasks().map { it.id }

    @Test
    fun saveTaskReplacesByIdOrAppendsAndOrdersByEditTimeWithTheTopTaskFirst() {
        TaskRepository.saveTask(task("a", 30))
        TaskRepository.saveTask(task("b", 10))
        TaskRepository.saveTask(task("c", 20).apply { isTop = true })
        // With a=30, b=10 and c=20, c leads because it is pinned, and the rest follow by ascending
        // editTime: b at 10, then a at 30.
        assertEquals(listOf("c", "b", "a"), ids())

        // Saving id b again replaces the stored b rather than adding a task. Its new editTime of
        // 40 moves it after a at 30.
        TaskRepository.saveTask(task("b", 40, "renamed"))
        assertEquals(listOf("c", "a", "b"), ids())
        assertEquals("renamed", TaskRepository.findTask("b")!!.name)
        assertNull(TaskRepository.findTask("missing"))
    }

    @Test
    fun setTopTaskPinsOneTaskAndUnpinningGivesTheEditTimeOrderBack() {
        listOf(task("a", 30), task("b", 10), task("c", 20)).forEach(TaskRepository::saveTask)

        // Pinning a moves it to the front, and b at 10 and c at 20 follow by editTime.
        TaskRepository.setTopTask(task("a", 30).apply { isTop = true })
        assertEquals(listOf("a", "b", "c"), ids())
        // Pinning c unpins a, which falls back to its editTime slot at the end. Only one task is
        // ever marked isTop.
        TaskRepository.setTopTask(task("c", 20).apply { isTop = true })
        assertEquals(listOf("c", "b", "a"), ids())
        assertEquals(listOf(true, false, false), TaskRepository.getAllTasks().map { it.isTop })

        // Unpinning c puts it back between b at 10 and a at 30.
        TaskRepository.setTopTask(task("c", 20).apply { isTop = false })
        assertEquals(listOf("b", "c", "a"), ids())
        assertTrue(TaskRepository.getAllTasks().none { it.isTop })

        // a task that is not stored is not pinned into the list
        TaskRepository.setTopTask(task("gone", 5).apply { isTop = true })
        assertEquals(listOf("b", "c", "a"), ids())
    }

    @Test
    fun deleteAndDuplicateTask() {
        listOf(task("a", 10, "Alpha"), task("b", 20)).forEach(TaskRepository::saveTask)

        // The copy is appended at the end with a new id and the name Alpha--copy.
        TaskRepository.duplicateTask("a")
        val copy = TaskRepository.getAllTasks().last()
        assertNotEquals("a", copy.id)
        assertEquals("Alpha--copy", copy.name)
        assertEquals(3, TaskRepository.getAllTasks().size)

        TaskRepository.deleteTask("a")
        // Deleting an id that is not stored changes nothing.
        TaskRepository.deleteTask("missing")
        assertEquals(listOf("b", copy.id), ids())
    }

    @Test
    fun prepareTaskNamesANewTaskWithTheNextNumberOrStoresTheGivenOne() {
        // On an empty store, a new clicker task gets number 01 and becomes the running task, but
        // it is not saved to the list.
        val first = TaskRepository.prepareTask(0)
        assertEquals("Automatic clicker01", first.name)
        assertEquals(first.id, TaskRepository.getRunningTask()!!.id)
        assertTrue(TaskRepository.getAllTasks().isEmpty())

        (1..9).forEach { TaskRepository.saveTask(task("t$it", it.toLong())) }
        // With nine tasks stored, the next recorder gets number 10. In both cases here the number
        // is one more than the stored count, padded to two digits. taskType 1 is the recorder.
        val recorder = TaskRepository.prepareTask(1)
        assertEquals("Recorder10", recorder.name)
        assertEquals(1, recorder.taskType)

        val stored = task("given", 5).apply { listView.add(PointConfig()) }
        // When a task is given, prepareTask returns that same task and makes it the running task
        // with its points kept.
        assertEquals(stored, TaskRepository.prepareTask(0, stored))
        val running = TaskRepository.getRunningTask()!!
        assertEquals("given", running.id)
        assertEquals(1, running.listView.size)
    }

    @Test
    fun getAllTasksResetsIsPlayWhileFindTaskKeepsIt() {
        TaskRepository.saveTask(task("a", 1).apply { isPlay = true })
        // isPlay was stored as true: getAllTasks reports false, while findTask returns the stored
        // value.
        assertFalse(TaskRepository.getAllTasks().single().isPlay)
        assertTrue(TaskRepository.findTask("a")!!.isPlay)
    }

    @Test
    fun settingsReadBackWhatWasWrittenWithTheirDefaultsFirst() {
        // Defaults before any write: no running task, a 64 by 98 marker size, a window spot at x 0
        // with positive y, and a clickRevolution of 1000.
        assertFalse(TaskRepository.isRunTask())
        assertFalse(TaskRepository.isViewHidden())
        assertFalse(TaskRepository.isWindowFolded())
        assertEquals(64f, TaskRepository.getBitmapWidth())
        assertEquals(98f, TaskRepository.getBitmapHeight())
        assertNull(TaskRepository.getRunningTask())
        val defaultSpot = TaskRepository.getWindowSpot()
        assertEquals(0f, defaultSpot.spotX)
        assertTrue(defaultSpot.spotY > 0f)
        assertEquals(1000L, TaskRepository.getCommonParameters().clickRevolution)

        TaskRepository.setRunTask(true)
        TaskRepository.setViewHidden(true)
        TaskRepository.setWindowFolded(true)
        TaskRepository.setBitmapWidth(32f)
        TaskRepository.setBitmapHeight(48f)
        TaskRepository.saveWindowSpot(SpotBean(12f, 34f))
        // Only the named fields are set; the other fields of CommonParameters keep their defaults.
        TaskRepository.saveCommonParameters(CommonParameters(clickRevolution = 50, clickLoop = 3, positionSize = 2))

        assertTrue(TaskRepository.isRunTask())
        assertTrue(TaskRepository.isViewHidden())
        assertTrue(TaskRepository.isWindowFolded())
        assertEquals(32f, TaskRepository.getBitmapWidth())
        assertEquals(48f, TaskRepository.getBitmapHeight())
        // Only the y of the saved spot (34) is checked here.
        assertEquals(34f, TaskRepository.getWindowSpot().spotY)
        val parameters = TaskRepository.getCommonParameters()
        assertEquals(50L, parameters.clickRevolution)
        assertEquals(3, parameters.clickLoop)
        assertEquals(2, parameters.positionSize)
    }

    @Test
    fun delayOptionsAreTheEightFrequenciesInTheirOrder() {
        val options = TaskRepository.getDelayOptions()
        // The eight option values in their stored order; the first, 1000, carries the title 1 time
        // per second.
        assertEquals(listOf(1000L, 100L, 50L, 33L, 20L, 2000L, 5000L, 10000L), options.map { it.value })
        assertEquals("1 time per second", options.first().title)
    }
}
