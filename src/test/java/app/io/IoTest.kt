/*
 * Checks two IO helpers. closeFinally either attaches a close failure to a pending cause or throws
 * it when there is none. The description builder joins source, target and reason.
 */
package app.io

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.Closeable
import java.io.File
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class IoTest {

    /**
     * Every close throws, so each closeFinally call goes down the failure path.
     */
    private val failingClose = Closeable { throw IOException("close failed") }

    @Test
    fun closeFinallyAddsACloseFailureToAPendingCauseAndThrowsItWithoutOne() {
        val cause = IllegalStateException("work failed")
        // With a cause present, the IOException is recorded in the cause's suppressed list and is
        // not thrown.
        failingClose.closeFinally(cause)
        assertEquals("close failed", cause.suppressed.single().message)
        assertThrows(IOException::class.java) { failingClose.closeFinally(null) }
    }

    @Test
    fun descriptionNamesSourceTargetAndReasonAndLeavesOutWhatIsMissing() {
        assertEquals("a.txt -> b.txt: exists", buildDescription(File("a.txt"), File("b.txt"), "exists"))
        // With target and reason both null, only the file name remains, with no arrow and no
        // colon.
        assertEquals("a.txt", File("a.txt").toDescription(null, null))
    }
}
