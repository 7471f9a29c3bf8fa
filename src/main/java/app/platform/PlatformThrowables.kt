/*
 * Attaches a suppressed exception natively when the Android SDK level, read once by reflection, is
 * 19 or higher, and otherwise hands off to the base class.
 */
package app.platform

import app.base.BaseThrowables

open class PlatformThrowables : BaseThrowables() {
    override fun addSuppressed(cause: Throwable, exception: Throwable) {
        // Throwable.addSuppressed is available from API 19.
        if (isAtLeast(19)) {
            cause.addSuppressed(exception)
        } else {
            super.addSuppressed(cause, exception)
        }
    }

    // An unknown SDK version counts as new enough.
    fun isAtLeast(sdk: Int): Boolean {
        val sdkInt = BuildVersion.sdkInt
        return sdkInt == null || sdkInt >= sdk
    }

    private object BuildVersion {
        val sdkInt = runCatching {
            val clazz = Class.forName("android.os.Build\$VERSION")
            val field = clazz.getField("SDK_INT")
            field.get(null) as? Int
        }.getOrNull().let {
            // A failed lookup, a non-Int field or a value of zero or less all become null.
            if (it != null && it > 0) {
                it
            } else {
                null
            }
        }
    }
}
