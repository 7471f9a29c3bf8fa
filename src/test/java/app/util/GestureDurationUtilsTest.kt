/*
 * Checks that resetLookVideoTimeIfNewDay zeroes the stored lookVideoTime on the first call of a
 * day and leaves it on later calls. Each test starts from fresh storage.
 */
package app.util

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testutil.freshStorage

@RunWith(RobolectricTestRunner::class)
class GestureDurationUtilsTest {

    @Before
    fun setUp() = freshStorage()

    /**
     * Reads the value straight from the preferences file named after the package, giving -1 when
     * it is absent.
     */
    private fun lookVideoTime(): Int {
        val app = RuntimeEnvironment.getApplication()
        return app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).getInt("lookVideoTime", -1)
    }

    @Test
    fun lookVideoTimeIsResetOnTheFirstCallOfEachDayOnly() {
        PreferenceStore.putInt("lookVideoTime", 4)
        GestureDurationUtils.resetLookVideoTimeIfNewDay()
        assertEquals(0, lookVideoTime())

        PreferenceStore.putInt("lookVideoTime", 3)
        // This is the same day as the previous call, so 3 stays.
        GestureDurationUtils.resetLookVideoTimeIfNewDay()
        assertEquals(3, lookVideoTime())

        // Setting lastDate to a past day makes the next call count as a new day again.
        PreferenceStore.putString("lastDate", "2000-01-01")
        GestureDurationUtils.resetLookVideoTimeIfNewDay()
        assertEquals(0, lookVideoTime())
    }
}
