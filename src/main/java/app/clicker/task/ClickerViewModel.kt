/*
 * Loads the stored tasks on the view model's coroutine scope and publishes them through a
 * LiveData. When storage is empty and the one-time preference flag is unset, it sets the flag,
 * saves each sample task through TaskRepository and publishes the samples. Later loads that find
 * storage empty publish the empty list.
 */
package app.clicker.task

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.util.JsonUtils
import app.util.PreferenceStore
import com.auto.clicker.automatic.tapper._clicker.bean.TaskBean
import kotlinx.coroutines.launch

class ClickerViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * postValue hands each list to observers on the main thread; the value stays unset until
     * the first load.
     */
    val tasks = MutableLiveData<List<TaskBean>>()

    fun loadTasks() {
        viewModelScope.launch {
            val storedTasks = TaskRepository.getAllTasks()
            Log.i("getListTask", "=======> ${JsonUtils.toJson(storedTasks)}")
            if (storedTasks.size != 0) {
                tasks.postValue(storedTasks)
            } else {
                // The built-in sample tasks are seeded only once, when storage is empty.
                val hasDelete = PreferenceStore.getBoolean("has_delete_record_task", false)
                if (!hasDelete) {
                    // The flag is written before any sample is saved, so seeding is never tried
                    // twice, even if saving stops partway.
                    PreferenceStore.putBoolean("has_delete_record_task", true)
                    val defaultTasks = JsonUtils.fromJsonList<TaskBean>(
                        DefaultTasks.defaultTasksJson,
                        TaskBean::class.java
                    )
                    if (defaultTasks.size > 0) {
                        for (task in defaultTasks) {
                            task.isDefault = true
                            // Every sample is marked isDefault and stamped with the current time,
                            // discarding the editTime values in the JSON.
                            task.editTime = System.currentTimeMillis()
                            TaskRepository.saveTask(task)
                        }
                    }
                    tasks.postValue(defaultTasks)
                } else {
                    tasks.postValue(storedTasks)
                }

            }
        }
    }


}
