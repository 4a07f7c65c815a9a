package functions

import app.actions.ValueFilter
import app.ops.Value

/** A script operation over a filter and two values that gives one of them back, or another value (SuspendPick). */
interface SuspendTriFunction {
    suspend operator fun invoke(a: ValueFilter, b: Value, c: Value): Value
}
