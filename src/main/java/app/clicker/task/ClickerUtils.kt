/*
 * formatTime renders a millisecond timestamp with a SimpleDateFormat pattern, using the default
 * locale and time zone. isAccessibilityEnabled is true only when AppAccessibilityService is
 * running and accessibility access is granted.
 */
package app.clicker.task

import android.content.Context
import app.permission.PermissionUtils
import com.auto.clicker.automatic.tapper.service.AppAccessibilityService
import java.text.SimpleDateFormat
import java.util.Date

object ClickerUtils {


    fun formatTime(format: String, time: Long): String {
        val simpleDateFormat = SimpleDateFormat(format)
        return simpleDateFormat.format(Date(time))
    }

    fun isAccessibilityEnabled(context: Context): Boolean {
        return PermissionUtils.isServiceRunning(AppAccessibilityService::class.java, context)
                && PermissionUtils.isAccessibilityGranted(context)
    }
}
