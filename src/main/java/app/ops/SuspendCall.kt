/*
 * Holds a value and, each time it is invoked, dispatches that value to the given Target.
 */
package app.ops

import kotlinx.coroutines.flow.FlowCollector

public class SuspendCall(public val value: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend operator fun invoke(target: FlowCollector<Any?>) {
        return target.emit(value)
    }
}
