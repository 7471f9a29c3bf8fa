/*
 * Orders tasks by editTime, oldest first; saveTask sorts with it.
 */
package app.clicker.task

import com.auto.clicker.automatic.tapper._clicker.bean.TaskBean

class TaskEditTimeComparator : Comparator<TaskBean> {

    override fun compare(first: TaskBean, second: TaskBean) =
        compareValues(first.editTime, second.editTime)
}
