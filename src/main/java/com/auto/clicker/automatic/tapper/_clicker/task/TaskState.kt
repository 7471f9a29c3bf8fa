/*
 * The three lifecycle states of a task: start, work and close.
 */
package com.auto.clicker.automatic.tapper._clicker.task

enum class TaskState {
    START_STATE, WORK_STATE, CLOSE_STATE
}
