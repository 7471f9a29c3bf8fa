/*
 * A single shared instance of b_2 for values of any type.
 */
package app.coroutine

import u9.b_2

internal object EmptyFlowCollector : b_2<Any?>
