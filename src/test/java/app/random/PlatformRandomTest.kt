/*
 * Under the test's SDK, checks that the default factory returns PlatformRandomImpl, that
 * nextInt(n) reaches every value from 0 to n-1 over 400 draws, and that nextDouble stays in [0,
 * 1).
 */
package app.random

import app.random.impl.PlatformRandomImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlatformRandomTest {

    @Test
    fun onSdk24AndUpTheDefaultRandomDrawsEveryValueInRange() {
        val random = PlatformRandom().defaultPlatformRandom()
        assertTrue(random is PlatformRandomImpl)
        assertEquals((0..7).toSet(), List(400) { random.nextInt(8) }.toSet())
        assertEquals((0..4).toSet(), List(400) { random.nextInt(5) }.toSet())
        assertTrue(List(100) { random.nextDouble() }.all { it >= 0.0 && it < 1.0 })
    }
}
