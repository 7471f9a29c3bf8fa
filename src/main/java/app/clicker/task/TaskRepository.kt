/*
 * Keeps the whole task list as one JSON array under "task_manner". Every change loads and parses
 * the whole array, edits it in memory and writes all of it back. saveTask keeps the list ordered
 * by editTime, oldest first, with one top task lifted to index 0. Other keys hold the running
 * task, the common parameters, the floating window position and some flags. The object also builds
 * overlay window parameters and default event parameters for each event type.
 */
package app.clicker.task

import android.annotation.SuppressLint
import android.graphics.PixelFormat
import android.os.Build
import android.util.Log
import android.view.Gravity
import android.view.WindowManager
import app.clicker.model.ClickCycleItem
import app.util.DensityUtils
import app.util.JsonUtils
import app.util.PreferenceStore
import app.util.ResourceStrings
import com.auto.clicker.automatic.tapper.R
import com.auto.clicker.automatic.tapper._clicker.bean.CommonParameters
import com.auto.clicker.automatic.tapper._clicker.bean.EventParameter
import com.auto.clicker.automatic.tapper._clicker.bean.EventType
import com.auto.clicker.automatic.tapper._clicker.bean.SpotBean
import com.auto.clicker.automatic.tapper._clicker.bean.TaskBean
import java.util.UUID

/**
 * 任务持久化仓库
 */
object TaskRepository {

    /**
     * Makes taskBean the only top task, or clears every top flag when taskBean.isTop is false.
     * Example: stored editTimes 30, 10, 20, with taskBean matching 20 and isTop true. They sort to
     * 10, 20, 30, position becomes 1, and the list is saved as taskBean, 10, 30. A taskBean whose id
     * is not stored is not added.
     */
    fun setTopTask(taskBean: TaskBean) {
        val tasks = getAllTasks()
        var position = -1
        if (tasks.isNotEmpty()) {
            if (tasks.size > 1) {
                tasks.sortWith(TaskEditTimeOrderComparator())
            }

            var index = 0
            for (task in tasks) {
                // Resetting every flag first leaves at most one task marked top.
                task.isTop = false
                if (task.id == taskBean.id) {
                    task.isTop = taskBean.isTop
                    position = index
                }
                index += 1
            }
            if (taskBean.isTop && position >= 0) {
                // The stored entry is replaced by taskBean itself, so any other field changed on
                // it is saved too; with isTop false the list keeps its sorted order.
                tasks.removeAt(position)
                tasks.add(0, taskBean)
            }
        }

        val tasksJson: String = JsonUtils.toJson(tasks)
        PreferenceStore.putString("task_manner", tasksJson)


    }

    // Overlay window that lets touches pass through to the app below.
    fun createOverlayParams(): WindowManager.LayoutParams {
        val params = WindowManager.LayoutParams()
        // TYPE_APPLICATION_OVERLAY is the overlay window type from Android O onward; older
        // versions use TYPE_PHONE.
        params.type =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_PHONE
        params.format = PixelFormat.TRANSLUCENT
        params.width = WindowManager.LayoutParams.WRAP_CONTENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        // FLAG_NOT_TOUCHABLE makes this window receive no touch events, and FLAG_NOT_FOCUSABLE
        // leaves key input with the window behind it.
        params.flags =
            WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        params.gravity = Gravity.LEFT or Gravity.TOP
        return params
    }

    /**
     * Same window, but it accepts touches. FLAG_NOT_TOUCH_MODAL handles touches inside its bounds
     * and passes outside touches to the windows behind. FLAG_WATCH_OUTSIDE_TOUCH reports those
     * outside touches as ACTION_OUTSIDE.
     */
    @SuppressLint("WrongConstant")
    fun createOverlayParamsTouchable(): WindowManager.LayoutParams {
        val params = WindowManager.LayoutParams()
        params.type =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_PHONE
        params.format = PixelFormat.TRANSLUCENT
        params.width = WindowManager.LayoutParams.WRAP_CONTENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        params.flags = WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH or
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        params.gravity = Gravity.LEFT or Gravity.TOP
        return params
    }

