/*
 * Holds three shared values, each created once as a Symbol with its label.
 */
package app.coroutine

internal object Symbols {
    val NULL = Symbol("NULL")
    val uninitialized = Symbol("UNINITIALIZED")
    val DONE = Symbol("DONE")
}
