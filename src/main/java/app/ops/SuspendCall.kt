/*
 * Holds a value and, each time it is invoked, dispatches that value to the given Target.
 */
package app.ops

import sink.Target

public class SuspendCall(public val value: Any?) : suspend (Target) -> Unit {
    override suspend operator fun invoke(target: Target) {
        return target.dispatch(value)
    }
}
