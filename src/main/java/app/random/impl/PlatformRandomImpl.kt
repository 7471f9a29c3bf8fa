/*
 * A Random over the calling thread's ThreadLocalRandom, so threads never contend for one generator.
 */
package app.random.impl

import java.util.concurrent.ThreadLocalRandom
import kotlin.random.Random

class PlatformRandomImpl : Random() {
    // The upper bitCount bits of a random int; 0 for bitCount 0.
    override fun nextBits(bitCount: Int): Int =
        ThreadLocalRandom.current().nextInt().ushr(32 - bitCount) and (-bitCount).shr(31)
}
