/*
 * One choice of the click frequency list: its interval in milliseconds and the title shown for it.
 */
package app.clicker.model

class ClickCycleItem(val value: Long, val title: String)
