/*
 * Closes a possibly null resource; with a pending cause, a close failure is added to it as
 * suppressed instead of thrown.
 */
package app.io

import java.io.Closeable
import java.io.IOException

@Suppress("NewApi")
@Throws(IOException::class)
fun Closeable?.closeFinally(cause: Throwable?) = when {
    this == null -> {
    }
    cause == null -> close()
    else ->
        try {
            close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
}
