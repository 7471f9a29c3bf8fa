/*
 * The accessibility service that performs the tasks' taps and swipes (joined with the floating panel
 * in the playback work).
 */
package com.auto.clicker.automatic.tapper.service

import android.accessibilityservice.AccessibilityService
import android.view.accessibility.AccessibilityEvent

class AppAccessibilityService : AccessibilityService() {
    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
    }

    override fun onInterrupt() {
    }
}
