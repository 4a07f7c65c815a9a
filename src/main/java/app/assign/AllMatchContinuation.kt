/*
 * Runs a switch-like statement. The predicate is evaluated once, and each WrapOp entry's value is
 * tested against it with a_2.d until one succeeds. Every entry after a match then runs in order,
 * falling through.
 */
package app.assign

import app.actions.CoroutineScope
import app.actions.Effect
import app.ops.UndefinedValue
import app.ops.Value
import io.sentry.config.a_2

class AllMatchContinuation(
    private val predicate: Effect,
    private val conditions: List<Effect>
) {
    suspend operator fun invoke(scope: CoroutineScope): Value {
        val value = predicate.execute(scope)
        // Index of the last factory entry seen before any match. A value of -1 means there is
        // none, so a run with no match returns without executing anything.
        var resumeIndex = -1
        var matched = false
        try {
            conditions.forEachIndexed { index, condition ->
                if (matched) {
                    // After a match, every later entry runs whatever its type. The matching entry
                    // itself is not executed.
                    condition.execute(scope)
                } else {
                    if (condition is WrapOp) {
                        if (condition.value === WrapOp.factory) {
                            resumeIndex = index
                        }
                        else if (a_2.d(condition.value.execute(scope), value, scope)) {
                            matched = true
                        }
                    }
                }
            }
            if (matched || resumeIndex < 0) {
                return UndefinedValue
            }
            // Execution resumes from the factory entry and runs everything after it. This loop is
            // reached only when nothing matched.
            for (i in resumeIndex until conditions.size) {
                conditions[i].execute(scope)
            }
        } catch (signal: BreakSignal) {
            // Thrown to leave the statement early.
        }
        return UndefinedValue
    }
}
