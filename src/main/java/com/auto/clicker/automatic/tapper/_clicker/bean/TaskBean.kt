/*
 * Serializable task record: name, play and pin flags, type, ordered steps, and an editTime that
 * defaults to creation.
 */
package com.auto.clicker.automatic.tapper._clicker.bean

import java.io.Serializable

class TaskBean : Serializable {
    var isPlay: Boolean = false
    var isTop: Boolean = false
    var id: String = ""
    var name: String = ""
    var editTime: Long = System.currentTimeMillis()
    var listView: MutableList<PointConfig> = mutableListOf()
    var taskType : Int = 0
    var isDefault: Boolean = false
}
