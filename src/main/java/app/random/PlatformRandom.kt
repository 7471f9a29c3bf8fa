/*
 * Picks the default Random: on SDK 24 or higher, or when the level cannot be read, it returns a
 * PlatformRandomImpl, and otherwise the inherited default.
 */
package app.random

import app.platform.PlatformThrowables
import app.random.impl.PlatformRandomImpl
import kotlin.random.Random

open class PlatformRandom : PlatformThrowables() {
    // An unknown SDK version counts as new enough.
    private fun isSdkAtLeast(sdk: Int): Boolean {
        val sdkInt = BuildVersion.sdkInt
        return sdkInt == null || sdkInt >= sdk
    }

    override fun defaultPlatformRandom(): Random {
        return if (isSdkAtLeast(24)) PlatformRandomImpl() else super.defaultPlatformRandom()
    }

    /**
     * Reads Build.VERSION.SDK_INT once, on first use, through reflection, so the code still loads
     * where that class is absent.
     */
    private object BuildVersion {
        val sdkInt = runCatching {
            val clazz = Class.forName("android.os.Build\$VERSION")
            val field = clazz.getField("SDK_INT")
            field.get(null) as? Int
        }.getOrNull().let {
            if (it != null && it > 0) {
                it
            } else {
                null
            }
        }
    }
}
