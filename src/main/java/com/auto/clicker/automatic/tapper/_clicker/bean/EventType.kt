/*
 * Names each action a step can perform, from taps to navigation.
 */
package com.auto.clicker.automatic.tapper._clicker.bean

enum class EventType {
    SINGLE_CLICK,DOUBLE_CLICK, SLIDE,LONG_PRESS, RETURN_BACK, HOME_PAGE
}
