/*
 * Checks that ClickerViewModel.loadTasks republishes the stored list even after every task is
 * deleted. An emptied store then yields an empty list instead of the previous value.
 */
package app.clicker.task

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testutil.freshStorage

@RunWith(RobolectricTestRunner::class)
class ClickerViewModelTest {

    @Test
    fun aLoadAfterTheLastTaskIsDeletedPublishesAnEmptyList() {
        freshStorage()
        val model = ClickerViewModel(RuntimeEnvironment.getApplication())
        fun load(): Int {
            model.loadTasks()
            // Runs the main looper so the value the model published reaches tasks.value before it
            // is read.
            shadowOf(Looper.getMainLooper()).idle()
            return model.tasks.value!!.size
        }
        // After freshStorage, two tasks are stored.
        assertEquals(2, load())
        TaskRepository.getAllTasks().forEach { TaskRepository.deleteTask(it.id) }
        assertEquals(0, load())
    }
}
