package app.coroutine

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

// The suspending emit reference seen as a plain three-argument function (collector, value, continuation).
@Suppress("UNCHECKED_CAST")
val emitRef: Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?> =
    FlowCollector<Any?>::emit as Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?>
