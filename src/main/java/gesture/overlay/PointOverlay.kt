/*
 * Holds the overlay pieces for one recorded point: its config and its start marker view with that
 * view's window params, plus an optional line view and handle view.
 */
package gesture.overlay

import android.view.View
import android.view.WindowManager

import com.auto.clicker.automatic.tapper._clicker.bean.PointConfig
import com.auto.clicker.automatic.tapper.service.CustomLineView

import app.clicker.task.TaskRepository

open class PointOverlay(
    val pointConfig: PointConfig,
    val startParams: WindowManager.LayoutParams,
    val startPointView: View
) {
    var lineView: CustomLineView? = null
    var handleView: View? = null
    /**
     * The line's params come from the touchable factory, unlike the handle's, and callers may
     * replace them.
     */
    var lineLayoutParams: WindowManager.LayoutParams =
        TaskRepository.createOverlayParamsTouchable()
    var handleLayoutParams: WindowManager.LayoutParams = TaskRepository.createOverlayParams()
}
