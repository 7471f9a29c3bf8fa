/*
 * A single-method callback that receives the task after each recorded gesture.
 */
package gesture.overlay

import com.auto.clicker.automatic.tapper._clicker.bean.TaskBean

fun interface TaskCallback {
    fun onTaskChanged(task: TaskBean?)
}
