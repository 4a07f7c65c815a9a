/*
 * Evaluates the left effect, then the right one, and wraps the result of one of two calls on them,
 * chosen by negate, in a BoolResult.
 */
package app.assign

import app.actions.CoroutineScope
import app.actions.Effect
import app.ops.BoolResult
import io.sentry.config.a_2

class PredicateCombine(
    private val left: Effect,
    private val right: Effect,
    private val negate: Boolean
) {
    suspend operator fun invoke(scope: CoroutineScope): Any {
        val da = left.evaluate(scope)
        val db = right.evaluate(scope)
        val result =
            if (negate) a_2.d(da, db, scope) else a_2.c(da, db, scope)
        return BoolResult(result)
    }
}
