/*
 * Wraps the system WindowManager for overlay views as a single process-wide instance. Every
 * operation catches exceptions, prints them and returns false instead of throwing, so callers
 * receive only a success flag.
 */
package gesture.overlay

import android.content.Context
import android.view.View
import android.view.WindowManager

/**
 * 统一的悬浮窗管理器
 *
 */
class OverlayWindowManager private constructor(context: Context) {
    val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    /**
     * The instance is built once through SingletonHolder from the first Context passed to
     * getInstance. Context arguments passed on later calls are ignored.
     */
    companion object : SingletonHolder<OverlayWindowManager, Context>(::OverlayWindowManager)

    fun addView(view: View, params: WindowManager.LayoutParams): Boolean {
        return try {
            windowManager.addView(view, params)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    fun removeView(view: View): Boolean {
        return try {
            // Removing a view that is not attached is skipped and still reported as success.
            if (view.isAttachedToWindow) {
                windowManager.removeView(view)
            }
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    fun updateView(view: View, params: WindowManager.LayoutParams): Boolean {
        return try {
            // Updating a detached view is skipped and reported as failure, unlike removeView.
            if (view.isAttachedToWindow) {
                windowManager.updateViewLayout(view, params)
                true
            } else {
                false
            }
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }
}
