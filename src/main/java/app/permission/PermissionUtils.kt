/*
 * Tells whether a service of this app is running and whether the user has turned on this app's
 * accessibility service in the system settings.
 */
package app.permission

import android.app.ActivityManager
import android.content.Context
import android.provider.Settings

object PermissionUtils {

    @Suppress("DEPRECATION")
    fun isServiceRunning(serviceClass: Class<*>, context: Context): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        return manager.getRunningServices(Int.MAX_VALUE).any { it.service.className == serviceClass.name }
    }

    fun isAccessibilityGranted(context: Context): Boolean {
        val enabled = Settings.Secure.getInt(context.contentResolver, Settings.Secure.ACCESSIBILITY_ENABLED, 0) == 1
        val services = Settings.Secure.getString(
            context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
        ) ?: return false
        return enabled && services.split(':').any { it.startsWith(context.packageName + "/") }
    }
}
