/*
 * The EventBus event that asks the main screen to show its clicker (parameters) tab.
 */
package app.util

class TabSwitchEvent
