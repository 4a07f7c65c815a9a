package app.assign

import app.actions.CoroutineScope
import app.actions.Effect
import values.toValue

// Evaluates both operands, converts each with measure and wraps the result of action as a value.
suspend fun CoroutineScope.runAsyncPipeline(
    source: Effect,
    transform: Effect,
    action: (limit: Long, concurrency: Int) -> Number
): Any? {
    // The source operand is evaluated before the transform operand, so its side effects always
    // happen first.
    val sourceValue = source.evaluate(this)
    val limitValue = toNumber(sourceValue).toLong()
    // The transform operand is narrowed to Int as the concurrency; the source becomes the Long
    // limit.
    val concurrencyValue = toNumber(transform.evaluate(this)).toInt()
    return action(limitValue, concurrencyValue).toValue()
}
