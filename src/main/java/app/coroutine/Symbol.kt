/*
 * A unique marker value with a label: two symbols are never equal, whatever their labels, and
 * toString shows the label in angle brackets.
 */
package app.coroutine

internal class Symbol(val symbol: String) {
    override fun toString(): String = "<$symbol>"
}
