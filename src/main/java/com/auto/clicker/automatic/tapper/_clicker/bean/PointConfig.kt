/*
 * Serializable settings for one step: position, action type, start and end coordinates, and event
 * parameters.
 */
package com.auto.clicker.automatic.tapper._clicker.bean

import app.clicker.task.TaskRepository
import java.io.Serializable

class PointConfig : Serializable {
    var position: Int = 0
    var showView: Boolean = false
    var eventType: EventType = EventType.SINGLE_CLICK
    var startSpot = SpotBean(411f, 1113f)
    var endSpot = SpotBean(633f, 1113f)
    /**
     * Built once from the initial SINGLE_CLICK type; assigning eventType later does not rebuild
     * it.
     */
    var eventParameter: EventParameter? = TaskRepository.createEventParameter(eventType)
}