    /**
     * Each call parses storage into a new mutable list that callers may reorder or edit. A missing
     * or empty value, or a parse exception, gives an empty list.
     */
    fun getAllTasks(): MutableList<TaskBean> {
        try {
            val tasksJson = PreferenceStore.getString("task_manner")
            if (!tasksJson.isNullOrEmpty()) {
                val tasks =
                    JsonUtils.fromJsonList<TaskBean>(tasksJson, TaskBean::class.java)
                for (task in tasks.asIterable()) {
                    // Loaded tasks always start as not playing, whatever isPlay was saved.
                    task.isPlay = false
                }
                return tasks
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return mutableListOf()
    }

    /**
     * Returns the first task with a matching id as a freshly parsed object, so edits to it reach
     * storage only through saveTask. Returns null on no match, empty storage or a parse error.
     * Unlike getAllTasks, it keeps isPlay as stored.
     */
    fun findTask(id: String): TaskBean? {
        try {
            val tasksJson = PreferenceStore.getString("task_manner")
            if (!tasksJson.isNullOrEmpty()) {
                val tasks = JsonUtils.fromJsonList<TaskBean>(
                    tasksJson,
                    TaskBean::class.java
                )
                tasks.asIterable().forEach {
                    if (it.id == id) {
                        return it
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Eight fixed choices, each a value with a string resource label, kept in insertion order
     * rather than numeric order, so 2000 follows 20.
     */
    fun getDelayOptions(): List<ClickCycleItem> {
        val items: MutableList<ClickCycleItem> = ArrayList()
        items.add(ClickCycleItem(1000, ResourceStrings.getString(R.string._1_time_per_second)))
        items.add(ClickCycleItem(100, ResourceStrings.getString(R.string._10_time_per_second)))
        items.add(ClickCycleItem(50, ResourceStrings.getString(R.string._20_time_per_second)))
        items.add(ClickCycleItem(33, ResourceStrings.getString(R.string._30_time_per_second)))
        items.add(ClickCycleItem(20, ResourceStrings.getString(R.string._50_time_per_second)))
        items.add(ClickCycleItem(2000, ResourceStrings.getString(R.string.every_2_seconds)))
        items.add(ClickCycleItem(5000, ResourceStrings.getString(R.string.every_5_seconds)))
        items.add(ClickCycleItem(10000, ResourceStrings.getString(R.string.every_10_seconds)))
        return items
    }

    fun setWindowFolded(isFolded: Boolean) {
        PreferenceStore.putBoolean("isWidowFold", isFolded)
    }

    fun isWindowFolded(): Boolean {
        return PreferenceStore.getBoolean("isWidowFold", false)
    }

    /**
     * The JSON is logged only when it is non-null, but it is stored either way.
     */
    fun saveWindowSpot(spotBean: SpotBean) {
        val spotBeanJson: String? = JsonUtils.toJson(spotBean)
        if (spotBeanJson != null) {
            Log.i("window_spotBean", spotBeanJson)
        }
        PreferenceStore.putString("Window_SpotBean", spotBeanJson)
    }

    /**
     * Falls back to x 0 and y 160 dp in pixels when nothing is stored, when parsing yields null or
     * when parsing throws.
     */
    fun getWindowSpot(): SpotBean {
        val defaultSpotBean =
            SpotBean(0f, DensityUtils.dpToPxGlobal(160f).toFloat())
        try {
            val spotBeanJson = PreferenceStore.getStringOrDefault("Window_SpotBean", "")
            if (!spotBeanJson.isNullOrEmpty()) {
                val spotBean = JsonUtils.fromJson(spotBeanJson, SpotBean::class.java)
                return spotBean ?: defaultSpotBean

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return defaultSpotBean
    }

    fun setViewHidden(isHidden: Boolean) {
        PreferenceStore.putBoolean("isHideView", isHidden)
    }

    fun isViewHidden(): Boolean {
        return PreferenceStore.getBoolean("isHideView", false)
    }

    fun setRunTask(isRunTask: Boolean) {
        PreferenceStore.putBoolean("RunTask", isRunTask)
    }

    fun isRunTask(): Boolean {
        return PreferenceStore.getBoolean("RunTask", false)
    }

    /**
     * Reads the task that prepareTask last stored under "Run_Task_Bean", separate from the task
     * list; returns null when none is stored or parsing fails.
     */
    fun getRunningTask(): TaskBean? {
        try {
            val runningTaskJson = PreferenceStore.getStringOrDefault("Run_Task_Bean", "")
            if (!runningTaskJson.isNullOrEmpty()) {
                return JsonUtils.fromJson(runningTaskJson, TaskBean::class.java)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Stores a task as the running task and returns it. A passed task is stored unchanged and
     * taskType is ignored. Otherwise a new task gets a random id, the current time and taskType,
     * but it joins the task list only through saveTask.
     */
    fun prepareTask(taskType: Int, task: TaskBean? = null): TaskBean {
        if (task != null) {
            val json: String = JsonUtils.toJson(task)
            PreferenceStore.putString("Run_Task_Bean", json)
            return task
        }

        val taskBean = TaskBean().apply {
            this.id = UUID.randomUUID().toString()
            this.editTime = System.currentTimeMillis()
            this.taskType = taskType
            val defaultName = if (taskType == 0) {
                ResourceStrings.getString(R.string.automatic_clicker)
            } else {
                ResourceStrings.getString(R.string.recorder)
            }
            // The suffix is the stored count plus one, with a leading zero only while the count is
            // at most 8: 3 tasks give "04", 9 give "10". Each getAllTasks call here parses storage
            // again.
            this.name =
                if (getAllTasks().size > 8) defaultName + (getAllTasks().size + 1) else defaultName + "0" + (getAllTasks().size + 1)
        }
        val json: String = JsonUtils.toJson(taskBean)
        PreferenceStore.putString("Run_Task_Bean", json)
        return taskBean
    }

    /**
     * Width and height are stored as separate floats; reads return 98 for height and 64 for width
     * until they are set.
     */
    fun setBitmapHeight(height: Float) {
        Log.d("点的位置-->", "height==$height")
        PreferenceStore.putFloat("bitMapHeight", height)
    }

    fun getBitmapHeight(): Float {
        return PreferenceStore.getFloat("bitMapHeight", 98f)
    }

    fun setBitmapWidth(width: Float) {
        Log.d("点的位置-->", "width==$width")
        PreferenceStore.putFloat("bitMapWidth", width)
    }

    fun getBitmapWidth(): Float {
        return PreferenceStore.getFloat("bitMapWidth", 64f)
    }

    /**
     * When nothing is stored or parsing throws, returns a new CommonParameters() without writing
     * it back.
     */
    fun getCommonParameters(): CommonParameters {
        try {
            val commonParametersJson: String? =
                PreferenceStore.getString("task_common_parameter")
            if (!commonParametersJson.isNullOrEmpty()) {
                return JsonUtils.fromJson(
                    commonParametersJson,
                    CommonParameters::class.java
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return CommonParameters()
    }

    /**
     * Errors are printed and swallowed, so callers get no signal that the save failed.
     */
    fun saveCommonParameters(commonParameters: CommonParameters) {
        try {
            val commonParametersJson: String? =
                JsonUtils.toJson(commonParameters)
            PreferenceStore.putString("task_common_parameter", commonParametersJson)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Every type shares the first and third arguments, 1000 and 1. The second is 50 for clicks and
     * RETURN_BACK, 300 for SLIDE and 1000 for LONG_PRESS. The last is 5, except RETURN_BACK and
     * unlisted types, which get 10.
     */
    fun createEventParameter(eventType: EventType): EventParameter {
        return when (eventType) {
            EventType.SINGLE_CLICK -> EventParameter(1000, 50, 1, 5)
            EventType.DOUBLE_CLICK -> EventParameter(1000, 50, 1, 5)
            EventType.SLIDE -> EventParameter(1000, 300, 1, 5)
            EventType.LONG_PRESS -> EventParameter(1000, 1000, 1, 5)
            EventType.RETURN_BACK -> EventParameter(1000, 50, 1, 10)
            else -> EventParameter(1000, 50, 1, 10)
        }
    }

    /**
     * 删除某个任务
     * @param taskId：任务的id
     */
    fun deleteTask(taskId: String) {
        // Removes only the first task with the id, and rewrites storage only when one matches; no
        // match, empty storage or a parse error leaves storage as it was.
        try {
            val tasksJson = PreferenceStore.getString("task_manner")
            if (!tasksJson.isNullOrEmpty()) {
                val tasks = JsonUtils.fromJsonList<TaskBean>(
                    tasksJson,
                    TaskBean::class.java
                )
                if (tasks.isNullOrEmpty()) return
                val iterator = tasks.asIterable().iterator()
                while (iterator.hasNext()) {
                    val task = iterator.next()
                    if (task.id == taskId) {
                        // The loop breaks straight after this removal, so the iterator is never
                        // advanced over the changed list.
                        tasks.remove(task)
                        val json = JsonUtils.toJson(tasks)
                        PreferenceStore.putString("task_manner", json)
                        break

                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 拷贝一份task
     */
    fun duplicateTask(taskId: String) {
        try {
            // findTask returns a separate parsed copy, so the new id makes saveTask append it
            // while the original stays. Every other field, including isTop, is copied, and the
            // fresh editTime sorts the copy after older tasks.
            val task = findTask(taskId)
            if (task != null) {
                task.id = UUID.randomUUID().toString()
                task.editTime = System.currentTimeMillis()
                task.name = task.name + "--" + ResourceStrings.getString(R.string.copy_str)
                saveTask(task)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 保存任务
     * @param task：任务对象
     */
    fun saveTask(task: TaskBean) {
        // Replaces every stored entry whose id matches, or appends the task if none does. It then
        // sorts by editTime and moves the first top task to index 0. Example: stored A(10) and
        // B(20, top), saving new C(5), sort to C, A, B and are saved as B, C, A.
        var tasksJson: String?
        var tasks: MutableList<TaskBean> = ArrayList()
        var isReplaced = false
        try {
            tasksJson = PreferenceStore.getString("task_manner")
            if (!tasksJson.isNullOrEmpty()) {
                tasks = JsonUtils.fromJsonList(tasksJson, TaskBean::class.java)
                if (!tasks.isNullOrEmpty()) {
                    for (i in tasks.indices) {
                        if (tasks[i].id == task.id) {
                            isReplaced = true
                            tasks[i] = task
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // If parsing throws, tasks is still the empty list, so the write below replaces the
            // whole stored array with this task alone.
            e.printStackTrace()
        }
        if (!isReplaced) {
            tasks.add(task)
        }
        if (tasks.size > 1) {
            tasks.sortWith(TaskEditTimeComparator())
        }
        for (i in tasks.indices) {
            if (tasks[i].isTop) {
                val topTask = tasks[i]
                // Only the first top task is moved, and the method returns at once, so the loop
                // never continues over shifted indices.
                tasks.removeAt(i)
                tasks.add(0, topTask)
                tasksJson = JsonUtils.toJson(tasks)
                PreferenceStore.putString("task_manner", tasksJson)
                return
            }
        }
        tasksJson = JsonUtils.toJson(tasks)
        PreferenceStore.putString("task_manner", tasksJson)
    }
}
