/*
 * The EventBus event that the floating panel posts when it closes, so that the task list reloads.
 */
package app.event

class RefreshEvent
