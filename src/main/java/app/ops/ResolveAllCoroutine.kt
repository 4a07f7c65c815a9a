/*
 * Builds one iterator-result object with "value" and "done" entries. It takes the iterator from
 * Walker.next on the held value and checks "done". When the step is not done, it combines the
 * step's "value" with a shared counter that is increased first, so a counter at 0 passes 1.
 */
package app.ops

import app.actions.CoroutineScope
import app.actions.Combiner
import app.names.Identifiers
import app.values.ComposerRestorer
import kotlin.jvm.internal.Ref

class ResolveAllCoroutine(
    private val value: Value,
    private val combinator: Combiner,
    private val counter: Ref.IntRef
) {
    suspend fun CoroutineScope.resolveAll(): Value? {
        val iterator = Walker.next(value, this@resolveAll)

        var done = iterator.hasProperty(Identifiers.of("done"), this@resolveAll)

        // Treats the step as finished only when "done" exists and its value is truthy.
        val isDone = if (done as Boolean) {
            val v2 = iterator.getProperty(Identifiers.of("done"), this@resolveAll)
            (isTruthy(v2) as Boolean)
        } else false

        val vs = ValueNode("Object")

        // A finished step yields undefined and leaves the shared counter unchanged.
        val value = if (isDone)
            UndefinedValue
        else {
            combinator.combine(listOf(
                iterator.getProperty(Identifiers.of("value"), this@resolveAll), ComposerRestorer.valueOf(++counter.element)
            ), this@resolveAll)
        }

        // The combiner's result must be a Value, or this cast throws a ClassCastException.
        vs.put(Identifiers.of("value"), value as Value)
        vs.put(Identifiers.of("done"), BoolResult(isDone))

        return vs.result
    }
}
