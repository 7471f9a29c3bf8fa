/*
 * Holds three shared values, each created once by calling c0_2 with its label.
 */
package app.coroutine

import w9.c0_2

internal object Symbols {
    val NULL = c0_2("NULL")
    val uninitialized = c0_2("UNINITIALIZED")
    val DONE = c0_2("DONE")
}
