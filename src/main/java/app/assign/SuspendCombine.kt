/*
 * Evaluates both effects in order and converts each to a number.
 */
package app.assign

import app.actions.CoroutineScope
import app.actions.Effect
import app.values.numberValue

class SuspendCombine(
    private val first: Effect,
    private val second: Effect,
    private val combiner: (Long, Long) -> Number
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val da = scope.toNumber(first.evaluate(scope))
        val db = scope.toNumber(second.evaluate(scope))
        // toLong drops fractions before combining, so 2.7 and 1.2 arrive as 2 and 1.
        return numberValue(combiner(da.toLong(), db.toLong()))
    }
}
