/*
 * Orders tasks by editTime, oldest first; saveTask sorts with it.
 */
package app.clicker.task

import com.auto.clicker.automatic.tapper._clicker.bean.TaskBean

class TaskEditTimeComparator : Comparator<TaskBean> {

    override fun compare(tasks1: TaskBean, tasks2: TaskBean) =
        compareValues(tasks1.editTime, tasks2.editTime)
}
