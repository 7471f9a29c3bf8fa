/*
 * A single shared FlowCollector for values of any type; emit drops every value.
 */
package app.coroutine

import kotlinx.coroutines.flow.FlowCollector

internal object EmptyFlowCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit
}
