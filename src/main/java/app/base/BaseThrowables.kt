/*
 * The platform helpers for any Java runtime, which PlatformThrowables and PlatformRandom refine:
 * addSuppressed calls Throwable.addSuppressed where the runtime has it and otherwise drops the
 * exception, and defaultPlatformRandom wraps a java.util.Random.
 */
package app.base

import kotlin.random.Random
import kotlin.random.asKotlinRandom

open class BaseThrowables {
    open fun addSuppressed(cause: Throwable, exception: Throwable) {
        // Looked up by reflection: runtimes before Java 7 (Android API 19) have no addSuppressed.
        runCatching {
            Throwable::class.java.getMethod("addSuppressed", Throwable::class.java).invoke(cause, exception)
        }
    }

    open fun defaultPlatformRandom(): Random = java.util.Random().asKotlinRandom()
}
