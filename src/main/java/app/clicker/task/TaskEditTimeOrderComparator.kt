/*
 * Orders tasks by editTime, oldest first; setTopTask sorts with it.
 */
package app.clicker.task

import com.auto.clicker.automatic.tapper._clicker.bean.TaskBean

class TaskEditTimeOrderComparator : Comparator<TaskBean> {

    override fun compare(first: TaskBean, second: TaskBean) =
        compareValues(first.editTime, second.editTime)
}
